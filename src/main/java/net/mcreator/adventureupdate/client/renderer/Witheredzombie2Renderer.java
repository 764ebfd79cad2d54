/*
 * Draws Witheredzombie2Entity with a HumanoidModel baked from the layer ModelLayers.f_171162_ and
 * a 0.5 shadow radius.
 */
package net.mcreator.adventureupdate.client.renderer;

import net.mcreator.adventureupdate.entity.Witheredzombie2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Witheredzombie2Renderer extends HumanoidMobRenderer<Witheredzombie2Entity, HumanoidModel<Witheredzombie2Entity>> {
	public Witheredzombie2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Witheredzombie2Entity entity) {
		// The path is fixed and differs from WitheredzombieRenderer's only by the _2 suffix, so
		// the two mobs share a model but not a texture.
		return new ResourceLocation("adventure_update:textures/entities/witheredzombie_2.png");
	}
}

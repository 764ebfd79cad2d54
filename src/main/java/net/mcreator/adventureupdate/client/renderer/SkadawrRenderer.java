/*
 * Draws SkadawrEntity with a HumanoidModel baked from the layer ModelLayers.f_171162_ and a 0.5
 * shadow radius.
 */
package net.mcreator.adventureupdate.client.renderer;

import net.mcreator.adventureupdate.entity.SkadawrEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SkadawrRenderer extends HumanoidMobRenderer<SkadawrEntity, HumanoidModel<SkadawrEntity>> {
	public SkadawrRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkadawrEntity entity) {
		// The path is fixed, so every SkadawrEntity shares this one texture whatever its state; a
		// new ResourceLocation is built on each call.
		return new ResourceLocation("adventure_update:textures/entities/skadawr.png");
	}
}

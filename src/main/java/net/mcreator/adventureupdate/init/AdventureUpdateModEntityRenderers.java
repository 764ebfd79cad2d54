/*
 * Client-only mod-bus subscriber, since Dist.CLIENT keeps it from loading on a dedicated server,
 * that binds a renderer factory to each of the seven entity types from AdventureUpdateModEntities
 * during renderer registration.
 */
package net.mcreator.adventureupdate.init;

import net.mcreator.adventureupdate.client.renderer.GhostRenderer;
import net.mcreator.adventureupdate.client.renderer.PirateRenderer;
import net.mcreator.adventureupdate.client.renderer.SkadawrRenderer;
import net.mcreator.adventureupdate.client.renderer.Witheredzombie2Renderer;
import net.mcreator.adventureupdate.client.renderer.WitheredzombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdventureUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectile types share the stock ThrownItemRenderer, which draws the entity as a
		// flat item sprite, while each mob gets its own renderer class.
		event.registerEntityRenderer(AdventureUpdateModEntities.NANOGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventureUpdateModEntities.FIRESWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventureUpdateModEntities.SKADAWR.get(), SkadawrRenderer::new);
		event.registerEntityRenderer(AdventureUpdateModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(AdventureUpdateModEntities.PIRATE.get(), PirateRenderer::new);
		event.registerEntityRenderer(AdventureUpdateModEntities.WITHEREDZOMBIE.get(), WitheredzombieRenderer::new);
		event.registerEntityRenderer(AdventureUpdateModEntities.WITHEREDZOMBIE_2.get(), Witheredzombie2Renderer::new);
	}
}

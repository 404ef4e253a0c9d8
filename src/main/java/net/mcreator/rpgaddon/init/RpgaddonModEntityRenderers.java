/*
 * On the client only, binds each entity type from RpgaddonModEntities to its renderer's
 * constructor when the renderer registration event fires.
 */
package net.mcreator.rpgaddon.init;

import net.mcreator.rpgaddon.client.renderer.AlbinosDragonRenderer;
import net.mcreator.rpgaddon.client.renderer.GouleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgaddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type added to RpgaddonModEntities gets one line like this, keyed by its
		// resolved type.
		event.registerEntityRenderer(RpgaddonModEntities.ALBINOS_DRAGON.get(), AlbinosDragonRenderer::new);
		event.registerEntityRenderer(RpgaddonModEntities.GOULE.get(), GouleRenderer::new);
	}
}

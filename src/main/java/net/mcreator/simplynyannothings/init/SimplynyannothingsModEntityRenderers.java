/*
 * Binds the bush fox entity type to its renderer on the client mod bus.
 */
package net.mcreator.simplynyannothings.init;

import net.mcreator.simplynyannothings.client.renderer.SNTBushFoxRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplynyannothingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor reference is the provider, so the game builds the renderer with
		// its context when renderers are created.
		event.registerEntityRenderer(SimplynyannothingsModEntities.SNT_BUSH_FOX.get(), SNTBushFoxRenderer::new);
	}
}

/*
 * Registers the bush fox model's layer definition on the client mod bus.
 */
package net.mcreator.simplynyannothings.init;

import net.mcreator.simplynyannothings.client.model.ModelBushFox;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplynyannothingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This layer location must be the same one that SNTBushFoxRenderer bakes, or baking that
		// layer fails when the renderer is created.
		event.registerLayerDefinition(ModelBushFox.LAYER_LOCATION, ModelBushFox::createBodyLayer);
	}
}

/*
 * Registers the soul model's layer definition on the client, and SoulRenderer later bakes that
 * layer through Modelsoul.LAYER_LOCATION. Without this entry, the bake in its constructor would
 * fail to find the layer.
 */
package net.mcreator.mod_plus.init;

import net.mcreator.mod_plus.client.model.Modelsoul;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OctoPlusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
	}
}

/*
 * Links the soul entity type to SoulRenderer on the client by adding the pair during NeoForge's
 * renderer registration event. The game then builds a SoulRenderer from its context whenever
 * renderers are created.
 */
package net.mcreator.mod_plus.init;

import net.mcreator.mod_plus.client.renderer.SoulRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OctoPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SOUL must already be registered by the time this event fires.
		event.registerEntityRenderer(OctoPlusModEntities.SOUL.get(), SoulRenderer::new);
	}
}

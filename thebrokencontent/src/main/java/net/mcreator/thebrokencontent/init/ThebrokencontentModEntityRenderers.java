/*
 * On the client only, binds each of the two mod entity types to its renderer factory when the mod
 * bus fires the renderer registration event. The factories are called later with a renderer
 * context.
 */
package net.mcreator.thebrokencontent.init;

import net.mcreator.thebrokencontent.client.renderer.LillyTheRabbitRenderer;
import net.mcreator.thebrokencontent.client.renderer.TransgenderCowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebrokencontentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThebrokencontentModEntities.LILLY_THE_RABBIT.get(), LillyTheRabbitRenderer::new);
		event.registerEntityRenderer(ThebrokencontentModEntities.TRANSGENDER_COW.get(), TransgenderCowRenderer::new);
	}
}

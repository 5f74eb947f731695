/*
 * Runs only on the client. When entity renderers are registered on the mod bus, it binds
 * SOLDADODEMITHRIL to SoldadodemithrilRenderer and draws FLECHAVALIRIAA with ThrownItemRenderer,
 * which shows the entity as a flat item sprite. Both entity types are read with get() inside the
 * event handler, after they have been registered.
 */
package net.mcreator.narsilmod.init;

import net.mcreator.narsilmod.client.renderer.SoldadodemithrilRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NarsilModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NarsilModModEntities.SOLDADODEMITHRIL.get(), SoldadodemithrilRenderer::new);
		event.registerEntityRenderer(NarsilModModEntities.FLECHAVALIRIAA.get(), ThrownItemRenderer::new);
	}
}

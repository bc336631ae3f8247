/*
 * On the client only, attaches the stock ThrownItemRenderer to the entity type held in
 * DecorativeModEntities.DYNAMITE, so the thrown entity is drawn as its item.
 */
package net.mcreator.decorative.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorativeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DecorativeModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
	}
}

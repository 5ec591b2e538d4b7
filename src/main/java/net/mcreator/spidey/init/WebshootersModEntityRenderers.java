/*
 * Binds the two fake web shooter entity types to ThrownItemRenderer when the client fires the
 * renderer registration event on the mod bus, so both are drawn by the same stock renderer.
 */
package net.mcreator.spidey.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WebshootersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WebshootersModEntities.FAKE_WEB_SHOOTER, ThrownItemRenderer::new);
		event.registerEntityRenderer(WebshootersModEntities.FAKE_WEB_SHOOTER_2, ThrownItemRenderer::new);
	}
}

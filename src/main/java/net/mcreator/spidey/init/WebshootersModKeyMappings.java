/*
 * Registers one key mapping during client setup. On the game event bus, each matching key press
 * sends a message to the server and runs the same action at once on the client for the local
 * player.
 */
package net.mcreator.spidey.init;

import net.mcreator.spidey.WebshootersMod;
import net.mcreator.spidey.network.WebShooterCobwebShootKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WebshootersModKeyMappings {
	public static final KeyMapping WEB_SHOOTER_COBWEB_SHOOT_KEY = new KeyMapping("key.webshooters.web_shooter_cobweb_shoot_key", 90, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(WEB_SHOOTER_COBWEB_SHOOT_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Reacts only while f_91080_ of the client instance is null; if that field holds any
			// value, the key is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key, so a rebound key still triggers.
				// Only action value 1 passes, giving one send per matching event.
				if (event.getKey() == WEB_SHOOTER_COBWEB_SHOOT_KEY.getKey().m_84873_() && event.getAction() == 1) {
					WebshootersMod.PACKET_HANDLER.sendToServer(new WebShooterCobwebShootKeyMessage(0, 0));
					WebShooterCobwebShootKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}

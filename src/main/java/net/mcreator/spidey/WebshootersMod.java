/*
 * Mod entry point: a static channel carries the shoot-key message to the server, and the
 * constructor loads the creative tab, then registers that message, which must happen before any
 * message is sent.
 */
package net.mcreator.spidey;

import net.mcreator.spidey.init.WebshootersModTabs;
import net.mcreator.spidey.network.WebShooterCobwebShootKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("webshooters")
public class WebshootersMod {
	/**
	 * Sends version "1" and, on either side, accepts only a remote version equal to "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("webshooters", "webshooters"), () -> "1", "1"::equals, "1"::equals);

	public WebshootersMod() {
		// Before anything touches WebshootersModItems, whose items read the tab.
		WebshootersModTabs.load();
		PACKET_HANDLER.registerMessage(0, WebShooterCobwebShootKeyMessage.class, WebShooterCobwebShootKeyMessage::buffer, WebShooterCobwebShootKeyMessage::new, WebShooterCobwebShootKeyMessage::handler);
	}
}

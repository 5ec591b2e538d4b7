/*
 * Client-to-server message for the shoot key, holding two ints, type and pressedms. The handler
 * queues pressAction for the sending player; for type 0 on a server-side level, pressAction spawns
 * a FAKE_WEB_SHOOTER projectile at the player and aims it with the player's rotations.
 */
package net.mcreator.spidey.network;

import java.util.function.Supplier;

import net.mcreator.spidey.entity.FakeWebShooterEntity;
import net.mcreator.spidey.init.WebshootersModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class WebShooterCobwebShootKeyMessage {
	int type, pressedms;

	public WebShooterCobwebShootKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type first; otherwise the two values would swap.
	 */
	public WebShooterCobwebShootKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WebShooterCobwebShootKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WebShooterCobwebShootKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the server's main thread rather than on the network
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server side spawns the projectile.
		if (type == 0 && !entity.f_19853_.f_46443_) {
			FakeWebShooterEntity projectile = new FakeWebShooterEntity(WebshootersModEntities.FAKE_WEB_SHOOTER, entity.f_19853_);
			// In the test world a player standing at y 64 gives 65.52.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 0);
			entity.f_19853_.m_7967_(projectile);
		}
	}
}

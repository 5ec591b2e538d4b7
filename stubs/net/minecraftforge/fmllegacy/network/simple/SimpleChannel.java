// Forge stand-in: delivers to the server side of the same game.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class SimpleChannel {
	public Player serverPlayer;
	private final Map<Class<?>, Consumer<Object>> deliveries = new HashMap<>();

	/**
	 * The index is ignored and messages are found by class; Forge writes the index as the packet
	 * discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		deliveries.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(serverPlayer));
		});
	}

	public void sendToServer(Object message) {
		deliveries.get(message.getClass()).accept(message);
	}
}

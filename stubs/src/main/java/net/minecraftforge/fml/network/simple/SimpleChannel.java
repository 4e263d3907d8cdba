// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A mod's messages by index. One sent to the server is written to bytes after its index, read back
 * by the index and handed to its handler with the client's player as sender: the stand-in's client
 * and server share one process.
 */
public class SimpleChannel {
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<MSG> message = new Message<>(index & 0xff, messageType, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(message.index, message);
	}

	public <MSG> void sendToServer(MSG message) {
		Message<?> registered = byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("No message registered for " + message.getClass());
		PlayerEntity sender = Minecraft.func_71410_x().field_71439_g;
		if (sender == null)
			throw new IllegalStateException("The client is in no world, so on no server");
		PacketBuffer buffer = new PacketBuffer();
		registered.write(message, buffer);
		byIndex.get(buffer.readByte() & 0xff).read(buffer, new NetworkEvent.Context(sender));
	}

	private static class Message<MSG> {
		final int index;
		final Class<MSG> type;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Message(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}

		void write(Object message, PacketBuffer buffer) {
			buffer.writeByte(index);
			encoder.accept(type.cast(message), buffer);
		}

		void read(PacketBuffer buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}

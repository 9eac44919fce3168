// Stand-in for Forge's SimpleChannel: encodes each message sent to a player and queues it on that player's connection.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message(int index, BiConsumer<Object, FriendlyByteBuf> encoder) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keeps only the index and encoder, dropping the decoder and handler, so messages are
		// never decoded or handled, unlike Forge.
		messages.put(messageType, new Message(index, (BiConsumer<Object, FriendlyByteBuf>) encoder));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Message codec = messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		for (ServerPlayer player : target.players().get()) {
			// Writes the index as an int; Forge writes it as one byte.
			FriendlyByteBuf buffer = new FriendlyByteBuf().writeInt(codec.index);
			codec.encoder.accept(message, buffer);
			player.f_8906_.m_9829_(buffer);
		}
	}
}

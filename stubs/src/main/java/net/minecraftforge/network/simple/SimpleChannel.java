// Stand-in for Forge 43 (not Forge itself): a network channel. A message is encoded with its index, decoded by that index and handled on
// the other side: sendToServer at once with the server player as sender, send at the one client's next tick.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Unlike Forge, nothing crosses a network: sendToServer decodes and handles the message at once in
 * this process, with the client's server player as sender, and send ignores its target and handles
 * on the client with no sender.
 */
public class SimpleChannel {
	public final ResourceLocation name;
	public final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (index != messages.size())
			throw new IllegalArgumentException("Message index " + index + " registered out of order");
		messages.add(new Message<>(type, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		deliver(encode(message), Minecraft.m_91087_().serverPlayer);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		FriendlyByteBuf buffer = encode(message);
		Minecraft.m_91087_().receive(() -> deliver(buffer, null));
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		for (int index = 0; index < messages.size(); index++) {
			if (messages.get(index).type == message.getClass()) {
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				buffer.writeByte(index);
				((Message<M>) messages.get(index)).encoder.accept(message, buffer);
				return buffer;
			}
		}
		throw new IllegalArgumentException("Unregistered message " + message.getClass());
	}

	@SuppressWarnings("unchecked")
	private void deliver(FriendlyByteBuf buffer, ServerPlayer sender) {
		Message<Object> message = (Message<Object>) messages.get(buffer.readByte());
		Object decoded = message.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		message.handler.accept(decoded, () -> context);
	}

	public record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}

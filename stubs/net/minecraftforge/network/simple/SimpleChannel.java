// Stand-in for Forge's SimpleChannel: messages between the host's one client and its server, in
// process. Each message is encoded to bytes and decoded again, as the network would, then handed to
// its registered consumer on the receiving side.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import javax.annotation.Nullable;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record Handler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private static final Queue<Runnable> SERVERBOUND = new ArrayDeque<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();
	private final Map<Integer, Class<?>> indices = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (indices.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		handlers.put(messageType, new Handler<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, @Nullable ServerPlayer sender) {
		Handler<MSG> handler = (Handler<MSG>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder.accept(message, buffer);
		MSG received = handler.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		handler.consumer.accept(received, () -> context);
	}

	@Nullable
	private static ServerPlayer serverPlayerOfClient() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft == null || minecraft.f_91074_ == null || minecraft.m_91092_() == null)
			return null;
		return minecraft.m_91092_().m_6846_().m_11259_(minecraft.f_91074_.m_20148_());
	}

	/** Sends to the server, which handles the message at the start of its next tick. */
	public <MSG> void sendToServer(MSG message) {
		ServerPlayer sender = serverPlayerOfClient();
		// With no integrated server the message is dropped; Forge sends it to whichever server the
		// client joined.
		if (sender != null)
			SERVERBOUND.add(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** Stand-in helper: the server handles the messages its clients sent since its last tick. */
	public static void handleServerbound() {
		for (Runnable delivery; (delivery = SERVERBOUND.poll()) != null;)
			delivery.run();
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		ServerPlayer receiver = serverPlayerOfClient();
		// Only the host's own player receives; Forge sends to every player the target names.
		if (receiver != null && target.receives(receiver))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}

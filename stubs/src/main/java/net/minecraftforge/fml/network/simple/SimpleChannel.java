// Stand-in for Forge 1.16.5's SimpleChannel: a loopback that encodes, decodes and handles each message in this process.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private static class Registration<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Registration(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ignores the index and keys messages by class, while Forge writes the index as a
		// discriminator byte ahead of each message.
		messages.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
	}

	/** From the client to the server: the sender is the client's player. */
	public <MSG> void sendToServer(MSG message) {
		deliver(message, (ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g);
	}

	/** From the server to a player's client: only the one client of this process, the client's player, receives it. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Other targets are dropped silently, where Forge sends to that player's connection.
		if (target.getPlayer() == Minecraft.func_71410_x().field_71439_g)
			deliver(message, target.getPlayer());
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, ServerPlayerEntity sender) {
		Registration<MSG> registration = (Registration<MSG>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message " + message.getClass() + " is not registered on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		registration.encoder.accept(message, buffer);
		MSG decoded = registration.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// Handles the message at once on the caller's thread, where Forge uses the network thread.
		registration.handler.accept(decoded, () -> context);
	}
}

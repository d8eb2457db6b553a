// Stand-in for Forge 1.16.5's PacketDistributor: which client a message from the server goes to.
package net.minecraftforge.fml.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(player -> player);

	private final Function<T, ServerPlayerEntity> receiver;

	private PacketDistributor(Function<T, ServerPlayerEntity> receiver) {
		this.receiver = receiver;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(receiver.apply(input.get()));
	}

	public static class PacketTarget {
		private final ServerPlayerEntity player;

		PacketTarget(ServerPlayerEntity player) {
			this.player = player;
		}

		/** The stand-in's own: the player whose client receives the message. */
		public ServerPlayerEntity getPlayer() {
			return player;
		}
	}
}

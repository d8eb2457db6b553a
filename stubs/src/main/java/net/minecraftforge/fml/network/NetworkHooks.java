// Stand-in for Forge 1.16.5's NetworkHooks: only what this mod uses.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}

	/**
	 * Opens the container on the server, closing the one open before, and sends the client its type, id, title and
	 * extra data, from which the client builds its own copy and the screen registered for that type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		player.func_71128_l();
		player.func_71117_bO();
		int openContainerId = player.field_71139_cq;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Container c = containerSupplier.createMenu(openContainerId, player.field_71071_by, player);
		player.field_71070_bA = c;
		openScreen(c.func_216957_a(), openContainerId, containerSupplier.func_145748_c_(), extraData);
	}

	/** The client's part. Its player is the server's here, so that player's open container stays the server's. */
	private static <T extends Container> void openScreen(ContainerType<T> type, int windowId, ITextComponent name, PacketBuffer extraData) {
		Minecraft mc = Minecraft.func_71410_x();
		ScreenManager.getScreenFactory(type, mc, windowId, name)
				.ifPresent(f -> mc.func_147108_a(f.create(type.create(windowId, mc.field_71439_g.field_71071_by, extraData), mc.field_71439_g.field_71071_by, name)));
	}

	/** The stand-in has no client connection, so no spawn packet is ever made. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		throw new UnsupportedOperationException("The stand-in sends no entities to clients");
	}
}

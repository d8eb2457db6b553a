/*
 * One page of a book screen: a container with no slots that carries only a block position, plus a
 * button message that switches pages. The constructor registers the message codec and creates the
 * container type. The mod event bus later registers that type, and client setup binds it to
 * Bookguipg8GuiWindow. open hands the position to the client through NetworkHooks. A button press
 * comes back as ButtonPressedMessage, whose handler queues handleButtonAction on the server thread
 * to open page 9 or page 7 at that position.
 */
package net.mcreator.theforgemod.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.theforgemod.TheForgeModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.thread.EffectiveSide;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@TheForgeModModElements.ModElement.Tag
public class Bookguipg8Gui extends TheForgeModModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Set once by the constructor and read by the registry handler, by client setup and by each
	 * GuiContainerMod, so this element must be constructed before any of those run.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public Bookguipg8Gui(TheForgeModModElements instance) {
		super(instance, 14);
		// The encoder and decoder must keep the same field order: buffer writes buttonID, x, y, z,
		// and the PacketBuffer constructor reads them back in that order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("bookguipg8"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, Bookguipg8GuiWindow::new);
	}

	/** Opens this page for the player at pos, on the server. */
	public static void open(PlayerEntity entity, BlockPos pos) {
		// A player that is not a ServerPlayerEntity is ignored, so calling this on the client does
		// nothing. The lambda builds the server's container from a fresh buffer holding pos. The
		// trailing pos is what NetworkHooks writes for the client's copy, so both sides read the
		// same position.
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider(
					(id, inventory, player) -> new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)),
					new StringTextComponent("Bookguipg8")), pos);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The position is the only payload in extraData and is unpacked into x, y and z.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so the container never closes on its own because of distance from the
			// stored position.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers run off the main thread, so the page change is queued with
			// enqueueWork; getSender is the player who sent the packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Button 0 opens page 9 and button 1 opens page 7, both at the message's position; any other
	 * id does nothing.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The window calls this on the client too; the page turns on the server.
		if (EffectiveSide.get().isClient())
			return;
		if (buttonID == 0)
			Bookguipg9Gui.open(entity, new BlockPos(x, y, z));
		if (buttonID == 1)
			Bookguipg7Gui.open(entity, new BlockPos(x, y, z));
	}
}

/*
 * Alloy table screen whose alloying is done on the server. open builds a container of three
 * private slots plus the player's inventory, and the client rebuilds the same container from the
 * block position. A button press travels as ButtonPressedMessage to the server, where
 * handleButtonAction turns one of each matching input into one alloy in the output. The
 * constructor, which runs during element scanning, adds that message to the channel, creates the
 * container type and subscribes the handler that registers it. clientLoad binds the type to
 * AlloytableguiGuiWindow.
 */
package net.mcreator.theforgemod.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.item.BonzeingotItem;
import net.mcreator.theforgemod.item.CopperingotItem;
import net.mcreator.theforgemod.item.GildedprismarineingotItem;
import net.mcreator.theforgemod.item.SteelingotItem;
import net.mcreator.theforgemod.item.TiningotItem;
import net.mcreator.theforgemod.item.TungstencarbineingotItem;
import net.mcreator.theforgemod.item.TungsteningotItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class AlloytableguiGui extends TheForgeModModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Set in the constructor, before the registry event that registers it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public AlloytableguiGui(TheForgeModModElements instance) {
		super(instance, 5);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("alloytablegui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, AlloytableguiGuiWindow::new);
	}

	/** Opens the alloy table for the player at pos, on the server. */
	public static void open(PlayerEntity entity, BlockPos pos) {
		// The server container reads its position from the fresh buffer written here, the same way
		// the client container reads the position openGui sends.
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider(
					(id, inventory, player) -> new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)),
					new StringTextComponent("Alloytablegui")), pos);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * These slots belong to this container instance only, not to the block, so each opening
		 * starts with its own three slots.
		 */
		private final IInventory internal = new Inventory(3);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Two inputs, then the output, which takes nothing in.
			this.func_75146_a(new Slot(internal, 0, 20, 26));
			this.func_75146_a(new Slot(internal, 1, 48, 26));
			this.func_75146_a(new Slot(internal, 2, 88, 26) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			});
			// The slot index sj + (si + 1) * 9 covers 9 to 35 in rows 18 pixels apart: si 0, sj 0
			// is index 9 at (8, 84), and si 2, sj 8 is index 35 at (152, 120). Container slots are
			// therefore 0-2 internal, 3-29 main inventory and 30-38 hotbar.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Indices 0 to 8 sit in one row at y 142.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// After the inherited close, the internal inventory goes to func_193327_a with the
			// closing player and that player's world.
			this.func_193327_a(playerIn, playerIn.field_70170_p, internal);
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
			// getSender is the player who sent the packet; the action runs on the main thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * The action works on the GuiContainerMod held in the player's field_71070_bA, not on the sent
	 * position, and any button other than 0 is ignored.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The window calls this on the client too; the alloying is the server's.
		if (EffectiveSide.get().isClient() || buttonID != 0 || !(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		IInventory slots = ((GuiContainerMod) entity.field_71070_bA).internal;
		Item alloy = alloyOf(slots.func_70301_a(0).func_77973_b(), slots.func_70301_a(1).func_77973_b());
		ItemStack output = slots.func_70301_a(2);
		// Nothing is consumed unless alloyOf finds a match and the output either passes
		// func_190926_b or holds that same alloy with func_190916_E below func_77976_d. Checking
		// first leaves the inputs intact when the output cannot take more.
		if (alloy == null || !output.func_190926_b() && (output.func_77973_b() != alloy || output.func_190916_E() >= output.func_77976_d()))
			return;
		// One of each input is taken. For example, CopperingotItem.block and TiningotItem.block in
		// either slot give one BonzeingotItem.block, which starts a new stack in an empty output
		// or is added to the stack already there.
		slots.func_70298_a(0, 1);
		slots.func_70298_a(1, 1);
		if (output.func_190926_b())
			slots.func_70299_a(2, new ItemStack(alloy));
		else
			output.func_190917_f(1);
	}

	/** The alloy two inputs make, in either order, or null. */
	private static Item alloyOf(Item a, Item b) {
		// The table is built on each call, so it reads the holder fields after registration has
		// filled them. Each row is input, input, result.
		Item[][] alloys = {{Items.field_151042_j, Items.field_151044_h, SteelingotItem.block},
				{TungsteningotItem.block, Items.field_151044_h, TungstencarbineingotItem.block}, {CopperingotItem.block, TiningotItem.block, BonzeingotItem.block},
				{Items.field_151043_k, Items.field_179562_cC, GildedprismarineingotItem.block}};
		// Rows are tried in order and both orderings of a and b match, so the first matching row
		// wins; with no match the result is null.
		for (Item[] alloy : alloys)
			if (a == alloy[0] && b == alloy[1] || a == alloy[1] && b == alloy[0])
				return alloy[2];
		return null;
	}
}

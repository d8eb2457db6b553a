/*
 * Registers "forgeguide", an item in the mod's tab that stacks to 64. Right-clicking it opens the
 * book's page-2 screen through Bookguipg2Gui.open, and the item's use result still comes unchanged
 * from the base Item.
 */
package net.mcreator.theforgemod.item;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.gui.Bookguipg2Gui;
import net.mcreator.theforgemod.itemgroup.ForgemodItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class ForgeguideItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:forgeguide")
	public static final Item block = null;
	public ForgeguideItem(TheForgeModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ForgemodItemGroup.tab).func_200917_a(64));
			setRegistryName("forgeguide");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The result from super is kept and returned as it is. Opening the page is a side
			// effect of every use, and it does not change what the use reports.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The guide opens on its first page, page 2, at the player's position.
			Bookguipg2Gui.open(entity, entity.func_233580_cy_());
			return retval;
		}
	}
}

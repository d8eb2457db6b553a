/*
 * Creates the tabforgecombat creative tab that the vibranium armor, axe and sword suppliers put
 * their items in, and keeps it in a static field.
 */
package net.mcreator.theforgemod.itemgroup;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.item.SilitriumskullItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheForgeModModElements.ModElement.Tag
public class ForgecombatItemGroup extends TheForgeModModElements.ModElement {
	/**
	 * Assigned in initElements; the item suppliers read it when they run, so this must have run
	 * first.
	 */
	public static ItemGroup tab;
	public ForgecombatItemGroup(TheForgeModModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabforgecombat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon from SilitriumskullItem.helmet on each call rather than once, so
				// the holder is read late.
				return new ItemStack(SilitriumskullItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

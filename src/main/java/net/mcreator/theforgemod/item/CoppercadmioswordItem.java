/*
 * Registers one sword item. Its tier is an anonymous IItemTier that returns fixed numbers and uses
 * a copper-ingot repair ingredient. The item is built lazily by a lambda added to the shared
 * elements list, and Forge later injects the registered instance into the static field.
 */
package net.mcreator.theforgemod.item;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class CoppercadmioswordItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name. It reads null until
	 * registration has run, so callers must not use it earlier.
	 */
	@ObjectHolder("the_forge_mod:coppercadmiosword")
	public static final Item block = null;
	public CoppercadmioswordItem(TheForgeModModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
		}.setRegistryName("coppercadmiosword"));
	}
}

/*
 * Registers one sword on an anonymous IItemTier with fixed values, whose repair ingredient is
 * built from TiningotItem.block. The supplier passed to elements.items builds a new tier and sword
 * each time it is called, and Forge injects the registered item into the block field.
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
public class TinswordItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:tinsword")
	public static final Item block = null;
	public TinswordItem(TheForgeModModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier go to the SwordItem constructor, and the empty braces
		// make a subclass that overrides nothing, so it behaves as a plain SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TiningotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
		}.setRegistryName("tinsword"));
	}
}

/*
 * Registers one sword on an anonymous tier repaired with TitaniumingotItem.block, through a
 * supplier that builds a new tier and sword on each call. Forge injects the registered item into
 * block.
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
public class TitaniumswordItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:titaniumsword")
	public static final Item block = null;
	public TitaniumswordItem(TheForgeModModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Shares every tier value with TitaniumaxeItem. The 3 and -2.3f after the tier are the
		// SwordItem constructor's numeric arguments, and the empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumingotItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
		}.setRegistryName("titaniumsword"));
	}
}

/*
 * Registers one axe in the combat tab by adding a supplier that builds a fresh anonymous IItemTier
 * and AxeItem each time it runs, with VibraniumingotItem.block read only when that tier is asked
 * for its ingredient.
 */
package net.mcreator.theforgemod.item;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class VibraniumaxeItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:vibraniumaxe")
	public static final Item block = null;
	public VibraniumaxeItem(TheForgeModModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The first, second, fourth and fifth tier values are the same as in the pickaxe, shovel
		// and sword files; only the third value differs, 11f here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumingotItem.block));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("vibraniumaxe"));
	}
}

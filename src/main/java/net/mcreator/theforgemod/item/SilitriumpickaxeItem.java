/*
 * Registers one pickaxe with an inline tier of 17000 uses, efficiency 9, tier damage 3, harvest
 * level 3 and enchantability 12, repaired with the item in SilitriumingotItem.block.
 */
package net.mcreator.theforgemod.item;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgetoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class SilitriumpickaxeItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:silitriumpickaxe")
	public static final Item block = null;
	public SilitriumpickaxeItem(TheForgeModModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The 1 passed below adds to the tier's 3 for 4 attack damage, and -2.8 takes a base speed
		// of 4 to 1.2; the item goes in the tools tab and resists fire.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 17000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilitriumingotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ForgetoolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("silitriumpickaxe"));
	}
}

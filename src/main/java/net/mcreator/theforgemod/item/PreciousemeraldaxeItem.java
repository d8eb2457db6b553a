/*
 * Registers an axe in the combat tab, built on an inline tier with 1561 uses, efficiency 8,
 * harvest level 3, enchantability 10 and repair with the precious emerald item.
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
public class PreciousemeraldaxeItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:preciousemeraldaxe")
	public static final Item block = null;
	public PreciousemeraldaxeItem(TheForgeModModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The axe's damage bonus is its own 1 plus the tier's 7, so a hit deals 9 with the
		// player's base of 1. An attack speed of -3.1 from the base 4 leaves 0.9 attacks per
		// second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PreciousemeraldItem.block));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
		}.setRegistryName("preciousemeraldaxe"));
	}
}

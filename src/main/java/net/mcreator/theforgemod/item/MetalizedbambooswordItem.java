/*
 * Registers a sword in the combat tab, built on an inline tier with 15 uses, efficiency 8, harvest
 * level 3 and enchantability 0. The tier's empty repair ingredient means no material can repair
 * it.
 */
package net.mcreator.theforgemod.item;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class MetalizedbambooswordItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:metalizedbamboosword")
	public static final Item block = null;
	public MetalizedbambooswordItem(TheForgeModModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// The sword's damage bonus is its own 3 plus the tier's 6, 9 in all, so a hit deals 10
		// with the player's base of 1. An attack speed of -2 from the base 4 leaves 2 attacks per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
		}.setRegistryName("metalizedbamboosword"));
	}
}

/*
 * Registers a pickaxe in the tools tab, built on an inline tier. The tier's values match the
 * precious emerald axe's except for attack damage, which is 3 here instead of 7.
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
public class PreciousemeraldpickaxeItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:preciousemeraldpickaxe")
	public static final Item block = null;
	public PreciousemeraldpickaxeItem(TheForgeModModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Durability 1561, speed 8, harvest level 3, enchantability 10, repaired with precious
		// emerald. Attack damage is 3 + 1 = 4, and attack speed -2.8 applies.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// With the player's base attack damage of 1, a hit deals 5. The -2.8 taken from
				// the base attack speed of 4 leaves 1.2 attacks per second.
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Built at call time from PreciousemeraldItem.block, so repairs only match once
				// that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(PreciousemeraldItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ForgetoolsItemGroup.tab)) {
		}.setRegistryName("preciousemeraldpickaxe"));
	}
}

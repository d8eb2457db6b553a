/*
 * Registers a pickaxe in ForgetoolsItemGroup.tab: initElements only queues a supplier, and the
 * PickaxeItem with its fixed tier is built when that supplier runs.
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
public class RubypickaxeItem extends TheForgeModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as "rubypickaxe".
	 */
	@ObjectHolder("the_forge_mod:rubypickaxe")
	public static final Item block = null;

	public RubypickaxeItem(TheForgeModModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage modifier here, 1, and an attack speed of -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made from RubyItem.block on every call, so it reflects that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ForgetoolsItemGroup.tab)) {
		}.setRegistryName("rubypickaxe"));
	}
}

/*
 * Registers a shovel: initElements queues a supplier that builds a ShovelItem on a constant
 * anonymous tier in ForgetoolsItemGroup.tab, and Forge later injects the registered instance into
 * the holder field.
 */
package net.mcreator.theforgemod.item;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgetoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class PreciousemeraldshovelItem extends TheForgeModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this string, so the
	 * setRegistryName path below must stay "preciousemeraldshovel".
	 */
	@ObjectHolder("the_forge_mod:preciousemeraldshovel")
	public static final Item block = null;

	public PreciousemeraldshovelItem(TheForgeModModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
				// Reads PreciousemeraldItem.block at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(PreciousemeraldItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ForgetoolsItemGroup.tab)) {
		}.setRegistryName("preciousemeraldshovel"));
	}
}

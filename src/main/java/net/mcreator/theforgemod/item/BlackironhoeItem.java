/*
 * Registers a black iron hoe in the tools tab. The item is built inside a supplier from an
 * anonymous IItemTier that returns fixed values and uses BlackironingotItem.block as its
 * ingredient.
 */
package net.mcreator.theforgemod.item;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgetoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class BlackironhoeItem extends TheForgeModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered as blackironhoe; reads null until
	 * then.
	 */
	@ObjectHolder("the_forge_mod:blackironhoe")
	public static final Item block = null;

	public BlackironhoeItem(TheForgeModModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// This tier returns 100 and 6f where the black iron pickaxe and shovel tiers return 250
		// and 4f. The HoeItem itself gets 0 and -2.8f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call from the ingot holder's current value.
				return Ingredient.func_193369_a(new ItemStack(BlackironingotItem.block));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(ForgetoolsItemGroup.tab)) {
		}.setRegistryName("blackironhoe"));
	}
}

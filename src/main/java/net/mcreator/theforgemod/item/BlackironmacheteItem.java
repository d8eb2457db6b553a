/*
 * Registers a black iron machete as a SwordItem in the tools tab. It is built in a supplier from
 * an anonymous IItemTier with fixed values and BlackironingotItem.block as its ingredient.
 */
package net.mcreator.theforgemod.item;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgetoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class BlackironmacheteItem extends TheForgeModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered as blackironmachete; reads null
	 * until then.
	 */
	@ObjectHolder("the_forge_mod:blackironmachete")
	public static final Item block = null;

	public BlackironmacheteItem(TheForgeModModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Shares 250, 4f, 2 and 14 with the pickaxe and shovel tiers, but returns 3f where they
		// return 1f and 2f. The sword gets 3 and -2.3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(ForgetoolsItemGroup.tab)) {
		}.setRegistryName("blackironmachete"));
	}
}

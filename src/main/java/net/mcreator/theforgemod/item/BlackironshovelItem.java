/*
 * Registers a black iron shovel in the tools tab. It is built in a supplier from an anonymous
 * IItemTier with fixed values and BlackironingotItem.block as its ingredient.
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
public class BlackironshovelItem extends TheForgeModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered as blackironshovel; reads null until
	 * then.
	 */
	@ObjectHolder("the_forge_mod:blackironshovel")
	public static final Item block = null;

	public BlackironshovelItem(TheForgeModModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// Matches the pickaxe tier except for the third method, which returns 2f here and 1f
		// there. The ShovelItem gets the float 1f and -2.8f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ForgetoolsItemGroup.tab)) {
		}.setRegistryName("blackironshovel"));
	}
}

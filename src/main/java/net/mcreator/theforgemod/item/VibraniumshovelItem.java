/*
 * Registers one shovel in the tools tab through a supplier that builds a new anonymous IItemTier
 * and ShovelItem each time it runs. The repair ingredient is read from VibraniumingotItem.block
 * when it is asked for.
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
public class VibraniumshovelItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:vibraniumshovel")
	public static final Item block = null;
	public VibraniumshovelItem(TheForgeModModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// These tier values are the same as the pickaxe's, so a change meant for both tools has to
		// be made in both files.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ForgetoolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("vibraniumshovel"));
	}
}

/*
 * Registers one sword whose anonymous IItemTier returns fixed numbers and repairs with a
 * CuziningotItem.block stack. The item is created lazily through the elements list, and Forge
 * later injects it into the block field.
 */
package net.mcreator.theforgemod.item;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class CuzinswordItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:cuzinsword")
	public static final Item block = null;
	public CuzinswordItem(TheForgeModModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CuziningotItem.block is read each time the tier is asked for its ingredient, so
				// that holder must already be filled by registration.
				return Ingredient.func_193369_a(new ItemStack(CuziningotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
		}.setRegistryName("cuzinsword"));
	}
}

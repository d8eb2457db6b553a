/*
 * Registers an AxeItem under the name cuzinaxe, matching its ObjectHolder id, in the combat tab
 * rather than the tools tab. Its anonymous tier returns fixed values and uses CuziningotItem.block
 * as its ingredient.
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
public class BrassaxeItem extends TheForgeModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered as cuzinaxe; reads null until then.
	 */
	@ObjectHolder("the_forge_mod:cuzinaxe")
	public static final Item block = null;

	public BrassaxeItem(TheForgeModModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Returns 1 and 2 where the black iron tiers return 2 and 14, and 4f from both float
		// methods. The axe gets 1f and -3.1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call from the ingot holder's current value.
				return Ingredient.func_193369_a(new ItemStack(CuziningotItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
		}.setRegistryName("cuzinaxe"));
	}
}

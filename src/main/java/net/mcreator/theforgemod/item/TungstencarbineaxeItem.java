/*
 * Registers one axe on an anonymous tier repaired with TungstencarbineingotItem.block, built anew
 * by the supplier each time it is called. Forge injects the registered item into block under
 * tungstencarbineaxe.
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
public class TungstencarbineaxeItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:tungstencarbineaxe")
	public static final Item block = null;
	public TungstencarbineaxeItem(TheForgeModModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Tier values equal those in TungstencarbineswordItem. The 1 and -3.2f after the tier are
		// the AxeItem constructor's numbers, and no func_234689_a_() call is chained, unlike the
		// plain tungsten tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstencarbineingotItem.block));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
		}.setRegistryName("tungstencarbineaxe"));
	}
}

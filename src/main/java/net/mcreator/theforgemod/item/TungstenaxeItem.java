/*
 * Registers one axe on an anonymous tier repaired with TungsteningotItem.block. The supplier
 * handed to elements.items builds a new tier and axe on each call, and Forge injects the result
 * into block.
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
public class TungstenaxeItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:tungstenaxe")
	public static final Item block = null;
	public TungstenaxeItem(TheForgeModModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Tier values are shared with the tungsten pickaxe, shovel and sword except the third,
		// which is 8 here. The properties chain adds func_234689_a_(), as the other tungsten tools
		// do.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 18000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungsteningotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tungstenaxe"));
	}
}

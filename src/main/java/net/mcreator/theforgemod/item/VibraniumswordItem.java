/*
 * Registers one sword in the combat tab through a supplier that builds a new anonymous IItemTier
 * and SwordItem each time it runs. The repair ingredient comes from VibraniumingotItem.block at
 * call time.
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
public class VibraniumswordItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:vibraniumsword")
	public static final Item block = null;
	public VibraniumswordItem(TheForgeModModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// Only the third tier value differs from the other vibranium tools: 8f sits between the
		// pickaxe's and shovel's 5f and the axe's 11f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("vibraniumsword"));
	}
}

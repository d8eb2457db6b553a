/*
 * Registers a shovel in ForgetoolsItemGroup.tab, built lazily by a supplier from a constant tier
 * whose repair material is RubyItem.block; Forge injects the registered instance into the holder.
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
public class RubyshovelItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:rubyshovel")
	public static final Item block = null;

	public RubyshovelItem(TheForgeModModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// 1f and -2.8f are the attack damage and speed modifiers; the empty braces make a
		// ShovelItem subclass that overrides nothing, and the name "rubyshovel" must match the
		// holder string.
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
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ForgetoolsItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}

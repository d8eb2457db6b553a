/*
 * Registers a pickaxe in ForgetoolsItemGroup.tab: initElements queues a supplier that builds a
 * PickaxeItem over a constant tier, and Forge fills the holder after registration.
 */
package net.mcreator.theforgemod.item;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgetoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class SapphirepickaxeItem extends TheForgeModModElements.ModElement {
	/**
	 * Null until Forge injects the item named "sapphirepickaxe".
	 */
	@ObjectHolder("the_forge_mod:sapphirepickaxe")
	public static final Item block = null;

	public SapphirepickaxeItem(TheForgeModModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are PickaxeItem's int attack damage modifier, 1, and attack
		// speed, -3.1f, lower than the -2.8f that RubypickaxeItem uses.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ForgetoolsItemGroup.tab)) {
		}.setRegistryName("sapphirepickaxe"));
	}
}

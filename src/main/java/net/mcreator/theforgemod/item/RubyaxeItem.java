/*
 * Registers an axe in ForgecombatItemGroup.tab: a queued supplier builds an AxeItem on a constant
 * anonymous tier repaired with RubyItem.block, and Forge fills the holder field after
 * registration.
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
public class RubyaxeItem extends TheForgeModModElements.ModElement {
	/**
	 * Null until Forge registers an item named "rubyaxe" in this mod, so read it only after
	 * registration.
	 */
	@ObjectHolder("the_forge_mod:rubyaxe")
	public static final Item block = null;

	public RubyaxeItem(TheForgeModModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are AxeItem's attack damage and attack speed modifiers, 1f
		// and -3.1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
		}.setRegistryName("rubyaxe"));
	}
}

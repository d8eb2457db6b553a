/*
 * Registers a sword: a queued supplier builds a SwordItem on a constant tier whose repair
 * ingredient comes from PreciousemeraldItem.block, placed in ForgecombatItemGroup.tab.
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
public class PreciousemeraldswordItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge fills this holder once "the_forge_mod:preciousemeraldsword" is registered; before
	 * that, reads see null.
	 */
	@ObjectHolder("the_forge_mod:preciousemeraldsword")
	public static final Item block = null;

	public PreciousemeraldswordItem(TheForgeModModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the sword and its tier are created when it is invoked,
		// with 3 and -2.4f as SwordItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PreciousemeraldItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
		}.setRegistryName("preciousemeraldsword"));
	}
}

/*
 * Registers one axe whose tool tier is defined inline: 17000 uses, efficiency 4, tier attack
 * damage 7, harvest level 1 and enchantability 12. The tier is repaired with the item held in
 * SilitriumingotItem.block.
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
public class SilitriumaxeItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:silitriumaxe")
	public static final Item block = null;
	public SilitriumaxeItem(TheForgeModModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// The axe constructor adds the 1 passed below to the tier's 7 for 8 attack damage, and -3
		// speed takes a player's base 4 down to 1.0 attacks per second; the item sits in the
		// combat tab and resists fire.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 17000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilitriumingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("silitriumaxe"));
	}
}

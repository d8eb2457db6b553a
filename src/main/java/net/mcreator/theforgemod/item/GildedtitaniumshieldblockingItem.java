/*
 * Registers a companion item with no item group. Its only added behaviour is an override of
 * func_77663_a, which receives the stack, world, entity, slot and a selected flag; each call runs
 * the super method, then passes the entity and stack to a procedure through a string-keyed map.
 * Its private Item subclass repeats the fixed overrides and main-hand modifiers of the gilded
 * titanium shield and differs only in the group passed to the properties.
 */
package net.mcreator.theforgemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.procedures.GildedtitaniumshieldblockingToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class GildedtitaniumshieldblockingItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:gildedtitaniumshieldblocking")
	public static final Item block = null;
	public GildedtitaniumshieldblockingItem(TheForgeModModElements instance) {
		super(instance, 1162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs first. Slot and selected are not forwarded, so the procedure runs the
				// same way whichever slot holds the stack and whether or not it is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					GildedtitaniumshieldblockingToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gildedtitaniumshieldblocking"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Null is passed as the group, so this item is not placed in ForgecombatItemGroup.tab
			// as the shield is. As in the shield, 672 goes to func_200918_c.
			super(new Item.Properties().func_200916_a(null).func_200918_c(672));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The hit hook passes 2 to func_222118_a, while the block hook above passes 1.
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Same rule as the shield: the main hand gets super's modifiers plus the +2 and -3
			// ADDITION modifiers, and every other slot gets super's map alone.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", (double) 2f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", (double) -3f, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

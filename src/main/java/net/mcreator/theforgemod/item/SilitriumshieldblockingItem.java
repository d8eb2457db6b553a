/*
 * Registers a handheld item that runs a procedure on every inventory tick while it sits in an
 * entity's inventory, passing that entity and the stack. Its private base class copies the shield
 * element's base class: 500 durability, fire resistance, wear of 1 per block and 2 per hit, no
 * table enchanting, and main-hand damage and speed modifiers. Unlike the shield, it is given a
 * null item group.
 */
package net.mcreator.theforgemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.procedures.SilitriumshieldblockingToolInInventoryTickProcedure;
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
public class SilitriumshieldblockingItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:silitriumshieldblocking")
	public static final Item block = null;
	public SilitriumshieldblockingItem(TheForgeModModElements instance) {
		super(instance, 1168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent tick runs first; the procedure then runs on every tick the stack
				// spends in any slot, whether or not it is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only entity and itemstack are supplied, under the exact keys the procedure
				// reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				SilitriumshieldblockingToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("silitriumshieldblocking"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A null group puts the item in no creative tab; 500 is the maximum damage.
			super(new Item.Properties().func_200916_a(null).func_200918_c(500).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Speed 1 means no mining bonus on any block.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// 1 durability per broken block, with the main-hand break effect when the stack runs
			// out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// 2 durability per hit, so a fresh stack lasts 250 hits.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// 0 keeps it out of the enchanting table.
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extras: +2 damage and -3 speed take a player's base 1
			// and 4 to 3 and 1.0.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2d, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3d, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

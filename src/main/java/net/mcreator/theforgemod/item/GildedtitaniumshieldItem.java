/*
 * Registers an item built on a private Item subclass that returns fixed values from several
 * overrides and adds two main-hand attribute modifiers. The anonymous subclass added to elements
 * overrides two use callbacks. Each one runs the super method first, passes the player and the
 * stack to its own procedure through a string-keyed map, and returns the super result unchanged.
 * The procedures can therefore act on the stack but cannot change the reported outcome.
 */
package net.mcreator.theforgemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.mcreator.theforgemod.procedures.GildedtitaniumshieldRightClickedInAirProcedure;
import net.mcreator.theforgemod.procedures.GildedtitaniumshieldRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class GildedtitaniumshieldItem extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:gildedtitaniumshield")
	public static final Item block = null;
	public GildedtitaniumshieldItem(TheForgeModModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first and the stack is read from its result, so the procedure sees
				// the stack the base method decided to return.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the player and the stack go into the map, under the keys "entity" and
					// "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					GildedtitaniumshieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The block-context callback also runs super first. World, position, direction and
				// block state are read, but only the player and the stack from the context reach
				// the procedure.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					GildedtitaniumshieldRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("gildedtitaniumshield"));
	}
	/**
	 * Shared base for the anonymous subclass above. Its constructor puts the item in
	 * ForgecombatItemGroup.tab and passes 672 to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ForgecombatItemGroup.tab).func_200918_c(672));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for every block state, with no check on the block.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the holder to func_222118_a, with a callback that calls func_213361_c
			// for the main hand. The hit hook below passes 2 instead.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets extra modifiers; every other slot returns the super map
			// as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Super's entries are copied first, then two ADDITION modifiers are appended: +2
				// on field_233823_f_ and -3 on field_233825_h_. They use the UUIDs field_111210_e
				// and field_185050_h that Item defines, so each modifier keeps the same identity
				// across calls.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", (double) 2f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", (double) -3f, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

/*
 * Defines four armor pieces (head, chest, legs and feet) that share one armor material, and
 * exposes them through static fields that Forge fills in by registry name. initElements builds the
 * material once, then adds four suppliers to elements.items. Each supplier creates an anonymous
 * ArmorItem subclass that chooses its texture by slot and, on every armor tick, hands the wearer
 * to a procedure for that piece. The static fields stay null until Forge injects the registered
 * items, so read them only after registration. The names passed to setRegistryName match the paths
 * in the @ObjectHolder annotations.
 */
package net.mcreator.theforgemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.mcreator.theforgemod.procedures.HybridarmorgildedprismarineupdateBodyTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmorgildedprismarineupdateBootsTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmorgildedprismarineupdateHelmetTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmorgildedprismarineupdateLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class HybridarmorgildedprismarineupdateItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name. The path must match the helmet's
	 * setRegistryName call below, or the field stays null.
	 */
	@ObjectHolder("the_forge_mod:hybridarmorgildedprismarineupdate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridarmorgildedprismarineupdate_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridarmorgildedprismarineupdate_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridarmorgildedprismarineupdate_boots")
	public static final Item boots = null;
	public HybridarmorgildedprismarineupdateItem(TheForgeModModElements instance) {
		// Passes the elements instance and the number 172 to the ModElement constructor. The other
		// hybrid armor elements pass 173 and 178.
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so changing any value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index from func_188454_b, looks it up in a four-entry table and
				// multiplies by 5. For example, index 2 gives 16 * 5 = 80 and index 3 gives 11 * 5
				// = 55. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 2 and the other
				// indexes return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves in the default minecraft
				// namespace. The registry is queried on every call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Reads GildedprismarineingotItem.block when this method is called, so the
				// ingredient reflects what that holder field contains at that moment, not when the
				// material was built.
				return Ingredient.func_193369_a(new ItemStack(GildedprismarineingotItem.block));
			}

			// Marked client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridarmorgildedprismarineupdate";
			}

			// This float and the one below are both fixed at zero for this material.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier is stored here, not called. Each ArmorItem is therefore constructed only
		// when elements.items is consumed later, and all four pieces capture the same
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the piece's own slot. Rendering in LEGS
				// gives ..._layer_2.png and any other slot gives ..._layer_1.png. All four pieces
				// repeat this rule.
				return "the_forge_mod:textures/models/armor/hybrid_armor_gildedprismarine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the parent ArmorItem tick before its procedure. The chest,
				// legs and feet overrides do not call super.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick and carries only the wearer, under the key
				// "entity". No item stack or world goes in from here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HybridarmorgildedprismarineupdateHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridarmorgildedprismarineupdate_helmet"));
		// The chest piece matches the helmet except for its slot, its registry name and the
		// procedure it calls each tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_gildedprismarine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HybridarmorgildedprismarineupdateBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridarmorgildedprismarineupdate_chestplate"));
		// The legs piece differs from the others by its slot, name and procedure. Its texture
		// resolves to layer 2 when rendered in LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_gildedprismarine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HybridarmorgildedprismarineupdateLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridarmorgildedprismarineupdate_leggings"));
		// The feet piece follows the same pattern and dispatches to the boots procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_gildedprismarine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HybridarmorgildedprismarineupdateBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridarmorgildedprismarineupdate_boots"));
	}
}

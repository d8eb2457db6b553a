/*
 * Defines a four-piece armor set on one shared anonymous IArmorMaterial whose pieces hand the
 * wearing player to a per-piece procedure on every armor tick. initElements builds the material,
 * then queues suppliers for HEAD, CHEST, LEGS and FEET ArmorItems registered under
 * hybridgildedprismarineblack_ names, which the static @ObjectHolder fields read back. The tick
 * handlers call the HybridarmorgildedprismarineupdateHelmet, Body, Leggings and Boots
 * TickEventProcedure classes. Their maps carry only the entity key, with no itemstack entry.
 */
package net.mcreator.theforgemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModModElements;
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
public class HybridgildedprismarineblackItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge's object holder injection sets these null fields to the items registered under the
	 * annotated names.
	 */
	@ObjectHolder("the_forge_mod:hybridgildedprismarineblack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridgildedprismarineblack_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridgildedprismarineblack_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridgildedprismarineblack_boots")
	public static final Item boots = null;
	public HybridgildedprismarineblackItem(TheForgeModModElements instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index rule as in the other sets, so the index must be 0 to 3 or the array access
				// throws: index 0 gives 13 * 5 = 65 and index 2 gives 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 returns 2; indexes 0, 1 and 3 return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A constant 8 for the whole material, where the other two sets return 0 here.
				return 8;
			}

			public SoundEvent func_200899_b() {
				// Gold equip sound, resolved under the default minecraft namespace because the
				// string has none.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// GildedprismarineingotItem.block is read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(GildedprismarineingotItem.block, (int) (1)));
			}

			// @OnlyIn strips this method outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridgildedprismarineblack";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Passes null to func_200916_a where the other sets pass ForgecombatItemGroup.tab, so
		// these pieces are not given that tab through this call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Textures come from the black_hybrid_armor_gildedprismarine files; the LEGS slot
				// selects layer_2 and all other slots layer_1.
				return "the_forge_mod:textures/models/armor/black_hybrid_armor_gildedprismarine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super.onArmorTick before running its procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the wearer goes in, under entity. There is no itemstack entry, so the
					// procedure gets no worn stack through this map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HybridarmorgildedprismarineupdateHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridgildedprismarineblack_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/black_hybrid_armor_gildedprismarine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chestplate's ticks go to the Body procedure with the same single key.
					HybridarmorgildedprismarineupdateBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridgildedprismarineblack_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/black_hybrid_armor_gildedprismarine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings' ticks go to the Leggings procedure.
					HybridarmorgildedprismarineupdateLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridgildedprismarineblack_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/black_hybrid_armor_gildedprismarine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots' ticks go to the Boots procedure, and again only entity is passed.
					HybridarmorgildedprismarineupdateBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridgildedprismarineblack_boots"));
	}
}

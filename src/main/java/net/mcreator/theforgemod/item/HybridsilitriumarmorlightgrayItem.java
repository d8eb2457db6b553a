/*
 * Registers a light gray armor set with four pieces that match the gray set in stats, repair item
 * and tick procedures. Only the texture files and registry names differ. initElements creates one
 * shared armor material and adds four deferred item suppliers for the head, chest, legs and feet
 * slots. Forge injects the registered items into the static holders by name. Each equipped piece
 * sends the wearing player to its slot's update procedure on every armor tick.
 */
package net.mcreator.theforgemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.procedures.HybridarmorsilitriumupdateBodyTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmorsilitriumupdateBootsTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmorsilitriumupdateHelmetTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmorsilitriumupdateLeggingsTickEventProcedure;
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
public class HybridsilitriumarmorlightgrayItem extends TheForgeModModElements.ModElement {
	/**
	 * These fields are null until ObjectHolder injection matches each name to a registered item,
	 * and only then can they be read safely.
	 */
	@ObjectHolder("the_forge_mod:hybridsilitriumarmorlightgray_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumarmorlightgray_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumarmorlightgray_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumarmorlightgray_boots")
	public static final Item boots = null;

	public HybridsilitriumarmorlightgrayItem(TheForgeModModElements instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		// All four pieces below capture and share this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability comes from the slot index times 6: feet (index 0) gives 13*6=78, legs
			// 15*6=90, chest 16*6=96 and head (index 3) 11*6=66.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			// Armor points come from the same index order: feet 1, legs 2, chest 2 and head 1, for
			// a total of 6 with the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			// Enchantability is 0, and toughness and knockback resistance below are 0 too.
			public int func_200900_a() {
				return 0;
			}

			// The equip sound is resolved from the Forge sound registry by key on each call.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// The ingot holder is dereferenced only when a repair is checked, which is after
			// injection has run.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SilitriumingotItem.block));
			}

			// This method exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridsilitriumarmorlightgray";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda builds a new ArmorItem subclass and names it before handing it to the
		// element's item list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is 2 for the leggings slot and 1 for all others; the light_gray_
				// prefix is the only part that sets this set apart from the others.
				return "the_forge_mod:textures/models/armor/light_gray_hybrid_armor_silitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map carries the player under "entity" for each tick call to the
					// procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HybridarmorsilitriumupdateHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridsilitriumarmorlightgray_helmet"));
		// The chestplate has the same texture logic, and its tick routes to the body procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/light_gray_hybrid_armor_silitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HybridarmorsilitriumupdateBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridsilitriumarmorlightgray_chestplate"));
		// The leggings always render from layer 2 and tick the leggings procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/light_gray_hybrid_armor_silitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HybridarmorsilitriumupdateLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridsilitriumarmorlightgray_leggings"));
		// The boots use layer 1 and tick the boots procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/light_gray_hybrid_armor_silitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HybridarmorsilitriumupdateBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridsilitriumarmorlightgray_boots"));
	}
}

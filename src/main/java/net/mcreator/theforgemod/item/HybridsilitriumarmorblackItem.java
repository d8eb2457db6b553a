/*
 * Builds a four-piece armor set that shares one IArmorMaterial, created inside initElements, and
 * queues a lazy supplier for each piece into elements.items. Each piece is an anonymous ArmorItem
 * with a slot-dependent texture path. On each armor tick it puts the wearing player into a map
 * under "entity" and calls that slot's silitrium tick procedure. The four static fields are filled
 * by Forge ObjectHolder injection and stay null until the registry names set below have been
 * registered.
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
public class HybridsilitriumarmorblackItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the final field; it reads as null
	 * before injection.
	 */
	@ObjectHolder("the_forge_mod:hybridsilitriumarmorblack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumarmorblack_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumarmorblack_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumarmorblack_boots")
	public static final Item boots = null;
	public HybridsilitriumarmorblackItem(TheForgeModModElements instance) {
		super(instance, 760);
	}

	@Override
	public void initElements() {
		// All four pieces share this material, so editing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b value to index the table, then multiplies by 6.
				// Index 1 gives 15 * 6 = 90, and index 2 gives 16 * 6 = 96. Only indices 0 to 3
				// are valid; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier: indices 1 and 2 give 2, and indices 0 and
				// 3 give 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns the constant 0 for this property.
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Fetches the equip sound from Forge's sound registry by ResourceLocation and
				// casts it to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads SilitriumingotItem.block each time it is called, so the ingredient follows
				// that field's current value.
				return Ingredient.func_193369_a(new ItemStack(SilitriumingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridsilitriumarmorblack";
			}

			// Both float properties are 0 for every slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is created only when elements.items invokes this supplier. The Properties
		// builder call receives null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 when the LEGS slot is requested and layer 1 otherwise. The
				// leggings therefore give ..._layer_2.png, and the other three pieces give
				// ..._layer_1.png.
				return "the_forge_mod:textures/models/armor/black_hybrid_armor_silitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the inherited onArmorTick first; the other three pieces go
				// straight to their procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives the wearer only through this map, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HybridarmorsilitriumupdateHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridsilitriumarmorblack_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/black_hybrid_armor_silitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The chestplate calls the body tick procedure on each armor tick.
				HybridarmorsilitriumupdateBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridsilitriumarmorblack_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/black_hybrid_armor_silitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings call the leggings tick procedure with the same one-entry map.
				HybridarmorsilitriumupdateLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridsilitriumarmorblack_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/black_hybrid_armor_silitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots call the boots tick procedure on every armor tick.
				HybridarmorsilitriumupdateBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridsilitriumarmorblack_boots"));
	}
}

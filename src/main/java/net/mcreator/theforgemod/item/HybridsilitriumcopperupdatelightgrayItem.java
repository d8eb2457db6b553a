/*
 * Registers a four-piece armor set (head, chest, legs, feet) whose pieces all share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier on the shared
 * elements.items list, so the items are only constructed when that list is consumed. Forge then
 * fills the static ObjectHolder fields with the registered items by id. Every piece resolves its
 * texture from one light-gray prefix, and on each armor tick it passes its wearer and stack to a
 * procedure for its own slot.
 */
package net.mcreator.theforgemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.procedures.HybridarmorsilitriumcopperupdateBodyTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmorsilitriumcopperupdateBootsTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmorsilitriumcopperupdateHelmetTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmorsilitriumcopperupdateLeggingsTickEventProcedure;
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
public class HybridsilitriumcopperupdatelightgrayItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the field. It reads null until that
	 * injection has run, which is why a final field can start as null.
	 */
	@ObjectHolder("the_forge_mod:hybridsilitriumcopperupdatelightgray_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumcopperupdatelightgray_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumcopperupdatelightgray_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumcopperupdatelightgray_boots")
	public static final Item boots = null;
	public HybridsilitriumcopperupdatelightgrayItem(TheForgeModModElements instance) {
		super(instance, 971);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers below, so changing a value
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from a four-entry table by the slot's index and scales it by 6. For
				// example, index 0 gives 13*6=78 and index 2 gives 16*6=96. An index outside 0-3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no scaling, so indexes 1 and 2 yield 2
				// and indexes 0 and 3 yield 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation written without a namespace falls into the minecraft
				// namespace. The lookup in Forge's sound registry repeats on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// SilitriumingotItem.block is read when this method runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(SilitriumingotItem.block));
			}

			// Marked client-only, so this method exists only in the client distribution and must
			// not be reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridsilitriumcopperupdatelightgray";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda delays building the item until the supplier is invoked. The registry name set
		// at the end must match the helmet ObjectHolder id above for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, and every other slot gets layer 1. For
				// example, a HEAD call returns the light_gray ...layer_1.png path. The stack,
				// entity and type arguments do not change the result.
				return "the_forge_mod:textures/models/armor/light_gray_hybrid_armor_coppersilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour before its own procedure. The three
				// pieces below go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick, carrying the wearer under "entity" and the
				// worn stack under "itemstack", so no entries persist between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				HybridarmorsilitriumcopperupdateHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridsilitriumcopperupdatelightgray_helmet"));
		// The chest piece uses the same material and texture rule, and each tick it hands the same
		// two entries to the body procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/light_gray_hybrid_armor_coppersilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				HybridarmorsilitriumcopperupdateBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridsilitriumcopperupdatelightgray_chestplate"));
		// When called with the LEGS slot, this piece's texture resolves to layer 2 under the rule
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/light_gray_hybrid_armor_coppersilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				HybridarmorsilitriumcopperupdateLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridsilitriumcopperupdatelightgray_leggings"));
		// The boots follow the same pattern and forward the wearer and stack to the boots
		// procedure each tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/light_gray_hybrid_armor_coppersilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				HybridarmorsilitriumcopperupdateBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridsilitriumcopperupdatelightgray_boots"));
	}
}

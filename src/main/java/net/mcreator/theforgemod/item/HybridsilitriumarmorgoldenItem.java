/*
 * Builds a four-piece armor set that shares one IArmorMaterial, created inside initElements, and
 * queues a lazy supplier for each piece into elements.items. Each anonymous ArmorItem chooses its
 * texture layer by slot. On each armor tick it puts the wearer into a map under "entity" and
 * passes it to that slot's silitrium tick procedure. Forge ObjectHolder injection fills the four
 * static fields after registration, and they are null before that.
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
public class HybridsilitriumarmorgoldenItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the final field; it is null until
	 * injection.
	 */
	@ObjectHolder("the_forge_mod:hybridsilitriumarmorgolden_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumarmorgolden_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumarmorgolden_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumarmorgolden_boots")
	public static final Item boots = null;
	public HybridsilitriumarmorgoldenItem(TheForgeModModElements instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changes here apply to each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b value to index the table, then multiplies by 6.
				// Index 0 gives 13 * 6 = 78, and index 3 gives 11 * 6 = 66. Only indices 0 to 3
				// are valid; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without a multiplier: indices 1 and 2 give 2, and indices 0
				// and 3 give 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns the constant 0 for this property.
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound in Forge's sound registry by ResourceLocation and casts
				// it to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads SilitriumingotItem.block on each call, so the ingredient uses that field's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(SilitriumingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridsilitriumarmorgolden";
			}

			// Both float properties return 0 regardless of slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is not created until elements.items invokes this supplier. The Properties
		// builder call receives null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Gives layer 2 for the LEGS slot and layer 1 for any other slot. The leggings
				// resolve to ..._layer_2.png, and the helmet, chestplate and boots resolve to
				// ..._layer_1.png.
				return "the_forge_mod:textures/models/armor/golden_hybrid_armor_silitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited onArmorTick before its procedure; the other
				// three pieces skip that call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The wearer is handed to the procedure only through this map, under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HybridarmorsilitriumupdateHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridsilitriumarmorgolden_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/golden_hybrid_armor_silitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("hybridsilitriumarmorgolden_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/golden_hybrid_armor_silitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings pass the same one-entry map to the leggings tick procedure.
				HybridarmorsilitriumupdateLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridsilitriumarmorgolden_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/golden_hybrid_armor_silitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("hybridsilitriumarmorgolden_boots"));
	}
}

/*
 * Defines a white-textured four-piece armor set, with all pieces built on a single material object
 * created inside initElements. The helmet, chestplate, leggings and boots are added to
 * elements.items as suppliers, and the ObjectHolder fields later receive the registered items
 * through their ids. Each piece picks a layer of the white texture by slot. On every armor tick,
 * each piece packs its wearer and stack into a map for the procedure matching its slot.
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
public class HybridsilitriumcopperupdatewhiteItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge assigns the item registered under this id after registration. Before that the field
	 * holds null, even though it is final.
	 */
	@ObjectHolder("the_forge_mod:hybridsilitriumcopperupdatewhite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumcopperupdatewhite_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumcopperupdatewhite_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumcopperupdatewhite_boots")
	public static final Item boots = null;
	public HybridsilitriumcopperupdatewhiteItem(TheForgeModModElements instance) {
		super(instance, 972);
	}

	@Override
	public void initElements() {
		// All four suppliers close over this one material, so its values apply to every piece of
		// the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies an entry from the four-value table, chosen by the slot's index, by 6.
				// For example, index 1 gives 15*6=90 and index 3 gives 11*6=66. Any index other
				// than 0-3 raises ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into an unscaled table: index 0 yields 1, indexes 1 and
				// 2 yield 2, and index 3 yields 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so it resolves under minecraft, and the registry lookup
				// runs again on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The SilitriumingotItem.block field is read at call time, not when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(SilitriumingotItem.block));
			}

			// Compiled into the client distribution only, so server-side code must not call this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridsilitriumcopperupdatewhite";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The item is created lazily when the supplier runs. Its registry name must equal the
		// helmet ObjectHolder id for that static field to be populated.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary returns layer 2 only for LEGS and layer 1 for all other slots. For
				// example, FEET yields white_hybrid_armor_coppersilitrium__layer_1.png. The type
				// argument plays no part.
				return "the_forge_mod:textures/models/armor/white_hybrid_armor_coppersilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick logic runs first for the helmet only. The other three
				// overrides call just their procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map each tick carries exactly two entries, "entity" and "itemstack", so
				// nothing is kept between ticks.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				HybridarmorsilitriumcopperupdateHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridsilitriumcopperupdatewhite_helmet"));
		// The chestplate shares the material and texture rule, and it sends its two entries to the
		// body procedure on each tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/white_hybrid_armor_coppersilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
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
		}.setRegistryName("hybridsilitriumcopperupdatewhite_chestplate"));
		// For this piece, a call with the LEGS slot returns the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/white_hybrid_armor_coppersilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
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
		}.setRegistryName("hybridsilitriumcopperupdatewhite_leggings"));
		// The boots repeat the pattern and forward to the boots procedure on every tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/white_hybrid_armor_coppersilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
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
		}.setRegistryName("hybridsilitriumcopperupdatewhite_boots"));
	}
}

/*
 * Registers a golden-textured helmet, chestplate, leggings and boots that all share one armor
 * material defined in initElements. Each piece goes into elements.items as a supplier carrying its
 * registry name, and the @ObjectHolder fields receive the registered items afterward. Each piece
 * chooses a texture from the slot being drawn, and each armor tick passes the wearer and the
 * stack, keyed by name, to the procedure for that piece's slot. The material matches the black and
 * gray sets in this document except for one value.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class HybridsilitriumcopperupdategoldenItem extends TheForgeModModElements.ModElement {
	/**
	 * Filled by Forge with the registered item once registration ends and null until then; the
	 * path here must match the helmet's setRegistryName argument exactly.
	 */
	@ObjectHolder("the_forge_mod:hybridsilitriumcopperupdategolden_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumcopperupdategolden_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumcopperupdategolden_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumcopperupdategolden_boots")
	public static final Item boots = null;
	public HybridsilitriumcopperupdategoldenItem(TheForgeModModElements instance) {
		// Hands the shared registry and a fixed number to ModElement, which provides the elements
		// field used in initElements.
		super(instance, 973);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four suppliers below, so a change here affects
		// every piece of this set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects a base value by slot index, then multiplies by 6; for example, index 0
				// gives 13 × 6 = 78. Indexes outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup on the same slot index, giving 1 or 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 5, where the black and gray sets return 0; every other material value is
				// the same as theirs.
				return 5;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound from the Forge registry by name each time it is asked, then
				// casts it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Creates a fresh ingredient per call from the current value of
				// SilitriumingotItem.block.
				return Ingredient.func_193369_a(new ItemStack(SilitriumingotItem.block));
			}

			// Exists only in the client build, so server-side code must not call it; the name
			// equals this set's registry prefix.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridsilitriumcopperupdategolden";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is constructed only when the supplier runs, and the anonymous subclass supplies
		// the texture path and the tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Keyed on the rendered slot: LEGS gives layer_2 and every other slot gives
				// layer_1, so this helmet renders with layer_1.
				return "the_forge_mod:textures/models/armor/golden_hybrid_armor_coppersilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, net.minecraft.world.World world, PlayerEntity entity) {
				// The base ArmorItem tick runs first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Each tick builds a new map holding entity and itemstack, the names under
					// which the procedure call receives its inputs.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HybridarmorsilitriumcopperupdateHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridsilitriumcopperupdategolden_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("the_forge_mod:textures/models/armor/golden_hybrid_armor_coppersilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, net.minecraft.world.World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// The chestplate forwards to the body procedure with the same two entries.
					HybridarmorsilitriumcopperupdateBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridsilitriumcopperupdategolden_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are rendered in slot LEGS, so they resolve to layer_2.
				return ("the_forge_mod:textures/models/armor/golden_hybrid_armor_coppersilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, net.minecraft.world.World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Leggings forward each tick to the leggings procedure.
					HybridarmorsilitriumcopperupdateLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridsilitriumcopperupdategolden_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so the boots use layer_1.
				return "the_forge_mod:textures/models/armor/golden_hybrid_armor_coppersilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, net.minecraft.world.World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Boots forward each tick to the boots procedure; the slot decides which of
					// the four procedures is called.
					HybridarmorsilitriumcopperupdateBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridsilitriumcopperupdategolden_boots"));
	}
}

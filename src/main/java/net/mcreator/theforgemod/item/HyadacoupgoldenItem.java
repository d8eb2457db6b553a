/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material, has
 * no item group, and draws its textures from the golden copper-adamantium images. initElements
 * builds the material once and then adds four suppliers to the shared elements.items list. Each
 * supplier creates an ArmorItem subclass under its own registry name when it is called. Forge
 * later fills the four static fields by matching those registry names. While worn, each piece
 * passes the wearer and its stack to the Helmet, Body, Leggings or Boots tick procedure for its
 * slot.
 */
package net.mcreator.theforgemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.procedures.HybridadamantiumcopperupdateBodyTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridadamantiumcopperupdateBootsTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridadamantiumcopperupdateHelmetTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridadamantiumcopperupdateLeggingsTickEventProcedure;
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

/**
 * The class is an element of the shared elements instance, and all of its item work happens in
 * initElements.
 */
@TheForgeModModElements.ModElement.Tag
public class HyadacoupgoldenItem extends TheForgeModModElements.ModElement {
	/**
	 * All four fields start null. Forge's object holder injection fills them once items named
	 * "the_forge_mod:hyadacoupgolden_*" are registered, so a read before then gives null.
	 */
	@ObjectHolder("the_forge_mod:hyadacoupgolden_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hyadacoupgolden_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hyadacoupgolden_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hyadacoupgolden_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and the number 826 to the base element. Each armor
	 * element shown passes a different number.
	 */
	public HyadacoupgoldenItem(TheForgeModModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		// All four item suppliers below capture this one material object, so changing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry array, and the entry is
				// multiplied by 15. Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				// Any value outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order but is not scaled. Index 2 returns 5, and indexes 0
				// and 3 both return 3, so the four slots sum to 3 + 4 + 5 + 3 = 15.
				return new int[]{3, 4, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on every call, then casts
				// the registry's result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Wraps a one-item stack of AdamantiumingotItem.block. That field is read each
				// time this method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumingotItem.block, (int) (1)));
			}

			// Exists on the client only, because of the OnlyIn annotation. The name carries no
			// namespace.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hyadacoupgolden";
			}

			// Both float properties of this material are zero.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays building the anonymous ArmorItem until the supplier is invoked. It
		// passes null to func_200916_a, where the base set's file passes ForgecombatItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				}
				return "the_forge_mod:textures/models/armor/golden_hybrid_armor-copperadamantium__layer_" + layer + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the superclass tick before its procedure. Anything added to
				// that superclass tick reaches this piece alone.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick, holding the keys "entity" and
					// "itemstack". Renaming a key changes what the procedure finds under that
					// name.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HybridadamantiumcopperupdateHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hyadacoupgolden_helmet"));
		// The chest piece reuses the shared material. Its tick skips the superclass call and runs
		// the Body procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				}
				return "the_forge_mod:textures/models/armor/golden_hybrid_armor-copperadamantium__layer_" + layer + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HybridadamantiumcopperupdateBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hyadacoupgolden_chestplate"));
		// When the legs piece is rendered in the LEGS slot, its texture resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				}
				return "the_forge_mod:textures/models/armor/golden_hybrid_armor-copperadamantium__layer_" + layer + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HybridadamantiumcopperupdateLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hyadacoupgolden_leggings"));
		// The feet piece runs the Boots procedure each tick with the same two dependencies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				}
				return "the_forge_mod:textures/models/armor/golden_hybrid_armor-copperadamantium__layer_" + layer + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HybridadamantiumcopperupdateBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hyadacoupgolden_boots"));
	}
}

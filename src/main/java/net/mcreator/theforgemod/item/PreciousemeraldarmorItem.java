/*
 * Registers a set of four armor pieces that share one material defined inline. That material sets
 * durability and protection for each slot, toughness 2, no knockback resistance, enchantability 9,
 * the diamond equip sound and repair with the precious emerald item. Each piece picks its texture
 * layer from the slot, with leggings on the second layer.
 */
package net.mcreator.theforgemod.item;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.minecraft.entity.Entity;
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
public class PreciousemeraldarmorItem extends TheForgeModModElements.ModElement {
	/**
	 * Each holder is filled with the matching registered piece and stays null until registry
	 * injection runs.
	 */
	@ObjectHolder("the_forge_mod:preciousemeraldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:preciousemeraldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:preciousemeraldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:preciousemeraldarmor_boots")
	public static final Item boots = null;
	public PreciousemeraldarmorItem(TheForgeModModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Created once per call and captured by all four item suppliers, so every piece shares the
		// same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index, which runs FEET 0, LEGS 1, CHEST 2, HEAD 3.
				// Boots get 13 × 33 = 429, leggings 495, chestplate 528 and helmet 363.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order: boots 5, leggings 11, chestplate 12 and helmet 5 armor points,
				// 33 for the full set.
				return new int[] { 5, 11, 12, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on each call; the name carries no
				// namespace, so the default namespace applies.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Built at call time from PreciousemeraldItem.block, so repair checks only see the
				// right item once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(PreciousemeraldItem.block));
			}

			// The library uses this name to find the default armor texture, but getArmorTexture in
			// each piece below supplies its own path instead.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "preciousemeraldarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot passed in, not the piece: LEGS uses layer 2 and every
				// other slot uses layer 1. The other three pieces repeat the same rule.
				return "the_forge_mod:textures/models/armor/precious_emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preciousemeraldarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/precious_emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preciousemeraldarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/precious_emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preciousemeraldarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/precious_emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("preciousemeraldarmor_boots"));
	}
}

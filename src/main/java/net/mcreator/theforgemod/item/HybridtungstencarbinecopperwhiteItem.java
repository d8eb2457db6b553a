/*
 * Registers a four-piece armor set whose material returns, slot for slot, the same numbers as
 * HybridtungstencarbinecopperupdateItem's, but whose textures come from the
 * white_hybrid_armor_coppertungstencarbide layer images and whose material string is its own.
 * initElements builds the material once and adds four item suppliers to elements.items. The code
 * that consumes that list decides when the items are actually made. The static fields receive the
 * registered items by name afterwards.
 */
package net.mcreator.theforgemod.item;

import net.mcreator.theforgemod.TheForgeModModElements;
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
public class HybridtungstencarbinecopperwhiteItem extends TheForgeModModElements.ModElement {
	/**
	 * Null at class load; Forge assigns the item registered under this name, which the helmet's
	 * setRegistryName call below must produce.
	 */
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecopperwhite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecopperwhite_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecopperwhite_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecopperwhite_boots")
	public static final Item boots = null;

	public HybridtungstencarbinecopperwhiteItem(TheForgeModModElements instance) {
		super(instance, 1021);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Entries 13, 15, 16 and 11 times 5 give 65, 75, 80 and 55 for slot indices 0 to
				// 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 maps to 2 and the other three indices map to 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation given no namespace falls into the minecraft namespace, so
				// this looks up the vanilla iron equip sound in Forge's sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack(TungstencarbineingotItem.block));
			}

			// Client-only, so Forge strips this method when the class is loaded on a dedicated
			// server; the returned string is specific to this set.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridtungstencarbinecopperwhite";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Passes null to the properties call where HybridtungstencarbinecopperupdateItem passes
		// ForgecombatItemGroup.tab; all four pieces here pass the same null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the rendered slot is LEGS, so the leggings draw the
				// white _layer_2.png image and the other three pieces draw _layer_1.png.
				return "the_forge_mod:textures/models/armor/white_hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinecopperwhite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/white_hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinecopperwhite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/white_hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinecopperwhite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/white_hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinecopperwhite_boots"));
	}
}

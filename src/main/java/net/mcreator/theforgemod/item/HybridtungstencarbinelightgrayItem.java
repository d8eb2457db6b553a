/*
 * Registers a four-piece armor set that shares one armor material built inside initElements. Each
 * piece is queued in elements.items as a supplier with its own registry name. Forge fills the four
 * static ObjectHolder fields from those same names once registration has run, so the fields read
 * null before that. Every piece points its worn texture at one light gray texture pair and is
 * repaired with the tungsten carbine ingot.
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
public class HybridtungstencarbinelightgrayItem extends TheForgeModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches the annotation; code
	 * that reads it earlier gets null.
	 */
	@ObjectHolder("the_forge_mod:hybridtungstencarbinelightgray_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinelightgray_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinelightgray_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinelightgray_boots")
	public static final Item boots = null;
	public HybridtungstencarbinelightgrayItem(TheForgeModModElements instance) {
		super(instance, 791);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by slot index, where feet are 0, legs 1, chest 2 and head 3. This
				// gives boots 13*5=65, leggings 75, chestplate 80 and helmet 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: 1 each for boots, leggings and helmet and 2 for
				// the chestplate, so the full set gives 5.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			// Zero enchantability.
			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry by id each time it is asked
				// for.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads the ingot's holder field at call time, so it follows
				// whatever item is registered there.
				return Ingredient.func_193369_a(new ItemStack(TungstencarbineingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, marked client-only.
				return "hybridtungstencarbinelightgray";
			}

			// Toughness is zero here, and so is knockback resistance below.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the item until registration asks for it. Passing null as
		// the group leaves the piece out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot draws layer 2. This item is worn on the head, so it resolves
				// to layer 1.
				return "the_forge_mod:textures/models/armor/light_gray_hybrid_armor_tungstencarbide__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinelightgray_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/light_gray_hybrid_armor_tungstencarbide__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinelightgray_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/light_gray_hybrid_armor_tungstencarbide__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinelightgray_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/light_gray_hybrid_armor_tungstencarbide__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinelightgray_boots"));
	}
}

/*
 * Defines one armor material and registers four armor pieces (helmet, chestplate, leggings and
 * boots) that all share it. initElements builds the material as an anonymous IArmorMaterial. It
 * then adds one supplier per equipment slot to elements.items, and each supplier builds an
 * ArmorItem with its own texture override. The four static fields are filled by Forge once items
 * with matching registry names exist, so those names and the setRegistryName strings must stay in
 * step.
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
public class HybridtungstencarbinecopperblackItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these fields by the annotated name; until
	 * then they read null.
	 */
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecopperblack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecopperblack_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecopperblack_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecopperblack_boots")
	public static final Item boots = null;

	public HybridtungstencarbinecopperblackItem(TheForgeModModElements instance) {
		super(instance, 1018);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value and the result is scaled by 5: with armor
				// indices feet 0, legs 1, chest 2 and head 3, boots get 65, leggings 75,
				// chestplate 80 and helmet 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling, so the chestplate gets 2 and
				// each other piece gets 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The stack is built on every call, so it reads whatever
				// TungstencarbineingotItem.block holds at that moment, not at material creation.
				return Ingredient.func_193369_a(new ItemStack(TungstencarbineingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridtungstencarbinecopperblack";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is invoked, and the registry name
		// is set on that new item in the same expression.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot compared here is the one being rendered, not this item's own slot: LEGS
				// gives ..._layer_2.png and HEAD, CHEST or FEET give ..._layer_1.png.
				return "the_forge_mod:textures/models/armor/black_hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hybridtungstencarbinecopperblack_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/black_hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hybridtungstencarbinecopperblack_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/black_hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hybridtungstencarbinecopperblack_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/black_hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hybridtungstencarbinecopperblack_boots"));
	}
}

/*
 * Creates an armor material and registers four armor items, one each for head, chest, legs and
 * feet, all backed by that material. The material is built once inside initElements and captured
 * by four suppliers added to elements.items. Each supplier builds an ArmorItem with an overridden
 * texture path that switches to layer 2 for the LEGS slot. The static fields receive the
 * registered items through @ObjectHolder, which relies on each annotated name matching a
 * setRegistryName call.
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
public class HybridtungstencarbinecoppergrayItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge injects each field by the registry name in its annotation; reading one before
	 * injection yields null.
	 */
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecoppergray_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecoppergray_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecoppergray_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecoppergray_boots")
	public static final Item boots = null;

	public HybridtungstencarbinecoppergrayItem(TheForgeModModElements instance) {
		super(instance, 1019);
	}

	@Override
	public void initElements() {
		// This instance is shared: every piece registered below reads its values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is then multiplied by 5, giving boots 13 * 5 =
				// 65, leggings 75, chestplate 80 and helmet 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects without scaling: 1 for feet, legs and head, and 2
				// for chest.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt from TungstencarbineingotItem.block on every call
				// rather than captured once.
				return Ingredient.func_193369_a(new ItemStack(TungstencarbineingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridtungstencarbinecoppergray";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred inside the lambda, so the item and its registry name exist only
		// once the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument gives ..._layer_2.png; HEAD, CHEST and FEET give
				// ..._layer_1.png.
				return "the_forge_mod:textures/models/armor/gray_hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hybridtungstencarbinecoppergray_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/gray_hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hybridtungstencarbinecoppergray_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/gray_hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hybridtungstencarbinecoppergray_leggings"));
		// The boots use the same texture rule, so drawing them in the FEET slot resolves to the
		// layer 1 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/gray_hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hybridtungstencarbinecoppergray_boots"));
	}
}

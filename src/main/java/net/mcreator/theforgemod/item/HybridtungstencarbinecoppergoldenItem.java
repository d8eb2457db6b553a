/*
 * Builds one shared armor material and registers a helmet, chestplate, leggings and boots made
 * from it. initElements creates the material first, then adds four suppliers to elements.items,
 * one per armor slot. Each supplier returns an ArmorItem whose texture path uses layer 2 only for
 * the LEGS slot and layer 1 otherwise. Forge fills the four static fields with the registered
 * items by name, so each @ObjectHolder string must match a setRegistryName call below.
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
public class HybridtungstencarbinecoppergoldenItem extends TheForgeModModElements.ModElement {
	/**
	 * These fields read null until Forge injects the item registered under the annotated name.
	 */
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecoppergolden_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecoppergolden_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecoppergolden_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecoppergolden_boots")
	public static final Item boots = null;

	public HybridtungstencarbinecoppergoldenItem(TheForgeModModElements instance) {
		super(instance, 1022);
	}

	@Override
	public void initElements() {
		// This one material object is passed to all four ArmorItem instances below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects 13, 15, 16 or 11, which is then multiplied by 5; for
				// example the chestplate's index 2 gives 16 * 5 = 80 and the helmet's index 3
				// gives 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The chestplate (index 2) gets 2 and the other three armor slots get 1; unlike
				// the line above, there is no multiplier.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This material returns 5 here, while both float values below return 0.
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// A new stack is made on each call, so the ingredient reflects the current value
				// of TungstencarbineingotItem.block.
				return Ingredient.func_193369_a(new ItemStack(TungstencarbineingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridtungstencarbinecoppergolden";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier runs later, so the ArmorItem and its registry name are created only when
		// elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check is on the slot argument: it yields ..._layer_2.png for LEGS and
				// ..._layer_1.png for every other slot, whichever piece is asking.
				return "the_forge_mod:textures/models/armor/golden_hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hybridtungstencarbinecoppergolden_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/golden_hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hybridtungstencarbinecoppergolden_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/golden_hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hybridtungstencarbinecoppergolden_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/golden_hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("hybridtungstencarbinecoppergolden_boots"));
	}
}

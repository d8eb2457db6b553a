/*
 * Defines a four-piece armor set whose pieces all share one anonymous IArmorMaterial. initElements
 * builds that material once, then queues four suppliers on elements.items, one each for HEAD,
 * CHEST, LEGS and FEET, each registered under a name ending in _helmet, _chestplate, _leggings or
 * _boots. The static fields get those same items back through @ObjectHolder, so each holder string
 * must keep matching its registry name. Apart from the slot, the four pieces are built the same
 * way and have no tick behavior.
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
public class HybridarmortungstencarbineupdateItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge's object holder injection replaces the null initializer with the registered item named
	 * in the annotation, so these fields read null until that injection has run.
	 */
	@ObjectHolder("the_forge_mod:hybridarmortungstencarbineupdate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridarmortungstencarbineupdate_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridarmortungstencarbineupdate_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridarmortungstencarbineupdate_boots")
	public static final Item boots = null;
	public HybridarmortungstencarbineupdateItem(TheForgeModModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b() indexes a four-entry array, so it must be 0
				// to 3 or the lookup throws ArrayIndexOutOfBoundsException; for example, index 2
				// picks 16 and returns 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index rule with no multiplier: index 2 returns 2, and indexes 0, 1 and 3
				// return 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The location string has no namespace, so ResourceLocation files it under
				// minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// TungstencarbineingotItem.block is read each time this method runs, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(TungstencarbineingotItem.block, (int) (1)));
			}

			// @OnlyIn strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridarmortungstencarbineupdate";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: armormaterial is captured now, but the ArmorItem and its
		// registry name are only created when the supplier is invoked, and each invocation makes a
		// new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the texture layer: LEGS gives layer_2.png and every
				// other slot layer_1.png, so leggings and boots draw from different files.
				return "the_forge_mod:textures/models/armor/hybrid_armor_tungstencarbide__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridarmortungstencarbineupdate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_tungstencarbide__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridarmortungstencarbineupdate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_tungstencarbide__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridarmortungstencarbineupdate_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_tungstencarbide__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridarmortungstencarbineupdate_boots"));
	}
}

/*
 * Defines one armor material and four armor items that share it, one for each of the HEAD, CHEST,
 * LEGS and FEET slots, and queues a factory for each item on the shared elements.items list when
 * initElements runs. The anonymous material answers per-slot values from two four-entry tables
 * indexed by the slot. All four items point their texture at the same two image layers and pick
 * the second only for the legs slot. Forge fills the four static fields with the registered items
 * whose names match the registry names set in initElements, so they read null until that
 * registration has happened.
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
public class HybridtungstencarbinecopperupdateItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge assigns the item registered under this name once registration has run; its path must
	 * equal the one passed to setRegistryName for the helmet below, or the field stays null.
	 */
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecopperupdate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecopperupdate_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecopperupdate_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecopperupdate_boots")
	public static final Item boots = null;

	public HybridtungstencarbinecopperupdateItem(TheForgeModModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// One material instance is created for each initElements call and captured by all four
		// suppliers, so every piece built from them reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's index and scales it by 5: an index of 2 gives 16 *
				// 5 = 80, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads TungstencarbineingotItem.block on each call, so the ingredient reflects
				// whatever that field holds at the moment it is asked for.
				return Ingredient
						.func_193369_a(new ItemStack(TungstencarbineingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridtungstencarbinecopperupdate";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: nothing is built here, and each call of the supplier
		// creates a fresh ArmorItem with its own anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument, not on which piece this is: LEGS
				// yields the _layer_2.png file, and HEAD, CHEST or FEET yield _layer_1.png.
				return "the_forge_mod:textures/models/armor/hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinecopperupdate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinecopperupdate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinecopperupdate_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_coppertungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinecopperupdate_boots"));
	}
}

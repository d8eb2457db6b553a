/*
 * Defines one armor material and registers four armor items on it, one each for head, chest, legs
 * and feet. initElements builds the material once and adds four suppliers to the inherited
 * elements.items list, so the items exist only once those suppliers run; Forge then fills the
 * static holder fields by registry id. The suppliers read ForgecombatItemGroup.tab and the
 * material reads VibraniumingotItem.block, each at use time, so both must be set by then.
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
public class VibraniumarmorItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge fills this from the item registered under this id, so its path must stay equal to the
	 * helmet's setRegistryName string below; the other three fields pair up the same way.
	 */
	@ObjectHolder("the_forge_mod:vibraniumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:vibraniumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:vibraniumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:vibraniumarmor_boots")
	public static final Item boots = null;
	public VibraniumarmorItem(TheForgeModModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so a change here affects every
		// one of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 40: an
				// index that selects 13 gives 520, and one that selects 16 gives 640. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second table, this time unscaled, so the values
				// here run from 7 to 13.
				return new int[]{7, 13, 13, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to the minecraft namespace, so
				// this looks up a vanilla sound in Forge's sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vibraniumarmor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The lambda defers construction, so the Item.Properties, including the tab read, are
		// evaluated only when the supplier runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses layer 2 only when the slot argument is LEGS: leggings get
						// vibranium__layer_2.png and the helmet gets layer_1. The other three
						// items repeat this same body.
						return "the_forge_mod:textures/models/armor/vibranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("vibraniumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/vibranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibraniumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/vibranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibraniumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/vibranium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibraniumarmor_boots"));
	}
}

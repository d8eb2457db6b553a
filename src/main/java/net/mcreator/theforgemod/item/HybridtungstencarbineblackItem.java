/*
 * Registers a black four-piece armor set whose pieces share one material defined in initElements.
 * Each piece is a plain ArmorItem subclass that overrides only the texture path, so worn pieces
 * run no custom tick logic here. The items are queued as suppliers and later injected into the
 * static ObjectHolder fields by registry id.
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
public class HybridtungstencarbineblackItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge injects the registered item with this id, and the field stays null until that has
	 * happened.
	 */
	@ObjectHolder("the_forge_mod:hybridtungstencarbineblack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbineblack_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbineblack_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbineblack_boots")
	public static final Item boots = null;
	public HybridtungstencarbineblackItem(TheForgeModModElements instance) {
		super(instance, 789);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a table entry, chosen by the slot's index, by 5. For example, index 2
				// gives 16*5=80 and index 0 gives 13*5=65. Indexes outside 0-3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields 2, and indexes 0, 1 and 3 yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so it is looked up under minecraft in Forge's sound
				// registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// TungstencarbineingotItem.block is read when this method runs.
				return Ingredient.func_193369_a(new ItemStack(TungstencarbineingotItem.block));
			}

			// Exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridtungstencarbineblack";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Construction is deferred until the supplier runs. The registry name must match the
		// helmet ObjectHolder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot maps to layer 1. For example, CHEST
				// returns black_hybrid_armor_tungstencarbide__layer_1.png.
				return "the_forge_mod:textures/models/armor/black_hybrid_armor_tungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbineblack_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/black_hybrid_armor_tungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbineblack_chestplate"));
		// Called with the LEGS slot, this piece resolves to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/black_hybrid_armor_tungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbineblack_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/black_hybrid_armor_tungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbineblack_boots"));
	}
}

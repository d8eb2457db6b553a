/*
 * Sets up an armor material and four armor pieces that use it: helmet, chestplate, leggings and
 * boots. In initElements the material is created once and then captured by four suppliers queued
 * in elements.items. Each supplier builds an ArmorItem for its slot, with a texture override that
 * picks the layer 2 file only for LEGS. Forge later fills the static fields with the registered
 * items, matching the @ObjectHolder names to the strings given to setRegistryName.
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
public class HybridtungstencarbinecopperlightgrayItem extends TheForgeModModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under the annotated name.
	 */
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecopperlightgray_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecopperlightgray_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecopperlightgray_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinecopperlightgray_boots")
	public static final Item boots = null;

	public HybridtungstencarbinecopperlightgrayItem(TheForgeModModElements instance) {
		super(instance, 1020);
	}

	@Override
	public void initElements() {
		// All four pieces below reference this one material object, so its values apply to each of
		// them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base is picked by slot index and scaled by 5; for example the leggings'
				// index 1 selects 15, giving 75, and the boots' index 0 selects 13, giving 65.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The chestplate gets 2 and the other armor slots get 1, looked up by the same
				// index with no scaling.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Because the stack is built inside the method, it uses
				// TungstencarbineingotItem.block as it stands when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(TungstencarbineingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridtungstencarbinecopperlightgray";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapping construction in a lambda means the ArmorItem, and the registry name set on it,
		// are created only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The comparison uses the slot being rendered: LEGS gives ..._layer_2.png and any
				// other slot gives ..._layer_1.png.
				return "the_forge_mod:textures/models/armor/light_gray_hybrid_armor_coppertungstencarbide__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinecopperlightgray_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/light_gray_hybrid_armor_coppertungstencarbide__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinecopperlightgray_chestplate"));
		// The leggings are normally drawn in the LEGS slot, so their texture resolves to the layer
		// 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/light_gray_hybrid_armor_coppertungstencarbide__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinecopperlightgray_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/light_gray_hybrid_armor_coppertungstencarbide__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinecopperlightgray_boots"));
	}
}

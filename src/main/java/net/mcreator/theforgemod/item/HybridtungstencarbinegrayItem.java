/*
 * Creates the gray-textured member of the hybrid tungsten carbide armor sets, with the same
 * per-slot numbers and repair ingredient as the golden, white and copper-update classes.
 * initElements first builds a shared material, then queues four ArmorItem suppliers whose registry
 * names match the ObjectHolder paths on the static fields. Textures are drawn from two
 * gray_hybrid_armor_tungstencarbide layer images, with layer 2 reserved for the legs slot.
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
public class HybridtungstencarbinegrayItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge writes the registered helmet into this final field by reflection, so it is not a
	 * constant null at run time once registration has run.
	 */
	@ObjectHolder("the_forge_mod:hybridtungstencarbinegray_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinegray_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinegray_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridtungstencarbinegray_boots")
	public static final Item boots = null;

	public HybridtungstencarbinegrayItem(TheForgeModModElements instance) {
		super(instance, 790);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indices 0 to 3 give 65, 75, 80 and 55; for example index 3 takes 11 and
				// multiplies by 5 to reach 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot value where index 2 alone gets 2 and the remaining indices get 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The cast narrows the registry's return value to SoundEvent; the key carries no
				// namespace, so it resolves under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from whatever TungstencarbineingotItem.block holds when
				// the method is called.
				return Ingredient
						.func_193369_a(new ItemStack(TungstencarbineingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Lives only on the client; the string differs per set while all numeric answers
				// match the sibling sets.
				return "hybridtungstencarbinegray";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Queued, not built: the supplier constructs a new item each time it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix depends on the rendered slot alone, so the same override gives
				// _layer_2.png for LEGS and _layer_1.png for every other slot.
				return "the_forge_mod:textures/models/armor/gray_hybrid_armor_tungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinegray_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/gray_hybrid_armor_tungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinegray_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/gray_hybrid_armor_tungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinegray_leggings"));
		// Last of the four suppliers; the boots use layer 1 because FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/gray_hybrid_armor_tungstencarbide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hybridtungstencarbinegray_boots"));
	}
}

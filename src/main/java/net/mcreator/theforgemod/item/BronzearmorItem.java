/*
 * Registers four bronze armor pieces in the combat tab, each an anonymous ArmorItem subclass, all
 * sharing one IArmorMaterial built in initElements. Each registry name matches one of the four
 * ObjectHolder fields, which Forge fills once the items are registered. Per-slot numbers come from
 * arrays indexed by the slot's func_188454_b value. Texture paths follow the slot passed in at
 * call time, not the piece's own slot.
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
public class BronzearmorItem extends TheForgeModModElements.ModElement {
	/**
	 * Each of the four fields reads null until Forge's ObjectHolder fills it from the matching
	 * registry name below.
	 */
	@ObjectHolder("the_forge_mod:bronzearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:bronzearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:bronzearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:bronzearmor_boots")
	public static final Item boots = null;

	public BronzearmorItem(TheForgeModModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so the pieces share
		// one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry times 15: index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15
				// = 240. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 gives 5; the four entries sum to
				// 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's registry on each call and casts the result
				// to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call from BonzeingotItem.block's current value.
				return Ingredient.func_193369_a(new ItemStack(BonzeingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronzearmor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 when the slot passed in is LEGS and layer 1 otherwise, so the same
				// piece can resolve to either file depending on that argument.
				return "the_forge_mod:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bronzearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bronzearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bronzearmor_leggings"));
		// The boots repeat the same pattern, and all four getArmorTexture bodies are identical, so
		// a change to the path must be made in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bronzearmor_boots"));
	}
}

/*
 * Registers four armor pieces that share one anonymous IArmorMaterial: initElements builds the
 * material once, then queues one supplier per slot (head, chest, legs, feet) that creates an
 * ArmorItem over it with its own texture override. Forge injects each registered piece into the
 * holder field whose string matches its registry name, and the material's repair ingredient is
 * read from ReinforcedplatiniumItem.block.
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
public class ReinforcedplatiniumarmorItem extends TheForgeModModElements.ModElement {
	/**
	 * Each holder's path must equal the setRegistryName of its supplier below, helmet pairing with
	 * "reinforcedplatiniumarmor_helmet" and likewise for the other three, or the field stays null.
	 */
	@ObjectHolder("the_forge_mod:reinforcedplatiniumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:reinforcedplatiniumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:reinforcedplatiniumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:reinforcedplatiniumarmor_boots")
	public static final Item boots = null;

	public ReinforcedplatiniumarmorItem(TheForgeModModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four lambdas, so every piece shares this one material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales it by 34; index 1
				// gives 15 * 34 = 510, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 returns 12.
				return new int[] { 5, 12, 12, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's registry by this location on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedplatiniumItem.block));
			}

			// Forge removes this method when the class loads on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedplatiniumarmor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			// The slot argument is the one being rendered: LEGS selects the layer_2 texture and
			// every other slot layer_1, so the boots render with "..._layer_1.png".
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/reinforced_platinium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedplatiniumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/reinforced_platinium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedplatiniumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/reinforced_platinium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedplatiniumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/reinforced_platinium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedplatiniumarmor_boots"));
	}
}

/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial built in initElements.
 * Each piece is an ArmorItem subclass supplied lazily to the elements list and registered under a
 * name that matches one of the four ObjectHolder fields, which Forge fills after registration. All
 * four pieces resolve to the same texture file prefix and differ only in slot and registry name.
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
public class CuzinarmorItem extends TheForgeModModElements.ModElement {
	/**
	 * Each holder stays null until Forge registers an item whose registry name equals this path.
	 * Renaming one side without the other leaves the field null.
	 */
	@ObjectHolder("the_forge_mod:cuzinarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:cuzinarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:cuzinarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:cuzinarmor_boots")
	public static final Item boots = null;
	public CuzinarmorItem(TheForgeModModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, scaled by 18. Index 0 gives 13
				// * 18 = 234 and index 3 gives 11 * 18 = 198. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above but not scaled, so indices 1 and 2 both yield 6.
				return new int[]{3, 6, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's registry on every call rather than
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is built on each call from CuziningotItem.block, so that
				// holder must already be filled when this is asked.
				return Ingredient.func_193369_a(new ItemStack(CuziningotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cuzinarmor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2; every other slot maps to layer 1, including the
				// one this helmet occupies. All four pieces repeat this same override.
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				}
				return "the_forge_mod:textures/models/armor/brass__layer_" + layer + ".png";
			}
		}.setRegistryName("cuzinarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				}
				return "the_forge_mod:textures/models/armor/brass__layer_" + layer + ".png";
			}
		}.setRegistryName("cuzinarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				}
				return "the_forge_mod:textures/models/armor/brass__layer_" + layer + ".png";
			}
		}.setRegistryName("cuzinarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				}
				return "the_forge_mod:textures/models/armor/brass__layer_" + layer + ".png";
			}
		}.setRegistryName("cuzinarmor_boots"));
	}
}

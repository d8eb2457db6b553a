/*
 * Registers three armor items, for the chest, leg and foot slots, that share one armor material
 * built inside initElements. Each item is added to the mod's element list as a supplier. Forge
 * later writes the registered instances into the matching static holder fields. The shared
 * material sets per-slot durability and defense, toughness, knockback resistance, the repair
 * ingredient and the equip sound, and each piece picks its worn texture by slot.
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
public class SilitriumarmorItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge's object-holder injection writes the registered item with this name into the field
	 * after registration; before that it reads as null.
	 */
	@ObjectHolder("the_forge_mod:silitriumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:silitriumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:silitriumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:silitriumarmor_boots")
	public static final Item boots = null;
	public SilitriumarmorItem(TheForgeModModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three item suppliers below, so a change here
		// alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet, legs, chest, head as 0 to 3, so durability is
				// 13*35=455 for boots, 525 for leggings, 560 for the chestplate and 385 for a head
				// slot.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot order: 6 defense on feet and head, 11 on legs, 12 on chest.
				return new int[]{6, 11, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads the holder SilitriumingotItem.block on every call, so repairing depends on
				// that holder having been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(SilitriumingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, present only on the client because of the OnlyIn marker.
				return "silitriumarmor";
			}

			public float func_200901_e() {
				// Toughness 2 here and knockback resistance 0.1 below apply equally to every
				// piece.
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The supplier defers building the ArmorItem until the element list calls it; the
		// properties place it in the combat tab and make it resist fire.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leg slot draws from layer 2 and every other slot from layer 1, matching how
				// worn armor textures are split across two sheets.
				return "the_forge_mod:textures/models/armor/slilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silitriumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/slilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silitriumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/slilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silitriumarmor_boots"));
	}
}

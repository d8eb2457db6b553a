/*
 * Defines a four-piece armor set that shares one material and registers it. This material gives
 * three times the durability of a ×5 base and more protection points per slot. initElements adds
 * one supplier per slot to elements.items, so each ArmorItem is built only when that supplier is
 * called, and its registry name lets Forge fill the matching @ObjectHolder field. While a piece is
 * worn, its onArmorTick sends only the wearer, in a map, to that slot's tick procedure.
 */
package net.mcreator.theforgemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.mcreator.theforgemod.procedures.Hybridarmor1uAdamantiumBodyTickEventProcedure;
import net.mcreator.theforgemod.procedures.Hybridarmor1uAdamantiumBootsTickEventProcedure;
import net.mcreator.theforgemod.procedures.Hybridarmor1uAdamantiumHelmetTickEventProcedure;
import net.mcreator.theforgemod.procedures.Hybridarmor1uAdamantiumLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class Hybridarmor1uAdamantiumItem extends TheForgeModModElements.ModElement {
	/**
	 * Each holder id must match a setRegistryName value below. If it does not, the field keeps the
	 * null it is declared with.
	 */
	@ObjectHolder("the_forge_mod:hybridarmor_1u_adamantium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridarmor_1u_adamantium_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridarmor_1u_adamantium_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridarmor_1u_adamantium_boots")
	public static final Item boots = null;
	public Hybridarmor1uAdamantiumItem(TheForgeModModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The single material object is captured by all four suppliers, so each piece reads the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 15. The chestplate (index 2) gets 16 *
				// 15 = 240 uses, and the boots (index 0) get 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points come straight from the slot index. The full set gives 3 + 4 +
				// 5 + 3 = 15 points, and the chestplate alone gives 5.
				return new int[]{3, 4, 5, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability, toughness and knockback resistance are all 0, so protection
				// points and durability are the only stats this material adds.
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is fetched from the Forge sound registry by its name each time
				// it is needed.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair takes the item held in AdamantiumingotItem.block, which is read on every
				// call, so it must already be registered.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumingotItem.block));
			}

			// This name is present only on the client. Textures come from getArmorTexture's own
			// path, not from this string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridarmor_1u_adamantium";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays construction until registration. The subclass supplies a texture
		// path and a per-tick procedure, and places the item in the ForgecombatItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary gives layer 2 only for LEGS, so leggings show layer_2.png while
				// helmet, chestplate and boots show layer_1.png.
				return "the_forge_mod:textures/models/armor/hybrid_armor-adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base onArmorTick before its procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map carries only "entity", the wearing player. No "itemstack" key is put
					// in, so the procedure cannot get the worn stack from this map.
					$_dependencies.put("entity", entity);
					Hybridarmor1uAdamantiumHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridarmor_1u_adamantium_helmet"));
		// The chestplate follows the helmet's pattern but has no super call, and it forwards the
		// wearer to the body procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor-adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Hybridarmor1uAdamantiumBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridarmor_1u_adamantium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor-adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Hybridarmor1uAdamantiumLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridarmor_1u_adamantium_leggings"));
		// The boots' registry name must match the boots holder path for the boots field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor-adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Hybridarmor1uAdamantiumBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridarmor_1u_adamantium_boots"));
	}
}

/*
 * Defines four armor pieces that share one material and dispatch to their own procedure on each
 * armor tick. Unlike the other two hybrid elements, each tick passes both the wearer and the worn
 * ItemStack. initElements builds the material, then queues one supplier per slot in
 * elements.items. The @ObjectHolder fields remain null until Forge registers items under the names
 * given to setRegistryName.
 */
package net.mcreator.theforgemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.mcreator.theforgemod.procedures.HybridarmorsilitriumcopperupdateBodyTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmorsilitriumcopperupdateBootsTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmorsilitriumcopperupdateHelmetTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmorsilitriumcopperupdateLeggingsTickEventProcedure;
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
public class HybridarmorsilitriumcopperupdateItem extends TheForgeModModElements.ModElement {
	/**
	 * Filled by Forge from the registry. The path must match the helmet's setRegistryName below,
	 * or the field stays null.
	 */
	@ObjectHolder("the_forge_mod:hybridarmorsilitriumcopperupdate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridarmorsilitriumcopperupdate_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridarmorsilitriumcopperupdate_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridarmorsilitriumcopperupdate_boots")
	public static final Item boots = null;
	public HybridarmorsilitriumcopperupdateItem(TheForgeModModElements instance) {
		// Passes the number 178 to the ModElement constructor. The gilded prismarine and silitrium
		// elements pass 172 and 173.
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so its values apply to every piece in the
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the gilded prismarine set, scaled by 6 instead of 5.
				// Index 2 gives 16 * 6 = 96 and index 0 gives 13 * 6 = 78. Any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 1 and 2 return 2, and indexes 0 and 3 return 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 0 here, where the gilded prismarine material returns 8.
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Uses an unprefixed location, so the minecraft namespace applies. The lookup runs
				// on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads SilitriumingotItem.block at call time. The plain silitrium element uses
				// the same ingredient.
				return Ingredient.func_193369_a(new ItemStack(SilitriumingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only. This string is kept separately from the texture path that
				// getArmorTexture builds below, so renaming one does not change the other.
				return "hybridarmorsilitriumcopperupdate";
			}

			// Both float values of this material are fixed at zero.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier runs only when elements.items is consumed, so the anonymous ArmorItem is
		// not constructed in initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot being rendered: LEGS gives ..._layer_2.png and
				// any other slot gives ..._layer_1.png.
				return "the_forge_mod:textures/models/armor/hybrid_armor_coppersilitrium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone calls the parent tick first. The other three pieces go straight
				// to their procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick call, holding the wearer under "entity" and the
				// stack being ticked under "itemstack".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Passing the stack lets the procedure act on the exact item being worn, which the
				// other hybrid elements do not provide.
				$_dependencies.put("itemstack", itemstack);
				HybridarmorsilitriumcopperupdateHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridarmorsilitriumcopperupdate_helmet"));
		// The chest piece has the same texture rule and map contents as the helmet. It calls the
		// body procedure and does not call super.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_coppersilitrium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				HybridarmorsilitriumcopperupdateBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridarmorsilitriumcopperupdate_chestplate"));
		// The legs piece resolves to layer 2 when rendered in LEGS and passes the same two keys to
		// its procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_coppersilitrium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				HybridarmorsilitriumcopperupdateLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridarmorsilitriumcopperupdate_leggings"));
		// The feet piece follows the same pattern and dispatches to the boots procedure with the
		// wearer and stack.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_coppersilitrium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				HybridarmorsilitriumcopperupdateBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridarmorsilitriumcopperupdate_boots"));
	}
}

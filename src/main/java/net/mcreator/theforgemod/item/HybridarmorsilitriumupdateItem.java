/*
 * Defines four armor pieces that share one material, with a texture chosen per slot and a
 * procedure per piece run on every armor tick. initElements creates the material first, then adds
 * one supplier per slot to elements.items, and those suppliers build the ArmorItem subclasses
 * later. Each tick passes only the wearer, under the key "entity". Forge fills the static fields
 * from the registry names set below, and they stay null until then.
 */
package net.mcreator.theforgemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.mcreator.theforgemod.procedures.HybridarmorsilitriumupdateBodyTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmorsilitriumupdateBootsTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmorsilitriumupdateHelmetTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmorsilitriumupdateLeggingsTickEventProcedure;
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
public class HybridarmorsilitriumupdateItem extends TheForgeModModElements.ModElement {
	/**
	 * Injected by Forge. The path must match the helmet's setRegistryName or this field stays
	 * null.
	 */
	@ObjectHolder("the_forge_mod:hybridarmorsilitriumupdate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridarmorsilitriumupdate_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridarmorsilitriumupdate_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridarmorsilitriumupdate_boots")
	public static final Item boots = null;
	public HybridarmorsilitriumupdateItem(TheForgeModModElements instance) {
		// Passes the number 173 to the ModElement constructor.
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Every value matches the silitrium-copper material, but each element builds its own
		// instance, so editing one set's numbers leaves the other unchanged.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the four-entry table, then the result is multiplied by
				// 6. For example, index 1 gives 15 * 6 = 90. Indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 2 for indexes 1 and 2, and 1 for indexes 0 and 3.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Resolves in the minecraft namespace because the location has no prefix. The
				// lookup runs on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// SilitriumingotItem.block is read when this method is called, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(SilitriumingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, and independent of the texture path built in getArmorTexture.
				return "hybridarmorsilitriumupdate";
			}

			// This value and the next are both fixed at zero.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Stored as a supplier, so the item is constructed only when elements.items is consumed
		// later. All four pieces capture the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gives ..._layer_2.png and every other slot gives ..._layer_1.png,
				// whichever piece is being rendered.
				return "the_forge_mod:textures/models/armor/hybrid_armor_silitrium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the parent tick before its procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built per tick, holding only the wearer. The worn stack is not
				// included, unlike the silitrium-copper set.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HybridarmorsilitriumupdateHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridarmorsilitriumupdate_helmet"));
		// The chest piece matches the helmet apart from its slot, name and procedure, and it skips
		// the super call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_silitrium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HybridarmorsilitriumupdateBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridarmorsilitriumupdate_chestplate"));
		// The legs piece renders layer 2 in LEGS and dispatches to the leggings procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_silitrium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HybridarmorsilitriumupdateLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridarmorsilitriumupdate_leggings"));
		// The feet piece uses the same pattern and calls the boots procedure each tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_silitrium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HybridarmorsilitriumupdateBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridarmorsilitriumupdate_boots"));
	}
}

/*
 * Defines a four-piece armor set that shares one material and registers it. This material has low
 * durability and low protection, and ingots from AluminiumingotItem.block repair it. initElements
 * puts one supplier per slot into elements.items. Each builds an ArmorItem with its own texture
 * rule and tick hook, and its registry name lets Forge inject the matching @ObjectHolder field.
 * While a piece is worn, its tick passes the wearing player in a map to that slot's procedure.
 */
package net.mcreator.theforgemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.mcreator.theforgemod.procedures.HybridarmoraliminiumupdateBodyTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmoraliminiumupdateBootsTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmoraliminiumupdateHelmetTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmoraliminiumupdateLeggingsTickEventProcedure;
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
public class HybridarmoraliminiumupdateItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry whose id is this string. Its path has to
	 * equal the helmet's setRegistryName value, and the same holds for the other three fields.
	 */
	@ObjectHolder("the_forge_mod:hybridarmoraliminiumupdate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridarmoraliminiumupdate_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridarmoraliminiumupdate_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridarmoraliminiumupdate_boots")
	public static final Item boots = null;
	public HybridarmoraliminiumupdateItem(TheForgeModModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// This one material object serves all four slots, so an edit here reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 5. For example, the leggings (index 1)
				// get 15 * 5 = 75 uses, and the boots (index 0) get 13 * 5 = 65.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot index unscaled, for a total of 1 + 1 + 2 + 1 = 5
				// points, of which the chestplate gives 2.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 0 here, and the toughness and knockback resistance methods
				// further down also return 0.
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by its name on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// An anvil repair accepts the item in AluminiumingotItem.block. It is looked up
				// fresh on each call, so it has to be registered before it is used.
				return Ingredient.func_193369_a(new ItemStack(AluminiumingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is only available on the client. getArmorTexture builds its path
				// without it.
				return "hybridarmoraliminiumupdate";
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
		// Construction is deferred through the supplier until registration. The anonymous class
		// overrides the texture lookup and the armor tick, and its properties put the item in the
		// ForgecombatItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2.png and every other slot selects layer_1.png, so the
				// chestplate shares the helmet's and boots' layer.
				return "the_forge_mod:textures/models/armor/hybrid_armor_aluminium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first for the helmet only. Chestplate, leggings and boots go
				// straight to their procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the "entity" key is put in the map, so the procedure gets the wearing
					// player but not the worn stack.
					$_dependencies.put("entity", entity);
					HybridarmoraliminiumupdateHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridarmoraliminiumupdate_helmet"));
		// The chestplate sends the same single-key map to the body procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_aluminium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HybridarmoraliminiumupdateBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridarmoraliminiumupdate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_aluminium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HybridarmoraliminiumupdateLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridarmoraliminiumupdate_leggings"));
		// The boots' registry name has to match the boots holder path, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_aluminium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HybridarmoraliminiumupdateBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridarmoraliminiumupdate_boots"));
	}
}

/*
 * Builds a four-piece armor set that shares one IArmorMaterial, created inside initElements. For
 * each piece it queues a lazy supplier into elements.items, so the items are built only when those
 * suppliers run. Each piece is an anonymous ArmorItem that picks its texture layer by slot. On
 * every armor tick it puts the wearing player into a map under the key "entity" and passes the map
 * to that slot's gildedprismarine tick procedure. The four static fields get the registered items
 * through Forge ObjectHolder injection, so they stay null until registration fills them.
 */
package net.mcreator.theforgemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.procedures.HybridarmorgildedprismarineupdateBodyTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmorgildedprismarineupdateBootsTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmorgildedprismarineupdateHelmetTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridarmorgildedprismarineupdateLeggingsTickEventProcedure;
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
public class HybridgildedprismarinewhiteItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the final field. Code that reads it
	 * before injection sees null.
	 */
	@ObjectHolder("the_forge_mod:hybridgildedprismarinewhite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridgildedprismarinewhite_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridgildedprismarinewhite_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridgildedprismarinewhite_boots")
	public static final Item boots = null;
	public HybridgildedprismarinewhiteItem(TheForgeModModElements instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any change here affects every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b value to index the four-entry table, then
				// multiplies by 5. Index 2 gives 16 * 5 = 80, and index 0 gives 13 * 5 = 65. This
				// relies on receiving only slots whose index is 0 to 3, because any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier: index 2 gives 2, and every other index
				// gives 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound in Forge's sound registry by its ResourceLocation and
				// casts the result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Reads GildedprismarineingotItem.block on each call, so the ingredient uses that
				// field's value at call time, not at the time the material was created.
				return Ingredient.func_193369_a(new ItemStack(GildedprismarineingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridgildedprismarinewhite";
			}

			// Both float properties return 0 for every slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction: the ArmorItem and its overrides are created only when
		// the supplier is invoked. The Properties builder call receives null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 otherwise. A request with
				// slot LEGS returns ..._layer_2.png, and every other slot returns ..._layer_1.png.
				return "the_forge_mod:textures/models/armor/white_hybrid_armor_gildedprismarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited onArmorTick before its procedure; the
				// chestplate, leggings and boots overrides leave it out.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The wearer reaches the procedure only through this freshly built map, under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HybridarmorgildedprismarineupdateHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridgildedprismarinewhite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/white_hybrid_armor_gildedprismarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The chestplate passes the wearer to the body tick procedure, with no inherited
				// tick run first.
				HybridarmorgildedprismarineupdateBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridgildedprismarinewhite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/white_hybrid_armor_gildedprismarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings tick procedure gets the same one-entry map.
				HybridarmorgildedprismarineupdateLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridgildedprismarinewhite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/white_hybrid_armor_gildedprismarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots tick procedure is called on every armor tick of the boots.
				HybridarmorgildedprismarineupdateBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hybridgildedprismarinewhite_boots"));
	}
}

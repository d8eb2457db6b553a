/*
 * Registers four armour items, for the head, chest, legs and feet slots, that use the golden
 * hybrid copper-aluminium texture and one IArmorMaterial built inside initElements. initElements
 * first builds that material, then adds four item suppliers to elements.items, each of which
 * creates an anonymous ArmorItem subclass and sets its registry name. After registration, Forge
 * injects those items into the four @ObjectHolder fields, matching them by the
 * the_forge_mod-prefixed names. While a piece is worn, its onArmorTick passes the player and the
 * stack in a fresh map to the tick procedure for its own slot.
 */
package net.mcreator.theforgemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.procedures.HybridaluminiumcopperupdateBodyTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridaluminiumcopperupdateBootsTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridaluminiumcopperupdateHelmetTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridaluminiumcopperupdateLeggingsTickEventProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class HybridalimuniumcopperupdategoldenItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge fills this final field, declared null, with the item registered as
	 * the_forge_mod:hybridalimuniumcopperupdategolden_helmet; it reads null until registration has
	 * run.
	 */
	@ObjectHolder("the_forge_mod:hybridalimuniumcopperupdategolden_helmet")
	public static final Item helmet = null;
	/**
	 * The annotation string must equal the mod id plus the chestplate's setRegistryName string
	 * below, or this field receives no item.
	 */
	@ObjectHolder("the_forge_mod:hybridalimuniumcopperupdategolden_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridalimuniumcopperupdategolden_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridalimuniumcopperupdategolden_boots")
	public static final Item boots = null;
	public HybridalimuniumcopperupdategoldenItem(TheForgeModModElements instance) {
		// Hands the shared element registry and the number 978 to ModElement.
		super(instance, 978);
	}

	@Override
	public void initElements() {
		// The four pieces all hold this single instance, so a change here applies to every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes {13, 15, 16, 11} at index slot.func_188454_b() and multiplies by 5, so
				// index 1 gives 75 and index 3 gives 55; indexes beyond 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads {1, 1, 2, 1} at the same index without scaling: 2 at index 2, otherwise 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolves the sound from Forge's registry on each call; the un-namespaced
				// location falls under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on each call from whatever AluminiumingotItem.block
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AluminiumingotItem.block));
			}

			// Exists only on the client side; the returned name carries no namespace.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridalimuniumcopperupdategolden";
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
		// Stores a supplier, so the item is constructed later when the registry calls it;
		// armormaterial is captured by the lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot parameter passed in: LEGS yields layer_2 and every other slot
				// yields layer_1.
				return "the_forge_mod:textures/models/armor/golden_hybrid_armor_copperaluminium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, net.minecraft.world.World world, PlayerEntity entity) {
				// Only the helmet calls the inherited onArmorTick, and it does so before running
				// its procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Each tick a new map passes the wearer as "entity" and the stack as
					// "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HybridaluminiumcopperupdateHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridalimuniumcopperupdategolden_helmet"));
		// Chestplate: it uses the same material and path rule, and its tick calls only the body
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// CHEST is not LEGS, so this returns the layer_1 file.
				return ("the_forge_mod:textures/models/armor/golden_hybrid_armor_copperaluminium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, net.minecraft.world.World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// The body procedure gets the same two entries as the helmet procedure.
					HybridaluminiumcopperupdateBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridalimuniumcopperupdategolden_chestplate"));
		// Leggings: with slot LEGS the ternary picks "2", giving
		// golden_hybrid_armor_copperaluminium__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("the_forge_mod:textures/models/armor/golden_hybrid_armor_copperaluminium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, net.minecraft.world.World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HybridaluminiumcopperupdateLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridalimuniumcopperupdategolden_leggings"));
		// Boots: FEET falls to the "1" branch like the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/golden_hybrid_armor_copperaluminium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, net.minecraft.world.World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// The boots procedure receives the wearer and stack under the same keys.
					HybridaluminiumcopperupdateBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridalimuniumcopperupdategolden_boots"));
	}
}

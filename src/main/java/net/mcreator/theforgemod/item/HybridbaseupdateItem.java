/*
 * Defines a four-piece armor set whose pieces share one anonymous IArmorMaterial and each run
 * their own procedure while worn. initElements builds the material, then queues suppliers that
 * create the HEAD, CHEST, LEGS and FEET ArmorItems, which the static fields get back through
 * @ObjectHolder under the same registry names. Each piece overrides onArmorTick to put the wearing
 * player and the worn stack into a fresh map and pass it to a separate procedure: Helmet, Body,
 * Leggings or Boots TickEventProcedure. The helmet, chestplate, leggings and boots therefore each
 * drive different logic, but all use the same material values and texture files.
 */
package net.mcreator.theforgemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.mcreator.theforgemod.procedures.HybridbaseupdateBodyTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridbaseupdateBootsTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridbaseupdateHelmetTickEventProcedure;
import net.mcreator.theforgemod.procedures.HybridbaseupdateLeggingsTickEventProcedure;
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
public class HybridbaseupdateItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge's object holder injection fills these null fields with the items registered under the
	 * annotated names; before that they read null.
	 */
	@ObjectHolder("the_forge_mod:hybridbaseupdate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridbaseupdate_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridbaseupdate_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridbaseupdate_boots")
	public static final Item boots = null;
	public HybridbaseupdateItem(TheForgeModModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry index rule as the other sets, so the index must be 0 to 3, but
				// scaled by 6: index 2 gives 16 * 6 = 96 and index 3 gives 11 * 6 = 66.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 1 and 2 return 2; indexes 0 and 3 return 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// A namespace-less location, so ResourceLocation resolves it under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// CuzintubeItem.block is read each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(CuzintubeItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridbaseupdate";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new ArmorItem only when invoked, capturing the shared
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces use the hybrid_armor_copperupdate texture files; the LEGS slot
				// selects layer_2 and every other slot layer_1.
				return "the_forge_mod:textures/models/armor/hybrid_armor_copperupdate__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super.onArmorTick before its procedure; the chestplate,
				// leggings and boots go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick; the keys entity and itemstack are the
					// names under which the procedure receives the wearer and the worn stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HybridbaseupdateHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridbaseupdate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_copperupdate__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// The chestplate's ticks go to the Body procedure with the same two keys.
					HybridbaseupdateBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridbaseupdate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_copperupdate__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// The leggings' ticks go to the Leggings procedure, again with entity and
					// itemstack.
					HybridbaseupdateLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridbaseupdate_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/hybrid_armor_copperupdate__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// The boots' ticks go to the Boots procedure; all four pieces call a procedure
					// on every tick they are worn.
					HybridbaseupdateBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridbaseupdate_boots"));
	}
}

/*
 * Registers a white armor set of helmet, chestplate, leggings and boots. It shares its numbers,
 * repair ingot and per-slot tick procedures with the gray and light gray sets but uses its own
 * texture files. initElements first builds one armor material and then queues four item suppliers,
 * each of which gives its piece a registry name. The static holders receive the registered items
 * by name through Forge's ObjectHolder injection. During each armor tick a worn piece passes the
 * player to its slot's update procedure in a map keyed "entity".
 */
package net.mcreator.theforgemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModModElements;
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
public class HybridsilitriumarmorwhiteItem extends TheForgeModModElements.ModElement {
	/**
	 * Each holder holds null until Forge injects the item registered under the matching name.
	 */
	@ObjectHolder("the_forge_mod:hybridsilitriumarmorwhite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumarmorwhite_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumarmorwhite_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumarmorwhite_boots")
	public static final Item boots = null;

	public HybridsilitriumarmorwhiteItem(TheForgeModModElements instance) {
		super(instance, 763);
	}

	@Override
	public void initElements() {
		// The four pieces share this material, so durability, armor points and repair item change
		// for all of them together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks a base durability that is then multiplied by 6; for example the
			// chest (index 2) gives 16*6=96 and the feet (index 0) give 13*6=78.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			// The armor value per slot index is feet 1, legs 2, chest 2 and head 1, which sums to
			// 6 for the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			// Enchantability here is 0, and the two float values below, toughness and knockback
			// resistance, are also 0.
			public int func_200900_a() {
				return 0;
			}

			// The equip sound is fetched from Forge's sound registry by this key whenever it is
			// requested.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// The repair ingredient wraps whatever SilitriumingotItem.block holds at the time of
			// the call.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SilitriumingotItem.block));
			}

			// This method is present only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridsilitriumarmorwhite";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction of the item, and the registry name is attached to the
		// new instance it returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot resolves to layer 2 and the other slots to layer 1, which
				// gives the white set exactly two texture files.
				return "the_forge_mod:textures/models/armor/white_hybrid_armor_silitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is created on every tick, holding the player under the key the
					// procedure reads.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HybridarmorsilitriumupdateHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridsilitriumarmorwhite_helmet"));
		// The chestplate uses the same texture rule and forwards its tick to the body procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/white_hybrid_armor_silitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HybridarmorsilitriumupdateBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridsilitriumarmorwhite_chestplate"));
		// The leggings texture comes out as layer 2, and their tick forwards to the leggings
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/white_hybrid_armor_silitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HybridarmorsilitriumupdateLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridsilitriumarmorwhite_leggings"));
		// The boots render from layer 1 and forward their tick to the boots procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_forge_mod:textures/models/armor/white_hybrid_armor_silitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HybridarmorsilitriumupdateBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridsilitriumarmorwhite_boots"));
	}
}

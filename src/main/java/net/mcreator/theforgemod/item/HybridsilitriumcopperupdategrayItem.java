/*
 * Sets up a gray-textured armor set of four pieces that draw their shared stats from one armor
 * material built in initElements. initElements queues each piece as a named supplier in
 * elements.items, and Forge later injects the registered items into the four @ObjectHolder fields.
 * Rendering asks each piece for a texture chosen by slot, and every armor tick hands the wearing
 * player and the stack to the slot's own procedure through a map keyed by name.
 */
package net.mcreator.theforgemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModModElements;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class HybridsilitriumcopperupdategrayItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge sets this after registration, so it stays null until then; the id's path must match
	 * the helmet's registry name below.
	 */
	@ObjectHolder("the_forge_mod:hybridsilitriumcopperupdategray_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumcopperupdategray_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumcopperupdategray_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:hybridsilitriumcopperupdategray_boots")
	public static final Item boots = null;
	public HybridsilitriumcopperupdategrayItem(TheForgeModModElements instance) {
		// Gives ModElement the shared registry and a fixed number; the inherited elements field is
		// then used by initElements.
		super(instance, 970);
	}

	@Override
	public void initElements() {
		// Shared by every piece in this set; the four suppliers capture this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes four base values by slot and scales by 6; index 3, for example, picks 11
				// and returns 66. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index, unscaled, so it returns 1 or 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 0, matching the black set; the golden set returns 5 here.
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Fetches the sound by resource location from the Forge registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Wraps the current SilitriumingotItem.block in a new ingredient every time it is
				// called.
				return Ingredient.func_193369_a(new ItemStack(SilitriumingotItem.block));
			}

			// Client-only method, missing on a dedicated server; its string matches the gray
			// registry prefix.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hybridsilitriumcopperupdategray";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Building is deferred to the supplier; the subclass overrides the texture path and hooks
		// the armor tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2; the helmet gets layer_1.
				return "the_forge_mod:textures/models/armor/gray_hybrid_armor_coppersilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, net.minecraft.world.World world, PlayerEntity entity) {
				// Calls the ArmorItem tick before running the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map per tick carries entity and itemstack to the procedure under
					// those exact key strings.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HybridarmorsilitriumcopperupdateHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridsilitriumcopperupdategray_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("the_forge_mod:textures/models/armor/gray_hybrid_armor_coppersilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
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
					// Chestplate ticks run the body procedure with the same inputs.
					HybridarmorsilitriumcopperupdateBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridsilitriumcopperupdategray_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn leggings are drawn for slot LEGS, so this returns layer_2.
				return ("the_forge_mod:textures/models/armor/gray_hybrid_armor_coppersilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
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
					// Leggings ticks run the leggings procedure.
					HybridarmorsilitriumcopperupdateLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridsilitriumcopperupdategray_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET resolves to layer_1.
				return "the_forge_mod:textures/models/armor/gray_hybrid_armor_coppersilitrium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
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
					// Boots ticks run the boots procedure; as with the other pieces, the slot
					// decides which procedure is called.
					HybridarmorsilitriumcopperupdateBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hybridsilitriumcopperupdategray_boots"));
	}
}

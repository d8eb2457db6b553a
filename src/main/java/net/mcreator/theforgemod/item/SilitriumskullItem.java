/*
 * Registers a horned helmet with the same material numbers as the silitrium armor set but its own
 * 3D model and one fixed texture. The material is built once and captured by the helmet supplier.
 * On the client, each armor-model request builds a vanilla biped model and swaps its head part for
 * the horned head from the nested model class. Crouch, sitting and child state are copied from the
 * wearer and the default model.
 */
package net.mcreator.theforgemod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class SilitriumskullItem extends TheForgeModModElements.ModElement {
	/**
	 * Forge fills each holder from the registry after registration.
	 */
	@ObjectHolder("the_forge_mod:silitriumskull_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_forge_mod:silitriumskull_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_forge_mod:silitriumskull_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_forge_mod:silitriumskull_boots")
	public static final Item boots = null;
	public SilitriumskullItem(TheForgeModModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Index 3 is the head slot, so the helmet gets 11*35=385 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The helmet reads index 3, giving 6 defense.
				return new int[]{6, 11, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SilitriumingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, present on the client only.
				return "silitriumskull";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The helmet goes in the combat tab and resists fire.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ForgecombatItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A fresh biped model with 1.0 inflation is built per call. Only its head is
				// replaced, so the biped's own pose logic turns the horned head with the wearer's
				// head.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modelsilitrium_helmet().head;
				// Crouch, sitting and child flags are copied so the head lowers and scales the way
				// the wearer's body does.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ignores slot and layer, so one image covers the whole helmet.
				return "the_forge_mod:textures/slilitrium_helmet.png";
			}
		}.setRegistryName("silitriumskull_helmet"));
	}

	/**
	 * Head model on a 32 by 32 texture sheet; the horns are a child of the head so they follow its
	 * rotation.
	 */
	public static class Modelsilitrium_helmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer horns;
		public Modelsilitrium_helmet() {
			field_78090_t = 32;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8-unit cube from texture offset 0,16, grown by 0.75 on each side so it sits over
			// the wearer's own head.
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.75F, false);
			horns = new ModelRenderer(this);
			// Horns pivot 7 units above the head origin, and their boxes are placed relative to
			// that point.
			horns.func_78793_a(0.0F, -7.0F, 0.0F);
			head.func_78792_a(horns);
			// Right horn: a 4-wide base starting at x 4.75 and a 2-wide upright at 6.75 rising 4
			// units; the next two boxes mirror these at -8.75 with a flipped texture.
			horns.func_78784_a(0, 11).func_228303_a_(4.75F, -1.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			horns.func_78784_a(0, 17).func_228303_a_(6.75F, -5.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			horns.func_78784_a(0, 11).func_228303_a_(-8.75F, -1.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, true);
			horns.func_78784_a(0, 17).func_228303_a_(-8.75F, -5.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
		}
		/**
		 * Does nothing; when worn, only the head renderer is used, and the biped model holding it
		 * poses it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the head also draws the horns, since they are its child.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets a renderer's X, Y and Z rotation in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

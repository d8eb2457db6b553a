/*
 * Draws two client-side entity types: the golem GalliumgolemEntity.entity as a six-part posed
 * model, and GalliumgolemEntity.arrow as a flat sprite from the game's item renderer.
 * registerModels runs on a ModelRegistryEvent and binds each type to a renderer factory. The
 * golem's MobRenderer calls Modelgallium_golem's angle method to set head, arm and leg angles from
 * look and walk values. Its draw method then renders the six parts with the same stack, light and
 * overlay.
 */
package net.mcreator.theforgemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theforgemod.entity.GalliumgolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GalliumgolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f is the shadow size passed to MobRenderer. The texture lookup builds a new
			// ResourceLocation on each call, always with the same path.
			RenderingRegistry.registerEntityRenderingHandler(GalliumgolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgallium_golem(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_forge_mod:textures/gallium_golem.png");
						}
					});
			// The projectile gets no model of its own; SpriteRenderer draws it with the item
			// renderer taken from the Minecraft instance.
			RenderingRegistry.registerEntityRenderingHandler(GalliumgolemEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelgallium_golem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelgallium_golem() {
			// A 64 by 64 texture holds all the UV origins used below, the farthest out being 38,6.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.body = new ModelRenderer(this);
			// Body and head share the pivot 0, 11, -1. The body box runs from y 0 to 8 and the
			// head box from y -5 to 0, so the head rests on the body's top face and turns about
			// that join.
			this.body.func_78793_a(0.0F, 11.0F, -1.0F);
			this.body.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 8.0F, 9.0F, 0.0F, false);
			this.body.func_78784_a(29, 4).func_228303_a_(-2.0F, 2.0F, -4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 11.0F, -1.0F);
			this.head.func_78784_a(0, 17).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(38, 6).func_228303_a_(-1.0F, -5.0F, 4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// This box reuses UV origin 0,0, the same origin as the first body box.
			this.head.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			this.right_arm = new ModelRenderer(this);
			// The arm pivots at x -5 and 5 match the body's half width of 5, so each arm box hangs
			// just outside the body. The right box runs from x -3 to 0 relative to its pivot,
			// covering -8 to -5.
			this.right_arm.func_78793_a(-5.0F, 13.0F, 0.0F);
			this.right_arm.func_78784_a(0, 30).func_228303_a_(-3.0F, -3.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			this.right_arm.func_78784_a(29, 0).func_228303_a_(-3.0F, 10.0F, 1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.left_arm = new ModelRenderer(this);
			this.left_arm.func_78793_a(5.0F, 13.0F, 0.0F);
			this.left_arm.func_78784_a(29, 27).func_228303_a_(0.0F, -3.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			this.left_arm.func_78784_a(24, 17).func_228303_a_(0.0F, 10.0F, 1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			this.right_leg = new ModelRenderer(this);
			// The leg pivots at y 19 sit where the body box ends, at 11 plus 8. Each leg box spans
			// y -1 to 5, which puts its foot at 24.
			this.right_leg.func_78793_a(-2.0F, 19.0F, 0.0F);
			this.right_leg.func_78784_a(32, 17).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(2.0F, 19.0F, 0.0F);
			this.left_leg.func_78784_a(12, 30).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts in order with one stack, one light value and one overlay; the colour
		 * and alpha arguments are not passed on.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine, so the right arm always holds the negative of the left
			// arm. At limbSwing 0 and amount 1, the right arm is -1 and the left is 1. The arms
			// use the factor 0.6662 while the legs use 1.0, so arms and legs swing at different
			// rates.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// When limbSwingAmount is 0, every arm and leg angle set here is 0 whatever limbSwing
			// is.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The right leg is the unnegated copy of the left leg, so the two legs always hold
			// opposite values. At limbSwing 0 and amount 1, left is -1 and right is 1.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

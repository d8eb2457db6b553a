/*
 * Registers the client renderer for SpidertankgolemEntity.entity and defines the model and glow
 * layer it uses. On the model registry event a MobRenderer is built around Modelspider_golem with
 * a fixed base texture and given a GlowingLayer, which draws the same model again with a second
 * texture. The model builds its part tree once in the constructor. func_225597_a_ writes head and
 * leg angles into the shared part fields, and the next func_225598_a_ call draws the root parts
 * with those angles.
 */
package net.mcreator.theforgemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theforgemod.entity.SpidertankgolemEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpidertankgolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and returns an anonymous MobRenderer subclass,
			// so each renderer it builds owns its own Modelspider_golem and GlowingLayer instead
			// of sharing them statically.
			RenderingRegistry.registerEntityRenderingHandler(SpidertankgolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspider_golem(), 0.5f) {
						{
							// The instance initializer adds the layer while the renderer is being
							// built and passes this, so the layer can reach the renderer's model
							// when it draws.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every golem shares this texture, because the entity argument is not
						// consulted.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_forge_mod:textures/spider_golem.png");
						}
					});
		}
	}

	/**
	 * The part tree has body (with head as a child), lower_body and six legs as roots, and each
	 * leg owns two bone children. Only the roots are drawn directly, and the children take on
	 * their parent's position and rotation.
	 */
	public static class Modelspider_golem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer lower_body;
		private final ModelRenderer leg1;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer leg2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer leg3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer leg4;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer leg5;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer leg6;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;

		/**
		 * Legs come in mirror pairs along x: leg1/leg2 at z -7, leg3/leg4 at z 0 and leg5/leg6 at
		 * z 7. In each pair the x -10 leg builds its boxes toward negative x. The x +10 leg uses
		 * positive x, a negated bone tilt and true as the last box argument.
		 */
		public Modelspider_golem() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.0F, -7.0F, 16.0F, 10.0F, 16.0F, 0.0F, false);
			body.func_78784_a(36, 46).func_228303_a_(-6.0F, -10.0F, -13.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(66, 23).func_228303_a_(-4.0F, -6.0F, -12.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 46).func_228303_a_(3.0F, -6.0F, -12.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(64, 14).func_228303_a_(-1.0F, -9.0F, -20.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(8, 36).func_228303_a_(-1.0F, -9.0F, -21.0F, 2.0F, 2.0F, 1.0F, 0.5F, false);
			body.func_78784_a(48, 0).func_228303_a_(-6.0F, -11.0F, 9.0F, 12.0F, 6.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -10.0F);
			// Head is a child of body, so its position (0, -3, -10) is measured from body and it
			// moves with body. func_225598_a_ never draws it on its own.
			body.func_78792_a(head);
			head.func_78784_a(48, 26).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// lower_body starts at the same position as body but is a separate root, so rotating
			// head does not move it.
			lower_body = new ModelRenderer(this);
			lower_body.func_78793_a(0.0F, 12.0F, 0.0F);
			lower_body.func_78784_a(0, 26).func_228303_a_(-8.0F, 4.0F, -8.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);
			lower_body.func_78784_a(60, 70).func_228303_a_(-11.0F, 3.0F, -9.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			lower_body.func_78784_a(66, 42).func_228303_a_(-11.0F, 3.0F, 5.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			lower_body.func_78784_a(64, 60).func_228303_a_(-11.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			lower_body.func_78784_a(0, 0).func_228303_a_(7.0F, 3.0F, 5.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			lower_body.func_78784_a(0, 26).func_228303_a_(7.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			lower_body.func_78784_a(32, 62).func_228303_a_(7.0F, 3.0F, -9.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			lower_body.func_78784_a(0, 46).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-10.0F, 19.0F, -7.0F);
			leg1.func_78784_a(0, 36).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(bone);
			// The angled segment shares leg1's origin and is tilted about z by 0.7854. bone3,
			// bone7 and bone11 use -0.7854, so the tilt on the right side mirrors the left.
			setRotationAngle(bone, 0.0F, 0.0F, 0.7854F);
			bone.func_78784_a(60, 56).func_228303_a_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// The upright segment sits at (-6, -6, 0) from leg1, and its 13-tall box starting at y
			// -2 spans y -8 to 5 relative to leg1.
			bone2.func_78793_a(-6.0F, -6.0F, 0.0F);
			leg1.func_78792_a(bone2);
			bone2.func_78784_a(16, 62).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(10.0F, 19.0F, -7.0F);
			// The same 2x2x2 stub as leg1, on the other side: the box starts at x 0 instead of -2,
			// and true mirrors it.
			leg2.func_78784_a(0, 36).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.7854F);
			bone3.func_78784_a(60, 56).func_228303_a_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, -6.0F, 0.0F);
			leg2.func_78792_a(bone4);
			bone4.func_78784_a(16, 62).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-10.0F, 19.0F, 0.0F);
			leg3.func_78784_a(8, 10).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.7854F);
			bone5.func_78784_a(48, 38).func_228303_a_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-6.0F, -6.0F, 0.0F);
			leg3.func_78792_a(bone6);
			bone6.func_78784_a(0, 62).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(10.0F, 19.0F, 0.0F);
			leg4.func_78784_a(8, 10).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.7854F);
			bone7.func_78784_a(48, 38).func_228303_a_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(6.0F, -6.0F, 0.0F);
			leg4.func_78792_a(bone8);
			bone8.func_78784_a(0, 62).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-10.0F, 19.0F, 7.0F);
			leg5.func_78784_a(0, 10).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			leg5.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.7854F);
			bone9.func_78784_a(48, 10).func_228303_a_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-6.0F, -6.0F, 0.0F);
			leg5.func_78792_a(bone10);
			bone10.func_78784_a(48, 56).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(10.0F, 19.0F, 7.0F);
			leg6.func_78784_a(0, 10).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			leg6.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.7854F);
			bone11.func_78784_a(48, 10).func_228303_a_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(6.0F, -6.0F, 0.0F);
			leg6.func_78792_a(bone12);
			bone12.func_78784_a(48, 56).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Draws body, lower_body and the six legs with the given light and overlay; head and the
		 * bones are drawn through their parents. The red, green, blue and alpha arguments are not
		 * passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lower_body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. The constructor uses it to set the fixed z
		 * tilt of the angled bones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f2 is not read. f3 and f4 go to the head, and f and f1 drive the legs.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Degrees to radians: a 90° yaw becomes about 1.571. Only the head turns to look; body,
			// its parent, stays still.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs turn about y in two groups with opposite signs: leg1, leg4 and leg5 get the
			// value, and leg2, leg3 and leg6 get its negative, so each side alternates front,
			// middle, back. f1 scales the swing, so f1 = 0 gives every leg a yaw of 0. If the
			// shared factor is 0.4 and f1 is 0.5, the first group gets 0.2 and the second gets
			// -0.2.
			this.leg1.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg4.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg5.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg6.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * An extra pass that draws the parent renderer's model a second time with the brightness
	 * texture. It is generic over entity and model types, so it fits any renderer whose model
	 * matches M.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends net.minecraft.entity.Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A fresh buffer is taken for the brightness texture, and the whole parent model is
			// drawn into it again with colour 1, 1, 1, 1, on top of the base pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_forge_mod:textures/spider_golem_brightness.png")));
			// drawn at full light so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}

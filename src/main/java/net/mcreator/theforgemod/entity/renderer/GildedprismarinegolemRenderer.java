/*
 * Draws GildedprismarinegolemEntity.entity on the client as a two-part model with a second glowing
 * pass. registerModels runs on a ModelRegistryEvent and binds the type to a MobRenderer whose
 * instance initializer adds a GlowingLayer, so every renderer the factory builds carries one. The
 * base pass draws ModelGilded_prismarine_golem with the main texture. The layer then draws the
 * same model again into a buffer built from a separate brightness texture, using a fixed light
 * value. The model's angle method turns only the tail, driven by ageInTicks.
 */
package net.mcreator.theforgemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theforgemod.entity.GildedprismarinegolemEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GildedprismarinegolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GildedprismarinegolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGilded_prismarine_golem(), 0.5f) {
						{
							// Runs while the anonymous renderer is built, so the layer is given
							// this renderer and reads its model from it on every draw.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_forge_mod:textures/gilded_prismarine_golem.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The brightness texture's ResourceLocation is built anew on each call. Its buffer
			// comes from RenderType.func_228652_i_ rather than from the base pass's render type.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_forge_mod:textures/gilded_prismarine_golem_brightness.png")));
			// The incoming packedLightIn is not used; the fixed value 15728640 takes its place, so
			// this pass does not follow the entity's light. The limb and angle arguments are also
			// unused, so the pose is whatever the base pass already set on the shared model.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	public static class ModelGilded_prismarine_golem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;

		public ModelGilded_prismarine_golem() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.body = new ModelRenderer(this);
			// The body pivot sits at y 24. The base plate spans y -2 to 0 and the top plate -14 to
			// -12, and the side walls, front box and back box fill -12 to -2 between them.
			this.body.func_78793_a(0.0F, 24.0F, 0.0F);
			this.body.func_78784_a(0, 12).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			this.body.func_78784_a(22, 32).func_228303_a_(5.0F, -12.0F, -5.0F, 2.0F, 10.0F, 10.0F, 0.0F, false);
			this.body.func_78784_a(30, 2).func_228303_a_(-7.0F, -12.0F, -5.0F, 2.0F, 10.0F, 10.0F, 0.0F, false);
			this.body.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			// UV origins 0,0 and 0,12 are each used twice in this body, by the boxes above and the
			// two below.
			this.body.func_78784_a(0, 42).func_228303_a_(-1.0F, -14.0F, -13.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			this.body.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -10.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(0, 12).func_228303_a_(-0.5F, -13.5F, -17.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			this.body.func_78784_a(44, 0).func_228303_a_(-5.0F, -12.0F, -7.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(36, 24).func_228303_a_(-5.0F, -12.0F, 5.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			this.body.func_78784_a(50, 36).func_228303_a_(-2.0F, -9.0F, 7.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			// This box has an inflate of 0.2, so it is drawn slightly larger than its 8 by 10 by 8
			// size on every side. It spans z 9 to 17, behind the 7 to 9 box that follows the back
			// wall.
			this.body.func_78784_a(0, 24).func_228303_a_(-4.0F, -12.0F, 9.0F, 8.0F, 10.0F, 8.0F, 0.2F, false);
			this.tail = new ModelRenderer(this);
			// The tail pivot is separate from the body pivot, so the angle set in func_225597_a_ turns
			// only the tail.
			this.tail.func_78793_a(0.0F, 17.0F, 9.0F);
			// From the pivot at z 9, this box runs z 9 to 17 and overlaps the large rear body box.
			// The four boxes after it each have a 0 in one size position, so they are flat planes.
			this.tail.func_78784_a(38, 44).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			this.tail.func_78784_a(17, 24).func_228303_a_(1.0F, 0.0F, 1.0F, 2.0F, 0.0F, 7.0F, 0.0F, false);
			this.tail.func_78784_a(23, 0).func_228303_a_(-3.0F, 0.0F, 1.0F, 2.0F, 0.0F, 7.0F, 0.0F, false);
			this.tail.func_78784_a(36, 32).func_228303_a_(0.0F, -4.0F, 1.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			this.tail.func_78784_a(36, 29).func_228303_a_(0.0F, 1.0F, 1.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Draws the body, then the tail, with the same stack; the tail's z angle from
		 * func_225597_a_ applies about the tail's own pivot.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The z angle is ageInTicks itself, read as radians, so it grows steadily and the tail
			// turns a full circle about every 6.28 ticks.
			this.tail.field_78808_h = ageInTicks;
		}
	}
}

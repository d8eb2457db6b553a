/*
 * Draws the projectile ImperfecttridentItem.arrow on the client as a flat trident model built from
 * seven boxes. registerModels runs on a ModelRegistryEvent and binds the entity type to a factory
 * for CustomRender. Each draw turns the stack by the entity's blended yaw and pitch and builds a
 * Modelimperfect_trident. It renders that model into a buffer chosen from the fixed texture and
 * then passes the restored stack to the base renderer.
 */
package net.mcreator.theforgemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theforgemod.item.ImperfecttridentItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ImperfecttridentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ImperfecttridentItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ImperfecttridentItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"the_forge_mod:textures/imperfect_trident.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(ImperfecttridentItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen from the texture returned by func_110775_a below.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Paired with the func_227865_b_ call below. The rotations and the draw are confined
			// between the two calls, so super does not see them.
			matrixStackIn.func_227860_a_();
			// Yaw is blended from the previous and current fields by partialTicks. With
			// partialTicks 0 the previous yaw is used alone, so a previous yaw of 30 turns the
			// stack by -60 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					-90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)));
			// Pitch is blended the same way and offset by 90, so a pitch of 0 still turns the
			// model by 90 degrees about the second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is built anew for each draw call, so every frame repeats the constructor's
			// box setup.
			EntityModel model = new Modelimperfect_trident();
			// The colour and alpha values are ignored, because the model's draw passes only light and
			// overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Every entity of this type gets the same static texture.
		 */
		public ResourceLocation func_110775_a(ImperfecttridentItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelimperfect_trident extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modelimperfect_trident() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			this.body = new ModelRenderer(this);
			// The pivot is offset by half a unit in x and z. The 1 by 1 shaft box at x -1 to 0 and
			// z 0 to 1 therefore covers -0.5 to 0.5 on both axes, centred on the origin column.
			this.body.func_78793_a(0.5F, 24.0F, -0.5F);
			// The shaft spans y -31 to 0 relative to the pivot, so with the pivot at y 24 it runs
			// from -7 to 24.
			this.body.func_78784_a(0, 0).func_228303_a_(-1.0F, -31.0F, 0.0F, 1.0F, 31.0F, 1.0F, 0.0F, false);
			// At y -27, the two 2-wide crossbar boxes sit at x 0 to 2 and -3 to -1, flanking the
			// shaft at -1 to 0. The 1-wide tips at x 2 to 3 and -4 to -3 extend them outward.
			this.body.func_78784_a(4, 3).func_228303_a_(0.0F, -27.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(4, 0).func_228303_a_(-3.0F, -27.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(10, 0).func_228303_a_(2.0F, -27.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(9, 2).func_228303_a_(-4.0F, -27.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// These two boxes rise from y -30 to -27, standing on the crossbars at x 1 to 2 and -3
			// to -2 as side prongs. The shaft between them reaches up to -31.
			this.body.func_78784_a(8, 6).func_228303_a_(1.0F, -30.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(4, 6).func_228303_a_(-3.0F, -30.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The single body part holds all seven boxes, so this one call draws the whole trident.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves every angle unchanged, so the parts never move against each other; all turning
		 * comes from the stack rotations in CustomRender.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}

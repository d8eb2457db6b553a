/*
 * Draws the projectile entity ArsenicaltntcartridgeItem.arrow on the client as a small two-box
 * model. ModelRegisterHandler.registerModels runs on a ModelRegistryEvent and binds that entity
 * type to a factory for CustomRender. On each draw, CustomRender turns the stack by the entity's
 * blended yaw and pitch. It then builds a fresh Modelarsenic__cartridge and draws it into a buffer
 * chosen from the fixed texture. Last, it hands the restored stack to the base renderer.
 */
package net.mcreator.theforgemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theforgemod.item.ArsenicaltntcartridgeItem;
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
public class ArsenicaltntcartridgeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArsenicaltntcartridgeItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ArsenicaltntcartridgeItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"the_forge_mod:textures/arsenic__cartridge.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(ArsenicaltntcartridgeItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Paired with the func_227865_b_ call below. Both rotations and the model draw sit between the
			// two, so super does not see these rotations.
			matrixStackIn.func_227860_a_();
			// Each angle blends the previous and current field by partialTicks. With previous yaw
			// 10, current yaw 20 and partialTicks 0.5, the blend is 15, so this turn is -75
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					-90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)));
			// This turn comes after the yaw turn, so it acts about the already turned axes. A
			// pitch of 0 still gives a fixed 90 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every draw call, so the box layout from its constructor is
			// set up again each frame rather than shared.
			EntityModel model = new ArsenicaltntcartridgeRenderer.Modelarsenic__cartridge();
			// The 0.0625F sits in the alpha slot and has no effect, because this model's draw
			// forwards only light and overlay to its part.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs after func_227865_b_, so the base renderer gets the stack without this method's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the same static location for every entity, and the draw method picks its buffer
		 * from it.
		 */
		public ResourceLocation func_110775_a(ArsenicaltntcartridgeItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelarsenic__cartridge extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelarsenic__cartridge() {
			// The texture is 32 by 32, so the UV origins 0,0 and 0,12 used below both fall inside
			// it.
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			this.bone = new ModelRenderer(this);
			// With the pivot at y 24, the first box spans y -16 to 0 relative to it, so it ends at
			// 24. The second box spans -24 to -16, so it sits directly on top of the first.
			this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.0F, -0.5F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			// This box has 0 in one size position. Unlike the box above, it has no depth
			// along that axis.
			this.bone.func_78784_a(0, 12).func_228303_a_(0.0F, -24.0F, -5.5F, 0.0F, 8.0F, 8.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			this.bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves every angle as built, so the cartridge has no animated parts, and all of its
		 * turning comes from the stack rotations in CustomRender.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}

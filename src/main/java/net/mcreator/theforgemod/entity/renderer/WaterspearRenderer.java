/*
 * Registers a client-side renderer for WaterspearItem.arrow entities and defines the two-box model
 * it draws. On ModelRegistryEvent, registerModels hands RenderingRegistry a factory for
 * CustomRender. Each func_225623_a_ call fetches a buffer for the fixed water_spear texture, turns
 * the matrix stack by two angles derived from the entity's previous and current fields, draws a
 * newly built Modelwater_spear, closes with func_227865_b_ and then calls the superclass.
 */
package net.mcreator.theforgemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theforgemod.item.WaterspearItem;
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
public class WaterspearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaterspearItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}


	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WaterspearItem.ArrowCustomEntity> {
		/**
		 * A single shared location that func_110775_a returns for every entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_forge_mod:textures/water_spear.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(WaterspearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first angle is the func_219799_g result minus 90, so a result of 30 gives -60;
			// the next line instead adds 90, so a result of 0 gives 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelwater_spear();
			// The 0.0625f alpha is not used, because Modelwater_spear's func_225598_a_ does not
			// pass its colour arguments on.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after func_227865_b_, with the same stack, buffer and light.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WaterspearItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelwater_spear extends EntityModel<Entity> {
		private final ModelRenderer body;
		public Modelwater_spear() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The shaft is 1x1 and runs from -28 up to 0; the second box covers -31..-26,
			// overlapping the shaft's top by 2, and has a depth of 0.
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, -28.0F, -0.5F, 1.0F, 28.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 0).func_228303_a_(-1.5F, -31.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

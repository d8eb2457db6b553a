/*
 * Client-only rendering for ArsenicalTNTEntity. A handler binds the entity type to a MobRenderer
 * built on a single-cube model and one fixed texture. The model has no animation, so every
 * instance draws the same cube.
 */
package net.mcreator.theforgemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theforgemod.entity.ArsenicalTNTEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArsenicalTNTRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ArsenicalTNTEntity.entity is read at this call, so it must already be set when the
			// model event fires.
			RenderingRegistry.registerEntityRenderingHandler(ArsenicalTNTEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelarsenical_tnt(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_forge_mod:textures/arsenical_tnt.png");
						}
					});
		}
	}

	public static class Modelarsenical_tnt extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelarsenical_tnt() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box spans -8 to 8 in x and z and -16 to 0 in y relative to the pivot, so with
			// the pivot at y 24 the 16-unit cube covers y 8 to 24.
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// The color and alpha arguments are not passed on, so tinting has no effect on this
			// model.
			this.bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so nothing reacts to entity state and the cube keeps one pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}

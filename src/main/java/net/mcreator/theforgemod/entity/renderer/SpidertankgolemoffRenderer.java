/*
 * Registers a client-side renderer for SpidertankgolemoffEntity.entity and defines the model it
 * draws, whose pose never changes. On ModelRegistryEvent, registerModels gives RenderingRegistry a
 * factory that wraps a new Modelspider_golem_off in a MobRenderer with a 0.5 shadow size and a
 * single texture path. The model's constructor builds the whole part tree once: body with head
 * attached, lower_body, and six legs placed three per side, each carrying two attached bone parts.
 * func_225597_a_ does nothing, so the pose set at construction stays put, and func_225598_a_ draws
 * the top-level parts in a fixed order.
 */
package net.mcreator.theforgemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theforgemod.entity.SpidertankgolemoffEntity;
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
public class SpidertankgolemoffRenderer {
	/**
	 * Holds no state; registerModels only runs once an instance of this class is registered on the
	 * event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds its own MobRenderer and
			// Modelspider_golem_off, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SpidertankgolemoffEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspider_golem_off(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every entity gets the same
							// texture path in the the_forge_mod namespace, and each call builds a
							// new ResourceLocation.
							return new ResourceLocation("the_forge_mod:textures/spider_golem_off.png");
						}
					});
		}
	}

	/**
	 * A three-level tree of parts: func_225598_a_ draws eight top-level parts, and head plus
	 * twelve bone parts hang beneath them; every offset and angle is fixed in the constructor.
	 */
	public static class Modelspider_golem_off extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer lower_body;
		/**
		 * Each leg owns two bones: leg1 owns bone and bone2, and from leg2 on, leg n owns
		 * bone(2n-1) and bone(2n), so leg4 owns bone7 and bone8.
		 */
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
		public Modelspider_golem_off() {
			// Both values are 128, and every func_78784_a offset below stays under that, the
			// largest being 66 and 70.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -7.0F, 16.0F, 10.0F, 16.0F, 0.0F, false);
			body.func_78784_a(36, 46).func_228303_a_(-6.0F, -15.0F, -13.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(66, 23).func_228303_a_(-4.0F, -11.0F, -12.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 46).func_228303_a_(3.0F, -11.0F, -12.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(64, 14).func_228303_a_(-1.0F, -14.0F, -20.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			// This is the only box in the model whose seventh argument is nonzero (0.5); all the
			// others pass 0.0.
			body.func_78784_a(8, 36).func_228303_a_(-1.0F, -14.0F, -21.0F, 2.0F, 2.0F, 1.0F, 0.5F, false);
			body.func_78784_a(48, 0).func_228303_a_(-6.0F, -16.0F, 9.0F, 12.0F, 6.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -10.0F);
			// head is handed to body through func_78792_a rather than listed in func_225598_a_, so
			// it has no draw call of its own.
			body.func_78792_a(head);
			head.func_78784_a(48, 26).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			lower_body = new ModelRenderer(this);
			// This uses the same first call values as body, (0, 12, 0), but lower_body stays top
			// level instead of being attached, so func_225598_a_ draws it separately.
			lower_body.func_78793_a(0.0F, 12.0F, 0.0F);
			lower_body.func_78784_a(0, 26).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);
			// The six 4x6x4 boxes form two columns, x starting at -11 and at 7 (-11..-7 mirrors
			// 7..11), with z starting at -9, -2 and 5; adding half the depth 4 gives -7, 0 and 7,
			// the z positions of the leg pairs.
			lower_body.func_78784_a(60, 70).func_228303_a_(-11.0F, -2.0F, -9.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			lower_body.func_78784_a(66, 42).func_228303_a_(-11.0F, -2.0F, 5.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			lower_body.func_78784_a(64, 60).func_228303_a_(-11.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			lower_body.func_78784_a(0, 0).func_228303_a_(7.0F, -2.0F, 5.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			lower_body.func_78784_a(0, 26).func_228303_a_(7.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			lower_body.func_78784_a(32, 62).func_228303_a_(7.0F, -2.0F, -9.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			lower_body.func_78784_a(0, 46).func_228303_a_(-6.0F, -5.0F, -6.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			// Legs sit at y 19 and z -7, 0 or 7; odd-numbered legs use x -10 and even-numbered
			// ones x 10, so leg1/leg2, leg3/leg4 and leg5/leg6 form facing pairs.
			leg1.func_78793_a(-10.0F, 19.0F, -7.0F);
			// The z argument is -1.5708 on the odd legs and 1.5708 on the even ones (π/2 to four
			// places), so each pair's angles are mirror images.
			setRotationAngle(leg1, 0.0F, 0.0F, -1.5708F);
			leg1.func_78784_a(0, 36).func_228303_a_(3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(0, 36).func_228303_a_(3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(bone);
			// The bone's own angle has the opposite sign to its leg's (0.7854 here, π/4 to four
			// places, and -0.7854 on bone3), and it sits at the leg's origin.
			setRotationAngle(bone, 0.0F, 0.0F, 0.7854F);
			// -6.4645 + 10 = 3.5355, so this box spans -6.4645..3.5355 on the first axis; bone3
			// starts at -3.5355 and reaches 6.4645, the exact reflection.
			bone.func_78784_a(60, 56).func_228303_a_(-6.4645F, -4.5355F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(60, 56).func_228303_a_(-6.4645F, -4.5355F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// bone2 sits at x -6 with its box from 1 to 5 (1 + 4); bone4 sits at x 6 with its box
			// from -5 to -1, mirroring it.
			bone2.func_78793_a(-6.0F, -6.0F, 0.0F);
			leg1.func_78792_a(bone2);
			bone2.func_78784_a(16, 62).func_228303_a_(1.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(16, 62).func_228303_a_(1.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(10.0F, 19.0F, -7.0F);
			setRotationAngle(leg2, 0.0F, 0.0F, 1.5708F);
			// Even-numbered legs and their bones pass true as the last argument and use negated
			// first values; -5 = -(3 + 2) mirrors leg1's 3 with the same size 2.
			leg2.func_78784_a(0, 36).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			leg2.func_78784_a(0, 36).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.7854F);
			bone3.func_78784_a(60, 56).func_228303_a_(-3.5355F, -4.5355F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);
			bone3.func_78784_a(60, 56).func_228303_a_(-3.5355F, -4.5355F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, -6.0F, 0.0F);
			leg2.func_78792_a(bone4);
			bone4.func_78784_a(16, 62).func_228303_a_(-5.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);
			bone4.func_78784_a(16, 62).func_228303_a_(-5.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-10.0F, 19.0F, 0.0F);
			setRotationAngle(leg3, 0.0F, 0.0F, -1.5708F);
			// Each mirrored pair shares one texture offset: (0, 36) for leg1/leg2, (8, 10) for
			// leg3/leg4 and (0, 10) for leg5/leg6, and the same holds for their matching bones.
			leg3.func_78784_a(8, 10).func_228303_a_(3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leg3.func_78784_a(8, 10).func_228303_a_(3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.7854F);
			bone5.func_78784_a(48, 38).func_228303_a_(-6.4645F, -4.5355F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(48, 38).func_228303_a_(-6.4645F, -4.5355F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-6.0F, -6.0F, 0.0F);
			leg3.func_78792_a(bone6);
			bone6.func_78784_a(0, 62).func_228303_a_(1.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(0, 62).func_228303_a_(1.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(10.0F, 19.0F, 0.0F);
			setRotationAngle(leg4, 0.0F, 0.0F, 1.5708F);
			leg4.func_78784_a(8, 10).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			leg4.func_78784_a(8, 10).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.7854F);
			bone7.func_78784_a(48, 38).func_228303_a_(-3.5355F, -4.5355F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);
			bone7.func_78784_a(48, 38).func_228303_a_(-3.5355F, -4.5355F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(6.0F, -6.0F, 0.0F);
			leg4.func_78792_a(bone8);
			bone8.func_78784_a(0, 62).func_228303_a_(-5.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);
			bone8.func_78784_a(0, 62).func_228303_a_(-5.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-10.0F, 19.0F, 7.0F);
			setRotationAngle(leg5, 0.0F, 0.0F, -1.5708F);
			leg5.func_78784_a(0, 10).func_228303_a_(3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leg5.func_78784_a(0, 10).func_228303_a_(3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			leg5.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.7854F);
			bone9.func_78784_a(48, 10).func_228303_a_(-6.4645F, -4.5355F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(48, 10).func_228303_a_(-6.4645F, -4.5355F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-6.0F, -6.0F, 0.0F);
			leg5.func_78792_a(bone10);
			bone10.func_78784_a(48, 56).func_228303_a_(1.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			bone10.func_78784_a(48, 56).func_228303_a_(1.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(10.0F, 19.0F, 7.0F);
			setRotationAngle(leg6, 0.0F, 0.0F, 1.5708F);
			leg6.func_78784_a(0, 10).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			leg6.func_78784_a(0, 10).func_228303_a_(-5.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			leg6.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.7854F);
			bone11.func_78784_a(48, 10).func_228303_a_(-3.5355F, -4.5355F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);
			bone11.func_78784_a(48, 10).func_228303_a_(-3.5355F, -4.5355F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(6.0F, -6.0F, 0.0F);
			leg6.func_78792_a(bone12);
			bone12.func_78784_a(48, 56).func_228303_a_(-5.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);
			bone12.func_78784_a(48, 56).func_228303_a_(-5.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Left empty, so no part's angles change after the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * The red, green, blue and alpha arguments are not passed on, and only the eight top-level
		 * parts are called; head and the bones are reached only through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		 * Writes the three values straight into the part's fields with no checks, and only the
		 * constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

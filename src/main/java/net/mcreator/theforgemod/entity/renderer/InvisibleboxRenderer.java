/*
 * Registers, when the model registry event fires, a client-only biped renderer for
 * InvisibleboxEntity.entity that has one fixed texture and an armor layer. The handler method is
 * not static, so an instance of ModelRegisterHandler has to be registered on the event bus for it
 * to run.
 */
package net.mcreator.theforgemod.entity.renderer;

import net.mcreator.theforgemod.entity.InvisibleboxEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InvisibleboxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InvisibleboxEntity.entity, renderManager -> {
				// The base body uses BipedModel(0), while the armor layer gets two models built
				// with 0.5f and 1f, so the second set is larger than the first.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same path, whatever its state, because the entity
						// argument is never read.
						return new ResourceLocation("the_forge_mod:textures/invisible_box.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}

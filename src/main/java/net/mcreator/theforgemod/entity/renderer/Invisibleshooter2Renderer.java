/*
 * Registers, when the model registry event fires, a client-only renderer for the projectile type
 * held in Invisibleshooter2Item.arrow, which draws it as a sprite through the game's item
 * renderer.
 */
package net.mcreator.theforgemod.entity.renderer;

import net.mcreator.theforgemod.item.Invisibleshooter2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Invisibleshooter2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new SpriteRenderer and reads the item renderer from the
			// Minecraft instance at that time, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(Invisibleshooter2Item.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

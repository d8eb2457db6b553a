// Stand-in for Forge 1.16.5's RenderingRegistry: the renderer factory of each entity type, built into the manager's renderers.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final RenderingRegistry INSTANCE = new RenderingRegistry();
	private final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new HashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		INSTANCE.entityRenderers.put(entityClass, renderFactory);
	}

	/** Builds each registered factory's renderer into the manager, as the client's resource reload does. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		INSTANCE.entityRenderers.forEach((type, factory) -> register(manager, type, factory));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void register(EntityRendererManager manager, EntityType<T> entityClass, IRenderFactory<?> renderFactory) {
		manager.register(entityClass, ((IRenderFactory<T>) renderFactory).createRenderFor(manager));
	}
}

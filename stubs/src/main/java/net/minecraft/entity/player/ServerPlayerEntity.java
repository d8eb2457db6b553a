// Stand-in for Minecraft 1.16.5's ServerPlayerEntity: only what this mod uses.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		field_71134_c.field_73092_a = world;
		field_71134_c.field_73090_b = this;
	}
}

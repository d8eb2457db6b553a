// Stand-in for Minecraft 1.16.5's LootContext: only what this mod uses.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld field_186474_a;

		public Builder(ServerWorld world) {
			this.field_186474_a = world;
		}

		public ServerWorld func_216018_a() {
			return field_186474_a;
		}
	}
}

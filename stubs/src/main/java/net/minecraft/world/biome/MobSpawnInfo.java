// Stand-in for Minecraft 1.16.5's MobSpawnInfo: only what this mod uses; no spawner is ever added here.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	private final boolean field_242555_f;

	private MobSpawnInfo(boolean playerSpawnFriendly) {
		this.field_242555_f = playerSpawnFriendly;
	}

	public boolean func_242562_b() {
		return field_242555_f;
	}

	public static class Builder {
		private boolean field_242570_d;

		public MobSpawnInfo.Builder func_242571_a() {
			this.field_242570_d = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(field_242570_d);
		}
	}
}

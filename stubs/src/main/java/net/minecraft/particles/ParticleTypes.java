// Stand-in for Minecraft 1.16.5's ParticleTypes: only the vanilla particles this mod names.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final BasicParticleType field_197612_e = register("bubble", false);
	public static final BasicParticleType field_197594_E = register("large_smoke", false);

	private static BasicParticleType register(String key, boolean alwaysShow) {
		BasicParticleType type = new BasicParticleType(alwaysShow);
		type.setRegistryName("minecraft:" + key);
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}

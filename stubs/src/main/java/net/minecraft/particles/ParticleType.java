// Stand-in for Minecraft 1.16.5's ParticleType: only what this mod uses.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean field_197582_a;

	protected ParticleType(boolean alwaysShow) {
		this.field_197582_a = alwaysShow;
	}
}

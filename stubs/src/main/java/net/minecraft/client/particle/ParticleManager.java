// Stand-in for Minecraft 1.16.5's ParticleManager: the client factory of each particle type, and the particles it made.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleManager {
	protected ClientWorld field_78878_a;
	private final Map<ResourceLocation, IParticleFactory<?>> field_178932_g = new HashMap<>();
	private final List<Particle> field_187241_h = new ArrayList<>();

	public ParticleManager(ClientWorld world) {
		this.field_78878_a = world;
	}

	/** Registers the factory of a particle type whose sprites come from its definition file (never loaded here). */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> particleType, ParticleManager.IParticleMetaFactory<T> metaFactory) {
		field_178932_g.put(ForgeRegistries.PARTICLE_TYPES.getKey(particleType), metaFactory.create(new IAnimatedSprite() {
		}));
	}

	/** Makes a particle through its type's factory and keeps it; null if the type has no factory. */
	@Nullable
	public Particle func_199280_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = makeParticle(data, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			field_187241_h.add(particle);
		return particle;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	private <T extends IParticleData> Particle makeParticle(T data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<T> factory = (IParticleFactory<T>) field_178932_g.get(ForgeRegistries.PARTICLE_TYPES.getKey(data.func_197554_b()));
		return factory == null ? null : factory.func_199234_a(data, field_78878_a, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}

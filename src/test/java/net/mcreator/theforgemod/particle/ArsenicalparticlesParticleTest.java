/*
 * Checks that the arsenical particle type is registered under the_forge_mod:arsenicalparticles. It
 * also checks that a particle made from that type at 1, 2, 3 comes from a class nested in
 * ArsenicalparticlesParticle, and that its particle definition JSON is on the classpath.
 */
package net.mcreator.theforgemod.particle;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArsenicalparticlesParticleTest extends GameTest {
	@Test
	void registeredWithItsClientFactoryAndDefinition() {
		assertSame(ArsenicalparticlesParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("the_forge_mod:arsenicalparticles")));
		Particle made = Minecraft.func_71410_x().field_71452_i.func_199280_a(ArsenicalparticlesParticle.particle, 1, 2, 3, 0, 0, 0);
		// Requiring the enclosing class to be ArsenicalparticlesParticle ties the made particle to
		// the mod's own factory rather than to any other particle class.
		assertSame(ArsenicalparticlesParticle.class, made.getClass().getEnclosingClass());
		assertNotNull(getClass().getResource("/assets/the_forge_mod/particles/arsenicalparticles.json"));
	}
}

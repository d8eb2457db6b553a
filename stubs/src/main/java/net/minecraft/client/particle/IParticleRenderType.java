// Stand-in for Minecraft 1.16.5's IParticleRenderType: only what this mod uses.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
}

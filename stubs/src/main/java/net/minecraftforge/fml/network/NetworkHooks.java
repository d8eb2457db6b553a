// Stand-in for Forge 1.16.5's NetworkHooks: only what this mod uses.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The stand-in has no client connection, so no spawn packet is ever made. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		throw new UnsupportedOperationException("The stand-in sends no entities to clients");
	}
}

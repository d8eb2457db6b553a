// Stand-in for Minecraft 1.16.5's ClientWorld: the client's copy of the world, which the client's particles live in.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}

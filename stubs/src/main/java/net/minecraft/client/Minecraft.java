// Stand-in for Minecraft 1.16.5's Minecraft (the client): it holds the same player as the server's world.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public PlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}

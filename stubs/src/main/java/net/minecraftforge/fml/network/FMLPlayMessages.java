// Stand-in for Forge 1.16.5's FMLPlayMessages: only what this mod uses.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}

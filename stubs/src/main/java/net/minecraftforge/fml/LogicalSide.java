// Stand-in for Forge 1.16.5's LogicalSide: only what this mod uses.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isClient() {
		return !isServer();
	}

	public boolean isServer() {
		return this == SERVER;
	}
}

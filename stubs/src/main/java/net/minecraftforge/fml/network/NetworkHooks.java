// Stand-in for Forge 1.16.5's NetworkHooks: only what this mod uses.
package net.minecraftforge.fml.network;

public class NetworkHooks {
}

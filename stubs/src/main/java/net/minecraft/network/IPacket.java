// Stand-in for Minecraft 1.16.5's IPacket: only what this mod uses.
package net.minecraft.network;

public interface IPacket<T> {
}

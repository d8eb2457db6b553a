// Stand-in for Minecraft 1.16.5's ILivingEntityData: only what this mod uses.
package net.minecraft.entity;

public interface ILivingEntityData {
}

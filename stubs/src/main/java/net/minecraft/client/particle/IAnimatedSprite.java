// Stand-in for Minecraft 1.16.5's IAnimatedSprite: a particle's sprites, which the stand-in never loads.
package net.minecraft.client.particle;

public interface IAnimatedSprite {
}

// Stand-in for Minecraft 1.16.5's IVertexBuilder: vertices go nowhere here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}

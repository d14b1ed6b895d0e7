// Stand-in for the host, Minecraft 1.20.1 with Forge 47: where a model's vertices go; with no pixels, nowhere.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

// Stand-in for Minecraft 1.21.8 with NeoForge 21.8: only what this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

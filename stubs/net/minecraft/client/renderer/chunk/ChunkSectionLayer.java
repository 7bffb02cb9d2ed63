// Stand-in for Minecraft's ChunkSectionLayer: the chunk layers a block's faces are drawn in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
    SOLID,
    CUTOUT,
    TRANSLUCENT
}

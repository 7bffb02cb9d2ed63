// Stand-in for Minecraft's ItemBlockRenderTypes: the chunk layer of each block, SOLID unless set.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemBlockRenderTypes {
    private static final Map<Block, ChunkSectionLayer> TYPE_BY_BLOCK = new HashMap<>();

    private ItemBlockRenderTypes() {
    }

    /** One layer per block: a second call for a block replaces the first. */
    public static void setRenderLayer(Block block, ChunkSectionLayer layer) {
        TYPE_BY_BLOCK.put(block, layer);
    }

    public static ChunkSectionLayer getChunkRenderType(BlockState state) {
        return TYPE_BY_BLOCK.getOrDefault(state.getBlock(), ChunkSectionLayer.SOLID);
    }

    /** Every block given a layer, with its layer. */
    public static Map<Block, ChunkSectionLayer> getRenderLayers() {
        return Collections.unmodifiableMap(TYPE_BY_BLOCK);
    }
}

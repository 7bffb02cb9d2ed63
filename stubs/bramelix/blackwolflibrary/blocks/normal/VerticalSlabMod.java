// Stand-in for the block library's VerticalSlabMod: the mod's vertical slab (a slab stood on its side), a vanilla Block.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.Block;

public class VerticalSlabMod extends Block {
    public VerticalSlabMod(Properties properties) {
        super(properties);
    }
}

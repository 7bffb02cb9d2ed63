// Stand-in for the block library's SlabMod: the mod's slab, a vanilla SlabBlock.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.SlabBlock;

public class SlabMod extends SlabBlock {
    public SlabMod(Properties properties) {
        super(properties);
    }
}

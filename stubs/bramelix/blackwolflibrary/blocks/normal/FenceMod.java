// Stand-in for the block library's FenceMod: the mod's fence, a vanilla FenceBlock.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.FenceBlock;

public class FenceMod extends FenceBlock {
    public FenceMod(Properties properties) {
        super(properties);
    }
}

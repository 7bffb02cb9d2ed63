// Stand-in for the block library's WallMod: the mod's wall, a vanilla WallBlock.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.WallBlock;

public class WallMod extends WallBlock {
    public WallMod(Properties properties) {
        super(properties);
    }
}

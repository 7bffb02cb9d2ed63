// Stand-in for the block library's StairsMod: the mod's stair, a vanilla StairBlock.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.StairBlock;

public class StairsMod extends StairBlock {
    public StairsMod(Properties properties) {
        super(properties);
    }
}

// Stand-in for the block library's LadderMod: the mod's ladder, a vanilla LadderBlock.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.LadderBlock;

public class LadderMod extends LadderBlock {
    public LadderMod(Properties properties) {
        super(properties);
    }
}

// Stand-in for the block library's GateMod: the mod's fence gate, a vanilla FenceGateBlock.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.FenceGateBlock;

public class GateMod extends FenceGateBlock {
    public GateMod(Properties properties) {
        super(properties);
    }
}

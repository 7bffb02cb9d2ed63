// Stand-in for the block library's CarpetMod: the mod's carpet, a vanilla CarpetBlock.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.CarpetBlock;

public class CarpetMod extends CarpetBlock {
    public CarpetMod(Properties properties) {
        super(properties);
    }
}

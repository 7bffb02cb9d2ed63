// Stand-in for the block library's PressurePlateMod: the mod's pressure plate, a vanilla PressurePlateBlock of the given block set type.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateMod extends PressurePlateBlock {
    public PressurePlateMod(Properties properties, BlockSetType type) {
        super(type, properties);
    }
}

// Stand-in for the block library's TrapdoorMod: the mod's trapdoor, a vanilla TrapDoorBlock of the given block set type.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapdoorMod extends TrapDoorBlock {
    public TrapdoorMod(Properties properties, BlockSetType type) {
        super(type, properties);
    }
}

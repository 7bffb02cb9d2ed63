// Stand-in for the block library's DoorMod: the mod's door, a vanilla DoorBlock of the given block set type.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorMod extends DoorBlock {
    public DoorMod(Properties properties, BlockSetType type) {
        super(type, properties);
    }
}

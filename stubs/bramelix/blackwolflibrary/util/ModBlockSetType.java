// Stand-in for the block library's ModBlockSetType: the block set type of glass doors, trapdoors, buttons and pressure plates.
package bramelix.blackwolflibrary.util;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public final class ModBlockSetType {
    public static final BlockSetType GLASS = new BlockSetType("glass");

    private ModBlockSetType() {
    }
}

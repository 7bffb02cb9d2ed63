// Stand-in for Minecraft's DoorBlock: a door of a block set type (no opening or halves here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
    private final BlockSetType type;

    public DoorBlock(BlockSetType type, Properties properties) {
        super(properties);
        this.type = type;
    }

    public BlockSetType type() {
        return this.type;
    }
}

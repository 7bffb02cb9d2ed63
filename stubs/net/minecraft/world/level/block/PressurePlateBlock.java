// Stand-in for Minecraft's PressurePlateBlock: a pressure plate of a block set type (no redstone here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    private final BlockSetType type;

    public PressurePlateBlock(BlockSetType type, Properties properties) {
        super(properties);
        this.type = type;
    }

    public BlockSetType type() {
        return this.type;
    }
}

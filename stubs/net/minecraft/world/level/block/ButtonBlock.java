// Stand-in for Minecraft's ButtonBlock: a button, pressed with its set type's sounds (no redstone here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
    private final BlockSetType type;

    public ButtonBlock(BlockSetType type, Properties properties) {
        super(properties);
        this.type = type;
    }

    public BlockSetType type() {
        return this.type;
    }
}

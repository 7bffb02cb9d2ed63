// Stand-in for the block library's TrapdoorModGlass: a stained glass trapdoor, a vanilla TrapDoorBlock that keeps its dye colour.
package bramelix.blackwolflibrary.blocks.glass;

import bramelix.blackwolflibrary.util.ModBlockSetType;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.TrapDoorBlock;

public class TrapdoorModGlass extends TrapDoorBlock {
    private final DyeColor color;

    public TrapdoorModGlass(DyeColor color, Properties properties) {
        super(ModBlockSetType.GLASS, properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return this.color;
    }
}

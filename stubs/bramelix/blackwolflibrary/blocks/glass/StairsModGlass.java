// Stand-in for the block library's StairsModGlass: a stained glass stair, a vanilla StairBlock that keeps its dye colour.
package bramelix.blackwolflibrary.blocks.glass;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.StairBlock;

public class StairsModGlass extends StairBlock {
    private final DyeColor color;

    public StairsModGlass(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return this.color;
    }
}

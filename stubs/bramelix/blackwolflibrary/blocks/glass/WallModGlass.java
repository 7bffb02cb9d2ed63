// Stand-in for the block library's WallModGlass: a stained glass wall, a vanilla WallBlock that keeps its dye colour.
package bramelix.blackwolflibrary.blocks.glass;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.WallBlock;

public class WallModGlass extends WallBlock {
    private final DyeColor color;

    public WallModGlass(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return this.color;
    }
}

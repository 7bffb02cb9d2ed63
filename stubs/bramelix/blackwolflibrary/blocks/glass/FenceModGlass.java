// Stand-in for the block library's FenceModGlass: a stained glass fence, a vanilla FenceBlock that keeps its dye colour.
package bramelix.blackwolflibrary.blocks.glass;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.FenceBlock;

public class FenceModGlass extends FenceBlock {
    private final DyeColor color;

    public FenceModGlass(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return this.color;
    }
}

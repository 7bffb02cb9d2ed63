// Stand-in for the block library's SlabModGlass: a stained glass slab, a vanilla SlabBlock that keeps its dye colour.
package bramelix.blackwolflibrary.blocks.glass;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.SlabBlock;

public class SlabModGlass extends SlabBlock {
    private final DyeColor color;

    public SlabModGlass(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return this.color;
    }
}

// Stand-in for the block library's CarpetModGlass: a stained glass carpet, a vanilla CarpetBlock that keeps its dye colour.
package bramelix.blackwolflibrary.blocks.glass;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.CarpetBlock;

public class CarpetModGlass extends CarpetBlock {
    private final DyeColor color;

    public CarpetModGlass(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return this.color;
    }
}

// Stand-in for the block library's LadderGlassMod: a stained glass ladder, a vanilla LadderBlock that keeps its dye colour.
package bramelix.blackwolflibrary.blocks.glass;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.LadderBlock;

public class LadderGlassMod extends LadderBlock {
    private final DyeColor color;

    public LadderGlassMod(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return this.color;
    }
}

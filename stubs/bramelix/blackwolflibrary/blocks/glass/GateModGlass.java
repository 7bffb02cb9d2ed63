// Stand-in for the block library's GateModGlass: a stained glass fence gate, a vanilla FenceGateBlock that keeps its dye colour.
package bramelix.blackwolflibrary.blocks.glass;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.FenceGateBlock;

public class GateModGlass extends FenceGateBlock {
    private final DyeColor color;

    public GateModGlass(DyeColor color, Properties properties) {
        super(properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return this.color;
    }
}

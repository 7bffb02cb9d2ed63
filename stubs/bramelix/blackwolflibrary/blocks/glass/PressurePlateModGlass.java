// Stand-in for the block library's PressurePlateModGlass: a stained glass pressure plate, a vanilla PressurePlateBlock that keeps its dye colour.
package bramelix.blackwolflibrary.blocks.glass;

import bramelix.blackwolflibrary.util.ModBlockSetType;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.PressurePlateBlock;

public class PressurePlateModGlass extends PressurePlateBlock {
    private final DyeColor color;

    public PressurePlateModGlass(DyeColor color, Properties properties) {
        super(ModBlockSetType.GLASS, properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return this.color;
    }
}

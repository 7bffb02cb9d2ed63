// Stand-in for the block library's DoorModGlass: a stained glass door, a vanilla DoorBlock that keeps its dye colour.
package bramelix.blackwolflibrary.blocks.glass;

import bramelix.blackwolflibrary.util.ModBlockSetType;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.DoorBlock;

public class DoorModGlass extends DoorBlock {
    private final DyeColor color;

    public DoorModGlass(DyeColor color, Properties properties) {
        super(ModBlockSetType.GLASS, properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return this.color;
    }
}

// Stand-in for the block library's ButtonModGlass: a stained glass button, a vanilla ButtonBlock that keeps its dye colour.
package bramelix.blackwolflibrary.blocks.glass;

import bramelix.blackwolflibrary.util.ModBlockSetType;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.ButtonBlock;

public class ButtonModGlass extends ButtonBlock {
    private final DyeColor color;

    public ButtonModGlass(DyeColor color, Properties properties) {
        super(ModBlockSetType.GLASS, properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return this.color;
    }
}

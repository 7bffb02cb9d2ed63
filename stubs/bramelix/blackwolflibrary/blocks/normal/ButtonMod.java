// Stand-in for the block library's ButtonMod: the mod's button, a vanilla ButtonBlock of the given block set type.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonMod extends ButtonBlock {
    public ButtonMod(Properties properties, BlockSetType type) {
        super(type, properties);
    }
}

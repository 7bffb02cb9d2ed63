// Stand-in for Minecraft's FenceBlock: a fence post (no connections here).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}

// Stand-in for Minecraft's FenceGateBlock: a fence gate (no opening here).
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
    public FenceGateBlock(Properties properties) {
        super(properties);
    }
}

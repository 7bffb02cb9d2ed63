// Stand-in for Minecraft's WallBlock: a wall post (no connections here).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}

// Stand-in for Minecraft's BlockSetType: the named set (its open/close and press sounds) a door, trapdoor, button or pressure plate belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType STONE = new BlockSetType("stone");
    public static final BlockSetType OAK = new BlockSetType("oak");
    public static final BlockSetType IRON = new BlockSetType("iron");
    public static final BlockSetType GOLD = new BlockSetType("gold");
    public static final BlockSetType BAMBOO = new BlockSetType("bamboo");
    public static final BlockSetType CHERRY = new BlockSetType("cherry");
    public static final BlockSetType POLISHED_BLACKSTONE = new BlockSetType("polished_blackstone");
    public static final BlockSetType MANGROVE = new BlockSetType("mangrove");
}

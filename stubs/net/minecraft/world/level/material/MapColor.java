// Stand-in for Minecraft's MapColor: the named colour a block shows on maps.
package net.minecraft.world.level.material;

/**
 * Colours here carry only a name and are equal by name, while Minecraft's carry an id and an RGB
 * value.
 */
public record MapColor(String name) {
    public static final MapColor NONE = new MapColor("none");
    public static final MapColor STONE = new MapColor("stone");
    public static final MapColor WOOD = new MapColor("wood");
    public static final MapColor WOOL = new MapColor("wool");
    public static final MapColor DIRT = new MapColor("dirt");
    public static final MapColor PLANT = new MapColor("plant");
    public static final MapColor SAND = new MapColor("sand");
    public static final MapColor ICE = new MapColor("ice");
    public static final MapColor CLAY = new MapColor("clay");
    public static final MapColor SNOW = new MapColor("snow");
    public static final MapColor QUARTZ = new MapColor("quartz");
    public static final MapColor COLOR_ORANGE = new MapColor("color_orange");
    public static final MapColor COLOR_MAGENTA = new MapColor("color_magenta");
    public static final MapColor COLOR_LIGHT_BLUE = new MapColor("color_light_blue");
    public static final MapColor COLOR_YELLOW = new MapColor("color_yellow");
    public static final MapColor COLOR_LIGHT_GREEN = new MapColor("color_light_green");
    public static final MapColor COLOR_PINK = new MapColor("color_pink");
    public static final MapColor COLOR_GRAY = new MapColor("color_gray");
    public static final MapColor COLOR_LIGHT_GRAY = new MapColor("color_light_gray");
    public static final MapColor COLOR_CYAN = new MapColor("color_cyan");
    public static final MapColor COLOR_PURPLE = new MapColor("color_purple");
    public static final MapColor COLOR_BLUE = new MapColor("color_blue");
    public static final MapColor COLOR_BROWN = new MapColor("color_brown");
    public static final MapColor COLOR_GREEN = new MapColor("color_green");
    public static final MapColor COLOR_RED = new MapColor("color_red");
    public static final MapColor COLOR_BLACK = new MapColor("color_black");
}

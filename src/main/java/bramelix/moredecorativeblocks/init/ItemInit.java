/*
 * Builds eleven class_1792 values while ItemInit is statically initialized and passes each to
 * class_2378.method_10230 with class_7923.field_41178 and an identifier in the
 * "moredecorativeblocks" namespace. Each public static field keeps the value that call returns.
 * The fields are set in declaration order, from BUTTON_FRAME down to WALL_FRAME, the first time
 * the class is initialized. registerModBlocks only logs, but calling it triggers that
 * initialization if it has not yet happened.
 */
package bramelix.moredecorativeblocks.init;

import bramelix.moredecorativeblocks.Main;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ItemInit {

    /**
     * The name string appears twice in each field: once as registerItem's name and once in the key
     * passed to method_63686 through class_5321.method_29179 with class_7924.field_41197. A rename
     * must change both, or "button_frame" could end up in one place and a different name in the
     * other.
     */
    public static class_1792 BUTTON_FRAME = registerItem("button_frame", new class_1792(new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", "button_frame")))));

    public static class_1792 CARPET_FRAME = registerItem("carpet_frame", new class_1792(new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", "carpet_frame")))));

    public static class_1792 DOOR_FRAME = registerItem("door_frame", new class_1792(new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", "door_frame")))));

    public static class_1792 FENCE_FRAME = registerItem("fence_frame", new class_1792(new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", "fence_frame")))));

    public static class_1792 GATE_FRAME = registerItem("gate_frame", new class_1792(new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", "gate_frame")))));

    public static class_1792 LADDER_FRAME = registerItem("ladder_frame", new class_1792(new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", "ladder_frame")))));

    public static class_1792 PRESSURE_PLATE_FRAME = registerItem("pressure_plate_frame", new class_1792(new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", "pressure_plate_frame")))));

    public static class_1792 SLAB_FRAME = registerItem("slab_frame", new class_1792(new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", "slab_frame")))));

    public static class_1792 STAIRS_FRAME = registerItem("stairs_frame", new class_1792(new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", "stairs_frame")))));

    public static class_1792 TRAPDOOR_FRAME = registerItem("trapdoor_frame", new class_1792(new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", "trapdoor_frame")))));

    public static class_1792 WALL_FRAME = registerItem("wall_frame", new class_1792(new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("moredecorativeblocks", "wall_frame")))));

    /**
     * Joins the fixed namespace with name, so "wall_frame" becomes
     * class_2960.method_60655("moredecorativeblocks", "wall_frame"), and returns whatever
     * method_10230 returns.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("moredecorativeblocks", name), item);
    }

    public static void registerModBlocks() {
        // The two literals form the single message "Registering ItemInit for
        // moredecorativeblocks". A first call also runs the field initializers above before this
        // line.
        Main.LOGGER.info("Registering ItemInit for " + "moredecorativeblocks");
    }
}

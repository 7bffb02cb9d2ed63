/*
 * Runs one parameterized test per block family listed in families(). Each test gets the tab title,
 * the expected count, the tab, the frame item, the item register, the icon block and the block
 * registers. It checks that the item register holds count distinct items and that each block
 * register holds count blocks, each with an item from that register named after the block. It also
 * checks that the tab shows the frame first and then exactly the family's items. Launcher.load()
 * runs once for the class, so the registers are filled before any test reads them.
 */
package bramelix.moredecorativeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.moredecorativeblocks.init.block.*;
import bramelix.moredecorativeblocks.init.item.*;
import bramelix.moredecorativeblocks.util.tabs.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Each family, as Main registers it: its blocks, each with its item, all in its tab after its frame. */
class FamiliesTest {

    @BeforeAll
    static void start() {
        Launcher.load();
    }

    /**
     * Most families have 300 members; slabs have 292, vertical slabs 274 and chests 283. Signs
     * pass two block registers, standing and wall, which share one item register.
     */
    static Stream<Arguments> families() {
        return Stream.of(
                family("More Buttons", 300, ButtonTab.BUTTON_TAB, FrameInit.BUTTON_FRAME, ButtonItemInit.BUTTONS, ButtonInit.OBSIDIAN_BUTTON, ButtonInit.BUTTONS),
                family("More Carpets", 300, CarpetTab.CARPET_TAB, FrameInit.CARPET_FRAME, CarpetItemInit.CARPETS, CarpetInit.OBSIDIAN_CARPET, CarpetInit.CARPETS),
                family("More Chests", 283, ChestTab.CHEST_TAB, FrameInit.CHEST_FRAME, ChestItemInit.CHESTS, ChestInit.OBSIDIAN_CHEST, ChestInit.CHESTS),
                family("More Doors", 300, DoorTab.DOOR_TAB, FrameInit.DOOR_FRAME, DoorItemInit.DOORS, DoorInit.OBSIDIAN_DOOR, DoorInit.DOORS),
                family("More Fences", 300, FenceTab.FENCE_TAB, FrameInit.FENCE_FRAME, FenceItemInit.FENCES, FenceInit.OBSIDIAN_FENCE, FenceInit.FENCES),
                family("More Gates", 300, GateTab.GATE_TAB, FrameInit.GATE_FRAME, GateItemInit.GATES, GateInit.OBSIDIAN_GATE, GateInit.GATES),
                family("More Ladders", 300, LadderTab.LADDER_TAB, FrameInit.LADDER_FRAME, LadderItemInit.LADDERS, LadderInit.OBSIDIAN_LADDER, LadderInit.LADDERS),
                family("More Pressure Plates", 300, PressurePlateTab.PRESSURE_PLATE_TAB, FrameInit.PRESSURE_PLATE_FRAME, PressurePlateItemInit.PRESSURE_PLATES, PressurePlateInit.OBSIDIAN_PRESSURE_PLATE, PressurePlateInit.PRESSURE_PLATES),
                family("More Signs", 300, SignTab.SIGN_TAB, FrameInit.SIGN_FRAME, SignItemInit.SIGNS, SignInit.OBSIDIAN_SIGN, SignInit.SIGNS, SignInit.WALL_SIGNS),
                family("More Slabs", 292, SlabTab.SLAB_TAB, FrameInit.SLAB_FRAME, SlabItemInit.SLABS, SlabInit.OBSIDIAN_SLAB, SlabInit.SLABS),
                family("More Stairs", 300, StairsTab.STAIRS_TAB, FrameInit.STAIRS_FRAME, StairsItemInit.STAIRS, StairsInit.OBSIDIAN_STAIRS, StairsInit.STAIRS),
                family("More Trapdoors", 300, TrapdoorTab.TRAPDOOR_TAB, FrameInit.TRAPDOOR_FRAME, TrapdoorItemInit.TRAPDOORS, TrapdoorInit.OBSIDIAN_TRAPDOOR, TrapdoorInit.TRAPDOORS),
                family("More Vertical Slabs", 274, VerticalSlabTab.VERTICAL_SLAB_TAB, FrameInit.VERTICAL_SLAB_FRAME, VerticalSlabItemInit.VERTICAL_SLABS, VerticalSlabInit.OBSIDIAN_VERTICAL_SLAB, VerticalSlabInit.VERTICAL_SLABS),
                family("More Walls", 300, WallTab.WALL_TAB, FrameInit.WALL_FRAME, WallItemInit.WALLS, WallInit.OBSIDIAN_WALL, WallInit.WALLS));
    }

    /**
     * Needed because the trailing varargs are of a generic type; the block registers are packed
     * into a List so they arrive as one argument.
     */
    @SafeVarargs
    private static Arguments family(String title, int count, RegistryObject<CreativeModeTab> tab, RegistryObject<Item> frame,
            DeferredRegister<Item> items, RegistryObject<? extends Block> icon, DeferredRegister<Block>... blocks) {
        return Arguments.of(title, count, tab, frame, items, icon, List.of(blocks));
    }

    /**
     * The name pattern shows each case under its tab title.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("families")
    void blocksItemsAndTab(String title, int count, RegistryObject<CreativeModeTab> tab, RegistryObject<Item> frame,
            DeferredRegister<Item> items, RegistryObject<? extends Block> icon, List<DeferredRegister<Block>> blocks) {
        // A set, so its size counts distinct items and two entries holding the same item would
        // fall short of count.
        Set<Item> familyItems = new HashSet<>();
        items.getEntries().forEach(entry -> familyItems.add(entry.get()));
        assertEquals(count, familyItems.size());

        for (DeferredRegister<Block> register : blocks) {
            // Every block register must match the item count, so the sign family needs 300
            // standing and 300 wall signs.
            assertEquals(count, register.getEntries().size());
            for (RegistryObject<Block> block : register.getEntries()) {
                ItemStack stack = new ItemStack(block.get());
                assertFalse(stack.isEmpty(), block.getId() + " has no item");
                assertTrue(familyItems.contains(stack.getItem()), block.getId() + " has an item of another register");
                // The expected key is "item.", then the namespace, then the block path with
                // "_wall_sign" made "_sign". For example, a block path stone_wall_sign must give
                // the item of stone_sign.
                assertEquals("item." + block.getId().getNamespace() + "." + block.getId().getPath().replace("_wall_sign", "_sign"),
                        stack.getItem().getDescriptionId(), block.getId() + " has the item of another block");
            }
        }

        // Kept in display order so the frame's place at the front can be checked.
        List<Item> shown = new ArrayList<>();
        tab.get().getDisplayItems().forEach(stack -> shown.add(stack.getItem()));
        assertEquals(frame.get(), shown.get(0));
        // This set comparison ignores order and repeats; the size check below then rules out
        // duplicates or extras, for example 302 shown for a family of 300.
        assertEquals(familyItems, new HashSet<>(shown.subList(1, shown.size())));
        assertEquals(count + 1, shown.size());
        assertEquals(title, tab.get().getDisplayName().getString());
        // Compared by item, since the icon is an ItemStack.
        assertEquals(new ItemStack(icon.get()).getItem(), tab.get().getIconItem().getItem());
    }
}

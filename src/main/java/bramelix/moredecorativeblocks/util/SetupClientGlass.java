/*
 * Assigns a chunk render layer to each glass-based decorative block that the mod registers, so the
 * client draws their see-through texels instead of treating the models as solid. The single static
 * method runs during Forge client setup. It pulls each block out of its registry holder in the
 * block init classes and writes it into the vanilla render-layer table. Clear glass variants go to
 * the cutout layer, where a texel is either fully drawn or skipped. Every stained colour goes to
 * the translucent layer, which blends partial alpha with what lies behind. Nothing is stored here;
 * the only effect is the entries written into that shared table.
 */
package bramelix.moredecorativeblocks.util;

import bramelix.moredecorativeblocks.init.block.ButtonInit;
import bramelix.moredecorativeblocks.init.block.CarpetInit;
import bramelix.moredecorativeblocks.init.block.DoorInit;
import bramelix.moredecorativeblocks.init.block.FenceInit;
import bramelix.moredecorativeblocks.init.block.GateInit;
import bramelix.moredecorativeblocks.init.block.LadderInit;
import bramelix.moredecorativeblocks.init.block.PressurePlateInit;
import bramelix.moredecorativeblocks.init.block.SignInit;
import bramelix.moredecorativeblocks.init.block.SlabInit;
import bramelix.moredecorativeblocks.init.block.StairsInit;
import bramelix.moredecorativeblocks.init.block.TrapdoorInit;
import bramelix.moredecorativeblocks.init.block.WallInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Holds no fields, and the shown code never creates an instance; it only groups the setup routine.
 * It imports types from net.minecraft.client, which exist only in the client distribution, so this
 * class must be reached only from client-side code. Loading it on a dedicated server would fail
 * when those renderer types cannot be resolved.
 */
public class SetupClientGlass {

    /**
     * Handles each block family the same way: the clear glass block first on cutout, then sixteen
     * stained colours on translucent, always in the order white to black. That gives 17 calls per
     * family and 34 for signs, 221 in all. Each call names a different block, so call order does
     * not change the result; the fixed order only makes a missing colour easy to spot. The method
     * relies on Forge firing FMLClientSetupEvent after block registration, because get() on a
     * registry holder fails if its block is not registered yet. Taking the event lets the method
     * be subscribed as that event's handler.
     */
    public static void setupClient(FMLClientSetupEvent event) {
        // Walls
        ItemBlockRenderTypes.setRenderLayer(WallInit.GLASS_WALL.get(), ChunkSectionLayer.CUTOUT);
        // Stained variants need translucent because their texels carry partial alpha. For example,
        // a texel with alpha 128 of 255 (about 0.5) is mixed roughly half with the scene behind it
        // in the translucent layer. Under cutout it would pass the alpha test and be drawn fully
        // opaque, losing the tint. Translucent geometry is sorted by distance and drawn after the
        // solid and cutout layers, which costs more per frame, so only the tinted blocks use it.
        ItemBlockRenderTypes.setRenderLayer(WallInit.WHITE_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(WallInit.ORANGE_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(WallInit.MAGENTA_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(WallInit.LIGHT_BLUE_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(WallInit.YELLOW_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(WallInit.LIME_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(WallInit.PINK_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(WallInit.GRAY_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(WallInit.LIGHT_GRAY_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(WallInit.CYAN_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(WallInit.PURPLE_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(WallInit.BLUE_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(WallInit.BROWN_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(WallInit.GREEN_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(WallInit.RED_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        // Black ends the colour run. Every family below repeats the same sixteen-colour sequence,
        // so a new colour needs one line in each family, including both sign groups.
        ItemBlockRenderTypes.setRenderLayer(WallInit.BLACK_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);

        // Standing signs start here. Wall-mounted signs are separate block objects in SignInit,
        // listed further down, and each needs its own call. A layer set on a standing sign does
        // not carry over to its wall counterpart.
        ItemBlockRenderTypes.setRenderLayer(SignInit.GLASS_SIGN.get(), ChunkSectionLayer.CUTOUT);
        // Same translucent rule as the other stained families. Giving a standing sign and its wall
        // sign the same layer keeps one colour looking the same whether it is placed on the floor
        // or against a side.
        ItemBlockRenderTypes.setRenderLayer(SignInit.WHITE_STAINED_GLASS_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.ORANGE_STAINED_GLASS_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.MAGENTA_STAINED_GLASS_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.LIGHT_BLUE_STAINED_GLASS_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.YELLOW_STAINED_GLASS_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.LIME_STAINED_GLASS_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.PINK_STAINED_GLASS_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.GRAY_STAINED_GLASS_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.LIGHT_GRAY_STAINED_GLASS_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.CYAN_STAINED_GLASS_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.PURPLE_STAINED_GLASS_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.BLUE_STAINED_GLASS_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.BROWN_STAINED_GLASS_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.GREEN_STAINED_GLASS_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.RED_STAINED_GLASS_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.BLACK_STAINED_GLASS_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        // Clear glass wall sign, again on cutout to match the standing clear sign it pairs with.
        // If the two got different layers, the same sign would look opaque or blended depending
        // only on where it was placed.
        ItemBlockRenderTypes.setRenderLayer(SignInit.GLASS_WALL_SIGN.get(), ChunkSectionLayer.CUTOUT);
        // The wall-sign colours follow the same white-to-black order as the standing signs above.
        // Each standing entry therefore has its wall counterpart at the same position in the
        // second run of seventeen, which makes a missing pair easy to find.
        ItemBlockRenderTypes.setRenderLayer(SignInit.WHITE_STAINED_GLASS_WALL_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.ORANGE_STAINED_GLASS_WALL_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.MAGENTA_STAINED_GLASS_WALL_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.LIGHT_BLUE_STAINED_GLASS_WALL_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.YELLOW_STAINED_GLASS_WALL_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.LIME_STAINED_GLASS_WALL_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.PINK_STAINED_GLASS_WALL_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.GRAY_STAINED_GLASS_WALL_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.LIGHT_GRAY_STAINED_GLASS_WALL_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.CYAN_STAINED_GLASS_WALL_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.PURPLE_STAINED_GLASS_WALL_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.BLUE_STAINED_GLASS_WALL_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.BROWN_STAINED_GLASS_WALL_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.GREEN_STAINED_GLASS_WALL_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.RED_STAINED_GLASS_WALL_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SignInit.BLACK_STAINED_GLASS_WALL_SIGN.get(), ChunkSectionLayer.TRANSLUCENT);

        // Ladder family: the clear ladder is on cutout, like every clear variant. If the ladder
        // block has one state per facing, as vanilla ladders do, the single call covers every wall
        // it can be attached to, because the layer belongs to the block, not to a state.
        ItemBlockRenderTypes.setRenderLayer(LadderInit.GLASS_LADDER.get(), ChunkSectionLayer.CUTOUT);
        // The stained ladders are blended, so whatever is behind one (often the wall it leans on)
        // shows through tinted rather than hidden. Translucent sorting keeps that blend correct
        // when several of these overlap along the line of sight.
        ItemBlockRenderTypes.setRenderLayer(LadderInit.WHITE_STAINED_GLASS_LADDER.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(LadderInit.ORANGE_STAINED_GLASS_LADDER.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(LadderInit.MAGENTA_STAINED_GLASS_LADDER.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(LadderInit.LIGHT_BLUE_STAINED_GLASS_LADDER.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(LadderInit.YELLOW_STAINED_GLASS_LADDER.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(LadderInit.LIME_STAINED_GLASS_LADDER.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(LadderInit.PINK_STAINED_GLASS_LADDER.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(LadderInit.GRAY_STAINED_GLASS_LADDER.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(LadderInit.LIGHT_GRAY_STAINED_GLASS_LADDER.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(LadderInit.CYAN_STAINED_GLASS_LADDER.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(LadderInit.PURPLE_STAINED_GLASS_LADDER.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(LadderInit.BLUE_STAINED_GLASS_LADDER.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(LadderInit.BROWN_STAINED_GLASS_LADDER.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(LadderInit.GREEN_STAINED_GLASS_LADDER.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(LadderInit.RED_STAINED_GLASS_LADDER.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(LadderInit.BLACK_STAINED_GLASS_LADDER.get(), ChunkSectionLayer.TRANSLUCENT);

        // Trapdoor family. Open, closed, top-half and bottom-half positions, if the block models
        // them as states as vanilla trapdoors do, all share the layer set here; no per-state
        // registration exists or is needed.
        ItemBlockRenderTypes.setRenderLayer(TrapdoorInit.GLASS_TRAPDOOR.get(), ChunkSectionLayer.CUTOUT);
        // Because cutout is drawn before translucent, a stained trapdoor seen in front of a clear
        // glass block shows that clear block through its tint rather than hiding it.
        ItemBlockRenderTypes.setRenderLayer(TrapdoorInit.WHITE_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(TrapdoorInit.ORANGE_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(TrapdoorInit.MAGENTA_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(TrapdoorInit.LIGHT_BLUE_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(TrapdoorInit.YELLOW_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(TrapdoorInit.LIME_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(TrapdoorInit.PINK_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(TrapdoorInit.GRAY_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(TrapdoorInit.LIGHT_GRAY_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(TrapdoorInit.CYAN_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(TrapdoorInit.PURPLE_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(TrapdoorInit.BLUE_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(TrapdoorInit.BROWN_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(TrapdoorInit.GREEN_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(TrapdoorInit.RED_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(TrapdoorInit.BLACK_STAINED_GLASS_TRAPDOOR.get(), ChunkSectionLayer.TRANSLUCENT);

        // Slab family. Bottom, top and double slabs are states of one block in vanilla, so if this
        // block follows that pattern, a double slab also renders in the layer chosen on this line.
        ItemBlockRenderTypes.setRenderLayer(SlabInit.GLASS_SLAB.get(), ChunkSectionLayer.CUTOUT);
        // A double stained slab is one block, so its two halves are one translucent model. Sorting
        // applies between separate blocks and faces, so stacking two tinted slabs behaves like any
        // other pair of translucent faces.
        ItemBlockRenderTypes.setRenderLayer(SlabInit.WHITE_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SlabInit.ORANGE_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SlabInit.MAGENTA_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SlabInit.LIGHT_BLUE_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SlabInit.YELLOW_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SlabInit.LIME_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SlabInit.PINK_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SlabInit.GRAY_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SlabInit.LIGHT_GRAY_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SlabInit.CYAN_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SlabInit.PURPLE_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SlabInit.BLUE_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SlabInit.BROWN_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SlabInit.GREEN_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SlabInit.RED_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(SlabInit.BLACK_STAINED_GLASS_SLAB.get(), ChunkSectionLayer.TRANSLUCENT);

        // Pressure plate family. Any pressed and unpressed states of the block share this layer,
        // so stepping on a plate never switches it between passes.
        ItemBlockRenderTypes.setRenderLayer(PressurePlateInit.GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.CUTOUT);
        // The stained plates are thin, but their partial alpha still needs blending. Cutout would
        // make them fully opaque and hide the tint against the block underneath.
        ItemBlockRenderTypes.setRenderLayer(PressurePlateInit.WHITE_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(PressurePlateInit.ORANGE_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(PressurePlateInit.MAGENTA_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(PressurePlateInit.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(PressurePlateInit.YELLOW_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(PressurePlateInit.LIME_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(PressurePlateInit.PINK_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(PressurePlateInit.GRAY_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(PressurePlateInit.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(PressurePlateInit.CYAN_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(PressurePlateInit.PURPLE_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(PressurePlateInit.BLUE_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(PressurePlateInit.BROWN_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(PressurePlateInit.GREEN_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(PressurePlateInit.RED_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(PressurePlateInit.BLACK_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);

        // Fence family. The layer covers every connection state at once: posts, the bars toward
        // each neighbour, and any combination of them. The visible shape can change as neighbours
        // are placed, but the pass it is drawn in cannot.
        ItemBlockRenderTypes.setRenderLayer(FenceInit.GLASS_FENCE.get(), ChunkSectionLayer.CUTOUT);
        // Connected stained fences are drawn through the translucent layer, so their faces are
        // sorted against other translucent geometry. That keeps the tint looking right when two
        // stained fences overlap along the line of sight.
        ItemBlockRenderTypes.setRenderLayer(FenceInit.WHITE_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(FenceInit.ORANGE_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(FenceInit.MAGENTA_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(FenceInit.LIGHT_BLUE_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(FenceInit.YELLOW_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(FenceInit.LIME_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(FenceInit.PINK_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(FenceInit.GRAY_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(FenceInit.LIGHT_GRAY_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(FenceInit.CYAN_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(FenceInit.PURPLE_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(FenceInit.BLUE_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(FenceInit.BROWN_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(FenceInit.GREEN_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(FenceInit.RED_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(FenceInit.BLACK_STAINED_GLASS_FENCE.get(), ChunkSectionLayer.TRANSLUCENT);

        // Gate family. Open and closed positions, and any states for sitting between walls, are
        // covered by this one call, since the layer belongs to the block.
        ItemBlockRenderTypes.setRenderLayer(GateInit.GLASS_GATE.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(GateInit.WHITE_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(GateInit.ORANGE_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(GateInit.MAGENTA_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(GateInit.LIGHT_BLUE_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(GateInit.YELLOW_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(GateInit.LIME_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(GateInit.PINK_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(GateInit.GRAY_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(GateInit.LIGHT_GRAY_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(GateInit.CYAN_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(GateInit.PURPLE_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(GateInit.BLUE_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(GateInit.BROWN_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(GateInit.GREEN_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(GateInit.RED_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(GateInit.BLACK_STAINED_GLASS_GATE.get(), ChunkSectionLayer.TRANSLUCENT);

        // Door family. If this door splits into lower and upper halves as vanilla doors do, those
        // are states of this single block, so one call covers both halves along with hinge side,
        // facing and open state.
        ItemBlockRenderTypes.setRenderLayer(DoorInit.GLASS_DOOR.get(), ChunkSectionLayer.CUTOUT);
        // A stained door is two blocks tall and both halves blend; each half is sorted as separate
        // translucent geometry like any other pair of stacked blocks.
        ItemBlockRenderTypes.setRenderLayer(DoorInit.WHITE_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(DoorInit.ORANGE_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(DoorInit.MAGENTA_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(DoorInit.LIGHT_BLUE_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(DoorInit.YELLOW_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(DoorInit.LIME_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(DoorInit.PINK_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(DoorInit.GRAY_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(DoorInit.LIGHT_GRAY_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(DoorInit.CYAN_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(DoorInit.PURPLE_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(DoorInit.BLUE_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(DoorInit.BROWN_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(DoorInit.GREEN_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(DoorInit.RED_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(DoorInit.BLACK_STAINED_GLASS_DOOR.get(), ChunkSectionLayer.TRANSLUCENT);

        // Carpet family. The clear carpet uses cutout so its fully clear texels show the block
        // beneath without the cost of blending.
        ItemBlockRenderTypes.setRenderLayer(CarpetInit.GLASS_CARPET.get(), ChunkSectionLayer.CUTOUT);
        // A stained carpet lies directly on the block below, so blending lets that block's texture
        // show through tinted. Cutout would cover it with solid colour wherever alpha passes the
        // test.
        ItemBlockRenderTypes.setRenderLayer(CarpetInit.WHITE_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(CarpetInit.ORANGE_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(CarpetInit.MAGENTA_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(CarpetInit.LIGHT_BLUE_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(CarpetInit.YELLOW_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(CarpetInit.LIME_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(CarpetInit.PINK_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(CarpetInit.GRAY_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(CarpetInit.LIGHT_GRAY_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(CarpetInit.CYAN_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(CarpetInit.PURPLE_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(CarpetInit.BLUE_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(CarpetInit.BROWN_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(CarpetInit.GREEN_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(CarpetInit.RED_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(CarpetInit.BLACK_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);

        // Button family. Pressed and unpressed states, and any wall, floor or ceiling attachment
        // states, take this block's single layer.
        ItemBlockRenderTypes.setRenderLayer(ButtonInit.GLASS_BUTTON.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(ButtonInit.WHITE_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(ButtonInit.ORANGE_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(ButtonInit.MAGENTA_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(ButtonInit.LIGHT_BLUE_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(ButtonInit.YELLOW_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(ButtonInit.LIME_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(ButtonInit.PINK_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(ButtonInit.GRAY_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(ButtonInit.LIGHT_GRAY_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(ButtonInit.CYAN_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(ButtonInit.PURPLE_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(ButtonInit.BLUE_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(ButtonInit.BROWN_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(ButtonInit.GREEN_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(ButtonInit.RED_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(ButtonInit.BLACK_STAINED_GLASS_BUTTON.get(), ChunkSectionLayer.TRANSLUCENT);

        // Stairs family. Straight, inner-corner and outer-corner shapes, and upside-down placement
        // where the block supports them, all render in the layer set here.
        ItemBlockRenderTypes.setRenderLayer(StairsInit.GLASS_STAIRS.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(StairsInit.WHITE_STAINED_GLASS_STAIRS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(StairsInit.ORANGE_STAINED_GLASS_STAIRS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(StairsInit.MAGENTA_STAINED_GLASS_STAIRS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(StairsInit.LIGHT_BLUE_STAINED_GLASS_STAIRS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(StairsInit.YELLOW_STAINED_GLASS_STAIRS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(StairsInit.LIME_STAINED_GLASS_STAIRS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(StairsInit.PINK_STAINED_GLASS_STAIRS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(StairsInit.GRAY_STAINED_GLASS_STAIRS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(StairsInit.LIGHT_GRAY_STAINED_GLASS_STAIRS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(StairsInit.CYAN_STAINED_GLASS_STAIRS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(StairsInit.PURPLE_STAINED_GLASS_STAIRS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(StairsInit.BLUE_STAINED_GLASS_STAIRS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(StairsInit.BROWN_STAINED_GLASS_STAIRS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(StairsInit.GREEN_STAINED_GLASS_STAIRS.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(StairsInit.RED_STAINED_GLASS_STAIRS.get(), ChunkSectionLayer.TRANSLUCENT);
        // Last entry. A new glass block family added to the mod needs its clear and stained blocks
        // registered here with the same cutout/translucent split; otherwise it stays in the solid
        // layer and its clear texels render opaque.
        ItemBlockRenderTypes.setRenderLayer(StairsInit.BLACK_STAINED_GLASS_STAIRS.get(), ChunkSectionLayer.TRANSLUCENT);
    }
}

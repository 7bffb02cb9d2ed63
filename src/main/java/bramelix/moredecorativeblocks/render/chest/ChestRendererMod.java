/*
 * Draws the mod's chests on the client with vanilla block textures in place of a chest texture.
 * extractRenderState copies the block's facing, single or double type, interpolated lid openness
 * and combined light into a ChestRenderState. submit then rotates the pose to that facing, eases
 * the openness, derives a texture name from the block's description id, and submits the matching
 * model plus its inner rim. The three models are baked once in the constructor and shared by every
 * chest this renderer draws.
 */
package bramelix.moredecorativeblocks.render.chest;

import bramelix.moredecorativeblocks.model.ChestModelMod;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;

import java.util.Map;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BrightnessCombiner;
import net.minecraft.client.renderer.blockentity.state.ChestRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.resources.model.MaterialSet;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.DoubleBlockCombiner;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.entity.LidBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jspecify.annotations.Nullable;

@OnlyIn(Dist.CLIENT)
public class ChestRendererMod<T extends BlockEntity & LidBlockEntity> implements BlockEntityRenderer<T, ChestRenderState> {

    /**
     * Resolves a Material to its sprite in the atlas at draw time.
     */
    private final MaterialSet materials;
    /**
     * One model per chest type: single, left half and right half of a double chest.
     */
    private final ChestModelMod singleModel;
    private final ChestModelMod doubleLeftModel;
    private final ChestModelMod doubleRightModel;

    /**
     * Maps a material name taken from a chest's name to the texture that is drawn for it; signs
     * use it too. Names not listed here use their own name as the texture.
     */
    public static final Map<String, String> TEXTURE_OVERRIDES = Map.ofEntries(
            Map.entry("cherry_wood", "cherry_log"),
            Map.entry("mangrove_wood", "mangrove_log"),
            Map.entry("muddy_mangrove_roots", "muddy_mangrove_roots_top"),
            Map.entry("ochre_froglight", "ochre_froglight_top"),
            Map.entry("pearlescent_froglight", "pearlescent_froglight_top"),
            Map.entry("reinforced_deepslate", "reinforced_deepslate_side"),
            Map.entry("sculk_catalyst", "sculk_catalyst_side"),
            Map.entry("stripped_cherry_wood", "stripped_cherry_log"),
            Map.entry("stripped_mangrove_wood", "stripped_mangrove_log"),
            Map.entry("verdant_froglight", "verdant_froglight_top")
    );

    /**
     * Each model is baked from its ChestModelMod layer, so those three layers must already be
     * registered when the renderer is created.
     */
    public ChestRendererMod(BlockEntityRendererProvider.Context context) {
        this.materials = context.materials();
        this.singleModel = new ChestModelMod(context.bakeLayer(ChestModelMod.SINGLE_LAYER));
        this.doubleLeftModel = new ChestModelMod(context.bakeLayer(ChestModelMod.DOUBLE_LEFT_LAYER));
        this.doubleRightModel = new ChestModelMod(context.bakeLayer(ChestModelMod.DOUBLE_RIGHT_LAYER));
    }

    public ChestRenderState createRenderState() {
        return new ChestRenderState();
    }

    public void extractRenderState(T blockEntity, ChestRenderState renderState, float frameTime, Vec3 cameraPosition, ModelFeatureRenderer.@Nullable CrumblingOverlay breakProgress) {
        BlockEntityRenderer.super.extractRenderState(blockEntity, renderState, frameTime, cameraPosition, breakProgress);
        boolean hasLevel = blockEntity.getLevel() != null;
        // Without a level, the vanilla chest's default state facing south is used instead, which
        // gives an angle of 0 and a single chest.
        BlockState blockstate = hasLevel ? blockEntity.getBlockState() : Blocks.CHEST.defaultBlockState().setValue(ChestBlock.FACING, Direction.SOUTH);
        // Blocks lacking the TYPE property render as single chests.
        renderState.type = blockstate.hasProperty(ChestBlock.TYPE) ? blockstate.getValue(ChestBlock.TYPE) : ChestType.SINGLE;
        // toYRot gives 0 for south, 90 for west, 180 for north and 270 for east; submit rotates by
        // the negative of this value.
        renderState.angle = blockstate.getValue(ChestBlock.FACING).toYRot();
        DoubleBlockCombiner.NeighborCombineResult<? extends ChestBlockEntity> neighborcombineresult;
        // Only a ChestBlock in a level is combined with its neighbour; anything else gets
        // acceptNone, which treats the chest as standing alone.
        if (hasLevel && blockstate.getBlock() instanceof ChestBlock chestblock) {
            neighborcombineresult = chestblock.combine(blockstate, blockEntity.getLevel(), blockEntity.getBlockPos(), true);
        } else {
            neighborcombineresult = DoubleBlockCombiner.Combiner::acceptNone;
        }

        // The openness is read through the combine result, and get(frameTime) interpolates it
        // between ticks.
        renderState.open = neighborcombineresult.apply(ChestBlock.opennessCombiner(blockEntity)).get(frameTime);
        if (renderState.type != ChestType.SINGLE) {
            // Double chests take their light from both halves through BrightnessCombiner; single
            // chests keep the light set by the super call.
            renderState.lightCoords = neighborcombineresult.apply(new BrightnessCombiner<>()).applyAsInt(renderState.lightCoords);
        }
    }

    public void submit(ChestRenderState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraRenderState) {
        // Paired with the popPose at the end, so this rotation does not carry over to whatever is
        // drawn next.
        poseStack.pushPose();
        // Translating to the block centre, rotating and translating back turns the model about its
        // middle rather than its corner; a south-facing chest has angle 0 and is left unturned.
        poseStack.translate(0.5F, 0.5F, 0.5F);
        poseStack.mulPose(Axis.YP.rotationDegrees(-state.angle));
        poseStack.translate(-0.5F, -0.5F, -0.5F);

        // The openness is eased as 1 - (1 - o)^3. For o = 0.5 this gives 1 - 0.5 = 0.5, which
        // cubes to 0.125, so the result is 0.875; the lid therefore moves quickly at first and
        // slows near fully open.
        float openness = state.open;
        openness = 1.0F - openness;
        openness = 1.0F - openness * openness * openness;

        // The texture name is the last dot-separated part of the description id with every
        // "_chest" removed, so an id ending in cherry_wood_chest gives cherry_wood, which the
        // override table turns into cherry_log. With no dot the whole id is used, since
        // lastIndexOf returns -1.
        String blockname = state.blockState.getBlock().getDescriptionId();
        String path = blockname.substring(blockname.lastIndexOf('.') + 1);
        String materialName = path.replace("_chest", "");
        materialName = TEXTURE_OVERRIDES.getOrDefault(materialName, materialName);

        // The texture is always looked up in the vanilla block atlas under the minecraft
        // namespace, so the derived name has to match a vanilla block texture.
        Identifier atlas = Identifier.fromNamespaceAndPath("minecraft", "textures/atlas/blocks.png");
        Identifier texture = Identifier.fromNamespaceAndPath("minecraft", "block/" + materialName);
        Material material = new Material(atlas, texture);

        RenderType renderType;
        // Any name containing stained_glass is drawn translucent; all others use the solid entity
        // type.
        if (materialName.contains("stained_glass")) {
            renderType = material.renderType(RenderTypes::entityTranslucent);
        } else {
            renderType = material.renderType(RenderTypes::entitySolid);
        }

        TextureAtlasSprite sprite = this.materials.get(material);

        // LEFT picks the left-half model, any other non-single type the right-half model, and
        // SINGLE the single model; the three branches otherwise match.
        if (state.type != ChestType.SINGLE) {
            if (state.type == ChestType.LEFT) {
                // The model is submitted with the eased openness as its state, -1 as the tint, and
                // the sprite, which carries the block texture.
                collector.submitModel(
                        this.doubleLeftModel,
                        openness,
                        poseStack,
                        renderType,
                        state.lightCoords,
                        OverlayTexture.NO_OVERLAY,
                        -1,
                        sprite,
                        0,
                        state.breakProgress
                );
                // setupAnim poses this shared model's parts for the current openness before the
                // inner rim is submitted on its own as a separate part.
                this.doubleLeftModel.setupAnim(openness);
                collector.submitModelPart(
                        this.doubleLeftModel.getInnerRim(),
                        poseStack,
                        renderType,
                        state.lightCoords,
                        OverlayTexture.NO_OVERLAY,
                        sprite,
                        false,
                        false,
                        -16777216,
                        state.breakProgress,
                        0
                );
            } else {
                collector.submitModel(
                        this.doubleRightModel,
                        openness,
                        poseStack,
                        renderType,
                        state.lightCoords,
                        OverlayTexture.NO_OVERLAY,
                        -1,
                        sprite,
                        0,
                        state.breakProgress
                );
                this.doubleRightModel.setupAnim(openness);
                collector.submitModelPart(
                        this.doubleRightModel.getInnerRim(),
                        poseStack,
                        renderType,
                        state.lightCoords,
                        OverlayTexture.NO_OVERLAY,
                        sprite,
                        false,
                        false,
                        -16777216,
                        state.breakProgress,
                        0
                );
            }
        } else {
            collector.submitModel(
                    this.singleModel,
                    openness,
                    poseStack,
                    renderType,
                    state.lightCoords,
                    OverlayTexture.NO_OVERLAY,
                    -1,
                    sprite,
                    0,
                    state.breakProgress
            );
            this.singleModel.setupAnim(openness);
            collector.submitModelPart(
                    this.singleModel.getInnerRim(),
                    poseStack,
                    renderType,
                    state.lightCoords,
                    OverlayTexture.NO_OVERLAY,
                    sprite,
                    false,
                    false,
                    -16777216,
                    state.breakProgress,
                    0
            );
        }

        // No branch returns early, so the pose pushed at the start is always restored here.
        poseStack.popPose();
    }
}

package bramelix.moredecorativeblocks.model;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.Identifier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only chest model: body, lid, lock and the inner rim, whose state is the lid's openness.
 * A single chest is 14 pixels wide; each half of a double chest is 15 wide and open towards the
 * other half (the left half, the chest's own left and so the +x side of the pair, towards -x;
 * the right half towards +x). The front faces +z, so the lid hinges at the back and its front
 * rises as it turns.
 */
@OnlyIn(Dist.CLIENT)
public class ChestModelMod extends Model<Float> {

    public static final ModelLayerLocation SINGLE_LAYER = new ModelLayerLocation(Identifier.fromNamespaceAndPath("moredecorativeblocks", "chest"), "main");
    public static final ModelLayerLocation DOUBLE_LEFT_LAYER = new ModelLayerLocation(Identifier.fromNamespaceAndPath("moredecorativeblocks", "double_chest_left"), "main");
    public static final ModelLayerLocation DOUBLE_RIGHT_LAYER = new ModelLayerLocation(Identifier.fromNamespaceAndPath("moredecorativeblocks", "double_chest_right"), "main");

    private static final String BOTTOM = "bottom";
    private static final String LID = "lid";
    private static final String LOCK = "lock";
    private static final String INNER_RIM = "inner_rim";

    private final ModelPart lid;
    private final ModelPart lock;
    private final ModelPart innerRim;

    public ChestModelMod(ModelPart root) {
        super(root);
        this.lid = root.getChild(LID);
        this.lock = root.getChild(LOCK);
        this.innerRim = root.getChild(INNER_RIM);
    }

    public static LayerDefinition createSingleBodyLayer() {
        return createBody(1.0F, 14.0F, 7.0F, 2.0F, 2.0F, 12.0F);
    }

    /**
     * The left half carries the left half of the lock, at its open side.
     */
    public static LayerDefinition createDoubleBodyLeftLayer() {
        return createBody(0.0F, 15.0F, 0.0F, 1.0F, 0.0F, 14.0F);
    }

    public static LayerDefinition createDoubleBodyRightLayer() {
        return createBody(1.0F, 15.0F, 15.0F, 1.0F, 2.0F, 14.0F);
    }

    /**
     * Body and lid run from x to x + width. The lid, the lock and the inner rim hang on the same
     * hinge at the back of the body's top, so they turn together.
     */
    private static LayerDefinition createBody(float x, float width, float lockX, float lockWidth, float rimX, float rimWidth) {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        PartPose hinge = PartPose.offset(0.0F, 9.0F, 1.0F);
        root.addOrReplaceChild(BOTTOM, CubeListBuilder.create().texOffs(0, 19).addBox(x, 0.0F, 1.0F, width, 10.0F, 14.0F), PartPose.ZERO);
        root.addOrReplaceChild(LID, CubeListBuilder.create().texOffs(0, 0).addBox(x, 0.0F, 0.0F, width, 5.0F, 14.0F), hinge);
        root.addOrReplaceChild(LOCK, CubeListBuilder.create().texOffs(0, 0).addBox(lockX, -2.0F, 14.0F, lockWidth, 4.0F, 1.0F), hinge);
        root.addOrReplaceChild(INNER_RIM, CubeListBuilder.create().texOffs(0, 43).addBox(rimX, -1.0F, 1.0F, rimWidth, 1.0F, 12.0F), hinge);
        return LayerDefinition.create(mesh, 64, 64);
    }

    /**
     * Openness 0 is closed and 1 is open a quarter turn; the front of the lid rises, so the turn
     * about x is negative.
     */
    @Override
    public void setupAnim(Float openness) {
        super.setupAnim(openness);
        float angle = -(openness * ((float)Math.PI / 2F));
        this.lid.xRot = angle;
        this.lock.xRot = angle;
        this.innerRim.xRot = angle;
    }

    public ModelPart getInnerRim() {
        return this.innerRim;
    }
}

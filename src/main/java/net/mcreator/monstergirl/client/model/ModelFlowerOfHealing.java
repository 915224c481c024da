/*
 * Builds and draws a fixed flower-cluster entity model: a central part surrounded by ten
 * flat-petalled flower groups and eight flat-leaved groups, all hung under a single root group.
 * createBodyLayer describes the whole part tree once, with offsets, angles, box sizes and texture
 * positions, and returns it as a layer definition. The constructor then takes the part tree built
 * from that definition and keeps a handle to each named group, looking names up in the same order
 * the tree nests them. m_6973_ changes nothing, so drawing in m_7695_ always shows the poses set
 * in createBodyLayer.
 */
package net.mcreator.monstergirl.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Limits the class to the client side, so anything that loads it must run only there; T is any
 * Entity because neither method reads the entity passed in.
 */
@OnlyIn(Dist.CLIENT)
public class ModelFlowerOfHealing<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer: the namespace "monstergirl", the path "model_flower_of_healing"
     * and the layer name "main" together identify the definition that createBodyLayer returns.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("monstergirl", "model_flower_of_healing"), "main");
    /**
     * Root group of the tree; it carries no box of its own, only an offset, and every other field
     * below is a direct child of it.
     */
    public final ModelPart all;
    /**
     * Central group, and the only group that owns a box itself rather than just holding children.
     */
    public final ModelPart huarui;
    /**
     * The ten flower groups; each holds ten flat boxes sharing one pivot inside the group.
     */
    public final ModelPart flower1;
    public final ModelPart flower2;
    public final ModelPart flower3;
    public final ModelPart flower4;
    public final ModelPart flower5;
    public final ModelPart flower6;
    public final ModelPart flower7;
    public final ModelPart flower8;
    public final ModelPart flower9;
    public final ModelPart flower10;
    /**
     * The eight leaf groups; each holds eight flat boxes sharing one pivot inside the group.
     */
    public final ModelPart leaves1;
    public final ModelPart leaves2;
    public final ModelPart leaves3;
    public final ModelPart leaves4;
    public final ModelPart leaves5;
    public final ModelPart leaves6;
    public final ModelPart leaves7;
    public final ModelPart leaves8;

    /**
     * root must come from the definition built by createBodyLayer, since each lookup uses a name
     * given there; a name spelled differently in the two places breaks the link between field and
     * part.
     */
    public ModelFlowerOfHealing(ModelPart root) {
        // all is fetched first because every later lookup is made on this.all rather than on root,
        // matching how createBodyLayer adds each group under all and not under the mesh root.
        this.all = root.m_171324_("all");
        // The central group is a direct child of all, like the flower and leaf groups, so it is
        // looked up on this.all as well.
        this.huarui = this.all.m_171324_("huarui");
        // The flower groups are fetched in numeric order; their order does not matter, since each
        // lookup is by name alone.
        this.flower1 = this.all.m_171324_("flower1");
        this.flower2 = this.all.m_171324_("flower2");
        this.flower3 = this.all.m_171324_("flower3");
        this.flower4 = this.all.m_171324_("flower4");
        this.flower5 = this.all.m_171324_("flower5");
        this.flower6 = this.all.m_171324_("flower6");
        this.flower7 = this.all.m_171324_("flower7");
        this.flower8 = this.all.m_171324_("flower8");
        this.flower9 = this.all.m_171324_("flower9");
        this.flower10 = this.all.m_171324_("flower10");
        // The leaf groups are siblings of the flowers under all, so the same one-level lookup on
        // this.all finds them.
        this.leaves1 = this.all.m_171324_("leaves1");
        this.leaves2 = this.all.m_171324_("leaves2");
        this.leaves3 = this.all.m_171324_("leaves3");
        this.leaves4 = this.all.m_171324_("leaves4");
        this.leaves5 = this.all.m_171324_("leaves5");
        this.leaves6 = this.all.m_171324_("leaves6");
        this.leaves7 = this.all.m_171324_("leaves7");
        this.leaves8 = this.all.m_171324_("leaves8");
    }

    /**
     * Builds the full part tree in one pass: each group is added under all with an offset only,
     * then its boxes are added under the group with an offset plus three angles. Group offsets add
     * to all's offset, so the net position of a group is the sum of the two; for example flower1
     * sits at -0.1051+0.1051=0 across, 22.2241-0.1465=22.0776 down and -3.5965+6.9168=3.3203
     * along. Paired groups on either side are placed so their across values average to 0.1051,
     * which cancels all's -0.1051 and centres the pair.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the mesh root; only all is added to it directly, so all is the single
        // entry point for both the constructor lookups and drawing.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // all has an empty box list: it exists only to shift the whole cluster, so moving this one
        // offset moves every flower and leaf together.
        PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.1051F, 22.2241F, -3.5965F));

        // The offset here is exactly all's offset negated across and along, and
        // 22.2241+0.2759=22.5 down, so the central part's pivot lands at (0, 22.5, 0) in model
        // space. Its own 1-unit box runs from -0.25 to 0.75 about that pivot. Apart from cube_r5
        // this is the only box in the model with no zero dimension.
        PartDefinition huarui = all.m_171599_("huarui", CubeListBuilder.m_171558_().m_171514_(16, 35)
                        .m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.1051F, 0.2759F, 3.5965F));

        // cube_r1 has zero width, so it draws as a single flat face; cube_r2 is its mirror image,
        // with the across offset negated (-0.75 to 0.75) and the second and third angles negated
        // (0.0146 and -0.4883 become -0.0146 and 0.4883).
        huarui.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 51)
                        .m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.75F, -0.25F, 0.0F, 0.8439F, 0.0146F, -0.4883F));

        // Mirror partner of cube_r1; mirroring a zero-width box from origin 0 keeps origin
        // -(0+0)=0, so only the offset and the two angles change sign.
        huarui.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 51)
                        .m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.75F, -0.25F, 0.0F, 0.8439F, -0.0146F, 0.4883F));

        // cube_r3 has zero depth, so it is also a single flat face, set 0.75 forward of the centre
        // on the along axis.
        huarui.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 44)
                        .m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.25F, -0.75F, 0.3491F, -0.3491F, 0.7854F));

        // Mirror of cube_r3 along the other axis: the along offset goes from -0.75 to 0.75 and the
        // first two angles flip sign, while the third angle stays 0.7854.
        huarui.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 23)
                        .m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -0.25F, 0.75F, -0.3491F, 0.3491F, 0.7854F));

        // A 2 by 1 by 2 box centred on its pivot, lowered 0.75, so it spans 0.25 to 1.25 below the
        // centre pivot and turns about one axis only; with the central box it gives the centre its
        // volume.
        huarui.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 35)
                        .m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // flower1's net across value is -0.1051+0.1051=0, so it sits on the centre line; its boxes
        // are placed to be symmetric about that line.
        PartDefinition flower1 = all.m_171599_("flower1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.1051F, -0.1465F, 6.9168F));

        // Every box in flower1 shares the pivot (0, 0.6724, 0.1191), so only box origin, size and
        // angles set each petal apart. The boxes pair up as mirror images: a box of width w at
        // origin x pairs with one at -(x+w) with the last two angles negated. Here
        // -(−0.4467+1)=-0.5533 matches cube_r13, whose angles are 0.6331, 0.6878, 0.3037 against
        // this box's 0.6331, -0.6878, -0.3037.
        flower1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 16)
                        .m_171488_(-0.4467F, -0.5F, -0.1019F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.6724F, 0.1191F, 0.6331F, -0.6878F, -0.3037F));

        flower1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 14)
                        .m_171488_(-0.6027F, -0.5F, -0.091F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.6724F, 0.1191F, 0.9349F, -1.0515F, -0.6902F));

        // One of two 1 by 1 flat boxes in the flower; its partner cube_r11 starts at
        // -(−1.9339+1)=0.9339, the same rule as the 1 by 2 pairs.
        flower1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 33)
                        .m_171488_(-1.9339F, -0.5F, -0.4825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.6724F, 0.1191F, 0.3218F, -0.2219F, 0.1075F));

        // The two 2 by 2 boxes sit side by side: -(−1.9713+2)=-0.0287 is cube_r10's origin, and
        // both share the first angle 0.3046 while the other two flip sign.
        flower1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 37)
                        .m_171488_(-1.9713F, -0.5F, -1.7058F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.6724F, 0.1191F, 0.3046F, -0.5903F, -0.0214F));

        flower1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 37)
                        .m_171488_(-0.0287F, -0.5F, -1.7058F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.6724F, 0.1191F, 0.3046F, 0.5903F, 0.0214F));

        flower1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 23)
                        .m_171488_(0.9339F, -0.5F, -0.4825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.6724F, 0.1191F, 0.3218F, 0.2219F, -0.1075F));

        flower1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 42)
                        .m_171488_(-0.3973F, -0.5F, -0.091F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.6724F, 0.1191F, 0.9349F, 1.0515F, 0.6902F));

        flower1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 42)
                        .m_171488_(-0.5533F, -0.5F, -0.1019F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.6724F, 0.1191F, 0.6331F, 0.6878F, 0.3037F));

        // The last pair, cube_r14 and cube_r15, follows the same rule: -(−1.0432+1)=0.0432. Every
        // flower group has this same mix of boxes, six of 1 by 2, two of 1 by 1 and two of 2 by 2,
        // all with zero height.
        flower1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 6)
                        .m_171488_(-1.0432F, -0.5F, -0.0234F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.6724F, 0.1191F, 0.5639F, 0.4488F, 0.1762F));

        flower1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 50)
                        .m_171488_(0.0432F, -0.5F, -0.0234F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.6724F, 0.1191F, 0.5639F, -0.4488F, -0.1762F));

        // flower2 and flower3 form a left-right pair: their down and along offsets are equal and
        // their across offsets, -3.0223 and 3.2324, average to 0.1051, so after all's -0.1051 they
        // sit at about -3.127 and 3.127.
        PartDefinition flower2 = all.m_171599_("flower2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.0223F, -0.1198F, 4.6803F));

        // All ten boxes of flower2 share the pivot (-0.1884, 0.6457, -0.1201). Unlike flower1, the
        // group is not symmetric within itself; instead each box here has a mirror box in flower3
        // in the same order, e.g. this box's origin -0.398 maps to -(−0.398+1)=-0.602 in cube_r26.
        flower2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 0)
                        .m_171488_(-0.398F, -0.5F, -0.1896F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1884F, 0.6457F, -0.1201F, -2.9671F, -1.2217F, -2.7925F));

        flower2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 44)
                        .m_171488_(-0.5956F, -0.5F, -0.191F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1884F, 0.6457F, -0.1201F, -2.9671F, -0.7854F, -2.7925F));

        // Several boxes in this group use angles near the full half turn in the first and third
        // slot, such as -2.9671 and -2.7925; the mirror rule still applies unchanged, giving
        // -2.9671, 1.2217, 2.7925 for cube_r26 from this group's -2.9671, -1.2217, -2.7925.
        flower2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(42, 22)
                        .m_171488_(-1.8457F, -0.5F, -0.5304F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1884F, 0.6457F, -0.1201F, -0.6645F, -1.2923F, 1.0327F));

        flower2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 38)
                        .m_171488_(-1.9081F, -0.5F, -1.7837F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1884F, 0.6457F, -0.1201F, -2.3638F, -1.3246F, 2.6976F));

        flower2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 38)
                        .m_171488_(0.0687F, -0.5F, -1.6814F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1884F, 0.6457F, -0.1201F, 0.121F, -0.6003F, 0.137F));

        flower2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 42)
                        .m_171488_(1.0331F, -0.5F, -0.4973F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1884F, 0.6457F, -0.1201F, 0.2661F, -0.9801F, 0.032F));

        flower2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 43)
                        .m_171488_(-0.3316F, -0.5F, -0.0152F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1884F, 0.6457F, -0.1201F, 0.1745F, 0.0F, 0.3491F));

        flower2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 43)
                        .m_171488_(-0.4617F, -0.5F, -0.061F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1884F, 0.6457F, -0.1201F, 0.1745F, -0.4363F, 0.3491F));

        flower2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 43)
                        .m_171488_(-0.9441F, -0.5F, -0.0076F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1884F, 0.6457F, -0.1201F, 0.1745F, -0.6981F, 0.3491F));

        flower2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(20, 43)
                        .m_171488_(0.113F, -0.5F, -0.0955F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1884F, 0.6457F, -0.1201F, -2.9671F, -1.4835F, -2.7925F));

        // Mirror partner of flower2 across the centre line; changing one group's placement without
        // the other breaks the left-right match.
        PartDefinition flower3 = all.m_171599_("flower3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.2324F, -0.1198F, 4.6803F));

        // flower3's shared pivot is flower2's with the across value negated, 0.1884 instead of
        // -0.1884, and each box here is flower2's box in the same order with origin -(x+w) and the
        // last two angles negated.
        flower3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(44, 10)
                        .m_171488_(-0.602F, -0.5F, -0.1896F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1884F, 0.6457F, -0.1201F, -2.9671F, 1.2217F, 2.7925F));

        flower3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 8)
                        .m_171488_(-0.4044F, -0.5F, -0.191F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1884F, 0.6457F, -0.1201F, -2.9671F, 0.7854F, 2.7925F));

        // For example cube_r18's 1 by 1 box at -1.8457 with angles -0.6645, -1.2923, 1.0327
        // becomes -(−1.8457+1)=0.8457 with -0.6645, 1.2923, -1.0327 here.
        flower3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(50, 12)
                        .m_171488_(0.8457F, -0.5F, -0.5304F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1884F, 0.6457F, -0.1201F, -0.6645F, 1.2923F, -1.0327F));

        flower3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 39)
                        .m_171488_(-0.0919F, -0.5F, -1.7837F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1884F, 0.6457F, -0.1201F, -2.3638F, 1.3246F, -2.6976F));

        flower3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(24, 39)
                        .m_171488_(-2.0687F, -0.5F, -1.6814F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1884F, 0.6457F, -0.1201F, 0.121F, 0.6003F, -0.137F));

        flower3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 32)
                        .m_171488_(-2.0331F, -0.5F, -0.4973F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1884F, 0.6457F, -0.1201F, 0.2661F, 0.9801F, -0.032F));

        flower3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(44, 6)
                        .m_171488_(-0.6684F, -0.5F, -0.0152F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1884F, 0.6457F, -0.1201F, 0.1745F, 0.0F, -0.3491F));

        flower3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(6, 44)
                        .m_171488_(-0.5383F, -0.5F, -0.061F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1884F, 0.6457F, -0.1201F, 0.1745F, 0.4363F, -0.3491F));

        flower3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(44, 4)
                        .m_171488_(-0.0559F, -0.5F, -0.0076F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1884F, 0.6457F, -0.1201F, 0.1745F, 0.6981F, -0.3491F));

        flower3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(44, 2)
                        .m_171488_(-1.113F, -0.5F, -0.0955F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1884F, 0.6457F, -0.1201F, -2.9671F, 1.4835F, 2.7925F));

        // flower4 and flower5 are another left-right pair: across offsets -1.8542 and 2.0643
        // average to 0.1051, and both share the down value -0.1465 and along value 0.8691.
        PartDefinition flower4 = all.m_171599_("flower4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.8542F, -0.1465F, 0.8691F));

        // flower4's boxes reuse flower1's across origins and sizes but are reflected along the
        // depth axis through the pivot: flower1's depth origin -0.1019 with depth 2 becomes
        // -(−0.1019+2)=-1.8981 here, so these petals extend the other way along that axis. The
        // pivot (-0.0408, 0.6724, -0.112) is shared by every box in the group.
        flower4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(44, 43)
                        .m_171488_(-0.4467F, -0.5F, -1.8981F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0408F, 0.6724F, -0.112F, -0.8277F, 1.0136F, -0.4522F));

        flower4.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(44, 35)
                        .m_171488_(-0.6027F, -0.5F, -1.909F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0408F, 0.6724F, -0.112F, -1.6772F, 1.2428F, -1.375F));

        flower4.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(50, 33)
                        .m_171488_(-1.9339F, -0.5F, -0.5175F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0408F, 0.6724F, -0.112F, -0.2782F, 0.5687F, 0.1246F));

        flower4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(8, 40)
                        .m_171488_(-1.9713F, -0.5F, -0.2942F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0408F, 0.6724F, -0.112F, -0.317F, 0.9393F, -0.0302F));

        flower4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 40)
                        .m_171488_(-0.0287F, -0.5F, -0.2942F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0408F, 0.6724F, -0.112F, -0.297F, -0.2413F, 0.0183F));

        flower4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(50, 13)
                        .m_171488_(0.9339F, -0.5F, -0.5175F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0408F, 0.6724F, -0.112F, -0.3588F, 0.1252F, -0.1057F));

        flower4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(44, 33)
                        .m_171488_(-0.3973F, -0.5F, -1.909F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0408F, 0.6724F, -0.112F, -0.6314F, -0.7545F, 0.4486F));

        flower4.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(50, 8)
                        .m_171488_(-0.5533F, -0.5F, -1.8981F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0408F, 0.6724F, -0.112F, -0.5239F, -0.3516F, 0.2487F));

        flower4.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(44, 12)
                        .m_171488_(-1.0432F, -0.5F, -1.9766F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0408F, 0.6724F, -0.112F, -0.5036F, -0.1045F, 0.1595F));

        flower4.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(12, 44)
                        .m_171488_(0.0432F, -0.5F, -1.9766F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0408F, 0.6724F, -0.112F, -0.6493F, 0.7911F, -0.2266F));

        // Mirror partner of flower4 across the centre line, at a net across value of about 1.959
        // against flower4's -1.959.
        PartDefinition flower5 = all.m_171599_("flower5", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.0643F, -0.1465F, 0.8691F));

        // Each box here is flower4's box in the same order, mirrored across: origin -(x+w), pivot
        // across value 0.0408 instead of -0.0408, and the last two angles negated, so -0.8277,
        // 1.0136, -0.4522 becomes -0.8277, -1.0136, 0.4522. A few origins differ in the last
        // digit, such as -0.3974 here against -0.3973 in the matching flower1 box.
        flower5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(42, 45)
                        .m_171488_(-0.5533F, -0.5F, -1.8981F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0408F, 0.6724F, -0.112F, -0.8277F, -1.0136F, 0.4522F));

        flower5.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(36, 45)
                        .m_171488_(-0.3974F, -0.5F, -1.909F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0408F, 0.6724F, -0.112F, -1.6772F, -1.2428F, 1.375F));

        flower5.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(50, 35)
                        .m_171488_(0.9339F, -0.5F, -0.5175F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0408F, 0.6724F, -0.112F, -0.2782F, -0.5687F, -0.1246F));

        flower5.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(40, 23)
                        .m_171488_(-0.0287F, -0.5F, -0.2942F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0408F, 0.6724F, -0.112F, -0.317F, -0.9393F, 0.0302F));

        flower5.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(16, 40)
                        .m_171488_(-1.9713F, -0.5F, -0.2942F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0408F, 0.6724F, -0.112F, -0.297F, 0.2413F, -0.0183F));

        flower5.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(50, 34)
                        .m_171488_(-1.9339F, -0.5F, -0.5175F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0408F, 0.6724F, -0.112F, -0.3588F, -0.1252F, 0.1057F));

        flower5.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(30, 45)
                        .m_171488_(-0.6026F, -0.5F, -1.909F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0408F, 0.6724F, -0.112F, -0.6314F, 0.7545F, -0.4486F));

        flower5.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(50, 10)
                        .m_171488_(-0.4467F, -0.5F, -1.8981F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0408F, 0.6724F, -0.112F, -0.5239F, 0.3516F, -0.2487F));

        flower5.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(24, 45)
                        .m_171488_(0.0432F, -0.5F, -1.9766F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0408F, 0.6724F, -0.112F, -0.5036F, 0.1045F, -0.1595F));

        flower5.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(18, 45)
                        .m_171488_(-1.0432F, -0.5F, -1.9766F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0408F, 0.6724F, -0.112F, -0.6493F, -0.7911F, 0.2266F));

        // flower6 sits on the centre line like flower1, at net across 0, but higher and further
        // back: 22.2241-0.9969=21.2272 down and -3.5965+1.2966=-2.2999 along.
        PartDefinition flower6 = all.m_171599_("flower6", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.1051F, -0.9969F, 1.2966F));

        // flower6 is symmetric within itself like flower1, with boxes reflected along the depth
        // axis like flower4: this box pairs with cube_r63, same origin rule -(−0.4467+1)=-0.5533,
        // first angle kept at -1.1913 and the other two negated. All ten boxes share the pivot (0,
        // 0.5228, -0.4394).
        flower6.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(18, 47)
                        .m_171488_(-0.4467F, -0.5F, -1.8981F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5228F, -0.4394F, -1.1913F, 0.4492F, -0.612F));

        flower6.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(12, 46)
                        .m_171488_(-0.6027F, -0.5F, -1.909F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5228F, -0.4394F, -1.4346F, 0.6358F, -1.0751F));

        flower6.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(50, 43)
                        .m_171488_(-1.9339F, -0.5F, -0.5174F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5228F, -0.4394F, -0.8598F, 0.2454F, -0.02F));

        flower6.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(40, 27)
                        .m_171488_(-1.9713F, -0.5F, -0.2942F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5228F, -0.4394F, -0.908F, 0.4929F, -0.3399F));

        flower6.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(40, 25)
                        .m_171488_(-0.0287F, -0.5F, -0.2942F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5228F, -0.4394F, -0.908F, -0.4929F, 0.3399F));

        flower6.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(50, 36)
                        .m_171488_(0.9339F, -0.5F, -0.5174F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5228F, -0.4394F, -0.8598F, -0.2454F, 0.02F));

        flower6.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(6, 46)
                        .m_171488_(-0.3973F, -0.5F, -1.909F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5228F, -0.4394F, -1.4346F, -0.6358F, 1.0751F));

        flower6.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 46)
                        .m_171488_(-0.5533F, -0.5F, -1.8981F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5228F, -0.4394F, -1.1913F, -0.4492F, 0.612F));

        flower6.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(42, 20)
                        .m_171488_(-1.0432F, -0.5F, -1.9766F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5228F, -0.4394F, -1.1055F, -0.3013F, 0.3795F));

        flower6.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(42, 18)
                        .m_171488_(0.0432F, -0.5F, -1.9766F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5228F, -0.4394F, -1.1055F, 0.3013F, -0.3795F));

        // flower7 and flower8 are a raised left-right pair: down -0.9521 and along 2.8791 for
        // both, and across values -2.2247 and 2.4348 that average to 0.1051.
        PartDefinition flower7 = all.m_171599_("flower7", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.2247F, -0.9521F, 2.8791F));

        // flower7 uses flower2's across origins but reflects them along the depth axis, so
        // flower2's -0.1896 becomes -(−0.1896+2)=-1.8104 here. Every box shares the pivot (-0.486,
        // 0.478, -0.0461).
        flower7.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(6, 48)
                        .m_171488_(-0.398F, -0.5F, -1.8104F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.486F, 0.478F, -0.0461F, -2.9466F, 0.9164F, -1.9403F));

        flower7.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 48)
                        .m_171488_(-0.5956F, -0.5F, -1.809F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.486F, 0.478F, -0.0461F, -3.063F, 0.4997F, -2.1151F));

        flower7.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(18, 51)
                        .m_171488_(-1.8457F, -0.5F, -0.4696F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.486F, 0.478F, -0.0461F, -2.4068F, 1.5001F, -1.5143F));

        flower7.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(40, 31)
                        .m_171488_(-1.9081F, -0.5F, -0.2163F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.486F, 0.478F, -0.0461F, -2.9915F, 1.1307F, -2.1777F));

        flower7.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(40, 29)
                        .m_171488_(0.0687F, -0.5F, -0.3186F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.486F, 0.478F, -0.0461F, -0.5111F, 0.781F, 0.4093F));

        flower7.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(50, 44)
                        .m_171488_(1.0331F, -0.5F, -0.5027F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.486F, 0.478F, -0.0461F, -0.9273F, 1.0779F, -0.017F));

        flower7.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(42, 47)
                        .m_171488_(-0.3316F, -0.5F, -1.9848F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.486F, 0.478F, -0.0461F, -0.4044F, 0.2651F, 0.8419F));

        flower7.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(36, 47)
                        .m_171488_(-0.4617F, -0.5F, -1.939F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.486F, 0.478F, -0.0461F, -0.463F, 0.6875F, 0.717F));

        flower7.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(30, 47)
                        .m_171488_(-0.9441F, -0.5F, -1.9924F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.486F, 0.478F, -0.0461F, -0.5539F, 0.9352F, 0.5927F));

        flower7.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(24, 47)
                        .m_171488_(0.113F, -0.5F, -1.9045F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.486F, 0.478F, -0.0461F, -2.746F, 1.1513F, -1.7088F));

        // Mirror partner of flower7; its net across value is 2.4348-0.1051=2.3297 against
        // flower7's -2.3298.
        PartDefinition flower8 = all.m_171599_("flower8", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.4348F, -0.9521F, 2.8791F));

        // Each box is flower7's box in the same order mirrored across: the pivot across value
        // -0.486 becomes 0.486, the origin -0.398 becomes -(−0.398+1)=-0.602, and the last two
        // angles flip sign, so 0.9164, -1.9403 becomes -0.9164, 1.9403.
        flower8.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(48, 22)
                        .m_171488_(-0.602F, -0.5F, -1.8104F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.486F, 0.478F, -0.0461F, -2.9466F, -0.9164F, 1.9403F));

        flower8.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(48, 20)
                        .m_171488_(-0.4044F, -0.5F, -1.809F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.486F, 0.478F, -0.0461F, -3.063F, -0.4997F, 2.1151F));

        flower8.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(26, 51)
                        .m_171488_(0.8457F, -0.5F, -0.4696F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.486F, 0.478F, -0.0461F, -2.4068F, -1.5001F, 1.5143F));

        flower8.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(40, 39)
                        .m_171488_(-0.0919F, -0.5F, -0.2163F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.486F, 0.478F, -0.0461F, -2.9915F, -1.1307F, 2.1777F));

        flower8.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(40, 37)
                        .m_171488_(-2.0687F, -0.5F, -0.3186F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.486F, 0.478F, -0.0461F, -0.5111F, -0.781F, -0.4093F));

        flower8.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(22, 51)
                        .m_171488_(-2.0331F, -0.5F, -0.5027F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.486F, 0.478F, -0.0461F, -0.9273F, -1.0779F, 0.017F));

        flower8.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(48, 18)
                        .m_171488_(-0.6684F, -0.5F, -1.9848F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.486F, 0.478F, -0.0461F, -0.4044F, -0.2651F, -0.8419F));

        flower8.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(48, 16)
                        .m_171488_(-0.5383F, -0.5F, -1.939F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.486F, 0.478F, -0.0461F, -0.463F, -0.6875F, -0.717F));

        flower8.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(48, 14)
                        .m_171488_(-0.0559F, -0.5F, -1.9924F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.486F, 0.478F, -0.0461F, -0.5539F, -0.9352F, -0.5927F));

        flower8.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(12, 48)
                        .m_171488_(-1.113F, -0.5F, -1.9045F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.486F, 0.478F, -0.0461F, -2.746F, -1.1513F, 1.7088F));

        // flower9 and flower10 are placed close to a left-right pair, with across offsets -1.1297
        // and 1.3421, but their down values (-1.0022 and -1.0099) and along values (5.8226 and
        // 5.8041) differ slightly, so they are not exact mirror images.
        PartDefinition flower9 = all.m_171599_("flower9", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.1297F, -1.0022F, 5.8226F));

        // Box origins and sizes copy flower1's, but the shared pivot (-0.2652, 0.5281, 0.3133) and
        // the angles are set per box; the largest first angle, 2.2157 on cube_r87, tips that petal
        // much further than any in flower1.
        flower9.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(48, 39)
                        .m_171488_(-0.4467F, -0.5F, -0.1019F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2652F, 0.5281F, 0.3133F, 1.6712F, -0.9362F, -0.8801F));

        flower9.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(48, 37)
                        .m_171488_(-0.6027F, -0.5F, -0.091F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2652F, 0.5281F, 0.3133F, 2.2157F, -0.8457F, -1.5687F));

        flower9.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(34, 51)
                        .m_171488_(-1.9339F, -0.5F, -0.4825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2652F, 0.5281F, 0.3133F, 0.784F, -0.8455F, 0.0725F));

        flower9.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(32, 41)
                        .m_171488_(-1.9713F, -0.5F, -1.7058F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2652F, 0.5281F, 0.3133F, 1.1812F, -1.0679F, -0.4897F));

        flower9.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(24, 41)
                        .m_171488_(-0.0287F, -0.5F, -1.7058F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2652F, 0.5281F, 0.3133F, 0.6588F, -0.0609F, 0.3354F));

        flower9.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(30, 51)
                        .m_171488_(0.9339F, -0.5F, -0.4825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2652F, 0.5281F, 0.3133F, 0.7822F, -0.3531F, 0.0756F));

        flower9.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(48, 30)
                        .m_171488_(-0.3974F, -0.5F, -0.091F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2652F, 0.5281F, 0.3133F, 0.6729F, 0.3222F, 0.8461F));

        flower9.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(48, 28)
                        .m_171488_(-0.5533F, -0.5F, -0.1019F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2652F, 0.5281F, 0.3133F, 0.8074F, -0.0265F, 0.5794F));

        flower9.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(48, 26)
                        .m_171488_(-1.0432F, -0.5F, -0.0234F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2652F, 0.5281F, 0.3133F, 0.8282F, -0.2364F, 0.4213F));

        flower9.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(48, 24)
                        .m_171488_(0.0432F, -0.5F, -0.0234F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2652F, 0.5281F, 0.3133F, 1.3441F, -0.8734F, -0.4665F));

        // Partner of flower9 on the other side, at a net across value of 1.3421-0.1051=1.237
        // against flower9's -1.2348.
        PartDefinition flower10 = all.m_171599_("flower10", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.3421F, -1.0099F, 5.8041F));

        // Close to flower9's boxes mirrored across, but not exact: the pivot across value is 0.263
        // rather than 0.2652, and angles such as 1.6618, 0.9311, 0.8728 differ slightly from the
        // mirrored 1.6712, 0.9362, 0.8801. Editing one of these two groups does not keep them in
        // step.
        flower10.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(30, 49)
                        .m_171488_(-0.5533F, -0.5F, -0.1019F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.263F, 0.5358F, 0.3318F, 1.6618F, 0.9311F, 0.8728F));

        flower10.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(24, 49)
                        .m_171488_(-0.3974F, -0.5F, -0.091F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.263F, 0.5358F, 0.3318F, 2.2042F, 0.8453F, 1.5604F));

        flower10.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(42, 51)
                        .m_171488_(0.9339F, -0.5F, -0.4825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.263F, 0.5358F, 0.3318F, 0.7853F, 0.838F, -0.0712F));

        flower10.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 42)
                        .m_171488_(-0.0287F, -0.5F, -1.7058F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.263F, 0.5358F, 0.3318F, 1.1745F, 1.061F, 0.4842F));

        flower10.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(40, 41)
                        .m_171488_(-1.9713F, -0.5F, -1.7058F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.263F, 0.5358F, 0.3318F, 0.6617F, 0.0538F, -0.3349F));

        flower10.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(38, 51)
                        .m_171488_(-1.9339F, -0.5F, -0.4825F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.263F, 0.5358F, 0.3318F, 0.7831F, 0.3456F, -0.0749F));

        flower10.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(18, 49)
                        .m_171488_(-0.6027F, -0.5F, -0.091F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.263F, 0.5358F, 0.3318F, 0.8537F, -0.327F, -0.8477F));

        flower10.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(48, 47)
                        .m_171488_(-0.4467F, -0.5F, -0.1019F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.263F, 0.5358F, 0.3318F, 0.8118F, 0.0203F, -0.579F));

        flower10.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(48, 45)
                        .m_171488_(0.0432F, -0.5F, -0.0234F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.263F, 0.5358F, 0.3318F, 0.8317F, 0.2296F, -0.4202F));

        flower10.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(48, 41)
                        .m_171488_(-1.0432F, -0.5F, -0.0234F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.263F, 0.5358F, 0.3318F, 1.3393F, 0.8665F, 0.4631F));

        // First of the leaf groups; each leaf group has an empty box list and eight zero-height
        // boxes around one shared pivot, two each of 3 by 3, 3 by 2 and 2 by 3, plus one 1 by 2
        // and one 1 by 3.
        PartDefinition leaves1 = all.m_171599_("leaves1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.7087F, 0.9136F, 7.2366F));

        // This leaf spans 3 across and 3 deep with zero height, so like every leaf and petal it
        // draws as a flat sheet whose tilt comes entirely from the three angles. All eight boxes
        // here share the pivot (0.0393, 0.052, -0.0676).
        leaves1.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 3)
                        .m_171488_(-0.5964F, -0.4125F, -4.2768F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0393F, 0.052F, -0.0676F, -0.0029F, -0.4721F, 0.1962F));

        leaves1.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(30, 24)
                        .m_171488_(-1.1067F, -0.4324F, -1.9982F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0393F, 0.052F, -0.0676F, -0.1719F, -0.7703F, 0.2444F));

        leaves1.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(24, 0)
                        .m_171488_(-0.1534F, -0.4541F, -0.5025F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0393F, 0.052F, -0.0676F, -0.4406F, -0.9801F, 0.3171F));

        // The narrowest leaf in the group at 1 by 2, placed furthest out on the depth axis from
        // 1.2325 to 3.2325 before its angles are applied.
        leaves1.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(36, 49)
                        .m_171488_(1.0355F, -0.4563F, 1.2325F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0393F, 0.052F, -0.0676F, -0.531F, -1.1029F, 0.3953F));

        leaves1.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(34, 14)
                        .m_171488_(-2.0427F, -0.458F, 1.219F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0393F, 0.052F, -0.0676F, -0.1165F, -0.2631F, -0.2254F));

        leaves1.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(0, 24)
                        .m_171488_(-1.8752F, -0.4575F, -0.5124F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0393F, 0.052F, -0.0676F, -0.1027F, -0.3864F, -0.1886F));

        leaves1.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-2.4329F, -0.4171F, -4.2698F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0393F, 0.052F, -0.0676F, 0.3098F, -0.8967F, -0.2819F));

        leaves1.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(20, 30)
                        .m_171488_(-1.9232F, -0.4377F, -2.0008F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0393F, 0.052F, -0.0676F, 0.121F, -0.6003F, -0.212F));

        // Sits across from leaves1 at almost the same depth (7.2333 against 7.2366) but at a
        // different height, 0.5675 against 0.9136, so the two are not placed as mirror images.
        PartDefinition leaves2 = all.m_171599_("leaves2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.2062F, 0.5675F, 7.2333F));

        // Uses the same mix of leaf sizes as leaves1 around its own shared pivot (-0.0477, 0.1255,
        // 0.0446); origins and angles are set per box rather than derived from leaves1.
        leaves2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(0, 9)
                        .m_171488_(-2.4064F, -0.5029F, -4.3616F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0477F, 0.1255F, 0.0446F, 0.271F, -0.0583F, -0.1495F));

        leaves2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(30, 28)
                        .m_171488_(-1.868F, -0.5101F, -2.0913F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0477F, 0.1255F, 0.0446F, 0.1347F, 0.2387F, -0.1018F));

        leaves2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(24, 3)
                        .m_171488_(-1.8016F, -0.5118F, -0.6025F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0477F, 0.1255F, 0.0446F, -0.0686F, 0.452F, -0.0744F));

        leaves2.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(34, 17)
                        .m_171488_(-1.9795F, -0.5129F, 1.1376F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0477F, 0.1255F, 0.0446F, -0.0842F, 0.5803F, -0.0599F));

        leaves2.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(42, 49)
                        .m_171488_(0.9901F, -0.513F, 1.1212F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0477F, 0.1255F, 0.0446F, -0.0676F, -0.3277F, 0.2118F));

        leaves2.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(0, 30)
                        .m_171488_(-0.1636F, -0.5159F, -0.6146F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0477F, 0.1255F, 0.0446F, -0.0345F, -0.2025F, 0.1832F));

        leaves2.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(0, 6)
                        .m_171488_(-0.558F, -0.5085F, -4.353F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0477F, 0.1255F, 0.0446F, 0.3253F, 0.3042F, 0.2792F));

        leaves2.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(30, 26)
                        .m_171488_(-1.0957F, -0.5165F, -2.0945F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0477F, 0.1255F, 0.0446F, 0.1748F, 0.0097F, 0.217F));

        // leaves3 and leaves4 lie toward the front on either side, with along values 1.7295 and
        // 1.729; their across values -4.0465 and 4.2829 put them at about -4.15 and 4.18 after
        // all's offset.
        PartDefinition leaves3 = all.m_171599_("leaves3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-4.0465F, 0.5661F, 1.7295F));

        // Box origins here mirror leaves4's across, e.g. -(−0.5486+3)=-2.4514 for cube_r130, but
        // the pivot (-0.0188, 0.0495, 0.049) and the angles are chosen separately, so the two
        // groups do not form exact mirror images.
        leaves3.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(12, 0)
                        .m_171488_(-0.5486F, -0.4258F, 1.332F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0188F, 0.0495F, 0.049F, 0.1353F, 0.8967F, 0.4565F));

        leaves3.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(20, 32)
                        .m_171488_(-1.0777F, -0.4375F, 0.0663F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0188F, 0.0495F, 0.049F, 0.4452F, 1.1821F, 0.6505F));

        leaves3.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(24, 9)
                        .m_171488_(-0.1397F, -0.4438F, -2.4253F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0188F, 0.0495F, 0.049F, 1.0966F, 1.353F, 1.1081F));

        leaves3.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(48, 49)
                        .m_171488_(1.0398F, -0.4441F, -3.1595F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0188F, 0.0495F, 0.049F, 1.7453F, 1.3963F, 1.7453F));

        leaves3.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(36, 34)
                        .m_171488_(-1.9849F, -0.4376F, -4.1772F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0188F, 0.0495F, 0.049F, -0.0059F, 0.686F, -0.1081F));

        leaves3.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(24, 6)
                        .m_171488_(-1.8228F, -0.4394F, -2.4383F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0188F, 0.0495F, 0.049F, -0.0127F, 0.8126F, -0.0808F));

        leaves3.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(0, 12)
                        .m_171488_(-2.4129F, -0.4198F, 1.3412F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0188F, 0.0495F, 0.049F, -0.7517F, 1.2923F, -0.5091F));

        leaves3.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(30, 30)
                        .m_171488_(-1.883F, -0.4306F, 0.0628F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0188F, 0.0495F, 0.049F, -0.2922F, 1.0215F, -0.1645F));

        // Opposite leaves3 but at down value 0.9136 rather than 0.5661, the same height as
        // leaves1.
        PartDefinition leaves4 = all.m_171599_("leaves4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(4.2829F, 0.9136F, 1.729F));

        // Box extents mirror leaves3's across while the angles differ widely, including values
        // near a full quarter and half turn such as 1.5708 and 2.6517; all eight boxes share the
        // pivot (-0.0075, 0.052, 0.0494).
        leaves4.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(12, 6)
                        .m_171488_(-2.4514F, -0.4258F, 1.332F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0075F, 0.052F, 0.0494F, 0.4161F, -1.2204F, -0.5303F));

        leaves4.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(0, 33)
                        .m_171488_(-1.9223F, -0.4375F, 0.0663F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0075F, 0.052F, 0.0494F, 1.5708F, -1.3963F, -1.5708F));

        leaves4.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(24, 12)
                        .m_171488_(-1.8603F, -0.4438F, -2.4253F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0075F, 0.052F, 0.0494F, 2.6517F, -1.2923F, -2.458F));

        leaves4.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(0, 50)
                        .m_171488_(-2.0398F, -0.4441F, -3.1595F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0075F, 0.052F, 0.0494F, 2.871F, -1.1821F, -2.6656F));

        leaves4.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(16, 37)
                        .m_171488_(0.9849F, -0.4376F, -4.1772F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0075F, 0.052F, 0.0494F, -0.1876F, -1.0148F, 0.4212F));

        leaves4.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(10, 24)
                        .m_171488_(-0.1773F, -0.4394F, -2.4383F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0075F, 0.052F, 0.0494F, -0.2224F, -1.1429F, 0.4318F));

        leaves4.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(12, 3)
                        .m_171488_(-0.5871F, -0.4198F, 1.3412F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0075F, 0.052F, 0.0494F, -2.3068F, -1.353F, 2.208F));

        leaves4.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(30, 32)
                        .m_171488_(-1.117F, -0.4306F, 0.0628F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0075F, 0.052F, 0.0494F, -0.7777F, -1.3246F, 0.7931F));

        // leaves5 sits lowest of the leaf groups with leaves6: its net down value is
        // 22.2241+1.0198=23.2439, and the group's own pivot adds a further 0.753 for its boxes.
        PartDefinition leaves5 = all.m_171599_("leaves5", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.917F, 1.0198F, 0.7317F));

        // All eight boxes share the pivot (0.0299, 0.753, 0.0755); the box height origins, from
        // -0.3594 to -0.4344, vary slightly so the sheets do not all lie in one plane before
        // rotation.
        leaves5.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(12, 21)
                        .m_171488_(-2.4447F, -0.3698F, 1.2034F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0299F, 0.753F, 0.0755F, 0.0052F, -0.2148F, 0.1787F));

        leaves5.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(34, 12)
                        .m_171488_(-1.9555F, -0.4F, -0.0649F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0299F, 0.753F, 0.0755F, -0.0999F, -0.5148F, 0.2009F));

        leaves5.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(20, 27)
                        .m_171488_(-1.9209F, -0.4329F, -2.5515F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0299F, 0.753F, 0.0755F, -0.3323F, -0.7279F, 0.2348F));

        leaves5.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(50, 4)
                        .m_171488_(-2.1157F, -0.4344F, -3.2772F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0299F, 0.753F, 0.0755F, -0.3679F, -0.8496F, 0.1986F));

        leaves5.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(0, 35)
                        .m_171488_(1.035F, -0.4276F, -4.308F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0299F, 0.753F, 0.0755F, -0.2131F, -0.0221F, -0.1313F));

        leaves5.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(10, 30)
                        .m_171488_(-0.1443F, -0.4251F, -2.5741F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0299F, 0.753F, 0.0755F, -0.1517F, -0.1289F, -0.176F));

        leaves5.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(0, 21)
                        .m_171488_(-0.6221F, -0.3594F, 1.2194F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0299F, 0.753F, 0.0755F, 0.1761F, -0.6429F, -0.2187F));

        leaves5.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(34, 10)
                        .m_171488_(-1.1126F, -0.388F, -0.0709F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0299F, 0.753F, 0.0755F, 0.0631F, -0.3435F, -0.1855F));

        // leaves6 has the largest net down value of any group, 22.2241+1.3254=23.5495, and sits
        // furthest back at -3.5965-0.2694=-3.8659 along.
        PartDefinition leaves6 = all.m_171599_("leaves6", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.9679F, 1.3254F, -0.2694F));

        // Unlike most other leaf groups, whose box height origins are negative, every box here
        // starts at a positive height origin between 0.3475 and 0.4383 about the shared pivot
        // (-0.0587, -0.0649, 0.0747).
        leaves6.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(12, 12)
                        .m_171488_(-0.658F, 0.4383F, 1.1866F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0587F, -0.0649F, 0.0747F, 0.0532F, 0.4435F, -0.1917F));

        leaves6.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(34, 0)
                        .m_171488_(-1.1544F, 0.4068F, -0.0355F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0587F, -0.0649F, 0.0747F, -0.0477F, 0.7442F, -0.1985F));

        leaves6.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(24, 18)
                        .m_171488_(-0.196F, 0.3543F, -2.3766F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0587F, -0.0649F, 0.0747F, -0.279F, 0.9584F, -0.2233F));

        leaves6.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(50, 0)
                        .m_171488_(1.0299F, 0.3475F, -3.0649F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0587F, -0.0649F, 0.0747F, -0.2855F, 1.0782F, -0.1591F));

        leaves6.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(20, 34)
                        .m_171488_(-1.8868F, 0.3526F, -4.126F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0587F, -0.0649F, 0.0747F, -0.0994F, 0.2263F, 0.1169F));

        leaves6.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(24, 15)
                        .m_171488_(-1.6744F, 0.3543F, -2.4214F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0587F, -0.0649F, 0.0747F, -0.0251F, 0.327F, 0.1762F));

        leaves6.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(12, 9)
                        .m_171488_(-2.2093F, 0.4378F, 1.2179F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0587F, -0.0649F, 0.0747F, 0.3665F, 0.8291F, 0.3187F));

        leaves6.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(10, 33)
                        .m_171488_(-1.7102F, 0.4069F, -0.0475F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0587F, -0.0649F, 0.0747F, 0.205F, 0.5385F, 0.2178F));

        // leaves7 and leaves8 sit toward the back on either side, at along values 5.1422 and
        // 5.1189, with across values -4.0169 and 4.2285 that nearly balance after all's offset but
        // differ in height, 0.4104 against 0.1447.
        PartDefinition leaves7 = all.m_171599_("leaves7", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-4.0169F, 0.4104F, 5.1422F));

        // All eight boxes share the pivot (0.1098, -0.149, 0.0165); the height origins between
        // 0.4369 and 0.5554 lift the sheets slightly above that pivot.
        leaves7.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(12, 15)
                        .m_171488_(-0.7816F, 0.5166F, -4.1922F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1098F, -0.149F, 0.0165F, 0.1226F, -0.595F, -0.067F));

        leaves7.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(34, 4)
                        .m_171488_(-1.2757F, 0.4832F, -1.9407F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1098F, -0.149F, 0.0165F, 0.2813F, -0.8885F, -0.1572F));

        leaves7.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(24, 21)
                        .m_171488_(-0.3098F, 0.4369F, -0.592F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1098F, -0.149F, 0.0165F, 0.6088F, -1.0902F, -0.2941F));

        leaves7.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(34, 20)
                        .m_171488_(0.8869F, 0.4375F, 1.1417F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1098F, -0.149F, 0.0165F, 0.7484F, -1.1904F, -0.4253F));

        leaves7.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(50, 2)
                        .m_171488_(-1.9773F, 0.4533F, 1.073F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1098F, -0.149F, 0.0165F, 0.1987F, -0.4194F, 0.2975F));

        leaves7.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(20, 24)
                        .m_171488_(-1.7623F, 0.4644F, -0.617F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1098F, -0.149F, 0.0165F, 0.1164F, -0.5251F, 0.3505F));

        leaves7.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(0, 15)
                        .m_171488_(-2.2922F, 0.5554F, -4.1756F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1098F, -0.149F, 0.0165F, -0.2683F, -1.036F, 0.4516F));

        leaves7.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(34, 2)
                        .m_171488_(-1.7996F, 0.5261F, -1.9474F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1098F, -0.149F, 0.0165F, -0.1093F, -0.7392F, 0.3727F));

        // Last group added under all; after this, the tree holds all, the central group, ten
        // flower groups and eight leaf groups, which are exactly the twenty names the constructor
        // looks up.
        PartDefinition leaves8 = all.m_171599_("leaves8", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(4.2285F, 0.1447F, 5.1189F));

        // Shares the pivot (-0.094, -0.0356, 0.0399) across its eight boxes; positive first angles
        // on most boxes, such as 1.2101 on cube_r165, tip these leaves more steeply than those of
        // leaves7.
        leaves8.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(12, 18)
                        .m_171488_(-2.2356F, 0.4191F, -4.1965F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.094F, -0.0356F, 0.0399F, 0.1436F, 0.8126F, -0.0938F));

        leaves8.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(34, 8)
                        .m_171488_(-1.7415F, 0.3856F, -1.9407F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.094F, -0.0356F, 0.0399F, 0.3565F, 1.1029F, 0.0462F));

        leaves8.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(10, 27)
                        .m_171488_(-1.7074F, 0.3408F, -0.5751F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.094F, -0.0356F, 0.0399F, 0.839F, 1.2923F, 0.3346F));

        leaves8.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(28, 34)
                        .m_171488_(-1.9041F, 0.3414F, 1.1587F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.094F, -0.0356F, 0.0399F, 1.2101F, 1.369F, 0.6955F));

        leaves8.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(12, 50)
                        .m_171488_(0.9903F, 0.3574F, 1.094F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.094F, -0.0356F, 0.0399F, 0.1202F, 0.6269F, -0.5114F));

        leaves8.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(0, 27)
                        .m_171488_(-0.2205F, 0.3683F, -0.6F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.094F, -0.0356F, 0.0399F, 0.0167F, 0.7279F, -0.5838F));

        leaves8.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(0, 18)
                        .m_171488_(-0.6906F, 0.4579F, -4.1799F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.094F, -0.0356F, 0.0399F, -0.547F, 1.2204F, -0.8794F));

        leaves8.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(34, 6)
                        .m_171488_(-1.1832F, 0.4285F, -1.9474F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.094F, -0.0356F, 0.0399F, -0.2431F, 0.9386F, -0.6473F));

        // Wraps the finished mesh with the values 64 and 64; the integer pairs passed to m_171514_
        // throughout stay within that range, the largest being 50 in the first slot and 51 in the
        // second, so a new box should keep its pair inside it too.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    // Static model: no animation.
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    /**
     * Nothing in this class writes to any part, so each part is drawn with whatever pose it
     * carries, which here is the one set in createBodyLayer.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Only all is passed the pose stack, vertex consumer, light, overlay and colour; every
        // other part is nested under all, so one call covers the whole tree, and the colour values
        // reach every box unchanged.
        all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

/*
 * Builds, poses and draws a blocky figure on the client. createBodyLayer builds a tree of named
 * parts, each a pose plus zero or more boxes, and returns it with a 256 by 256 texture size. The
 * constructor pulls the named parts it keeps back out of the baked tree into final fields. Two
 * branches hang under the root part all: shangshen carries head, arms, torso and clothing pieces,
 * and leg carries both legs. Rendering draws all and everything beneath it, while the animation
 * hook turns only head, so the face and hair pieces follow it.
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
 * Marked client-only through OnlyIn, so it belongs only to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class Modeldrowned_girl<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made of namespace monstergirl, path modeldrowned_girl and layer
     * name main. The layer baked under this key has to come from createBodyLayer, or the
     * constructor's name lookups will not line up.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modeldrowned_girl"), "main");
    /**
     * Only child of the mesh root and the single part drawn by m_7695_. Its pose offsets the whole
     * figure by (0, 6, 1) from the model origin.
     */
    public final ModelPart all;
    /**
     * Upper branch under all. Its pose holds a small angle on the first axis, so the head, arms,
     * torso and clothing parts below it are tilted together.
     */
    public final ModelPart shangshen;
    public final ModelPart toubu;
    /**
     * The part the animation method rotates. eye, brows, mouth, mouth1 and hair are its children
     * and turn with it.
     */
    public final ModelPart head;
    /**
     * Holds two boxes and is the parent of tongkong, so moving eye also moves tongkong.
     */
    public final ModelPart eye;
    public final ModelPart tongkong;
    public final ModelPart brows;
    public final ModelPart mouth;
    public final ModelPart mouth1;
    /**
     * Parent of hair_qian and hair_hou as well as its own boxes and thirty-four fixed children.
     */
    public final ModelPart hair;
    public final ModelPart hair_qian;
    public final ModelPart hair_hou;
    /**
     * Boxless pivot for both arms. right_hand and left_hand sit 3.75 units to either side of it.
     */
    public final ModelPart hand;
    public final ModelPart right_hand;
    /**
     * Second joint of the right arm. It carries the lower arm box and wuqi, so rotating it swings
     * both about its pivot at (-2, 4, 1) in right_hand space.
     */
    public final ModelPart right_hand6;
    /**
     * Parented to right_hand6. Its main box runs 24 units along the third axis, from -11.4883 to
     * 12.5117.
     */
    public final ModelPart wuqi;
    public final ModelPart left_hand;
    public final ModelPart left_hand6;
    /**
     * Torso block whose pose x of 0.5 is cancelled by its box starts. See createBodyLayer.
     */
    public final ModelPart qugan;
    public final ModelPart xiongbu;
    public final ModelPart shangyi;
    /**
     * Tilted by the same small first-axis angle as shangshen, on top of it. It is the parent of
     * yifu2, right_tun and left_tun.
     */
    public final ModelPart tunbu;
    public final ModelPart yifu2;
    public final ModelPart right_tun;
    public final ModelPart left_tun;
    public final ModelPart xiayi;
    /**
     * Second branch under all, apart from shangshen, so tilting the upper branch leaves the legs
     * in place.
     */
    public final ModelPart leg;
    public final ModelPart right_leg;
    /**
     * Lower right leg joint. Its box is shifted back so it shares the rotation point of the upper
     * leg boxes.
     */
    public final ModelPart right_leg6;
    public final ModelPart left_leg;
    public final ModelPart left_leg6;

    /**
     * Takes the root of a baked copy of createBodyLayer's tree and stores the parts other code may
     * pose. Each lookup goes one level down from a field assigned just above it, so the statements
     * must keep parent-before-child order. Moving a child lookup above its parent would not
     * compile, because the parent is a blank final read by simple name before it is assigned.
     * Parts named cube_rN, the _r1 and _r2 pieces, and the others without a field stay reachable
     * only through their parents.
     */
    public Modeldrowned_girl(ModelPart root) {
        // Each string here must equal the name its part was given under the same parent in
        // createBodyLayer. Renaming a part in one method and not the other breaks the lookup.
        this.all = root.m_171324_("all");
        this.shangshen = all.m_171324_("shangshen");
        this.toubu = shangshen.m_171324_("toubu");
        this.head = toubu.m_171324_("head");
        this.eye = head.m_171324_("eye");
        // tongkong is found under eye, two levels below head, matching where createBodyLayer adds
        // it.
        this.tongkong = eye.m_171324_("tongkong");
        this.brows = head.m_171324_("brows");
        this.mouth = head.m_171324_("mouth");
        this.mouth1 = head.m_171324_("mouth1");
        this.hair = head.m_171324_("hair");
        this.hair_qian = hair.m_171324_("hair_qian");
        this.hair_hou = hair.m_171324_("hair_hou");
        this.hand = shangshen.m_171324_("hand");
        this.right_hand = hand.m_171324_("right_hand");
        this.right_hand6 = right_hand.m_171324_("right_hand6");
        // wuqi is looked up under right_hand6, not right_hand, because that is where
        // createBodyLayer adds it.
        this.wuqi = right_hand6.m_171324_("wuqi");
        this.left_hand = hand.m_171324_("left_hand");
        this.left_hand6 = left_hand.m_171324_("left_hand6");
        this.qugan = shangshen.m_171324_("qugan");
        this.xiongbu = shangshen.m_171324_("xiongbu");
        this.shangyi = shangshen.m_171324_("shangyi");
        this.tunbu = shangshen.m_171324_("tunbu");
        this.yifu2 = tunbu.m_171324_("yifu2");
        this.right_tun = tunbu.m_171324_("right_tun");
        this.left_tun = tunbu.m_171324_("left_tun");
        this.xiayi = shangshen.m_171324_("xiayi");
        // leg hangs from all directly, not from shangshen.
        this.leg = all.m_171324_("leg");
        this.right_leg = leg.m_171324_("right_leg");
        this.right_leg6 = right_leg.m_171324_("right_leg6");
        this.left_leg = leg.m_171324_("left_leg");
        this.left_leg6 = left_leg.m_171324_("left_leg6");
    }

    /**
     * Builds the full part tree in one pass. Each part is added under a parent with a name, a box
     * list and a pose. A three-number pose is an offset from the parent's pivot, and a six-number
     * pose adds three angles after it. Boxes take a corner, three sizes and a deformation in the
     * part's own space. A box's place on the figure is its own start plus every offset above it,
     * with any parent angles applied along the way.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh. The only part added directly to it is all.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Boxless root of the figure. Neither all nor leg has an angle, so positions under leg add
        // up directly: 6 plus 6.75 puts the leg pivot at y 12.75, and z comes to 1 plus 0.
        PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 1.0F));

        // Pivot at y 13 (6 + 7). The small negative first-axis angle applies to the offsets of
        // everything below, so positions under shangshen are only close to the plain sum. For
        // example, toubu lands near 13 - 12.75 = 0.25 rather than exactly there.
        PartDefinition shangshen = all.m_171599_("shangshen", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, -0.025F, -0.0436F, 0.0F, 0.0F));

        // Boxless level with no angle, so head's zero pose puts head's pivot exactly on toubu's.
        PartDefinition toubu = shangshen.m_171599_("toubu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.75F, -0.5F));

        // The 6 by 6 by 6 head box spans y -6.1772 to -0.1772 and z -3.0245 to 2.9755 around
        // head's pivot. The eye, brow, mouth and hair values below are set against these faces, so
        // moving this box means moving them too. head's own pose is zero, and its angles are the
        // ones the animation method overwrites.
        PartDefinition head = toubu.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-3.0F, -6.1772F, -3.0245F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A single 1-unit cube near the top front of the head, held at three fixed angles. It has
        // no field and moves only with head.
        PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 50).m_171488_(0.0465F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0036F, -6.0272F, -2.1603F, 0.8906F, 0.5936F, 0.5814F));

        // Two 2 by 2 by 1 boxes mirrored about x 0, at 0.81 to 2.81 and -2.81 to -0.81. The pose y
        // -2.7272 plus box start -1.2728 puts them at y -4 to -2 in head space. Their front face,
        // -2.5995 - 0.4305 = -3.03, lies 0.0055 in front of the head's -3.0245.
        PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(27, 39).m_171488_(0.81F, -1.2728F, -0.4305F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 30).m_171488_(-2.81F, -1.2728F, -0.4305F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.7272F, -2.5995F));

        // Two 1-unit cubes that, after the pose's x shift of 1, sit at x 1 to 2 and -2 to -1,
        // inside the eye boxes' x ranges. Their front face works out to -2.5995 + 0.475 - 0.9065 =
        // -3.031 in head space, 0.001 further forward than the eye boxes.
        PartDefinition tongkong = eye.m_171599_("tongkong", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -1.2228F, -0.9065F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(-3.0F, -1.2228F, -0.9065F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.65F, 0.475F));

        // Boxless pivot for the four brow pieces, at the front of the head.
        PartDefinition brows = head.m_171599_("brows", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.1022F, -2.6845F));

        // Each brow piece pairs a pose z with a box z start that adds to the same value. 0.36 -
        // 0.6755, 0.46 - 0.7755 and 0.56 - 0.8755 all give -0.3155, so the pieces share a front
        // depth within brows. Changing one number of a pair without the other breaks that.
        PartDefinition right_brows1_r1 = brows.m_171599_("right_brows1_r1", CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(-0.91F, -1.25F, -0.6755F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 0.325F, 0.36F, 0.0436F, 0.0F, 0.0F));

        // Right pieces lie at negative x. This 2-wide box runs from -1.8 - 1 = -2.8 to -0.8, and
        // the 1-wide piece above from -3.01 to -2.01.
        PartDefinition right_brows_r1 = brows.m_171599_("right_brows_r1", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-1.0F, -1.3228F, -0.7755F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 0.675F, 0.46F, 0.0436F, 0.0F, 0.0F));

        // Left pieces mirror the right ones. The pose x flips sign and the box start becomes
        // -(start + width), so -0.91 with width 1 turns into -0.09, giving 2.01 to 3.01.
        PartDefinition left_brows1_r1 = brows.m_171599_("left_brows1_r1", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-0.09F, -1.25F, -0.7755F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 0.325F, 0.46F, 0.0436F, 0.0F, 0.0F));

        // Pose z 0.1 deeper and box start 0.1 shallower than right_brows_r1, keeping the -0.3155
        // sum.
        PartDefinition left_brows_r1 = brows.m_171599_("left_brows_r1", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-1.0F, -1.3228F, -0.8755F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 0.675F, 0.56F, 0.0436F, 0.0F, 0.0F));

        // Boxless pivot whose x of -0.5 is cancelled by its child.
        PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -0.2772F, -2.4745F));

        // Pose x 0.5 cancels mouth's -0.5, and the box is centred on its own origin, so this cube
        // sits on the head's centre line at x -0.5 to 0.5. Its pose turns it on the first axis
        // only.
        PartDefinition mouth_r1 = mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.7071F, 0.1F, -0.7854F, 0.0F, 0.0F));

        // Boxless pivot for a two by two group of small cubes.
        PartDefinition mouth1 = head.m_171599_("mouth1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -0.35F, -2.15F));

        // The four mouth1 cubes form a grid. Pose x 0.9 or 0.1 plus mouth1's -0.5 gives columns at
        // 0.4 and -0.4, and pose y -0.7343 or -0.6157 gives two rows. Cubes in one row but
        // different columns flip the second and third angles, and cubes in one column flip the
        // first and third. The 0.9 column starts its boxes at -0.49 and the 0.1 column at -0.51.
        PartDefinition mouth_r2 = mouth1.m_171599_("mouth_r2", CubeListBuilder.m_171558_().m_171514_(4, 1).m_171488_(-0.49F, -0.5F, -0.4555F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -0.7343F, -0.1245F, -0.7854F, -0.1309F, 0.1309F));

        PartDefinition mouth_r3 = mouth1.m_171599_("mouth_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.51F, -0.5F, -0.4555F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.6157F, -0.1245F, 0.7854F, 0.1309F, 0.1309F));

        PartDefinition mouth_r4 = mouth1.m_171599_("mouth_r4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.49F, -0.5F, -0.4555F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -0.6157F, -0.1245F, 0.7854F, -0.1309F, -0.1309F));

        PartDefinition mouth_r5 = mouth1.m_171599_("mouth_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.51F, -0.5F, -0.4555F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.7343F, -0.1245F, -0.7854F, 0.1309F, -0.1309F));

        // Pose y 23.8228 offsets box y values near -30, so the boxes land above and behind the
        // head. The 6 by 1 by 6 box at y -31 spans -7.1772 to -6.1772 in head space, right on the
        // head's top face, and the 4 by 1 by 4 box at -32 stacks on it. Pose z -0.0245 likewise
        // turns that box's z start of -3 into the head's -3.0245. Changing this pose shifts hair,
        // hair_qian and hair_hou together.
        PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(27, 65).m_171488_(-1.0F, -30.4F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 66).m_171488_(-2.0F, -30.4F, 3.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-3.5F, -31.75F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 58).m_171488_(1.5F, -31.75F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 76).m_171488_(1.0F, -30.4F, 3.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 43).m_171488_(0.0F, -30.4F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 77).m_171488_(2.75F, -30.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(89, 55).m_171488_(-3.0F, -31.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 32).m_171488_(-2.0F, -32.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 19).m_171488_(-1.5F, -31.5F, -2.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 95).m_171488_(-3.75F, -30.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.8228F, -0.0245F));

        // Children of hair use large negative y because they sit in hair's space. Add 23.8228 to
        // read them against the head, so -26.4 here is -2.5772, the lower end of the four upright
        // strands above. Those strands start at z 3.0, which is 2.9755 in head space, flush with
        // the head's back face.
        PartDefinition cube_r2 = hair.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 94).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -26.4F, 3.0F, 0.0F, 0.0F, -0.0436F));

        // Two strands in one part. Pose x 2 plus box starts 0 and -5 gives x 2 to 3 and -3 to -2,
        // a pair sharing one small first-axis angle and z 4.1.
        PartDefinition cube_r3 = hair.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 89).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 61).m_171488_(-5.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.4F, 4.1F, 0.0436F, 0.0F, 0.0F));

        // Mirror of cube_r13. The x offset and the second and third angles flip sign while the
        // first angle stays, the rule the left and right pairs in this method follow.
        PartDefinition cube_r4 = hair.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 80).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3587F, -28.3848F, 3.239F, 0.0871F, -0.0038F, -0.0439F));

        // Mirror of cube_r10. Its box starts at -1 where cube_r10's starts at 0, since a 1-wide
        // box from -1 reflects to -(-1 + 1) = 0.
        PartDefinition cube_r5 = hair.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(75, 59).m_171488_(-1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.922F, -25.584F, 2.6928F, 0.2571F, -0.0486F, 0.0803F));

        // Mirror pair with cube_r7 at x -2.5 and 2.5 on the front of the top boxes. Both share
        // first angle 0.3509 and flip the second and third.
        PartDefinition cube_r6 = hair.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 55).m_171488_(-0.5F, -0.25F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -31.5F, -1.75F, 0.3509F, -0.1278F, -0.0285F));

        PartDefinition cube_r7 = hair.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-0.5F, -0.25F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -31.5F, -1.75F, 0.3509F, 0.1278F, 0.0285F));

        // Mirror pair with cube_r9 at x 3.4743 and -3.4743, the same x as the two hair_qian
        // strands.
        PartDefinition cube_r8 = hair.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 76).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4743F, -29.1096F, -1.5F, 0.0873F, 0.0F, -0.0873F));

        PartDefinition cube_r9 = hair.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4743F, -29.1096F, -1.5F, 0.0873F, 0.0F, 0.0873F));

        // Box starts at 0, the mirrored form of cube_r5's -1.
        PartDefinition cube_r10 = hair.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(51, 69).m_171488_(0.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.922F, -25.584F, 2.6928F, 0.2571F, 0.0486F, -0.0803F));

        // Mirror of cube_r12, low at y -24.4469, which is -0.6241 in head space.
        PartDefinition cube_r11 = hair.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 72).m_171488_(-1.0F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -24.4469F, 3.484F, 0.0859F, -0.0151F, 0.1739F));

        PartDefinition cube_r12 = hair.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(69, 17).m_171488_(0.0F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -24.4469F, 3.484F, 0.0859F, 0.0151F, -0.1739F));

        PartDefinition cube_r13 = hair.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(65, 23).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3587F, -28.3848F, 3.239F, 0.0871F, 0.0038F, 0.0439F));

        PartDefinition cube_r14 = hair.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 61).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -26.4F, 3.0F, 0.0F, 0.0F, 0.0436F));

        // Pose x of 3.874 and -3.874 with box starts -0.5872 and -0.4128 puts these two 5-tall
        // strands at 3.2868 to 4.2868 and -4.2868 to -3.2868, symmetric about the centre line. The
        // third angles are equal and opposite.
        PartDefinition cube_r15 = hair.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-0.5872F, -0.5038F, -0.5872F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.874F, -30.1511F, 1.524F, 0.1309F, 0.0F, -0.0436F));

        PartDefinition cube_r16 = hair.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-0.4128F, -0.5038F, -0.5872F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.874F, -30.1511F, 1.524F, 0.1309F, 0.0F, 0.0436F));

        // Pairs with cube_r19. Both have first angle 0.1745 and opposite third angles, at z 0.5.
        PartDefinition cube_r17 = hair.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6777F, -28.9213F, 0.5F, 0.1745F, 0.0F, -0.0436F));

        // Pairs with cube_r20 at nearly the same spot as cube_r17 but with a much larger first
        // angle, 0.8727.
        PartDefinition cube_r18 = hair.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(47, 69).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6549F, -27.4436F, 0.5431F, 0.8727F, 0.0F, -0.0436F));

        PartDefinition cube_r19 = hair.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(58, 26).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6777F, -28.9213F, 0.5F, 0.1745F, 0.0F, 0.0436F));

        PartDefinition cube_r20 = hair.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6549F, -27.4436F, 0.5431F, 0.8727F, 0.0F, 0.0436F));

        // Pairs with cube_r23. The box starts 0 and -1 reflect each other around pose x 3.3 and
        // -3.3.
        PartDefinition cube_r21 = hair.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(0.0F, -1.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -28.3F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Pairs with cube_r24. Both are turned on all three axes with the second and third angles
        // flipped.
        PartDefinition cube_r22 = hair.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(64, 18).m_171488_(-0.5F, -0.75F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7981F, -28.2779F, -0.4986F, 0.4805F, -0.0114F, -0.0865F));

        PartDefinition cube_r23 = hair.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-1.0F, -1.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -28.3F, 0.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition cube_r24 = hair.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(59, 45).m_171488_(-0.5F, -0.75F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7981F, -28.2779F, -0.4986F, 0.4805F, 0.0114F, 0.0865F));

        // Pairs with cube_r26 at x 3 and -3. The box starts -0.25 and -0.75 reflect each other.
        PartDefinition cube_r25 = hair.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-0.25F, -4.25F, -1.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -26.5F, -1.75F, -0.1745F, 0.0F, -0.0436F));

        PartDefinition cube_r26 = hair.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 45).m_171488_(-0.75F, -4.25F, -1.35F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -26.5F, -1.75F, -0.1745F, 0.0F, 0.0436F));

        // Pairs with cube_r28 near the front top corners, at x 2.9625 and -2.9625 and z -2.9222.
        PartDefinition cube_r27 = hair.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9625F, -30.2302F, -2.9222F, 0.4387F, 0.0796F, -0.4698F));

        PartDefinition cube_r28 = hair.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-0.5F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9625F, -30.2302F, -2.9222F, 0.4387F, -0.0796F, 0.4698F));

        // cube_r29 and cube_r32 share the pose position (-1.5, -30.25, -3.25), and cube_r30 and
        // cube_r31 share its mirror at 1.5. Each side has two pieces turning about one point at
        // different angles.
        PartDefinition cube_r29 = hair.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(45, 37).m_171488_(-0.55F, -1.25F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -30.25F, -3.25F, -0.2182F, 0.2182F, 0.1309F));

        PartDefinition cube_r30 = hair.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.45F, -1.25F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -30.25F, -3.25F, -0.2182F, -0.2182F, -0.1309F));

        // A 3-wide bar turned only on the third axis, mirrored by cube_r32.
        PartDefinition cube_r31 = hair.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -30.25F, -3.25F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r32 = hair.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -30.25F, -3.25F, 0.0F, 0.0F, 0.1309F));

        // A zero-depth box, so it is a flat plane, like cube_r34. The two are not placed as a
        // mirror pair.
        PartDefinition cube_r33 = hair.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -28.8228F, -2.1255F, 0.0F, 0.0F, 0.2618F));

        PartDefinition cube_r34 = hair.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7195F, -29.694F, -3.1255F, 0.0F, 0.0F, -0.2618F));

        // Boxless group for two front strands. Pose y -30.1096 is -6.2868 relative to head, and
        // the children's pose y 1 and box start -0.5 put their tops at -5.7868. Their z start,
        // -2.5 + 1 - 1.5 plus hair's -0.0245, comes to -3.0245, the head's front face.
        PartDefinition hair_qian = hair.m_171599_("hair_qian", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -30.1096F, -2.5F));

        // Mirror pair with cube_r36. Both have first angle 0.0436 and opposite third angles.
        PartDefinition cube_r35 = hair_qian.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(68, 56).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4743F, 1.0F, 1.0F, 0.0436F, 0.0F, -0.0436F));

        PartDefinition cube_r36 = hair_qian.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(68, 51).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4743F, 1.0F, 1.0F, 0.0436F, 0.0F, 0.0436F));

        // Carries four boxes of its own plus eleven children, cube_r37 to cube_r47. Pose y
        // -26.3877 is -2.5649 and z 4.45 is 4.4255 relative to head, so the group hangs behind the
        // head. Its boxes at texture spots (15, 76) and (43, 66) use the same spots as two of
        // hair's strands, so they show the same pixels.
        PartDefinition hair_hou = hair.m_171599_("hair_hou", CubeListBuilder.m_171558_().m_171514_(59, 66).m_171488_(-1.0F, -0.0123F, -1.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 65).m_171488_(0.0F, -0.0123F, -1.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 76).m_171488_(1.0F, -1.0123F, -1.3455F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 66).m_171488_(-2.0F, -1.0123F, -1.3455F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.3877F, 4.45F));

        // Two 1-unit cubes on the texture spots of cube_r3's strands. Pose x 2.0005 with box
        // starts -0.1 and -4.901 places them at 1.9005 and -2.9005.
        PartDefinition cube_r37 = hair_hou.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(49, 89).m_171488_(-0.1F, -1.0F, -0.9951F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 61).m_171488_(-4.901F, -1.0F, -0.9951F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0005F, 0.0633F, -0.3545F, 0.0436F, 0.0F, 0.0F));

        // Mirror pair with cube_r39 at x 2 and -2. The box starts -0.75 and -0.25 reflect each
        // other.
        PartDefinition cube_r38 = hair_hou.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(3, 72).m_171488_(-0.75F, -5.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.9877F, -0.35F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r39 = hair_hou.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(75, 5).m_171488_(-0.25F, -5.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.9877F, -0.35F, 0.0F, 0.0F, -0.1309F));

        // Mirror pair with cube_r43. Pose x -0.5 with box start -1.6 reflects to 0.5 with -(-1.6 +
        // 1) = 0.6.
        PartDefinition cube_r40 = hair_hou.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(29, 73).m_171488_(-1.6F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.4764F, -0.4284F, 0.1298F, 0.017F, -0.1298F));

        // Mirror pair with cube_r42 at x -1.5 and 1.5.
        PartDefinition cube_r41 = hair_hou.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(68, 7).m_171488_(-0.25F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.9877F, -0.75F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r42 = hair_hou.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(9, 67).m_171488_(-0.75F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.9877F, -0.75F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r43 = hair_hou.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(67, 70).m_171488_(0.6F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.4764F, -0.4284F, 0.1298F, -0.017F, 0.1298F));

        // Pairs with cube_r45. Both boxes are centred, so only the pose and angles flip. The z
        // start -0.5001 here differs from the other's -0.5 by 0.0001.
        PartDefinition cube_r44 = hair_hou.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-0.5F, -2.5F, -0.5001F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.4764F, -0.4284F, 0.1308F, 0.0057F, -0.0433F));

        PartDefinition cube_r45 = hair_hou.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.4764F, -0.4284F, 0.1308F, -0.0057F, 0.0433F));

        // A single centred strand at the lowest point of the group, y 6.9877 in hair_hou space.
        PartDefinition cube_r46 = hair_hou.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-0.25F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.9877F, -0.25F, 0.0F, 0.0F, 0.0436F));

        PartDefinition cube_r47 = hair_hou.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3152F, 5.5F, -0.25F, 0.0436F, 0.0F, -0.0436F));

        // Boxless pivot at (0, -11, -1) in shangshen space, shared by both arms.
        PartDefinition hand = shangshen.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -1.0F));

        // Shoulder pivot at x -3.75. left_hand uses +3.75.
        PartDefinition right_hand = hand.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.75F, 0.0F, 0.5F));

        // Upper arm box, tilted by 0.1745 on the third axis about (-0.9521, 4.2429, 0).
        // right_hand6's child below uses the same point and angle, and this box ends at y -0.2526
        // along that axis where the lower one starts at -0.2474.
        PartDefinition right_hand_r1 = right_hand.m_171599_("right_hand_r1", CubeListBuilder.m_171558_().m_171514_(42, 73).m_171488_(-1.006F, -5.2526F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9521F, 4.2429F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Elbow pivot. Rotating right_hand6 swings the lower arm box and wuqi about (-2, 4, 1) in
        // right_hand space.
        PartDefinition right_hand6 = right_hand.m_171599_("right_hand6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 4.0F, 1.0F));

        // Pose (1.0479, 0.2429, -1) added to right_hand6's (-2, 4, 1) gives (-0.9521, 4.2429, 0),
        // the same point as right_hand_r1. At rest the two boxes line up, and changing either
        // offset breaks that.
        PartDefinition right_hand6_r1 = right_hand6.m_171599_("right_hand6_r1", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-0.994F, -0.2474F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0479F, 0.2429F, -1.0F, 0.0F, 0.0F, 0.1745F));

        // Pose y 5.0973 puts the origin within the span of the 6-tall lower arm box. The long box
        // is nearly centred on it in z, from -11.4883 to 12.5117. Its six children add small
        // pieces, two of them at z near -12.9, past the long box's front end.
        PartDefinition wuqi = right_hand6.m_171599_("wuqi", CubeListBuilder.m_171558_().m_171514_(89, 30).m_171488_(-0.5018F, -0.4973F, -11.4883F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3018F, 5.0973F, -1.0117F));

        // cube_r48, cube_r49 and cube_r53 share pose y -1.4171 and z -6.8191, with x 0.3726,
        // 0.3976 and 0.3476 and different angles.
        PartDefinition cube_r48 = wuqi.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(51, 9).m_171488_(1.5177F, 3.1517F, 2.6594F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3726F, -1.4171F, -6.8191F, -2.1543F, 0.6591F, -0.8861F));

        PartDefinition cube_r49 = wuqi.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(-0.8994F, 5.6869F, -4.6805F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3976F, -1.4171F, -6.8191F, -0.7854F, 0.0F, 0.0F));

        // Pairs with cube_r51. Their first angles are equal and opposite, 0.3491, at y 0.4488 and
        // -0.478 on either side of the long box.
        PartDefinition cube_r50 = wuqi.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, 0.4488F, -12.9111F, -0.3491F, -0.0175F, 0.0F));

        PartDefinition cube_r51 = wuqi.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0018F, -0.478F, -12.8816F, 0.3491F, 0.0175F, 0.0F));

        // A 3-tall piece near the front end of the long box, turned 0.7854 on the first axis.
        PartDefinition cube_r52 = wuqi.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(80, 66).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0268F, -1.3402F, -11.1262F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r53 = wuqi.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-0.8744F, -1.5709F, -6.4866F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3476F, -1.4171F, -6.8191F, 0.7854F, 0.0F, 0.0F));

        // Shoulder pivot mirrored from right_hand.
        PartDefinition left_hand = hand.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.75F, 0.0F, 0.5F));

        // Mirrors right_hand_r1. The box start -0.994 is -(-1.006 + 2), and the offset x and angle
        // flip sign.
        PartDefinition left_hand_r1 = left_hand.m_171599_("left_hand_r1", CubeListBuilder.m_171558_().m_171514_(65, 97).m_171488_(-0.994F, -5.2526F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 4.2429F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // Elbow pivot at (2, 4, 1). Its child's -1.0479 brings the point back to 0.9521, matching
        // left_hand_r1.
        PartDefinition left_hand6 = left_hand.m_171599_("left_hand6", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 4.0F, 1.0F));

        // Lower left arm box with the same compensating offsets as right_hand6_r1 but mirrored.
        // Nothing is attached here as wuqi is on the right.
        PartDefinition left_hand6_r1 = left_hand6.m_171599_("left_hand6_r1", CubeListBuilder.m_171558_().m_171514_(40, 90).m_171488_(-1.006F, -0.2474F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0479F, 0.2429F, -1.0F, 0.0F, 0.0F, -0.1745F));

        // Pose x 0.5 with box starts -3.5 and -2 centres both boxes in shangshen space: the 6-wide
        // box runs -3 to 3 and the 3-wide one -1.5 to 1.5. In y the small box sits at -14 to -12
        // on top of the big one at -12 to -2, and both run z -2 to 1. Children's x values also
        // need 0.5 added.
        PartDefinition qugan = shangshen.m_171599_("qugan", CubeListBuilder.m_171558_().m_171514_(90, 18).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(89, 62).m_171488_(-3.5F, 0.0F, -1.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -12.0F, -1.0F));

        // Side piece at -3 + 0.5 = -2.5 in shangshen space. Its box runs to -3.5 to -2.5, and
        // cube_r55 reflects it to 2.5 to 3.5.
        PartDefinition cube_r54 = qugan.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(32, 90).m_171488_(-1.0F, -3.0F, -1.015F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition cube_r55 = qugan.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(24, 90).m_171488_(0.0F, -3.0F, -0.915F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -0.1F, 0.0F, 0.0F, 0.0436F));

        // Pairs with cube_r59. -3.391 and 2.391 become -2.891 and 2.891 once qugan's 0.5 is added.
        PartDefinition cube_r56 = qugan.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(93, 88).m_171488_(-1.35F, -3.25F, -1.254F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.391F, 10.4302F, 0.249F, 0.0F, 0.0F, 0.1745F));

        // Pairs with cube_r58. -2.8503 and 1.8503 become -2.3503 and 2.3503 with the 0.5 shift.
        PartDefinition cube_r57 = qugan.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-1.35F, -2.25F, -1.255F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8503F, 7.5192F, 0.249F, 0.0F, 0.0F, 0.1309F));

        PartDefinition cube_r58 = qugan.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(0.35F, -2.25F, -1.255F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8503F, 7.5192F, 0.245F, 0.0F, 0.0F, -0.1309F));

        PartDefinition cube_r59 = qugan.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(23, 56).m_171488_(-0.65F, -3.25F, -1.25F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.391F, 10.4302F, 0.245F, 0.0F, 0.0F, -0.1745F));

        // Pairs with cube_r61. x -1 and 0 become -0.5 and 0.5, and the box starts -0.4 and -0.6
        // reflect each other.
        PartDefinition cube_r60 = qugan.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(59, 9).m_171488_(-0.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.3F, -0.4571F, 1.2873F, 0.2711F, 0.1226F));

        PartDefinition cube_r61 = qugan.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(55, 9).m_171488_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.3F, -0.4571F, 1.2873F, -0.2711F, -0.1226F));

        // Pairs with cube_r63. -0.2205 and -0.7795 become 0.2795 and -0.2795 with the 0.5 shift,
        // though their boxes are 4 and 5 wide and so not exact reflections.
        PartDefinition cube_r62 = qugan.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(89, 75).m_171488_(0.0F, 1.0F, -0.91F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2205F, 8.6047F, -0.1F, 0.0F, 0.0F, 0.0873F));

        PartDefinition cube_r63 = qugan.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-4.0F, 1.0F, -1.006F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7795F, 8.6047F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Boxless group at (0, -13, 1) in shangshen space. Most of its children use pose z between
        // about -4 and -5.6, which puts them in front of qugan's front face at -2 despite
        // xiongbu's own +1.
        PartDefinition xiongbu = shangshen.m_171599_("xiongbu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 1.0F));

        // A zero-width box, so a flat side plane. x 4.0254 - 0.5 = 3.5254 nearly matches
        // cube_r65's third box at -3.6254 + 7.1507 = 3.5253. That part's first two boxes at
        // -3.6254 + 0.1 = -3.5254 form the other side.
        PartDefinition cube_r64 = xiongbu.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(99, 94).m_171488_(-0.5F, -1.5F, -2.75F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0254F, 6.0249F, -1.025F, 0.1745F, 0.0F, 0.0F));

        // The mirror call before the third box flips only that box's texture, and the trailing
        // false turns the flag off again. cube_r92 shows a box added after such a reset.
        PartDefinition cube_r65 = xiongbu.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(99, 80).m_171488_(0.1F, -1.95F, -2.4F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 81).m_171488_(0.1F, -0.95F, -2.4F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 81).m_171480_().m_171488_(7.1507F, -0.95F, -2.4F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6254F, 6.5249F, -1.275F, 0.1745F, 0.0F, 0.0F));

        // Pairs with cube_r67 on the same texture spot (24, 16), the second copy mirrored. Pose x
        // 1.536 flips sign, and so do the second and third angles.
        PartDefinition cube_r66 = xiongbu.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.536F, 6.4532F, -4.0293F, 0.8745F, 0.0561F, 0.1106F));

        PartDefinition cube_r67 = xiongbu.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.536F, 6.4532F, -4.0293F, 0.8745F, -0.0561F, -0.1106F));

        // Pairs with cube_r69 on spot (42, 30), the latter mirrored, at pose x 1.6939 and -1.6939.
        PartDefinition cube_r68 = xiongbu.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(-2.0F, -0.9F, -0.2F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6939F, 3.7026F, -5.588F, -0.7034F, -0.2177F, 0.0128F));

        PartDefinition cube_r69 = xiongbu.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171480_().m_171488_(-2.0F, -0.9F, -0.2F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6939F, 3.7026F, -5.588F, -0.7034F, 0.2177F, -0.0128F));

        // Pairs with cube_r71. Both are zero-width planes on spot (32, 0) at x 3.6172 and -3.6172.
        PartDefinition cube_r70 = xiongbu.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(0.0F, -2.1F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6172F, 5.433F, -4.188F, 0.8293F, -0.1803F, -0.3999F));

        PartDefinition cube_r71 = xiongbu.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -2.1F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6172F, 5.433F, -4.188F, 0.8293F, 0.1803F, 0.3999F));

        // Pairs with cube_r75. Both are zero-width planes, with box starts -0.025 and 0.025 around
        // x 3.7051 and -3.7051.
        PartDefinition cube_r72 = xiongbu.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(70, 92).m_171480_().m_171488_(-0.025F, -0.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.7051F, 4.8416F, -4.5424F, -0.5193F, -0.0754F, 0.0115F));

        // Pairs with cube_r74. Both are zero-height planes, so they lie flat in their own frames.
        PartDefinition cube_r73 = xiongbu.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, 0.1F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5893F, 5.278F, -5.2493F, -0.7063F, 0.2155F, -0.0266F));

        PartDefinition cube_r74 = xiongbu.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(-2.0F, 0.1F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5893F, 5.278F, -5.2493F, -0.7063F, -0.2155F, 0.0266F));

        PartDefinition cube_r75 = xiongbu.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(70, 92).m_171488_(0.025F, -0.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7051F, 4.8416F, -4.5424F, -0.5193F, 0.0754F, -0.0115F));

        // cube_r76, cube_r77 and cube_r78 share the pose position (-2.1085, 2.242, -4.3091).
        // cube_r79 to cube_r81 share (2.1175, 2.1963, -4.356) on the other side, so each group
        // turns three flat pieces about one point.
        PartDefinition cube_r76 = xiongbu.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-0.7055F, -1.318F, -0.0103F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1085F, 2.242F, -4.3091F, -0.7721F, -0.0607F, -0.1853F));

        PartDefinition cube_r77 = xiongbu.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-1.1439F, -0.8448F, -0.0787F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1085F, 2.242F, -4.3091F, -0.7118F, 0.3079F, 0.0603F));

        PartDefinition cube_r78 = xiongbu.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-0.468F, -0.3703F, -0.0436F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1085F, 2.242F, -4.3091F, -0.6353F, -0.4981F, -0.5749F));

        PartDefinition cube_r79 = xiongbu.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-0.5386F, -0.3642F, -0.0386F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1175F, 2.1963F, -4.356F, -0.6353F, 0.4981F, 0.5749F));

        PartDefinition cube_r80 = xiongbu.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.3055F, -1.3165F, 0.0244F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1175F, 2.1963F, -4.356F, -0.7744F, 0.092F, 0.1548F));

        PartDefinition cube_r81 = xiongbu.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(0.1169F, -0.6888F, -0.0616F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1175F, 2.1963F, -4.356F, -0.7118F, -0.3079F, -0.0603F));

        // cube_r82 to cube_r87 share the pose position (0, 4.2304, -4.4193) and a first angle near
        // -0.69. They differ in small second and third angles and in their box starts.
        PartDefinition cube_r82 = xiongbu.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(0.1273F, -2.7012F, -1.1431F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2304F, -4.4193F, -0.6906F, -0.0364F, -0.0634F));

        PartDefinition cube_r83 = xiongbu.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(89, 80).m_171488_(-1.1651F, -2.7006F, -1.1398F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2304F, -4.4193F, -0.6879F, 0.0799F, 0.0617F));

        // Pairs with cube_r85. The box from 0.4661 to 3.4661 reflects to -3.4661 to -0.4661 on the
        // same texture spot, mirrored.
        PartDefinition cube_r84 = xiongbu.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(0.4661F, -2.6382F, -1.2005F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2304F, -4.4193F, -0.6895F, -0.1591F, -0.0749F));

        PartDefinition cube_r85 = xiongbu.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171480_().m_171488_(-3.4661F, -2.6382F, -1.2005F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.2304F, -4.4193F, -0.6895F, 0.1591F, 0.0749F));

        // A deformation of -0.15 pulls each face in by 0.15, so this 1-unit cube draws at 1 - 2 *
        // 0.15 = 0.7 per side. cube_r87 does the same on the other side.
        PartDefinition cube_r86 = xiongbu.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-2.472F, 0.8938F, -1.7803F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.2304F, -4.4193F, -0.6999F, 0.2539F, 0.0522F));

        PartDefinition cube_r87 = xiongbu.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(1.472F, 0.8938F, -1.7803F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 4.2304F, -4.4193F, -0.6999F, -0.2539F, -0.0522F));

        // Uses hair's pattern of cancelling offsets. Pose y 11 plus box y -23.1 puts these two
        // zero-height planes at -12.1 in shangshen space, at x 2 to 3 and -3 to -2.
        PartDefinition shangyi = shangshen.m_171599_("shangyi", CubeListBuilder.m_171558_().m_171514_(92, 25).m_171488_(2.0F, -23.1F, -0.95F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 92).m_171488_(-3.0F, -23.1F, -0.95F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -1.0F));

        // Pose x -3.5254 with box starts -0.0046 and 7.0554 puts the two planes at -3.53 and 3.53,
        // the same spread as xiongbu's side planes.
        PartDefinition cube_r88 = shangyi.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(102, 83).m_171488_(-0.0046F, -0.7F, -0.85F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(102, 83).m_171480_().m_171488_(7.0554F, -0.7F, -0.85F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5254F, -18.1093F, 1.7302F, -0.3927F, 0.0F, 0.0F));

        // Pairs with cube_r90 at x 1.75 and -1.75, with opposite third angles. Their z starts
        // differ, -0.04 and -0.03.
        PartDefinition cube_r89 = shangyi.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-2.0F, -0.15F, -0.04F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -20.0F, 2.1F, 0.0F, 0.0F, 0.1745F));

        PartDefinition cube_r90 = shangyi.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171480_().m_171488_(-2.0F, -0.15F, -0.03F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.75F, -20.0F, 2.1F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r91 = shangyi.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-0.25F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -21.6F, 2.05F, 0.0F, 0.0F, -0.1309F));

        // Pose x -2.1175 with box starts -0.8825 and 4.1175 gives -3 to -2 and 2 to 3, matching
        // shangyi's own boxes. Only the first box is mirrored; the reset comes before the second.
        PartDefinition cube_r92 = shangyi.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(3, 25).m_171480_().m_171488_(-0.8825F, -1.8113F, 0.0386F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(3, 25).m_171488_(4.1175F, -1.8113F, 0.0386F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1175F, -21.9037F, -2.256F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r93 = shangyi.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-0.75F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -21.6F, 2.05F, 0.0F, 0.0F, 0.1309F));

        // Pose (0, -4, 0.75) with the same small first-axis angle as shangshen. Both angles are on
        // the same axis and add, so tunbu's children are tilted by twice that value.
        PartDefinition tunbu = shangshen.m_171599_("tunbu", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 0.75F, -0.0436F, 0.0F, 0.0F));

        // Pose x 0.0131 is offset by -0.0131 in most of its children, bringing them back to x 0.
        PartDefinition yifu2 = tunbu.m_171599_("yifu2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0131F, 0.2317F, 1.6837F));

        // Pairs with cube_r95. 3.642 and -3.6681 become 3.6551 and -3.655 after yifu2's 0.0131.
        PartDefinition cube_r94 = yifu2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.642F, 0.5226F, -0.0531F, 0.9719F, -0.0498F, 0.7939F));

        PartDefinition cube_r95 = yifu2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6681F, 0.5226F, -0.0531F, 0.9719F, 0.0498F, -0.7939F));

        PartDefinition cube_r96 = yifu2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-1.5F, -0.1F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9529F, 0.9804F, 0.5241F, 0.4971F, -0.1719F, 0.3053F));

        PartDefinition cube_r97 = yifu2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-1.6F, -0.1621F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0471F, 0.9804F, 0.5241F, 0.4971F, 0.1719F, -0.3053F));

        // Pairs with cube_r99. Both share the pose at -0.0131, cancelling yifu2's x shift, and
        // have flipped second and third angles.
        PartDefinition cube_r98 = yifu2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(66, 7).m_171488_(-1.5707F, -1.9837F, 0.0695F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0131F, 3.6673F, 0.4691F, -0.5358F, -0.4677F, -0.3775F));

        PartDefinition cube_r99 = yifu2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(0.5707F, -1.9837F, 0.0695F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0131F, 3.6673F, 0.4691F, -0.5358F, 0.4677F, 0.3775F));

        // cube_r100 and cube_r101 share one position and differ only in their first angle, -0.7985
        // and -0.4931.
        PartDefinition cube_r100 = yifu2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-1.5F, -0.0231F, 0.0671F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0131F, 3.6673F, 0.3691F, -0.7985F, 0.0F, 0.0F));

        PartDefinition cube_r101 = yifu2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-1.4545F, -0.975F, 0.0794F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0131F, 3.6673F, 0.3691F, -0.4931F, 0.0F, 0.0F));

        PartDefinition cube_r102 = yifu2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-2.2F, -0.2F, -0.2478F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2268F, 2.5295F, 1.2741F, -0.3491F, 0.0F, 0.0F));

        // Pairs with cube_r104 on texture spot (18, 17), this one mirrored.
        PartDefinition cube_r103 = yifu2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171480_().m_171488_(-0.6F, 0.3F, -0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.2875F, 2.2129F, 1.5544F, -0.6247F, 0.2097F, 0.2811F));

        PartDefinition cube_r104 = yifu2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-0.4F, 0.3F, -0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3136F, 2.2129F, 1.5544F, -0.6247F, -0.2097F, -0.2811F));

        // Pairs with cube_r108. Their angles are nearly but not exactly mirrored: 0.4571 and
        // 0.4573 on the first axis, -0.3889 and 0.3875 on the second.
        PartDefinition cube_r105 = yifu2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-0.85F, -0.8F, -0.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0131F, 1.2683F, 1.3163F, 0.4571F, -0.3889F, 0.732F));

        PartDefinition cube_r106 = yifu2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4869F, 1.3753F, 0.7261F, 0.4378F, -0.0791F, -0.037F));

        PartDefinition cube_r107 = yifu2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5131F, 1.3753F, 0.7261F, 0.4378F, 0.0791F, 0.037F));

        PartDefinition cube_r108 = yifu2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(-1.2F, -0.8F, -0.55F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9869F, 1.2683F, 1.3163F, 0.4573F, 0.3875F, -0.732F));

        // right_tun's x -0.7027 is undone by cube_r109's 0.7027, and left_tun's 0.7 by cube_r113's
        // -0.7. Both rotation points come to x 0, y about 2.1618 and z 0.459 in tunbu space.
        PartDefinition right_tun = tunbu.m_171599_("right_tun", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7027F, 1.1608F, 0.214F));

        // Boxes from -0.81 to 0.19 and -3.61 to -0.61. cube_r113 reflects them to -0.19 to 0.81
        // and 0.61 to 3.61.
        PartDefinition cube_r109 = right_tun.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(32, 99).m_171488_(-0.81F, -3.359F, -1.6968F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-3.61F, -3.359F, -1.6968F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7027F, 1.001F, 0.245F, 0.6104F, 0.0663F, 0.1861F));

        // Pairs with cube_r112. -0.7027 - 2.3002 and 0.7 + 2.3029 give -3.0029 and 3.0029 in tunbu
        // space.
        PartDefinition cube_r110 = right_tun.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(26, 101).m_171488_(-0.5F, -1.8131F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3002F, 1.6523F, 0.1774F, -0.6147F, -0.0183F, 0.0369F));

        // Pairs with cube_r114. -0.7027 - 0.7965 and 0.7 + 0.7992 give -1.4992 and 1.4992.
        PartDefinition cube_r111 = right_tun.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(90, 95).m_171488_(-1.5F, -1.5F, 0.4998F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7965F, 1.7142F, 0.2782F, -0.6101F, 0.0822F, 0.1797F));

        PartDefinition left_tun = tunbu.m_171599_("left_tun", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 1.2F, 0.2F));

        PartDefinition cube_r112 = left_tun.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(42, 100).m_171488_(-0.5F, -1.8131F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3029F, 1.6131F, 0.1914F, -0.6147F, 0.0183F, -0.0369F));

        PartDefinition cube_r113 = left_tun.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-0.19F, -3.359F, -1.6968F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 24).m_171488_(0.61F, -3.359F, -1.6968F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 0.9617F, 0.259F, 0.6104F, -0.0663F, -0.1861F));

        PartDefinition cube_r114 = left_tun.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(80, 95).m_171488_(-1.5F, -1.5F, 0.4998F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7992F, 1.675F, 0.2922F, -0.6101F, -0.0822F, -0.1797F));

        // Pose y -11 means box y minus 11 gives shangshen y. The three planes stack from -6.1 to
        // -2.1, -2.1 to -1.1 and -1.1 to -0.1 while narrowing from 7 to 4 to 2 wide. Their z
        // values of -2.2, -2.22 and -2.21 put them in front of qugan's front face at -2 and at
        // separate depths from one another.
        PartDefinition xiayi = shangshen.m_171599_("xiayi", CubeListBuilder.m_171558_().m_171514_(79, 89).m_171488_(-3.5F, 4.9F, -2.2F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 10).m_171488_(-1.0F, 9.9F, -2.22F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 24).m_171488_(-2.0F, 8.9F, -2.21F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

        // Pairs with cube_r120, with third angles 0.7854 and -0.7854 at the sides of the lowest
        // plane.
        PartDefinition cube_r115 = xiayi.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(39, 42).m_171488_(-0.9F, -0.5F, 0.02F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4861F, 9.9018F, -2.26F, 0.0F, 0.0F, 0.7854F));

        // Pairs with cube_r119, with third angles 0.9599 and -0.9599.
        PartDefinition cube_r116 = xiayi.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-0.5F, -0.2F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1904F, 10.9132F, -2.25F, 0.0F, 0.0F, 0.9599F));

        // Pairs with cube_r118 on spot (28, 23), this one mirrored, at x -2.9434 and 2.9434.
        PartDefinition cube_r117 = xiayi.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171480_().m_171488_(-1.75F, -0.9439F, 0.54F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9434F, 9.2439F, -2.77F, 0.0F, 0.0873F, 0.6109F));

        PartDefinition cube_r118 = xiayi.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-1.25F, -0.9439F, 0.54F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9434F, 9.2439F, -2.77F, 0.0F, -0.0873F, -0.6109F));

        PartDefinition cube_r119 = xiayi.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.5F, -0.7F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 11.2F, -2.25F, 0.0F, 0.0F, -0.9599F));

        PartDefinition cube_r120 = xiayi.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(-0.65F, -1.2206F, 0.02F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6774F, 10.7295F, -2.26F, 0.0F, 0.0F, -0.7854F));

        // Pairs with cube_r122. Both are zero-width planes at x -0.1345 and 0.1345, leaning 0.2618
        // in opposite directions.
        PartDefinition cube_r121 = xiayi.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(8, 100).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1345F, 11.487F, -0.25F, 0.0F, 0.0F, 0.2618F));

        PartDefinition cube_r122 = xiayi.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1345F, 11.487F, -0.25F, 0.0F, 0.0F, -0.2618F));

        // Pairs with cube_r128. 3.1368 + 0.6632 and -3.1368 - 0.6632 put both planes at x 3.8 and
        // -3.8.
        PartDefinition cube_r123 = xiayi.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(1, 53).m_171488_(0.6632F, -1.85F, -2.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1368F, 6.275F, 0.075F, 0.0873F, 0.0F, -0.1745F));

        // Pairs with cube_r126 at x 4.1 and -4.1, with opposite third angles 0.1745.
        PartDefinition cube_r124 = xiayi.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(39, 37).m_171488_(0.0F, -1.75F, -1.1F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 7.7739F, -1.0984F, 0.1309F, 0.0F, -0.1745F));

        // Pairs with cube_r127 at x -4.1 and 4.1, further back at z 1.1052.
        PartDefinition cube_r125 = xiayi.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(81, 17).m_171488_(0.0F, -1.25F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 8.204F, 1.1052F, -0.0873F, 0.0F, 0.1309F));

        PartDefinition cube_r126 = xiayi.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(0.0F, -1.75F, -1.1F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 7.7739F, -1.0984F, 0.1309F, 0.0F, 0.1745F));

        PartDefinition cube_r127 = xiayi.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(70, 80).m_171488_(0.0F, -1.25F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 8.204F, 1.1052F, -0.0873F, 0.0F, -0.1309F));

        PartDefinition cube_r128 = xiayi.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(1, 101).m_171488_(-0.6632F, -1.8F, -2.475F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1368F, 6.275F, 0.075F, 0.0873F, 0.0F, 0.1745F));

        // Pairs with cube_r130 at x 3.6 and -3.6. The box starts -0.6 and -0.4 reflect each other.
        PartDefinition cube_r129 = xiayi.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-0.6F, -2.6F, -0.02F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 7.1495F, -2.2F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r130 = xiayi.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-0.4F, -2.6F, -0.02F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 7.1495F, -2.2F, 0.0F, 0.0F, 0.1745F));

        // Pivot at y 12.75 in root space (6 + 6.75), with no angle, so the legs' positions add up
        // directly.
        PartDefinition leg = all.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.75F, 0.0F));

        // Hip pivot at (-2, 12.75, 0.5) in root space. left_leg sits at x +2.
        PartDefinition right_leg = leg.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -0.5F));

        // The four right_leg boxes share one rotation point, (0.0011, 3.7, -0.02), and differ only
        // in the third angle: -0.0175, 0.1571, -0.1047 and -0.192. The main 3 by 5 by 3 box spans
        // y -4.45 to 0.55 around that point.
        PartDefinition right_leg2_r1 = right_leg.m_171599_("right_leg2_r1", CubeListBuilder.m_171558_().m_171514_(21, 76).m_171488_(0.9489F, -4.55F, -1.47F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 35).m_171488_(-1.4011F, -4.45F, -1.53F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0011F, 3.7F, -0.02F, 0.0F, 0.0F, -0.0175F));

        PartDefinition right_leg2_r2 = right_leg.m_171599_("right_leg2_r2", CubeListBuilder.m_171558_().m_171514_(16, 100).m_171488_(0.3068F, -3.8536F, -1.47F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0011F, 3.7F, -0.02F, 0.0F, 0.0F, 0.1571F));

        PartDefinition right_leg1_r1 = right_leg.m_171599_("right_leg1_r1", CubeListBuilder.m_171558_().m_171514_(72, 75).m_171488_(-1.5904F, -4.6606F, -1.47F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0011F, 3.7F, -0.02F, 0.0F, 0.0F, -0.1047F));

        PartDefinition right_leg1_r2 = right_leg.m_171599_("right_leg1_r2", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-1.2658F, -3.7854F, -1.486F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0011F, 3.7F, -0.02F, 0.0F, 0.0F, -0.192F));

        // Knee pivot at (0.5, 4.25, -1.5). Its child's pose (-0.4989, -0.55, 1.48) brings the
        // rotation point back to (0.0011, 3.7, -0.02), the same point and -0.0175 angle as the
        // upper box. The lower box starts at y 0.55, where the upper one ends. The foot ends near
        // 12.75 + 3.7 + 7.55 = 24 below the origin.
        PartDefinition right_leg6 = right_leg.m_171599_("right_leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 4.25F, -1.5F));

        // A 3 by 7 by 3 box, on the same texture spot (80, 27) as left_leg6_r1.
        PartDefinition right_leg6_r1 = right_leg6.m_171599_("right_leg6_r1", CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(-1.4011F, 0.55F, -1.53F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4989F, -0.55F, 1.48F, 0.0F, 0.0F, -0.0175F));

        PartDefinition left_leg = leg.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -0.5F));

        // Mirrors the right upper leg. The box start -1.5989 is -(-1.4011 + 3), and the rotation
        // point moves to (-0.0011, 3.7, 0).
        PartDefinition left_leg2_r1 = left_leg.m_171599_("left_leg2_r1", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(-1.9489F, -4.55F, -1.49F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 0).m_171488_(-1.5989F, -4.45F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0011F, 3.7F, 0.0F, 0.0F, 0.0F, 0.0175F));

        PartDefinition left_leg2_r2 = left_leg.m_171599_("left_leg2_r2", CubeListBuilder.m_171558_().m_171514_(55, 100).m_171488_(-1.3068F, -3.8536F, -1.49F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0011F, 3.7F, 0.0F, 0.0F, 0.0F, -0.1571F));

        PartDefinition left_leg1_r1 = left_leg.m_171599_("left_leg1_r1", CubeListBuilder.m_171558_().m_171514_(58, 76).m_171488_(0.5904F, -4.6606F, -1.49F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0011F, 3.7F, 0.0F, 0.0F, 0.0F, 0.1047F));

        PartDefinition left_leg1_r2 = left_leg.m_171599_("left_leg1_r2", CubeListBuilder.m_171558_().m_171514_(100, 6).m_171488_(0.2658F, -3.7854F, -1.51F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0011F, 3.7F, 0.0F, 0.0F, 0.0F, 0.192F));

        // Uses the same x of 0.5 as right_leg6, not -0.5. Its child's -0.5011 brings the rotation
        // point back to -0.0011, matching the left upper boxes.
        PartDefinition left_leg6 = left_leg.m_171599_("left_leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 4.25F, -1.5F));

        // Shares texture spot (80, 27) with right_leg6_r1, so both lower legs show the same
        // pixels.
        PartDefinition left_leg6_r1 = left_leg6.m_171599_("left_leg6_r1", CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(-1.5989F, 0.55F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5011F, -0.55F, 1.5F, 0.0F, 0.0F, 0.0175F));

        // Texture spots above are read as pixel positions on a sheet of this width and height, so
        // changing these two numbers rescales where every box samples.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws the whole figure through all, the root's only child, which descends through every part
     * beneath it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Light, overlay and the four colour factors go to this single call unchanged.
        all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Poses only head. Every other part keeps whatever pose it already has, and head's angles are
     * replaced, not added to, on each call.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees to radians for the head rotation
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch uses the same factor, so -30 gives about -0.5236, stored in f_104203_.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}

/*
 * Builds and draws a motionless, flat ground effect made of one part tree. createBodyLayer defines
 * a root "vfx" with three children: "all", a patch of 18 slabs one unit thick, and "all2" and
 * "all3", each carrying 16 zero-thickness 10 by 2 strips fanned at different yaws. Baking that
 * definition gives the ModelPart the constructor receives, and the constructor looks up the same
 * four names. The animation hook is empty, so the pose stays exactly as defined, and rendering
 * draws the whole tree through vfx.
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
 * Client-only, because it extends the client model classes and takes a PoseStack and
 * VertexConsumer.
 */
@OnlyIn(Dist.CLIENT)
public class Modelvfxquicksand<T extends Entity> extends EntityModel<T> {

    /**
     * Names the layer built by createBodyLayer under the "monstergirl" namespace, path
     * "modelvfxquicksand" and layer "main", so that layer can be registered and later looked up.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("monstergirl", "modelvfxquicksand"), "main");
    /**
     * Root of the tree, and the only part render draws; its children are drawn with it.
     */
    public final ModelPart vfx;
    /**
     * The three child parts are held directly, but render reaches them only through vfx.
     */
    public final ModelPart all;
    public final ModelPart all2;
    public final ModelPart all3;

    /**
     * The root must come from the definition built by createBodyLayer. The four string lookups use
     * the names registered there, so renaming a part in one place requires the same rename in the
     * other.
     */
    public Modelvfxquicksand(ModelPart root) {
        // vfx is resolved first, because the other three parts are its children and are looked up
        // on it, not on root.
        this.vfx = root.m_171324_("vfx");
        this.all = vfx.m_171324_("all");
        this.all2 = vfx.m_171324_("all2");
        this.all3 = vfx.m_171324_("all3");
    }

    /**
     * The result depends only on constants, so every call gives the same layout. Each child part
     * sits at a pose relative to vfx, and each cube is placed relative to its part.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Moving vfx down 25 sets the height of everything below it. Slabs in all start at -2, so
        // they span 23 to 24 in model space.
        PartDefinition vfx = partdefinition.m_171599_("vfx", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 25.0F, 0.0F));

        // Every slab is one unit thick at the same height, so together they make one flat patch.
        // Its edges reach from x -32 (the 6-wide slab at -32) to x 33 (21 + 12), and from z -32 to
        // z 32 (11 + 21). A new slab must keep y -2 and height 1 to stay flush with the others.
        vfx
                .m_171599_("all",
                        CubeListBuilder.m_171558_()
                                .m_171514_(0, 23)
                                .m_171488_(-11.0F, -2.0F, 11.0F, 31.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
                                .m_171514_(0, 79)
                                .m_171488_(-15.0F, -2.0F, 12.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                                .m_171514_(72, 102)
                                .m_171488_(-18.0F, -2.0F, 18.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                                .m_171514_(0, 95)
                                .m_171488_(-25.0F, -2.0F, 19.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                                .m_171514_(38, 83)
                                .m_171488_(-29.0F, -2.0F, 11.0F, 14.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                                .m_171514_(0, 62)
                                .m_171488_(21.0F, -2.0F, 9.0F, 12.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
                                .m_171514_(56, 62)
                                .m_171488_(20.0F, -2.0F, -6.0F, 8.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                                .m_171514_(38, 91)
                                .m_171488_(-15.0F, -2.0F, -28.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                                .m_171514_(100, 61)
                                .m_171488_(-29.0F, -2.0F, -27.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                                .m_171514_(96, 50)
                                .m_171488_(-18.0F, -2.0F, -28.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                                .m_171514_(100, 69)
                                .m_171488_(-26.0F, -2.0F, -18.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                .m_171514_(96, 45)
                                .m_171488_(-24.0F, -2.0F, -15.0F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                                .m_171514_(0, 45)
                                .m_171488_(-10.0F, -2.0F, -26.0F, 36.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                                .m_171514_(0, 58)
                                .m_171488_(-11.0F, -2.0F, -14.0F, 35.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                                .m_171514_(72, 96)
                                .m_171488_(20.0F, -2.0F, -11.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                                .m_171514_(0, 0)
                                .m_171488_(-26.0F, -2.0F, -11.0F, 46.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
                                .m_171514_(80, 83)
                                .m_171488_(-32.0F, -2.0F, -6.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                                .m_171514_(56, 77)
                                .m_171488_(-6.0F, -2.0F, -32.0F, 21.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Lifting all2 by 0.1 keeps its strips off the slab surface. Pose 25 - 0.1 - 3 plus cube
        // offset 1 puts them at 22.9, against the slab face at 23. Without the lift they would
        // share that plane.
        PartDefinition all2 = vfx.m_171599_("all2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -0.1F, 0.0F));

        // cube_r1 to cube_r4 share one pivot and differ only in yaw (-0.1745, -0.5236, -0.8727,
        // -1.2217, roughly -10, -30, -50 and -70 degrees). This fans four strips around one point,
        // and each box offset is chosen to place its strip along that arc.
        all2.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(104, 41)
                        .m_171488_(2.1675F, 1.0F, 6.664F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.2922F, -3.0F, 13.7715F, 0.0F, -0.1745F, 0.0F));

        all2.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 114)
                        .m_171488_(-5.0F, 1.0F, 5.4002F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.2922F, -3.0F, 13.7715F, 0.0F, -0.5236F, 0.0F));

        all2.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 105)
                        .m_171488_(-12.1675F, 1.0F, 6.664F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.2922F, -3.0F, 13.7715F, 0.0F, -0.8727F, 0.0F));

        all2.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(48, 105)
                        .m_171488_(-18.4704F, 1.0F, 10.303F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.2922F, -3.0F, 13.7715F, 0.0F, -1.2217F, 0.0F));

        // cube_r5 to cube_r8 mirror cube_r4 to cube_r1 through the vfx origin. The pivot is
        // negated, and a 10 by 2 box at (x, z) becomes (-x - 10, -z - 2). For example, cube_r1 at
        // (2.1675, 6.664) matches cube_r8 at (-12.1675, -8.664) with the same yaw -0.1745. Any
        // change to one member of a pair must be repeated on its twin, or the point symmetry
        // breaks.
        all2.m_171599_("cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(104, 32)
                        .m_171488_(8.4704F, 1.0F, -12.303F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.2922F, -3.0F, -13.7715F, 0.0F, -1.2217F, 0.0F));

        all2.m_171599_("cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(104, 35)
                        .m_171488_(2.1675F, 1.0F, -8.664F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.2922F, -3.0F, -13.7715F, 0.0F, -0.8727F, 0.0F));

        all2.m_171599_("cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 113)
                        .m_171488_(-5.0F, 1.0F, -7.4002F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.2922F, -3.0F, -13.7715F, 0.0F, -0.5236F, 0.0F));

        all2.m_171599_("cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(104, 38)
                        .m_171488_(-12.1675F, 1.0F, -8.664F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.2922F, -3.0F, -13.7715F, 0.0F, -0.1745F, 0.0F));

        // cube_r9 to cube_r12 use centred boxes (-5 to 5 by -1 to 1) and differ only in pivot and
        // yaw. Yaw steps by about 20 degrees (0.3491, 0.6981, 1.0472, 1.3963) as the pivot moves
        // outward from (5, 0) to (22.5844, -20.9562).
        all2.m_171599_("cube_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(104, 26)
                        .m_171488_(-5.0F, 1.0F, -1.0F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, -3.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

        all2.m_171599_("cube_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(102, 96)
                        .m_171488_(-5.0F, 1.0F, -1.0F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(13.2279F, -3.0F, -4.7504F, 0.0F, 0.6981F, 0.0F));

        all2.m_171599_("cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(102, 99)
                        .m_171488_(-5.0F, 1.0F, -1.0F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(19.3349F, -3.0F, -12.0284F, 0.0F, 1.0472F, 0.0F));

        all2.m_171599_("cube_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(104, 29)
                        .m_171488_(-5.0F, 1.0F, -1.0F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(22.5844F, -3.0F, -20.9562F, 0.0F, 1.3963F, 0.0F));

        // cube_r13 to cube_r16 repeat cube_r12 to cube_r9 with negated pivots and the same yaws.
        // Because the boxes are centred on their pivots, negating the pivot alone mirrors each
        // strip through the origin.
        all2.m_171599_("cube_r13",
                CubeListBuilder.m_171558_()
                        .m_171514_(104, 23)
                        .m_171488_(-5.0F, 1.0F, -1.0F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-22.5844F, -3.0F, 20.9562F, 0.0F, 1.3963F, 0.0F));

        all2.m_171599_("cube_r14",
                CubeListBuilder.m_171558_()
                        .m_171514_(92, 102)
                        .m_171488_(-5.0F, 1.0F, -1.0F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-19.3349F, -3.0F, 12.0284F, 0.0F, 1.0472F, 0.0F));

        all2.m_171599_("cube_r15",
                CubeListBuilder.m_171558_()
                        .m_171514_(100, 73)
                        .m_171488_(-5.0F, 1.0F, -1.0F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.2279F, -3.0F, 4.7504F, 0.0F, 0.6981F, 0.0F));

        all2.m_171599_("cube_r16",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 104)
                        .m_171488_(-5.0F, 1.0F, -1.0F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -3.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

        // all3 gets the same 0.1 lift as all2, so its strips lie at the same 22.9 height.
        PartDefinition all3 = vfx.m_171599_("all3",
                CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1F, 0.0F));

        // Each all3 part pivots at the origin and holds two strips that are point reflections of
        // each other under the same (-x - 10, -z - 2) rule. For example, 19.6187 and 17.5708
        // become -29.6187 and -19.5708. One yaw therefore turns both strips of a pair together.
        all3.m_171599_("cube_r17",
                CubeListBuilder.m_171558_()
                        .m_171514_(96, 111)
                        .m_171488_(19.6187F, 1.0F, 17.5708F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 111)
                        .m_171488_(-29.6187F, 1.0F, -19.5708F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -0.9599F, 0.0F));

        all3.m_171599_("cube_r18",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 116)
                        .m_171488_(15.1292F, 1.0F, 9.6806F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 114)
                        .m_171488_(-25.1292F, 1.0F, -11.6806F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -1.309F, 0.0F));

        // cube_r19 and cube_r20 add half turns of ±3.1416 about x and z on top of their yaw,
        // unlike the other all3 parts, which turn about y only.
        all3.m_171599_("cube_r19",
                CubeListBuilder.m_171558_()
                        .m_171514_(96, 114)
                        .m_171488_(8.2118F, 1.0F, 3.8017F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(72, 114)
                        .m_171488_(-18.2117F, 1.0F, -5.8017F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 0.0F, -3.1416F, -1.4835F, 3.1416F));

        all3.m_171599_("cube_r20",
                CubeListBuilder.m_171558_()
                        .m_171514_(72, 111)
                        .m_171488_(-0.2992F, 1.0F, 0.6432F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 111)
                        .m_171488_(-9.7008F, 1.0F, -2.6432F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 0.0F, -3.1416F, -1.1345F, 3.1416F));

        all3.m_171599_("cube_r21",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 110)
                        .m_171488_(-0.3015F, 1.0F, 0.7101F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 105)
                        .m_171488_(-9.6985F, 1.0F, -2.7101F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

        all3.m_171599_("cube_r22",
                CubeListBuilder.m_171558_()
                        .m_171514_(92, 108)
                        .m_171488_(8.1867F, 1.0F, 3.8637F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 107)
                        .m_171488_(-18.1867F, 1.0F, -5.8637F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

        all3.m_171599_("cube_r23",
                CubeListBuilder.m_171558_()
                        .m_171514_(108, 79)
                        .m_171488_(15.0844F, 1.0F, 9.7303F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 108)
                        .m_171488_(-25.0844F, 1.0F, -11.7303F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

        all3.m_171599_("cube_r24",
                CubeListBuilder.m_171558_()
                        .m_171514_(108, 76)
                        .m_171488_(19.5596F, 1.0F, 17.6022F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(48, 108)
                        .m_171488_(-29.5596F, 1.0F, -19.6022F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

        // The two 256 values are the texture sheet size. All integer pairs above, up to (108, 79)
        // and (0, 116), were laid out within it, and changing it would rescale where each cube
        // samples.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Left empty, so entity state, limb swing, age and head angles never change any part's pose,
     * and the effect looks the same for every entity and frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    /**
     * The lighting, overlay and colour values are passed through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Drawing vfx covers all three children through the tree. A part added in createBodyLayer
        // outside vfx would not be drawn by this call.
        vfx.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

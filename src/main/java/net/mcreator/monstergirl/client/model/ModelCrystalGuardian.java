/*
 * Builds a client-side entity model of a head with eye and mouth details, two arms, and a torso of
 * rods and plates around a small core. createBodyLayer defines the whole part tree under one root
 * part named "all", giving each part its position, rotation and texture offset on a 64x64 texture.
 * The constructor then looks up parts in the baked tree by the same names and keeps references to
 * the groups that can be posed. Each frame m_6973_ writes the head's two rotation angles, and
 * m_7695_ draws the tree from "all", so every part is moved by all of its parents' poses.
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
 * Client-side model whose geometry is fixed once in createBodyLayer; an instance only holds
 * references into the baked part tree and changes nothing but the head's rotation.
 */
@OnlyIn(Dist.CLIENT) // 仅客户端可用
public class ModelCrystalGuardian<T extends Entity> extends EntityModel<T> {

    // 模型层定位器，唯一标识模型资源
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
        new ResourceLocation("monstergirl", "model_crystal_guardian"),
        "main"  // 层名
    );

    // 模型各部分（用于动画和渲染）
    public final ModelPart all;

    // toubu（头部）相关部件
    public final ModelPart toubu;
    /**
     * Parent of the four small rods cube_r7 to cube_r10, which sit 2.2 units in front of its
     * pivot; a reference to it lets those rods be moved or rotated as one group.
     */
    public final ModelPart eye0;
    /**
     * bone and bone2 both sit at (0, -2.75, 0.1) from the head pivot, so the eye groups and the
     * mouth groups start from one point and differ only in their children.
     */
    public final ModelPart bone;
    /**
     * The eye cubes reach z -3.05, while bone's 0.1 and eye's -0.1 z offsets cancel, and the head
     * cube's front face is at z -3, so the eyes stand 0.05 proud of the face instead of sharing
     * its plane.
     */
    public final ModelPart eye;
    public final ModelPart eye2;
    public final ModelPart eye3;
    public final ModelPart bone2;
    public final ModelPart mouth3;
    public final ModelPart mouth0;
    public final ModelPart mouth;
    public final ModelPart mouth2;
    public final ModelPart eye4;
    public final ModelPart mouth4;

    // 手部相关部件
    public final ModelPart hand;
    public final ModelPart left_hand;
    public final ModelPart right_hand;

    // qugan（躯干）相关部件
    public final ModelPart qugan;
    public final ModelPart hexin;

    /**
     * Expects the root baked from createBodyLayer's layer, because each lookup uses the exact name
     * and parent that createBodyLayer gave the part; renaming a part or moving it under another
     * parent there requires the matching line here to change too. Parts named cube_rN are not
     * stored and are reached only through their parents.
     */
    public ModelCrystalGuardian(ModelPart root) {
        // 初始化模型部件
        this.all = root.m_171324_("all");

        // toubu（头部）部分
        this.toubu = all.m_171324_("toubu");
        // eye0, bone, bone2, eye4 and mouth4 are direct children of toubu, so the rotation that
        // m_6973_ puts on toubu carries every face detail with it.
        this.eye0 = toubu.m_171324_("eye0");
        this.bone = toubu.m_171324_("bone");
        // eye, eye2 and eye3 are read from bone, not from toubu, because that is where
        // createBodyLayer attached them.
        this.eye = bone.m_171324_("eye");
        this.eye2 = bone.m_171324_("eye2");
        this.eye3 = bone.m_171324_("eye3");
        this.bone2 = toubu.m_171324_("bone2");
        // The four mouth groups hang under bone2; mouth holds its own cube, while mouth3, mouth0
        // and mouth2 only hold rotated child cubes.
        this.mouth3 = bone2.m_171324_("mouth3");
        this.mouth0 = bone2.m_171324_("mouth0");
        this.mouth = bone2.m_171324_("mouth");
        this.mouth2 = bone2.m_171324_("mouth2");
        this.eye4 = toubu.m_171324_("eye4");
        this.mouth4 = toubu.m_171324_("mouth4");

        // hand（手部）部分
        this.hand = all.m_171324_("hand");
        // Each arm is a separate child of hand that carries one long cube, so the two arms can be
        // posed independently.
        this.left_hand = hand.m_171324_("left_hand");
        this.right_hand = hand.m_171324_("right_hand");

        // qugan（躯干）部分
        this.qugan = all.m_171324_("qugan");
        // hexin is taken from qugan, so any pose applied to qugan also moves the core.
        this.hexin = qugan.m_171324_("hexin");
    }

    // 构建模型结构（核心方法）
    public static LayerDefinition createBodyLayer() {
        // The mesh root receives only "all", and everything else nests below it, which is what
        // lets m_7695_ draw the full model from that single part.
        MeshDefinition mesh = new MeshDefinition();
        // Offsets add down the tree: all sits at y 23 and toubu at -17 from it, giving a head
        // pivot at y 6 in root space. The head cube spans y -6..0 from that pivot, so head
        // rotation turns about the centre of the 6x6x6 cube's y 0 face.
        PartDefinition root = mesh.m_171576_();

        // all：全局容器（无几何体，仅用于统一位置）
        PartDefinition all = root.m_171599_(
            "all",
            CubeListBuilder.m_171558_(),  // 空几何体
            PartPose.m_171419_(0.0F, 23.0F, 0.0F)  // 模型整体位置
        );

        // toubu（头部）：父容器，子部件（eye0、bone等）参考此位置偏移
        PartDefinition toubu = all.m_171599_(
            "toubu",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 0)  // 纹理偏移
                .m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, -17.0F, 0.0F)  // 头部相对all的位置
        );

        // -------------------------- 头部几何体（toubu的直接子部件） --------------------------
        // 装饰部件1（cube_r1）
        toubu.m_171599_(
            "cube_r1",
            CubeListBuilder.m_171558_()
                .m_171514_(38, 4)  // 纹理偏移
                .m_171488_(-1.3463F, 1.1408F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),  // 方块起点与尺寸
            PartPose.m_171423_(0.0361F, -6.9573F, 0.5F, -0.3819F, 0.4891F, 0.8199F)  // 位置与旋转参数
        );

        // 装饰部件2（cube_r2）
        toubu.m_171599_(
            "cube_r2",
            CubeListBuilder.m_171558_()
                .m_171514_(28, 36)
                .m_171488_(-2.2408F, 0.0899F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0361F, -6.9573F, -0.5F, -0.051F, -0.1456F, 1.254F)
        );

        // 装饰部件3（cube_r3）
        toubu.m_171599_(
            "cube_r3",
            CubeListBuilder.m_171558_()
                .m_171514_(38, 2)
                .m_171488_(-2.2408F, 0.0899F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0361F, -6.9573F, 1.0F, -0.1011F, 0.7352F, 1.3518F)
        );

        // 装饰部件4（cube_r4）
        toubu.m_171599_(
            "cube_r4",
            CubeListBuilder.m_171558_()
                .m_171514_(32, 34)
                .m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.5805F, -7.2701F, -1.1229F, 0.0012F, -0.4217F, 1.9865F)
        );

        // 装饰部件5（cube_r5）
        toubu.m_171599_(
            "cube_r5",
            CubeListBuilder.m_171558_()
                .m_171514_(32, 32)
                .m_171488_(-3.2649F, -0.9127F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0361F, -6.9573F, 0.5F, 0.1504F, 0.5944F, 1.7915F)
        );

        // 装饰部件6（cube_r6）
        toubu.m_171599_(
            "cube_r6",
            CubeListBuilder.m_171558_()
                .m_171514_(38, 0)
                .m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(1.5733F, -6.9124F, 0.2535F, 0.2451F, -0.044F, 1.881F)
        );

        // eye0（左右装饰眼容器，无几何体，作cube_r7-r10的容器）
        PartDefinition eye0 = toubu.m_171599_(
            "eye0",
            CubeListBuilder.m_171558_(),  // 空几何体（父容器）
            PartPose.m_171419_(0.0F, -2.5F, 0.1F)  // 相对头部的位置
        );

        // 装饰部件7（cube_r7，eye0的子部件）
        eye0.m_171599_(
            "cube_r7",
            CubeListBuilder.m_171558_()
                .m_171514_(38, 8)
                .m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(1.75F, -1.3893F, -2.2F, 0.7854F, -0.0873F, -0.3491F)  // 相对eye0的位置
        );

        // 其他装饰部件（cube_r8-r10）参考cube_r7的结构
        eye0.m_171599_(
            "cube_r8",
            CubeListBuilder.m_171558_()
                .m_171514_(38, 10)
                .m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-1.75F, -0.75F, -2.2F, -0.7854F, 0.0873F, -0.3491F)
        );

        // cube_r9 mirrors cube_r7 across x = 0: the x offset and the y and z rotations change
        // sign, while the x rotation stays 0.7854 (about 45 degrees).
        eye0.m_171599_(
            "cube_r9",
            CubeListBuilder.m_171558_()
                .m_171514_(28, 38)
                .m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-1.75F, -1.3893F, -2.2F, 0.7854F, 0.0873F, 0.3491F)
        );

        // cube_r10 mirrors cube_r8 in the same way, so eye0 carries two mirrored pairs at heights
        // -1.3893 and -0.75, and the two pairs have x rotations of opposite sign.
        eye0.m_171599_(
            "cube_r10",
            CubeListBuilder.m_171558_()
                .m_171514_(38, 6)
                .m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(1.75F, -0.75F, -2.2F, -0.7854F, -0.0873F, 0.3491F)
        );

        // bone（基础眼部容器，无几何体，作eye和eye2-eye3的容器）
        PartDefinition bone = toubu.m_171599_(
            "bone",
            CubeListBuilder.m_171558_(),  // 空几何体（父容器）
            PartPose.m_171419_(0.0F, -2.75F, 0.1F)  // 相对头部的位置
        );

        // eye（主要眼部几何体，bone的子部件）
        bone.m_171599_(
            "eye",
            CubeListBuilder.m_171558_()
                // 左侧眼部（纹理偏移40,40）
                .m_171514_(40, 40)
                .m_171488_(-2.0F, -0.25F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                // 右侧眼部（纹理偏移12,41）
                .m_171514_(12, 41)
                .m_171488_(1.0F, -0.25F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, -1.0F, -0.1F)  // 相对bone的位置
        );

        // eye2、eye3（眼部容器）
        PartDefinition eye2 = bone.m_171599_(
            "eye2",
            CubeListBuilder.m_171558_(),  // 空几何体（父容器）
            PartPose.m_171419_(0.0F, -1.0F, -0.1F)  // 相对bone的位置
        );

        // The four 1x1x1 cubes start at x -1, -1.5, -5 and -4.5. With the 2.5 pivot offset they
        // span 1.5..2.5, 1..2, -2.5..-1.5 and -2..-1, which makes two overlapping pairs placed
        // symmetrically about x = 0, all tilted -0.7854 about X.
        eye2.m_171599_(
            "cube_r11",
            CubeListBuilder.m_171558_()
                .m_171514_(4, 42)
                .m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42)
                .m_171488_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 42)
                .m_171488_(-5.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 12)
                .m_171488_(-4.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(2.5F, 0.25F, -2.45F, -0.7854F, 0.0F, 0.0F)
        );

        // eye3 has the same offset from bone as eye and eye2, so the three eye groups share one
        // pivot and differ only in their child cubes.
        PartDefinition eye3 = bone.m_171599_(
            "eye3",
            CubeListBuilder.m_171558_(),  // 空几何体（父容器）
            PartPose.m_171419_(0.0F, -1.0F, -0.1F)  // 相对bone的位置
        );

        // Both eye3 cubes use the same tilt, -0.7854 about X and -0.0873 about Y; they differ only
        // in x offset (1.75 and -1.5) and texture region.
        eye3.m_171599_(
            "cube_r12",
            CubeListBuilder.m_171558_()
                .m_171514_(38, 36)
                .m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(1.75F, 0.25F, -2.35F, -0.7854F, -0.0873F, 0.0F)
        );

        // Box texture layout takes 2*(width+depth) by depth+height, so this 2x1x1 box at (34,38)
        // uses 34..40 by 38..40, ending where cube_r19's region at (40,38) begins.
        eye3.m_171599_(
            "cube_r13",
            CubeListBuilder.m_171558_()
                .m_171514_(34, 38)
                .m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-1.5F, 0.25F, -2.35F, -0.7854F, -0.0873F, 0.0F)
        );

        // bone2（嘴部容器,与bone一致处于同一个高度）
        PartDefinition bone2 = toubu.m_171599_(
            "bone2",
            CubeListBuilder.m_171558_(),  // 空几何体（父容器）
            PartPose.m_171419_(0.0F, -2.75F, 0.1F)  // 相对头部的位置
        );
        // mouth嘴巴容器1
        PartDefinition mouth3 = bone2.m_171599_(
            "mouth3",
            CubeListBuilder.m_171558_(),  // 空几何体（父容器）
            PartPose.m_171419_(0.0F, 0.0F, 0.0F)  // 相对bone2的位置
        );
        // cube_r14 and cube_r15 share one position and differ only in the sign of their y and z
        // rotations (0.1745 and 0.5236, about 10 and 30 degrees), which makes them a mirrored pair
        // crossing the centre line.
        mouth3.m_171599_(
            "cube_r14",
            CubeListBuilder.m_171558_()
                .m_171514_(42, 16)
                .m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 1.25F, -2.45F, -0.7854F, -0.1745F, -0.5236F)
        );

        mouth3.m_171599_(
            "cube_r15",
            CubeListBuilder.m_171558_()
                .m_171514_(42, 14)
                .m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 1.25F, -2.45F, -0.7854F, 0.1745F, 0.5236F)
        );

        // mouth0嘴巴容器2
        PartDefinition mouth0 = bone2.m_171599_(
            "mouth0",
            CubeListBuilder.m_171558_(),  // 空几何体（父容器）
            PartPose.m_171419_(0.0F, 0.0F, -0.1F)  // 相对bone2的位置
        );
        // mouth0's -0.1 z offset plus its cubes' -2.35 gives -2.45, the same depth in bone2 space
        // as mouth3's cubes, whose group has no offset. The two cubes sit at x ±0.325 with
        // mirrored y and z rotations.
        mouth0.m_171599_(
            "cube_r16",
            CubeListBuilder.m_171558_()
                .m_171514_(24, 41)
                .m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.325F, 1.25F, -2.35F, -0.7854F, -0.1745F, 0.3491F)
        );
        mouth0.m_171599_(
            "cube_r17",
            CubeListBuilder.m_171558_()
                .m_171514_(20, 41)
                .m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.325F, 1.25F, -2.35F, -0.7854F, 0.1745F, -0.3491F)
        );

        // mouth主嘴巴
        bone2.m_171599_(
            "mouth",
            CubeListBuilder.m_171558_()
                .m_171514_(16, 41)
                .m_171488_(-0.25F, 0.75F, -3.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 0.0F, -0.1F)  // 相对bone2的位置
        );

        // mouth2主嘴巴旋转
        PartDefinition mouth2 = bone2.m_171599_(
            "mouth2",
            CubeListBuilder.m_171558_(),  // 空几何体（父容器）
            PartPose.m_171419_(0.0F, 0.0F, -0.1F)  // 相对bone2的位置
        );
        // With mouth2's -0.1 offset, cube_r18's centre lands at z -2.5064 in bone2 space, slightly
        // in front of the other mouth cubes' -2.45, and almost on x = 0.
        mouth2.m_171599_(
            "cube_r18",
            CubeListBuilder.m_171558_()
                .m_171514_(42, 18)
                .m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.0019F, 1.25F, -2.4064F, -0.7854F, -0.0873F, 0.0F)
        );

        // 复眼部件
        PartDefinition eye4 = toubu.m_171599_(
            "eye4",
            CubeListBuilder.m_171558_(),  // 空几何体（父容器）
            PartPose.m_171419_(0.0F, -3.75F, 0.25F)  // 相对头部的位置
        );

        // eye4's cubes form two crosses. At x -1.5, cube_r19 and cube_r22 are turned -0.7854 and
        // 0.7854 about Z, and at x 1.5, cube_r21 and cube_r20 do the same; each bar also leans
        // ±0.0873 about Y.
        eye4.m_171599_(
            "cube_r19",
            CubeListBuilder.m_171558_()
                .m_171514_(40, 38)
                .m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-1.5F, 0.25F, -2.45F, -0.7854F, 0.0873F, -0.7854F)
        );

        eye4.m_171599_(
            "cube_r20",
            CubeListBuilder.m_171558_()
                .m_171514_(28, 40)
                .m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(1.5F, 0.25F, -2.45F, -0.7854F, -0.0873F, 0.7854F)
        );
        // This 2x1x1 box at texture (34,40) uses 34..40 by 40..42, directly beside cube_r20's
        // 28..34 on the same rows.
        eye4.m_171599_(
            "cube_r21",
            CubeListBuilder.m_171558_()
                .m_171514_(34, 40)
                .m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(1.5F, 0.25F, -2.45F, -0.7854F, 0.0873F, -0.7854F)
        );
        eye4.m_171599_(
            "cube_r22",
            CubeListBuilder.m_171558_()
                .m_171514_(12, 39)
                .m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-1.5F, 0.25F, -2.45F, -0.7854F, -0.0873F, 0.7854F)
        );

        // mouth4嘴部部件
        PartDefinition mouth4 = toubu.m_171599_(
            "mouth4",
            CubeListBuilder.m_171558_(),  // 空几何体（父容器）
            PartPose.m_171419_(0.0F, -2.1911F, -0.8419F)  // 相对头部的位置
        );
        // Every mouth4 cube has sub-unit sizes between 0.25 and 1.25, smaller than any other part.
        // The group itself sits 0.8419 forward of the head pivot and 2.1911 up the y axis from it.
        mouth4.m_171599_(
            "cube_r23",
            CubeListBuilder.m_171558_()
                .m_171514_(22, 47)
                .m_171488_(-0.35F, -0.125F, -0.5F, 0.6F, 0.25F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.292F, 0.7072F, -0.9365F, 1.0538F, 0.0869F, 0.1515F)
        );
        mouth4.m_171599_(
            "cube_r24",
            CubeListBuilder.m_171558_()
                .m_171514_(11, 46)
                .m_171488_(-0.2F, -0.125F, -0.5F, 0.4F, 0.25F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 1.3694F, -1.2262F, 1.2468F, 0.0F, 0.0F)
        );
        // cube_r25 spans x 0..0.25 and cube_r26 spans -0.25..0; with positions ±0.0537 and
        // opposite y and z rotations, they form another mirrored pair.
        mouth4.m_171599_(
            "cube_r25",
            CubeListBuilder.m_171558_()
                .m_171514_(11, 48)
                .m_171488_(0.0F, -0.125F, -0.5F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0537F, 1.5194F, -1.2762F, 1.334F, 0.1295F, 0.3218F)
        );
        mouth4.m_171599_(
            "cube_r26",
            CubeListBuilder.m_171558_()
                .m_171514_(11, 47)
                .m_171488_(-0.25F, -0.125F, -0.5F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.0537F, 1.5194F, -1.2762F, 1.334F, -0.1295F, -0.3218F)
        );
        // cube_r27 spans x -0.25..0.35 against cube_r23's -0.35..0.25, and its position and y and
        // z rotations are cube_r23's with signs flipped, so the two are mirror images across x =
        // 0.
        mouth4.m_171599_(
            "cube_r27",
            CubeListBuilder.m_171558_()
                .m_171514_(22, 46)
                .m_171488_(-0.25F, -0.125F, -0.5F, 0.6F, 0.25F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.292F, 0.7072F, -0.9365F, 1.0538F, -0.0869F, -0.1515F)
        );
        // cube_r28 is the widest mouth4 cube at 1.25, centred in x (-0.625..0.625) and tilted
        // 0.5236 (about 30 degrees) about X.
        mouth4.m_171599_(
            "cube_r28",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 47)
                .m_171488_(-0.625F, -0.2416F, -0.0647F, 1.25F, 0.25F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.4327F, -0.6434F, 0.5236F, 0.0F, 0.0F)
        );

        // 双手部件

        // hand（手部）部分
        PartDefinition hand = all.m_171599_(
            "hand",
            CubeListBuilder.m_171558_(),  // 空几何体（父容器）
            PartPose.m_171419_(0.0F, -16.0F, 0.0F)  // 相对all的位置
        );
        // left_hand
        PartDefinition left_hand = hand.m_171599_(
            "left_hand",
            CubeListBuilder.m_171558_(),  // 空几何体（父容器）
            PartPose.m_171419_(3.0F, 0.0F, 0.0F)  // 相对hand的位置
        );
        // The box spans y -5..5 around a centre placed 5 along y from left_hand, so before tilting
        // the arm covers 0..10 from the pivot. The -0.1745 (about -10 degrees) Z tilt turns it
        // about that centre. In root space the arm's top is at y 23 - 16 = 7 and x 3 + 2 = 5.
        left_hand.m_171599_(
            "cube_r29",
            CubeListBuilder.m_171558_()
                .m_171514_(30, 0)
                .m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1745F)
        );
        // right_hand
        PartDefinition right_hand = hand.m_171599_(
            "right_hand",
            CubeListBuilder.m_171558_(),  // 空几何体（父容器）
            PartPose.m_171419_(-3.0F, 0.0F, 0.0F)  // 相对hand的位置
        );
        // right_hand mirrors left_hand, using -3 and -2 instead of 3 and 2 in x and +0.1745
        // instead of -0.1745 about Z, so the arms tilt by equal and opposite angles.
        right_hand.m_171599_(
            "cube_r30",
            CubeListBuilder.m_171558_()
                .m_171514_(12, 27)
                .m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-2.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.1745F)
        );

        // qugan躯干
        PartDefinition qugan = all.m_171599_(
            "qugan",
            CubeListBuilder.m_171558_(),  // 空几何体（父容器）
            PartPose.m_171419_(1.6527F, -14.4696F, 0.0F)  // 相对all的位置
        );
        // qugan's pivot is 1.6527 off centre in x, and its children subtract that back. cube_r31
        // at -0.5626 ends at x 1.0901 and cube_r32 at -2.7428 ends at -1.0901, so the pair is
        // centred on the model axis.
        qugan.m_171599_(
            "cube_r31",
            CubeListBuilder.m_171558_()
                .m_171514_(24, 15)
                .m_171488_(-1.0F, -7.0F, -0.5F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.5626F, 7.3958F, 0.5906F, -0.131F, 0.0433F, 0.1688F)
        );
        // cube_r31 to cube_r34 are four 2x14x1 rods at x ±1.0901 and z ±0.5906. The x rotation
        // takes the opposite sign of the z side, the z rotation follows the x side, and the y
        // rotation is positive where both sides share a sign.
        qugan.m_171599_(
            "cube_r32",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 27)
                .m_171488_(-1.0F, -7.0F, -0.5F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-2.7428F, 7.3958F, -0.5906F, 0.131F, 0.0433F, -0.1688F)
        );
        // Each rod centre is 7.3958 from qugan, and qugan is -14.4696 from all, so the centre is
        // at -7.0738 from all and a 14-long rod spans about -14.07 to -0.07 before rotation.
        qugan.m_171599_(
            "cube_r33",
            CubeListBuilder.m_171558_()
                .m_171514_(6, 27)
                .m_171488_(-1.0F, -7.0F, -0.5F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-2.7428F, 7.3958F, 0.5906F, -0.131F, -0.0433F, -0.1688F)
        );
        qugan.m_171599_(
            "cube_r34",
            CubeListBuilder.m_171558_()
                .m_171514_(6, 12)
                .m_171488_(-1.0F, -7.0F, -0.5F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.5626F, 7.3958F, -0.5906F, 0.131F, -0.0433F, 0.1688F)
        );
        // cube_r35 to cube_r38 are four 1x13x2 rods at x ±0.7042 (for example -0.9485 + 1.6527)
        // and z ±1.3856. As with the first four, the x rotation opposes the z side and the z
        // rotation follows the x side.
        qugan.m_171599_(
            "cube_r35",
            CubeListBuilder.m_171558_()
                .m_171514_(12, 12)
                .m_171488_(-0.5F, -6.5F, -1.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.9485F, 7.6769F, -1.3856F, 0.2184F, 0.0426F, 0.1403F)
        );
        qugan.m_171599_(
            "cube_r36",
            CubeListBuilder.m_171558_()
                .m_171514_(18, 12)
                .m_171488_(-0.5F, -6.5F, -1.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-2.3569F, 7.6769F, 1.3856F, -0.2184F, 0.0426F, -0.1403F)
        );
        qugan.m_171599_(
            "cube_r37",
            CubeListBuilder.m_171558_()
                .m_171514_(24, 0)
                .m_171488_(-0.5F, -6.5F, -1.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.9485F, 7.6769F, 1.3856F, -0.2184F, -0.0426F, 0.1403F)
        );
        qugan.m_171599_(
            "cube_r38",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 12)
                .m_171488_(-0.5F, -6.5F, -1.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-2.3569F, 7.6769F, -1.3856F, 0.2184F, -0.0426F, -0.1403F)
        );
        // cube_r39 and cube_r40 land at x 0 and z ±1.6527, tilted ±0.5236 about X. cube_r41 and
        // cube_r42 land at x ∓1.6527 and z 0, tilted ±0.5236 about Z, so the four plates surround
        // the centre at an equal 1.6527 distance.
        qugan.m_171599_(
            "cube_r39",
            CubeListBuilder.m_171558_()
                .m_171514_(32, 26)
                .m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-1.6527F, 0.0F, 1.6527F, 0.5236F, 0.0F, 0.0F)
        );
        qugan.m_171599_(
            "cube_r40",
            CubeListBuilder.m_171558_()
                .m_171514_(20, 30)
                .m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-1.6527F, 0.0F, -1.6527F, -0.5236F, 0.0F, 0.0F)
        );
        qugan.m_171599_(
            "cube_r41",
            CubeListBuilder.m_171558_()
                .m_171514_(30, 19)
                .m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-3.3054F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F)
        );
        // cube_r42 needs no offset of its own because qugan's pivot already lies at x 1.6527, the
        // position of the right-hand plate.
        qugan.m_171599_(
            "cube_r42",
            CubeListBuilder.m_171558_()
                .m_171514_(30, 12)
                .m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F)
        );

        // hexin核心
        PartDefinition hexin = qugan.m_171599_(
            "hexin",
            CubeListBuilder.m_171558_(),  // 空几何体（父容器）
            PartPose.m_171419_(-1.6527F, 3.9696F, 0.0F)  // 相对qugan的位置
        );
        // hexin's offset cancels qugan's x shift and puts the core at -14.4696 + 3.9696 = -10.5
        // from all, 3.9696 further along y than the four plates. Its one 1x1x1 cube is centred on
        // hexin's pivot, so rotating hexin spins the cube in place.
        hexin.m_171599_(
            "cube_r43",
            CubeListBuilder.m_171558_()
                .m_171514_(20, 27)
                .m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6632F, -0.576F, -0.4363F)
        );


        // 模型纹理尺寸（需与纹理图实际尺寸一致）
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

    // 渲染逻辑（核心方法）
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight,
                  int packedOverlay, float red, float green, float blue, float alpha) {
        // 模型渲染逻辑
        this.all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Receives the angles in degrees, and dividing by 180/π converts them to the radians that part
     * rotations use; for example, a yaw of 90 gives about 1.5708. The angles are assigned rather
     * than added, so each call replaces the previous head pose completely. The entity, limb and
     * age arguments do not affect the result, and no part except toubu is changed.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, 
                  float ageInTicks, float netHeadYaw, float headPitch) {
        // 头部跟随视角旋转（核心动画逻辑）
        this.toubu.f_104204_ = netHeadYaw / (180F / (float)Math.PI);     // 水平旋转
        // Pitch gets the same conversion: a headPitch of 30 gives 30 / 57.2958 ≈ 0.5236. Because
        // toubu's pivot lies at the centre of the head cube's y 0 face, the head tips about that
        // point.
        this.toubu.f_104203_ = headPitch / (180F / (float)Math.PI);      // 垂直俯仰
    }
}

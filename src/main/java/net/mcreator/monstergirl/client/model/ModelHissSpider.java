/*
 * Describes and draws a client-side entity model made of many small textured boxes arranged in a
 * tree of named parts, and turns its head to follow the entity's look angles. createBodyLayer
 * builds the whole tree once as a mesh with a 128 by 128 texture size, starting from a single top
 * part "all". The constructor receives the root made from that layer and binds the named parts to
 * public fields by walking the same names, parent before child. m_6973_ writes the head's two
 * rotation angles, and m_7695_ draws "all", which carries every other part with it. Pieces that
 * need their own angle sit in separate cube_rN child parts that get no field, so they only ever
 * move with their parent.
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
 * Forge's client-only marker: the class is meant to exist only in the client distribution, so it
 * must be referenced only from client-side code and never from code that also runs on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class ModelHissSpider<T extends Entity> extends EntityModel<T> {

    /**
     * Static key naming this layer by the "monstergirl" namespace, the "model_hiss_spider" path
     * and the layer name "main". It holds no geometry; the geometry comes from createBodyLayer,
     * and every caller shares this one key object.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl",
            "model_hiss_spider"), "main");

    /**
     * Top of the bound tree and the only child the mesh root receives in createBodyLayer, so
     * drawing it in m_7695_ draws every part. Its direct children are shangshen and duzi.
     */
    public final ModelPart all;
    /**
     * Child of all that carries its own small box, cube_r1 to cube_r15, and four groups: toubu,
     * hand, xiongbu and yaobu. Any rotation set on it moves all four groups together but leaves
     * duzi untouched, because duzi hangs from all directly.
     */
    public final ModelPart shangshen;
    /**
     * Holds no boxes of its own; its offset of 12 units above shangshen sets the point that head,
     * whose own offset is zero, turns around.
     */
    public final ModelPart toubu;
    /**
     * The one part m_6973_ rotates. brows, eye, mouth and hair are its children, so they turn with
     * it without any code of their own.
     */
    public final ModelPart head;
    /**
     * These four fields are direct children of head. Each sits at a fixed offset from head's
     * pivot, so moving one of them locally does not change head's rotation point.
     */
    public final ModelPart brows;
    public final ModelPart eye;
    public final ModelPart mouth;
    public final ModelPart hair;
    /**
     * Box-less parent of left_hand and right_hand at 10 units above shangshen's pivot. A pose
     * written here moves both arm chains as one.
     */
    public final ModelPart hand;
    /**
     * Start of a three-level chain: left_hand holds left_handxia, which holds sword. A rotation on
     * any link is applied on top of the links above it, so turning left_hand also swings
     * left_handxia and sword.
     */
    public final ModelPart left_hand;
    public final ModelPart left_handxia;
    public final ModelPart sword;
    /**
     * Mirror chain of the left side with one more level: right_hand holds right_handxia, which
     * holds sword2, which holds bone. sword2 and bone differ in shape from sword, so the two sides
     * are not mirror images below the hand.
     */
    public final ModelPart right_hand;
    public final ModelPart right_handxia;
    public final ModelPart sword2;
    /**
     * Deepest bound part, six levels below all. Its four rotated pieces follow sword2,
     * right_handxia, right_hand, hand and shangshen in turn, and can still be posed on their own
     * through this field.
     */
    public final ModelPart bone;
    /**
     * Box-less parent of left_xiong and right_xiong, which sit at x of 1.25 and -1.25 so their
     * mirrored children land on either side of the centre line.
     */
    public final ModelPart xiongbu;
    public final ModelPart left_xiong;
    public final ModelPart right_xiong;
    /**
     * yaobu carries its own rotated pieces and holds tunbu, which is offset 0.5 further toward
     * negative z; tunbu turns with yaobu but can take an extra rotation of its own.
     */
    public final ModelPart yaobu;
    public final ModelPart tunbu;
    /**
     * Second child of all, with the same offset (0, -10, -1) as shangshen. The two share a pivot
     * point yet are siblings, so either can be rotated without moving the other. It holds eight
     * base parts, four on each side.
     */
    public final ModelPart duzi;
    /**
     * On each side the four base parts step along z from -2 (ya) through 0.25 (qian) and 3.5
     * (zhong) to 6.5 (hou), measured from duzi. Each base holds exactly one child whose name ends
     * in 1, giving two bound joints per chain.
     */
    public final ModelPart left_ya;
    public final ModelPart left_ya1;
    public final ModelPart left_qian;
    public final ModelPart left_qian1;
    public final ModelPart left_zhong;
    public final ModelPart left_zhong1;
    public final ModelPart left_hou;
    public final ModelPart left_hou1;
    /**
     * The right chains repeat the left ones with every x offset negated, for example right_qian at
     * -3.9 against left_qian at 3.9, so a pose copied from a left part to its right partner needs
     * its y and z angles negated to stay mirrored.
     */
    public final ModelPart right_ya;
    public final ModelPart right_ya1;
    public final ModelPart right_qian;
    public final ModelPart right_qian1;
    public final ModelPart right_zhong;
    public final ModelPart right_zhong1;
    public final ModelPart right_hou;
    public final ModelPart right_hou1;

    /**
     * Expects the root made from the layer that createBodyLayer describes: each quoted name passed
     * to m_171324_ here must match a name given to a part in that method, and each lookup starts
     * from the parent that part was added to. Renaming or moving a part there needs the same
     * change here. The cube_rN parts are not looked up and stay reachable only through their
     * parents.
     */
    public ModelHissSpider(ModelPart root) {
        // Every line reads a field assigned on an earlier line, so the order has to follow the
        // tree from top to bottom. Java rejects a read of a blank final field before it is
        // definitely assigned, so moving a child's lookup above its parent's stops the class from
        // compiling.
        this.all = root.m_171324_("all");
        this.shangshen = all.m_171324_("shangshen");
        this.toubu = shangshen.m_171324_("toubu");
        this.head = toubu.m_171324_("head");
        this.brows = head.m_171324_("brows");
        this.eye = head.m_171324_("eye");
        this.mouth = head.m_171324_("mouth");
        this.hair = head.m_171324_("hair");
        // The arm lookups start again from shangshen rather than from head, because hand was added
        // to shangshen in createBodyLayer, not to the head branch.
        this.hand = shangshen.m_171324_("hand");
        this.left_hand = hand.m_171324_("left_hand");
        this.left_handxia = left_hand.m_171324_("left_handxia");
        this.sword = left_handxia.m_171324_("sword");
        this.right_hand = hand.m_171324_("right_hand");
        this.right_handxia = right_hand.m_171324_("right_handxia");
        this.sword2 = right_handxia.m_171324_("sword2");
        // The deepest lookup: its chain runs through sword2, right_handxia, right_hand and hand,
        // each of which must already be bound.
        this.bone = sword2.m_171324_("bone");
        this.xiongbu = shangshen.m_171324_("xiongbu");
        this.left_xiong = xiongbu.m_171324_("left_xiong");
        this.right_xiong = xiongbu.m_171324_("right_xiong");
        this.yaobu = shangshen.m_171324_("yaobu");
        this.tunbu = yaobu.m_171324_("tunbu");
        // duzi is fetched from all, not from shangshen, matching where createBodyLayer attaches
        // it; looking it up under shangshen would not find it.
        this.duzi = all.m_171324_("duzi");
        // Each base part is fetched from duzi and each part ending in 1 from its own base,
        // mirroring the two-level structure built for every chain.
        this.left_ya = duzi.m_171324_("left_ya");
        this.left_ya1 = left_ya.m_171324_("left_ya1");
        this.left_qian = duzi.m_171324_("left_qian");
        this.left_qian1 = left_qian.m_171324_("left_qian1");
        this.left_zhong = duzi.m_171324_("left_zhong");
        this.left_zhong1 = left_zhong.m_171324_("left_zhong1");
        this.left_hou = duzi.m_171324_("left_hou");
        this.left_hou1 = left_hou.m_171324_("left_hou1");
        this.right_ya = duzi.m_171324_("right_ya");
        this.right_ya1 = right_ya.m_171324_("right_ya1");
        this.right_qian = duzi.m_171324_("right_qian");
        this.right_qian1 = right_qian.m_171324_("right_qian1");
        this.right_zhong = duzi.m_171324_("right_zhong");
        this.right_zhong1 = right_zhong.m_171324_("right_zhong1");
        this.right_hou = duzi.m_171324_("right_hou");
        this.right_hou1 = right_hou.m_171324_("right_hou1");
    }

    /**
     * Builds a fresh description of the whole part tree on each call and creates no ModelPart
     * itself. It is static so it can run before any model instance exists. The local
     * PartDefinition names serve as handles for attaching children; the cube_rN locals are never
     * read again, because the call that creates each one is what adds it to its parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh. Its only child is all, which the constructor relies on when it fetches
        // "all" from the root it receives.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Offsets everything by 24 units in y and has no boxes. Child offsets are then given as
        // negative y to lift parts from that level: shangshen adds -10, giving 14, and toubu adds
        // -12, giving 2 as the head's pivot height, since none of these three poses carries a
        // rotation.
        PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // shangshen's own box is 2 by 2 by 2 with a deformation of 0.25, so each face is pushed
        // out by 0.25 and it is drawn 2.5 units on a side while its texture layout still uses the
        // 2 by 2 by 2 size.
        PartDefinition shangshen = all.m_171599_("shangshen", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-1.0F, -12.75F, -1.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -10.0F, -1.0F));

        // A part holds one pose for all its boxes, so each box that needs its own angle gets its
        // own cube_rN part; the three-float poses carry only an offset, while the six-float poses
        // add three rotation angles after it. cube_r1 and cube_r5 are a mirrored pair: x offset
        // 2.261 against -2.261, with the y and z angles negated and the x angle kept.
        PartDefinition cube_r1 = shangshen.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 75).m_171488_(-1.0F, -0.5F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.261F, -6.5877F, 0.0621F, 0.3926F, -0.0049F, 0.1303F));

        // cube_r2 and cube_r3 show the mirror rule used throughout: the x offset and the y and z
        // angles change sign while y, z and the x angle stay the same. A box starting at x with
        // width w mirrors to start -x - w; here -0.5 with width 1 maps to -0.5 again, so both use
        // the same box.
        PartDefinition cube_r2 = shangshen.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 93).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.2632F, -10.1076F, -2.225F, -0.0873F, 0.0F, -0.1745F));

        PartDefinition cube_r3 = shangshen.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 93).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.2632F, -10.1076F, -2.225F, -0.0873F, 0.0F, 0.1745F));

        // Two boxes in one builder share one pose. Around the pivot x of -1.464 the first spans
        // -0.5 to 0.5 and the second 2.428 to 3.428, which lands them at -1.964 to -0.964 and
        // 0.964 to 1.964 in shangshen's space, symmetric about the centre.
        PartDefinition cube_r4 = shangshen.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 5).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(0, 75).m_171488_(2.428F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.464F, -10.9377F, -0.1129F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r5 = shangshen.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(0.0F, -0.5F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.261F, -6.5877F, 0.0621F, 0.3926F, 0.0049F, -0.1303F));

        PartDefinition cube_r6 = shangshen.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 94).m_171488_(-0.5F, -1.0F, -0.0021F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.861F, -6.0877F, -2.5879F, 0.0F, -0.1745F, -0.3491F));

        PartDefinition cube_r7 = shangshen.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(94, 30).m_171488_(-0.5F, -1.0F, -0.0021F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.861F, -6.0877F, -2.5879F, 0.0F, 0.1745F, 0.3491F));

        // cube_r8 and cube_r9 apply the mirror rule to an off-centre box: start -0.5 with width 3
        // gives -(-0.5) - 3 = -2.5, which is cube_r9's start, and their x offsets 1.2632 apart in
        // sign match.
        PartDefinition cube_r8 = shangshen.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171488_(-0.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.2632F, -10.6576F, 0.775F, 0.0F, -0.0873F, 0.1745F));

        PartDefinition cube_r9 = shangshen.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 83).m_171488_(-2.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.2632F, -10.6576F, 0.775F, 0.0F, 0.0873F, -0.1745F));

        // Same rule for width 4: cube_r10 starts at -2.5, so its partner cube_r11 starts at 2.5 -
        // 4 = -1.5; the x offsets ±0.511 and the negated y and z angles complete the pair.
        PartDefinition cube_r10 = shangshen.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-2.5F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.511F, -6.8377F, 0.8371F, 0.0873F, -0.0175F, 0.1309F));

        PartDefinition cube_r11 = shangshen.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-1.5F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.511F, -6.8377F, 0.8371F, 0.0873F, 0.0175F, -0.1309F));

        // cube_r12 and cube_r13 use a deformation of zero, so they are drawn at their full 3 by 3
        // by 3 size, unlike the shrunken neighbouring pieces.
        PartDefinition cube_r12 = shangshen.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2015F, -9.205F, -0.3081F, -0.0873F, 0.0F, 0.1309F));

        PartDefinition cube_r13 = shangshen.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 63).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2015F, -9.205F, -0.3081F, -0.0873F, 0.0F, -0.1309F));

        // cube_r14 and cube_r15 are the last shangshen pair, placed at x ±1.1625 with opposite z
        // angles; a change to one should be mirrored on the other to keep the body symmetric.
        PartDefinition cube_r14 = shangshen.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1625F, -6.4061F, -0.4782F, -0.0436F, 0.0F, 0.1309F));

        PartDefinition cube_r15 = shangshen.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 62).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1625F, -6.4061F, -0.4782F, -0.0436F, 0.0F, -0.1309F));

        // Offset only, so with the chain traced above toubu's point ends at height 2 in all's
        // frame, which is where the head turns.
        PartDefinition toubu = shangshen.m_171599_("toubu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

        // The head box spans x -2 to 2, y -3.75 to 0.25 and z -2.15 to 1.85 around that point. Its
        // pose is zero, so the angles m_6973_ writes rotate it about toubu's point, and every
        // child of head swings along.
        PartDefinition head = toubu.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -3.75F, -2.15F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // brows sits at z -2, just inside the head box's front face at -2.15; its four pieces form
        // two mirrored pairs, cube_r16 with cube_r18 and cube_r17 with cube_r19, each shrunk by
        // 0.25.
        PartDefinition brows = head.m_171599_("brows", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.25F, -2.0F));

        PartDefinition cube_r16 = brows.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(94, 66).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.8019F, 0.0564F, 0.075F, 0.0F, -0.0436F, 0.0873F));

        PartDefinition cube_r17 = brows.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(84, 91).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.9F, 0.0F, 0.075F, 0.0F, 0.0F, -0.0873F));

        PartDefinition cube_r18 = brows.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(94, 68).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.8019F, 0.0564F, 0.075F, 0.0F, 0.0436F, -0.0873F));

        PartDefinition cube_r19 = brows.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.9F, 0.0F, 0.075F, 0.0F, 0.0F, 0.0873F));

        // Both eye boxes live in the eye part and span x -1.4 to -0.4 and 0.4 to 1.4, equal
        // distances either side of centre; their -0.1 deformation draws each 1-unit box as 0.8
        // units.
        PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(60, 95).m_171488_(-1.4F, -0.8F, -0.275F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(56, 95).m_171488_(0.4F, -0.8F, -0.275F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -1.25F, -2.0F));

        // cube_r20's own offset of -1 shifts its boxes, which span -1 to 1 and 1 to 3, to -2 to 0
        // and 0 to 2 in eye's frame, again centred on x of zero.
        PartDefinition cube_r20 = eye.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(84, 65).m_171488_(-1.0F, -1.0F, -0.485F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(66, 84).m_171488_(1.0F, -1.0F, -0.485F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, -0.5F, 0.075F, -0.0175F, 0.0F, 0.0F));

        // mouth is offset 0.1349 from centre, and its pieces cube_r21 at -0.2697 and cube_r22 at 0
        // land at -0.1348 and 0.1349 in head's frame, which keeps the pair symmetric even though
        // the parent is not centred.
        PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1349F, -0.25F, -1.925F));

        // The two mouth pieces share an x angle of 0.8042 and differ only in the sign of their y
        // and z angles, the usual mirror relation.
        PartDefinition cube_r21 = mouth.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 95).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.2697F, 0.0F, 0.0F, 0.8042F, 0.2148F, 0.0333F));

        PartDefinition cube_r22 = mouth.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(64, 95).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8042F, -0.2148F, -0.0333F));

        // hair is offset 1.05 in x, and its own box starts at -3.05 with width 4, so in head's
        // frame it spans -2 to 2. Because of that offset, hair's children are mirrored about a
        // local x of -1.05 rather than zero.
        PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(74, 63).m_171488_(-3.05F, 0.0F, 3.95F, 4.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(1.05F, -3.75F, -2.35F));

        // cube_r23 at -3.2007 and cube_r24 at 1.1007 average to -1.05, the local centre, and their
        // z angles have opposite signs.
        PartDefinition cube_r23 = hair.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 92).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.2007F, 0.5595F, 0.2847F, 0.0F, 0.0F, -0.2618F));

        PartDefinition cube_r24 = hair.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(92, 12).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.1007F, 0.5595F, 0.2847F, 0.0F, 0.0F, 0.2618F));

        // cube_r25 at 1.3 pairs with cube_r28 at -3.4, which also average to -1.05; the x angle
        // stays the same and the z angle flips sign.
        PartDefinition cube_r25 = hair.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(92, 8).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.3F, 1.0F, 0.8F, -0.0873F, 0.0F, 0.0436F));

        PartDefinition cube_r26 = hair.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(44, 93).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.5F, 1.0F, 0.45F, 0.1309F, 0.0F, 0.1309F));

        PartDefinition cube_r27 = hair.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(72, 42).m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.25F, 0.25F, 0.9F, -0.264F, 0.1264F, -0.0341F));

        PartDefinition cube_r28 = hair.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(92, 4).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.4F, 1.0F, 0.8F, -0.0873F, 0.0F, -0.0436F));

        PartDefinition cube_r29 = hair.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(-1.5F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.3336F, 1.0258F, 3.3411F, -0.3918F, -0.0349F, 0.0328F));

        PartDefinition cube_r30 = hair.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.1007F, 0.1016F, 3.7227F, -0.2553F, 0.259F, 0.1347F));

        PartDefinition cube_r31 = hair.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(34, 74).m_171488_(-1.5F, -1.5F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.5F, 1.0F, 1.9F, -0.616F, 0.0153F, -0.116F));

        PartDefinition cube_r32 = hair.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(24, 74).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.4337F, 1.0258F, 3.3411F, -0.3918F, 0.0349F, -0.0328F));

        // cube_r33 at -0.3 and cube_r40 at -1.8 average to -1.05; their boxes both start at -1.5
        // with width 3, so each box is already symmetric about its own pivot and only the offsets
        // and angles mirror.
        PartDefinition cube_r33 = hair.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-1.5F, -0.5F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.3F, -0.5F, 2.45F, 0.0F, -0.0436F, 0.0436F));

        PartDefinition cube_r34 = hair.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.15F, 1.75F, 0.1089F, 0.156F, 0.1314F));

        PartDefinition cube_r35 = hair.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.35F, -1.5F, 1.75F, 0.2091F, -0.1422F, -0.2185F));

        PartDefinition cube_r36 = hair.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(74, 15).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.25F, -2.25F, 5.4F, 0.615F, 0.0718F, 0.3613F));

        PartDefinition cube_r37 = hair.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.1F, -1.15F, 1.75F, 0.1089F, -0.156F, -0.1314F));

        PartDefinition cube_r38 = hair.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(50, 78).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0007F, 0.1016F, 3.7227F, -0.2553F, -0.259F, -0.1347F));

        PartDefinition cube_r39 = hair.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.85F, -2.25F, 5.4F, 0.615F, -0.0718F, -0.3613F));

        PartDefinition cube_r40 = hair.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-1.5F, -0.5F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.8F, -0.5F, 2.45F, 0.0F, 0.0436F, -0.0436F));

        // The back pieces pair the same way, for example cube_r41 at 0.7 with cube_r44 at -2.8,
        // where the y and z angles 0.3491 and -0.1309 both change sign.
        PartDefinition cube_r41 = hair.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(16, 83).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.7F, 1.0F, 4.65F, 0.1309F, 0.3491F, -0.1309F));

        PartDefinition cube_r42 = hair.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(44, 78).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.7F, 1.0F, 4.9F, 0.0873F, -0.1745F, 0.2182F));

        PartDefinition cube_r43 = hair.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(72, 76).m_171488_(-2.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.25F, 3.0F, 4.65F, -0.1309F, 0.1745F, 0.2182F));

        PartDefinition cube_r44 = hair.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(82, 72).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.8F, 1.0F, 4.65F, 0.1309F, -0.3491F, 0.1309F));

        PartDefinition cube_r45 = hair.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.75F, -1.5F, 1.75F, 0.2091F, 0.1422F, 0.2185F));

        PartDefinition cube_r46 = hair.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(76, 10).m_171488_(-1.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.35F, 3.0F, 4.65F, -0.1309F, -0.1745F, -0.2182F));

        PartDefinition cube_r47 = hair.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(40, 93).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.4F, 1.0F, 0.45F, 0.1309F, 0.0F, -0.1309F));

        PartDefinition cube_r48 = hair.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(72, 37).m_171488_(-0.5F, -1.5F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.6F, 1.0F, 1.9F, -0.616F, -0.0153F, 0.116F));

        PartDefinition cube_r49 = hair.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.35F, 0.25F, 0.9F, -0.264F, -0.1264F, 0.0341F));

        PartDefinition cube_r50 = hair.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.4F, 1.0F, 4.9F, 0.0873F, 0.1745F, -0.2182F));

        // cube_r51 at -2.05 and cube_r52 at -0.05 are another pair about -1.05, with all three
        // angles except x flipped.
        PartDefinition cube_r51 = hair.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(90, 84).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.05F, 0.85F, 0.45F, 0.0094F, 0.0426F, 0.2184F));

        PartDefinition cube_r52 = hair.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(90, 70).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.05F, 0.85F, 0.45F, 0.0094F, -0.0426F, -0.2184F));

        PartDefinition cube_r53 = hair.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(92, 2).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.4F, 0.3F, 0.25F, 0.0229F, -0.1289F, -0.6123F));

        PartDefinition cube_r54 = hair.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(90, 91).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.5F, 0.3F, 0.25F, 0.0229F, 0.1289F, 0.6123F));

        PartDefinition cube_r55 = hair.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(72, 95).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.1507F, 0.0595F, -0.0653F, 0.0F, -0.1745F, 0.6109F));

        PartDefinition cube_r56 = hair.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, 0.25F, 0.0F, 0.0F, -0.1309F, -0.4363F));

        PartDefinition cube_r57 = hair.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(92, 14).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.6F, 0.25F, 0.0F, 0.0F, 0.1309F, 0.4363F));

        PartDefinition cube_r58 = hair.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(76, 95).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.9493F, 0.0595F, -0.0653F, 0.0F, 0.1745F, -0.6109F));

        // The last four hair pieces form two pairs about -1.05: cube_r59 at -2.1 with cube_r62 at
        // 0, and cube_r60 at 0.0166 with cube_r61 at -2.1166.
        PartDefinition cube_r59 = hair.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(84, 93).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.1F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

        PartDefinition cube_r60 = hair.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(88, 93).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0166F, -0.6296F, 0.0F, -0.1745F, 0.0F, -0.2182F));

        PartDefinition cube_r61 = hair.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(92, 93).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.1166F, -0.6296F, 0.0F, -0.1745F, 0.0F, 0.2182F));

        PartDefinition cube_r62 = hair.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(16, 94).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

        // hand sits 10 units above shangshen's pivot, which puts it at height 4 in all's frame, 2
        // units below the head pivot.
        PartDefinition hand = shangshen.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -0.25F));

        // Offset 2.25 to one side; right_hand uses -2.25, so the two arm roots are symmetric about
        // hand's pivot.
        PartDefinition left_hand = hand.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, 0.0F, 0.0F));

        // The upper arm box spans y -4 to 1 around the point (1.75, 3.25, 0), which is exactly
        // where left_handxia is placed, so bending left_handxia swings the lower piece about the
        // end of this one.
        PartDefinition cube_r63 = left_hand.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.75F, 3.25F, 0.0F, 0.0F, 0.0F, -0.2182F));

        PartDefinition left_handxia = left_hand.m_171599_("left_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, 3.25F, 0.0F));

        // The lower arm box hangs from the joint over y 0 to 5 and takes the same z angle as the
        // upper piece, so at rest the two lie along one line. Its x start -1.025 mirrors to
        // -(-1.025) - 2 = -0.975, the start used for cube_r74 on the right.
        PartDefinition cube_r64 = left_handxia.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(-1.025F, 0.0F, -1.025F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // sword is fixed at (0.9, 4.2, 0), inside the far end of the lower arm box, so it follows
        // the forearm. Its main box runs along z from -10.0669 to -2.0669, toward negative z, the
        // same side as the eye part.
        PartDefinition sword = left_handxia.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.5F, -0.5221F, -10.0669F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.9F, 4.2F, 0.0F));

        // The sword pieces are mirrored across y rather than x: cube_r65 and cube_r70 take y
        // offsets ±0.3938 and x angles ±0.0262, and the pairs cube_r66/cube_r67 and
        // cube_r68/cube_r69 follow the same pattern.
        PartDefinition cube_r65 = sword.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.3938F, -7.5618F, 0.0262F, 0.0F, 0.0F));

        PartDefinition cube_r66 = sword.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.7698F, -2.2835F, 1.2217F, 0.0F, 0.0F));

        PartDefinition cube_r67 = sword.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(94, 24).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.7698F, -2.2835F, -1.2217F, 0.0F, 0.0F));

        PartDefinition cube_r68 = sword.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(12, 69).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0439F, -0.5833F, 0.0436F, 0.0436F, 0.0F));

        PartDefinition cube_r69 = sword.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.0439F, -0.5833F, -0.0436F, -0.0436F, 0.0F));

        PartDefinition cube_r70 = sword.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.3938F, -7.5618F, -0.0262F, 0.0F, 0.0F));

        // cube_r71 and cube_r72 sit near the tip at z -9.5 with x angles of opposite sign; their
        // boxes are not exact mirrors, so they are not shifted by the same amount.
        PartDefinition cube_r71 = sword.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(-0.451F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.05F, 0.3F, -9.5F, -0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r72 = sword.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-0.524F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.025F, -0.3F, -9.5F, 0.1745F, 0.0F, 0.0F));

        // right_hand mirrors left_hand, and cube_r73 and cube_r74 mirror the two arm boxes, but
        // what right_handxia holds is a different piece, sword2.
        PartDefinition right_hand = hand.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, 0.0F, 0.0F));

        PartDefinition cube_r73 = right_hand.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(58, 76).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.75F, 3.25F, 0.0F, 0.0F, 0.0F, 0.2182F));

        PartDefinition right_handxia = right_hand.m_171599_("right_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, 3.25F, 0.0F));

        PartDefinition cube_r74 = right_handxia.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(60, 69).m_171488_(-0.975F, 0.0F, -1.025F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // sword2 holds two boxes in one part: a thin bar from z -3.75 to 7.25, 11 long and shrunk
        // by 0.1, and a full-size 2 by 2 by 2 block from z -5.75 to -3.75 directly in front of it.
        PartDefinition sword2 = right_handxia.m_171599_("sword2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -3.75F, 1.0F, 1.0F, 11.0F, new CubeDeformation(-0.1F)).m_171514_(0, 80).m_171488_(-1.0F, -1.0F, -5.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.85F, 4.0F, 0.0F));

        // cube_r75 to cube_r78 ring the bar at z -3.75, one each at +x, -x, +y and -y, each tilted
        // by 0.3927, with the sign of the angle flipping between opposite pieces.
        PartDefinition cube_r75 = sword2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 0.0F, -3.75F, 0.0F, -0.3927F, 0.0F));

        PartDefinition cube_r76 = sword2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, 0.0F, -3.75F, 0.0F, 0.3927F, 0.0F));

        PartDefinition cube_r77 = sword2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(58, 85).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.0F, -3.75F, 0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r78 = sword2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(28, 85).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.0F, -3.75F, -0.3927F, 0.0F, 0.0F));

        // cube_r79 sits at z 7.5, just past the bar's far end at 7.25, and is turned 0.7854 about
        // x.
        PartDefinition cube_r79 = sword2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(80, 95).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.5F, 0.7854F, 0.0F, 0.0F));

        // bone is placed at z -6.75, one unit beyond the block's front face at -5.75; putting its
        // four pieces in their own part lets them be posed as a group through the bone field.
        PartDefinition bone = sword2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.025F, 0.0F, -6.75F));

        PartDefinition cube_r80 = bone.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(8, 80).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.025F, -0.35F, 0.0F, 0.124F, -0.1231F, 0.7777F));

        PartDefinition cube_r81 = bone.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(80, 42).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.025F, 0.35F, 0.0F, -0.124F, 0.1231F, 0.7777F));

        PartDefinition cube_r82 = bone.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(86, 3).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.075F, 0.0F, 0.0F, -0.124F, -0.1231F, 0.7931F));

        PartDefinition cube_r83 = bone.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(86, 6).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.025F, 0.0F, 0.0F, 0.124F, 0.1231F, 0.7931F));

        // xiongbu is at (0, -9, 1) from shangshen; its box-less children at x ±1.25 hold the
        // mirrored pieces below.
        PartDefinition xiongbu = shangshen.m_171599_("xiongbu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 1.0F));

        PartDefinition left_xiong = xiongbu.m_171599_("left_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, 0.0F, 0.0F));

        // cube_r84 and cube_r89 are a mirrored pair: x offsets ±0.5 and y angles ∓0.1745 with the
        // x angle unchanged.
        PartDefinition cube_r84 = left_xiong.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(94, 64).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 0.85F, -3.95F, 0.2182F, -0.1745F, 0.0F));

        PartDefinition cube_r85 = left_xiong.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(-1.5F, -0.9507F, -1.3499F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.002F, 0.8759F, -2.75F, 0.5672F, -0.1745F, -0.0698F));

        PartDefinition cube_r86 = left_xiong.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-1.5F, -2.0493F, -1.3499F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.9013F, -2.75F, -0.5672F, -0.1745F, -0.0873F));

        // A depth of 0 makes this a flat plane rather than a box. The mirror rule still holds:
        // start -2 with width 3 gives -(-2) - 3 = -1, which is where its partner cube_r93 starts.
        PartDefinition cube_r87 = left_xiong.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(84, 84).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.05F, -3.75F, -0.6924F, -0.2346F, -0.146F));

        PartDefinition cube_r88 = left_xiong.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(22, 85).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.174F, 2.1352F, -3.6962F, 0.573F, -0.2346F, -0.146F));

        PartDefinition right_xiong = xiongbu.m_171599_("right_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.25F, 0.0F, 0.0F));

        PartDefinition cube_r89 = right_xiong.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(94, 62).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.5F, 0.85F, -3.95F, 0.2182F, 0.1745F, 0.0F));

        PartDefinition cube_r90 = right_xiong.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(72, 27).m_171488_(-1.5F, -0.9507F, -1.3499F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.002F, 0.8759F, -2.75F, 0.5672F, 0.1745F, 0.0698F));

        PartDefinition cube_r91 = right_xiong.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(70, 45).m_171488_(-1.5F, -2.0493F, -1.3499F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.9013F, -2.75F, -0.5672F, 0.1745F, 0.0873F));

        PartDefinition cube_r92 = right_xiong.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(78, 84).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.174F, 2.1352F, -3.6962F, 0.573F, 0.2346F, 0.146F));

        PartDefinition cube_r93 = right_xiong.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(72, 84).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.05F, -3.75F, -0.6924F, 0.2346F, 0.146F));

        // yaobu is offset 5 units above shangshen's pivot and 0.5 toward negative z; all its
        // pieces and tunbu move with it.
        PartDefinition yaobu = shangshen.m_171599_("yaobu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -0.5F));

        PartDefinition cube_r94 = yaobu.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(88, 17).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.4157F, 0.3329F, -1.525F, 0.0436F, 0.0F, 0.3054F));

        PartDefinition cube_r95 = yaobu.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-2.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.5132F, 0.0924F, -2.225F, -0.0532F, 0.0692F, -0.8309F));

        PartDefinition cube_r96 = yaobu.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(20, 88).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.4157F, 0.3329F, -1.525F, 0.0436F, 0.0F, -0.3054F));

        PartDefinition cube_r97 = yaobu.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(30, 83).m_171488_(-0.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.5132F, 0.0924F, -2.225F, -0.0532F, -0.0692F, 0.8309F));

        // cube_r98, cube_r99, cube_r100 and cube_r101 are also zero-depth planes. For cube_r99,
        // start -2 with width 3 mirrors to -1, matching cube_r100.
        PartDefinition cube_r98 = yaobu.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(62, 88).m_171488_(-0.5F, -1.0F, 0.025F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8076F, 0.6115F, -1.5962F, 0.0F, -0.1745F, 0.4363F));

        PartDefinition cube_r99 = yaobu.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(66, 76).m_171488_(-2.0F, -3.5F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.356F, 1.8576F, -1.7376F, -0.0349F, -0.0873F, 0.2182F));

        PartDefinition cube_r100 = yaobu.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(76, 68).m_171488_(-1.0F, -3.5F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.356F, 1.8576F, -1.7376F, -0.0349F, 0.0873F, -0.2182F));

        PartDefinition cube_r101 = yaobu.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(72, 58).m_171488_(-0.5F, -1.0F, 0.025F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8076F, 0.6115F, -1.5962F, 0.0F, 0.1745F, -0.4363F));

        // cube_r102 and cube_r103 sit at x ±0.5 with their y and z angles negated against each
        // other.
        PartDefinition cube_r102 = yaobu.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(92, 89).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.65F, -1.1071F, 1.2964F, 0.1033F, 0.1715F));

        PartDefinition cube_r103 = yaobu.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.65F, -1.1071F, 1.2964F, -0.1033F, -0.1715F));

        // For width 4, cube_r104's start of -1 mirrors to -(-1) - 4 = -3, the start of cube_r106;
        // their x offsets ±2.2017 and flipped angles finish the pair.
        PartDefinition cube_r104 = yaobu.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-1.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2017F, 4.3537F, 0.2245F, -0.0873F, 0.0436F, -0.4363F));

        PartDefinition cube_r105 = yaobu.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8656F, 2.3776F, 0.1533F, 0.1309F, 0.0785F, -0.1745F));

        PartDefinition cube_r106 = yaobu.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(58, 31).m_171488_(-3.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2017F, 4.3537F, 0.2245F, -0.0873F, -0.0436F, 0.4363F));

        PartDefinition cube_r107 = yaobu.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(62, 5).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8656F, 2.3776F, 0.1533F, 0.1309F, -0.0785F, 0.1745F));

        PartDefinition cube_r108 = yaobu.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(36, 69).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2744F, 1.4247F, 0.0783F, 0.0873F, -0.0175F, -0.3491F));

        PartDefinition cube_r109 = yaobu.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5185F, 0.9418F, 0.0F, 0.0436F, 0.0F, -0.6981F));

        PartDefinition cube_r110 = yaobu.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2744F, 1.4247F, 0.0783F, 0.0873F, 0.0175F, 0.3491F));

        PartDefinition cube_r111 = yaobu.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5185F, 0.9418F, 0.0F, 0.0436F, 0.0F, 0.6981F));

        // tunbu sits 0.5 further toward negative z than yaobu and holds one pair of 4 by 4 by 3
        // boxes shrunk by 0.2, at x ±1.4509 with opposite y and z angles.
        PartDefinition tunbu = yaobu.m_171599_("tunbu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

        PartDefinition cube_r112 = tunbu.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.4509F, 0.9886F, 2.2864F, 0.5953F, 0.0662F, -0.2432F));

        PartDefinition cube_r113 = tunbu.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(58, 24).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.4509F, 0.9886F, 2.2864F, 0.5953F, -0.0662F, 0.2432F));

        // duzi is offset exactly like shangshen, so its pivot also sits at height 14 in all's
        // frame; the two share a point yet are siblings and rotate independently.
        PartDefinition duzi = all.m_171599_("duzi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -1.0F));

        // cube_r114 and cube_r117 follow the mirror rule with an odd start: -3.3617 with width 4
        // gives -(-3.3617) - 4 = -0.6383, the start used by cube_r117.
        PartDefinition cube_r114 = duzi.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-3.3617F, -3.8857F, 0.9305F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2754F, 1.1144F, 3.5226F, -0.86F, 0.3783F, -0.4369F));

        PartDefinition cube_r115 = duzi.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-1.0F, -2.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.48F, 5.7572F, 8.5097F, 0.4986F, 0.5024F, 0.2812F));

        PartDefinition cube_r116 = duzi.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(82, 24).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3495F, 4.4121F, 10.6184F, -1.0455F, -0.2551F, 0.1936F));

        PartDefinition cube_r117 = duzi.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-0.6383F, -3.8857F, 0.9305F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2754F, 1.1144F, 3.5226F, -0.86F, -0.3783F, 0.4369F));

        // cube_r117, cube_r118 and cube_r120 all use the pivot (1.2754, 1.1144, 3.5226) but
        // different angles, which is why each needs its own part. cube_r118's start -1.924 with
        // width 5 mirrors to -3.076, cube_r131's start.
        PartDefinition cube_r118 = duzi.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.924F, -2.691F, -1.75F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2754F, 1.1144F, 3.5226F, -0.3219F, -0.2348F, 0.28F));

        PartDefinition cube_r119 = duzi.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.568F, 1.4771F, -0.3124F, 0.7268F, 0.7761F, 0.3864F));

        // cube_r120 starts at -2.5975 with width 6, so its partner cube_r133 starts at 2.5975 - 6
        // = -3.4025.
        PartDefinition cube_r120 = duzi.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-2.5975F, -2.632F, -3.8772F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2754F, 1.1144F, 3.5226F, 0.2122F, 0.1789F, 0.1904F));

        // Same rule for cube_r121 and cube_r125: -1.3974 with width 6 gives -4.6026, and the x
        // offsets ±3.6395 with flipped y and z angles mirror the pose.
        PartDefinition cube_r121 = duzi.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-1.3974F, -3.0F, -4.7536F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6395F, 6.2114F, 3.1976F, -0.5566F, -0.1037F, 0.2394F));

        PartDefinition cube_r122 = duzi.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -2.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7805F, 2.7408F, -1.3609F, -1.089F, -0.3876F, 0.5966F));

        PartDefinition cube_r123 = duzi.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.3974F, -3.0F, -0.2464F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6185F, 6.1231F, 2.5653F, -0.0312F, 0.3158F, 0.183F));

        // cube_r124 and its partner cube_r128 at z about 11.14 reach farthest toward positive z of
        // all of duzi's pieces, mirrored at x ±0.326.
        PartDefinition cube_r124 = duzi.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(66, 92).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.326F, 4.2389F, 11.1429F, 0.7929F, 0.3725F, 0.1523F));

        PartDefinition cube_r125 = duzi.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.6026F, -3.0F, -4.7536F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6395F, 6.2114F, 3.1976F, -0.5566F, 0.1037F, -0.2394F));

        PartDefinition cube_r126 = duzi.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.6026F, -3.0F, -0.2464F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6185F, 6.1231F, 2.5653F, -0.0312F, -0.3158F, -0.183F));

        PartDefinition cube_r127 = duzi.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-3.0F, -2.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7805F, 2.7408F, -1.3609F, -1.089F, 0.3876F, -0.5966F));

        PartDefinition cube_r128 = duzi.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(92, 72).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.326F, 4.2389F, 11.1429F, 0.7929F, -0.3725F, -0.1523F));

        PartDefinition cube_r129 = duzi.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-3.0F, -2.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.48F, 5.7572F, 8.5097F, 0.4986F, -0.5024F, -0.2812F));

        PartDefinition cube_r130 = duzi.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(82, 20).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3495F, 4.4121F, 10.6184F, -1.0455F, 0.2551F, -0.1936F));

        PartDefinition cube_r131 = duzi.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.076F, -2.691F, -1.75F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2754F, 1.1144F, 3.5226F, -0.3219F, 0.2348F, -0.28F));

        PartDefinition cube_r132 = duzi.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.568F, 1.4771F, -0.3124F, 0.7268F, -0.7761F, -0.3864F));

        PartDefinition cube_r133 = duzi.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.4025F, -2.632F, -3.8772F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2754F, 1.1144F, 3.5226F, 0.2122F, -0.1789F, -0.1904F));

        // left_ya sits at (1.8, 3, -2) from duzi, so in all's frame it is at x 1.8, height 17 and
        // z -3; it is the base nearest negative z of the four left chains.
        PartDefinition left_ya = duzi.m_171599_("left_ya", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8F, 3.0F, -2.0F));

        // cube_r134 and cube_r135 share one pivot and have their y and z angles negated against
        // each other, giving two pieces that mirror within the same side.
        PartDefinition cube_r134 = left_ya.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(72, 80).m_171488_(-0.6271F, -1.2553F, -0.9215F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, -1.0622F, -1.2793F, -0.8448F, -0.2572F, -0.4782F));

        PartDefinition cube_r135 = left_ya.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(80, 46).m_171488_(-0.3728F, -1.2553F, -0.9215F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, -1.0622F, -1.2793F, -0.8448F, 0.2572F, 0.4782F));

        // left_ya1 is offset (0, -2, -1.5) from left_ya, so rotating it turns its pieces around a
        // point above and toward negative z from the base's pivot.
        PartDefinition left_ya1 = left_ya.m_171599_("left_ya1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -1.5F));

        // Most of left_ya1's pieces share the pivot (-0.0448, 1.7624, -1.8141) and differ only in
        // box placement and angle; keeping each in its own part is what allows the different
        // angles.
        PartDefinition cube_r136 = left_ya1.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(92, 86).m_171488_(-0.92F, 0.0664F, -0.949F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0448F, 1.7624F, -1.8141F, -0.0507F, 0.5546F, -0.0508F));

        PartDefinition cube_r137 = left_ya1.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(58, 88).m_171488_(-0.8433F, -2.4205F, -0.8384F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0448F, 1.7624F, -1.8141F, -0.2408F, 0.5887F, 0.2237F));

        PartDefinition cube_r138 = left_ya1.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(88, 54).m_171488_(0.1035F, -2.5491F, -0.8497F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0448F, 1.7624F, -1.8141F, -0.4977F, 0.6019F, -0.2291F));

        PartDefinition cube_r139 = left_ya1.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(88, 50).m_171488_(0.0898F, -0.4964F, -0.8423F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0448F, 1.7624F, -1.8141F, 0.2696F, 0.6718F, 0.4955F));

        PartDefinition cube_r140 = left_ya1.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(88, 42).m_171488_(0.0908F, -0.5006F, -0.1338F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0448F, 1.7624F, -1.8141F, -0.0856F, 0.5862F, 0.4858F));

        PartDefinition cube_r141 = left_ya1.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(92, 16).m_171488_(-0.8474F, -2.419F, -0.1373F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0448F, 1.7624F, -1.8141F, 0.1043F, 0.6745F, 0.2164F));

        PartDefinition cube_r142 = left_ya1.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(28, 88).m_171488_(0.1046F, -2.5448F, -0.1263F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0448F, 1.7624F, -1.8141F, -0.1316F, 0.5202F, -0.1977F));

        // cube_r144 and cube_r145 use a second pivot at (0.025, 0.9378, 0.2207); start 0.0447 with
        // width 1 mirrors to -1.0447, and their y and z angles have opposite signs.
        PartDefinition cube_r143 = left_ya1.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(92, 75).m_171488_(-0.9234F, 0.0589F, -0.0277F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0448F, 1.7624F, -1.8141F, -0.4135F, 0.6383F, -0.0747F));

        PartDefinition cube_r144 = left_ya1.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(50, 84).m_171488_(0.0447F, -1.6199F, -1.0952F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 0.9378F, 0.2207F, -0.7177F, 0.6373F, -0.3333F));

        PartDefinition cube_r145 = left_ya1.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(46, 84).m_171488_(-1.0447F, -1.6199F, -1.0952F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 0.9378F, 0.2207F, -0.7177F, -0.6373F, 0.3333F));

        // left_qian is at (3.9, 5, 0.25) from duzi; with left_qian1's offset of (2.6, -1, -0.25)
        // its joint sits at (6.5, 4, 0) in duzi's frame.
        PartDefinition left_qian = duzi.m_171599_("left_qian", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9F, 5.0F, 0.25F));

        PartDefinition cube_r146 = left_qian.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(82, 70).m_171488_(-1.5489F, -0.6859F, -0.178F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.99F, -0.7461F, 0.025F, -0.5467F, 0.2152F, -0.1785F));

        PartDefinition cube_r147 = left_qian.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(82, 68).m_171488_(-1.5489F, -0.6859F, -0.822F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.99F, -0.7461F, 0.025F, 0.501F, -0.0466F, -0.1725F));

        PartDefinition left_qian1 = left_qian.m_171599_("left_qian1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6F, -1.0F, -0.25F));

        // All of left_qian1's pieces use the pivot (0.1014, 2.8561, 0.175). cube_r148 starts at
        // 0.487 with width 1, which the mirror rule turns into -1.487 for cube_r196 on the right.
        PartDefinition cube_r148 = left_qian1.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(90, 33).m_171488_(0.487F, -1.7898F, -0.1771F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1014F, 2.8561F, 0.175F, 0.1747F, 0.043F, 0.4003F));

        PartDefinition cube_r149 = left_qian1.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(84, 87).m_171488_(0.4923F, -1.7957F, -0.7734F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1014F, 2.8561F, 0.175F, -0.1747F, -0.043F, 0.4003F));

        PartDefinition cube_r150 = left_qian1.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(32, 90).m_171488_(1.528F, -0.1658F, -0.8248F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1014F, 2.8561F, 0.175F, 0.1747F, 0.043F, 0.6184F));

        PartDefinition cube_r151 = left_qian1.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(90, 29).m_171488_(1.1274F, -1.5137F, -0.6092F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1014F, 2.8561F, 0.175F, -0.1747F, 0.043F, 0.0361F));

        PartDefinition cube_r152 = left_qian1.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(92, 41).m_171488_(1.1296F, -1.505F, -0.3416F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1014F, 2.8561F, 0.175F, 0.1747F, -0.043F, 0.0361F));

        PartDefinition cube_r153 = left_qian1.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(90, 25).m_171488_(1.5302F, -0.1745F, -0.126F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1014F, 2.8561F, 0.175F, -0.1747F, -0.043F, 0.6184F));

        // cube_r154 and cube_r155 are the shortest pieces of this chain, 2 units tall, and differ
        // from each other in the signs of their x and y angles.
        PartDefinition cube_r154 = left_qian1.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(12, 93).m_171488_(0.2347F, 0.9646F, -1.1449F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1014F, 2.8561F, 0.175F, 0.1747F, -0.043F, 0.167F));

        PartDefinition cube_r155 = left_qian1.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(8, 93).m_171488_(0.2301F, 0.9526F, 0.1934F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1014F, 2.8561F, 0.175F, -0.1747F, 0.043F, 0.167F));

        PartDefinition cube_r156 = left_qian1.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(84, 60).m_171488_(0.0813F, -3.5777F, -1.0351F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1014F, 2.8561F, 0.175F, -0.1309F, -0.6981F, -0.2182F));

        PartDefinition cube_r157 = left_qian1.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(84, 55).m_171488_(0.0813F, -3.5777F, 0.0351F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1014F, 2.8561F, 0.175F, 0.1309F, 0.6981F, -0.2182F));

        // left_zhong is at (4, 5, 3.5); adding left_zhong1's offset (2.25, -0.5, 0.25) puts that
        // joint at (6.25, 4.5, 3.75) in duzi's frame.
        PartDefinition left_zhong = duzi.m_171599_("left_zhong", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, 3.5F));

        PartDefinition cube_r158 = left_zhong.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(82, 30).m_171488_(-1.549F, -0.6859F, -0.822F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3113F, -0.3504F, 0.0112F, 0.8601F, -0.2203F, -0.4271F));

        PartDefinition cube_r159 = left_zhong.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-1.549F, -0.6859F, -0.178F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3113F, -0.3504F, 0.0112F, -0.1954F, 0.0273F, -0.3415F));

        PartDefinition left_zhong1 = left_zhong.m_171599_("left_zhong1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, -0.5F, 0.25F));

        // left_zhong1's pieces share the pivot (1.0334, 2.3962, 0.5051), so a rotation on
        // left_zhong1 moves them all around one point.
        PartDefinition cube_r160 = left_zhong1.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171488_(0.4652F, 0.9856F, 0.2809F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0334F, 2.3962F, 0.5051F, 0.0389F, -0.1362F, -0.2199F));

        PartDefinition cube_r161 = left_zhong1.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(0.4757F, 1.022F, -1.0942F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0334F, 2.3962F, 0.5051F, 0.3916F, -0.2202F, -0.2385F));

        PartDefinition cube_r162 = left_zhong1.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(26, 92).m_171488_(1.7682F, -0.245F, -0.0775F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0334F, 2.3962F, 0.5051F, -0.0577F, -0.2965F, 0.2217F));

        PartDefinition cube_r163 = left_zhong1.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(12, 89).m_171488_(1.3624F, -1.4172F, -0.2959F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0334F, 2.3962F, 0.5051F, 0.4126F, -0.1906F, -0.3687F));

        PartDefinition cube_r164 = left_zhong1.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(8, 89).m_171488_(1.3542F, -1.4503F, -0.5168F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0334F, 2.3962F, 0.5051F, 0.0602F, -0.1071F, -0.3483F));

        PartDefinition cube_r165 = left_zhong1.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(4, 89).m_171488_(1.7601F, -0.2119F, -0.7352F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0334F, 2.3962F, 0.5051F, 0.2891F, -0.2112F, 0.232F));

        PartDefinition cube_r166 = left_zhong1.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(0.7379F, -1.8146F, -0.7161F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0334F, 2.3962F, 0.5051F, -0.0046F, -0.2652F, -0.0028F));

        PartDefinition cube_r167 = left_zhong1.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(76, 87).m_171488_(0.7267F, -1.7843F, -0.0962F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0334F, 2.3962F, 0.5051F, 0.3415F, -0.1805F, 0.0119F));

        // cube_r168 and cube_r169 are the two 4-unit pieces of this chain, each with its own set
        // of angles.
        PartDefinition cube_r168 = left_zhong1.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(12, 84).m_171488_(0.2818F, -3.4351F, -1.0936F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0334F, 2.3962F, 0.5051F, 0.2351F, -0.7524F, -0.8393F));

        PartDefinition cube_r169 = left_zhong1.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(34, 85).m_171488_(0.1916F, -3.421F, 0.2002F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0334F, 2.3962F, 0.5051F, 0.4497F, 0.5855F, -0.4027F));

        // left_hou is at (4, 6.5, 6.5), the base nearest positive z, and left_hou1's offset (2,
        // -1, 1) puts its joint at (6, 5.5, 7.5) in duzi's frame.
        PartDefinition left_hou = duzi.m_171599_("left_hou", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 6.5F, 6.5F));

        PartDefinition cube_r170 = left_hou.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(50, 82).m_171488_(-1.5489F, -0.6859F, -0.178F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4624F, -0.7832F, 0.496F, -0.1119F, -0.1784F, -0.2453F));

        PartDefinition cube_r171 = left_hou.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(82, 40).m_171488_(-1.5489F, -0.6859F, -0.822F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4624F, -0.7832F, 0.496F, 0.9689F, -0.4168F, -0.3589F));

        PartDefinition left_hou1 = left_hou.m_171599_("left_hou1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.0F, 1.0F));

        // left_hou1's pieces share the pivot (0.8185, 1.7517, 0.9807); changing that value here
        // would need the same change on each sibling to keep them joined.
        PartDefinition cube_r172 = left_hou1.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(88, 13).m_171488_(0.9753F, -1.6198F, -0.1194F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8185F, 1.7517F, 0.9807F, 0.5446F, -0.3392F, -0.2798F));

        PartDefinition cube_r173 = left_hou1.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(0.9862F, -1.6484F, -0.7026F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8185F, 1.7517F, 0.9807F, 0.2078F, -0.4191F, -0.3138F));

        PartDefinition cube_r174 = left_hou1.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(76, 91).m_171488_(2.0387F, -0.1041F, -0.7471F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8185F, 1.7517F, 0.9807F, 0.4537F, -0.409F, -0.0579F));

        PartDefinition cube_r175 = left_hou1.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(92, 49).m_171488_(1.5274F, -1.2107F, -0.472F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8185F, 1.7517F, 0.9807F, 0.3017F, -0.1883F, -0.6233F));

        PartDefinition cube_r176 = left_hou1.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(20, 75).m_171488_(1.5352F, -1.1794F, -0.3504F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8185F, 1.7517F, 0.9807F, 0.6602F, -0.2645F, -0.6641F));

        PartDefinition cube_r177 = left_hou1.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(72, 91).m_171488_(2.0465F, -0.1354F, -0.0753F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8185F, 1.7517F, 0.9807F, 0.116F, -0.4915F, -0.0847F));

        PartDefinition cube_r178 = left_hou1.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(58, 92).m_171488_(0.6789F, 1.2353F, -1.1458F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8185F, 1.7517F, 0.9807F, 0.6305F, -0.3238F, -0.5423F));

        PartDefinition cube_r179 = left_hou1.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(94, 36).m_171488_(0.6687F, 1.2007F, 0.3227F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8185F, 1.7517F, 0.9807F, 0.2701F, -0.2464F, -0.5033F));

        PartDefinition cube_r180 = left_hou1.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(8, 84).m_171488_(0.2762F, -3.1356F, 0.2278F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8185F, 1.7517F, 0.9807F, 0.7251F, 0.4959F, -0.4994F));

        PartDefinition cube_r181 = left_hou1.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(68, 87).m_171488_(0.3601F, -3.1486F, -1.1286F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8185F, 1.7517F, 0.9807F, 0.5603F, -0.6881F, -1.2943F));

        // right_ya mirrors left_ya at x -1.8, and its two pieces mirror cube_r134 and cube_r135.
        PartDefinition right_ya = duzi.m_171599_("right_ya", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8F, 3.0F, -2.0F));

        PartDefinition cube_r182 = right_ya.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-0.3728F, -1.2553F, -0.9215F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, -1.0622F, -1.2793F, -0.8448F, 0.2572F, 0.4782F));

        PartDefinition cube_r183 = right_ya.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(80, 76).m_171488_(-0.6272F, -1.2553F, -0.9215F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, -1.0622F, -1.2793F, -0.8448F, -0.2572F, -0.4782F));

        PartDefinition right_ya1 = right_ya.m_171599_("right_ya1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -1.5F));

        // cube_r184 is the mirror of cube_r137: start -0.8433 with width 1 gives -0.1567, and the
        // angles (-0.2408, 0.5887, 0.2237) become (-0.2408, -0.5887, -0.2237), keeping x and
        // negating y and z.
        PartDefinition cube_r184 = right_ya1.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-0.1567F, -2.4205F, -0.8384F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0448F, 1.7624F, -1.8141F, -0.2408F, -0.5887F, -0.2237F));

        PartDefinition cube_r185 = right_ya1.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(88, 72).m_171488_(-1.0898F, -0.4964F, -0.8423F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0448F, 1.7624F, -1.8141F, 0.2696F, -0.6718F, -0.4955F));

        PartDefinition cube_r186 = right_ya1.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(88, 76).m_171488_(-1.1035F, -2.5491F, -0.8497F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0448F, 1.7624F, -1.8141F, -0.4977F, -0.6019F, 0.2291F));

        PartDefinition cube_r187 = right_ya1.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(88, 80).m_171488_(-1.1046F, -2.5448F, -0.1263F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0448F, 1.7624F, -1.8141F, -0.1316F, -0.5202F, 0.1977F));

        PartDefinition cube_r188 = right_ya1.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(88, 87).m_171488_(-1.0908F, -0.5006F, -0.1338F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0448F, 1.7624F, -1.8141F, -0.0856F, -0.5862F, -0.4858F));

        PartDefinition cube_r189 = right_ya1.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-0.08F, 0.0664F, -0.949F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0448F, 1.7624F, -1.8141F, -0.0507F, -0.5546F, 0.0508F));

        PartDefinition cube_r190 = right_ya1.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(4, 93).m_171488_(-0.0766F, 0.0589F, -0.0277F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0448F, 1.7624F, -1.8141F, -0.4135F, -0.6383F, 0.0747F));

        // cube_r191 mirrors cube_r144: its pivot x flips from 0.025 to -0.025 and its box start
        // from 0.0447 to -1.0447.
        PartDefinition cube_r191 = right_ya1.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(54, 84).m_171488_(-1.0447F, -1.6199F, -1.0952F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 0.9378F, 0.2207F, -0.7177F, -0.6373F, 0.3333F));

        PartDefinition cube_r192 = right_ya1.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(84, 50).m_171488_(0.0447F, -1.6199F, -1.0952F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 0.9378F, 0.2207F, -0.7177F, 0.6373F, -0.3333F));

        PartDefinition cube_r193 = right_ya1.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(92, 20).m_171488_(-0.1526F, -2.419F, -0.1373F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0448F, 1.7624F, -1.8141F, 0.1043F, -0.6745F, -0.2164F));

        // right_qian mirrors left_qian at x -3.9, and right_qian1 at -2.6 puts that joint at
        // (-6.5, 4, 0) in duzi's frame.
        PartDefinition right_qian = duzi.m_171599_("right_qian", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.9F, 5.0F, 0.25F));

        PartDefinition cube_r194 = right_qian.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(82, 28).m_171488_(-1.4511F, -0.6859F, -0.178F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.99F, -0.7461F, 0.025F, -0.5467F, -0.2152F, 0.1785F));

        PartDefinition cube_r195 = right_qian.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(74, 20).m_171488_(-1.4511F, -0.6859F, -0.822F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.99F, -0.7461F, 0.025F, 0.501F, 0.0466F, 0.1725F));

        PartDefinition right_qian1 = right_qian.m_171599_("right_qian1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, -1.0F, -0.25F));

        // cube_r196 is the mirror of cube_r148: start -1.487, pivot x -0.1014, and angles (0.1747,
        // -0.043, -0.4003) against (0.1747, 0.043, 0.4003).
        PartDefinition cube_r196 = right_qian1.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(-1.487F, -1.7898F, -0.1771F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1014F, 2.8561F, 0.175F, 0.1747F, -0.043F, -0.4003F));

        PartDefinition cube_r197 = right_qian1.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(72, 87).m_171488_(-1.4923F, -1.7957F, -0.7734F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1014F, 2.8561F, 0.175F, -0.1747F, 0.043F, -0.4003F));

        PartDefinition cube_r198 = right_qian1.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(-2.528F, -0.1658F, -0.8248F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1014F, 2.8561F, 0.175F, 0.1747F, -0.043F, -0.6184F));

        PartDefinition cube_r199 = right_qian1.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(88, 21).m_171488_(-2.1274F, -1.5137F, -0.6092F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1014F, 2.8561F, 0.175F, -0.1747F, -0.043F, -0.0361F));

        PartDefinition cube_r200 = right_qian1.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(22, 92).m_171488_(-2.1296F, -1.505F, -0.3416F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1014F, 2.8561F, 0.175F, 0.1747F, 0.043F, -0.0361F));

        PartDefinition cube_r201 = right_qian1.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(88, 46).m_171488_(-2.5302F, -0.1745F, -0.126F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1014F, 2.8561F, 0.175F, -0.1747F, 0.043F, -0.6184F));

        PartDefinition cube_r202 = right_qian1.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(92, 78).m_171488_(-1.2347F, 0.9646F, -1.1449F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1014F, 2.8561F, 0.175F, 0.1747F, 0.043F, -0.167F));

        PartDefinition cube_r203 = right_qian1.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(92, 81).m_171488_(-1.2301F, 0.9526F, 0.1934F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1014F, 2.8561F, 0.175F, -0.1747F, -0.043F, -0.167F));

        PartDefinition cube_r204 = right_qian1.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-1.0813F, -3.5777F, 0.0351F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1014F, 2.8561F, 0.175F, 0.1309F, -0.6981F, 0.2182F));

        PartDefinition cube_r205 = right_qian1.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(84, 15).m_171488_(-1.0813F, -3.5777F, -1.0351F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1014F, 2.8561F, 0.175F, -0.1309F, 0.6981F, 0.2182F));

        // right_zhong mirrors left_zhong at x -4, with right_zhong1 at -2.25 below it.
        PartDefinition right_zhong = duzi.m_171599_("right_zhong", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 5.0F, 3.5F));

        PartDefinition cube_r206 = right_zhong.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(82, 32).m_171488_(-1.451F, -0.6859F, -0.822F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3113F, -0.3504F, 0.0112F, 0.8601F, 0.2203F, 0.4271F));

        PartDefinition cube_r207 = right_zhong.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(82, 34).m_171488_(-1.451F, -0.6859F, -0.178F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3113F, -0.3504F, 0.0112F, -0.1954F, -0.0273F, 0.3415F));

        PartDefinition right_zhong1 = right_zhong.m_171599_("right_zhong1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, -0.5F, 0.25F));

        PartDefinition cube_r208 = right_zhong1.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(62, 92).m_171488_(-1.4652F, 0.9856F, 0.2809F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0334F, 2.3962F, 0.5051F, 0.0389F, 0.1362F, 0.2199F));

        PartDefinition cube_r209 = right_zhong1.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(92, 53).m_171488_(-1.4757F, 1.022F, -1.0942F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0334F, 2.3962F, 0.5051F, 0.3916F, 0.2202F, 0.2385F));

        // cube_r210 mirrors cube_r162: start 1.7682 with width 1 becomes -2.7682, and the y and z
        // angles change sign.
        PartDefinition cube_r210 = right_zhong1.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(36, 92).m_171488_(-2.7682F, -0.245F, -0.0775F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0334F, 2.3962F, 0.5051F, -0.0577F, 0.2965F, -0.2217F));

        PartDefinition cube_r211 = right_zhong1.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(42, 89).m_171488_(-2.3624F, -1.4172F, -0.2959F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0334F, 2.3962F, 0.5051F, 0.4126F, 0.1906F, 0.3687F));

        PartDefinition cube_r212 = right_zhong1.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(46, 89).m_171488_(-2.3542F, -1.4503F, -0.5168F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0334F, 2.3962F, 0.5051F, 0.0602F, 0.1071F, 0.3483F));

        PartDefinition cube_r213 = right_zhong1.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(50, 89).m_171488_(-2.7601F, -0.2119F, -0.7352F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0334F, 2.3962F, 0.5051F, 0.2891F, 0.2112F, -0.232F));

        PartDefinition cube_r214 = right_zhong1.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(54, 89).m_171488_(-1.7379F, -1.8146F, -0.7161F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0334F, 2.3962F, 0.5051F, -0.0046F, 0.2652F, 0.0028F));

        PartDefinition cube_r215 = right_zhong1.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(80, 87).m_171488_(-1.7267F, -1.7843F, -0.0962F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0334F, 2.3962F, 0.5051F, 0.3415F, 0.1805F, -0.0119F));

        PartDefinition cube_r216 = right_zhong1.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(16, 87).m_171488_(-1.1915F, -3.421F, 0.2002F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0334F, 2.3962F, 0.5051F, 0.4497F, -0.5855F, 0.4027F));

        PartDefinition cube_r217 = right_zhong1.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(42, 84).m_171488_(-1.2818F, -3.4351F, -1.0936F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0334F, 2.3962F, 0.5051F, 0.2351F, 0.7524F, 0.8393F));

        // right_hou mirrors left_hou at x -4, and right_hou1 at -2 puts its joint at (-6, 5.5,
        // 7.5) in duzi's frame.
        PartDefinition right_hou = duzi.m_171599_("right_hou", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 6.5F, 6.5F));

        PartDefinition cube_r218 = right_hou.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(82, 38).m_171488_(-1.4511F, -0.6859F, -0.178F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4624F, -0.7832F, 0.496F, -0.1119F, 0.1784F, 0.2453F));

        PartDefinition cube_r219 = right_hou.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(82, 36).m_171488_(-1.4511F, -0.6859F, -0.822F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4624F, -0.7832F, 0.496F, 0.9689F, 0.4168F, 0.3589F));

        PartDefinition right_hou1 = right_hou.m_171599_("right_hou1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 1.0F));

        PartDefinition cube_r220 = right_hou1.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(94, 33).m_171488_(-1.6687F, 1.2007F, 0.3227F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8185F, 1.7517F, 0.9807F, 0.2701F, 0.2464F, 0.5033F));

        PartDefinition cube_r221 = right_hou1.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(92, 56).m_171488_(-1.6789F, 1.2353F, -1.1458F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8185F, 1.7517F, 0.9807F, 0.6305F, 0.3238F, 0.5423F));

        // cube_r222 mirrors cube_r177: start 2.0465 becomes -3.0465, and (0.116, -0.4915, -0.0847)
        // becomes (0.116, 0.4915, 0.0847).
        PartDefinition cube_r222 = right_hou1.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171488_(-3.0465F, -0.1354F, -0.0753F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8185F, 1.7517F, 0.9807F, 0.116F, 0.4915F, 0.0847F));

        PartDefinition cube_r223 = right_hou1.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(44, 74).m_171488_(-2.5352F, -1.1794F, -0.3504F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8185F, 1.7517F, 0.9807F, 0.6602F, 0.2645F, 0.6641F));

        PartDefinition cube_r224 = right_hou1.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(92, 45).m_171488_(-2.5274F, -1.2107F, -0.472F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8185F, 1.7517F, 0.9807F, 0.3017F, 0.1883F, 0.6233F));

        PartDefinition cube_r225 = right_hou1.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(90, 62).m_171488_(-3.0387F, -0.1041F, -0.7471F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8185F, 1.7517F, 0.9807F, 0.4537F, 0.409F, 0.0579F));

        PartDefinition cube_r226 = right_hou1.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(90, 66).m_171488_(-1.9862F, -1.6484F, -0.7026F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8185F, 1.7517F, 0.9807F, 0.2078F, 0.4191F, 0.3138F));

        PartDefinition cube_r227 = right_hou1.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(88, 9).m_171488_(-1.9753F, -1.6198F, -0.1194F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8185F, 1.7517F, 0.9807F, 0.5446F, 0.3392F, 0.2798F));

        PartDefinition cube_r228 = right_hou1.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(38, 83).m_171488_(-1.2762F, -3.1356F, 0.2278F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8185F, 1.7517F, 0.9807F, 0.7251F, -0.4959F, 0.4994F));

        PartDefinition cube_r229 = right_hou1.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(64, 87).m_171488_(-1.3601F, -3.1486F, -1.1286F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8185F, 1.7517F, 0.9807F, 0.5603F, 0.6881F, 1.2943F));

        // The texture offsets above are laid out against this 128 by 128 size; changing it without
        // a matching texture would shift where every box samples its pixels.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the model by drawing the single part all; since all is the mesh root's only child and
     * every other part hangs beneath it, this one call covers the whole tree, with poses set in
     * m_6973_ applied along the way.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The light, overlay and colour arguments are passed on unchanged, so the same tint and
        // light reach every box.
        all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets the head's rotation from the look angles; because brows, eye, mouth and hair are
     * children of head, they turn with it, while the arms and duzi's chains keep their built
     * poses.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head follows the look direction; angles arrive in degrees and are converted to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Dividing by 180 / π, about 57.2958, turns degrees into radians: a headPitch of 30 gives
        // 0.5236 and a netHeadYaw of 90 gives 1.5708, both applied about toubu's point at height 2
        // in all's frame.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

}

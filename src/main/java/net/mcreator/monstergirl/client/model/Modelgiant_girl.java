/*
 * Defines a cube-built entity model as a tree of named parts, poses its head, and draws it.
 * createBodyLayer builds the whole tree once: each part gets a pivot offset (and sometimes a
 * rotation) relative to its parent, plus a list of textured cubes on a 128 by 128 texture. The
 * constructor takes the baked root and walks it by name, parent before child, storing the group
 * parts in final fields. The animation method writes the head's yaw and pitch, converted from
 * degrees to radians, on every call. The render method draws the tree through its single top part,
 * all.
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
 * Forge keeps this class only in the client distribution, so code that can run on a dedicated
 * server must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelgiant_girl<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace monstergirl, path modelgiant_girl, layer name main.
	 * The constructor's lookups only succeed on a root whose tree carries the names
	 * createBodyLayer defines, so whatever layer sits under this key has to be that tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelgiant_girl"), "main");
	/**
	 * Top of the tree and the only part the render method draws directly. Both shangshen and leg
	 * hang from it, so any pose put on it moves the whole model.
	 */
	public final ModelPart all;
	/**
	 * Common parent of toubu, hand, qugan, xiongbu and shangyi1. It is not an ancestor of the
	 * legs, so posing it moves the upper body alone.
	 */
	public final ModelPart shangshen;
	public final ModelPart toubu;
	/**
	 * The only part the animation method changes. Its pivot is at the bottom of its cube (cube y
	 * -6 to 0), so yaw and pitch swing the head about its base. hair, eye, brows, mouth and mouth1
	 * are its children and turn with it.
	 */
	public final ModelPart head;
	public final ModelPart hair;
	public final ModelPart hair_qian;
	public final ModelPart hair_hou;
	public final ModelPart eye;
	public final ModelPart tongkong;
	public final ModelPart brows;
	public final ModelPart mouth;
	public final ModelPart mouth1;
	public final ModelPart hand;
	public final ModelPart right_hand;
	public final ModelPart right_handxia;
	/**
	 * Three levels below hand (hand, right_hand, right_handxia), so any pose given to those
	 * carries it along. huan and huan2 are its children.
	 */
	public final ModelPart sword;
	public final ModelPart huan;
	public final ModelPart huan2;
	public final ModelPart left_hand;
	public final ModelPart left_handxia;
	public final ModelPart hua;
	public final ModelPart dun;
	public final ModelPart qugan;
	public final ModelPart yaobu;
	public final ModelPart xiayi;
	public final ModelPart xiayi1;
	public final ModelPart yin;
	public final ModelPart yin2;
	public final ModelPart yin1;
	public final ModelPart xiongbu;
	public final ModelPart left_xiong;
	public final ModelPart shangyi_left;
	public final ModelPart right_xiong;
	public final ModelPart shangyi_right;
	public final ModelPart shangyi1;
	/**
	 * Sibling of shangshen under all. The legs therefore do not follow any pose set on the upper
	 * body.
	 */
	public final ModelPart leg;
	public final ModelPart right_leg;
	public final ModelPart right_tun;
	public final ModelPart bone2;
	public final ModelPart right_leg6;
	public final ModelPart left_leg;
	public final ModelPart left_tun;
	public final ModelPart bone;
	public final ModelPart left_leg6;

	/**
	 * Walks the baked root one name at a time. Each lookup reads a field assigned on an earlier
	 * line, so a child's line must stay below its parent's. Every name must match createBodyLayer
	 * exactly. Parts not kept in fields, such as cube_r12 or right_hand_r1, can only be reached
	 * through their parents.
	 */
	public Modelgiant_girl(ModelPart root) {
		// all is the only part createBodyLayer adds to the root, so every other lookup starts from
		// here.
		this.all = root.m_171324_("all");
		this.shangshen = this.all.m_171324_("shangshen");
		this.toubu = this.shangshen.m_171324_("toubu");
		this.head = this.toubu.m_171324_("head");
		this.hair = this.head.m_171324_("hair");
		this.hair_qian = this.hair.m_171324_("hair_qian");
		this.hair_hou = this.hair.m_171324_("hair_hou");
		this.eye = this.head.m_171324_("eye");
		this.tongkong = this.eye.m_171324_("tongkong");
		this.brows = this.head.m_171324_("brows");
		this.mouth = this.head.m_171324_("mouth");
		this.mouth1 = this.head.m_171324_("mouth1");
		// hand, qugan, xiongbu and shangyi1, like toubu above, each depend only on shangshen. They
		// could be reordered among themselves, but not above shangshen.
		this.hand = this.shangshen.m_171324_("hand");
		this.right_hand = this.hand.m_171324_("right_hand");
		this.right_handxia = this.right_hand.m_171324_("right_handxia");
		this.sword = this.right_handxia.m_171324_("sword");
		this.huan = this.sword.m_171324_("huan");
		this.huan2 = this.sword.m_171324_("huan2");
		this.left_hand = this.hand.m_171324_("left_hand");
		this.left_handxia = this.left_hand.m_171324_("left_handxia");
		this.hua = this.left_handxia.m_171324_("hua");
		this.dun = this.left_handxia.m_171324_("dun");
		this.qugan = this.shangshen.m_171324_("qugan");
		this.yaobu = this.qugan.m_171324_("yaobu");
		this.xiayi = this.yaobu.m_171324_("xiayi");
		this.xiayi1 = this.xiayi.m_171324_("xiayi1");
		this.yin = this.yaobu.m_171324_("yin");
		this.yin2 = this.yin.m_171324_("yin2");
		this.yin1 = this.yin.m_171324_("yin1");
		this.xiongbu = this.shangshen.m_171324_("xiongbu");
		this.left_xiong = this.xiongbu.m_171324_("left_xiong");
		this.shangyi_left = this.left_xiong.m_171324_("shangyi_left");
		this.right_xiong = this.xiongbu.m_171324_("right_xiong");
		this.shangyi_right = this.right_xiong.m_171324_("shangyi_right");
		this.shangyi1 = this.shangshen.m_171324_("shangyi1");
		// leg is taken from all rather than from shangshen, matching where createBodyLayer
		// attaches it.
		this.leg = this.all.m_171324_("leg");
		this.right_leg = this.leg.m_171324_("right_leg");
		this.right_tun = this.right_leg.m_171324_("right_tun");
		this.bone2 = this.right_leg.m_171324_("bone2");
		this.right_leg6 = this.right_leg.m_171324_("right_leg6");
		this.left_leg = this.leg.m_171324_("left_leg");
		this.left_tun = this.left_leg.m_171324_("left_tun");
		this.bone = this.left_leg.m_171324_("bone");
		this.left_leg6 = this.left_leg.m_171324_("left_leg6");
	}

	/**
	 * Builds the whole part tree in one pass and returns it with a 128 by 128 texture size. Each
	 * part call names a new child of the part it is called on, with a cube list (possibly empty)
	 * and a pose. A three-number pose is an offset only; a six-number pose adds x, y and z
	 * rotations in radians. Offsets are relative to the parent's pivot, and y grows downward.
	 * Parts with an empty cube list, such as toubu, hand or leg, hold no geometry and serve only
	 * as pivots for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part returned here is the tree's root. Only all is attached to it, which makes all
		// the single top part used by the constructor and the render method.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// y 22 sets the origin for everything below. Traced down the right leg, 22 - 12 - 0.75 +
		// 6.75 - 0.7944 gives the shin pivot at 15.2056. The shin cube then runs from +0.7944 to
		// +8.7944, ending at y 24.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// At all's y 22 - 12 = 10. shangshen and leg sit at the same height but at different z
		// (-1.5 here, -0.5 for leg).
		PartDefinition shangshen = all.m_171599_("shangshen", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, -1.5F));

		// Puts the head pivot 12 units higher, at absolute y -2, with z -1.5 + 1.35 = -0.15.
		PartDefinition toubu = shangshen.m_171599_("toubu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 1.35F));

		// The head cube spans x -3..3, y -6..0 and z -2.675..3.325 in its own frame, so its bottom
		// face lies on the pivot. Its front face at z -2.675 is the plane the eye and pupil layers
		// are stacked in front of.
		PartDefinition head = toubu.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -2.675F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The hair pivot is 24 below the head pivot, but its cubes use y values around -24 to -32,
		// so the two cancel. For example, the 6x1x6 cube at y -31 spans head-frame y -7..-6,
		// resting on the head cube's top face at -6 with the same x and z extent. Changing this
		// offset alone shifts every hair cube, including those of hair_qian and hair_hou.
		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.75F, -30.9F, -1.675F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 78).m_171488_(-4.0F, -26.75F, -2.425F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 65).m_171488_(-4.3F, -28.3F, -0.675F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 74).m_171488_(-1.0F, -30.4F, 3.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 54).m_171488_(-2.0F, -30.4F, 3.425F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 68).m_171488_(-2.9F, -31.5F, -1.175F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 68).m_171488_(1.9F, -31.5F, -1.175F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 11).m_171488_(1.0F, -30.4F, 3.425F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 76).m_171488_(0.0F, -30.4F, 3.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81).m_171488_(3.3F, -28.3F, -0.675F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 37).m_171488_(3.0F, -26.75F, -2.425F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 16).m_171488_(2.75F, -30.9F, -1.675F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-3.0F, -31.0F, -2.675F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 17).m_171488_(-2.0F, -31.75F, -1.675F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 60).m_171488_(-1.5F, -31.5F, -2.425F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Left and right hair pieces follow one rule, shown by cube_r1 here and cube_r28 further
		// down. The partner negates the x offset (1.0 vs -1.0), negates the y and z rotations,
		// keeps the x rotation, and moves the cube's x corner from 0 to -1. A 1-wide cube then
		// spans 0..1 on one side and -1..0 on the other. Any edit to one side needs the mirrored
		// change on its partner.
		PartDefinition cube_r1 = hair.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 55).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -28.4F, -2.675F, -0.0869F, 0.0076F, -0.044F));

		PartDefinition cube_r2 = hair.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 52).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 49).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.5F, -2.675F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r3 = hair.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 7).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -28.3F, -2.675F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r4 = hair.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 78).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -28.5F, -2.425F, -0.1305F, -0.0095F, -0.174F));

		PartDefinition cube_r5 = hair.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -26.5F, -1.425F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r6 = hair.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 67).m_171488_(0.0F, -1.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -28.3F, 0.325F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r7 = hair.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 74).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -26.4F, 1.325F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r8 = hair.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 76).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.45F, -26.4F, 2.325F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r9 = hair.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -26.4F, 3.325F, 0.0F, 0.0F, -0.0436F));

		// Two cubes 5 units apart in x share one pose, so a single 0.0436 rad turn (about 2.5
		// degrees) about x tilts both equally. cube_r12, cube_r13, cube_r16 and cube_r17 use the
		// same pattern, with their second cube 7.4 to 8.1 units to the left.
		PartDefinition cube_r10 = hair.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 76).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 44).m_171488_(-5.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.4F, 4.425F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r11 = hair.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -25.4F, 4.325F, 0.0871F, 0.0038F, -0.1308F));

		PartDefinition cube_r12 = hair.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 74).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 68).m_171488_(-7.4F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -24.5F, 1.425F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r13 = hair.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(80, 11).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 71).m_171488_(-8.1F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.55F, -24.7F, 2.675F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r14 = hair.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(80, 4).m_171488_(0.0F, -2.0F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -24.6F, 3.425F, 0.0869F, 0.0076F, -0.1306F));

		// cube_r15 and cube_r18 mirror each other at x ±4.1 with z rotations ∓0.0873 rad (about 5
		// degrees). Their x corners, -0.8 and -0.2, make the 1-wide cubes span 3.3..4.3 and
		// -4.3..-3.3 before rotation.
		PartDefinition cube_r15 = hair.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 72).m_171488_(-0.8F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -25.4F, -0.425F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r16 = hair.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(78, 79).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 79).m_171488_(-7.6F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -23.8F, -0.725F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r17 = hair.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(74, 79).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 79).m_171488_(-7.4F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -24.3F, 0.225F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r18 = hair.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-0.2F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -25.4F, -0.425F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r19 = hair.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 79).m_171488_(-1.0F, -2.0F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -24.6F, 3.425F, 0.0869F, -0.0076F, 0.1306F));

		PartDefinition cube_r20 = hair.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(74, 49).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -25.4F, 4.325F, 0.0871F, -0.0038F, 0.1308F));

		PartDefinition cube_r21 = hair.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -26.4F, 3.325F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r22 = hair.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(74, 25).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.45F, -26.4F, 2.325F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r23 = hair.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(74, 20).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -26.4F, 1.325F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r24 = hair.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(54, 30).m_171488_(-1.0F, -1.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -28.3F, 0.325F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r25 = hair.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -26.5F, -1.425F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r26 = hair.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(78, 20).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -28.5F, -2.425F, -0.1305F, 0.0095F, 0.174F));

		PartDefinition cube_r27 = hair.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -28.3F, -2.675F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r28 = hair.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(78, 32).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -28.4F, -2.675F, -0.0869F, -0.0076F, 0.044F));

		// In the head frame this pivot lands at y 24 - 27.9 = -3.9 and z -2.75, just in front of
		// the head's front face at -2.675. Its four children form two mirrored pairs:
		// cube_r29/cube_r32 at x ±3.1 and cube_r30/cube_r31 at x ±2.9, with opposite z rotations.
		PartDefinition hair_qian = hair.m_171599_("hair_qian", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -27.9F, -2.75F));

		PartDefinition cube_r29 = hair_qian.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 82).m_171488_(-0.09F, 0.0F, -0.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -0.6F, 0.325F, -0.1305F, -0.0095F, -0.174F));

		PartDefinition cube_r30 = hair_qian.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(78, 41).m_171488_(0.05F, -2.0F, -1.09F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 2.0F, 0.325F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r31 = hair_qian.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(78, 16).m_171488_(-1.05F, -2.0F, -0.99F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 2.0F, 0.225F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r32 = hair_qian.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(82, 34).m_171488_(-0.91F, 0.0F, -1.09F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -0.6F, 0.425F, -0.1305F, 0.0095F, 0.174F));

		// Head-frame pivot at y 24 - 26.4 = -2.4 and z 4.1, behind the head's back face at 3.325.
		// Its eight direct cubes fill x -2..2 in two rows, y 0..4 and y -1..0, with z corners
		// alternating between -0.575/-0.675 and -0.675/-0.775. Its children again mirror in pairs,
		// such as cube_r37/cube_r45 at x ±3.4.
		PartDefinition hair_hou = hair.m_171599_("hair_hou", CubeListBuilder.m_171558_().m_171514_(4, 76).m_171488_(1.0F, 0.0F, -0.575F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 74).m_171488_(-1.0F, 0.0F, -0.675F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 76).m_171488_(0.0F, 0.0F, -0.675F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-2.0F, 0.0F, -0.575F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 82).m_171488_(1.0F, -1.0F, -0.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 40).m_171488_(0.0F, -1.0F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 38).m_171488_(-1.0F, -1.0F, -0.775F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 82).m_171488_(-2.0F, -1.0F, -0.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.4F, 4.1F));

		PartDefinition cube_r33 = hair_hou.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(82, 36).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 1.0F, 0.225F, 0.0871F, -0.0038F, 0.1308F));

		PartDefinition cube_r34 = hair_hou.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(82, 42).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 46).m_171488_(-5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.325F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r35 = hair_hou.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(82, 44).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 1.0F, 0.225F, 0.0871F, 0.0038F, -0.1308F));

		PartDefinition cube_r36 = hair_hou.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(44, 71).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 4.4F, 0.425F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r37 = hair_hou.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(78, 24).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 4.0F, 0.225F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r38 = hair_hou.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(48, 81).m_171488_(-0.4F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8609F, 0.9211F, -0.3107F, 0.0435F, -0.0038F, 0.1308F));

		PartDefinition cube_r39 = hair_hou.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(68, 70).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.0F, -0.175F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r40 = hair_hou.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(28, 78).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.0F, 0.025F, 0.0436F, 0.0F, -0.0436F));

		PartDefinition cube_r41 = hair_hou.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(78, 28).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.0F, 0.025F, 0.0436F, 0.0F, 0.0436F));

		PartDefinition cube_r42 = hair_hou.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(76, 4).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.4935F, -0.2249F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r43 = hair_hou.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(72, 74).m_171488_(-1.0F, -2.0F, -0.65F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, -0.075F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r44 = hair_hou.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 1.9531F, -0.291F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r45 = hair_hou.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 4.0F, 0.225F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r46 = hair_hou.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(60, 81).m_171488_(-0.6F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8609F, 0.9211F, -0.3107F, 0.0435F, 0.0038F, -0.1308F));

		PartDefinition cube_r47 = hair_hou.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(40, 71).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.0F, -0.175F, 0.0F, 0.0F, -0.0436F));

		// The two 2x2x1 cubes span x 0.8..2.8 and -2.8..-0.8, symmetric about the head's centre.
		// Front faces are stacked 0.01 apart: head front z -2.675, eye front -2.5 - 0.185 =
		// -2.685, pupil front -2.5 + 0.4 - 0.595 = -2.695. Each layer therefore sits just in front
		// of the one behind it, and no two faces share a plane.
		PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(0.8F, -1.5F, -0.185F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 64).m_171488_(-2.8F, -1.5F, -0.185F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.35F, -2.5F));

		// The x offset 1.0, with cube corners 0 and -3, puts the two 1x1 cubes at x 1..2 and
		// -2..-1, inside the eye cubes. The y corner -1 plus offset 0.3 gives eye-frame y
		// -0.7..0.3, inside the eye's -1.5..0.5.
		PartDefinition tongkong = eye.m_171599_("tongkong", CubeListBuilder.m_171558_().m_171514_(42, 33).m_171488_(0.0F, -1.0F, -0.595F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 14).m_171488_(-3.0F, -1.0F, -0.595F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.3F, 0.4F));

		// Holds two mirrored pairs, each a 2-wide piece and a 1-wide piece with z rotations of
		// ±0.0873 rad whose signs differ between the sides. The 0.05 offset balances the
		// children's x values: -2.81 and 2.71 become ±2.76, and -1.85 and 1.75 become ±1.8.
		PartDefinition brows = head.m_171599_("brows", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, -3.5F, -2.2F));

		PartDefinition right_brows1_r1 = brows.m_171599_("right_brows1_r1", CubeListBuilder.m_171558_().m_171514_(80, 77).m_171488_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.81F, -1.0908F, 0.0093F, 0.0436F, 0.0F, 0.0873F));

		PartDefinition right_brows_r1 = brows.m_171599_("right_brows_r1", CubeListBuilder.m_171558_().m_171514_(76, 35).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, -0.4871F, 0.0185F, 0.0349F, 0.0F, 0.0873F));

		PartDefinition left_brows1_r1 = brows.m_171599_("left_brows1_r1", CubeListBuilder.m_171558_().m_171514_(80, 60).m_171488_(-0.5F, -0.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.71F, -0.9408F, 0.0093F, 0.0436F, 0.0F, -0.0873F));

		PartDefinition left_brows_r1 = brows.m_171599_("left_brows_r1", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -0.4871F, 0.0185F, 0.0349F, 0.0F, -0.0873F));

		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, -2.35F));

		// A single 1x1x1 cube turned -0.7854 rad (45 degrees) about x. mouth's x offset -0.5 with
		// the cube's x corner 0 centres it on x -0.5..0.5.
		PartDefinition mouth_r1 = mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(82, 16).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.325F, -0.7854F, 0.0F, 0.0F));

		PartDefinition mouth1 = head.m_171599_("mouth1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -0.2F, -2.15F));

		// The four mouth1 cubes share x-rotation size 0.7854 and z-rotation size 0.1745 (about 10
		// degrees), with signs varied per cube. cube_r48/cube_r51 sit at y -0.4 and
		// cube_r49/cube_r50 at y -0.825. Each pair sits at x -0.4 and 1.4, which becomes -0.9 and
		// 0.9 after mouth1's -0.5 offset.
		PartDefinition cube_r48 = mouth1.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(30, 82).m_171488_(0.695F, -1.25F, -0.5729F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.4F, 0.7179F, 0.7854F, -0.1047F, 0.1745F));

		PartDefinition cube_r49 = mouth1.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(82, 30).m_171488_(-1.695F, 0.25F, -0.5729F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -0.825F, 0.7179F, -0.7854F, 0.1047F, 0.1745F));

		PartDefinition cube_r50 = mouth1.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(82, 32).m_171488_(0.695F, 0.25F, -0.5729F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.825F, 0.7179F, -0.7854F, -0.1047F, -0.1745F));

		PartDefinition cube_r51 = mouth1.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(82, 28).m_171488_(-1.695F, -1.25F, -0.5729F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -0.4F, 0.7179F, 0.7854F, 0.1047F, -0.1745F));

		// Shoulder-level pivot for both arms at shangshen y -10.0552, about 2 units below toubu's
		// -12. Turning it would move both arms and everything they hold.
		PartDefinition hand = shangshen.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0552F, 1.6F));

		PartDefinition right_hand = hand.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.75F, 0.15F, 0.25F));

		PartDefinition right_hand_r1 = right_hand.m_171599_("right_hand_r1", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-1.0F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9206F, 4.5347F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// In the hand frame this joint lands at -3.75 - 1.85 = -5.6, mirroring left_handxia at
		// 3.65 + 1.95 = 5.6, both at y 0.15 + 5.0052 = 5.1552. The upper-arm cube right_hand_r1
		// spans right_hand y about -0.97..5.03 (pivot 4.5347, cube -5.5..0.5), so the joint sits
		// at its lower end.
		PartDefinition right_handxia = right_hand.m_171599_("right_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.85F, 5.0052F, 1.0F));

		PartDefinition right_hand_r2 = right_handxia.m_171599_("right_hand_r2", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9294F, -0.4705F, -1.0F, 0.0F, 0.0F, 0.1309F));

		// Extends along -z from the hand. The 1x1x7 cube covers z -4..3, the 0.4-wide cube covers
		// -14.45..-9.45, and the last cube reaches -18.4153..-17.4153, about 21.4 units in all.
		// The 4.25 y offset places it near the bottom of the forearm cube, which spans handxia y
		// about 0.03..6.03.
		PartDefinition sword = right_handxia.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-0.6706F, -0.7205F, -4.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 91).m_171488_(-0.3712F, -0.7205F, -14.45F, 0.4F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 92).m_171488_(-0.4202F, -0.3456F, -18.4153F, 0.5F, 0.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6F, 4.25F, -1.0F));

		PartDefinition cube_r52 = sword.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(82, 48).m_171488_(-0.4994F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1706F, -0.2205F, 3.4F, -0.7854F, 0.0F, 0.0F));

		// cube_r53 and cube_r56 form a pair at y 1.2946 and -1.7446 with x rotations ±0.3927 rad
		// (22.5 degrees). They are symmetric about y -0.225, close to the centre y -0.2205 of the
		// 1x1x7 cube.
		PartDefinition cube_r53 = sword.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(78, 45).m_171488_(-0.5F, -1.9794F, -0.7119F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1706F, 1.2946F, -4.2376F, -0.3927F, 0.0F, -0.0017F));

		PartDefinition cube_r54 = sword.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(12, 81).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1478F, 1.8181F, -4.2253F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r55 = sword.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(8, 81).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1935F, -2.2681F, -4.2253F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r56 = sword.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-0.5F, -1.0206F, -0.7119F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1706F, -1.7446F, -4.2376F, 0.3927F, 0.0F, -0.0017F));

		// cube_r57 and cube_r64 are 10-deep slabs whose cubes (z -4.5..5.5 at pivot -9.25) cover z
		// -13.75..-4.25. They sit one unit apart in y (0.2795 and -0.7205) with opposite x tilts
		// of 0.0436 rad.
		PartDefinition cube_r57 = sword.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(22, 89).m_171488_(0.0006F, -0.5F, -4.5F, 0.5F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4206F, 0.2795F, -9.25F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r58 = sword.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(35, 94).m_171488_(-0.25F, 0.0F, -0.5F, 0.5F, 0.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1706F, -0.1345F, -18.0861F, -0.2269F, 0.0F, 0.0F));

		PartDefinition cube_r59 = sword.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(26, 95).m_171488_(-0.2494F, -0.25F, -0.75F, 0.5F, 0.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1706F, -0.0557F, -17.078F, -0.2269F, 0.0F, 0.0F));

		// cube_r60/cube_r63, cube_r59/cube_r62 and cube_r58/cube_r61 are pairs near z -15.1, -17.1
		// and -18.1. Each pair uses x rotations of +0.2269 and -0.2269 rad (about 13 degrees), so
		// the two pieces mirror each other top to bottom.
		PartDefinition cube_r60 = sword.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(1, 93).m_171488_(-0.0006F, -0.5F, -1.5F, 0.5F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4206F, 0.1507F, -15.073F, -0.2269F, 0.0F, 0.0F));

		PartDefinition cube_r61 = sword.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(35, 96).m_171488_(-0.25F, -0.1F, -0.5F, 0.5F, 0.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1706F, -0.3066F, -18.0861F, 0.2269F, 0.0F, 0.0F));

		PartDefinition cube_r62 = sword.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-0.2506F, -0.25F, -0.75F, 0.5F, 0.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1706F, -0.3854F, -17.078F, 0.2269F, 0.0F, 0.0F));

		PartDefinition cube_r63 = sword.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(1, 89).m_171488_(-0.2494F, -0.5F, -1.5F, 0.5F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1706F, -0.5917F, -15.073F, 0.2269F, 0.0F, 0.0F));

		PartDefinition cube_r64 = sword.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-0.0006F, -0.5F, -4.5F, 0.5F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4206F, -0.7205F, -9.25F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r65 = sword.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1956F, 0.6898F, -3.3273F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r66 = sword.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(78, 62).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1456F, -1.1602F, -3.3273F, -0.3927F, 0.0F, 0.0F));

		// CubeDeformation 0.12 grows the cube by 0.12 on every side, so this 1-unit cube is drawn
		// 1.24 across while its texture still maps as 1x1x1. It is turned 0.7854 rad (45 degrees)
		// about both x and z.
		PartDefinition cube_r67 = sword.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(69, 92).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.12F)), PartPose.m_171423_(-0.15F, -0.2F, -3.6F, 0.7854F, 0.0F, 0.7854F));

		// Twelve 1-deep cubes in the x-y plane form a closed loop centred on (0, -0.1). There are
		// two 1x2 sides at x 2..3 and -3..-2, eight 1x1 steps at the corners, and two 2x1 bars at
		// y -3.1..-2.1 and 1.9..2.9. Cubes that repeat a texture offset, such as (69, 90), all
		// draw from the same texture patch. The pose places the loop at sword z -3.85.
		PartDefinition huan = sword.m_171599_("huan", CubeListBuilder.m_171558_().m_171514_(69, 87).m_171488_(2.0F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 87).m_171488_(-3.0F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 90).m_171488_(1.6F, 0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 90).m_171488_(1.0F, 1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 90).m_171488_(1.6F, -2.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 90).m_171488_(1.0F, -2.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 90).m_171488_(-2.6F, -2.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 90).m_171488_(-2.0F, -2.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 90).m_171488_(-2.6F, 0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 90).m_171488_(-2.0F, 1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 85).m_171488_(-1.0F, -3.1F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 85).m_171488_(-1.0F, 1.9F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -0.15F, -3.85F));

		// Same cubes, texture offsets and pose as huan, cube for cube. As built, both loops draw
		// in the same place, and they part only if one of the two fields is posed differently.
		PartDefinition huan2 = sword.m_171599_("huan2", CubeListBuilder.m_171558_().m_171514_(69, 87).m_171488_(2.0F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 87).m_171488_(-3.0F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 90).m_171488_(1.6F, 0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 90).m_171488_(1.0F, 1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 90).m_171488_(1.6F, -2.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 90).m_171488_(1.0F, -2.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 90).m_171488_(-2.6F, -2.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 90).m_171488_(-2.0F, -2.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 90).m_171488_(-2.6F, 0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 90).m_171488_(-2.0F, 1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 85).m_171488_(-1.0F, -3.1F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 85).m_171488_(-1.0F, 1.9F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -0.15F, -3.85F));

		// Sits 0.1 nearer the centre than right_hand's -3.75. left_handxia's 1.95, against
		// right_handxia's 1.85, makes up the difference, so both forearm joints land at ±5.6.
		PartDefinition left_hand = hand.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.65F, 0.15F, 0.25F));

		PartDefinition left_hand_r1 = left_hand.m_171599_("left_hand_r1", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-1.1155F, -7.959F, 0.8523F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.45F, 6.9742F, -1.8523F, 0.0F, 0.0F, -0.1309F));

		// Both hua and dun hang from this joint, so rotating it moves the lower-arm cube and both
		// of them together.
		PartDefinition left_handxia = left_hand.m_171599_("left_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.95F, 5.0052F, 1.0F));

		PartDefinition left_hand_r2 = left_handxia.m_171599_("left_hand_r2", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-1.1155F, -1.959F, 0.8523F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.969F, -2.8523F, 0.0F, 0.0F, -0.1309F));

		// Empty pivot whose nine children all share the offset (-0.046, -2.391, -1.8523) and
		// differ only in rotation and cube corners. Added to hua's own offset, that pivot is
		// (-0.5, 1.969, -2.8523), exactly left_hand_r2's pivot. cube_r68 through cube_r75 each
		// have one dimension 0 and draw as flat 1x1 quads.
		PartDefinition hua = left_handxia.m_171599_("hua", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.454F, 4.36F, -1.0F));

		PartDefinition cube_r68 = hua.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(46, 95).m_171488_(1.5675F, 1.5542F, -0.2075F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.046F, -2.391F, -1.8523F, -0.5236F, 0.7854F, 0.48F));

		PartDefinition cube_r69 = hua.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(44, 94).m_171488_(-1.156F, 0.7941F, -3.2257F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.046F, -2.391F, -1.8523F, 0.5236F, -0.7854F, 0.48F));

		PartDefinition cube_r70 = hua.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(46, 97).m_171488_(-2.5675F, 1.5542F, -0.2075F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.046F, -2.391F, -1.8523F, -0.5236F, -0.7854F, -0.5672F));

		PartDefinition cube_r71 = hua.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(46, 94).m_171488_(0.156F, 0.7941F, -3.2257F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.046F, -2.391F, -1.8523F, 0.5236F, 0.7854F, -0.5672F));

		PartDefinition cube_r72 = hua.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(44, 97).m_171488_(-2.3717F, 1.3943F, -2.1994F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.046F, -2.391F, -1.8523F, 0.6981F, -0.7243F, -0.5236F));

		PartDefinition cube_r73 = hua.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(44, 95).m_171488_(-0.9669F, 2.1646F, -0.8355F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.046F, -2.391F, -1.8523F, -0.6981F, -0.7243F, 0.4363F));

		PartDefinition cube_r74 = hua.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(47, 95).m_171488_(0.4641F, -0.1729F, -3.0573F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.046F, -2.391F, -1.8523F, 0.7854F, 0.5236F, -0.0436F));

		PartDefinition cube_r75 = hua.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(45, 95).m_171488_(-0.4641F, -0.1729F, -3.0573F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.046F, -2.391F, -1.8523F, 0.7854F, -0.5236F, -0.0436F));

		// The only hua child with volume: a 0.3 cube and a 0.25x0.25x5 rod, both turned -0.0436
		// rad about z.
		PartDefinition cube_r76 = hua.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(51, 97).m_171488_(-0.16F, 1.911F, -1.4977F, 0.3F, 0.3F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(45, 94).m_171488_(-0.11F, 1.931F, -1.2477F, 0.25F, 0.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.046F, -2.391F, -1.8523F, 0.0F, 0.0F, -0.0436F));

		// Shares x and z with left_hand_r2's pivot (-0.5, 1.969, -2.8523) and sits 0.35 lower. Its
		// children are symmetric about dun z ≈ 1.5. cube_r77 at 4.7283 and cube_r78 at -1.7238
		// average 1.502, and cube_r81 through cube_r84 sit at z 1.5 to 1.5052.
		PartDefinition dun = left_handxia.m_171599_("dun", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 2.319F, -2.8523F));

		// Mirrored across the plane z ≈ 1.5 with cube_r78: the x rotation (±0.7696) and y rotation
		// (∓0.3931) swap sign, while the z rotation -0.3554 stays. The small 1x4x1 cube moves from
		// z corner -3 to 2 to follow the flip.
		PartDefinition cube_r77 = dun.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(44, 77).m_171488_(0.1F, -3.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 5).m_171488_(0.0F, -5.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -0.2941F, 4.7283F, 0.7696F, -0.3931F, -0.3554F));

		PartDefinition cube_r78 = dun.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(66, 77).m_171488_(0.1F, -3.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 43).m_171488_(0.0F, -5.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -0.2941F, -1.7238F, -0.7696F, 0.3931F, -0.3554F));

		// Another pair across the same plane with cube_r80, at z 5.1777 and -2.1758 (average
		// 1.501). Rotations are x ±0.7846 and y ∓0.5351, with z 0.4723 on both.
		PartDefinition cube_r79 = dun.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(64, 55).m_171488_(0.1F, -3.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 23).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 1.7313F, 5.1777F, 0.7846F, -0.5351F, 0.4723F));

		PartDefinition cube_r80 = dun.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(0.1F, -3.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 1.7313F, -2.1758F, -0.7846F, 0.5351F, 0.4723F));

		PartDefinition cube_r81 = dun.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(8, 66).m_171488_(-0.5F, -1.5F, -1.5029F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3349F, 1.0992F, 1.5052F, -0.7854F, 0.0F, 0.3033F));

		PartDefinition cube_r82 = dun.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(54, 22).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5849F, 6.2441F, 1.5F, -0.7963F, 0.0035F, 0.3695F));

		PartDefinition cube_r83 = dun.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -3.8778F, 1.5009F, -0.6863F, -0.4176F, -0.4597F));

		PartDefinition cube_r84 = dun.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -3.8778F, 1.5009F, -0.8845F, 0.4176F, -0.4597F));

		// Its 3x3x3 cube at x corner -2, plus the 0.5 offset, spans shangshen x -1.5..1.5,
		// centred. yaobu's -0.5 offset brings the frame back to x 0, which lets the waist pieces
		// be written as ± pairs.
		PartDefinition qugan = shangshen.m_171599_("qugan", CubeListBuilder.m_171558_().m_171514_(13, 12).m_171488_(-2.0F, -2.0F, -0.675F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -11.0F, 1.0F));

		// cube_r85, cube_r86 and cube_r87 all pivot at y 7 with cubes spanning y -7..1, so their
		// shared -0.0436 rad x tilt turns them about a line near their lower end. The side slabs
		// add ±0.0436 about z. In the shangshen frame they cover x -3.1..-2.1, -3..3 and 2.1..3.1.
		PartDefinition cube_r85 = qugan.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -7.0F, 0.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 7.0F, -0.95F, -0.0436F, 0.0F, -0.0436F));

		PartDefinition cube_r86 = qugan.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(0.0F, -7.0F, 0.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 7.0F, -0.95F, -0.0436F, 0.0F, 0.0436F));

		PartDefinition cube_r87 = qugan.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, -7.0F, 0.01F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.0F, -0.95F, -0.0436F, 0.0F, 0.0F));

		// At qugan y 7, the same height the three torso slabs pivot about. Its children
		// cube_r90/cube_r91 at x ±2.6234, with z rotations ±0.2182 rad (about 12.5 degrees), show
		// the mirrored layout.
		PartDefinition yaobu = qugan.m_171599_("yaobu", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 7.0F, 0.0F));

		PartDefinition cube_r88 = yaobu.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-1.525F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.501F, 2.7221F, 0.497F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r89 = yaobu.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-1.975F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9968F, 2.6569F, 0.496F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r90 = yaobu.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(66, 5).m_171488_(-1.0F, 0.5F, -1.497F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6234F, 0.7596F, 0.495F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r91 = yaobu.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-1.0F, 0.5F, -1.497F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6234F, 0.7596F, 0.495F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r92 = yaobu.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4535F, 0.4444F, 0.5251F, -0.0349F, 0.0079F, 0.3053F));

		PartDefinition cube_r93 = yaobu.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.0F, -1.0F, -1.4929F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0657F, 0.5029F, -0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r94 = yaobu.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4534F, 0.4444F, 0.5251F, -0.0349F, -0.0079F, -0.3053F));

		// Its children come in left/right pairs that negate the x offset and the y and z
		// rotations: cube_r95/cube_r107, cube_r96/cube_r108, cube_r97/cube_r102,
		// cube_r98/cube_r101, cube_r99/cube_r100, cube_r103/cube_r106 and cube_r104/cube_r105.
		// Every cube here has one dimension 0, so each draws as a flat panel.
		PartDefinition xiayi = yaobu.m_171599_("xiayi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 0.5F));

		PartDefinition cube_r95 = xiayi.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(89, 8).m_171488_(0.0F, -2.5F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0622F, 2.4598F, 2.05F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition cube_r96 = xiayi.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(99, -3).m_171488_(-0.1F, -3.0F, -2.5F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1284F, 2.9686F, 1.05F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r97 = xiayi.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(92, 24).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1615F, 2.4072F, -1.559F, -0.3138F, 1.1735F, -0.1148F));

		PartDefinition cube_r98 = xiayi.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(106, 15).m_171488_(-2.25F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, 3.4675F, 3.7233F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r99 = xiayi.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(99, 11).m_171488_(-2.0F, -1.5F, 0.15F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.913F, 1.2516F, 2.8342F, 0.5671F, -0.0452F, 0.1304F));

		PartDefinition cube_r100 = xiayi.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(99, 7).m_171488_(-2.0F, -1.5F, 0.15F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.913F, 1.2516F, 2.8342F, 0.5671F, 0.0452F, -0.1304F));

		PartDefinition cube_r101 = xiayi.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(106, 18).m_171488_(-1.75F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.95F, 3.4675F, 3.7233F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r102 = xiayi.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(89, 24).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1615F, 2.4072F, -1.559F, -0.3138F, -1.1735F, 0.1148F));

		// This cube and cube_r104 wrap their cube in m_171480_() and m_171555_(false), while their
		// positive-x partners cube_r106 and cube_r105 do not. The same wrapping appears on
		// cube_r127 under right_xiong. A cube copied from one side to the other needs these calls
		// matched to the side it moves to.
		PartDefinition cube_r103 = xiayi.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(92, 15).m_171480_().m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0874F, 2.0876F, 2.879F, 0.8499F, -1.0118F, -0.6699F));

		PartDefinition cube_r104 = xiayi.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(89, 15).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1542F, 3.8707F, 3.1892F, 0.3162F, -1.2122F, -0.2661F));

		PartDefinition cube_r105 = xiayi.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(95, 1).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1542F, 3.8707F, 3.1892F, 0.3162F, 1.2122F, 0.2661F));

		PartDefinition cube_r106 = xiayi.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(92, 1).m_171488_(-0.5F, -2.5F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0874F, 2.0876F, 2.879F, 0.8499F, 1.0118F, 0.6699F));

		PartDefinition cube_r107 = xiayi.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(92, 8).m_171488_(0.0F, -2.5F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0622F, 2.4598F, 2.05F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition cube_r108 = xiayi.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(106, -3).m_171488_(0.1F, -3.0F, -2.5F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1284F, 2.9686F, 1.05F, 0.0F, 0.0F, -0.1309F));

		// Two 4x5x0 panels with mirrored rotations, 1.7 further forward than xiayi. The 0.05
		// offset puts them at x 1.9 + 0.05 = 1.95 and -2.0 + 0.05 = -1.95.
		PartDefinition xiayi1 = xiayi.m_171599_("xiayi1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, 0.0F, -1.7F));

		PartDefinition cube_r109 = xiayi1.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 2.4223F, -0.1283F, -0.0946F, 0.0355F, -0.0907F));

		PartDefinition cube_r110 = xiayi1.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(114, 6).m_171488_(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.4223F, -0.1283F, -0.0946F, -0.0355F, 0.0907F));

		// At yaobu y 3.5. yin1 and yin2 sit at x ∓0.5, and each holds one 1x1x1 cube turned 1.2947
		// rad (about 74 degrees) about x, with small y and z turns of opposite sign.
		PartDefinition yin = yaobu.m_171599_("yin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.5F, -0.5071F));

		PartDefinition yin2 = yin.m_171599_("yin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		PartDefinition cube_r111 = yin2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(82, 26).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2947F, -0.239F, 0.005F));

		PartDefinition yin1 = yin.m_171599_("yin1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		PartDefinition cube_r112 = yin1.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(24, 82).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2947F, 0.239F, -0.005F));

		// At shangshen y -10, level with hand's -10.0552 to within 0.06. left_xiong and
		// right_xiong sit at x ±2. Their 3x4x3 cubes cube_r114 and cube_r128 mirror each other:
		// corners -1 and -2 with pivots -0.35 and 0.35 give xiongbu x 0.65..3.65 and -3.65..-0.65.
		PartDefinition xiongbu = shangshen.m_171599_("xiongbu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.5F));

		PartDefinition left_xiong = xiongbu.m_171599_("left_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.5F));

		// CubeDeformation -0.2 pulls each face in by 0.2, so this 1-unit cube draws 0.6 across.
		// cube_r127 uses the same texture offset (53, 96) and deformation with the pose mirrored:
		// x offset, y rotation and z rotation negated.
		PartDefinition cube_r113 = left_xiong.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(53, 96).m_171488_(-0.75F, -0.75F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.638F, 3.3439F, -3.2312F, -0.6534F, -0.1572F, -0.0402F));

		PartDefinition cube_r114 = left_xiong.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.35F, 3.8181F, -2.3104F, -0.4373F, -0.3042F, -0.0608F));

		PartDefinition cube_r115 = left_xiong.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-0.75F, -3.91F, -1.0429F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 3.8181F, -2.4604F, -0.4341F, -0.1509F, -0.0316F));

		// This pose, (-0.4, 2.85, -3.65), is not the mirror of shangyi_right's (1.95, 3.9, -3.0).
		// Children on the two sides therefore have to be compared after adding each parent's
		// offset, not number for number. cube_r117, cube_r119, cube_r120 and cube_r122 share the
		// pivot (-1.2, 0.5, -0.75) and are placed by their cube corners instead.
		PartDefinition shangyi_left = left_xiong.m_171599_("shangyi_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, 2.85F, -3.65F));

		PartDefinition cube_r116 = shangyi_left.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(108, 11).m_171488_(-1.0F, -1.5F, 0.25F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -0.6837F, 0.2447F, -0.4367F, -0.0395F, 0.0184F));

		PartDefinition cube_r117 = shangyi_left.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(101, 27).m_171488_(-1.8273F, -3.5356F, 0.8372F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.5F, -0.75F, -0.3521F, 0.1776F, 0.4483F));

		PartDefinition cube_r118 = shangyi_left.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(95, 5).m_171488_(-0.5F, -1.25F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4224F, -3.6249F, 1.6336F, -0.6788F, -0.1336F, -0.0211F));

		PartDefinition cube_r119 = shangyi_left.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(95, 10).m_171488_(2.2765F, -3.1314F, 0.9256F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.5F, -0.75F, -0.3521F, -0.1776F, -0.4483F));

		PartDefinition cube_r120 = shangyi_left.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(95, 27).m_171488_(1.7244F, 1.3108F, 0.9012F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.5F, -0.75F, -0.189F, -0.3463F, -1.0577F));

		PartDefinition cube_r121 = shangyi_left.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(89, 5).m_171488_(-0.5F, -1.0F, 0.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -0.3189F, 0.2713F, -0.4769F, -0.05F, -0.121F));

		PartDefinition cube_r122 = shangyi_left.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(95, 19).m_171488_(0.5804F, -3.9626F, 0.7385F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.5F, -0.75F, -0.436F, -0.0167F, -0.0403F));

		PartDefinition cube_r123 = shangyi_left.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(106, 25).m_171488_(-1.0F, -0.5F, 0.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3203F, 0.0591F, 0.0926F, -0.3908F, -0.0903F, -0.1044F));

		PartDefinition cube_r124 = shangyi_left.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(95, 14).m_171488_(-0.975F, -3.75F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.85F, 0.95F, 4.15F, 1.1781F, -0.1307F, -0.0876F));

		PartDefinition cube_r125 = shangyi_left.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(97, 21).m_171488_(-2.7F, 1.0F, 0.2F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.95F, -0.45F, 0.4F, -0.3922F, -0.0684F, -0.1102F));

		PartDefinition cube_r126 = shangyi_left.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(97, 24).m_171488_(-1.5F, 0.0F, -0.75F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1829F, 1.0709F, 0.5064F, -0.3923F, 0.0053F, -0.0462F));

		PartDefinition right_xiong = xiongbu.m_171599_("right_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.5F));

		PartDefinition cube_r127 = right_xiong.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(53, 96).m_171480_().m_171488_(-0.25F, -0.75F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.638F, 3.3439F, -3.2312F, -0.6534F, 0.1572F, 0.0402F));

		PartDefinition cube_r128 = right_xiong.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, 3.8181F, -2.3104F, -0.4373F, 0.3042F, 0.0608F));

		PartDefinition cube_r129 = right_xiong.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-0.25F, -4.01F, -1.0929F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 3.9181F, -2.4604F, -0.4341F, 0.1509F, 0.0316F));

		// Its child rotations mirror those under shangyi_left (for example cube_r130 against
		// cube_r118: -0.6788 with y and z signs swapped). Their offsets differ because this
		// parent's pivot differs.
		PartDefinition shangyi_right = right_xiong.m_171599_("shangyi_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.95F, 3.9F, -3.0F));

		PartDefinition cube_r130 = shangyi_right.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(95, 24).m_171488_(-0.5F, -1.25F, 0.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1276F, -4.6749F, 0.9836F, -0.6788F, 0.1336F, 0.0211F));

		PartDefinition cube_r131 = shangyi_right.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(98, 29).m_171488_(-1.0F, -1.0F, -0.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.8F, 1.25F, -0.3521F, -0.1776F, -0.4483F));

		PartDefinition cube_r132 = shangyi_right.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(98, 27).m_171488_(1.15F, -0.9F, -0.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -2.15F, 1.05F, -0.189F, 0.3463F, 1.0577F));

		PartDefinition cube_r133 = shangyi_right.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(92, 19).m_171488_(0.95F, -4.0F, -0.75F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -1.0F, 0.6F, -0.3521F, 0.1776F, 0.4483F));

		PartDefinition cube_r134 = shangyi_right.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(89, 19).m_171488_(-0.05F, -2.1522F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -2.0F, 0.0F, -0.436F, 0.0167F, 0.0403F));

		PartDefinition cube_r135 = shangyi_right.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(111, 25).m_171488_(-1.0F, -0.5F, 0.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8703F, -0.9909F, -0.5574F, -0.3908F, 0.0903F, 0.1044F));

		PartDefinition cube_r136 = shangyi_right.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(92, 5).m_171488_(-0.5F, -1.0F, 0.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.15F, -1.3689F, -0.3788F, -0.4769F, 0.05F, 0.121F));

		PartDefinition cube_r137 = shangyi_right.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(97, 18).m_171488_(-0.3F, 1.0F, 0.2F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.5F, -0.25F, -0.3922F, 0.0684F, 0.1102F));

		PartDefinition cube_r138 = shangyi_right.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(97, 15).m_171488_(-1.5F, 0.0F, -0.75F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5326F, 0.0268F, -0.1216F, -0.3906F, 0.0386F, 0.0345F));

		PartDefinition cube_r139 = shangyi_right.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(108, 7).m_171488_(-1.0F, -1.5F, 0.25F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -1.7337F, -0.4053F, -0.4367F, 0.0395F, -0.0184F));

		PartDefinition cube_r140 = shangyi_right.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(1.175F, -3.75F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, -0.1F, 3.5F, 1.1781F, 0.1307F, 0.0876F));

		// Four flat pieces form a hollow rectangle. With the offset (-3.45, -7.85, -2.25) they
		// span shangshen x -1.55..1.55, y -12..-11 and z 0.315..3.35. That places it directly
		// under toubu's y -12, where the head cube ends.
		PartDefinition shangyi1 = shangshen.m_171599_("shangyi1", CubeListBuilder.m_171558_().m_171514_(115, 12).m_171488_(1.95F, -4.15F, 2.565F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 19).m_171488_(1.9F, -4.15F, 2.575F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 13).m_171488_(5.0F, -4.15F, 2.575F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 14).m_171488_(1.95F, -4.2F, 5.6F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.45F, -7.85F, -2.25F));

		PartDefinition cube_r141 = shangyi1.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(106, 23).m_171488_(-0.5F, -0.5F, -0.005F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 21).m_171488_(-3.5F, -0.5F, 0.005F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.45F, 0.9F, 5.455F, -0.0436F, 0.0F, 0.0F));

		// cube_r142 and cube_r143 sit at x 6.8568 and 0.0432, which average 3.45; shangyi1's -3.45
		// offset maps that to shangshen x 0. Their y and z rotations mirror, and
		// cube_r144/cube_r145 repeat the arrangement.
		PartDefinition cube_r142 = shangyi1.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(101, 28).m_171488_(-0.0033F, -0.1454F, 0.3053F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8568F, 0.9827F, 4.3017F, 0.6943F, -0.0872F, 0.0438F));

		PartDefinition cube_r143 = shangyi1.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(95, 28).m_171488_(0.0033F, -0.1454F, 0.3053F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0432F, 0.9827F, 4.3017F, 0.6943F, 0.0872F, -0.0438F));

		PartDefinition cube_r144 = shangyi1.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(115, 17).m_171488_(-0.0033F, -0.5578F, -2.378F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0432F, 0.9827F, 4.2017F, 0.3452F, 0.0872F, -0.0438F));

		PartDefinition cube_r145 = shangyi1.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(115, 15).m_171488_(0.0033F, -0.5578F, -2.378F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8568F, 0.9827F, 4.2017F, 0.3452F, -0.0872F, 0.0438F));

		// At all's y -12, the same absolute height 10 as shangshen, but at z -0.5 instead of -1.5.
		PartDefinition leg = all.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, -0.5F));

		// Placed at x -1.75 while left_leg is at 1.3. The leg-piece children make up the
		// difference: pivots -0.2331 here and 0.6831 there put both sets at leg x ±1.9831 (-1.75 -
		// 0.2331 and 1.3 + 0.6831).
		PartDefinition right_leg = leg.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, -0.75F, 0.5F));

		// This and the five siblings that follow share the pivot (-0.2331, 5.9556, 0.0095). They
		// differ only in cube corners and z rotation, which ranges from -0.1484 to 0.1134 rad.
		PartDefinition right_leg2_r1 = right_leg.m_171599_("right_leg2_r1", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(0.6434F, -3.1721F, -1.4995F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2331F, 5.9556F, 0.0095F, 0.0F, 0.0F, 0.0698F));

		PartDefinition right_leg2_r2 = right_leg.m_171599_("right_leg2_r2", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(0.7802F, -5.0974F, -1.4995F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2331F, 5.9556F, 0.0095F, 0.0F, 0.0F, 0.0262F));

		PartDefinition right_leg1_r1 = right_leg.m_171599_("right_leg1_r1", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-2.7194F, -6.5073F, -1.4875F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2331F, 5.9556F, 0.0095F, 0.0F, 0.0F, 0.1134F));

		PartDefinition right_leg1_r2 = right_leg.m_171599_("right_leg1_r2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.4004F, -4.0343F, -1.5125F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2331F, 5.9556F, 0.0095F, 0.0F, 0.0F, -0.1484F));

		PartDefinition right_leg1_r3 = right_leg.m_171599_("right_leg1_r3", CubeListBuilder.m_171558_().m_171514_(66, 9).m_171488_(-1.7467F, -5.8969F, -1.5105F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2331F, 5.9556F, 0.0095F, 0.0F, 0.0F, -0.0611F));

		PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-1.4169F, -6.2056F, -1.5095F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2331F, 5.9556F, 0.0095F, 0.0F, 0.0F, -0.0175F));

		// At leg x -1.75 - 0.25 = -2.0, mirroring left_tun at 1.3 + 0.7 = 2.0. These children each
		// have their own pivot, while left_tun's share one and shift their cube corners instead.
		// Rotations still mirror, for example cube_r146 (-0.4262, -0.1165, -0.0019) against
		// cube_r151 (-0.4262, 0.1165, 0.0019).
		PartDefinition right_tun = right_leg.m_171599_("right_tun", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, -3.25F, -1.5F));

		PartDefinition cube_r146 = right_tun.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(62, 70).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1078F, 4.0373F, 3.0677F, -0.4262F, -0.1165F, -0.0019F));

		PartDefinition cube_r147 = right_tun.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(74, 9).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0451F, 5.9562F, 2.8667F, -0.5729F, 0.0221F, 0.2162F));

		PartDefinition cube_r148 = right_tun.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(-2.9627F, -1.2248F, -1.5514F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 3.98F, 2.8794F, -0.3984F, 0.0256F, 0.2229F));

		PartDefinition cube_r149 = right_tun.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(-2.0F, -0.5F, -0.525F, 4.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7543F, 0.3626F, 2.0028F, 0.6479F, -0.0409F, 0.2747F));

		PartDefinition cube_r150 = right_tun.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-3.9275F, -2.3568F, -0.2165F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 3.98F, 2.8794F, 0.6489F, 0.0118F, 0.2051F));

		// The 1.75 offset cancels right_leg's -1.75, putting this pivot at leg x 0. Its child's
		// -1.9831 then moves the cube back out to -1.9831. bone does the same on the left with
		// -1.3 and 1.9831.
		PartDefinition bone2 = right_leg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, 1.0F, 1.0F));

		PartDefinition right_leg_r2 = bone2.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(1.4303F, -5.8214F, -1.4995F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9831F, 4.9556F, -0.9905F, 0.0F, 0.0F, -0.1047F));

		// At right_leg y 6.75, which is leg y 6 and absolute y 16. Its x of 1.25, plus the child's
		// -1.4831, lands at leg x -1.9831. Rotating this part moves only the 3x8x3 cube below it.
		PartDefinition right_leg6 = right_leg.m_171599_("right_leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, 6.75F, -1.5F));

		// The -0.7944 offset and the cube's 0.7944 top cancel, so the cube starts exactly at the
		// right_leg6 pivot. It hangs 8 units, from absolute y 16 to 24, before its -0.0175 rad z
		// tilt.
		PartDefinition right_leg6_r1 = right_leg6.m_171599_("right_leg6_r1", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-1.4169F, 0.7944F, -1.5095F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4831F, -0.7944F, 1.5095F, 0.0F, 0.0F, -0.0175F));

		// Its children pivot at 0.6831, mirroring right_leg's -0.2331, and their z rotations are
		// the right side's with the sign flipped.
		PartDefinition left_leg = leg.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3F, -0.75F, 0.5F));

		PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-1.6433F, -3.1721F, -1.4995F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6831F, 5.9556F, 0.0095F, 0.0F, 0.0F, -0.0698F));

		PartDefinition left_leg_r2 = left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-1.7801F, -5.0974F, -1.4995F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6831F, 5.9556F, 0.0095F, 0.0F, 0.0F, -0.0262F));

		PartDefinition left_leg1_r1 = left_leg.m_171599_("left_leg1_r1", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(0.4004F, -4.0343F, -1.5125F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6831F, 5.9556F, 0.0095F, 0.0F, 0.0F, 0.1484F));

		PartDefinition left_leg1_r2 = left_leg.m_171599_("left_leg1_r2", CubeListBuilder.m_171558_().m_171514_(54, 70).m_171488_(1.7194F, -6.5073F, -1.4875F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6831F, 5.9556F, 0.0095F, 0.0F, 0.0F, -0.1134F));

		PartDefinition left_leg1_r3 = left_leg.m_171599_("left_leg1_r3", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(0.7467F, -5.8969F, -1.5105F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6831F, 5.9556F, 0.0095F, 0.0F, 0.0F, 0.0611F));

		PartDefinition left_leg_r3 = left_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-1.5831F, -6.2056F, -1.5095F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6831F, 5.9556F, 0.0095F, 0.0F, 0.0F, 0.0175F));

		// Its five children share the pivot (0.0831, 8.0094, 2.2823) and reach their places
		// through shifted cube corners, unlike right_tun's separate pivots.
		PartDefinition left_tun = left_leg.m_171599_("left_tun", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, -3.25F, -1.5F));

		PartDefinition cube_r151 = left_tun.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(0.419F, -5.9898F, -1.8251F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0831F, 8.0094F, 2.2823F, -0.4262F, 0.1165F, 0.0019F));

		PartDefinition cube_r152 = left_tun.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.0838F, -2.5038F, -1.108F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0831F, 8.0094F, 2.2823F, -0.5729F, -0.0221F, -0.2162F));

		PartDefinition cube_r153 = left_tun.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-1.0648F, -5.4927F, -2.6713F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0831F, 8.0094F, 2.2823F, -0.3984F, -0.0256F, -0.2229F));

		PartDefinition cube_r154 = left_tun.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-0.7217F, -6.6868F, 3.8728F, 4.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0831F, 8.0094F, 2.2823F, 0.6479F, 0.0409F, -0.2747F));

		PartDefinition cube_r155 = left_tun.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-1.1862F, -5.4528F, 2.8978F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0831F, 8.0094F, 2.2823F, 0.6489F, -0.0118F, -0.2051F));

		// The -1.3 offset cancels left_leg's 1.3, and the child's 1.9831 moves the cube back out,
		// mirroring bone2.
		PartDefinition bone = left_leg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, 1.0F, 1.0F));

		PartDefinition left_leg_r4 = bone.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.4303F, -5.8214F, -1.4995F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9831F, 4.9556F, -0.9905F, 0.0F, 0.0F, 0.1047F));

		// Mirrors right_leg6: 1.3 - 0.8 + 1.4831 = 1.9831 in leg x, same height 6.75, with the
		// child's z tilt +0.0175 instead of -0.0175.
		PartDefinition left_leg6 = left_leg.m_171599_("left_leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8F, 6.75F, -1.5F));

		PartDefinition left_leg6_r1 = left_leg6.m_171599_("left_leg6_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5831F, 0.7944F, -1.5095F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4831F, -0.7944F, 1.5095F, 0.0F, 0.0F, 0.0175F));

		// 128 by 128 is the texture size that every cube's texture offset, such as (115, 12) or
		// (114, 6), is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call assigns the head's two angles outright rather than adding to them, so the result
	 * depends only on this call's arguments. 180 / π ≈ 57.2958, so a netHeadYaw of 45 becomes 45 /
	 * 57.2958 ≈ 0.7854.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: headPitch -30 becomes about -0.5236. The hair, eye, brows,
		// mouth and mouth1 parts follow because they are the head's children.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the model with the caller's light, overlay and colour, passing them on unchanged, so
	 * one tint applies to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part createBodyLayer defines descends from all. Drawing all with the pose stack
		// draws the whole tree, each part after its parent's offset and rotation.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

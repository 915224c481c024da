/*
 * Builds and poses a client-side textured entity model whose geometry is a tree of named parts
 * hanging from a root part called "all". createBodyLayer describes the whole tree once, as nested
 * part definitions with boxes and poses, and returns it as a layer definition tied to
 * LAYER_LOCATION. The constructor receives a root ModelPart with that same hierarchy and looks up
 * the named groups by the same strings, so the names in the two methods must stay identical.
 * Rendering hands everything to "all", which draws its descendants. The animation method writes
 * only the head's two rotations, and brows, eyes, mouths and hair follow because they hang beneath
 * it.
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
 * Marked for the client distribution only, so classes loaded on a dedicated server must not refer
 * to it. The type parameter lets the model serve any Entity subtype, because the animation method
 * reads no entity-specific state.
 */
@OnlyIn(Dist.CLIENT)
public class Modelconch_girl<T extends Entity> extends EntityModel<T> {
	/**
	 * Key in namespace "monstergirl", path "modelconch_girl", layer "main". The definition from
	 * createBodyLayer and the root part later passed to the constructor are expected to be matched
	 * up through this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelconch_girl"), "main");
	/**
	 * Root of all drawn geometry and the only part the render method calls. Its pose lifts
	 * everything by 24 units, and both body halves, shangshen and yaobu, hang directly beneath it.
	 */
	public final ModelPart all;
	/**
	 * Upper-body group. It holds the torso boxes itself and parents toubu, hand, xiongbu and
	 * beike, so any rotation given to it carries the head, both arms, the chest pieces and beike
	 * together.
	 */
	public final ModelPart shangshen;
	/**
	 * Empty group whose only job is to place head 7.5 units above shangshen's origin; head's own
	 * pose is zero, so toubu's origin is the point head turns about.
	 */
	public final ModelPart toubu;
	/**
	 * The only part the animation method rotates. Since brows, eye, mouth, mouth2 and hair are its
	 * children, turning it turns the whole face and hairstyle about toubu's origin.
	 */
	public final ModelPart head;
	public final ModelPart brows;
	public final ModelPart eye;
	public final ModelPart mouth;
	public final ModelPart mouth2;
	/**
	 * Hair group carrying seven boxes of its own, over two dozen strand cubes and hair_qian. Its
	 * odd x offset of -0.3195 is balanced by the box starts inside it, as worked out in
	 * createBodyLayer.
	 */
	public final ModelPart hair;
	/**
	 * Child of hair whose x offset of 0.3195 exactly cancels hair's -0.3195, putting its origin
	 * back on the head's centre line (x = 0 in head space).
	 */
	public final ModelPart hair_qian;
	/**
	 * Arm group placed 6 units above shangshen's origin; right_hand and left_hand sit 3 units to
	 * either side of it.
	 */
	public final ModelPart hand;
	public final ModelPart right_hand;
	/**
	 * Lower arm group. Hanging under right_hand means it follows any rotation of the upper arm and
	 * can also be turned on its own about its origin.
	 */
	public final ModelPart right_handxia;
	public final ModelPart left_hand;
	public final ModelPart left_handxia;
	/**
	 * Sits at the end of the chain hand, left_hand, left_handxia, so it moves with every joint of
	 * the left arm; the right arm has no matching group.
	 */
	public final ModelPart hailuo;
	/**
	 * Chest group under shangshen; right_xiong and left_xiong sit 2 units to either side of its
	 * origin and hold mirrored cube sets.
	 */
	public final ModelPart xiongbu;
	public final ModelPart right_xiong;
	public final ModelPart left_xiong;
	/**
	 * Group under shangshen whose seven flat cubes all share one pivot; its pose puts it 7 units
	 * above shangshen's origin and 1.5 units toward negative z.
	 */
	public final ModelPart beike;
	/**
	 * Lower-body group, a sibling of shangshen rather than its child. Both carry the same -16
	 * offset, so the two halves share one origin yet can be rotated independently.
	 */
	public final ModelPart yaobu;
	/**
	 * Group 4 units below yaobu's origin from which both legs hang at x = -2 and x = 2.
	 */
	public final ModelPart leg;
	public final ModelPart right_leg;
	/**
	 * Group under right_leg holding four cubes, two of them grown with a positive deformation of
	 * 0.4; it has a mirrored partner, left_tun.
	 */
	public final ModelPart right_tun;
	/**
	 * Lower leg group under right_leg; its single cube continues the upper leg box downward, as
	 * traced in createBodyLayer.
	 */
	public final ModelPart right_legxia;
	public final ModelPart left_leg;
	public final ModelPart left_tun;
	public final ModelPart left_legxia;

	/**
	 * Walks the hierarchy from the root in parent-before-child order. Each lookup is made on a
	 * field assigned a line or more above, and because every field is final, Java's
	 * definite-assignment rule rejects any reordering that reads a parent before it is set. Only
	 * the named groups are kept in fields; the many cube_r parts stay reachable only through their
	 * parents.
	 */
	public Modelconch_girl(ModelPart root) {
		// Every string here must match the name given to the same part in createBodyLayer, and
		// each lookup must be made on the same parent used there; a name or parent that differs
		// does not resolve to the intended part.
		this.all = root.m_171324_("all");
		this.shangshen = all.m_171324_("shangshen");
		this.toubu = shangshen.m_171324_("toubu");
		this.head = toubu.m_171324_("head");
		this.brows = head.m_171324_("brows");
		this.eye = head.m_171324_("eye");
		this.mouth = head.m_171324_("mouth");
		this.mouth2 = head.m_171324_("mouth2");
		this.hair = head.m_171324_("hair");
		this.hair_qian = hair.m_171324_("hair_qian");
		// The arm groups branch from shangshen, not from toubu, so head rotation leaves the arms
		// where they are.
		this.hand = shangshen.m_171324_("hand");
		this.right_hand = hand.m_171324_("right_hand");
		this.right_handxia = right_hand.m_171324_("right_handxia");
		this.left_hand = hand.m_171324_("left_hand");
		this.left_handxia = left_hand.m_171324_("left_handxia");
		// The deepest lookup in the constructor, four levels below shangshen: shangshen, hand,
		// left_hand, left_handxia, hailuo.
		this.hailuo = left_handxia.m_171324_("hailuo");
		this.xiongbu = shangshen.m_171324_("xiongbu");
		this.right_xiong = xiongbu.m_171324_("right_xiong");
		this.left_xiong = xiongbu.m_171324_("left_xiong");
		this.beike = shangshen.m_171324_("beike");
		// yaobu is fetched from all, matching its definition as a sibling of shangshen; fetching
		// it from shangshen would not find it.
		this.yaobu = all.m_171324_("yaobu");
		this.leg = yaobu.m_171324_("leg");
		this.right_leg = leg.m_171324_("right_leg");
		this.right_tun = right_leg.m_171324_("right_tun");
		this.right_legxia = right_leg.m_171324_("right_legxia");
		this.left_leg = leg.m_171324_("left_leg");
		this.left_tun = left_leg.m_171324_("left_tun");
		this.left_legxia = left_leg.m_171324_("left_legxia");
	}

	/**
	 * Produces the complete, static description of the model: every group, box and pose. Each part
	 * is attached to the PartDefinition it is called on, so a parent's definition has to exist
	 * before any child line uses it, which is why the lines run top-down through the tree. Offsets
	 * on groups are relative to their parent and add down the chain when the parents are
	 * unrotated, as all the named groups here are.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh MeshDefinition is created on every call and nothing is stored in static fields,
		// so each call returns an independent definition.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root; only "all" is attached to it directly, so everything drawn must be a
		// descendant of "all".
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked offsets down the upper chain: all at y 24, shangshen at 24 - 16 = 8, toubu at 8 -
		// 7.5 = 0.5, so head turns about model height 0.5; yaobu also lands at 8, and leg at 8 + 4
		// = 12.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two torso boxes; the second uses a CubeDeformation of -0.25, which shrinks it by that
		// much on every side, so its 4 x 1 x 1 footprint renders as 3.5 x 0.5 x 0.5.
		PartDefinition shangshen = all.m_171599_("shangshen", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-1.5F, -9.75F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 23).m_171488_(-2.0F, -7.675F, 1.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirror pair: the x offsets are 0.9052 and -0.9052 and the
		// last two pose values change sign, while y, z and box shape are equal. They use different
		// integer pairs, (12, 10) and (12, 18), so each side has its own texture area. Most cube
		// pairs below follow this same rule.
		PartDefinition cube_r1 = shangshen.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9052F, -0.9687F, 0.0F, 0.0F, -0.0035F, -0.0873F));

		PartDefinition cube_r2 = shangshen.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9052F, -0.9687F, 0.0F, 0.0F, 0.0035F, 0.0873F));

		// cube_r3 and cube_r4 repeat the mirror rule at x -1.4469 and 1.4469, again with only the
		// signs of the last two pose values flipped.
		PartDefinition cube_r3 = shangshen.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4469F, -4.7604F, 0.0F, 0.0F, 0.0035F, -0.0873F));

		PartDefinition cube_r4 = shangshen.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4469F, -4.7604F, 0.0F, 0.0F, -0.0035F, 0.0873F));

		// cube_r5 wraps its box between m_171480_() and m_171555_(false), while its partner
		// cube_r7 on the opposite side does not; otherwise the pair differs only in sign, and both
		// use the pair (9, 10).
		PartDefinition cube_r5 = shangshen.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.95F, -6.85F, -1.6F, 0.0F, 0.1309F, -0.2182F));

		// Both boxes share pair (38, 67) but only the first sits inside the m_171480_() and
		// m_171555_(false) bracket. With the pose x of 1.7, the first box spans 1.2 to 2.2 and the
		// second -2.2 to -1.2, symmetric about the centre; the pose's only nonzero angle is its
		// first, so these x spans are unchanged by it.
		PartDefinition cube_r6 = shangshen.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)).m_171555_(false).m_171514_(38, 67)
				.m_171488_(-3.9F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.7F, -7.05F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r7 = shangshen.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.95F, -6.85F, -1.6F, 0.0F, -0.1309F, 0.2182F));

		// Pure placement group with an empty builder; moving head up or down is done by editing
		// this offset.
		PartDefinition toubu = shangshen.m_171599_("toubu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.5F, 0.0F));

		// A 5 x 5 x 5 box running from y -5.25 to -0.25 and from -2.5 to 2.5 in x and z, so it
		// sits almost entirely above its pivot and the face front lies at z = -2.5. Its pose is
		// zero, leaving the animation method's yaw and pitch as its only rotation.
		PartDefinition head = toubu.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.25F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Brow group 2.35 units up the head; its four cubes form two mirror pairs, cube_r8 with
		// cube_r11 at x -1.25 and 1.25, and cube_r9 with cube_r10 at x -1.9481 and 1.9481.
		PartDefinition brows = head.m_171599_("brows", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.35F, 0.0F));

		PartDefinition cube_r8 = brows.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -1.05F, -2.0F, 0.0436F, 0.0F, -0.0873F));

		// cube_r9 and cube_r10 share the pair (65, 33) and are 1 x 1 x 1; only cube_r9 is wrapped
		// in the m_171480_() and m_171555_(false) bracket.
		PartDefinition cube_r9 = brows.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(65, 33).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9481F, -1.1064F, -2.0F, 0.043F, 0.0076F, -0.2616F));

		PartDefinition cube_r10 = brows.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(65, 33).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9481F, -1.1064F, -2.0F, 0.043F, -0.0076F, 0.2616F));

		PartDefinition cube_r11 = brows.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -1.05F, -2.0F, 0.0436F, 0.0F, 0.0873F));

		// Two 1 x 1 x 1 boxes spanning x -1.75 to -0.75 and 0.75 to 1.75, symmetric about the
		// centre. In z they start at -2.65; after the -0.1 deformation their front is at -2.55,
		// just 0.05 ahead of the head's front face at -2.5, so they sit on the face rather than
		// inside it.
		PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(66, 52).m_171488_(-1.75F, -0.65F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(66, 45).m_171488_(0.75F, -0.65F, -2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -2.6F, 0.0F));

		// Two 2 x 2 x 1 boxes under one pose at x -1.25: the first spans -2.25 to -0.25 and the
		// second 0.25 to 2.25, again symmetric about the head centre; both use a -0.15
		// deformation.
		PartDefinition cube_r12 = eye.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-1.0F, -1.0F, -0.49F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F))
				.m_171514_(60, 8).m_171488_(1.5F, -1.0F, -0.49F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.25F, -0.15F, -2.175F, -0.0175F, 0.0F, 0.0F));

		// Empty group 0.75 units up the head; its cubes cube_r13 and cube_r14 mirror each other at
		// x -0.4 and 0.4.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.75F, 0.0F));

		PartDefinition cube_r13 = mouth.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 41).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.25F, -1.825F, 0.6037F, 0.0998F, 0.1184F));

		PartDefinition cube_r14 = mouth.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 43).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.25F, -1.825F, 0.6037F, -0.0998F, -0.1184F));

		// Second mouth group, shifted 0.25 toward positive z from mouth; it holds two mirror
		// pairs, cube_r15 with cube_r16 at x 0.3125 and -0.3125, and cube_r17 with cube_r18 at x
		// -0.375 and 0.375. Both mouth groups are children of head and are drawn together.
		PartDefinition mouth2 = head.m_171599_("mouth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.85F, 0.25F));

		PartDefinition cube_r15 = mouth2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 58).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3125F, -0.275F, -1.825F, -0.8763F, -0.2251F, 0.1672F));

		PartDefinition cube_r16 = mouth2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3125F, -0.275F, -1.825F, -0.8763F, 0.2251F, -0.1672F));

		PartDefinition cube_r17 = mouth2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -0.15F, -1.825F, 0.6978F, 0.1715F, 0.1686F));

		PartDefinition cube_r18 = mouth2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 54).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.375F, -0.15F, -1.825F, 0.6978F, -0.1715F, -0.1686F));

		// Hair boxes and offset combine into head-centred spans: the first box runs 6 units from x
		// -2.6805, and adding hair's -0.3195 gives -3.0 to 3.0 in head space. Its y start of
		// -2.1201 plus -4.1299 gives -6.25, so the 1-unit-thick layer ends exactly at -5.25, the
		// top of the head box, and z 1.5 to 4.5 plus -3.0 gives -1.5 to 1.5.
		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.6805F, -2.1201F, 1.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-2.1805F, -2.1201F, 0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 11).m_171488_(-2.1805F, -2.1201F, 4.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-2.1805F, -2.6201F, 1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 14).m_171488_(-1.1805F, -3.1201F, 1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 11).m_171488_(-1.6805F, -2.5951F, 0.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 48).m_171488_(-1.6805F, -2.5951F, 4.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3195F, -4.1299F, -3.0F));

		// Strand cubes from here through cube_r46 come in pairs placed symmetrically about
		// hair-space x = 0.3195, which is the head centre after hair's offset. For example
		// cube_r19 at 2.3397 and cube_r29 at -1.7007 average to 0.3195, and cube_r21 at 3.2397
		// pairs with cube_r30 at -2.6007; keeping any edit symmetric means moving both partners
		// around that value.
		PartDefinition cube_r19 = hair.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3397F, 1.3443F, 5.8728F, 0.0712F, -0.1762F, -0.0327F));

		// cube_r20 at -0.4526 and cube_r25 at 1.0916 are a mirror pair about 0.3195, both 2 x 6 x
		// 1, with equal angles apart from the signs of the last two.
		PartDefinition cube_r20 = hair.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4526F, 1.0507F, 5.8728F, 0.0F, -0.1309F, -0.0873F));

		PartDefinition cube_r21 = hair.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2397F, 1.3443F, 5.1228F, -0.0444F, -0.175F, -0.1211F));

		PartDefinition cube_r22 = hair.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1751F, 1.3335F, 3.7803F, -0.0236F, -0.1715F, 0.0117F));

		PartDefinition cube_r23 = hair.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2608F, 1.5448F, 2.0851F, 0.0873F, 0.2182F, -0.0873F));

		// Small 1 x 2 x 1 cubes: cube_r24, cube_r26, cube_r27 and cube_r28 at x 3.1927, 2.5927,
		// 1.5927 and 0.639 pair with cube_r33, cube_r34, cube_r35 and cube_r36 at -2.5537,
		// -1.9537, -0.9537 and 0.0; each pair sums to 0.639.
		PartDefinition cube_r24 = hair.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1927F, 0.0507F, 0.75F, 0.1719F, 0.0302F, -0.1719F));

		PartDefinition cube_r25 = hair.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 41).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0916F, 1.0507F, 5.8728F, 0.0F, 0.1309F, 0.0873F));

		PartDefinition cube_r26 = hair.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(14, 66).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5927F, -0.6993F, 0.5F, -0.3189F, 0.1345F, 0.4976F));

		PartDefinition cube_r27 = hair.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5927F, -0.6993F, 0.25F, -0.0403F, 0.0167F, 0.6978F));

		PartDefinition cube_r28 = hair.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.639F, -0.25F, 0.0F, -0.1309F, 0.0F, 0.3054F));

		PartDefinition cube_r29 = hair.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7007F, 1.3443F, 5.8728F, 0.0712F, 0.1762F, 0.0327F));

		PartDefinition cube_r30 = hair.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6007F, 1.3443F, 5.1228F, -0.0444F, 0.175F, 0.1211F));

		PartDefinition cube_r31 = hair.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(6, 49).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5361F, 1.3335F, 3.7803F, -0.0236F, 0.1715F, -0.0117F));

		PartDefinition cube_r32 = hair.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6218F, 1.5448F, 2.0851F, 0.0873F, -0.2182F, 0.0873F));

		PartDefinition cube_r33 = hair.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(66, 13).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5537F, 0.0507F, 0.75F, 0.1719F, -0.0302F, 0.1719F));

		PartDefinition cube_r34 = hair.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9537F, -0.6993F, 0.5F, -0.3189F, -0.1345F, -0.4976F));

		PartDefinition cube_r35 = hair.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(6, 65).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9537F, -0.6993F, 0.25F, -0.0403F, -0.0167F, -0.6978F));

		PartDefinition cube_r36 = hair.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.1309F, 0.0F, -0.3054F));

		// cube_r37 and cube_r38 share the pair (64, 0) and a -0.1 deformation, sitting at x 4.1711
		// and -3.5321; only cube_r37 is wrapped in the m_171480_() and m_171555_(false) bracket.
		PartDefinition cube_r37 = hair.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(4.1711F, 0.2444F, 3.3361F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r38 = hair.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.5321F, 0.2444F, 3.3361F, 0.0F, 0.0F, 0.1309F));

		// cube_r39 to cube_r42 share one pivot at (3.803, -2.2301, 3.3) and the pair (7, 50),
		// differing only in box start, height and angles, so they form one cluster; cube_r43 to
		// cube_r46 repeat it at x -3.164. Moving a cluster means changing all four pivot lines,
		// and its mirror keeps the 0.639 sum.
		PartDefinition cube_r39 = hair.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(7, 50).m_171480_().m_171488_(-0.4548F, -0.8338F, -0.1938F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.803F, -2.2301F, 3.3F, 0.3054F, 0.0F, 0.9599F));

		PartDefinition cube_r40 = hair.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(7, 50).m_171480_().m_171488_(-0.2362F, -1.163F, -0.4674F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.803F, -2.2301F, 3.3F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r41 = hair.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(7, 50).m_171480_().m_171488_(-0.6849F, -1.25F, -0.4924F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.803F, -2.2301F, 3.3F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r42 = hair.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(7, 50).m_171480_().m_171488_(-0.4548F, -0.8338F, -0.8062F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.803F, -2.2301F, 3.3F, -0.3054F, 0.0F, 0.9599F));

		// The unbracketed half of the cluster: box x starts are the positive-side values mirrored
		// across each 1-unit width, e.g. -0.4548 becomes -0.5452, and the last pose angle flips
		// sign.
		PartDefinition cube_r43 = hair.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(7, 50).m_171488_(-0.5452F, -0.8338F, -0.1938F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.164F, -2.2301F, 3.3F, 0.3054F, 0.0F, -0.9599F));

		PartDefinition cube_r44 = hair.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(7, 50).m_171488_(-0.5452F, -0.8338F, -0.8062F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.164F, -2.2301F, 3.3F, -0.3054F, 0.0F, -0.9599F));

		PartDefinition cube_r45 = hair.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(7, 50).m_171488_(-0.3151F, -1.25F, -0.4924F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.164F, -2.2301F, 3.3F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r46 = hair.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(7, 50).m_171488_(-0.7638F, -1.163F, -0.4674F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.164F, -2.2301F, 3.3F, 0.0F, 0.0F, -0.7854F));

		// hair_qian adds (0.3195, 1.1299, 1.0) to hair's (-0.3195, -4.1299, -3.0), placing its
		// origin at (0, -3.0, -2.0) in head space, on the centre line and two units forward of the
		// head centre.
		PartDefinition hair_qian = hair.m_171599_("hair_qian", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3195F, 1.1299F, 1.0F));

		// cube_r47 and cube_r48 mirror each other at x 2.9734 and -2.9734 about hair_qian's
		// centred origin; cube_r48 reuses the pair (64, 0) also used by cube_r37 and cube_r38.
		PartDefinition cube_r47 = hair_qian.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9734F, 1.2155F, -0.0358F, 0.0436F, 0.0F, 0.0436F));

		PartDefinition cube_r48 = hair_qian.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9734F, 1.2155F, -0.0358F, 0.0436F, 0.0F, -0.0436F));

		// Arm group 6 above shangshen, i.e. model height 8 - 6 = 2; the upper arm cubes hang from
		// right_hand and left_hand at x -3 and 3.
		PartDefinition hand = shangshen.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition right_hand = hand.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		// Upper right arm: a 2 x 5 x 2 box on a pose at (-1.6847, 5.0043, 0) tilted by its last
		// angle; cube_r51 on the left mirrors it with x and that angle negated.
		PartDefinition cube_r49 = right_hand.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-1.0F, -5.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6847F, 5.0043F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Elbow-level group at (-2.5, 4.25, 1.0) under right_hand; any rotation given to
		// right_handxia turns about this point and carries cube_r50 with it.
		PartDefinition right_handxia = right_hand.m_171599_("right_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 4.25F, 1.0F));

		// The cube's pose z of -1.0 cancels the group's +1.0, so the 2-deep box spans z -1 to 1
		// around right_hand's z = 0, in line with the upper arm.
		PartDefinition cube_r50 = right_handxia.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8153F, 0.7543F, -1.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition left_hand = hand.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		PartDefinition cube_r51 = left_hand.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-1.0F, -5.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6847F, 5.0043F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Mirror of right_handxia with x flipped to 2.5; the same z cancellation applies to
		// cube_r52 below.
		PartDefinition left_handxia = left_hand.m_171599_("left_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 4.25F, 1.0F));

		PartDefinition cube_r52 = left_handxia.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8153F, 0.7543F, -1.0F, 0.0F, 0.0F, -0.2182F));

		// hailuo sits at (0.25, 5.0, -1.0) inside left_handxia, near the lower end of the forearm
		// box; its z of -1.0 cancels left_handxia's +1.0, returning to left_hand's z = 0.
		PartDefinition hailuo = left_handxia.m_171599_("hailuo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 5.0F, -1.0F));

		// All hailuo cubes except cube_r57, cube_r70 and cube_r74 share the pivot (-0.1073,
		// 0.9477, -3.5678) and are shaped only by their box starts and three angles; moving that
		// shared point means editing every one of those lines alike, or the pieces drift apart.
		PartDefinition cube_r53 = hailuo.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(54, 57).m_171488_(1.2243F, -0.0246F, -0.8426F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.66F, -0.4703F, 0.0974F));

		PartDefinition cube_r54 = hailuo.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-2.497F, 3.7223F, -1.7225F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.8717F, 0.5051F, -1.3741F));

		PartDefinition cube_r55 = hailuo.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(64, 48).m_171488_(-0.4884F, 3.202F, 0.5304F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.5032F, 0.1604F, -1.4328F));

		PartDefinition cube_r56 = hailuo.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-1.9491F, 0.7279F, -1.4755F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.7798F, 0.3519F, -1.2601F));

		// One of the three hailuo cubes with its own pivot, here (1.6436, 0.8187, -3.4137), rather
		// than the shared one.
		PartDefinition cube_r57 = hailuo.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6436F, 0.8187F, -3.4137F, 1.1872F, 0.1047F, 3.1041F));

		PartDefinition cube_r58 = hailuo.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-2.5044F, -1.6865F, -1.3282F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.1564F, -0.0294F, 3.1133F));

		PartDefinition cube_r59 = hailuo.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-2.2286F, -2.4985F, -0.5013F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.8866F, 0.201F, -2.382F));

		PartDefinition cube_r60 = hailuo.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(-2.2226F, -1.0761F, -1.0841F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.4973F, 0.3214F, -2.3941F));

		PartDefinition cube_r61 = hailuo.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(-1.8781F, -3.3832F, -1.301F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.8521F, 0.1138F, -0.2841F));

		// cube_r62 holds two boxes under one shared pose, so they always turn together; the second
		// box uses the pair (0, 57).
		PartDefinition cube_r62 = hailuo.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(22, 66).m_171488_(-1.7623F, 0.2095F, -0.5276F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-1.6814F, -1.613F, -1.3024F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.9284F, 0.2186F, -0.249F));

		PartDefinition cube_r63 = hailuo.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-1.9854F, -1.0637F, -1.4899F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.8262F, 0.3382F, -1.2614F));

		PartDefinition cube_r64 = hailuo.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(62, 17).m_171488_(-2.1466F, -2.6899F, -1.4659F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.7488F, 0.2304F, -1.2861F));

		PartDefinition cube_r65 = hailuo.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-1.8098F, -3.6491F, -2.7545F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.3396F, 0.1797F, -1.1322F));

		PartDefinition cube_r66 = hailuo.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.3248F, -2.7583F, -1.7357F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.7282F, -0.5481F, -1.9722F));

		PartDefinition cube_r67 = hailuo.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(0.9461F, 0.6293F, -2.1122F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.7215F, -0.184F, -2.7814F));

		PartDefinition cube_r68 = hailuo.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(8, 61).m_171488_(1.1373F, -1.4715F, -1.8596F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.7147F, -0.2416F, -2.6096F));

		PartDefinition cube_r69 = hailuo.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(2.1873F, -2.3683F, -0.8238F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 2.113F, 0.6135F, -1.0172F));

		// Second hailuo cube with its own pivot, (0.8826, -0.6767, -4.661).
		PartDefinition cube_r70 = hailuo.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8826F, -0.6767F, -4.661F, 2.0171F, 0.1302F, -1.2413F));

		PartDefinition cube_r71 = hailuo.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(1.523F, -1.9934F, -2.0322F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.3729F, 0.2147F, -2.5799F));

		PartDefinition cube_r72 = hailuo.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(2.279F, -2.3517F, -1.8104F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.1469F, 0.7167F, -2.5112F));

		PartDefinition cube_r73 = hailuo.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-0.4164F, -5.1807F, -1.51F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.3572F, -0.0082F, -2.0912F));

		// Third hailuo cube with its own pivot, (1.0218, 1.1449, -7.9377), the furthest toward
		// negative z of the set.
		PartDefinition cube_r74 = hailuo.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0218F, 1.1449F, -7.9377F, 1.3616F, 0.2357F, -1.7858F));

		PartDefinition cube_r75 = hailuo.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-3.8778F, -3.4589F, -4.1925F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 0.8154F, -0.6717F, -0.5487F));

		PartDefinition cube_r76 = hailuo.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-3.1234F, -3.7933F, -3.3477F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.2396F, -0.4064F, -0.7921F));

		PartDefinition cube_r77 = hailuo.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(1.244F, -1.2268F, -0.5335F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1073F, 0.9477F, -3.5678F, 1.6305F, -0.2657F, -1.0919F));

		// Chest group at (0, -4.25, 1.0) under shangshen, i.e. model height 8 - 4.25 = 3.75.
		PartDefinition xiongbu = shangshen.m_171599_("xiongbu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.25F, 1.0F));

		PartDefinition right_xiong = xiongbu.m_171599_("right_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// Several chest cubes have a zero in the last size value and render as flat sheets. The
		// right and left cubes pair off as cube_r78/86, cube_r79/87, cube_r80/84, cube_r81/85,
		// cube_r82/89 and cube_r83/88, each partner having negated x offsets and negated last two
		// angles, with the left side listed in a different order.
		PartDefinition cube_r78 = right_xiong.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5058F, 1.9147F, -3.4823F, 0.964F, 0.0749F, 0.1074F));

		// Box x spans mirror too: cube_r79 starts at -1.5 and is 4 wide, covering -1.5 to 2.5,
		// while cube_r87 starts at -2.5 to cover -2.5 to 1.5.
		PartDefinition cube_r79 = right_xiong.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-1.5F, -0.5F, 0.05F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2059F, -0.2603F, -3.8821F, -0.5894F, 0.0749F, 0.1074F));

		PartDefinition cube_r80 = right_xiong.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1706F, 1.1511F, -2.3667F, -1.8282F, 0.9602F, -1.7261F));

		PartDefinition cube_r81 = right_xiong.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0527F, 1.2255F, -0.9424F, -1.9784F, 1.3054F, -1.8978F));

		// cube_r82 and cube_r83 share a pivot; cube_r82 is shrunk by a -0.2 deformation, and its
		// span -0.6767 to 0.3233 mirrors cube_r89's -0.3233 to 0.6767.
		PartDefinition cube_r82 = right_xiong.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(34, 66).m_171488_(-0.6767F, -0.6237F, -1.4357F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.125F, 0.7207F, -3.106F, 0.2679F, 0.2106F, 0.0573F));

		PartDefinition cube_r83 = right_xiong.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-1.2937F, -2.1349F, -0.8098F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, 0.7207F, -3.106F, -0.6166F, 0.1822F, 0.0317F));

		// Left counterpart of right_xiong at x 2.0; its cubes reproduce the right ones with x
		// offsets and box spans mirrored.
		PartDefinition left_xiong = xiongbu.m_171599_("left_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		PartDefinition cube_r84 = left_xiong.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1706F, 1.1511F, -2.3667F, -1.8282F, -0.9602F, 1.7261F));

		PartDefinition cube_r85 = left_xiong.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(64, 25).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0527F, 1.2255F, -0.9424F, -1.9784F, -1.3054F, 1.8978F));

		PartDefinition cube_r86 = left_xiong.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5058F, 1.9147F, -3.4823F, 0.964F, -0.0749F, -0.1074F));

		PartDefinition cube_r87 = left_xiong.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(58, 54).m_171488_(-2.5F, -0.5F, 0.05F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2059F, -0.2603F, -3.8821F, -0.5894F, -0.0749F, -0.1074F));

		PartDefinition cube_r88 = left_xiong.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.7063F, -2.1349F, -0.8098F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, 0.7207F, -3.106F, -0.6166F, -0.1822F, -0.0317F));

		PartDefinition cube_r89 = left_xiong.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(66, 39).m_171488_(-0.3233F, -0.6237F, -1.4357F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.125F, 0.7207F, -3.106F, 0.2679F, -0.2106F, -0.0573F));

		// Group at (0, -7, -1.5) under shangshen; cube_r90 to cube_r96 all share the pivot (0,
		// 1.1091, -0.7132) and a -0.1 deformation and are flat.
		PartDefinition beike = shangshen.m_171599_("beike", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -1.5F));

		// cube_r90 is the centred piece, spanning x -1 to 1 with only its first angle set; the
		// rest pair up as cube_r91/95, cube_r92/96 and cube_r93/94.
		PartDefinition cube_r90 = beike.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(10, 71).m_171488_(-1.0F, -1.3851F, -0.0327F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.1091F, -0.7132F, -0.5236F, 0.0F, 0.0F));

		// cube_r91 spans 0.1583 to 1.1583 and cube_r95 spans -1.1583 to -0.1583, with the last two
		// angles sign-flipped; the other two pairs follow the same pattern.
		PartDefinition cube_r91 = beike.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(1, 71).m_171488_(0.1583F, -0.4426F, -0.042F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.1091F, -0.7132F, -0.2431F, -0.4307F, -0.7034F));

		PartDefinition cube_r92 = beike.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(1, 73).m_171488_(0.0544F, -0.3394F, -0.117F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.1091F, -0.7132F, -0.2842F, -0.2883F, -0.322F));

		PartDefinition cube_r93 = beike.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(7, 73).m_171488_(-0.3023F, -0.1455F, -0.1959F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.1091F, -0.7132F, -0.2323F, 0.1624F, 0.3591F));

		PartDefinition cube_r94 = beike.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(4, 73).m_171488_(-0.6977F, -0.1455F, -0.1959F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.1091F, -0.7132F, -0.2323F, -0.1624F, -0.3591F));

		PartDefinition cube_r95 = beike.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(4, 71).m_171488_(-1.1583F, -0.4426F, -0.042F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.1091F, -0.7132F, -0.2431F, 0.4307F, 0.7034F));

		PartDefinition cube_r96 = beike.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(7, 71).m_171488_(-1.0544F, -0.3394F, -0.117F, 1.0F, 2.0F, 0.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.1091F, -0.7132F, -0.2842F, 0.2883F, 0.322F));

		// Lower-body group with two flat side boxes at x -4.3799 and 4.3799; their pairs (28, 48)
		// and (20, 48) are reused by cube_r111 and cube_r112. Its -16 offset matches shangshen's,
		// so the two halves pivot at the same model height of 8.
		PartDefinition yaobu = all.m_171599_("yaobu", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-4.3799F, 4.0523F, -1.4913F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 48).m_171488_(4.3799F, 4.0523F, -1.4913F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// Lower-body cubes mirror as cube_r97/99, cube_r98/103, cube_r100/102, cube_r101/104,
		// cube_r106/110, cube_r107/113, cube_r108/109 and cube_r111/112, with cube_r105 alone on
		// the centre line.
		PartDefinition cube_r97 = yaobu.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-2.5F, -0.5F, -0.1F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8454F, 2.998F, -1.5553F, -0.1111F, -0.0424F, -0.562F));

		// Box starts also mirror across the 5-unit width: cube_r98 starts at -2.75, covering -2.75
		// to 2.25, and cube_r103 starts at -2.25, covering -2.25 to 2.75.
		PartDefinition cube_r98 = yaobu.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-2.75F, -0.25F, 0.1F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6864F, 3.4003F, -1.75F, 0.0122F, 0.0455F, 0.393F));

		PartDefinition cube_r99 = yaobu.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(-2.5F, -0.5F, -0.1F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8454F, 2.998F, -1.5553F, -0.1111F, 0.0424F, 0.562F));

		PartDefinition cube_r100 = yaobu.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(-0.025F, -1.25F, -2.1F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0272F, 2.0856F, 0.5087F, 0.1309F, 0.0035F, 0.4363F));

		PartDefinition cube_r101 = yaobu.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2062F, 3.0676F, 0.5087F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r102 = yaobu.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(26, 54).m_171488_(0.025F, -1.25F, -2.1F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0272F, 2.0856F, 0.5087F, 0.1309F, -0.0035F, -0.4363F));

		PartDefinition cube_r103 = yaobu.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-2.25F, -0.25F, 0.1F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6864F, 3.4003F, -1.75F, 0.0122F, -0.0455F, -0.393F));

		PartDefinition cube_r104 = yaobu.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2062F, 3.0676F, 0.5087F, 0.0F, 0.0F, -0.1745F));

		// The only lower-body cube centred at x = 0; its box has zero height and is therefore a
		// flat sheet.
		PartDefinition cube_r105 = yaobu.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.5F, 0.15F, -2.75F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9332F, 0.7217F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r106 = yaobu.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5823F, 1.5706F, 0.0018F, 0.0F, -0.0035F, -0.4363F));

		PartDefinition cube_r107 = yaobu.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-2.5F, -1.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6803F, 3.4011F, 0.0F, 0.0F, -0.0035F, -0.1309F));

		// cube_r108 spans x -0.6 to 0.4 and cube_r109 spans -0.4 to 0.6, each sitting 0.475 off
		// centre, so the pair is symmetric overall.
		PartDefinition cube_r108 = yaobu.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, 4.3F, -0.9821F, 1.2873F, -0.2711F, -0.1226F));

		PartDefinition cube_r109 = yaobu.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(-0.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.475F, 4.3F, -0.9821F, 1.2873F, 0.2711F, 0.1226F));

		PartDefinition cube_r110 = yaobu.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5823F, 1.5706F, 0.0018F, 0.0F, 0.0035F, 0.4363F));

		PartDefinition cube_r111 = yaobu.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-0.1236F, -2.1952F, -1.505F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0789F, 6.1009F, -0.01F, 0.0F, 0.0F, 0.1484F));

		PartDefinition cube_r112 = yaobu.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-0.8764F, -2.1952F, -1.505F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0789F, 6.1009F, -0.01F, 0.0F, 0.0F, -0.1484F));

		PartDefinition cube_r113 = yaobu.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-2.5F, -1.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6803F, 3.4011F, 0.0F, 0.0F, 0.0035F, 0.1309F));

		// Group 4 below yaobu, i.e. model height 12; right_leg and left_leg hang at x -2 and 2.
		PartDefinition leg = yaobu.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition right_leg = leg.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// Right and left leg cubes mirror as cube_r114/125, cube_r115/130, cube_r116/126,
		// cube_r117/128, cube_r118/129 and cube_r119/127.
		PartDefinition cube_r114 = right_leg.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(-0.5F, -1.5F, 0.15F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9364F, 0.6503F, -1.65F, 0.0F, 0.0F, 0.1309F));

		// Upper right leg: a 3 x 5 x 3 box from y -4.7136 to 0.2864 around the pivot (0.2163,
		// 4.6636, 0.01); right_legxia's cube is built to continue from this box's lower end.
		PartDefinition cube_r115 = right_leg.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.3913F, -4.7136F, -1.51F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2163F, 4.6636F, 0.01F, 0.0F, 0.0F, -0.0175F));

		PartDefinition cube_r116 = right_leg.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.8292F, -0.3444F, -1.495F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1039F, 2.1009F, 0.015F, 0.0F, 0.0F, -0.3229F));

		PartDefinition cube_r117 = right_leg.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(0.5232F, -2.8363F, -1.49F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2163F, 4.6636F, 0.01F, 0.0F, 0.0F, 0.0698F));

		PartDefinition cube_r118 = right_leg.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(0.6455F, -4.7671F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2163F, 4.6636F, 0.01F, 0.0F, 0.0F, 0.0262F));

		PartDefinition cube_r119 = right_leg.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(-0.8764F, -2.1952F, -1.505F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1039F, 2.1009F, 0.015F, 0.0F, 0.0F, -0.1484F));

		// Group at (0.15, -3, -1) under right_leg; left_tun mirrors it at x -0.15.
		PartDefinition right_tun = right_leg.m_171599_("right_tun", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.15F, -3.0F, -1.0F));

		PartDefinition cube_r120 = right_tun.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0041F, 5.168F, 2.8176F, -0.5795F, 0.2307F, 0.6245F));

		PartDefinition cube_r121 = right_tun.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-1.5F, -0.4F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1294F, 3.3647F, 3.679F, -0.55F, 0.3156F, 0.7297F));

		// cube_r122 and cube_r123 use a positive deformation of 0.4, growing each 3 x 3 x 2 box by
		// 0.4 on every side to 3.8 x 3.8 x 2.8.
		PartDefinition cube_r122 = right_tun.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0249F, 3.091F, 2.3284F, -0.6179F, -0.1071F, 0.1118F));

		PartDefinition cube_r123 = right_tun.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 2.0F, 1.75F, 0.5522F, -0.0052F, 0.2538F));

		// Lower right leg group at (1.75, 4.9, -1.5). Adding its cube's pose (-1.5337, -0.2364,
		// 1.51) gives (0.2163, 4.6636, 0.01), exactly cube_r115's pivot, and with the same angles
		// and the box starting at y 0.2864 where cube_r115 ends, the shin continues straight below
		// the thigh. Rotating right_legxia turns about (1.75, 4.9, -1.5), not that pivot.
		PartDefinition right_legxia = right_leg.m_171599_("right_legxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, 4.9F, -1.5F));

		// Changing this pose or cube_r115's pivot alone would open a gap between the leg boxes;
		// the two are kept in step through the sum shown above.
		PartDefinition cube_r124 = right_legxia.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.3913F, 0.2864F, -1.51F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5337F, -0.2364F, 1.51F, 0.0F, 0.0F, -0.0175F));

		// Left leg mirrors right_leg at x 2.0; its cubes negate x offsets and the last angle.
		PartDefinition left_leg = leg.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		PartDefinition cube_r125 = left_leg.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(-0.5F, -1.5F, 0.15F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9364F, 0.6503F, -1.65F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r126 = left_leg.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-0.1708F, -0.3444F, -1.495F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1039F, 2.1009F, 0.015F, 0.0F, 0.0F, 0.3229F));

		PartDefinition cube_r127 = left_leg.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-1.1236F, -2.1952F, -1.505F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1039F, 2.1009F, 0.015F, 0.0F, 0.0F, 0.1484F));

		PartDefinition cube_r128 = left_leg.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-1.5232F, -2.8363F, -1.49F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2163F, 4.6636F, 0.01F, 0.0F, 0.0F, -0.0698F));

		PartDefinition cube_r129 = left_leg.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-1.6455F, -4.7671F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2163F, 4.6636F, 0.01F, 0.0F, 0.0F, -0.0262F));

		PartDefinition cube_r130 = left_leg.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-1.6087F, -4.7136F, -1.51F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2163F, 4.6636F, 0.01F, 0.0F, 0.0F, 0.0175F));

		// Mirror of right_tun with x -0.15; cube_r133 and cube_r134 carry the same 0.4 deformation
		// as cube_r122 and cube_r123.
		PartDefinition left_tun = left_leg.m_171599_("left_tun", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.15F, -3.0F, -1.0F));

		PartDefinition cube_r131 = left_tun.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0041F, 5.168F, 2.8176F, -0.5795F, -0.2307F, -0.6245F));

		PartDefinition cube_r132 = left_tun.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-1.5F, -0.4F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1294F, 3.3647F, 3.679F, -0.55F, -0.3156F, -0.7297F));

		PartDefinition cube_r133 = left_tun.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-0.0249F, 3.091F, 2.3284F, -0.6179F, 0.1071F, -0.1118F));

		PartDefinition cube_r134 = left_tun.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 2.0F, 1.75F, 0.5522F, 0.0052F, -0.2538F));

		// Mirror of right_legxia: (-1.75, 4.9, -1.5) plus (1.5337, -0.2364, 1.51) gives (-0.2163,
		// 4.6636, 0.01), cube_r130's pivot, and the box again starts at y 0.2864, where cube_r130
		// ends.
		PartDefinition left_legxia = left_leg.m_171599_("left_legxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, 4.9F, -1.5F));

		PartDefinition cube_r135 = left_legxia.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.6087F, 0.2864F, -1.51F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5337F, -0.2364F, 1.51F, 0.0F, 0.0F, 0.0175F));
		// Hands the finished mesh back together with the 128 by 128 pair; no integer pair used in
		// the builder chains above exceeds 73.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the model by calling render on "all" only, passing light, overlay and colour through
	 * unchanged. Every part defined above descends from "all", so the whole tree is drawn by this
	 * one call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the pose each time it is called by assigning the head's two rotations from the look
	 * angles; because it assigns rather than adds, repeated calls do not accumulate, and other
	 * parts keep the poses given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// 180 / PI is about 57.2958, so a pitch of 30 degrees becomes 0.5236 radians and a yaw of
		// 90 becomes 1.5708; yaw goes into f_104204_ and pitch into f_104203_.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

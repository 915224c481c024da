/*
 * Defines the geometry of a client-side entity model as a tree of named parts, turns the part
 * toubu to follow the look angles, and draws the whole tree. createBodyLayer builds the tree once
 * as a LayerDefinition on a 256 by 256 texture, rooted at a single part named all. The constructor
 * receives the baked root and looks parts up by the same names, so every name it asks for must
 * exist at the same place in that tree. On each call m_6973_ sets toubu's two rotation fields,
 * then m_7695_ renders all, whose descendants carry every box, so toubu's children turn with it.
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
 * Client-only model. The type parameter accepts any Entity because neither overridden method reads
 * anything from the entity itself, only the angle and render arguments passed alongside it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelslime_girl<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace monstergirl, path modelslime_girl and layer name main. Anything
	 * that refers to this model's layer must use this exact triple, so changing any of its three
	 * strings changes which layer is meant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelslime_girl"), "main");
	/**
	 * Root of the part tree built in createBodyLayer. Rendering it draws every other part, since
	 * all of them are its descendants.
	 */
	public final ModelPart all;
	/**
	 * hexin and the other fields below, except toubu, are held only for access: nothing in this
	 * class changes their poses, and each is drawn through all rather than on its own.
	 */
	public final ModelPart hexin;
	public final ModelPart shangshen;
	/**
	 * The only part whose pose changes after construction. m_6973_ rewrites its two rotation
	 * fields on each call, and hair, brows, eye, mouth and feihong move with it because they are
	 * its children.
	 */
	public final ModelPart toubu;
	public final ModelPart hair;
	public final ModelPart hair_qian1;
	public final ModelPart hair_hou1;
	public final ModelPart brows;
	public final ModelPart mei12;
	public final ModelPart mei34;
	public final ModelPart mei3;
	public final ModelPart mei4;
	public final ModelPart eye;
	public final ModelPart tongkong1;
	public final ModelPart tongkong2;
	public final ModelPart mouth;
	public final ModelPart chun1;
	public final ModelPart chun2;
	public final ModelPart chun3;
	public final ModelPart feihong;
	public final ModelPart hand;
	public final ModelPart right_hand;
	public final ModelPart right_hand1;
	public final ModelPart left_hand;
	public final ModelPart left_hand1;
	public final ModelPart qugan;
	public final ModelPart yao1;
	public final ModelPart yao2;
	public final ModelPart yaobu;
	public final ModelPart xiongbu;
	public final ModelPart xiong1;
	public final ModelPart xiong2;
	public final ModelPart tunbu;
	/**
	 * Lower-body group attached directly to all, not to shangshen, so nothing under shangshen,
	 * toubu included, can move it.
	 */
	public final ModelPart xiashen;
	/**
	 * Child of xiashen, shifted 0.15 along x. It holds the larger boxes that pair with xiashen's
	 * own pieces.
	 */
	public final ModelPart xiashen2;

	/**
	 * Takes the root part baked from createBodyLayer's definition and resolves each field by
	 * walking the same parent chain the definition used, such as all, then shangshen, then toubu,
	 * then hair. A name spelled differently here than in the definition would fail to resolve, so
	 * the two methods must be edited together.
	 */
	public Modelslime_girl(ModelPart root) {
		// Each lookup starts from a field assigned on an earlier line, so the order must stay
		// parent before child. Moving a line above its parent's assignment would be rejected by
		// the compiler, because the parent's final field would not yet be assigned.
		this.all = root.m_171324_("all");
		this.hexin = this.all.m_171324_("hexin");
		this.shangshen = this.all.m_171324_("shangshen");
		// toubu hangs under shangshen, not directly under all, so the lookup has to follow that
		// exact nesting.
		this.toubu = this.shangshen.m_171324_("toubu");
		this.hair = this.toubu.m_171324_("hair");
		this.hair_qian1 = this.hair.m_171324_("hair_qian1");
		this.hair_hou1 = this.hair.m_171324_("hair_hou1");
		this.brows = this.toubu.m_171324_("brows");
		this.mei12 = this.brows.m_171324_("mei12");
		this.mei34 = this.brows.m_171324_("mei34");
		// mei3 and mei4 sit two levels below brows and are reached through mei34.
		this.mei3 = this.mei34.m_171324_("mei3");
		this.mei4 = this.mei34.m_171324_("mei4");
		this.eye = this.toubu.m_171324_("eye");
		this.tongkong1 = this.eye.m_171324_("tongkong1");
		this.tongkong2 = this.eye.m_171324_("tongkong2");
		this.mouth = this.toubu.m_171324_("mouth");
		this.chun1 = this.mouth.m_171324_("chun1");
		this.chun2 = this.mouth.m_171324_("chun2");
		this.chun3 = this.mouth.m_171324_("chun3");
		this.feihong = this.toubu.m_171324_("feihong");
		this.hand = this.shangshen.m_171324_("hand");
		this.right_hand = this.hand.m_171324_("right_hand");
		// right_hand1 is a child of right_hand rather than of hand, so it inherits right_hand's
		// offset. The left side repeats the same chain.
		this.right_hand1 = this.right_hand.m_171324_("right_hand1");
		this.left_hand = this.hand.m_171324_("left_hand");
		this.left_hand1 = this.left_hand.m_171324_("left_hand1");
		this.qugan = this.shangshen.m_171324_("qugan");
		this.yao1 = this.qugan.m_171324_("yao1");
		this.yao2 = this.qugan.m_171324_("yao2");
		this.yaobu = this.shangshen.m_171324_("yaobu");
		this.xiongbu = this.shangshen.m_171324_("xiongbu");
		this.xiong1 = this.xiongbu.m_171324_("xiong1");
		this.xiong2 = this.xiongbu.m_171324_("xiong2");
		this.tunbu = this.shangshen.m_171324_("tunbu");
		// The lookup returns to the root for the lower body, matching createBodyLayer, which
		// attaches xiashen to all.
		this.xiashen = this.all.m_171324_("xiashen");
		// Last lookup. The many cube_r parts in the definition get no field: they are drawn and
		// moved only through the parents they hang from.
		this.xiashen2 = this.xiashen.m_171324_("xiashen2");
	}

	/**
	 * Builds the geometry as a tree of parts. Each child call takes a name, a cube list and a
	 * pose. The pose offsets the child's pivot from its parent's pivot, and when it has six values
	 * it also sets rotations about x, y and z in that order. Each box is given as its origin
	 * corner and then its size, relative to its own part's pivot. Offsets add up down the tree, so
	 * before rotations a box sits at the sum of its ancestors' offsets plus its own corner.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. Only one child, all, is added to it, which is why the constructor and
		// m_7695_ can reach every part through all.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all carries no boxes and sits at y 24. In this model space y grows downward, so the
		// large negative offsets on its children lift parts up from that level. For example,
		// shangshen at -15 ends at 24 - 15 = 9.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// hexin's pivot ends at 24 - 20 = 4. Each of its four boxes gets its own texture offset
		// first. The two boxes at offset (16, 50) start at x -1.5 and 0.5 and are 1 wide, spanning
		// -1.5..-0.5 and 0.5..1.5, a pair symmetric about x 0. The second of them is built with
		// m_171480_ before it and m_171555_(false) after it, so that setting covers that one box
		// only.
		PartDefinition hexin = all.m_171599_("hexin", CubeListBuilder.m_171558_().m_171514_(12, 104).m_171488_(-2.0F, -2.0F, -1.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 50).m_171488_(-1.5F, -1.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 50).m_171480_().m_171488_(0.5F, -1.25F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 52).m_171480_().m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// Empty grouping part: it has no boxes and only shifts its children. Everything above the
		// lower body hangs from it, so changing its offset moves toubu, hand, qugan, yaobu,
		// xiongbu and tunbu together.
		PartDefinition shangshen = all.m_171599_("shangshen", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// toubu's pivot ends at 24 - 15 - 23.5 = -14.5. Its larger box spans x -4..4, y -8..-1 and
		// z -3.5..4.5 around that pivot. In box layout an 8 by 7 by 8 box takes 2 x (8 + 8) = 32
		// by 8 + 7 = 15 texels, so offset (193, 109) reaches 225 by 124, inside the 256 sheet.
		PartDefinition toubu = shangshen.m_171599_("toubu", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(-0.55F, 0.001F, -3.503F, 1.1F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(193, 109).m_171488_(-4.0F, -8.0F, -3.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.5F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: x offsets of 1.7679 and -1.7679, equal y and
		// z, and z rotations of opposite sign. Editing one without making the matching
		// sign-flipped edit to the other breaks the symmetry.
		PartDefinition cube_r1 = toubu.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 90).m_171488_(-1.0F, -2.0F, -1.011F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7679F, -0.866F, -2.49F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r2 = toubu.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(165, 213).m_171488_(-1.0F, -2.0F, -1.012F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7679F, -0.866F, -2.49F, 0.0F, 0.0F, 1.0472F));

		// cube_r3 and cube_r4 mirror each other with both the y and z rotations sign-flipped.
		// Reflecting across the x = 0 plane keeps a rotation about x but negates rotations about y
		// and z.
		PartDefinition cube_r3 = toubu.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(65, 72).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8246F, -1.1292F, 2.9186F, 0.0F, -0.0873F, 1.2217F));

		PartDefinition cube_r4 = toubu.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 84).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 4.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8246F, -1.1292F, 2.9186F, 0.0F, 0.0873F, -1.2217F));

		// hair is offset 39 below toubu, while its boxes sit near y -47, so the two nearly cancel.
		// The 8-wide box at y -47.75..-46.75 lands at -14.5 + 39 - 47.75 = -23.25 down to -22.25,
		// straddling the top of toubu's main box at -14.5 - 8 = -22.5. hair's own pivot is far
		// below these boxes, at 24.5, so a rotation set on hair would swing them around that
		// distant point. Every child of hair is placed in this shifted frame, which is why their y
		// values are in the -40s.
		PartDefinition hair = toubu.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(112, 119).m_171488_(-0.5F, -47.25F, -4.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 172).m_171488_(-4.0F, -47.75F, -2.85F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 213).m_171488_(-3.0F, -48.5F, -2.85F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 7).m_171488_(-3.5F, -48.25F, -1.85F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 27).m_171488_(2.5F, -48.25F, -1.85F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 55).m_171488_(-3.0F, -47.75F, 3.15F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 4).m_171488_(-3.0F, -47.75F, -3.85F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 39.0F, 0.35F));

		// cube_r5 and cube_r18 are the first of many left-right pairs under hair: x offsets of
		// ±5.0215, the same y and z, the x rotation kept, and the y and z rotations negated. The
		// same rule pairs r14 with r22, r15 with r21, r16 with r20, r17 with r19, r8 with r24, r9
		// with r23, r6 with r32 and r7 with r31.
		PartDefinition cube_r5 = hair.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(101, 52).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0215F, -42.2566F, 0.6289F, 1.6107F, -0.0801F, 0.0108F));

		PartDefinition cube_r6 = hair.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(109, 74).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -45.0F, -2.6F, 0.2618F, 0.0F, -0.0873F));

		PartDefinition cube_r7 = hair.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(61, 119).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -45.0F, -4.6F, -0.1745F, 0.0F, -0.0873F));

		PartDefinition cube_r8 = hair.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(109, 56).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -45.0F, -0.6F, 0.0869F, 0.0076F, -0.2615F));

		// The box origins mirror as well. r9's box starts at x -0.35 and r23's at -0.65, both 1
		// wide, spanning -0.35..0.65 and -0.65..0.35, reflections of each other about the pivot.
		// r16 and r20 do the same with -0.6 and -0.4.
		PartDefinition cube_r9 = hair.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(109, 19).m_171488_(-0.35F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -45.0F, 1.4F, 0.1719F, 0.0302F, -0.1719F));

		// cube_r10 holds two boxes under one pose, so both tilt together about the pivot at x
		// 4.25. The second box spans -9..-8, which after the offset lands at -4.75..-3.75, against
		// the first's 3.75..4.75. This works only because the pose rotates about x alone, which
		// keeps the pair symmetric; a y or z rotation here would tilt the two boxes unevenly.
		// cube_r11 (3..4 and -4..-3) and cube_r12 (1..3 and -3..-1) place their box pairs the same
		// way.
		PartDefinition cube_r10 = hair.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(101, 65).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 45).m_171488_(-9.0F, -2.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -45.0F, 3.4F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r11 = hair.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 112).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 19).m_171488_(-7.5F, -2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -44.75F, 4.15F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r12 = hair.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 90).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-5.5F, -2.0F, -1.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -45.25F, 5.15F, 0.0873F, 0.0F, 0.0F));

		// Unlike r10 to r12, this back piece is a single box centred on x: a 2-wide box starting
		// at -1.5 with an offset of 0.5 spans -1..1.
		PartDefinition cube_r13 = hair.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -45.5F, 5.15F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r14 = hair.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(118, 26).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9508F, -41.9579F, 2.0634F, 0.8684F, -0.1002F, 0.0844F));

		PartDefinition cube_r15 = hair.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(128, 78).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.54F, -40.3363F, 2.972F, 0.7028F, -0.3109F, 0.215F));

		PartDefinition cube_r16 = hair.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(117, 13).m_171488_(-0.6F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4008F, -41.4579F, 4.0634F, 0.7235F, -0.1836F, 0.187F));

		PartDefinition cube_r17 = hair.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(128, 74).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9758F, -42.5421F, -0.962F, 1.1734F, 0.1346F, -0.0279F));

		PartDefinition cube_r18 = hair.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(80, 90).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0215F, -42.2566F, 0.6289F, 1.6107F, 0.0801F, -0.0108F));

		PartDefinition cube_r19 = hair.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 127).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9758F, -42.5421F, -0.962F, 1.1734F, -0.1346F, 0.0279F));

		PartDefinition cube_r20 = hair.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(116, 114).m_171488_(-0.4F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4008F, -41.4579F, 4.0634F, 0.7235F, 0.1836F, -0.187F));

		PartDefinition cube_r21 = hair.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.54F, -40.3363F, 2.972F, 0.7028F, 0.3109F, -0.215F));

		PartDefinition cube_r22 = hair.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(116, 94).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9508F, -41.9579F, 2.0634F, 0.8684F, 0.1002F, -0.0844F));

		PartDefinition cube_r23 = hair.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(103, 84).m_171488_(-0.65F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -45.0F, 1.4F, 0.1719F, -0.0302F, 0.1719F));

		PartDefinition cube_r24 = hair.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(57, 102).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -45.0F, -0.6F, 0.0869F, -0.0076F, 0.2615F));

		// cube_r25 and cube_r26 meet at the centre. Offsets of -0.5 and 0.5 with box origins -1
		// and 0 put the two 1-wide boxes at -1.5..-0.5 and 0.5..1.5, before their opposite z tilts
		// of ∓0.1309.
		PartDefinition cube_r25 = hair.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(120, 94).m_171488_(-1.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -46.5F, -4.1F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r26 = hair.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 120).m_171488_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -46.5F, -4.1F, 0.0F, 0.0F, 0.1309F));

		// cube_r27 to cube_r30 form two more mirrored pairs: r27 with r30 at x ±3, and r28 with
		// r29 at x ±2. Each pair differs only in the sign of its z rotation and shares the x
		// rotation of -0.0873.
		PartDefinition cube_r27 = hair.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(108, 119).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -45.25F, -4.6F, -0.0873F, 0.0F, -0.0436F));

		PartDefinition cube_r28 = hair.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(52, 97).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -45.5F, -4.6F, -0.0873F, 0.0F, -0.0436F));

		PartDefinition cube_r29 = hair.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 97).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -45.5F, -4.6F, -0.0873F, 0.0F, 0.0436F));

		PartDefinition cube_r30 = hair.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(6, 97).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -45.25F, -4.6F, -0.0873F, 0.0F, 0.0436F));

		PartDefinition cube_r31 = hair.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(6, 74).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -45.0F, -4.6F, -0.1745F, 0.0F, 0.0873F));

		PartDefinition cube_r32 = hair.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(84, 38).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -45.0F, -2.6F, 0.2618F, 0.0F, 0.0873F));

		// hair_qian1 is an empty group at z -4.9473. Its two children at x ±3.9973 carry only z
		// tilts of opposite sign, so a rotation set on hair_qian1 would move both pieces as one.
		PartDefinition hair_qian1 = hair.m_171599_("hair_qian1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -43.1326F, -4.9473F));

		PartDefinition cube_r33 = hair_qian1.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9973F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r34 = hair_qian1.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(28, 112).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9973F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// hair_hou1 carries its own 2 by 10 by 1 box and also parents ten tilted pieces. Its box
		// starts 0.787 below the pivot, so the box hangs from the pivot rather than being centred
		// on it.
		PartDefinition hair_hou1 = hair.m_171599_("hair_hou1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.787F, -1.1741F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -40.2927F, 5.5858F));

		PartDefinition cube_r35 = hair_hou1.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(53, 119).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5622F, 5.9254F, -1.549F, 0.0F, 0.0F, -0.0436F));

		// hair_hou1's pieces pair across x: r35 with r37, r36 with r38, r39 with r41 and r40 with
		// r42. Each pair differs only in the sign of x and of the y and z rotations.
		PartDefinition cube_r36 = hair_hou1.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9932F, 0.096F, -1.7182F, 0.0433F, -0.0057F, 0.1308F));

		PartDefinition cube_r37 = hair_hou1.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(115, 78).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5622F, 5.9254F, -1.549F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r38 = hair_hou1.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(6, 90).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9932F, 0.096F, -1.7182F, 0.0433F, 0.0057F, -0.1308F));

		PartDefinition cube_r39 = hair_hou1.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(84, 19).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8903F, 7.0758F, -0.6615F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r40 = hair_hou1.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(34, 90).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3276F, 1.1186F, -0.8363F, 0.0435F, 0.0038F, -0.0872F));

		PartDefinition cube_r41 = hair_hou1.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(57, 119).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8903F, 7.0758F, -0.6615F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r42 = hair_hou1.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(52, 90).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3276F, 1.1186F, -0.8363F, 0.0435F, -0.0038F, 0.0872F));

		// cube_r43 and cube_r44 mirror each other even though their box x origins differ.
		// -1.5..0.5 offset by 2.4132 gives 0.9132..2.9132, and -0.5..1.5 offset by -2.4132 gives
		// -2.9132..-0.9132.
		PartDefinition cube_r43 = hair_hou1.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4132F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r44 = hair_hou1.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4132F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// brows shares the 0.35 z offset used by hair, eye, mouth and feihong under toubu.
		PartDefinition brows = toubu.m_171599_("brows", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.75F, 0.35F));

		// mei12's children are laid out around x 0.3136, not 0. The pair r45 at 1.4054 and r51 at
		// -0.7782 has its midpoint at (1.4054 - 0.7782) / 2 = 0.3136, which cancels mei12's own
		// -0.3136, so the pair ends up centred on toubu's x axis. Moving mei12 without shifting
		// its children the opposite way breaks that centring.
		PartDefinition mei12 = brows.m_171599_("mei12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3136F, 0.0218F, -3.2387F));

		// Under mei12, each piece pairs with one at the same distance on the other side of 0.3136
		// and with its y and z rotations negated. The pairs are r45 with r51, r46 with r52, r47
		// with r53, r49 with r56 and r50 with r55.
		PartDefinition cube_r45 = mei12.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(28, 118).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4054F, 0.5682F, -0.08F, 0.0873F, 0.0436F, -0.3927F));

		PartDefinition cube_r46 = mei12.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(24, 118).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1279F, 0.3458F, -0.1013F, 0.0873F, 0.0F, 0.0436F));

		PartDefinition cube_r47 = mei12.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(116, 99).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2434F, 0.4935F, -0.1013F, 0.0873F, 0.0F, 1.8762F));

		PartDefinition cube_r48 = mei12.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(113, 62).m_171488_(0.0F, -0.5F, -0.5013F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5271F, 0.3F, -0.1F, 0.0873F, 0.0F, 0.1309F));

		PartDefinition cube_r49 = mei12.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(113, 25).m_171488_(0.0F, -0.5F, -0.4513F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6271F, -1.0F, -0.1F, 0.0873F, 0.0436F, 2.0944F));

		PartDefinition cube_r50 = mei12.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(113, 6).m_171488_(0.0F, -0.5F, -0.5013F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8771F, 0.3F, -0.1F, 0.0436F, -0.0131F, -0.6981F));

		PartDefinition cube_r51 = mei12.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(109, 62).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7782F, 0.5682F, -0.08F, 0.0873F, -0.0436F, 0.3927F));

		PartDefinition cube_r52 = mei12.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(109, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5008F, 0.3458F, -0.1013F, 0.0873F, 0.0F, -0.0436F));

		PartDefinition cube_r53 = mei12.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(109, 6).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6163F, 0.4935F, -0.1013F, 0.0873F, 0.0F, -1.8762F));

		PartDefinition cube_r54 = mei12.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(107, 90).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3957F, 0.3654F, -0.1013F, 0.0873F, 0.0F, -0.1309F));

		PartDefinition cube_r55 = mei12.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(105, 52).m_171488_(-1.0F, -0.5F, -0.5013F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.3F, -0.1F, 0.0436F, 0.0131F, 0.6981F));

		PartDefinition cube_r56 = mei12.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(103, 90).m_171488_(-1.0F, -0.5F, -0.4513F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, -0.1F, 0.0873F, -0.0436F, -2.0944F));

		// mei34 sits at x 0.25 and mei3 at -2 inside it, so mei3's frame starts at -1.75. Its four
		// pieces run from r60 at 0 to r58 at 3.5, centred at 1.75, which brings the set back to x
		// 0 overall.
		PartDefinition mei34 = brows.m_171599_("mei34", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -0.6F, -3.75F));

		PartDefinition mei3 = mei34.m_171599_("mei3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.0F, 0.0F));

		PartDefinition cube_r57 = mei3.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(88, 123).m_171488_(-1.0F, -1.0F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8467F, 0.1965F, -0.1F, 0.0873F, 0.0F, 0.2182F));

		PartDefinition cube_r58 = mei3.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(84, 123).m_171488_(0.0F, -1.0F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, -0.1F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition cube_r59 = mei3.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(80, 123).m_171488_(0.0F, -1.0F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6533F, 0.1965F, -0.1F, 0.0873F, 0.0F, -0.2182F));

		PartDefinition cube_r60 = mei3.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(120, 98).m_171488_(-1.0F, -1.0F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.0873F, 0.0F, 0.0873F));

		// mei4 follows the same rule. 0.25 - 1.1533 puts its frame at -0.9033, and its outer
		// pieces r64 at -0.3467 and r62 at 2.1533 centre on 0.9033, again landing on x 0. Its z of
		// -0.2 is cancelled by its children's z of 0.2.
		PartDefinition mei4 = mei34.m_171599_("mei4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1533F, 1.1965F, -0.2F));

		PartDefinition cube_r61 = mei4.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(126, 127).m_171488_(-1.0184F, -1.0F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7617F, -0.5837F, 0.2F, 0.0873F, 0.0F, -0.3491F));

		PartDefinition cube_r62 = mei4.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(115, 124).m_171488_(0.0F, -1.0F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1533F, -0.1965F, 0.2F, 0.0873F, 0.0F, 0.1745F));

		PartDefinition cube_r63 = mei4.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171488_(0.0184F, -1.0F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0448F, -0.5837F, 0.2F, 0.0873F, 0.0F, 0.3491F));

		PartDefinition cube_r64 = mei4.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(108, 123).m_171488_(-1.0F, -1.0F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3467F, -0.1965F, 0.2F, 0.0873F, 0.0F, -0.1745F));

		// Two of eye's boxes form a mirrored pair: the 2-wide boxes starting at x -3.0722 and
		// 1.0722 span -3.0722..-1.0722 and 1.0722..3.0722. The two 1.5 by 1.4 boxes start at z
		// -3.87, 0.01 in front of the 2 by 1 boxes at -3.86.
		PartDefinition eye = toubu.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(6, 33).m_171488_(-3.0722F, -1.04F, -3.86F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 76).m_171488_(1.0722F, -1.04F, -3.86F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 32).m_171488_(1.3F, -1.0F, -3.87F, 1.5F, 1.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 90).m_171488_(-2.85F, -1.0F, -3.87F, 1.5F, 1.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, 0.35F));

		// cube_r65 and cube_r66 lie at x ±1.9017 with opposite z tilts. For a 2-wide box their
		// origins -1.0517 and -0.9483 reflect each other, spanning -1.0517..0.9483 and
		// -0.9483..1.0517 around their pivots.
		PartDefinition cube_r65 = eye.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(76, 65).m_171488_(-1.0517F, -2.0F, 0.99F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9017F, 1.4652F, -4.85F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r66 = eye.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(41, 55).m_171488_(-0.9483F, -2.0F, 0.99F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9017F, 1.4652F, -4.85F, 0.0F, 0.0F, -0.1309F));

		// tongkong1's two 1-wide boxes span -2.55..-1.55 and 1.55..2.55, symmetric about x 0. Its
		// z offset of -2.7 plus a box origin of -1.18 puts their front at -3.88 in eye's frame,
		// just ahead of eye's boxes at -3.86 and -3.87.
		PartDefinition tongkong1 = eye.m_171599_("tongkong1", CubeListBuilder.m_171558_().m_171514_(128, 82).m_171488_(-2.55F, -1.1F, -1.18F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 131).m_171488_(1.55F, -1.1F, -1.18F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.35F, -2.7F));

		// tongkong2 is an empty group close to eye's pivot. r67 at x 2.0682 mirrors r69 at
		// -2.0682, and r68 at 2.1 mirrors r70 at -2.1: x, y rotation, z rotation and box side all
		// flip. Within each side, the two pieces lean in z by ±0.7854.
		PartDefinition tongkong2 = eye.m_171599_("tongkong2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 0.1F));

		PartDefinition cube_r67 = tongkong2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(132, 42).m_171488_(0.0F, -1.0F, -1.03F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0682F, 0.6F, -2.85F, 0.0F, -0.0218F, -0.7854F));

		PartDefinition cube_r68 = tongkong2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(132, 40).m_171488_(-1.0F, -1.0F, -1.03F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 0.6F, -2.85F, 0.0F, 0.0218F, 0.7854F));

		PartDefinition cube_r69 = tongkong2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(132, 38).m_171488_(-1.0F, -1.0F, -1.03F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0682F, 0.6F, -2.85F, 0.0F, 0.0218F, 0.7854F));

		PartDefinition cube_r70 = tongkong2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(22, 131).m_171488_(0.0F, -1.0F, -1.03F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 0.6F, -2.85F, 0.0F, -0.0218F, -0.7854F));

		// mouth is an empty group. chun1 and chun3 carry their depths of -4.7808 and -4.7058 in
		// their own offsets, while chun2 sits at zero and puts the depth into its children, as r75
		// and r76 do with -4.7808.
		PartDefinition mouth = toubu.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.35F));

		PartDefinition chun1 = mouth.m_171599_("chun1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.0057F, -4.7808F));

		// r71 and r72 mirror each other around x 0. Offsets of ±0.0244 with 1-wide boxes starting
		// at -1.0056 and 0.0056 give -1.03..-0.03 and 0.03..1.03, and their y and z rotations are
		// negated.
		PartDefinition cube_r71 = chun1.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(132, 56).m_171488_(-1.0056F, -0.4895F, -0.4356F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0244F, 0.4974F, 1.3834F, 0.0873F, 0.0218F, 0.1309F));

		PartDefinition cube_r72 = chun1.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(132, 44).m_171488_(0.0056F, -0.4895F, -0.4356F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0244F, 0.4974F, 1.3834F, 0.0873F, -0.0218F, -0.1309F));

		PartDefinition chun2 = mouth.m_171599_("chun2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r73 = chun2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(132, 74).m_171488_(-1.0056F, -0.4895F, -0.4326F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0244F, 0.4917F, -3.2974F, 0.0873F, 0.0305F, 0.1745F));

		PartDefinition cube_r74 = chun2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(132, 62).m_171488_(0.0056F, -0.4895F, -0.4326F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0244F, 0.4917F, -3.2974F, 0.0873F, -0.0305F, -0.1745F));

		// r75 and r76 mirror each other in the same way. Boxes starting at -0.0204 and -0.9796 at
		// x ±0.3204 span 0.3..1.3 and -1.3..-0.3.
		PartDefinition cube_r75 = chun2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(132, 60).m_171488_(-0.0204F, 0.1057F, 1.0088F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3204F, -0.1057F, -4.7808F, 0.0873F, -0.0218F, 0.1745F));

		PartDefinition cube_r76 = chun2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(132, 58).m_171488_(-0.9796F, 0.1057F, 1.0088F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3204F, -0.1057F, -4.7808F, 0.0873F, 0.0218F, -0.1745F));

		PartDefinition chun3 = mouth.m_171599_("chun3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0943F, -4.7058F));

		// All four of chun3's pieces use texture offset (132, 56), the same as r71, so they draw
		// the same texels. r77 pairs with r80 and r79 pairs with r78 as x mirrors. Only r77 and
		// r79 are built between m_171480_ and m_171555_(false).
		PartDefinition cube_r77 = chun3.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(132, 56).m_171480_().m_171488_(-0.5F, -0.5F, -0.4612F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.432F, 0.1098F, 1.5621F, 0.7854F, -0.0873F, -0.1745F));

		PartDefinition cube_r78 = chun3.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(132, 56).m_171488_(-0.5F, -0.5F, -0.4612F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.432F, -0.1235F, 1.5621F, -0.7854F, 0.0873F, -0.1745F));

		PartDefinition cube_r79 = chun3.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(132, 56).m_171480_().m_171488_(-0.5F, -0.5F, -0.4612F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.432F, -0.1235F, 1.5621F, -0.7854F, -0.0873F, 0.1745F));

		PartDefinition cube_r80 = chun3.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(132, 56).m_171488_(-0.5F, -0.5F, -0.4612F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.432F, 0.1098F, 1.5621F, 0.7854F, 0.0873F, 0.1745F));

		// feihong is shifted -0.5 in x, so its children's x values are measured from that point.
		// r81 to r86 all share a z offset of -3.8, a box depth that starts 0.085 behind it, and
		// the same y tilt of -0.0436.
		PartDefinition feihong = toubu.m_171599_("feihong", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -2.25F, 0.35F));

		PartDefinition cube_r81 = feihong.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(132, 78).m_171488_(-1.0F, -2.0F, 0.085F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3925F, 1.5575F, -3.8F, 0.0F, -0.0436F, 0.829F));

		PartDefinition cube_r82 = feihong.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(112, 43).m_171488_(-1.0F, -2.5F, 0.085F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.55F, 1.5F, -3.8F, 0.0F, -0.0436F, 0.829F));

		PartDefinition cube_r83 = feihong.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(108, 43).m_171488_(-1.0F, -2.5F, 0.085F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 1.25F, -3.8F, 0.0F, -0.0436F, 0.8727F));

		PartDefinition cube_r84 = feihong.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(46, 98).m_171488_(-1.0F, -2.0F, 0.085F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 1.25F, -3.8F, 0.0F, -0.0436F, 0.829F));

		PartDefinition cube_r85 = feihong.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-1.0F, -2.0F, 0.085F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.15F, 1.05F, -3.8F, 0.0F, -0.0436F, 0.9163F));

		PartDefinition cube_r86 = feihong.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(132, 76).m_171488_(-1.0F, -2.0F, 0.085F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.85F, -3.8F, 0.0F, -0.0436F, 1.0036F));

		// hand is an empty group on shangshen at y -20.9. right_hand and left_hand sit beneath it
		// at x -5.65 and 5.65, with identical y and z.
		PartDefinition hand = shangshen.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.9F, -0.25F));

		PartDefinition right_hand = hand.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.65F, 0.3F, 0.9F));

		// A CubeDeformation of 0.3 grows each face 0.3 outward, so this 3 by 7 by 3 box draws as
		// 3.6 by 7.6 by 3.6 while keeping the texture layout of the unscaled size. The box starts
		// 9.05 above the 8.7704 offset, so before the z tilt it spans y -0.2796..6.7204 around
		// right_hand's pivot.
		PartDefinition cube_r87 = right_hand.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(129, 193).m_171488_(-1.5F, -9.05F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.0354F, 8.7704F, -0.5F, 0.0F, 0.0F, 0.2182F));

		// right_hand1 hangs 6.7 below right_hand, so any rotation of right_hand carries it along.
		// left_hand1 repeats this with x negated.
		PartDefinition right_hand1 = right_hand.m_171599_("right_hand1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4F, 6.7F, 1.25F));

		// cube_r88 reuses cube_r87's texture offset (129, 193). In box layout a 3 by 11 by 3 box
		// covers 12 by 14 texels and a 3 by 7 by 3 box covers 12 by 10, so the two read
		// overlapping texels starting from the same corner.
		PartDefinition cube_r88 = right_hand1.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(129, 193).m_171488_(-1.5F, -1.45F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.3646F, 2.0704F, -1.75F, 0.0F, 0.0F, 0.2182F));

		PartDefinition left_hand = hand.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.65F, 0.3F, 0.9F));

		// left_hand's pieces copy right_hand's with x offsets and z rotations negated. Both of
		// them share texture offset (26, 194), matching the reuse on the right side.
		PartDefinition cube_r89 = left_hand.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(26, 194).m_171488_(-1.5F, -9.05F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(2.0354F, 8.7704F, -0.5F, 0.0F, 0.0F, -0.2182F));

		PartDefinition left_hand1 = left_hand.m_171599_("left_hand1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4F, 6.7F, 1.25F));

		PartDefinition cube_r90 = left_hand1.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(26, 194).m_171488_(-1.5F, -1.45F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-1.3646F, 2.0704F, -1.75F, 0.0F, 0.0F, -0.2182F));

		// qugan is offset 0.5 in x, and its 4-wide box starts at -2.5, so after the offset the box
		// spans -2..2, centred on shangshen. Its children balance around -0.5 to cancel that
		// offset. For example, r91 at 1.9 and r92 at -2.9 have their midpoint at -0.5, and their
		// boxes, -2.7..3.3 and -3.3..2.7, reflect about it.
		PartDefinition qugan = shangshen.m_171599_("qugan", CubeListBuilder.m_171558_().m_171514_(78, 101).m_171488_(-2.5F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -22.0F, 0.25F));

		PartDefinition cube_r91 = qugan.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(172, 201).m_171488_(-2.7F, -3.0F, -3.14F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 4.0F, 0.04F, -0.0436F, 0.0F, 0.0436F));

		PartDefinition cube_r92 = qugan.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(194, 43).m_171488_(-3.3F, -3.0F, -3.14F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 4.0F, 0.04F, -0.0436F, 0.0F, -0.0436F));

		// r93 at -4.85 and r94 at 3.85 also centre on -0.5. Their 6-wide boxes start at -1 and -5,
		// so they span -5.85..0.15 and -1.15..4.85 and overlap across the middle by 1.3 before
		// their tilts.
		PartDefinition cube_r93 = qugan.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(194, 11).m_171488_(-1.0F, -2.0F, -3.255F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.85F, 8.15F, 0.0F, -0.0436F, 0.0F, -0.1309F));

		PartDefinition cube_r94 = qugan.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-5.0F, -2.0F, -3.35F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.85F, 8.15F, 0.1F, -0.0436F, 0.0F, 0.1309F));

		PartDefinition cube_r95 = qugan.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(196, 201).m_171488_(-1.1F, -3.0F, -3.01F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.95F, 13.45F, -0.25F, 0.0436F, 0.0F, 0.1745F));

		PartDefinition cube_r96 = qugan.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-4.9F, -3.0F, -3.13F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9576F, 13.4247F, -0.135F, 0.0436F, 0.0F, -0.1745F));

		// yao1 and yao2 share x -3.7481 and y 16.5306 and differ in z, -4.4936 against 3.9936.
		// Their midpoint of -0.25 cancels qugan's 0.25 z offset, centring the pair front to back.
		PartDefinition yao1 = qugan.m_171599_("yao1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7481F, 16.5306F, -4.4936F));

		// Inside yao1 the two pieces sit at x 6.4961 and 0, with their midpoint at 3.24805. Adding
		// yao1's -3.7481 and qugan's 0.5 gives about 0, so the pair centres on x 0. The 7-wide
		// boxes starting at -3 and -4 reflect each other about that midpoint, and the y and z
		// rotations are negated between them.
		PartDefinition cube_r97 = yao1.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(108, 101).m_171488_(-3.0F, -1.5F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4961F, 0.0F, 0.0F, -0.0224F, -0.4506F, -0.9876F));

		PartDefinition cube_r98 = yao1.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(132, 100).m_171488_(-4.0F, -1.5F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0224F, 0.4506F, 0.9876F));

		PartDefinition yao2 = qugan.m_171599_("yao2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7481F, 16.5306F, 3.9936F));

		// yao2's pieces copy yao1's with the x and y rotations negated and the z rotation kept.
		// Reflecting across a z plane negates rotations about x and y, which matches yao2's
		// mirrored z position.
		PartDefinition cube_r99 = yao2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171488_(-3.0F, -1.5F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4961F, 0.0F, 0.0F, 0.0224F, 0.4506F, -0.9876F));

		PartDefinition cube_r100 = yao2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(27, 76).m_171488_(-4.0F, -1.5F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0224F, -0.4506F, 0.9876F));

		// yaobu's two 6 by 3 by 6 boxes span 1.2563..7.2563 and -7.2563..-1.2563, a pair mirrored
		// about x 0 with a gap 2.5126 wide between them.
		PartDefinition yaobu = shangshen.m_171599_("yaobu", CubeListBuilder.m_171558_().m_171514_(194, 55).m_171488_(1.2563F, 2.2774F, -3.01F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 23).m_171488_(-7.2563F, 2.2774F, -3.01F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.5F, 0.0F));

		// r101 and r104 sit at x ±5.8471 with opposite z tilts. Their 6-wide boxes start at -5 and
		// -1, giving 0.8471..6.8471 and -6.8471..-0.8471 before the tilt.
		PartDefinition cube_r101 = yaobu.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(141, 210).m_171488_(-5.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8471F, 7.0135F, -0.005F, 0.0F, 0.0F, 0.2182F));

		// r102 and r103 are offset outward to ±5.1371, but their boxes start back toward the
		// centre at 3 and -5. They end up at -2.1371..-0.1371 and 0.1371..2.1371.
		PartDefinition cube_r102 = yaobu.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(218, 18).m_171488_(3.0F, 0.0F, -2.995F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1371F, 4.7459F, -0.005F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r103 = yaobu.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(218, 43).m_171488_(-5.0F, 0.0F, -2.997F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1371F, 4.7459F, -0.005F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r104 = yaobu.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(38, 211).m_171488_(-1.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8471F, 7.0135F, -0.005F, 0.0F, 0.0F, -0.2182F));

		// Four small pieces tilted steeply about x pair up as r105 with r108 and r106 with r107.
		// In each pair the x offsets and the y and z rotations flip sign, and the box origins -0.4
		// and -0.6 keep the 1-wide boxes mirror images.
		PartDefinition cube_r105 = yaobu.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(115, 74).m_171488_(-0.4F, -1.5F, -1.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.4F, -1.5071F, 1.2888F, 0.0793F, 0.0872F));

		PartDefinition cube_r106 = yaobu.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(109, 80).m_171488_(-0.4F, -1.5F, -1.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8019F, 4.4052F, -1.3743F, 1.2497F, 0.4966F, -0.047F));

		PartDefinition cube_r107 = yaobu.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(108, 104).m_171488_(-0.6F, -1.5F, -1.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8019F, 4.4052F, -1.3743F, 1.2497F, -0.4966F, 0.047F));

		PartDefinition cube_r108 = yaobu.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-0.6F, -1.5F, -1.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.4F, -1.5071F, 1.2888F, -0.0793F, -0.0872F));

		// r109 and r110 sit at x ±6.35 with z tilts of ±0.4363. Their 8-wide boxes start at -0.99
		// and -6.99, extending outward from each pivot toward opposite sides.
		PartDefinition cube_r109 = yaobu.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(194, 0).m_171488_(-0.99F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.35F, 2.7F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r110 = yaobu.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(192, 32).m_171488_(-6.99F, -6.0F, -3.09F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.35F, 2.7F, 0.1F, 0.0F, 0.0F, -0.4363F));

		// xiongbu is an empty group at y -18.5 and z -4.5 from shangshen. xiong1 and xiong2 inside
		// it hold the same pieces mirrored across x 0.
		PartDefinition xiongbu = shangshen.m_171599_("xiongbu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.5F, -4.5F));

		// xiong1 carries its own z tilt of 0.0175, so every piece below it leans with it. xiong2
		// mirrors this with -0.0175 at x 2.999.
		PartDefinition xiong1 = xiongbu.m_171599_("xiong1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.999F, -1.1261F, 0.6428F, 0.0F, 0.0F, 0.0175F));

		PartDefinition cube_r111 = xiong1.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(4, 61).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5317F, 3.994F, -3.0935F, 0.8343F, 0.1379F, 0.0759F));

		// One builder holds two boxes that both use texture offset (0, 53), so they read
		// overlapping texels. With a CubeDeformation of 0.2, each face grows 0.2 outward, so
		// neighbouring pieces overlap a little more than their sizes suggest.
		PartDefinition cube_r112 = xiong1.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0961F, -1.2684F, -2.0898F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 53).m_171488_(-2.0961F, -2.6684F, -2.0898F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.8467F, 4.3188F, -1.1947F, -0.6416F, 0.758F, 0.8034F));

		PartDefinition cube_r113 = xiong1.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-3.6876F, -3.1759F, -2.1088F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.8467F, 4.3188F, -1.1947F, -0.7989F, 0.5842F, 0.5522F));

		PartDefinition cube_r114 = xiong1.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(212, 125).m_171488_(-2.4949F, 0.4033F, -0.3574F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.1822F, 5.4516F, -0.5928F, 0.0228F, 0.1439F, 0.1497F));

		// r114, r115 and r116 share one pivot at (0.1822, 5.4516, -0.5928) and the same y and z
		// rotations, and differ in their x rotation, so they fan around that point. r117 uses the
		// same pivot with slightly different y and z rotations. r112, r113 and r118 likewise share
		// the pivot (0.8467, 4.3188, -1.1947).
		PartDefinition cube_r115 = xiong1.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-2.4951F, -0.7534F, -2.035F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.1822F, 5.4516F, -0.5928F, 0.8082F, 0.1439F, 0.1497F));

		PartDefinition cube_r116 = xiong1.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(102, 38).m_171488_(-2.4953F, -1.4937F, -2.1249F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.1822F, 5.4516F, -0.5928F, 0.1101F, 0.1439F, 0.1497F));

		PartDefinition cube_r117 = xiong1.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171488_(-2.5089F, -2.2392F, -2.6634F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.1822F, 5.4516F, -0.5928F, -0.5037F, 0.1407F, 0.1536F));

		PartDefinition cube_r118 = xiong1.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(218, 212).m_171488_(-3.0917F, -1.8685F, -2.1116F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.8467F, 4.3188F, -1.1947F, -0.9423F, 0.1445F, 0.1638F));

		PartDefinition xiong2 = xiongbu.m_171599_("xiong2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.999F, -1.1261F, 0.6428F, 0.0F, 0.0F, -0.0175F));

		// xiong2's pieces copy xiong1's with pivot x, y rotations and z rotations negated and box
		// x origins reflected. For example, r112's 2-wide box at -2.0961..-0.0961 becomes
		// 0.0961..2.0961 here. Each box is wrapped by m_171480_ before and m_171555_(false) after,
		// and r119 repeats that wrap around both of its boxes.
		PartDefinition cube_r119 = xiong2.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(1.0961F, -1.2684F, -2.0898F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(0, 53).m_171480_().m_171488_(0.0961F, -2.6684F, -2.0898F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.8467F, 4.3188F, -1.1947F, -0.6416F, -0.758F, -0.8034F));

		PartDefinition cube_r120 = xiong2.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(1.6876F, -3.1759F, -2.1088F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.8467F, 4.3188F, -1.1947F, -0.7989F, -0.5842F, -0.5522F));

		PartDefinition cube_r121 = xiong2.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(212, 125).m_171480_().m_171488_(-2.5051F, 0.4033F, -0.3574F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.1822F, 5.4516F, -0.5928F, 0.0228F, -0.1439F, -0.1497F));

		PartDefinition cube_r122 = xiong2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171480_().m_171488_(-2.5049F, -0.7534F, -2.035F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.1822F, 5.4516F, -0.5928F, 0.8082F, -0.1439F, -0.1497F));

		PartDefinition cube_r123 = xiong2.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(102, 38).m_171480_().m_171488_(-2.5047F, -1.4937F, -2.1249F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.1822F, 5.4516F, -0.5928F, 0.1101F, -0.1439F, -0.1497F));

		PartDefinition cube_r124 = xiong2.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171480_().m_171488_(-2.4911F, -2.2392F, -2.6634F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.1822F, 5.4516F, -0.5928F, -0.5037F, -0.1407F, -0.1536F));

		PartDefinition cube_r125 = xiong2.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(218, 212).m_171480_().m_171488_(-1.9083F, -1.8685F, -2.1116F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.8467F, 4.3188F, -1.1947F, -0.9423F, -0.1445F, -0.1638F));

		PartDefinition cube_r126 = xiong2.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(4, 61).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.5317F, 3.994F, -3.0935F, 0.8343F, -0.1379F, -0.0759F));

		// tunbu is an empty group at y -7 and z 4. Its pieces pair r127 with r128 and r129 with
		// r130 at mirrored x. Each pair shares its x tilt and differs in the sign of its z tilt,
		// and box origins such as -3.256 and -3.244 keep the 6.5-wide spans mirrored.
		PartDefinition tunbu = shangshen.m_171599_("tunbu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 4.0F));

		PartDefinition cube_r127 = tunbu.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(218, 11).m_171488_(-3.256F, -2.5F, -1.75F, 6.5F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.564F, 5.3158F, -1.2912F, -0.5236F, 0.0F, 0.1745F));

		PartDefinition cube_r128 = tunbu.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-3.244F, -2.5F, -1.75F, 6.5F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.564F, 5.3158F, -1.2912F, -0.5236F, 0.0F, -0.1745F));

		PartDefinition cube_r129 = tunbu.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(27, 68).m_171488_(-3.25F, -2.5F, -1.75F, 6.5F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0871F, -1.1481F, 0.4363F, 0.0F, 0.1745F));

		PartDefinition cube_r130 = tunbu.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(27, 47).m_171488_(-3.25F, -2.5F, -1.75F, 6.5F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0871F, -1.1481F, 0.4363F, 0.0F, -0.1745F));

		// xiashen's pivot is at 24 - 24.75 = -0.75, but its children sit about 20 to 25 lower in
		// its frame, which brings them back near y 24. For example, r131 at 20.0817 lands at
		// 19.3317.
		PartDefinition xiashen = all.m_171599_("xiashen", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.75F, 0.0F));

		// r131 to r134 form a four-way set at x ±10.2007 and z ±3. The 0.3491 turn about y is
		// positive where x and z have opposite signs and negative where their signs match. The
		// 0.1745 z tilt is positive on the negative-x side. This makes the set symmetric left to
		// right and front to back.
		PartDefinition cube_r131 = xiashen.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(99, 193).m_171488_(-0.5F, -5.0F, -3.4F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2007F, 20.0817F, 3.0F, 0.0F, 0.3491F, 0.1745F));

		PartDefinition cube_r132 = xiashen.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(69, 193).m_171488_(-6.5F, -5.0F, -4.6F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2007F, 20.0817F, -3.0F, 0.0F, 0.3491F, -0.1745F));

		PartDefinition cube_r133 = xiashen.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(39, 193).m_171488_(-6.5F, -4.9967F, -3.4F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2007F, 20.0817F, 3.0F, 0.0F, -0.3491F, -0.1745F));

		PartDefinition cube_r134 = xiashen.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(142, 192).m_171488_(-0.5F, -4.9967F, -4.6F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2007F, 20.0817F, -3.0F, 0.0F, -0.3491F, 0.1745F));

		// r135 and r146 sit at x ±11.5 with z tilts of ±0.2618. Their 3-wide boxes start at -1 and
		// -2, spanning -12.5..-9.5 and 9.5..12.5.
		PartDefinition cube_r135 = xiashen.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(193, 152).m_171488_(-1.0F, -20.0F, -5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 25.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// r136 with r137 at z 11.25, and r140 with r145 at z -11, are mirrored pairs whose 8-wide
		// boxes start at -1 and -7, extending outward on opposite sides from pivots at x ±0.6. The
		// pairs at positive and negative z also flip the sign of the 0.2778 x tilt.
		PartDefinition cube_r136 = xiashen.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(195, 212).m_171488_(-1.0F, -20.09F, -3.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 24.85F, 11.25F, 0.2778F, 0.3367F, 0.0939F));

		PartDefinition cube_r137 = xiashen.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(105, 210).m_171488_(-7.0F, -20.0F, -3.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 24.75F, 11.25F, 0.2778F, -0.3367F, -0.0939F));

		PartDefinition cube_r138 = xiashen.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(172, 193).m_171488_(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6601F, 5.5628F, -3.6399F, -0.3313F, 0.2842F, -0.2688F));

		PartDefinition cube_r139 = xiashen.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(65, 68).m_171488_(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8282F, 5.5628F, -3.6399F, -0.3313F, -0.2842F, 0.2688F));

		PartDefinition cube_r140 = xiashen.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(83, 210).m_171488_(-1.0F, -20.0F, -1.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 24.75F, -11.0F, -0.2778F, -0.3367F, 0.0939F));

		// r141 to r144 are four 8 by 11 by 11 blocks at x ±3.6989. The pieces with pivots near z
		// -7.5 start their boxes at z -1.5, and those near z 7.8 start at -9.5, so all four extend
		// inward from their pivots. For example, r141 spans -9.0266..1.9734 in z.
		PartDefinition cube_r141 = xiashen.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(192, 130).m_171488_(-4.0F, -5.0F, -1.5F, 8.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6989F, 19.7667F, -7.5266F, -0.1437F, -0.3585F, -0.0434F));

		PartDefinition cube_r142 = xiashen.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(192, 87).m_171488_(-4.0F, -5.0F, -9.5F, 8.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6989F, 19.7667F, 7.7766F, 0.1437F, -0.3585F, 0.0434F));

		PartDefinition cube_r143 = xiashen.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(192, 65).m_171488_(-4.0F, -5.0F, -9.5F, 8.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6989F, 19.7667F, 7.7766F, 0.1437F, 0.3585F, -0.0434F));

		PartDefinition cube_r144 = xiashen.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(191, 179).m_171488_(-4.0F, -5.0F, -1.5F, 8.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6989F, 19.7667F, -7.5266F, -0.1437F, 0.3585F, 0.0434F));

		PartDefinition cube_r145 = xiashen.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(62, 210).m_171488_(-7.0F, -19.99F, -1.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 24.75F, -11.0F, -0.2778F, 0.3367F, -0.0939F));

		PartDefinition cube_r146 = xiashen.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(0, 193).m_171488_(-2.0F, -20.0F, -5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, 25.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// xiashen2 shifts its whole set 0.15 in x. Its pieces reuse xiashen's rotations at
		// positions a little further out and with larger boxes. For example, r147 is 8 by 10 by 9
		// at x -11.2208, against r131's 7 by 10 by 8 at -10.2007, and both turn 0.3491 about y and
		// 0.1745 about z.
		PartDefinition xiashen2 = xiashen.m_171599_("xiashen2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.15F, 0.0F, 0.0F));

		// With the 0.15 shift added, r147's box -0.85..7.15 at -11.2208 spans -11.9208..-3.9208
		// from xiashen's pivot, and r148's -7.45..0.55 at 11.2207 spans 3.9207..11.9207. The pair
		// therefore mirrors about xiashen's pivot, not about xiashen2's own.
		PartDefinition cube_r147 = xiashen2.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(84, 19).m_171488_(-0.85F, -5.5F, -3.74F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.2208F, 20.8636F, 3.2876F, 0.0F, 0.3491F, 0.1745F));

		PartDefinition cube_r148 = xiashen2.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-7.45F, -5.5F, -5.06F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.2207F, 20.8636F, -3.3124F, 0.0F, 0.3491F, -0.1745F));

		PartDefinition cube_r149 = xiashen2.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(76, 65).m_171488_(-7.45F, -5.4964F, -3.74F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.2207F, 20.8636F, 3.2876F, 0.0F, -0.3491F, -0.1745F));

		PartDefinition cube_r150 = xiashen2.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(76, 46).m_171488_(-0.85F, -5.4964F, -5.06F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.2208F, 20.8636F, -3.3124F, 0.0F, -0.3491F, 0.1745F));

		// r151 and r162 follow the same compensation. r151's box -0.8..2.2 at -13.25, plus 0.15,
		// spans -13.9..-10.9, and r162's box -1.9..1.1 at 12.65, plus 0.15, spans 10.9..13.9.
		// Changing xiashen2's 0.15 shifts every such pair off centre.
		PartDefinition cube_r151 = xiashen2.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(28, 90).m_171488_(-0.8F, -22.0F, -5.5F, 3.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.25F, 26.2737F, -0.0124F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r152 = xiashen2.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(140, 38).m_171488_(-1.3F, -22.099F, -2.2F, 9.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.66F, 26.1087F, 12.3626F, 0.2778F, 0.3367F, 0.0939F));

		PartDefinition cube_r153 = xiashen2.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(138, 74).m_171488_(-7.9F, -22.0F, -2.2F, 9.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.66F, 25.9987F, 12.3626F, 0.2778F, -0.3367F, -0.0939F));

		PartDefinition cube_r154 = xiashen2.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(24, 155).m_171488_(-4.15F, -0.9F, -1.1F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0261F, 4.8928F, -4.0163F, -0.3313F, 0.2842F, -0.2688F));

		PartDefinition cube_r155 = xiashen2.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(164, 155).m_171488_(-4.15F, -0.9F, -1.1F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.211F, 4.8928F, -4.0163F, -0.3313F, -0.2842F, 0.2688F));

		PartDefinition cube_r156 = xiashen2.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-1.3F, -22.0F, -1.1F, 9.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.66F, 25.9987F, -12.1124F, -0.2778F, -0.3367F, 0.0939F));

		// r157 to r160 are the larger 9 by 11 by 12 counterparts of r141 to r144, using the same
		// rotations with pivots about 0.37 further out in x and 0.77 further out in z.
		PartDefinition cube_r157 = xiashen2.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-4.6F, -5.4F, -1.65F, 9.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0688F, 20.5171F, -8.2916F, -0.1437F, -0.3585F, -0.0434F));

		PartDefinition cube_r158 = xiashen2.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.6F, -5.4F, -10.45F, 9.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0688F, 20.5171F, 8.5419F, 0.1437F, -0.3585F, 0.0434F));

		PartDefinition cube_r159 = xiashen2.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.6F, -5.4F, -10.45F, 9.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0688F, 20.5171F, 8.5419F, 0.1437F, 0.3585F, -0.0434F));

		PartDefinition cube_r160 = xiashen2.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6F, -5.4F, -1.65F, 9.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0688F, 20.5171F, -8.2916F, -0.1437F, 0.3585F, 0.0434F));

		PartDefinition cube_r161 = xiashen2.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(84, 133).m_171488_(-7.9F, -21.989F, -1.1F, 9.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.66F, 25.9987F, -12.1124F, -0.2778F, 0.3367F, -0.0939F));

		PartDefinition cube_r162 = xiashen2.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.9F, -22.0F, -5.5F, 3.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.65F, 26.2737F, -0.0124F, 0.0F, 0.0F, -0.2618F));

		// The two 256 values are the texture size used to turn each texture offset into texture
		// coordinates, so every offset plus its box footprint must fit inside it. For example,
		// r136 at (195, 212) with an 8 by 10 by 4 box needs 2 x (4 + 8) = 24 by 4 + 10 = 14
		// texels, reaching 219 by 226.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Receives the entity and its movement values on each call but uses only the two look angles.
	 * limbSwing, limbSwingAmount and ageInTicks are ignored, so no other part of the model moves
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction; degrees to radians
		toubu.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of 30 gives 30 / 57.295776 ≈ 0.5236, and a netHeadYaw of -90
		// gives ≈ -1.5708. Both fields are overwritten on each call, not added to, and no limit is
		// applied, so the turn is exactly as wide as the angles passed in. Every child of toubu
		// turns with it about toubu's pivot at y -14.5.
		toubu.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Passes every argument unchanged to the root part. The light, overlay and colour values apply
	 * to the whole model alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on all is enough, because rendering a part descends into its children with
		// their poses applied. The whole tree is drawn with the tint and alpha passed in, and a
		// part not attached under all would not be drawn.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

/*
 * Describes a jointed entity model as a tree of named parts, draws it, and turns its head to
 * follow yaw and pitch. The static createBodyLayer builds that tree under one root part, "all",
 * which has two branches: shangshen (head, arms, chest pieces, ling) and yaobu (tail chain, legs).
 * The constructor is given the baked root of that layer and fetches each named part again by the
 * same strings, so field names and createBodyLayer names must stay in step. m_7695_ draws the
 * whole tree through "all". m_6973_ writes only the head's two angles, so every other part keeps
 * the pose fixed in createBodyLayer.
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
 * Kept to the client side, so only client-side code should load or refer to this class; T may be
 * any Entity type, since nothing in the shown methods reads entity-specific data.
 */
@OnlyIn(Dist.CLIENT)
public class Modeldairy_cow_girl<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "monstergirl", path "modeldairy_cow_girl", layer name
	 * "main"; the same key has to be used wherever the layer from createBodyLayer is registered
	 * and later baked into the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modeldairy_cow_girl"), "main");
	/**
	 * Root of the tree and the only part m_7695_ draws directly; every other field below is a
	 * descendant of it.
	 */
	public final ModelPart all;
	/**
	 * Upper branch, placed at y -21 under "all"; head, arms, chest pieces and ling hang from it,
	 * so moving it moves all of them together.
	 */
	public final ModelPart shangshen;
	public final ModelPart toubu;
	/**
	 * The one part m_6973_ rotates; brows, eye, mouth, mouth2 and hair are its children and turn
	 * with it.
	 */
	public final ModelPart head;
	public final ModelPart brows;
	public final ModelPart eye;
	public final ModelPart mouth;
	public final ModelPart mouth2;
	public final ModelPart hair;
	/**
	 * Empty grouping node for both arms; left_hand and right_hand are set 4 units to either side
	 * of it.
	 */
	public final ModelPart hand;
	public final ModelPart left_hand;
	public final ModelPart left_handxia;
	/**
	 * Nested under left_handxia, so it follows the left arm's upper and lower segments; the right
	 * arm has no counterpart.
	 */
	public final ModelPart dun;
	public final ModelPart right_hand;
	public final ModelPart right_handxia;
	public final ModelPart xiongbu;
	public final ModelPart left_xiong;
	public final ModelPart right_xiong;
	public final ModelPart ling;
	/**
	 * Lower branch, placed at the same y -21 as shangshen, so both branches share one origin
	 * inside "all" and can be posed independently.
	 */
	public final ModelPart yaobu;
	/**
	 * First of five nested tail links (tair, tair1, tair2, tair3, tair4); a rotation on any link
	 * carries every later link with it.
	 */
	public final ModelPart tair;
	public final ModelPart tair1;
	public final ModelPart tair2;
	public final ModelPart tair3;
	public final ModelPart tair4;
	/**
	 * Grouping node for both legs; left_leg and right_leg sit 3 units to either side of it.
	 */
	public final ModelPart leg;
	public final ModelPart left_leg;
	public final ModelPart left_tun;
	public final ModelPart left_legxia;
	public final ModelPart right_leg;
	public final ModelPart right_tun;
	public final ModelPart right_legxia;

	/**
	 * Takes the baked root of the layer built by createBodyLayer and keeps a reference to each
	 * named part, so other code can pose them through these public final fields.
	 */
	public Modeldairy_cow_girl(ModelPart root) {
		// Each lookup goes through a parent field assigned on an earlier line, so parents must be
		// fetched before their children; reordering these lines so a child comes first would read
		// a field not yet set.
		this.all = root.m_171324_("all");
		this.shangshen = this.all.m_171324_("shangshen");
		this.toubu = this.shangshen.m_171324_("toubu");
		this.head = this.toubu.m_171324_("head");
		this.brows = this.head.m_171324_("brows");
		this.eye = this.head.m_171324_("eye");
		this.mouth = this.head.m_171324_("mouth");
		this.mouth2 = this.head.m_171324_("mouth2");
		this.hair = this.head.m_171324_("hair");
		// Arms are looked up from shangshen, not from toubu, matching where createBodyLayer
		// attached "hand"; the lookup path must follow the same tree shape as the builder.
		this.hand = this.shangshen.m_171324_("hand");
		this.left_hand = this.hand.m_171324_("left_hand");
		this.left_handxia = this.left_hand.m_171324_("left_handxia");
		this.dun = this.left_handxia.m_171324_("dun");
		this.right_hand = this.hand.m_171324_("right_hand");
		this.right_handxia = this.right_hand.m_171324_("right_handxia");
		this.xiongbu = this.shangshen.m_171324_("xiongbu");
		this.left_xiong = this.xiongbu.m_171324_("left_xiong");
		this.right_xiong = this.xiongbu.m_171324_("right_xiong");
		this.ling = this.shangshen.m_171324_("ling");
		// Second branch of the root; everything from here on comes from yaobu rather than
		// shangshen.
		this.yaobu = this.all.m_171324_("yaobu");
		// Each tail link is fetched from the link before it, mirroring the five-deep nesting built
		// in createBodyLayer.
		this.tair = this.yaobu.m_171324_("tair");
		this.tair1 = this.tair.m_171324_("tair1");
		this.tair2 = this.tair1.m_171324_("tair2");
		this.tair3 = this.tair2.m_171324_("tair3");
		this.tair4 = this.tair3.m_171324_("tair4");
		// Legs hang from yaobu; left_tun and left_legxia are siblings under left_leg, and the
		// right side repeats that shape.
		this.leg = this.yaobu.m_171324_("leg");
		this.left_leg = this.leg.m_171324_("left_leg");
		this.left_tun = this.left_leg.m_171324_("left_tun");
		this.left_legxia = this.left_leg.m_171324_("left_legxia");
		this.right_leg = this.leg.m_171324_("right_leg");
		this.right_tun = this.right_leg.m_171324_("right_tun");
		this.right_legxia = this.right_leg.m_171324_("right_legxia");
	}

	/**
	 * Builds the full part tree and returns it with a 128 by 128 texture size. Each call to
	 * m_171599_ adds a named child to a PartDefinition and returns the new child, which is how the
	 * nesting is built. Named groups that later get fields are created with an empty
	 * CubeListBuilder and only a pose, while the cube_rN children carry the boxes and a six-value
	 * pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is attached, directly or indirectly, beneath this root through "all".
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset 24 on y puts the tree's origin low, and the child offsets below are measured from
		// it: shangshen and yaobu at -21 end up at 24 - 21 = 3 in the root's frame.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Besides its child groups, shangshen carries one 3 by 3 by 3 box of its own; texture
		// offsets such as 50, 24 pick where on the 128 by 128 sheet that box's texture starts.
		PartDefinition shangshen = all.m_171599_("shangshen", CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-1.5F, -11.85F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// cube_r1 and cube_r2 are a left/right pair: same box, x offsets -1.8574 and 1.8574, and
		// opposite signs on the last rotation value (-0.1309 and 0.1309); editing one side without
		// the other breaks the symmetry.
		shangshen.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 17).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(-1.8574F, -6.5593F, 0.0F, -0.0873F, 0.0F, -0.1309F));

		// A deformation of 0.3 grows the box by 0.3 on each face, so this 4 by 4 by 3 box is drawn
		// as 4.6 by 4.6 by 3.6 while keeping its texture layout.
		shangshen.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(1.8574F, -6.5593F, 0.0F, -0.0873F, 0.0F, 0.1309F));

		// cube_r3 and cube_r4 repeat the same mirroring, with x offsets of ±1.4394 and z rotations
		// of ±0.0436.
		shangshen.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-2.0F, -3.0F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(1.4394F, -1.7813F, -0.05F, 0.0436F, 0.0F, 0.0436F));

		shangshen.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-2.0F, -3.0F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(-1.4394F, -1.7813F, -0.05F, 0.0436F, 0.0F, -0.0436F));

		// A depth of 0 makes cube_r5 and cube_r6 flat cards rather than solid boxes; they also
		// mirror each other through the sign of x and of the last two rotation values.
		shangshen.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 28).m_171488_(-2.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, -8.1F, -2.25F, -0.3677F, -0.1586F, -0.3123F));

		shangshen.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 19).m_171488_(-1.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, -8.1F, -2.25F, -0.3677F, 0.1586F, 0.3123F));

		// Empty group at y -11 from shangshen, so in the root frame it sits at 24 - 21 - 11 = -8;
		// head is placed at this same point.
		PartDefinition toubu = shangshen.m_171599_("toubu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// Head has zero offset from toubu, so turning head pivots it around toubu's point. The
		// -0.2 deformation shrinks the 6 by 6 by 6 box to 5.6 on each side, slightly inside hair
		// boxes that use 0 deformation.
		PartDefinition head = toubu.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.35F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Brow group; its four 1-unit boxes come in mirrored pairs, cube_r7 with cube_r10 (x 1.65
		// and -1.65) and cube_r8 with cube_r9 (x ±0.7463).
		PartDefinition brows = head.m_171599_("brows", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.05F, 0.1F));

		brows.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, -0.5F, 0.015F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.65F, 1.85F, -2.925F, 0.0859F, -0.0151F, 0.3048F));

		brows.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.7463F, 1.7435F, -2.9032F, 0.0852F, 0.0189F, -0.0865F));

		brows.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.7463F, 1.7435F, -2.9032F, 0.0852F, -0.0189F, 0.0865F));

		brows.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -0.5F, 0.015F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.65F, 1.85F, -2.925F, 0.0859F, 0.0151F, -0.3048F));

		// One builder can hold several boxes: each m_171514_ sets the texture offset for the
		// m_171488_ that follows it, so here two 1 by 1 by 1 boxes sit at x -1.75 and 0.75 with
		// separate texture areas 18, 77 and 22, 77.
		PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(18, 77).m_171488_(-1.75F, -0.6F, -2.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 77).m_171488_(0.75F, -0.6F, -2.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -2.25F, 0.075F));

		// Another two-box builder under eye: one pose applies to both boxes, while their different
		// x starts (-1.0 and -3.7) keep them apart.
		eye.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 59).m_171488_(-1.0F, -1.0F, -0.505F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 4).m_171488_(-3.7F, -1.0F, -0.505F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.35F, -0.1F, -2.4F, -0.0175F, 0.0F, 0.0F));

		// mouth and mouth2 are separate groups at nearly the same spot (mouth2 is 0.05 further on
		// z), so each set of small boxes can be shown, hidden or moved through its own field.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		mouth.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.325F, -0.45F, -2.125F, 0.7216F, 0.2324F, 0.2F));

		mouth.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 45).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.325F, -0.45F, -2.125F, 0.7216F, -0.2324F, -0.2F));

		PartDefinition mouth2 = head.m_171599_("mouth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.05F));

		mouth2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(76, 47).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.375F, -0.425F, -1.925F, 0.7057F, -0.1334F, -0.1129F));

		mouth2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 76).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.375F, -0.425F, -1.925F, 0.7057F, 0.1334F, 0.1129F));

		// cube_r16 and cube_r17 sit 0.2 below cube_r14 and cube_r15 with the first rotation
		// flipped from 0.7057 to -0.71, giving a second, opposite-tilted pair within mouth2.
		mouth2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 77).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.375F, -0.65F, -1.925F, -0.71F, 0.1666F, -0.1415F));

		mouth2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 77).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.375F, -0.65F, -1.925F, -0.71F, -0.1666F, 0.1415F));

		// Hair carries five boxes of its own and is offset by -3.25 on x, so its children's x
		// values are measured from that shifted origin: a child at x 3.25 sits on the head's
		// centre line.
		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.25F, -1.75F, -0.25F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(0.75F, -1.7155F, 5.5413F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(0.5F, -2.5F, 0.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 57).m_171488_(5.0F, -2.5F, 0.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(1.25F, -2.75F, -0.25F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-3.25F, -4.6F, -2.75F));

		// Hair strands come in mirrored pairs about x 3.25: cube_r18 at 3.7 pairs with cube_r42 at
		// 2.8, and 3.7 + 2.8 = 6.5 = 2 × 3.25, with the y and z rotations negated between them.
		hair.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.7F, 3.6345F, 7.0413F, 0.0415F, -0.0864F, -0.0212F));

		hair.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4063F, 2.2861F, 3.7997F, -0.0869F, -0.0453F, 0.0835F));

		hair.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(72, 45).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0019F, 5.2067F, 7.1742F, 0.0916F, -0.0451F, -0.0039F));

		hair.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(74, 31).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.1493F, 4.7338F, 6.8495F, 0.0895F, -0.0415F, 0.04F));

		hair.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(54, 69).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.2202F, 3.5455F, 2.4081F, -0.0412F, 0.0472F, -0.0398F));

		hair.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0563F, 2.6861F, 4.7497F, 0.0024F, -0.0453F, 0.0398F));

		hair.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.4937F, 2.5361F, 5.7997F, 0.0063F, -0.0449F, -0.0476F));

		hair.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(22, 72).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.246F, 1.2384F, 6.5875F, 0.048F, -0.0451F, -0.0039F));

		// cube_r25 and cube_r26 show the same rule: 1.246 + 5.2539 ≈ 6.5, and the second and third
		// rotation values flip sign between them.
		hair.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(26, 72).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.2539F, 1.2384F, 6.5875F, 0.048F, 0.0451F, 0.0039F));

		hair.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.3507F, 4.7338F, 6.8495F, 0.0895F, 0.0415F, -0.04F));

		hair.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(30, 65).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0063F, 2.5361F, 5.7997F, 0.0063F, 0.0449F, 0.0476F));

		hair.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.5563F, 2.6861F, 4.7497F, 0.0024F, 0.0453F, -0.0398F));

		hair.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(-0.5F, -2.0F, -1.6F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.2355F, 0.6774F, 3.4043F, 0.1279F, -0.0338F, 0.1701F));

		hair.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-0.5F, -2.0F, -1.6F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.7355F, 0.6774F, 3.4043F, 0.1279F, 0.0338F, -0.1701F));

		hair.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(70, 28).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.9063F, 2.2861F, 3.7997F, -0.0869F, 0.0453F, -0.0835F));

		hair.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5009F, 1.4912F, 6.8264F, 0.0916F, 0.0451F, 0.0039F));

		hair.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(18, 72).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.4981F, 5.2067F, 7.1742F, 0.0916F, 0.0451F, 0.0039F));

		hair.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(62, 69).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.6819F, 1.2836F, 1.7334F, -0.1305F, 0.0453F, -0.0835F));

		hair.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(58, 75).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.65F, -0.5F, -0.7F, -0.1304F, 0.0114F, 0.1738F));

		hair.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(74, 62).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, -0.75F, -0.7F, -0.1301F, 0.0095F, -0.175F));

		hair.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(74, 50).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.8524F, 0.0999F, -0.5579F, 0.0844F, -0.0492F, -0.3911F));

		hair.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(70, 24).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.25F, 0.0F, 0.0F, 0.2218F, 0.2506F, -0.1228F));

		hair.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(72, 14).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.3088F, 4.6253F, 1.2251F, -0.2099F, -0.0787F, -0.0433F));

		hair.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(50, 69).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.7201F, 3.5455F, 2.4081F, -0.0412F, -0.0472F, 0.0398F));

		hair.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(64, 5).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.8F, 3.6345F, 7.0413F, 0.0415F, 0.0864F, 0.0212F));

		hair.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(70, 34).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.9991F, 1.4912F, 6.8264F, 0.0916F, -0.0451F, -0.0039F));

		hair.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(58, 69).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1819F, 1.2836F, 1.7334F, -0.1305F, -0.0453F, 0.0835F));

		hair.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(38, 69).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0941F, 2.5734F, 1.0607F, -0.1318F, -0.0621F, 0.0868F));

		// A -0.1 deformation draws this 1 by 2 by 1 box as 0.8 by 1.8 by 0.8; its mirrored partner
		// cube_r51 uses the same value.
		hair.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(74, 54).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(3.3932F, 1.2519F, -0.8597F, 0.0865F, -0.0114F, 0.2177F));

		hair.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(42, 69).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.5941F, 2.5734F, 1.0607F, -0.1318F, 0.0621F, -0.0868F));

		hair.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(14, 72).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.8088F, 4.6253F, 1.2251F, -0.2099F, 0.0787F, 0.0433F));

		hair.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(34, 74).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.3221F, 1.6187F, 0.0311F, -0.2083F, 0.0843F, 0.0431F));

		hair.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(74, 36).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1779F, 1.6187F, 0.0311F, -0.2083F, -0.0843F, -0.0431F));

		hair.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(74, 74).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(3.1068F, 1.2519F, -0.8597F, 0.0865F, 0.0114F, -0.2177F));

		hair.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.85F, -0.5F, -0.7F, -0.1304F, -0.0114F, -0.1738F));

		hair.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(46, 74).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, -0.75F, -0.7F, -0.1301F, -0.0095F, 0.175F));

		hair.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(74, 40).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.6476F, 0.0999F, -0.5579F, 0.0844F, 0.0492F, 0.3911F));

		hair.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(68, 41).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.2218F, -0.2506F, 0.1228F));

		// This box lies well outside the head: 10.3422 - 3.25 ≈ 7.09 units from the centre line,
		// while the head box spans only 3 to either side; cube_r59 at -3.8422 is its mirror, since
		// 10.3422 + (-3.8422) = 6.5.
		hair.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(76, 13).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
		, PartPose.m_171423_(10.3422F, -2.3675F, 2.2231F, 0.1832F, -0.0068F, 0.2595F));

		// The 0.15 deformation makes cube_r57 and its mirror cube_r60 slightly thicker than the
		// 0.05 boxes next to them, so they fit over those joints.
		hair.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(76, 10).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F))
		, PartPose.m_171423_(9.3161F, -0.9828F, 2.4398F, 0.0832F, -0.0262F, 0.8279F));

		// Paired with cube_r61 (6.9924 + -0.4924 = 6.5) and tilted by ±0.2618 on the last axis;
		// both use a 0.3 deformation.
		hair.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(6.9924F, -0.0868F, 2.5F, 0.0F, 0.0F, -0.2618F));

		hair.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(76, 7).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.05F))
		, PartPose.m_171423_(-3.8422F, -2.3675F, 2.2231F, 0.1832F, 0.0068F, -0.2595F));

		hair.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F))
		, PartPose.m_171423_(-2.8161F, -0.9828F, 2.4398F, 0.0832F, 0.0262F, -0.8279F));

		hair.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(-0.4924F, -0.0868F, 2.5F, 0.0F, 0.0F, 0.2618F));

		// Arms group at y -8 from shangshen, which is 24 - 21 - 8 = -5 in the root frame.
		PartDefinition hand = shangshen.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The upper-arm box is attached as a child with its own tilt (-0.1745 here, 0.1745 on the
		// right), while left_hand itself stays unrotated; a rotation set on left_hand from code
		// swings the box and the lower arm together.
		PartDefinition left_hand = hand.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		left_hand.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(1.8446F, 6.6365F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Lower-arm group nested under left_hand, so its pose is relative to the upper arm and it
		// moves with it.
		PartDefinition left_handxia = left_hand.m_171599_("left_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1F, 5.75F, 1.5F));

		left_handxia.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-1.2901F, 0.6895F, -1.5F, 0.0F, 0.0F, -0.1745F));

		// Group attached to the end of the left lower arm; it holds four boxes that share one
		// pivot.
		PartDefinition dun = left_handxia.m_171599_("dun", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 4.25F, -1.5F));

		// cube_r64 to cube_r67 all use pivot (-0.1869, 0.0006, 0) and differ only in box and
		// rotation, pairing as r64 with r65 and r66 with r67 through flipped signs on the first
		// two rotation values and on the box's z start.
		dun.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.4619F, -6.2409F, -2.5779F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1869F, 0.0006F, 0.0F, -0.4401F, -0.1823F, -0.076F));

		dun.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-0.4619F, -6.2409F, -2.4221F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1869F, 0.0006F, 0.0F, 0.4401F, 0.1823F, -0.076F));

		dun.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-0.2721F, -3.6098F, 0.2529F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1869F, 0.0006F, 0.0F, -0.7757F, -0.0707F, 0.0003F));

		dun.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-0.2721F, -3.6098F, -3.2529F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1869F, 0.0006F, 0.0F, 0.7757F, 0.0707F, 0.0003F));

		// Right arm mirrors the left: x -4 instead of 4, with negated x offsets and tilts on its
		// boxes, but it has no child like dun.
		PartDefinition right_hand = hand.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		right_hand.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.5F, -7.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-1.8446F, 6.6365F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition right_handxia = right_hand.m_171599_("right_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1F, 5.75F, 1.5F));

		right_handxia.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(1.2901F, 0.6895F, -1.5F, 0.0F, 0.0F, 0.1745F));

		// Chest group at (0, -6, 2) from shangshen; left_xiong and right_xiong sit 2 units to
		// either side.
		PartDefinition xiongbu = shangshen.m_171599_("xiongbu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 2.0F));

		PartDefinition left_xiong = xiongbu.m_171599_("left_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		left_xiong.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 2.3F, -7.0F, 1.0575F, -0.1084F, -0.1897F));

		left_xiong.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.0F, 1.7533F, -3.9456F, -0.6788F, -0.1676F, -0.1496F));

		// m_171480_ is called on this builder before its box is added and m_171555_(false) after,
		// which sets this one box apart from the others on left_xiong.
		left_xiong.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171480_().m_171488_(1.0F, -2.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
		, PartPose.m_171423_(-0.3335F, 1.7518F, -4.2319F, -0.6894F, -0.3579F, -0.106F));

		left_xiong.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(76, 16).m_171488_(-1.0F, -2.25F, 0.075F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.6558F, 3.512F, -6.1172F, 0.9853F, -0.5672F, -0.3222F));

		left_xiong.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-3.5F, -3.0F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.3403F, 4.1659F, -5.6659F, 0.9719F, -0.0885F, -0.2044F));

		left_xiong.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(14, 62).m_171488_(-2.5F, -3.0F, -0.025F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.3489F, 0.611F, -6.0583F, -0.7756F, -0.0386F, -0.2366F));

		left_xiong.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(76, 22).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.8771F, 1.1122F, -6.8461F, -0.6877F, -0.9259F, -0.3158F));

		left_xiong.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(10, 72).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4557F, 0.8758F, -6.4368F, -0.7464F, -0.251F, -0.3977F));

		PartDefinition right_xiong = xiongbu.m_171599_("right_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// Unlike left_xiong, where each box has its own pose, right_xiong's boxes share pivot
		// (-0.2881, 1.9515, -5.3532) and carry their placement in the box start values, so the two
		// sides cannot be kept in step by flipping signs part by part.
		right_xiong.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(14, 77).m_171488_(-0.9515F, -1.752F, -1.7526F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.2881F, 1.9515F, -5.3532F, 1.0575F, 0.1084F, 0.1897F));

		right_xiong.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_(-0.9831F, -3.5841F, -1.0367F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-0.2881F, 1.9515F, -5.3532F, -0.6788F, 0.1676F, 0.1496F));

		right_xiong.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-1.8338F, -3.5051F, -1.1965F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-0.2881F, 1.9515F, -5.3532F, -0.6894F, 0.3579F, 0.106F));

		right_xiong.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.5F, -3.0F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.3403F, 4.1659F, -5.6659F, 0.9719F, 0.0885F, 0.2044F));

		right_xiong.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(76, 44).m_171488_(-1.0F, -2.25F, 0.075F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.6558F, 3.512F, -6.1172F, 0.9853F, 0.5672F, 0.3222F));

		right_xiong.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(76, 25).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.8771F, 1.1122F, -6.8461F, -0.6877F, 0.9259F, 0.3158F));

		right_xiong.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171488_(-1.5F, -3.0F, -0.025F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.3489F, 0.611F, -6.0583F, -0.7756F, 0.0386F, 0.2366F));

		right_xiong.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(6, 72).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.4557F, 0.8758F, -6.4368F, -0.7464F, 0.251F, 0.3977F));

		// ling sits at y -9 and z -1.5 from shangshen, and all five of its boxes share pivot (0,
		// 0.5959, -1.4151).
		PartDefinition ling = shangshen.m_171599_("ling", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, -1.5F));

		// cube_r86 to cube_r89 all read texture area 16, 32; the pairs differ by the m_171480_
		// call and by the sign of their y and z rotations, so one patch of texture serves both
		// halves.
		ling.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-0.2276F, -1.1811F, -0.9389F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.5959F, -1.4151F, -1.1766F, -0.366F, 0.0402F));

		ling.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.7724F, -1.1811F, -0.9389F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.5959F, -1.4151F, -1.1766F, 0.366F, -0.0402F));

		ling.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-0.2453F, -1.164F, 0.0026F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.5959F, -1.4151F, -0.5715F, -0.0251F, -0.3673F));

		ling.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.7547F, -1.164F, 0.0026F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.5959F, -1.4151F, -0.5715F, 0.0251F, 0.3673F));

		// A -0.25 deformation draws this 1-unit cube as 0.5 on each side.
		ling.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-0.836F, -0.1639F, 0.0075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		, PartPose.m_171423_(0.0F, 0.5959F, -1.4151F, -1.6939F, -0.7816F, 0.0869F));

		// yaobu matches shangshen's -21 offset, so upper and lower branches start from the same
		// point in "all".
		PartDefinition yaobu = all.m_171599_("yaobu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		yaobu.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(76, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.4F, 5.25F, -1.4071F, 1.1769F, -0.3193F, -0.1694F));

		yaobu.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(54, 76).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4F, 5.25F, -1.4071F, 1.1769F, 0.3193F, 0.1694F));

		// cube_r93 spans x -4.5 to 0.5 and cube_r94 spans -0.5 to 4.5, so the mirroring is carried
		// by both the box start and the pose (x ±3.438, z rotation ∓0.5236).
		yaobu.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-4.5F, -2.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(3.438F, 1.1502F, 0.0F, 0.0F, -0.0017F, -0.5236F));

		yaobu.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.5F, -2.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(-3.438F, 1.1502F, 0.0F, 0.0F, 0.0017F, 0.5236F));

		yaobu.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(22, 68).m_171488_(0.7736F, -4.6271F, -1.766F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(2.5664F, 8.9789F, 0.276F, 0.0F, 0.0F, 0.1484F));

		yaobu.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(14, 68).m_171488_(-1.7736F, -4.6271F, -1.766F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(-2.5664F, 8.9789F, 0.276F, 0.0F, 0.0F, -0.1484F));

		yaobu.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-0.5F, -1.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(-4.2812F, 3.3183F, 0.0F, 0.0F, 0.0035F, 0.2182F));

		yaobu.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-4.5F, -1.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(4.2812F, 3.3183F, 0.0F, 0.0F, -0.0035F, -0.2182F));

		yaobu.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(68, 9).m_171488_(-1.525F, -4.0F, 0.15F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.4779F, 3.8159F, -2.1659F, 0.0F, 0.0873F, 0.0F));

		yaobu.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(74, 77).m_171488_(-2.5F, -4.0F, 0.15F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5028F, 3.8159F, -2.1659F, 0.0F, -0.0873F, 0.0F));

		// Width 0 makes cube_r101 and cube_r102 flat cards on the sides; they mirror through x
		// ±4.1431 and the signs of the last two rotations.
		yaobu.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(62, 24).m_171488_(-0.1F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.1431F, 0.3631F, -0.0377F, -0.1536F, 0.0194F, -0.401F));

		yaobu.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(0.1F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.1431F, 0.3631F, -0.0377F, -0.1536F, -0.0194F, 0.401F));

		// Tail base at (0, 0.5, 1.75) from yaobu; it carries no boxes and exists as a pivot for
		// the chain.
		PartDefinition tair = yaobu.m_171599_("tair", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 1.75F));

		// Each link's offset is relative to the previous one: tair1 ends up at y 0.5 - 0.6817 =
		// -0.1817 and z 1.75 + 0.75 = 2.5 from yaobu.
		PartDefinition tair1 = tair.m_171599_("tair1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6817F, 0.75F));

		tair1.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(-0.5F, -3.7906F, -6.2479F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 6.4737F, 1.7165F, -0.6545F, 0.0F, 0.0F));

		PartDefinition tair2 = tair1.m_171599_("tair2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4317F, 1.9F));

		// Each segment box is tilted more steeply than the one before (-0.6545 on tair1, -1.1781
		// here), so the chain bends further at every link.
		tair2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-0.5F, -2.1588F, -3.8421F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 4.042F, -0.1835F, -1.1781F, 0.0F, 0.0F));

		// tair3 holds its box directly, unlike the other links, so its box uses tair3's own pivot
		// with no extra rotation.
		PartDefinition tair3 = tair2.m_171599_("tair3", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-0.5F, -0.1382F, -0.4786F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 3.5F, 1.35F));

		PartDefinition tair4 = tair3.m_171599_("tair4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.25F, 0.0F));

		// Four end boxes share pivot (0, -2.708, -1.5335) and form two mirrored pairs, r105 with
		// r108 and r106 with r107, through flipped box x starts and flipped y and z rotations.
		tair4.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-1.5962F, 2.0592F, 1.2834F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.708F, -1.5335F, -0.124F, 0.1286F, -0.3678F));

		tair4.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-0.0474F, 3.2939F, 1.7328F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.708F, -1.5335F, -0.1292F, 0.2069F, 0.2373F));

		tair4.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.9526F, 3.2939F, 1.7328F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.708F, -1.5335F, -0.1292F, -0.2069F, -0.2373F));

		tair4.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(74, 70).m_171488_(0.5962F, 2.0592F, 1.2834F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.708F, -1.5335F, -0.124F, -0.1286F, 0.3678F));

		// Legs group at y 4.75 from yaobu, which is 24 - 21 + 4.75 = 7.75 in the root frame.
		PartDefinition leg = yaobu.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.75F, 0.0F));

		// The left leg's boxes all use pivot (-0.4336, 4.2289, 0.276) and differ mainly in tilt;
		// the right leg repeats them with x values and z tilts negated.
		PartDefinition left_leg = leg.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.8518F, -5.2122F, -2.2928F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4336F, 4.2289F, 0.276F, 0.0F, -0.0873F, 0.0175F));

		left_leg.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(-2.0345F, -1.5048F, -1.7682F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(-0.4336F, 4.2289F, 0.276F, 0.0F, 0.0F, -0.0698F));

		left_leg.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(66, 52).m_171488_(-2.111F, -4.0013F, -1.7732F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(-0.4336F, 4.2289F, 0.276F, 0.0F, 0.0F, -0.0262F));

		left_leg.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-1.8904F, -4.9281F, -1.7982F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(-0.4336F, 4.2289F, 0.276F, 0.0F, 0.0F, 0.0175F));

		left_leg.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(6, 62).m_171488_(0.4563F, -2.2784F, -1.7682F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(-0.4336F, 4.2289F, 0.276F, 0.0F, 0.0F, 0.2793F));

		left_leg.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(50, 64).m_171488_(0.7778F, -4.6271F, -1.7732F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(-0.4336F, 4.2289F, 0.276F, 0.0F, 0.0F, 0.1484F));

		// Sibling of left_legxia under left_leg at (-1, -2.75, 0); right_tun mirrors it at x 1.
		PartDefinition left_tun = left_leg.m_171599_("left_tun", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.75F, 0.0F));

		left_tun.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(66, 57).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(-0.4122F, -0.882F, 0.8199F, 1.0297F, 0.0762F, -0.3124F));

		left_tun.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-2.4674F, -5.9056F, -0.2674F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(0.5664F, 6.9789F, 0.276F, -0.5266F, 0.1369F, -0.0483F));

		left_tun.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-1.2876F, -6.239F, 3.1864F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(0.5664F, 6.9789F, 0.276F, 0.5141F, 0.0325F, -0.2152F));

		left_tun.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-0.9401F, -5.7046F, 5.7282F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5664F, 6.9789F, 0.276F, 0.5328F, 0.1098F, -0.3254F));

		// Lower-leg group nested in left_leg at (-2.6, 6.6, -1.75); its single 9-unit box takes a
		// 2.1664 x offset that brings it back under the leg, and right_legxia mirrors both
		// numbers.
		PartDefinition left_legxia = left_leg.m_171599_("left_legxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, 6.6F, -1.75F));

		left_legxia.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-1.8904F, 2.6719F, -1.7982F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(2.1664F, -2.3711F, 2.026F, 0.0F, 0.0F, 0.0175F));

		// Right leg at x -3, the mirror of left_leg's x 3.
		PartDefinition right_leg = leg.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.1482F, -5.2122F, -2.2928F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.4336F, 4.2289F, 0.276F, 0.0F, 0.0873F, -0.0175F));

		right_leg.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-1.4563F, -2.2784F, -1.7682F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(0.4336F, 4.2289F, 0.276F, 0.0F, 0.0F, -0.2793F));

		right_leg.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(-1.7778F, -4.6271F, -1.7732F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(0.4336F, 4.2289F, 0.276F, 0.0F, 0.0F, -0.1484F));

		right_leg.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(58, 64).m_171488_(1.0345F, -1.5048F, -1.7682F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(0.4336F, 4.2289F, 0.276F, 0.0F, 0.0F, 0.0698F));

		right_leg.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(1.111F, -4.0013F, -1.7732F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(0.4336F, 4.2289F, 0.276F, 0.0F, 0.0F, 0.0262F));

		right_leg.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-1.1096F, -4.9281F, -1.7982F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(0.4336F, 4.2289F, 0.276F, 0.0F, 0.0F, -0.0175F));

		PartDefinition right_tun = right_leg.m_171599_("right_tun", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.75F, 0.0F));

		right_tun.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(64, 22).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(0.4122F, -0.882F, 0.8199F, 1.0297F, -0.0762F, 0.3124F));

		right_tun.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-2.7124F, -6.239F, 3.1864F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(-0.5664F, 6.9789F, 0.276F, 0.5141F, -0.0325F, 0.2152F));

		right_tun.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-1.5326F, -5.9056F, -0.2674F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(-0.5664F, 6.9789F, 0.276F, -0.5266F, -0.1369F, 0.0483F));

		// Both flat cards cube_r118 and cube_r129 have depth 0 and mirror each other through the
		// box x start and the signs of the last two rotations.
		right_tun.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-4.06F, -5.7046F, 5.7282F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5664F, 6.9789F, 0.276F, 0.5328F, -0.1098F, 0.3254F));

		PartDefinition right_legxia = right_leg.m_171599_("right_legxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6F, 6.6F, -1.75F));

		right_legxia.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(-1.1096F, 2.6719F, -1.7982F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(-2.1664F, -2.3711F, 2.026F, 0.0F, 0.0F, -0.0175F));

		// The 128 by 128 given here must match the texture sheet that all the m_171514_ offsets
		// above point into; the largest offset used is 77, which leaves room for each box's
		// texture layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the model by passing the pose stack, buffer, light, overlay and colour straight to
	 * "all"; the children built under it are reached through it, so no other field is drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Poses the model before drawing by writing only the head's two angles; other fields are left
	 * as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head yaw and pitch arrive in degrees; the model part expects radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708 in f_104204_, and headPitch -30
		// gives ≈ -0.5236 in f_104203_; the hair, eyes, brows and mouth turn with the head because
		// they are its children.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

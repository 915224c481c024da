/*
 * Defines a client-side entity model built as one tree of named parts under the root part "all".
 * createBodyLayer builds that tree once, from empty pivot groups and box lists, each placed
 * relative to its parent. The constructor takes the baked root of that tree and walks it by the
 * same names to keep 36 handles. m_7695_ draws everything through the single root. m_6973_ changes
 * only the head's angles, so every other part keeps the pose set in createBodyLayer. The
 * constructor and createBodyLayer share one contract: each name the constructor asks for must
 * exist under the same parent in the tree createBodyLayer builds.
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
 * Forge's OnlyIn marker keeps this class on the client distribution, so server-side code must not
 * refer to it. T is passed up to EntityModel and appears here only as the type of m_6973_'s entity
 * argument, which that method never reads.
 */
@OnlyIn(Dist.CLIENT)
public class Modelhusk_girl<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace "monstergirl", path "modelhusk_girl" and layer
	 * name "main". The root given to the constructor has to come from the tree that
	 * createBodyLayer builds, or the constructor's name lookups ask for parts that are not there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelhusk_girl"), "main");
	/**
	 * Root pivot of the whole tree. m_7695_ renders only this part, and each of the other 35
	 * fields descends from it. The other fields therefore exist to be posed, not to be drawn on
	 * their own.
	 */
	public final ModelPart all;
	/**
	 * Upper-body group under all, holding head, arms, torso, clothing, chest and hip groups. It
	 * and leg are the only two children of all, so turning it would not carry the legs.
	 */
	public final ModelPart shangshen;
	public final ModelPart toubu;
	/**
	 * The only field m_6973_ writes. hair, eye, brows, mouth and mouth1 are its children and
	 * tongkong is a grandchild, so all of them turn with it.
	 */
	public final ModelPart head;
	public final ModelPart hair;
	public final ModelPart hair_qian;
	public final ModelPart hair_hou;
	public final ModelPart eye;
	public final ModelPart tongkong;
	public final ModelPart brows;
	public final ModelPart mouth;
	/**
	 * A second mouth group beside mouth, also a direct child of head. Nothing in this class hides
	 * either group, so both are drawn whenever head is.
	 */
	public final ModelPart mouth1;
	public final ModelPart hand;
	public final ModelPart right_hand;
	public final ModelPart rightyifu;
	public final ModelPart right_handxia;
	public final ModelPart xiutao;
	public final ModelPart left_hand;
	public final ModelPart leftyifu;
	public final ModelPart left_handxia;
	public final ModelPart xiutao2;
	/**
	 * Torso group holding three stacked boxes and ten tilted children; it is a sibling of the
	 * clothing groups shangyi and xiayi, not their parent.
	 */
	public final ModelPart qugan;
	public final ModelPart shangyi;
	public final ModelPart xiayi;
	public final ModelPart xiongbu;
	public final ModelPart right_xong;
	public final ModelPart left_xiong;
	public final ModelPart yifu1;
	public final ModelPart tunbu;
	public final ModelPart left_tun;
	public final ModelPart right_tun;
	/**
	 * Leg group, a child of all rather than of shangshen, so the legs are placed beside the upper
	 * body instead of inside its frame.
	 */
	public final ModelPart leg;
	public final ModelPart right_leg;
	public final ModelPart right_legxia;
	public final ModelPart left_leg;
	public final ModelPart left_legxia;

	/**
	 * Walks the baked tree top-down, and each lookup asks an already assigned field for its child.
	 * A parent's line must therefore stay above its children's lines. Each string must match the
	 * one used for that part under the same parent in createBodyLayer. Renaming a part in one
	 * place only leaves a lookup asking for a child that does not exist. Only named groups are
	 * kept; the many cube_rN and *_r1 pieces have no field and move only through their stored
	 * parents.
	 */
	public Modelhusk_girl(ModelPart root) {
		// The only lookup made on the root argument itself. Every later lookup starts from a
		// field, and together they repeat createBodyLayer's parent chain: all, then shangshen or
		// leg, then deeper groups.
		this.all = root.m_171324_("all");
		this.shangshen = this.all.m_171324_("shangshen");
		this.toubu = this.shangshen.m_171324_("toubu");
		// head sits under toubu, which this class never poses after construction, so head's own
		// angles are the only head-related values that change at run time.
		this.head = this.toubu.m_171324_("head");
		this.hair = this.head.m_171324_("hair");
		this.hair_qian = this.hair.m_171324_("hair_qian");
		this.hair_hou = this.hair.m_171324_("hair_hou");
		this.eye = this.head.m_171324_("eye");
		// tongkong is looked up from eye, not from head, because createBodyLayer creates it on
		// eye; it inherits eye's offset before its own.
		this.tongkong = this.eye.m_171324_("tongkong");
		this.brows = this.head.m_171324_("brows");
		this.mouth = this.head.m_171324_("mouth");
		this.mouth1 = this.head.m_171324_("mouth1");
		this.hand = this.shangshen.m_171324_("hand");
		this.right_hand = this.hand.m_171324_("right_hand");
		this.rightyifu = this.right_hand.m_171324_("rightyifu");
		// right_handxia is a child of right_hand and xiutao a child of right_handxia, a
		// three-level chain. A change to right_hand's pose therefore carries the lower arm and its
		// panels with it.
		this.right_handxia = this.right_hand.m_171324_("right_handxia");
		this.xiutao = this.right_handxia.m_171324_("xiutao");
		this.left_hand = this.hand.m_171324_("left_hand");
		this.leftyifu = this.left_hand.m_171324_("leftyifu");
		this.left_handxia = this.left_hand.m_171324_("left_handxia");
		this.xiutao2 = this.left_handxia.m_171324_("xiutao2");
		this.qugan = this.shangshen.m_171324_("qugan");
		this.shangyi = this.shangshen.m_171324_("shangyi");
		this.xiayi = this.shangshen.m_171324_("xiayi");
		this.xiongbu = this.shangshen.m_171324_("xiongbu");
		this.right_xong = this.xiongbu.m_171324_("right_xong");
		this.left_xiong = this.xiongbu.m_171324_("left_xiong");
		this.yifu1 = this.xiongbu.m_171324_("yifu1");
		this.tunbu = this.shangshen.m_171324_("tunbu");
		this.left_tun = this.tunbu.m_171324_("left_tun");
		this.right_tun = this.tunbu.m_171324_("right_tun");
		// Looked up from all, matching createBodyLayer, where leg is created on all and not on
		// shangshen.
		this.leg = this.all.m_171324_("leg");
		this.right_leg = this.leg.m_171324_("right_leg");
		this.right_legxia = this.right_leg.m_171324_("right_legxia");
		this.left_leg = this.leg.m_171324_("left_leg");
		this.left_legxia = this.left_leg.m_171324_("left_legxia");
	}

	/**
	 * Builds the whole part tree in one pass and returns it as a layer definition. Each part is
	 * created on its parent's PartDefinition with three things: a name, a CubeListBuilder that is
	 * either empty (a pure pivot) or holds boxes, and a pose relative to the parent. A part whose
	 * PartDefinition is not kept in a variable, such as every cube_rN, gets no children. The
	 * constructor finds parts by name, so two children with one name under the same parent could
	 * not both be reached.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition of the mesh. Only all is created directly on it, which is why the
		// constructor's first lookup on root asks for "all".
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all is an empty pivot at (2, 24, 0). Its children shangshen and leg both start with x
		// -2, which cancels that 2, so both groups are laid out around x 0. Summing y along the
		// chain gives shangshen at 24 - 11 = 13 and leg at 24 - 11.5 = 12.5 in the mesh root.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		// Further offsets are taken from here. toubu's -13 brings the head pivot to y 13 - 13 = 0,
		// and hand's -11.65 puts the arm pivot at y 1.35.
		PartDefinition shangshen = all.m_171599_("shangshen", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -11.0F, 0.0F));

		// toubu is a box-free pivot holding only head; beyond cancelling shangshen's height it
		// adds just z 0.5.
		PartDefinition toubu = shangshen.m_171599_("toubu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.5F));

		// One 6 by 6 by 6 box centred on x and z, spanning y -6 to 0 around the head pivot.
		// CubeDeformation(-0.1F) pulls each face in by 0.1, so the front face ends at z -2.9
		// rather than -3.0. The eye and brow depths below are measured against that shrunk face.
		PartDefinition head = toubu.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(74, 63).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// hair's pose puts its pivot 24 below the head pivot in y, so its box values are written
		// 24 more negative than where they land. For example, the 6 by 1 by 6 cap at y -31 ends up
		// spanning -7 to -6 in head space, directly on top of the head box that spans -6 to 0. The
		// 4 by 1 by 4 piece at -31.6 reaches -7.6, the highest point of the model.
		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.75F, -30.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 50).m_171488_(-2.75F, -31.4F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 50).m_171488_(1.75F, -31.4F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 98).m_171488_(-1.0F, -30.65F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 31).m_171488_(-4.2F, -26.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 13).m_171488_(3.2F, -26.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 100).m_171488_(0.0F, -30.65F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 12).m_171488_(2.75F, -30.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(77, 38).m_171488_(-3.0F, -31.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 2).m_171488_(-2.0F, -31.6F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 27).m_171488_(-1.5F, -31.4F, -2.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each strand is its own child because the boxes inside one CubeListBuilder all share that
		// part's pose, so a strand needing a different tilt needs a new part. cube_r1 and cube_r20
		// are mirror twins: x 2.9 against -2.9 and last value -0.0436 against 0.0436.
		hair.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 50).m_171488_(0.0F, -4.0F, -0.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -26.5F, -1.75F, 0.0873F, 0.0F, -0.0436F));

		hair.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(100, 45).m_171488_(0.0F, -1.9F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -28.3F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r3, cube_r4 and cube_r5 pair with cube_r12, cube_r13 and cube_r14. Their x values
		// are negated (3.2, 3.45, 3.0 against -3.2, -3.45, -3.0), their z values of 1, 2 and 3
		// match, and their last values flip sign.
		hair.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(100, 24).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -26.4F, 1.0F, 0.0F, 0.0F, -0.0436F));

		hair.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 19).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.45F, -26.4F, 2.0F, 0.0F, 0.0F, -0.0436F));

		hair.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(100, 14).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -26.4F, 3.0F, 0.0F, 0.0F, -0.0436F));

		// One child serves strands on both sides. Its two boxes sit 7.9 apart at x 0 and -7.9, and
		// the pivot x 3.45 moves them to x 3.45 to 4.45 and -4.45 to -3.45, symmetric about 0.
		// Both share the single tilt of 0.2182.
		hair.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(0.0F, -2.0F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 29).m_171488_(-7.9F, -2.0F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.45F, -24.7F, 2.1F, 0.2182F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are twins at x -3.25 and 3.25, with their second and third pose
		// values sign-flipped (-0.0076 and 0.1306 against 0.0076 and -0.1306).
		hair.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(-1.0F, -2.0F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -24.6F, 3.1F, 0.0869F, -0.0076F, 0.1306F));

		hair.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 46).m_171488_(0.0F, -2.0F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -24.6F, 3.1F, 0.0869F, 0.0076F, -0.1306F));

		hair.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 98).m_171488_(-0.2F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -25.4F, -0.75F, 0.0F, 0.0F, 0.0873F));

		hair.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(98, 99).m_171488_(-1.0F, -1.9F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -28.3F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Same trick as cube_r6 from the other side. The pivot x -3.4 turns box x values -1.05 and
		// 6.85 into -4.45 and 3.45, the same x spans as cube_r6 but with its own z and a tilt of
		// -0.0873.
		hair.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-1.05F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 12).m_171488_(6.85F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -24.3F, -0.2F, -0.0873F, 0.0F, 0.0F));

		hair.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(94, 99).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -26.4F, 1.0F, 0.0F, 0.0F, 0.0436F));

		hair.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 99).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.45F, -26.4F, 2.0F, 0.0F, 0.0F, 0.0436F));

		hair.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -26.4F, 3.0F, 0.0F, 0.0F, 0.0436F));

		hair.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(68, 98).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -25.2F, 4.0F, 0.0859F, -0.0151F, 0.0865F));

		hair.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(98, 67).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -25.2F, 4.0F, 0.0859F, 0.0151F, -0.0865F));

		hair.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 98).m_171488_(-0.8F, -4.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -26.4F, 4.1F, 0.0436F, 0.0019F, -0.0436F));

		// Two strands share one tilt. Box x values 0 and -3 around the pivot x 1 give spans 1 to 2
		// and -2 to -1, symmetric about 0.
		hair.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(90, 97).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 97).m_171488_(-3.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -26.5F, 4.3F, 0.0873F, 0.0F, 0.0F));

		hair.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 98).m_171488_(-0.2F, -4.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.4F, 4.1F, 0.0436F, -0.0019F, 0.0436F));

		hair.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(47, 38).m_171488_(-1.0F, -4.0F, -0.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -26.5F, -1.75F, 0.0873F, 0.0F, 0.0436F));

		hair.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 91).m_171488_(-0.8F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -25.4F, -0.75F, 0.0F, 0.0F, -0.0873F));

		// Front-hair pivot at (0, -31, -3) in hair space, which is (0, -7, -3) in head space: the
		// top front edge of the head box. Its eight strands hang from there with y offsets of
		// about 1 to 2.5.
		PartDefinition hair_qian = hair.m_171599_("hair_qian", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -31.0F, -3.0F));

		// cube_r22 and cube_r27 are twins at x -3.1 and 3.1, with their second and third pose
		// values negated. cube_r23 and cube_r24, cube_r25 and cube_r26, and cube_r28 and cube_r29
		// follow the same pattern.
		hair_qian.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-0.8F, -1.9F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 2.5F, 0.35F, 0.1734F, 0.0246F, 0.088F));

		hair_qian.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(100, 95).m_171488_(-1.0F, -2.15F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		hair_qian.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(0.0F, -2.15F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		hair_qian.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(68, 35).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.483F, 1.486F, -0.4802F, -0.0873F, 0.0F, 0.1309F));

		hair_qian.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.483F, 1.486F, -0.4802F, -0.0873F, 0.0F, -0.1309F));

		hair_qian.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-0.2F, -1.9F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 2.5F, 0.35F, 0.1734F, -0.0246F, -0.088F));

		hair_qian.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-0.5F, -0.85F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5454F, 1.0589F, -0.4415F, -0.082F, -0.0298F, -0.3478F));

		hair_qian.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-0.5F, -0.85F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5454F, 1.0589F, -0.4415F, -0.082F, 0.0298F, 0.3478F));

		// Back-hair group with two boxes of its own plus four children. Its pivot at (0, -25.4,
		// 4.1) in hair space is (0, -1.4, 4.1) in head space, just behind the head's back face at
		// z 2.9. The two boxes at x 0 and -1 meet at the centre line.
		PartDefinition hair_hou = hair.m_171599_("hair_hou", CubeListBuilder.m_171558_().m_171514_(100, 9).m_171488_(0.0F, -1.25F, -1.09F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 62).m_171488_(-1.0F, -1.25F, -1.09F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.4F, 4.1F));

		hair_hou.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 78).m_171488_(-0.6F, -1.1F, -0.93F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0433F, 0.0057F, -0.1308F));

		hair_hou.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.8F, -2.6F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.9F, 0.1F, -0.044F, 0.0076F, -0.0869F));

		hair_hou.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(25, 17).m_171488_(-0.2F, -2.6F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.9F, 0.1F, -0.044F, -0.0076F, 0.0869F));

		hair_hou.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(74, 49).m_171488_(-0.4F, -1.1F, -0.93F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.0433F, -0.0057F, 0.1308F));

		// The eye pivot is (-0.05, -2.4, -1.9), and each box starts at z -1.01 with depth 1. Its
		// front therefore lands at -1.9 - 1.01 = -2.91, which is 0.01 in front of the head's
		// shrunk face at -2.9. The boxes start at x 0.85 and -2.75, giving spans 0.8 to 2.8 and
		// -2.8 to -0.8 in head space, symmetric about 0.
		PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(15, 34).m_171488_(0.85F, -1.45F, -1.01F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 22).m_171488_(-2.75F, -1.45F, -1.01F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, -2.4F, -1.9F));

		// Offset (1.05, 0.35, -0.1) from eye. Each box starts at z -0.94, so its front sits at
		// -1.9 - 0.1 - 0.94 = -2.94, which is 0.03 ahead of the eye boxes. x spans: -0.05 + 1.05 +
		// 0.2 = 1.2 to 2.2, and -0.05 + 1.05 - 3.2 = -2.2 to -1.2, both inside the eye spans.
		eye.m_171599_("tongkong", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(0.2F, -1.1F, -0.94F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 23).m_171488_(-3.2F, -1.1F, -0.94F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.05F, 0.35F, -0.1F));

		// Box-free pivot for three tilted brow children; keeping them in one group lets the whole
		// brow line be moved by this one offset.
		PartDefinition brows = head.m_171599_("brows", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, -3.5F, -2.0F));

		// Two 1-unit boxes 5.02 apart share one child. From the brows x -0.1 and pivot x -2.5,
		// their starts -0.41 and 4.61 give spans -3.01 to -2.01 and 2.01 to 3.01, symmetric about
		// 0.
		brows.m_171599_("right_brows1_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.41F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(4.61F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.8F, -0.41F, 0.0436F, 0.0F, 0.0F));

		// Pivot z -0.51 plus box z -0.392 puts the front at -0.902. left_brows_r1 below uses -0.41
		// and -0.492, which sums to the same -0.902, so both brow bars sit at one depth.
		brows.m_171599_("right_brows_r1", CubeListBuilder.m_171558_().m_171514_(19, 56).m_171488_(-1.0F, -0.5F, -0.392F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.69F, -0.4F, -0.51F, 0.0436F, 0.0F, 0.0F));

		brows.m_171599_("left_brows_r1", CubeListBuilder.m_171558_().m_171514_(53, 40).m_171488_(-1.0F, -0.5F, -0.492F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.89F, -0.4F, -0.41F, 0.0436F, 0.0F, 0.0F));

		// Mouth group of two 1-unit pieces at y 0 in head space. mouth_r1 and mouth_r2 have their
		// second and third pose values sign-flipped against each other.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, -2.25F));

		mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.95F, -0.4729F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.55F, -0.8071F, 0.0F, -0.7734F, 0.1222F, 0.1555F));

		mouth.m_171599_("mouth_r2", CubeListBuilder.m_171558_().m_171514_(41, 20).m_171488_(-0.05F, -0.4729F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.45F, -0.8071F, 0.0F, -0.7734F, -0.1222F, -0.1555F));

		// mouth1 sits at y -1.65, above mouth. Its four pieces form two rows: mouth_r3 and
		// mouth_r6 at pivot y 0.7821 with first value 0.7734, and mouth_r4 and mouth_r5 at 0.9429
		// with -0.7734.
		PartDefinition mouth1 = head.m_171599_("mouth1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -1.65F, -2.05F));

		mouth1.m_171599_("mouth_r3", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.955F, -0.5271F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.55F, 0.7821F, -0.1F, 0.7734F, 0.1222F, -0.1555F));

		mouth1.m_171599_("mouth_r4", CubeListBuilder.m_171558_().m_171514_(41, 20).m_171488_(-0.045F, -0.4729F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.45F, 0.9429F, -0.1F, -0.7734F, -0.1222F, -0.1555F));

		mouth1.m_171599_("mouth_r5", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.955F, -0.4729F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.55F, 0.9429F, -0.1F, -0.7734F, 0.1222F, 0.1555F));

		mouth1.m_171599_("mouth_r6", CubeListBuilder.m_171558_().m_171514_(41, 20).m_171488_(-0.045F, -0.5271F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.45F, 0.7821F, -0.1F, 0.7734F, -0.1222F, 0.1555F));

		// Box-free pivot for both arms. In the mesh root its y is 13 - 11.65 = 1.35.
		PartDefinition hand = shangshen.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.65F, 0.0F));

		// Twin of left_hand: x -3.25 against 3.25 and last value 0.0436 against -0.0436, with the
		// same y 0.65 and z 0.5.
		PartDefinition right_hand = hand.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.25F, 0.65F, 0.5F, 0.0F, 0.0F, 0.0436F));

		// Upper-arm box, kept in a child so it can carry the 0.0873 tilt on top of right_hand's
		// own.
		right_hand.m_171599_("right_hand_r1", CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(-1.0343F, -5.4973F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1768F, 4.7093F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// rightyifu's offset and its child's pivot sum to (0.1447 - 1.3216, -0.2309 + 4.9402) =
		// (-1.1769, 4.7093). That is right_hand_r1's pivot to within 0.0001, and the two share the
		// 0.0873 tilt, so the panels wrap the same upper arm.
		PartDefinition rightyifu = right_hand.m_171599_("rightyifu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1447F, -0.2309F, 0.0F));

		// Five panels, each with 0 as one of its three extents before the CubeDeformation. The
		// front and back panels sit at z -1.01 and 1.01, just outside the arm box's z span of -1
		// to 1.
		rightyifu.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0278F, -5.5019F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 55).m_171488_(0.9739F, -4.4874F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 98).m_171488_(-1.0384F, -5.4957F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(101, 29).m_171488_(-1.046F, -5.5012F, 1.01F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 101).m_171488_(-1.046F, -5.5012F, -1.01F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3216F, 4.9402F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Lower-arm group under right_hand, so it follows right_hand's tilt. Its z 1.0 is undone
		// by the -1.0 in right_hand_r2 and xiutao.
		PartDefinition right_handxia = right_hand.m_171599_("right_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9006F, 4.1044F, 1.0F));

		right_handxia.m_171599_("right_hand_r2", CubeListBuilder.m_171558_().m_171514_(28, 89).m_171488_(-1.036F, -0.4955F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2763F, 0.6049F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// xiutao's offset plus cube_r35's pivot gives (0.9953 - 1.2716, 0.6647 - 0.0598, -1.0) =
		// (-0.2763, 0.6049, -1.0), exactly right_hand_r2's pivot. The cuff panels therefore turn
		// about the forearm's pivot with the same tilt.
		PartDefinition xiutao = right_handxia.m_171599_("xiutao", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9953F, 0.6647F, -1.0F));

		xiutao.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-1.0243F, 5.5088F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 32).m_171488_(-1.0434F, -0.5401F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 47).m_171488_(0.9766F, -0.5401F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-1.026F, -0.5042F, 1.01F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-1.026F, -0.5042F, -1.01F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2716F, -0.0598F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Left-arm chain mirroring the right: every tilt has the opposite sign, and the offsets
		// are mirrored in x.
		PartDefinition left_hand = hand.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 0.65F, 0.5F, 0.0F, 0.0F, -0.0436F));

		left_hand.m_171599_("left_hand_r1", CubeListBuilder.m_171558_().m_171514_(36, 91).m_171488_(-0.977F, -5.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1993F, 4.7157F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The offsets differ from rightyifu, yet the sum again matches the arm. -0.3445 + 1.5438 =
		// 1.1993 and -0.4717 + 5.1874 = 4.7157, which is left_hand_r1's pivot. Both also share the
		// -0.0873 tilt.
		PartDefinition leftyifu = left_hand.m_171599_("leftyifu", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3445F, -0.4717F, 0.0F));

		leftyifu.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-0.9834F, -5.5091F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 90).m_171488_(-0.9851F, -4.4945F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 98).m_171488_(1.0273F, -5.5028F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(101, 33).m_171488_(-0.9652F, -5.5083F, 1.01F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 101).m_171488_(-0.9652F, -5.5083F, -1.01F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5438F, 5.1874F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition left_handxia = left_hand.m_171599_("left_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9006F, 4.1044F, 1.0F));

		left_handxia.m_171599_("left_hand_r2", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-0.9689F, -0.497F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2987F, 0.6113F, -1.0F, 0.0F, 0.0F, -0.0873F));

		// xiutao2 plus cube_r37 gives (-1.1951 + 1.4938, 0.4239 + 0.1874, -1.0) = (0.2987, 0.6113,
		// -1.0), left_hand_r2's pivot, the same alignment as the right cuff.
		PartDefinition xiutao2 = left_handxia.m_171599_("xiutao2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1951F, 0.4239F, -1.0F));

		xiutao2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(11, 56).m_171488_(-0.9868F, 5.5117F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 88).m_171488_(1.0321F, -0.5428F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 56).m_171488_(-0.9878F, -0.5472F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 83).m_171488_(-0.9851F, -0.5114F, 1.01F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(62, 71).m_171488_(-0.9851F, -0.5114F, -1.01F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4938F, 0.1874F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Three stacked boxes spanning y -2 to 0, 0 to 6 and 6 to 10. The two wide ones start at x
		// -3.5 with width 6, and the pivot's x 0.5 shifts them to -3 to 3, centred. That 0.5 must
		// be added to every child x below when working out where a piece lands.
		PartDefinition qugan = shangshen.m_171599_("qugan", CubeListBuilder.m_171558_().m_171514_(72, 86).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 77).m_171488_(-3.5F, 0.0F, -1.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 0).m_171488_(-3.5F, 6.0F, -1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -12.0F, 0.0F));

		// cube_r38 and cube_r44 are twin side pieces. With qugan's 0.5, -0.2426 + 2.3 gives a span
		// of 2.56 to 3.56, and -0.7574 - 3.3 gives -3.56 to -2.56.
		qugan.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(20, 89).m_171488_(2.3F, -0.0363F, -1.02F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2426F, -0.0637F, 0.01F, 0.0F, 0.0F, 0.0436F));

		qugan.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(78, 7).m_171488_(-4.0F, 1.0F, -0.913F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7209F, 8.5918F, -0.09F, 0.0F, 0.0F, -0.0873F));

		qugan.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(78, 45).m_171488_(0.0F, 1.0F, -0.915F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2791F, 8.5918F, -0.09F, 0.0F, 0.0F, 0.0873F));

		// cube_r41 and cube_r42 pivot at x 0 and -1, which qugan's 0.5 turns into 0.5 and -0.5.
		// Their second and third angles are sign-flipped.
		qugan.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(62, 5).m_171488_(-0.6F, -0.52F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.25F, -0.4071F, 1.2098F, -0.2032F, -0.1458F));

		qugan.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-0.4F, -0.52F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.25F, -0.4071F, 1.2098F, 0.2032F, 0.1458F));

		// cube_r43 and cube_r45 land at x -3.1295 and 3.1295 once qugan's 0.5 is added, with tilts
		// 0.2182 and -0.2182. cube_r46 and cube_r47 do the same at -2.8324 and 2.8324.
		qugan.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(93, 31).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6295F, 7.5124F, 0.51F, 0.0F, 0.0F, 0.2182F));

		qugan.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(48, 88).m_171488_(-3.3F, -0.0363F, -1.02F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7574F, -0.0637F, 0.01F, 0.0F, 0.0F, -0.0436F));

		qugan.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(72, 27).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6295F, 7.5124F, 0.51F, 0.0F, 0.0F, -0.2182F));

		qugan.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(72, 91).m_171488_(-1.35F, -2.25F, -1.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3324F, 10.4172F, 0.27F, 0.0F, 0.0F, 0.1745F));

		qugan.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(90, 57).m_171488_(-0.65F, -2.25F, -1.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3324F, 10.4172F, 0.27F, 0.0F, 0.0F, -0.1745F));

		// Clothing group with three flat boxes of its own: a 7 by 6 back panel at z 2.27 and two 2
		// by 3 top panels at x -3.55 and 1.55. Its children add tilted side and front pieces.
		PartDefinition shangyi = shangshen.m_171599_("shangyi", CubeListBuilder.m_171558_().m_171514_(37, 17).m_171488_(-3.55F, -9.05F, -0.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(51, 28).m_171488_(-3.5F, -9.05F, 2.27F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 38).m_171488_(1.55F, -9.05F, -0.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -0.25F));

		// cube_r48 and cube_r49 are twins at x -3.55 and 3.55 with negated second and third
		// angles, and both use the m_171514_ values (23, 19). Only cube_r48 wraps its box between
		// m_171480_ and m_171555_(false). cube_r101 below repeats that pair for each of its boxes,
		// so the pair applies only to the box it encloses.
		shangyi.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(23, 19).m_171480_().m_171488_(-0.12F, -1.5F, -0.3F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.55F, -7.7845F, -1.125F, -0.588F, -0.4478F, 0.281F));

		shangyi.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(23, 19).m_171488_(0.12F, -1.5F, -0.3F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.55F, -7.7845F, -1.125F, -0.588F, 0.4478F, -0.281F));

		// cube_r50 to cube_r53 all use m_171514_ values (17, 9). The two at negative x, cube_r51
		// and cube_r52, carry the m_171480_ and m_171555_(false) pair, while their twins at
		// positive x do not.
		shangyi.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.473F, -5.6F, -2.2819F, -0.3927F, 0.3927F, 0.0F));

		shangyi.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.473F, -5.6F, -2.2819F, -0.3927F, -0.3927F, 0.0F));

		shangyi.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171480_().m_171488_(-0.4F, -1.0F, -0.2F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.2886F, -5.85F, -1.706F, 0.0F, -0.3927F, 0.0F));

		shangyi.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(0.4F, -1.0F, -0.2F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2886F, -5.85F, -1.706F, 0.0F, 0.3927F, 0.0F));

		// cube_r54 and cube_r55 are twins at x 3.475 and -3.475, sharing (0, 46); here it is the
		// positive-x piece that carries the m_171480_ pair.
		shangyi.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.475F, -6.55F, 0.75F, 0.0F, 0.0F, 0.0349F));

		shangyi.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.475F, -6.55F, 0.75F, 0.0F, 0.0F, -0.0349F));

		// Box-free group for 16 flat lower-clothing pieces, cube_r56 to cube_r71. It sits at y -3
		// on shangshen, the same height as shangyi.
		PartDefinition xiayi = shangshen.m_171599_("xiayi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		xiayi.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(2, 12).m_171488_(-0.5F, -0.0601F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4901F, 1.7728F, 0.1309F, 0.0F, 0.0F));

		xiayi.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-0.5F, -0.3F, -0.65F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4F, -0.6F, -0.2443F, 0.0F, 0.0F));

		xiayi.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.15F, 1.25F, 0.3F, 0.0F, 0.0F, 0.0436F));

		xiayi.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-0.07F, -1.875F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.05F, 1.875F, 2.3F, 0.0F, 0.0436F, 0.0F));

		xiayi.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(0.0286F, -1.5F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0214F, 1.5F, 2.291F, 0.0275F, -0.3042F, -0.0915F));

		xiayi.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.15F, 1.25F, 0.35F, 0.0F, 0.0F, -0.0436F));

		// cube_r62 and cube_r63 share one pivot and differ only in box x start (-0.16 against
		// -1.8408) and in the sign of their last two angles, so they fan out to either side of
		// that pivot.
		xiayi.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(13, 10).m_171488_(-0.16F, -0.8861F, -0.005F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0248F, 1.1976F, -1.105F, -0.0433F, -0.0057F, -0.1308F));

		xiayi.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.8408F, -0.8926F, 0.005F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0248F, 1.1976F, -1.105F, -0.0433F, 0.0057F, 0.1308F));

		xiayi.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171488_(-1.0F, -0.5F, 0.1F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1252F, -0.3148F, -1.2F, -0.1745F, 0.0F, 0.1309F));

		xiayi.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-3.0F, -0.5F, 0.1F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1252F, -0.3148F, -1.2F, -0.1745F, 0.0F, -0.1309F));

		xiayi.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-1.5F, -1.5F, 0.1F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.65F, 1.5595F, -1.1937F, -0.0019F, 0.0435F, -0.0456F));

		xiayi.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-1.5F, -1.5F, 0.1F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.65F, 1.5595F, -1.1937F, -0.0019F, -0.0435F, 0.0456F));

		xiayi.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4881F, 2.5085F, -1.1311F, -0.1043F, 0.1469F, -0.1235F));

		xiayi.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-0.4F, -0.5F, 0.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4816F, 2.5997F, -1.2F, -0.0599F, -0.0249F, -0.0904F));

		xiayi.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(-0.6F, -0.5F, 0.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4816F, 2.5997F, -1.2F, -0.0599F, 0.0249F, 0.0904F));

		xiayi.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4881F, 2.5085F, -1.1311F, -0.1043F, -0.1469F, 0.1235F));

		// Box-free chest group at (0, -12, 2) on shangshen, holding right_xong, left_xiong and the
		// panel group yifu1.
		PartDefinition xiongbu = shangshen.m_171599_("xiongbu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 2.0F));

		PartDefinition right_xong = xiongbu.m_171599_("right_xong", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.15F, 1.6F, 0.0F));

		// CubeDeformation(-0.2F) pulls each face in by 0.2, so this 1-unit box shows as 1 - 2 *
		// 0.2 = 0.6 per side. Its twin cube_r75 uses the same value.
		right_xong.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.8883F, -0.9597F, -1.0311F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9F, 2.9F, -4.775F, -0.6111F, 0.199F, 0.1212F));

		right_xong.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(84, 90).m_171488_(-1.8883F, -3.9597F, -1.0311F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 2.9F, -4.35F, -0.6111F, 0.199F, 0.1212F));

		right_xong.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(92, 24).m_171488_(-0.6003F, -4.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -4.35F, -0.6058F, -0.0658F, 0.1992F));

		// Twin of right_xong at x -0.15 against 0.15. Each child's x and its second and third
		// angles are sign-flipped from the matching right_xong child.
		PartDefinition left_xiong = xiongbu.m_171599_("left_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.15F, 1.6F, 0.0F));

		left_xiong.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-0.1117F, -0.9597F, -1.0311F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.9F, 2.9F, -4.775F, -0.6111F, -0.199F, -0.1212F));

		left_xiong.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(90, 50).m_171488_(-0.1117F, -3.9597F, -1.0311F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 2.9F, -4.35F, -0.6111F, -0.199F, -0.1212F));

		left_xiong.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(92, 17).m_171488_(-0.3997F, -4.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -4.35F, -0.6058F, 0.0658F, -0.1992F));

		// yifu1 sits at (0, 2, -3.25) on xiongbu. cube_r80 to cube_r85 all share the pivot (0,
		// 0.0587, -0.7489) and form three pairs, r80 and r81, r82 and r83, r84 and r85, with
		// negated second and third angles.
		PartDefinition yifu1 = xiongbu.m_171599_("yifu1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -3.25F));

		yifu1.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171480_().m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 0.0107F, -1.001F, -0.5373F, 0.0673F, 0.1124F));

		yifu1.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0107F, -1.001F, -0.5373F, -0.0673F, -0.1124F));

		yifu1.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-0.1911F, -2.9758F, -0.2782F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0587F, -0.7489F, -0.4513F, 0.3272F, 0.6284F));

		yifu1.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.8089F, -2.9758F, -0.2782F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0587F, -0.7489F, -0.4513F, -0.3272F, -0.6284F));

		yifu1.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-2.0871F, -1.1021F, -0.3053F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0587F, -0.7489F, -0.5225F, -0.017F, -0.1298F));

		yifu1.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(1.0871F, -1.1021F, -0.3053F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0587F, -0.7489F, -0.5225F, 0.017F, 0.1298F));

		yifu1.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(49, 34).m_171488_(-0.4922F, -1.2264F, -0.2656F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0587F, -0.7489F, -0.281F, 0.4478F, 0.9828F));

		yifu1.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(33, 48).m_171488_(-2.5078F, -1.2264F, -0.2756F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0587F, -0.7489F, -0.281F, -0.4478F, -0.9828F));

		// Tilted hip group; its first angle of -0.0873 applies to both halves. The children are
		// placed in this tilted frame, so their z of -1.75 does not exactly cancel tunbu's 1.75 in
		// shangshen space.
		PartDefinition tunbu = shangshen.m_171599_("tunbu", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 1.75F, -0.0873F, 0.0F, 0.0F));

		// left_tun and right_tun are placed at x 2 and -2 with last angles 0.0175 and -0.0175;
		// their children mostly pair as twins with negated second and third angles.
		PartDefinition left_tun = tunbu.m_171599_("left_tun", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.0F, -1.75F, 0.0F, 0.0F, 0.0175F));

		left_tun.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0027F, 1.385F, 3.7999F, 0.5114F, 0.0704F, -0.2112F));

		left_tun.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4F, -0.15F, 0.11F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0524F, -0.0005F, 3.0F, 0.5253F, -0.0756F, -0.0437F));

		left_tun.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(13, 3).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1336F, 3.4692F, 3.3362F, -0.836F, -0.0169F, -0.0937F));

		left_tun.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-0.15F, -1.1F, -0.35F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0024F, 2.4995F, 3.3F, -0.826F, -0.1605F, -0.0834F));

		left_tun.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-0.35F, -0.6F, -1.4F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1024F, 1.2495F, 3.3F, 0.5345F, -0.1836F, -0.1186F));

		left_tun.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.2F, -0.5F, -0.9F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0709F, 0.5113F, 2.4106F, 0.3604F, -0.2457F, -0.0914F));

		// Two boxes share one tilt here, while cube_r101, their twin on right_tun, brackets each
		// of its two boxes separately with m_171480_ and m_171555_(false).
		left_tun.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.245F, -2.4318F, -1.1158F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 10).m_171488_(-1.505F, -2.4318F, -1.1153F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5066F, 2.0669F, 1.6587F, 0.626F, -0.0556F, -0.164F));

		left_tun.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -1.9172F, -1.5008F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0709F, 2.4267F, 1.8148F, -0.728F, 0.0244F, -0.0637F));

		left_tun.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-1.495F, -1.5462F, -0.1416F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4865F, 2.1578F, 1.6995F, -0.7261F, -0.0627F, -0.1614F));

		PartDefinition right_tun = tunbu.m_171599_("right_tun", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, -1.75F, 0.0F, 0.0F, -0.0175F));

		right_tun.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.6F, -1.25F, 0.1F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.9476F, 3.5587F, 0.5253F, 0.0756F, 0.0437F));

		right_tun.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.055F, 1.3905F, 3.7913F, 0.5114F, -0.0704F, 0.2112F));

		right_tun.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.85F, -1.5296F, -0.4F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 3.7796F, 3.581F, -0.836F, 0.0169F, 0.0937F));

		right_tun.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(0.35F, -0.6F, -1.4F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.05F, 1.25F, 3.3F, 0.5345F, 0.1836F, 0.1186F));

		right_tun.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(0.15F, -1.1F, -0.35F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, 2.5F, 3.3F, -0.826F, 0.1605F, 0.0834F));

		right_tun.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(0.2F, -0.5F, -0.9F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0186F, 0.5117F, 2.4106F, 0.3604F, 0.2457F, 0.0914F));

		right_tun.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.245F, -2.4318F, -1.1158F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 10).m_171480_().m_171488_(-1.495F, -2.4318F, -1.1153F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.559F, 2.0674F, 1.6587F, 0.626F, 0.0556F, 0.164F));

		right_tun.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-0.5F, -1.9172F, -1.5008F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0185F, 2.4272F, 1.8148F, -0.728F, -0.0244F, 0.0637F));

		right_tun.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171480_().m_171488_(-1.505F, -1.5462F, -0.1416F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5389F, 2.1583F, 1.6995F, -0.7261F, 0.0627F, 0.1614F));

		// Leg group pivot at (0, 12.5, 0) in the mesh root (24 - 11.5, with the x values 2 and -2
		// cancelling).
		PartDefinition leg = all.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -11.5F, 0.0F));

		// Both legs use the same offset (0, -0.25, 0.5); left and right are separated only by
		// their children's x of -1.9 and 1.9 and the legxia offsets of -0.4 and 0.4.
		PartDefinition right_leg = leg.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 0.5F));

		// The thigh box starts at 5.9509 - 6.2009 = -0.25 and is 4 tall, so it spans -0.25 to 3.75
		// in right_leg space. 3.75 is exactly where right_legxia is placed, so thigh and shin
		// meet. The other three thigh children share this pivot and differ only in tilt.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(28, 97).m_171488_(0.8572F, -6.3191F, -1.48F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 76).m_171488_(-1.5F, -6.2009F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 5.9509F, 0.0F, 0.0F, 0.0F, -0.0175F));

		right_leg.m_171599_("right_leg2_r1", CubeListBuilder.m_171558_().m_171514_(96, 75).m_171488_(-0.0947F, -5.5608F, -1.49F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 5.9509F, 0.0F, 0.0F, 0.0F, 0.1571F));

		right_leg.m_171599_("right_leg1_r1", CubeListBuilder.m_171558_().m_171514_(78, 97).m_171488_(-1.4764F, -6.4214F, -1.48F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 5.9509F, 0.0F, 0.0F, 0.0F, -0.1047F));

		right_leg.m_171599_("right_leg1_r2", CubeListBuilder.m_171558_().m_171514_(92, 45).m_171488_(-0.7571F, -5.5678F, -1.49F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 5.9509F, 0.0F, 0.0F, 0.0F, -0.2356F));

		// Shin group offset (-0.4, 3.75, -1.5); its child's pivot (-1.5, 2.2009, 1.5) cancels the
		// z and puts x at -0.4 - 1.5 = -1.9, matching the thigh pivot.
		PartDefinition right_legxia = right_leg.m_171599_("right_legxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, 3.75F, -1.5F));

		// The solid 3 by 8 by 3 box starts at y -2.2009, which cancels the pivot's 2.2009, so it
		// spans 0 to 8 below the shin pivot. In the mesh root that is 12.5 - 0.25 + 3.75 = 16 down
		// to 24, the same y as all's offset. The four side panels sit at ±1.51, 0.01 outside the
		// box's ±1.5, and the bottom panel at 5.8191 sits 0.02 below the box bottom at 5.7991.
		right_legxia.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(8, 91).m_171488_(-1.5F, -2.2009F, -1.51F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(94, 90).m_171488_(-1.5F, -2.2009F, 1.51F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 77).m_171488_(-1.51F, -2.2009F, -1.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 83).m_171488_(1.51F, -2.2009F, -1.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 29).m_171488_(-1.5F, 5.8191F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 43).m_171488_(-1.5F, -2.2009F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.2009F, 1.5F, 0.0F, 0.0F, -0.0175F));

		PartDefinition left_leg = leg.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 0.5F));

		// Left thigh, mirroring right_leg_r1: pivot x 1.9 against -1.9, tilt 0.0175 against
		// -0.0175, and the side box at x -1.8572 against 0.8572.
		left_leg.m_171599_("left_leg2_r1", CubeListBuilder.m_171558_().m_171514_(52, 97).m_171488_(-1.8572F, -6.3191F, -1.48F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 17).m_171488_(-1.5F, -6.2009F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 5.9509F, 0.0F, 0.0F, 0.0F, 0.0175F));

		left_leg.m_171599_("left_leg2_r2", CubeListBuilder.m_171558_().m_171514_(96, 85).m_171488_(-0.9053F, -5.5608F, -1.49F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 5.9509F, 0.0F, 0.0F, 0.0F, -0.1571F));

		left_leg.m_171599_("left_leg1_r1", CubeListBuilder.m_171558_().m_171514_(44, 97).m_171488_(0.4764F, -6.4214F, -1.48F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 5.9509F, 0.0F, 0.0F, 0.0F, 0.1047F));

		left_leg.m_171599_("left_leg1_r2", CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-0.2429F, -5.5678F, -1.49F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 5.9509F, 0.0F, 0.0F, 0.0F, 0.2356F));

		// Left shin at x 0.4 against -0.4; the same arithmetic as right_legxia brings its box to x
		// 0.4 + 1.5 = 1.9 and y 16 to 24 in the mesh root.
		PartDefinition left_legxia = left_leg.m_171599_("left_legxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, 3.75F, -1.5F));

		left_legxia.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(14, 95).m_171488_(-1.5F, -2.2009F, -1.51F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(96, 0).m_171488_(-1.5F, -2.2009F, 1.51F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 86).m_171488_(1.51F, -2.2009F, -1.5F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 86).m_171488_(-1.51F, -3.2009F, -1.5F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 14).m_171488_(-1.5F, 5.8191F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 35).m_171488_(-1.5F, -2.2009F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.2009F, 1.5F, 0.0F, 0.0F, 0.0175F));

		// All m_171514_ pairs above stay below these two 128 values; the largest first value is
		// 101 and the largest second value is 100.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes every argument unchanged to all, which draws itself and all of its descendants.
	 * Colour and alpha are therefore decided entirely by the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers the whole model, because every stored part and every unnamed cube_rN
		// descends from all.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Poses only head; the entity, limbSwing, limbSwingAmount and ageInTicks are never read, so
	 * arms and legs keep their createBodyLayer pose on every frame. The angles are assigned rather
	 * than added, so each call replaces the previous head angles and nothing builds up between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Uses the same divisor as the line above, 180 / π ≈ 57.2958. A headPitch of 45 stores
		// 0.7854, -30 stores -0.5236, and 0 puts head back to its built pose.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}

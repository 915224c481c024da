/*
 * Defines a client-side entity model as a tree of named parts and renders and animates that tree.
 * createBodyLayer builds the tree: each part gets a name, a list of textured boxes and a pose
 * relative to its parent, and the result is sized for a 128 by 128 texture. The constructor takes
 * a baked root and fetches parts by the same name strings, walking down level by level, so the
 * names in both places must match exactly. Rendering draws only the "all" part, which holds every
 * other part beneath it. Animation changes only the two rotation fields of toubu, from head yaw
 * and pitch.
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
 * Client-only model, generic over the entity type it draws; only toubu reacts to the entity's
 * state, and every other part keeps the pose given in createBodyLayer.
 */
@OnlyIn(Dist.CLIENT)
public class ModelNightmare01<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key that pairs the "monstergirl" namespace and "model_nightmare_01" path with the
	 * layer name "main"; all instances share this one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_nightmare_01"), "main");
	/**
	 * Top of the part tree and the only part that the render method draws; every other field below
	 * is one of its descendants.
	 */
	public final ModelPart all;
	public final ModelPart shanghsen;
	/**
	 * Only part that setupAnim changes; its children mianju and shetou, and its own six cube_r
	 * parts, follow its rotation.
	 */
	public final ModelPart toubu;
	public final ModelPart mianju;
	public final ModelPart shetou;
	public final ModelPart hand;
	public final ModelPart right_hand;
	public final ModelPart right_handxia;
	/**
	 * Four levels below shanghsen (hand, right_hand, right_handxia, then this), so it moves with
	 * every one of those parents.
	 */
	public final ModelPart daoguang2;
	public final ModelPart left_hand;
	public final ModelPart left_handxia;
	public final ModelPart daoguang1;
	public final ModelPart xiong;
	public final ModelPart right_xiong;
	public final ModelPart left_xiong;
	public final ModelPart tun;
	public final ModelPart right_tun;
	public final ModelPart left_tun;
	/**
	 * Child of all and sibling of shanghsen, so the legs are not carried along by any pose set on
	 * shanghsen.
	 */
	public final ModelPart leg;
	public final ModelPart left_leg;
	public final ModelPart left_legxia;
	public final ModelPart right_leg;
	public final ModelPart right_legxia;

	/**
	 * Expects the root baked from createBodyLayer; each lookup searches only the direct children
	 * of the part it is called on, so a part whose name is missing or misspelled at its level
	 * makes construction fail. Parents are fetched before their children because each line reads
	 * the field set just above it.
	 */
	public ModelNightmare01(ModelPart root) {
		// "all" must be a direct child of the root, as added at the top of createBodyLayer.
		this.all = root.m_171324_("all");
		this.shanghsen = all.m_171324_("shanghsen");
		this.toubu = shanghsen.m_171324_("toubu");
		this.mianju = toubu.m_171324_("mianju");
		this.shetou = toubu.m_171324_("shetou");
		this.hand = shanghsen.m_171324_("hand");
		this.right_hand = hand.m_171324_("right_hand");
		this.right_handxia = right_hand.m_171324_("right_handxia");
		// daoguang2 is looked up on right_handxia, matching where createBodyLayer attaches it;
		// moving it to another parent there requires changing this line too.
		this.daoguang2 = right_handxia.m_171324_("daoguang2");
		this.left_hand = hand.m_171324_("left_hand");
		this.left_handxia = left_hand.m_171324_("left_handxia");
		this.daoguang1 = left_handxia.m_171324_("daoguang1");
		this.xiong = shanghsen.m_171324_("xiong");
		this.right_xiong = xiong.m_171324_("right_xiong");
		this.left_xiong = xiong.m_171324_("left_xiong");
		this.tun = shanghsen.m_171324_("tun");
		this.right_tun = tun.m_171324_("right_tun");
		this.left_tun = tun.m_171324_("left_tun");
		// Fetched from all rather than from shanghsen, matching the definition where leg is added
		// to all.
		this.leg = all.m_171324_("leg");
		this.left_leg = leg.m_171324_("left_leg");
		this.left_legxia = left_leg.m_171324_("left_legxia");
		this.right_leg = leg.m_171324_("right_leg");
		this.right_legxia = right_leg.m_171324_("right_legxia");
	}

	/**
	 * Builds the full mesh: every part is added with a name, a box list and a pose whose offset is
	 * relative to its parent's pivot. For example, the toubu pivot lands at y = 24 (all) - 14.25
	 * (shanghsen) - 13.75 (toubu) = -4.0 in model space. Parts named cube_rN exist only to hold
	 * one box at its own rotation, because all boxes in a part share that part's rotation. No
	 * field holds the cube_r parts, yet they still render as descendants of all.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part of the mesh; only all is added directly to it, so all is the single
		// top-level part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty box list: all is a pure pivot at y 24 that groups the upper body and legs.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Has its own 3x3x3 box at texture offset (40, 40); its pivot sits at 24 - 14.25 = 9.75 in
		// model space, and every upper-body part below is positioned from here.
		PartDefinition shanghsen = all.m_171599_("shanghsen", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-1.5F, -15.25F, -1.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.25F, 0.0F));

		// Rotation values are radians; here -0.0349 is about -2 degrees about z. cube_r1 and
		// cube_r6 form a mirrored pair, with equal y and z offsets and the z rotation and box x
		// origin flipped in sign.
		shanghsen.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-3.2742F, -2.062F, -1.468F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5321F, 0.088F, -0.0436F, -0.0015F, -0.0349F));

		shanghsen.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-3.473F, -1.6726F, -1.4838F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.1002F, 0.2438F, -0.0435F, -0.0038F, -0.0872F));

		// cube_r3 (x -2.3754, z rotation 0.3054) and cube_r7 (x +2.3754, z rotation -0.3054)
		// mirror each other across x; an edit to one side needs the matching sign-flipped edit on
		// the other.
		shanghsen.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, -3.0F, -1.499F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3754F, -3.1899F, 0.0F, 0.0F, 0.0F, 0.3054F));

		shanghsen.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-1.5F, -1.0F, -1.501F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -1.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		shanghsen.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-0.527F, -1.6726F, -1.4938F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.1002F, 0.2438F, -0.0435F, 0.0038F, 0.0872F));

		shanghsen.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.7258F, -2.062F, -1.478F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5321F, 0.088F, -0.0436F, 0.0015F, 0.0349F));

		shanghsen.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.5F, -3.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3754F, -3.1899F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r8 and cube_r10 are another mirrored pair, with x offsets -0.65 and 0.65 and z
		// rotations of opposite sign.
		shanghsen.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-3.5F, -1.5F, -1.5005F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.65F, 0.75F, 0.0F, 0.0F, 0.0F, -0.0436F));

		shanghsen.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-0.5F, -1.5F, -1.6015F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7139F, 0.7464F, 0.1F, 0.0F, 0.0F, -0.0873F));

		shanghsen.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-0.5F, -1.5F, -1.5005F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, 0.75F, 0.0F, 0.0F, 0.0F, 0.0436F));

		shanghsen.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-0.5F, -1.5F, -1.6015F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7139F, 0.7464F, 0.1F, 0.0F, 0.0F, 0.0873F));

		shanghsen.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-3.5F, -1.0F, -1.502F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -1.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Two 1x1x1 boxes mirrored across x, both tilted by 1.3708 rad about x (about 78.5
		// degrees), set just in front of the shanghsen pivot at z about -1.
		shanghsen.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 64).m_171488_(-0.9921F, -0.5467F, -0.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, -0.55F, -1.0071F, 1.3708F, 0.1226F, 0.1287F));

		shanghsen.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-0.0079F, -0.5467F, -0.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, -0.55F, -1.0071F, 1.3708F, -0.1226F, -0.1287F));

		// A 6x6x6 box spanning y -6 to 0, so it sits above its pivot and turns about its base when
		// setupAnim rotates it; texture offset (0, 0).
		PartDefinition toubu = shanghsen.m_171599_("toubu", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.75F, 0.3F));

		// cube_r15 to cube_r20 are three left/right pairs on the sides of toubu: each pair has x
		// offsets of opposite sign and y and z rotations negated.
		toubu.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7812F, -5.2808F, -0.9765F, -0.023F, 0.0869F, -0.517F));

		toubu.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2298F, -7.7983F, -1.3563F, 0.3023F, -0.0191F, 0.1746F));

		toubu.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1708F, -4.6853F, -0.3385F, 0.3028F, 0.0302F, -0.1719F));

		toubu.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7812F, -5.2808F, -0.9765F, -0.023F, -0.0869F, 0.517F));

		toubu.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1708F, -4.6853F, -0.3385F, 0.3028F, -0.0302F, 0.1719F));

		toubu.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2298F, -7.7983F, -1.3563F, 0.3023F, 0.0191F, -0.1746F));

		// One part with four boxes; each texture offset call applies to the box added right after
		// it, and all four share the single pose below. The z offset of -4.25 places the part in
		// front of toubu, whose box front face is at z -3.
		PartDefinition mianju = toubu.m_171599_("mianju", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 22).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 61).m_171488_(-2.0F, -2.25F, -0.25F, 1.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 26).m_171488_(1.0F, -2.0F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -4.25F));

		mianju.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(0.1077F, -1.2212F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9456F, 0.25F, -0.082F, 0.0298F, 0.3478F));

		mianju.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-1.1077F, -1.2212F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9456F, 0.25F, -0.082F, -0.0298F, -0.3478F));

		mianju.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(0.9847F, -1.2618F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4132F, 0.5F, 0.043F, -0.0076F, 0.1744F));

		mianju.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-1.9847F, -1.2618F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4132F, 0.5F, 0.043F, 0.0076F, -0.1744F));

		// Empty pivot under toubu; all seven children share the offset (0, 3.4699, -0.5613) and
		// differ only in box origin and rotation, so moving this pivot shifts them together.
		PartDefinition shetou = toubu.m_171599_("shetou", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, -3.3F));

		shetou.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-0.0811F, -0.8489F, -0.5076F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4699F, -0.5613F, -0.2119F, 0.0134F, 0.2201F));

		shetou.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(0.4578F, 0.9963F, -0.6811F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4699F, -0.5613F, 0.011F, 0.0868F, 0.2473F));

		shetou.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9978F, 0.9862F, -0.6775F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4699F, -0.5613F, 0.011F, -0.0868F, -0.2473F));

		shetou.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(44, 64).m_171488_(-0.524F, 0.7912F, -0.7435F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4699F, -0.5613F, 0.0436F, 0.0F, 0.0F));

		shetou.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-0.9189F, -0.8489F, -0.5076F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4699F, -0.5613F, -0.2119F, -0.0134F, -0.2201F));

		shetou.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-1.0058F, -3.6468F, -0.645F, 2.0F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4699F, -0.5613F, -0.4324F, 0.0156F, 0.1371F));

		shetou.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-0.9942F, -3.6468F, -0.645F, 2.0F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4699F, -0.5613F, -0.4324F, -0.0156F, -0.1371F));

		// Empty grouping part for both arms, placed at the same y (-13.75) as toubu but 0.35
		// further back in z.
		PartDefinition hand = shanghsen.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.75F, 0.35F));

		// Right arm pivot at x -3; left_hand below uses +3, so the arms mirror across x.
		PartDefinition right_hand = hand.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 1.5F, 0.0F));

		// The cube_r32 offset of -6.5147 and box x origin of 3.0007 largely cancel, so the box
		// stays near the right_hand pivot while its 0.1745 rad (about 10 degree) tilt turns about
		// the cube_r pivot.
		right_hand.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(3.0007F, -9.7874F, -0.4994F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5147F, 8.7125F, -0.5006F, 0.0F, 0.0F, 0.1745F));

		// Lower arm segment, offset (-3, 5.5, 1) from right_hand, so it follows any motion of
		// right_hand and adds its own.
		PartDefinition right_handxia = right_hand.m_171599_("right_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 5.5F, 1.0F));

		right_handxia.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(3.0007F, -3.7874F, -0.4994F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, 3.2125F, -1.5006F, 0.0F, 0.0F, 0.1745F));

		// cube_r34 to cube_r43 all share the pivot (-3.5147, 3.2125, -1.5006) and differ only by
		// box origin, size and rotation.
		right_handxia.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(62, 3).m_171488_(1.9539F, 4.681F, 0.9709F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, 3.2125F, -1.5006F, 0.0359F, 0.0598F, 0.0486F));

		right_handxia.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(3.108F, 2.5874F, -0.3098F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, 3.2125F, -1.5006F, 0.3874F, 0.0604F, 0.2762F));

		right_handxia.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(62, 23).m_171488_(3.8524F, 1.7086F, 0.0096F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, 3.2125F, -1.5006F, 0.2603F, -0.0227F, 0.478F));

		right_handxia.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(1.8534F, 4.7682F, -0.2982F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, 3.2125F, -1.5006F, -0.0742F, -0.0665F, -0.0383F));

		right_handxia.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(0.8873F, 5.5252F, -0.9306F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, 3.2125F, -1.5006F, 0.0216F, -0.0642F, -0.1694F));

		right_handxia.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(8, 61).m_171488_(2.9558F, 1.8233F, 0.4251F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, 3.2125F, -1.5006F, -0.2603F, -0.0264F, 0.221F));

		right_handxia.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(3.5617F, 2.4154F, 0.0147F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, 3.2125F, -1.5006F, -0.1745F, 0.0F, 0.3491F));

		right_handxia.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(3.7711F, 1.8863F, 1.1815F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, 3.2125F, -1.5006F, -0.3476F, 0.0227F, -0.0456F));

		right_handxia.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(4, 61).m_171488_(2.9469F, 3.5734F, 0.1414F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, 3.2125F, -1.5006F, -0.1745F, 0.0F, -0.1745F));

		right_handxia.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(62, 37).m_171488_(2.5013F, 4.2895F, 1.5542F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5147F, 3.2125F, -1.5006F, -0.0458F, 0.0679F, 0.1357F));

		// Offset (-0.25, 9.5, -1) from right_handxia; each of its seven children is a 4x1x0 box of
		// zero depth, so each draws as a flat plane.
		PartDefinition daoguang2 = right_handxia.m_171599_("daoguang2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 9.5F, -1.0F));

		// The daoguang2 planes share one pivot and are fanned out by z rotations between 0.1745
		// and 0.9163 rad (about 10 to 52.5 degrees).
		daoguang2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(1.5397F, 4.0472F, 1.7506F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2647F, -6.2875F, -0.5006F, 0.0F, 0.0F, 0.5672F));

		daoguang2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(-0.8269F, 3.2162F, 1.7506F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2647F, -6.2875F, -0.5006F, 0.0F, 0.0F, 0.9163F));

		daoguang2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(58, 29).m_171488_(-3.6717F, 5.9964F, -0.2494F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2647F, -6.2875F, -0.5006F, 0.0F, 0.0F, 0.7854F));

		daoguang2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.4937F, 5.8429F, -0.2494F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2647F, -6.2875F, -0.5006F, 0.0F, 0.0F, 0.5236F));

		daoguang2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(58, 28).m_171488_(0.0147F, 6.2875F, -0.2494F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2647F, -6.2875F, -0.5006F, 0.0F, 0.0F, 0.1745F));

		daoguang2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(58, 31).m_171488_(0.9654F, 4.5375F, -1.6724F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2647F, -6.2875F, -0.5006F, 0.0F, -0.1745F, 0.1745F));

		daoguang2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-1.1884F, 3.7922F, -1.8413F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2647F, -6.2875F, -0.5006F, -0.0157F, -0.1637F, 0.5314F));

		// Mirror of right_hand at x +3; the boxes under it reuse the right-side numbers with x
		// values and y/z rotations negated.
		PartDefinition left_hand = hand.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 1.5F, 0.0F));

		left_hand.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-5.0007F, -9.7874F, -0.4994F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5147F, 8.7125F, -0.5006F, 0.0F, 0.0F, -0.1745F));

		PartDefinition left_handxia = left_hand.m_171599_("left_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 5.5F, 1.0F));

		// Mirrors cube_r33: box x -5.0007 versus 3.0007 (ends at -3.0007 after width 2), offset x
		// 3.5147 versus -3.5147, and z rotation -0.1745 versus 0.1745.
		left_handxia.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-5.0007F, -3.7874F, -0.4994F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5147F, 3.2125F, -1.5006F, 0.0F, 0.0F, -0.1745F));

		left_handxia.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-3.5013F, 4.2895F, 1.5542F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5147F, 3.2125F, -1.5006F, -0.0458F, -0.0679F, -0.1357F));

		left_handxia.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-2.9539F, 4.681F, 0.9709F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5147F, 3.2125F, -1.5006F, 0.0359F, -0.0598F, -0.0486F));

		left_handxia.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-4.108F, 2.5874F, -0.3098F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5147F, 3.2125F, -1.5006F, 0.3874F, -0.0604F, -0.2762F));

		left_handxia.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-4.8524F, 1.7086F, 0.0096F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5147F, 3.2125F, -1.5006F, 0.2603F, 0.0227F, -0.478F));

		left_handxia.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-2.8534F, 4.7682F, -0.2982F, 1.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5147F, 3.2125F, -1.5006F, -0.0742F, 0.0665F, 0.0383F));

		left_handxia.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(-1.8873F, 5.5252F, -0.9306F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5147F, 3.2125F, -1.5006F, 0.0216F, 0.0642F, 0.1694F));

		left_handxia.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-3.9558F, 1.8233F, 0.4251F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5147F, 3.2125F, -1.5006F, -0.2603F, 0.0264F, -0.221F));

		left_handxia.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(-4.5617F, 2.4154F, 0.0147F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5147F, 3.2125F, -1.5006F, -0.1745F, 0.0F, -0.3491F));

		left_handxia.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(58, 23).m_171488_(-4.7711F, 1.8863F, 1.1815F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5147F, 3.2125F, -1.5006F, -0.3476F, -0.0227F, 0.0456F));

		left_handxia.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(-3.9469F, 3.5734F, 0.1414F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5147F, 3.2125F, -1.5006F, -0.1745F, 0.0F, 0.1745F));

		// Mirror of daoguang2: x offset 0.25 instead of -0.25, and its plane rotations carry the
		// opposite signs.
		PartDefinition daoguang1 = left_handxia.m_171599_("daoguang1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 9.5F, -1.0F));

		daoguang1.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-2.8116F, 3.7922F, -1.8413F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2647F, -6.2875F, -0.5006F, -0.0157F, 0.1637F, -0.5314F));

		daoguang1.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(-4.9654F, 4.5375F, -1.6724F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2647F, -6.2875F, -0.5006F, 0.0F, 0.1745F, -0.1745F));

		daoguang1.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(58, 33).m_171488_(-4.0147F, 6.2875F, -0.2494F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2647F, -6.2875F, -0.5006F, 0.0F, 0.0F, -0.1745F));

		daoguang1.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-2.5063F, 5.8429F, -0.2494F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2647F, -6.2875F, -0.5006F, 0.0F, 0.0F, -0.5236F));

		daoguang1.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-0.3283F, 5.9964F, -0.2494F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2647F, -6.2875F, -0.5006F, 0.0F, 0.0F, -0.7854F));

		daoguang1.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(8, 60).m_171488_(-3.1731F, 3.2162F, 1.7506F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2647F, -6.2875F, -0.5006F, 0.0F, 0.0F, -0.9163F));

		daoguang1.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(8, 59).m_171488_(-5.5397F, 4.0472F, 1.7506F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2647F, -6.2875F, -0.5006F, 0.0F, 0.0F, -0.5672F));

		// Empty grouping part at (0, -10.75, 1) under shanghsen with left and right children at x
		// ±1.5.
		PartDefinition xiong = shanghsen.m_171599_("xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.75F, 1.0F));

		PartDefinition right_xiong = xiong.m_171599_("right_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, 0.0F));

		// A 1x1x1 box tilted 1.0842 rad about x; cube_r72 under left_xiong is its mirror with the
		// y and z rotations negated.
		right_xiong.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.15F, -4.4F, 1.0842F, 0.2352F, 0.0736F));

		// A 3x4x3 box centred on its pivot, since its origin is minus half of each size.
		right_xiong.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0732F, 1.6838F, -2.3881F, -0.6912F, 0.1042F, 0.1399F));

		PartDefinition left_xiong = xiong.m_171599_("left_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, 0.0F));

		left_xiong.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.15F, -4.4F, 1.0842F, -0.2352F, -0.0736F));

		left_xiong.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0732F, 1.6838F, -2.3881F, -0.6912F, -0.1042F, -0.1399F));

		// Empty grouping part at (0, -4.75, -1) under shanghsen; right_tun and left_tun sit at x
		// -1 and +1.
		PartDefinition tun = shanghsen.m_171599_("tun", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.75F, -1.0F));

		PartDefinition right_tun = tun.m_171599_("right_tun", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Three boxes per side; cube_r74/78, cube_r75/77 and cube_r76/79 are mirrored pairs with x
		// offsets and y/z rotations negated.
		right_tun.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-0.5F, -2.0F, -0.5068F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2193F, 2.9264F, 2.2368F, -0.7119F, -0.151F, 0.1977F));

		right_tun.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-1.002F, -2.0F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.148F, 3.3857F, 2.201F, -0.7243F, -0.036F, 0.3296F));

		right_tun.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6536F, 1.921F, 2.377F, 0.4974F, -0.036F, 0.3296F));

		PartDefinition left_tun = tun.m_171599_("left_tun", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		left_tun.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.998F, -2.0F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.148F, 3.3857F, 2.201F, -0.7243F, 0.036F, -0.3296F));

		left_tun.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(58, 17).m_171488_(-0.5F, -2.0F, -0.5068F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2193F, 2.9264F, 2.2368F, -0.7119F, 0.151F, -0.1977F));

		left_tun.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6536F, 1.921F, 2.377F, 0.4974F, 0.036F, -0.3296F));

		// Offset -15.25 from all puts the leg pivot at y 24 - 15.25 = 8.75, just below shanghsen
		// at 9.75.
		PartDefinition leg = all.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.25F, 0.0F));

		// Upper left leg: a 3x6x3 box running from y 0 to 6 below its pivot at x +2; right_leg
		// uses x -2.
		PartDefinition left_leg = leg.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.25F, 0.0F));

		left_leg.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-0.5F, -1.5F, -1.49F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2934F, 4.3905F, 0.0F, 0.0F, 0.0F, 0.2182F));

		left_leg.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-0.5F, -1.5F, -1.595F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7389F, 1.4964F, 0.1F, 0.0F, 0.0F, 0.0873F));

		left_leg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-0.5F, -1.5F, -1.49F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2234F, 4.3987F, 0.0F, 0.0F, 0.0F, -0.1309F));

		left_leg.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-0.5F, -1.5F, -1.495F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.35F, 1.5F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Lower segment hung at y 6, the bottom of left_leg's box, and set 1.5 forward in z. The
		// second box starts at z 0.005 rather than 0 so its faces do not coincide with those of
		// the first box.
		PartDefinition left_legxia = left_leg.m_171599_("left_legxia", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 6).m_171488_(0.5F, 0.0F, 0.005F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -1.5F));

		// Side pieces of the lower left leg; cube_r84 to cube_r86 have mirrored counterparts
		// cube_r91 to cube_r93 under right_legxia.
		left_legxia.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-0.5F, -2.5F, -1.48F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.784F, 6.4469F, 1.49F, 0.0F, 0.0F, 0.0873F));

		left_legxia.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.5F, -1.5F, -1.49F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1965F, 4.4653F, 1.5F, 0.0F, 0.0F, -0.0436F));

		left_legxia.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-0.5F, -1.5F, -1.495F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1326F, 1.5379F, 1.5F, 0.0F, 0.0F, 0.0873F));

		// Upper right leg, mirroring left_leg at x -2; its four cube_r parts reuse the left-side
		// offsets with x and z rotation negated.
		PartDefinition right_leg = leg.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.25F, 0.0F));

		right_leg.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-0.5F, -1.5F, -1.495F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, 1.5F, 0.0F, 0.0F, 0.0F, -0.0436F));

		right_leg.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-0.5F, -1.5F, -1.49F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2234F, 4.3987F, 0.0F, 0.0F, 0.0F, 0.1309F));

		right_leg.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(-0.5F, -1.5F, -1.495F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7389F, 1.4964F, 0.0F, 0.0F, 0.0F, -0.0873F));

		right_leg.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-0.5F, -1.5F, -1.49F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2934F, 4.3905F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Mirror of left_legxia: the main 2x9x3 box starts at x -0.5 instead of -1.5, and the
		// narrow box moves to x -1.5.
		PartDefinition right_legxia = right_leg.m_171599_("right_legxia", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 52).m_171488_(-1.5F, 0.0F, 0.005F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -1.5F));

		right_legxia.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-0.5F, -2.5F, -1.48F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.784F, 6.4469F, 1.49F, 0.0F, 0.0F, -0.0873F));

		right_legxia.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-0.5F, -1.5F, -1.495F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1326F, 1.5379F, 1.5F, 0.0F, 0.0F, -0.0873F));

		right_legxia.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-0.5F, -1.5F, -1.49F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1965F, 4.4653F, 1.5F, 0.0F, 0.0F, 0.0436F));

		// Texture size 128 by 128; the texture offsets used above reach at most 64 on either axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the whole model by rendering all, which also draws its descendants with the given
	 * light, overlay and colour multipliers. A part added directly to the mesh root instead of
	 * under all would not be drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call is enough because every defined part, fields and cube_r parts alike, lies
		// somewhere under all.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw and headPitch are read; limbSwing, limbSwingAmount, ageInTicks and the
	 * entity are not used, so arms and legs keep their defined poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI converts degrees to radians: a yaw of 45 becomes 45 / 57.2958 ≈
		// 0.785. The field is overwritten on every call, so the rotation never builds up from one
		// call to the next.
		this.toubu.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: -30 degrees becomes about -0.524 rad, written into the other
		// rotation field of toubu.
		this.toubu.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

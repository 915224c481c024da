/*
 * A client-side entity model that builds its part tree in createBodyLayer and later pulls the
 * parts back out of the baked tree by the same names. The constructor needs that baked root, so
 * the layer built from LAYER_LOCATION must exist first. The parts are kept in public final fields
 * that every later call shares. Each frame the animation method sets only the head's two angles
 * from the look direction. The render method then draws the whole tree from the root part "all",
 * so every other part keeps the pose fixed in createBodyLayer.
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
 * Only loaded on the client. T may be any Entity because the animation method reads only the angle
 * arguments and never the entity itself.
 */
@OnlyIn(Dist.CLIENT)
public class Modelwarden_girl<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the "monstergirl" namespace, the "modelwarden_girl" path
	 * and the "main" layer name. The layer registered for createBodyLayer and the root passed to
	 * the constructor must both be found under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelwarden_girl"), "main");
	/**
	 * The fields mirror the tree built in createBodyLayer. Under all sit shangshen and leg. Under
	 * shangshen sit toubu (holding head), hand, xiongbu and yaobu. Each field is assigned once in
	 * the constructor and never replaced, so the renderer and the animation method work on the
	 * same part objects.
	 */
	public final ModelPart all;
	public final ModelPart shangshen;
	public final ModelPart toubu;
	/**
	 * The only part whose angles change after construction; brows, eye, ear, hair and the three
	 * mouth parts are its children, so they turn with it.
	 */
	public final ModelPart head;
	public final ModelPart brows;
	public final ModelPart eye;
	public final ModelPart ear;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart hair;
	public final ModelPart hair_hou;
	public final ModelPart mouth;
	public final ModelPart mouth2;
	public final ModelPart mouth3;
	/**
	 * Container for both arms; its own pose stays fixed, so the arms never move with the shown
	 * animation.
	 */
	public final ModelPart hand;
	public final ModelPart left_hand;
	public final ModelPart left_handxia;
	public final ModelPart right_hand;
	public final ModelPart right_handxia;
	public final ModelPart xiongbu;
	public final ModelPart right_xiong;
	public final ModelPart left_xiong;
	public final ModelPart yaobu;
	public final ModelPart tunbu;
	public final ModelPart left_tun;
	public final ModelPart right_tun;
	public final ModelPart zy_left;
	public final ModelPart zy_right;
	public final ModelPart zy;
	public final ModelPart hexin;
	public final ModelPart xiayi;
	/**
	 * Child of all, not of shangshen, so the legs do not inherit any pose given to the upper body.
	 */
	public final ModelPart leg;
	public final ModelPart left_leg;
	public final ModelPart left_legxia;
	public final ModelPart right_leg;
	public final ModelPart right_legxia;

	/**
	 * Each lookup starts from a part fetched on an earlier line, so a parent must be assigned
	 * before its children. Every name string must match the one createBodyLayer gave that part
	 * under the same parent, or the lookup cannot find it. The cube_r children are not stored in
	 * fields; they are reachable only through their parents.
	 */
	public Modelwarden_girl(ModelPart root) {
		// root must be the part baked from createBodyLayer's mesh; "all" is its only direct child
		// here.
		this.all = root.m_171324_("all");
		this.shangshen = this.all.m_171324_("shangshen");
		this.toubu = this.shangshen.m_171324_("toubu");
		this.head = this.toubu.m_171324_("head");
		this.brows = this.head.m_171324_("brows");
		this.eye = this.head.m_171324_("eye");
		this.ear = this.head.m_171324_("ear");
		this.left_ear = this.ear.m_171324_("left_ear");
		this.right_ear = this.ear.m_171324_("right_ear");
		this.hair = this.head.m_171324_("hair");
		this.hair_hou = this.hair.m_171324_("hair_hou");
		this.mouth = this.head.m_171324_("mouth");
		this.mouth2 = this.head.m_171324_("mouth2");
		this.mouth3 = this.head.m_171324_("mouth3");
		this.hand = this.shangshen.m_171324_("hand");
		this.left_hand = this.hand.m_171324_("left_hand");
		this.left_handxia = this.left_hand.m_171324_("left_handxia");
		this.right_hand = this.hand.m_171324_("right_hand");
		this.right_handxia = this.right_hand.m_171324_("right_handxia");
		this.xiongbu = this.shangshen.m_171324_("xiongbu");
		this.right_xiong = this.xiongbu.m_171324_("right_xiong");
		this.left_xiong = this.xiongbu.m_171324_("left_xiong");
		this.yaobu = this.shangshen.m_171324_("yaobu");
		this.tunbu = this.yaobu.m_171324_("tunbu");
		this.left_tun = this.tunbu.m_171324_("left_tun");
		this.right_tun = this.tunbu.m_171324_("right_tun");
		this.zy_left = this.yaobu.m_171324_("zy_left");
		this.zy_right = this.yaobu.m_171324_("zy_right");
		this.zy = this.yaobu.m_171324_("zy");
		this.hexin = this.yaobu.m_171324_("hexin");
		this.xiayi = this.yaobu.m_171324_("xiayi");
		// leg is looked up on all, matching where createBodyLayer attaches it, not on shangshen.
		this.leg = this.all.m_171324_("leg");
		this.left_leg = this.leg.m_171324_("left_leg");
		this.left_legxia = this.left_leg.m_171324_("left_legxia");
		this.right_leg = this.leg.m_171324_("right_leg");
		this.right_legxia = this.right_leg.m_171324_("right_legxia");
	}

	/**
	 * Builds the mesh in parent-before-child order, because each part is added to a PartDefinition
	 * returned by an earlier call. Offsets are in model units with y growing downward, and each
	 * child's offset is relative to its parent's pivot. The last three numbers of every six-value
	 * pose are rotations in radians; for example 0.0873 is about 5 degrees and 0.1745 about 10.
	 * Most named pieces come in left/right pairs whose x offset and y and z rotations are negated,
	 * so an edit to one side needs the matching edit to the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no boxes and sits 24 units down. Every absolute height below is
		// measured from this point, for example shangshen at 24 − 20 = 4.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// shangshen's pivot lands at absolute y 4. Its one 4×4×4 box spans y −21 to −17 around
		// that pivot, so it reaches absolute y −17 to −13.
		PartDefinition shangshen = all.m_171599_("shangshen", CubeListBuilder.m_171558_().m_171514_(70, 67).m_171488_(-2.0F, -21.0F, -1.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// cube_r1 and cube_r3 are a mirrored pair: x ±3.8951 and z rotation ±0.0873 (about 5
		// degrees). Their boxes run x −5..1 and −1..5, so each leans out to its own side.
		shangshen.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 81).m_171488_(-2.0F, 2.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 18).m_171488_(-5.0F, -2.5F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8951F, -9.4434F, 0.0432F, -0.0175F, 0.0F, 0.0873F));

		// cube_r2 and cube_r4 repeat the same pair 4.94 units higher (−14.3871 against −9.4434),
		// with half the tilt (±0.0436, about 2.5 degrees).
		shangshen.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-5.0F, -2.5F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.221F, -14.3871F, 0.1305F, -0.0175F, 0.0F, 0.0436F));

		shangshen.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 83).m_171488_(-1.0F, 2.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 8).m_171488_(-1.0F, -2.5F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8951F, -9.4434F, 0.0432F, -0.0175F, 0.0F, -0.0873F));

		shangshen.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-1.0F, -2.5F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.221F, -14.3871F, 0.1305F, -0.0175F, 0.0F, -0.0436F));

		// toubu is an empty joint 18.75 above shangshen, at absolute y 4 − 18.75 = −14.75. Because
		// head is added at a zero offset, this point is the pivot the head turns about in the
		// animation method.
		PartDefinition toubu = shangshen.m_171599_("toubu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.75F, 0.0F));

		// The head's main 7×4×7 box plus a thin 1×1×7 strip. Moving these boxes changes where they
		// sit relative to the turning pivot, so a shift here also changes how far they swing.
		PartDefinition head = toubu.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -6.9803F, -3.25F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-0.5F, -0.355F, -3.23F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other (x ±0.9, z rotation ∓0.9774). Their front faces
		// start at −3.99 and −4.0, and cube_r7 and cube_r8 at −4.01 and −4.015, so the overlapping
		// fronts sit at slightly different depths instead of sharing one plane.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.5F, -1.5F, -3.99F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -1.4533F, 0.75F, 0.0F, 0.0F, -0.9774F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -1.4533F, 0.75F, 0.0F, 0.0F, 0.9774F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(-2.0F, -1.0F, -4.01F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3093F, -2.532F, 0.75F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, -1.0F, -4.015F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3093F, -2.532F, 0.75F, 0.0F, 0.0F, -0.2618F));

		// cube_r9 and cube_r10 form a mirrored pair that uses the same texture area; cube_r10's
		// box is built with an extra builder call on each side of it.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(103, 39).m_171488_(-1.5F, -0.5F, -0.515F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0981F, -4.5436F, -2.725F, 0.0869F, 0.0076F, 0.0876F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(103, 39).m_171480_().m_171488_(-0.5F, -0.5F, -0.515F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0981F, -4.5436F, -2.725F, 0.0869F, -0.0076F, -0.0876F));

		// An empty joint that only positions its children. The −0.2 deformation on each child
		// shrinks it by 0.2 on every side, so a 2×1×1 box draws as 1.6×0.6×0.6.
		PartDefinition brows = head.m_171599_("brows", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.5F, -3.0F));

		// The six children form a left and a right set: cube_r11/r16 at x ±1.85, cube_r12/r15 at
		// ±2.8481, and cube_r13/r14 at ±0.8584, each with the z rotation negated.
		brows.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(102, 100).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.85F, 0.0F, 0.025F, 0.0F, 0.0F, -0.0436F));

		brows.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(104, 39).m_171488_(-0.5F, -0.5F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.8481F, 0.2064F, 0.025F, 0.0F, 0.0F, 0.1745F));

		brows.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(104, 41).m_171488_(-0.5F, -0.5F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.8584F, 0.1197F, 0.025F, 0.0F, 0.0F, -0.3491F));

		brows.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(104, 35).m_171488_(-0.5F, -0.5F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.8584F, 0.1197F, 0.025F, 0.0F, 0.0F, 0.3491F));

		brows.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(104, 37).m_171488_(-0.5F, -0.5F, -0.505F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.8481F, 0.2064F, 0.025F, 0.0F, 0.0F, -0.1745F));

		brows.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(102, 84).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.85F, 0.0F, 0.025F, 0.0F, 0.0F, 0.0436F));

		// The eye part has two 1×1×1 boxes of its own, at x −2.1 and +1.1, each spanning one unit
		// (−2.1..−1.1 and 1.1..2.1), so they sit symmetrically about the head's centre line.
		PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(104, 43).m_171488_(-2.1F, -0.65F, -0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 45).m_171488_(1.1F, -0.65F, -0.075F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.25F, -3.0F));

		// cube_r17 and cube_r19 pair at x ±1.25, and cube_r18 and cube_r20 at ±2.45; each pair
		// shares an x tilt of −0.0436 and has opposite z tilts.
		eye.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(100, 58).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -0.35F, 0.475F, -0.0436F, 0.0F, -0.0436F));

		eye.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(104, 13).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.45F, -0.25F, 0.475F, -0.0436F, 0.0F, 0.1745F));

		eye.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(100, 24).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -0.35F, 0.475F, -0.0436F, 0.0F, 0.0436F));

		eye.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(104, 10).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.45F, -0.25F, 0.475F, -0.0436F, 0.0F, -0.1745F));

		// An empty joint at the head's mid height. left_ear and right_ear sit 3.5 units to each
		// side of it, at the head box's outer faces.
		PartDefinition ear = head.m_171599_("ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.5F, 0.0F));

		// Two boxes placed by absolute offsets inside the ear frame: x 2.5289..3.5289 and
		// 5.0289..6.0289. Moving the ear pivot therefore moves both boxes and all four angled
		// children together.
		PartDefinition left_ear = ear.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(32, 103).m_171488_(2.5289F, -0.2788F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 31).m_171488_(5.0289F, 0.0212F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 0.0F, 0.5F));

		left_ear.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-1.0F, -0.5F, -0.497F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0289F, -0.0788F, 0.0F, 0.0F, 0.0F, 0.4363F));

		left_ear.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(90, 31).m_171488_(-1.0F, -0.5F, -0.498F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2771F, -0.5894F, 0.0F, 0.0F, 0.0F, 0.1309F));

		left_ear.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 101).m_171488_(-1.0F, -0.5F, -0.599F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4248F, -0.5894F, 0.1F, 0.0F, 0.0F, -0.1309F));

		left_ear.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 101).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5647F, -0.177F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The mirror of left_ear: every x is negated, and each box's x start becomes −(start +
		// width), for example 2.5289 with width 1 becomes −3.5289.
		PartDefinition right_ear = ear.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(36, 103).m_171488_(-3.5289F, -0.2788F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 46).m_171488_(-6.0289F, 0.0212F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 0.0F, 0.5F));

		// cube_r25..r28 copy cube_r21..r24 with x and z rotation negated. cube_r23 alone sits at z
		// 0.1 with a box start of −0.599, which cancels out to the same depth range as its mirror
		// cube_r27.
		right_ear.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(86, 101).m_171488_(-1.0F, -0.5F, -0.497F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0289F, -0.0788F, 0.0F, 0.0F, 0.0F, -0.4363F));

		right_ear.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-1.0F, -0.5F, -0.498F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2771F, -0.5894F, 0.0F, 0.0F, 0.0F, -0.1309F));

		right_ear.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(100, 92).m_171488_(-1.0F, -0.5F, -0.499F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4248F, -0.5894F, 0.0F, 0.0F, 0.0F, 0.1309F));

		right_ear.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(100, 65).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5647F, -0.177F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// hair is offset 4 units right, so its boxes, drawn from x −8 to −1, land at −4 to 3 in
		// the head's frame. Its strands are placed in mirrored pairs about hair-frame x −4 (the
		// head's centre), for example cube_r29 at −0.7824 against cube_r45 at −7.2176, whose sum
		// is −8.
		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-7.0F, -1.0F, -2.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 72).m_171488_(-1.0F, -1.0F, -1.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 2).m_171488_(-7.5F, -1.9F, -0.475F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-6.5F, -1.9F, -1.475F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 42).m_171488_(-6.5F, -2.8F, -0.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 33).m_171488_(-8.0F, -1.0F, -1.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -7.0F, -1.75F));

		// Back strands sit at z about 6.17 behind the hair pivot. Their small x and z tilts flip
		// sign between partners, such as cube_r30 (y −0.1384) and cube_r44 (y +0.1384).
		hair.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(88, 95).m_171488_(-1.5F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7824F, 1.9631F, 6.1672F, 0.0873F, 0.0F, -0.0873F));

		hair.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5305F, 1.9066F, 6.1672F, 0.0437F, -0.1384F, -0.006F));

		hair.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(100, 31).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2824F, 2.2131F, 5.4172F, 0.0866F, -0.0245F, 0.0843F));

		hair.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(70, 100).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4676F, 1.9631F, 4.6672F, 0.304F, 0.0241F, -0.0387F));

		hair.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(52, 92).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4676F, 1.9631F, 2.9172F, 0.5667F, -0.0134F, -0.0602F));

		hair.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(18, 98).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4894F, 2.7533F, 0.6696F, 0.0F, 0.0F, -0.0436F));

		hair.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(66, 97).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0106F, 2.5033F, -0.3304F, 0.0436F, 0.0F, 0.0873F));

		hair.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1962F, 1.7543F, -1.4305F, 0.0006F, -0.0057F, -0.1305F));

		hair.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(98, 100).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4038F, 1.7543F, -2.1805F, -0.1308F, -0.0057F, -0.0433F));

		// One call adds two boxes to cube_r38, at box x −0.5 and −5.8924, so both share a single
		// −0.1309 x tilt.
		hair.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(94, 103).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 103).m_171488_(-5.8924F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3038F, 0.9128F, -2.3F, -0.1309F, 0.0F, 0.0F));

		hair.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(28, 103).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 0.65F, -2.4F, -0.0873F, 0.0F, -0.0873F));

		hair.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 103).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 0.65F, -2.65F, -0.1745F, 0.0F, -0.1745F));

		// cube_r41 and cube_r42 mirror about −4 (0.674 and −8.674) with the largest x tilt of the
		// strands, 0.7341 (about 42 degrees).
		hair.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(12, 98).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.674F, 1.2548F, 1.1696F, 0.7341F, 0.1176F, -0.1293F));

		hair.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(98, 95).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.674F, 1.2548F, 1.1696F, 0.7341F, -0.1176F, 0.1293F));

		hair.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(82, 100).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9695F, 1.8566F, 6.1672F, 0.0873F, 0.0F, 0.0F));

		hair.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(6, 95).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4695F, 1.9066F, 6.1672F, 0.0437F, 0.1384F, 0.006F));

		hair.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(82, 94).m_171488_(-0.5F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2176F, 1.9631F, 6.1672F, 0.0873F, 0.0F, 0.0873F));

		hair.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(52, 99).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7176F, 2.2131F, 5.4172F, 0.0866F, 0.0245F, -0.0843F));

		hair.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(100, 52).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4676F, 1.9631F, 4.6672F, 0.304F, -0.0241F, 0.0387F));

		hair.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4676F, 1.9631F, 2.9172F, 0.5667F, 0.0134F, 0.0602F));

		hair.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(48, 97).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4894F, 2.7533F, 0.6696F, 0.0F, 0.0F, 0.0436F));

		hair.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(44, 80).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9894F, 2.5033F, -0.3304F, 0.0436F, 0.0F, -0.0873F));

		hair.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1962F, 1.7543F, -1.4305F, 0.0006F, 0.0057F, 0.1305F));

		hair.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(100, 75).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5962F, 1.7543F, -2.1805F, -0.1308F, 0.0057F, 0.0433F));

		hair.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(62, 78).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7F, 0.65F, -2.4F, -0.0873F, 0.0F, 0.0873F));

		hair.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, 0.65F, -2.65F, -0.1745F, 0.0F, 0.1745F));

		// cube_r55 and cube_r56 hang lowest, 5.5753 below the hair pivot; their x values 0 −
		// 0.0055 and −7.9945 again sum to −8.
		hair.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(4, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0055F, 5.5753F, 5.0411F, 0.4148F, 0.0099F, 0.2915F));

		hair.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(8, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9945F, 5.5753F, 5.0411F, 0.4148F, -0.0099F, -0.2915F));

		// hair_hou's x of −4 cancels hair's +4, so its children sit symmetric about 0.
		// cube_r57..r60 and r61..r63 pair up with x negated, and cube_r60 sits near the centre.
		PartDefinition hair_hou = hair.m_171599_("hair_hou", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 4.5F, 6.75F));

		hair_hou.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(70, 91).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9366F, 2.8065F, -0.5053F, -0.0438F, -0.0133F, -0.0005F));

		hair_hou.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(24, 93).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8885F, 2.6028F, -0.3486F, -0.0004F, -0.0095F, -0.0005F));

		hair_hou.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(32, 94).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0172F, 2.8641F, -0.7225F, -0.0435F, -0.0114F, -0.0441F));

		hair_hou.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(94, 95).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0305F, 2.7793F, -0.4754F, -0.0436F, 0.0F, 0.0F));

		hair_hou.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0172F, 2.8641F, -0.7225F, -0.0435F, 0.0114F, 0.0441F));

		hair_hou.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(36, 94).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8885F, 2.6028F, -0.3486F, -0.0004F, 0.0095F, 0.0005F));

		hair_hou.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(28, 94).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9366F, 2.8065F, -0.5053F, -0.0438F, 0.0133F, 0.0005F));

		// The mouth box is 2×1×1 shrunk by 0.4 on each side, so it draws as 1.2×0.2×0.2.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(102, 73).m_171488_(-1.0F, -0.5F, -1.025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -1.0F, -2.65F));

		// Four 1×1×1 boxes grown by 0.01 on each side. cube_r64 and cube_r66 share a position and
		// differ only in the sign of every rotation except y, and the same holds for cube_r65 and
		// cube_r67.
		PartDefinition mouth2 = head.m_171599_("mouth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.4F));

		mouth2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(66, 104).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.35F, 0.0F, 0.075F, 0.6811F, -0.1671F, 0.2024F));

		mouth2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(104, 75).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.35F, 0.0F, 0.075F, 0.6811F, 0.1671F, -0.2024F));

		mouth2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(104, 63).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.35F, 0.0F, 0.075F, -0.6811F, -0.1671F, -0.2024F));

		mouth2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(104, 61).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.35F, 0.0F, 0.075F, -0.6811F, 0.1671F, 0.2024F));

		// mouth3 sits 0.875 further forward than mouth2 (z −3.275 against −2.4). Two children are
		// grown by 0.2 and four shrunk by 0.2, so the same 1×1×1 boxes draw at 1.4 and 0.6.
		PartDefinition mouth3 = head.m_171599_("mouth3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.25F, -3.275F));

		mouth3.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(104, 55).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4F, 0.1411F, 0.925F, 0.0F, -0.0175F, -0.1745F));

		mouth3.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(104, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.4F, 0.1411F, 0.925F, 0.0F, 0.0175F, 0.1745F));

		mouth3.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(104, 51).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.25F, -0.3589F, 0.54F, 0.0F, 0.0F, 0.6981F));

		mouth3.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(104, 49).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.25F, -0.3589F, 0.54F, 0.0F, 0.0F, -0.6981F));

		mouth3.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(48, 104).m_171488_(-0.5F, -0.5F, -0.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, -0.4589F, 0.55F, 0.0F, 0.0436F, -0.6981F));

		mouth3.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(104, 47).m_171488_(-0.5F, -0.5F, -0.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.7F, -0.4589F, 0.55F, 0.0F, -0.0436F, 0.6981F));

		// An empty joint 15.9 above shangshen's pivot, at absolute y 4 − 15.9 = −11.9. Both arms
		// hang from it at x ±5.
		PartDefinition hand = shangshen.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.9F, 0.0F));

		PartDefinition left_hand = hand.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// The upper-arm box is 3×8×3 grown by 0.2, so it draws 3.4×8.4×3.4. It is tilted by
		// −0.2182 (about −12.5 degrees) about its own pivot, placed 7.4552 below the shoulder.
		left_hand.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-1.6848F, -8.4552F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.1848F, 7.4552F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The forearm joint sits 6.9 below and 1.7 ahead of the shoulder in z. Its cube's z offset
		// of −1.7 cancels that, so the forearm box lines up in depth with the upper arm while
		// keeping its own pivot.
		PartDefinition left_handxia = left_hand.m_171599_("left_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 6.9F, 1.7F));

		left_handxia.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(-1.6848F, -0.4552F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.2286F, 0.9457F, -1.7F, 0.0F, 0.0F, -0.2182F));

		// right_hand mirrors left_hand: every x offset and z rotation is negated, and box x starts
		// change from −1.6848 to −1.3152 so the 3-wide box flips across its pivot.
		PartDefinition right_hand = hand.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		right_hand.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.3152F, -8.4552F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-2.1848F, 7.4552F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition right_handxia = right_hand.m_171599_("right_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 6.9F, 1.7F));

		right_handxia.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(64, 48).m_171488_(-1.3152F, -0.4552F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.2286F, 0.9457F, -1.7F, 0.0F, 0.0F, 0.2182F));

		// An empty joint 14 above shangshen's pivot and 2 forward in z. right_xiong and left_xiong
		// sit 2 units to each side of it.
		PartDefinition xiongbu = shangshen.m_171599_("xiongbu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, -2.0F));

		// The box has zero depth, so it draws as a flat 2×2 square; the same holds for the other
		// boxes with a 0 size on one axis.
		PartDefinition right_xiong = xiongbu.m_171599_("right_xiong", CubeListBuilder.m_171558_().m_171514_(62, 101).m_171488_(-2.508F, 4.0513F, -4.7685F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// cube_r80..r83 and cube_r85 share one pivot (−0.8893, 2.7047, −2.3811) and identical y
		// and z rotations (0.1493, 0.2061). They differ only in x rotation, from −0.8279 to
		// 0.9174, so they fan around that axis. left_xiong's set mirrors them with x negated and y
		// and z rotations negated.
		right_xiong.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(104, 81).m_171488_(-0.6375F, -1.8993F, -1.6511F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8893F, 2.9547F, -2.3811F, 0.6881F, 0.2973F, 0.1083F));

		right_xiong.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(14, 80).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6375F, 0.2225F, -1.5994F, -0.7799F, -0.4137F, -0.3624F));

		right_xiong.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(84, 75).m_171488_(-2.3347F, 0.3938F, -1.9601F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8893F, 2.7047F, -2.3811F, 0.9174F, 0.1493F, 0.2061F));

		right_xiong.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(84, 41).m_171488_(-2.3357F, -0.679F, -1.5006F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8893F, 2.7047F, -2.3811F, 0.3938F, 0.1493F, 0.2061F));

		right_xiong.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(90, 27).m_171488_(-2.3367F, -1.419F, -1.5412F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8893F, 2.7047F, -2.3811F, -0.3916F, 0.1493F, 0.2061F));

		right_xiong.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-2.3378F, -2.6347F, -1.9965F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8893F, 2.7047F, -2.3811F, -0.8279F, 0.1493F, 0.2061F));

		right_xiong.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(92, 6).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3596F, -0.0081F, -0.7593F, -0.6802F, 0.5501F, 0.6542F));

		right_xiong.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(90, 80).m_171488_(-2.3337F, 1.0786F, 0.3067F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8893F, 2.7047F, -2.3811F, 0.132F, 0.1493F, 0.2061F));

		right_xiong.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(100, 45).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8343F, 5.0816F, -3.9337F, 0.0F, -0.1745F, 0.0F));

		right_xiong.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(78, 94).m_171488_(0.0F, -4.0F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2402F, 0.3577F, -2.301F, -0.6715F, -0.1553F, 0.4723F));

		right_xiong.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(88, 65).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8827F, 3.5869F, -4.7877F, 0.0F, -0.0436F, 0.1745F));

		right_xiong.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(94, 20).m_171488_(-3.0F, -2.5F, -0.1F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3507F, -0.2477F, -2.1421F, -0.854F, 0.1012F, 0.2612F));

		right_xiong.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-2.5F, -1.5F, -0.1F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8794F, 1.6683F, -4.1415F, -0.6801F, 0.0959F, 0.2557F));

		PartDefinition left_xiong = xiongbu.m_171599_("left_xiong", CubeListBuilder.m_171558_().m_171514_(102, 102).m_171488_(0.508F, 4.0513F, -4.7685F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		left_xiong.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(14, 89).m_171488_(-2.6663F, 1.0786F, 0.3067F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8893F, 2.7047F, -2.3811F, 0.132F, -0.1493F, -0.2061F));

		left_xiong.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(44, 87).m_171488_(-2.6653F, 0.3938F, -1.9601F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8893F, 2.7047F, -2.3811F, 0.9174F, -0.1493F, -0.2061F));

		left_xiong.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(104, 86).m_171488_(-0.3625F, -1.8993F, -1.6511F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8893F, 2.9547F, -2.3811F, 0.6881F, -0.2973F, -0.1083F));

		left_xiong.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(86, 67).m_171488_(-2.6643F, -0.679F, -1.5006F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8893F, 2.7047F, -2.3811F, 0.3938F, -0.1493F, -0.2061F));

		left_xiong.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(94, 24).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6375F, 0.2225F, -1.5994F, -0.7799F, 0.4137F, 0.3624F));

		left_xiong.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(42, 92).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3596F, -0.0081F, -0.7593F, -0.6802F, -0.5501F, -0.6542F));

		left_xiong.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(-2.6622F, -2.6347F, -1.9965F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8893F, 2.7047F, -2.3811F, -0.8279F, -0.1493F, -0.2061F));

		left_xiong.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(28, 90).m_171488_(-2.6633F, -1.419F, -1.5412F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8893F, 2.7047F, -2.3811F, -0.3916F, -0.1493F, -0.2061F));

		left_xiong.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(100, 38).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8343F, 5.0816F, -3.9337F, 0.0F, 0.1745F, 0.0F));

		left_xiong.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(74, 94).m_171488_(0.0F, -4.0F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2402F, 0.3577F, -2.301F, -0.6715F, 0.1553F, -0.4723F));

		left_xiong.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(90, 84).m_171488_(-3.5F, -1.5F, -0.1F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8794F, 1.6683F, -4.1415F, -0.6801F, -0.0959F, -0.2557F));

		left_xiong.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(76, 59).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8827F, 3.5869F, -4.7877F, 0.0F, 0.0436F, -0.1745F));

		left_xiong.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(94, 16).m_171488_(-2.0F, -2.5F, -0.1F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3507F, -0.2477F, -2.1421F, -0.854F, -0.1012F, -0.2612F));

		// yaobu's joint is 7 above shangshen's pivot, at absolute y 4 − 7 = −3, and every hip and
		// waist part below is placed from there.
		PartDefinition yaobu = shangshen.m_171599_("yaobu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		yaobu.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(104, 77).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.45F, 7.1F, -1.9071F, 1.3248F, 0.3054F, 0.2544F));

		yaobu.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(104, 79).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.45F, 7.1F, -1.9071F, 1.3248F, -0.3054F, -0.2544F));

		yaobu.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(86, 103).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2963F, 0.0282F, -2.0941F, 0.0F, 0.0F, -0.4363F));

		// cube_r107 and cube_r111 are a mirrored pair at x ±2.3599 with z rotation ∓0.3491 (about
		// 20 degrees). Each call adds two boxes whose x starts swap between the sides.
		yaobu.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(0.5F, -2.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 91).m_171488_(-3.5F, -2.5F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3599F, 2.4937F, -0.0296F, 0.0F, -0.0087F, -0.3491F));

		yaobu.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(88, 87).m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8126F, 4.6612F, -0.0209F, 0.0F, 0.0F, -0.5236F));

		yaobu.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(88, 62).m_171488_(-1.0F, 2.5F, 0.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8951F, -2.4434F, 0.0432F, -0.0175F, 0.0F, -0.0873F));

		yaobu.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(88, 54).m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8126F, 4.6612F, -0.0209F, 0.0F, 0.0F, 0.5236F));

		yaobu.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-0.5F, -2.5F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 62).m_171488_(-3.5F, -2.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3599F, 2.4937F, -0.0296F, 0.0F, 0.0087F, 0.3491F));

		// cube_r112 and cube_r113 have pivots 14.1833 below yaobu (absolute y 11.1833), but their
		// boxes start at −8.1734, so the tops begin near absolute y 3.01 before the ±0.192 tilt is
		// applied.
		yaobu.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-2.3704F, -8.1734F, -2.598F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0276F, 14.1833F, 0.1F, 0.0F, 0.0F, -0.192F));

		yaobu.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(74, 87).m_171488_(0.3704F, -8.1734F, -2.598F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0276F, 14.1833F, 0.1F, 0.0F, 0.0F, 0.192F));

		yaobu.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-3.5F, -0.5F, -2.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 61).m_171488_(-0.5F, -1.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2285F, 5.5853F, -0.0296F, 0.0F, -0.0087F, -0.1309F));

		yaobu.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(72, 27).m_171488_(-3.5F, -1.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(-3.5F, -0.5F, -2.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2285F, 5.5853F, -0.0296F, 0.0F, 0.0087F, 0.1309F));

		yaobu.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(86, 72).m_171488_(-5.0F, 2.5F, 0.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8951F, -2.4434F, 0.0432F, -0.0175F, 0.0F, 0.0873F));

		yaobu.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(78, 103).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9022F, 1.816F, -2.1116F, -0.0175F, 0.0F, 0.2182F));

		yaobu.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(74, 103).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9022F, 1.816F, -2.1116F, -0.0175F, 0.0F, -0.2182F));

		yaobu.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(56, 103).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2963F, 0.0282F, -2.0941F, 0.0F, 0.0F, 0.4363F));

		yaobu.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(44, 103).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.83F, 3.4703F, -2.1116F, 0.0175F, 0.0F, 0.3054F));

		yaobu.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(40, 103).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.83F, 3.4703F, -2.1116F, 0.0175F, 0.0F, -0.3054F));

		yaobu.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(104, 19).m_171488_(-0.5F, -1.0F, -0.4984F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9619F, 4.9739F, -2.1116F, 0.0F, 0.0F, -0.7418F));

		yaobu.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(104, 16).m_171488_(-0.5F, -1.0F, -0.4984F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9619F, 4.9739F, -2.1116F, 0.0F, 0.0F, 0.7418F));

		// tunbu shifts its children 2 units back in z. left_tun and right_tun sit 3 units to
		// either side of it.
		PartDefinition tunbu = yaobu.m_171599_("tunbu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition left_tun = tunbu.m_171599_("left_tun", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		// cube_r124 and cube_r125 share one pivot but tilt in opposite x directions (0.4945 and
		// −0.5467), giving two 6×6×3 boxes angled against each other.
		left_tun.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(-2.6876F, -4.2313F, -0.5361F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3977F, 4.3286F, 0.2311F, 0.4945F, -0.0097F, -0.3127F));

		left_tun.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(-3.1055F, -1.9402F, -0.1665F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3977F, 4.3286F, 0.2311F, -0.5467F, 0.1254F, -0.1394F));

		left_tun.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(40, 113).m_171488_(0.0F, -1.0F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0518F, 3.5657F, 2.087F, 0.1181F, -0.1626F, -0.204F));

		left_tun.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(46, 108).m_171488_(-1.5F, -2.75F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8735F, 6.9556F, 2.5103F, -0.4674F, 0.3542F, 0.263F));

		// A flat 4×14 plane hanging 9.5955 below left_tun, turned 0.1745 (about 10 degrees) about
		// y.
		left_tun.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(30, 113).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6157F, 9.5955F, 3.6176F, 0.0F, 0.1745F, 0.0436F));

		PartDefinition right_tun = tunbu.m_171599_("right_tun", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		// This reuses cube_r128's texture area and box with x, y rotation and z rotation negated.
		// The builder calls around the box affect only this one box, matching the other mirrored
		// right_tun pieces.
		right_tun.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(30, 113).m_171480_().m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6157F, 9.5955F, 3.6176F, 0.0F, -0.1745F, -0.0436F));

		right_tun.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(39, 108).m_171480_().m_171488_(-1.5F, -2.75F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8735F, 6.9556F, 2.5103F, -0.4674F, -0.3542F, -0.263F));

		right_tun.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(40, 113).m_171480_().m_171488_(0.0F, -1.0F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0518F, 3.5657F, 2.087F, 0.1181F, 0.1626F, 0.204F));

		// cube_r132 and cube_r133 are the mirrors of cube_r125 and cube_r124: pivot x −0.3977
		// becomes +0.3977, and box starts shift so each 6-wide box flips across its pivot.
		right_tun.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.8945F, -1.9402F, -0.1665F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3977F, 4.3286F, 0.2311F, -0.5467F, -0.1254F, 0.1394F));

		right_tun.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(-3.3124F, -4.2313F, -0.5361F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3977F, 4.3286F, 0.2311F, 0.4945F, 0.0097F, 0.3127F));

		// zy_left and zy_right sit at x ±2.5, 2.5 down and 2.5 forward of yaobu. Their seven
		// children each pair up with x and the y and z rotations negated, for example cube_r134 at
		// −1.2037 against cube_r147 at 1.2037.
		PartDefinition zy_left = yaobu.m_171599_("zy_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 2.5F, -2.5F));

		zy_left.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(102, 6).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2037F, 2.2218F, 0.3059F, 0.0F, -0.1309F, 0.2182F));

		zy_left.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(104, 33).m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4537F, 1.0718F, -0.2941F, 0.0F, 0.3054F, 0.3491F));

		zy_left.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(102, 2).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7037F, 0.9718F, 0.2059F, 0.0F, -0.3054F, 0.3491F));

		zy_left.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(104, 31).m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4537F, -1.0718F, -0.2941F, 0.0F, 0.3054F, -0.3491F));

		zy_left.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(22, 102).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7037F, -0.9718F, 0.2059F, 0.0F, -0.3054F, -0.3491F));

		zy_left.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(104, 27).m_171488_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4537F, -2.2218F, 0.3059F, 0.0F, 0.1309F, -0.2182F));

		zy_left.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(102, 67).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7037F, -2.2218F, 0.3059F, 0.0F, -0.1309F, -0.2182F));

		PartDefinition zy_right = yaobu.m_171599_("zy_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 2.5F, -2.5F));

		zy_right.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(104, 29).m_171488_(1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4537F, -2.2218F, 0.3059F, 0.0F, -0.1309F, 0.2182F));

		zy_right.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(102, 4).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7037F, -2.2218F, 0.3059F, 0.0F, 0.1309F, 0.2182F));

		zy_right.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(102, 71).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7037F, -0.9718F, 0.2059F, 0.0F, 0.3054F, 0.3491F));

		zy_right.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(22, 104).m_171488_(1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4537F, -1.0718F, -0.2941F, 0.0F, -0.3054F, 0.3491F));

		zy_right.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(104, 22).m_171488_(1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4537F, 1.0718F, -0.2941F, 0.0F, -0.3054F, -0.3491F));

		zy_right.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(102, 69).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7037F, 0.9718F, 0.2059F, 0.0F, 0.3054F, -0.3491F));

		zy_right.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(102, 8).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2037F, 2.2218F, 0.3059F, 0.0F, 0.1309F, -0.2182F));

		// Two 1×1×4 rods at x ±2.2963, tilted back by −0.2618 (about −15 degrees) and splayed out
		// by ±0.3491.
		PartDefinition zy = yaobu.m_171599_("zy", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		zy.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(14, 93).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2963F, 0.7282F, -1.7941F, -0.2618F, -0.3491F, 0.0F));

		zy.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(94, 11).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2963F, 0.7282F, -1.7941F, -0.2618F, 0.3491F, 0.0F));

		// A single 2×2×2 box centred on its pivot and rotated on all three axes. It is the only
		// cube here whose pose has no offset.
		PartDefinition hexin = yaobu.m_171599_("hexin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		hexin.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.117F, -0.4363F, 0.6545F));

		// xiayi is offset 0.2968 right, and its children are placed symmetric about its own x
		// −0.29675 to cancel that. For example (3.273 + −3.8665) / 2 = −0.29675, and the same
		// holds for cube_r153/r155 and cube_r157/r158. A change to xiayi's x offset therefore
		// shifts the whole set off yaobu's centre.
		PartDefinition xiayi = yaobu.m_171599_("xiayi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2968F, 6.7001F, -1.7427F));

		xiayi.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-3.5F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.273F, -1.7711F, -0.6986F, 0.0F, -0.0175F, -0.4189F));

		xiayi.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171480_().m_171488_(-3.5F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.8665F, -1.7711F, -0.6986F, 0.0F, 0.0175F, 0.4189F));

		// cube_r153 and cube_r154 share a pivot and are flat 0-wide planes, 8 and 9 tall, with
		// opposite x and y tilts. cube_r155 and cube_r156 copy them on the other side.
		xiayi.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(7, 113).m_171488_(0.0664F, -4.3166F, -2.2586F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7498F, 4.0162F, 1.8671F, 0.0876F, 0.0869F, 0.0076F));

		xiayi.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(22, 112).m_171488_(0.0701F, -4.3204F, -0.6982F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7498F, 4.0162F, 1.8671F, -0.0876F, -0.0869F, 0.0076F));

		xiayi.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(15, 112).m_171480_().m_171488_(-0.0701F, -4.3204F, -0.6982F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.3433F, 4.0162F, 1.8671F, -0.0876F, 0.0869F, -0.0076F));

		xiayi.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171480_().m_171488_(-0.0664F, -4.3166F, -2.2586F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.3433F, 4.0162F, 1.8671F, 0.0876F, -0.0869F, -0.0076F));

		xiayi.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(0.0F, -1.0F, -2.5F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9589F, -4.0281F, 1.7444F, 0.2182F, -0.0087F, -0.3491F));

		xiayi.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171480_().m_171488_(0.0F, -1.0F, -2.5F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5524F, -4.0281F, 1.7444F, 0.2182F, 0.0087F, 0.3491F));

		// cube_r159 at x −0.5935 (twice −0.29675) and cube_r160 at 0 sit equally far from the
		// −0.29675 centre. Their 3-wide boxes run −2..1 and −1..2, and their y and z rotations are
		// negated.
		xiayi.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(27, 108).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5935F, 0.0F, 0.0F, 0.0374F, 0.0943F, 0.6061F));

		xiayi.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(16, 108).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0374F, -0.0943F, -0.6061F));

		// The legs' joint sits at absolute y 4, the same height as shangshen's pivot. It is a
		// sibling of shangshen, so nothing placed under the upper body carries the legs.
		PartDefinition leg = all.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// left_leg sits at x 4, and its cubes pivot at (−0.9724, 7.1833), which is absolute x
		// 3.0276 and y 4 + 7.1833 = 11.1833. That is the same point as yaobu's cube_r113 (3.0276,
		// −3 + 14.1833), and cube_r162 repeats cube_r113's 0.192 tilt and −8.1734 box top, so the
		// hip piece and the thigh meet.
		PartDefinition left_leg = leg.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(0.1444F, -5.2719F, -2.595F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9724F, 7.1833F, 0.1F, 0.0F, 0.0F, 0.2356F));

		left_leg.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(80, 19).m_171488_(0.3723F, -8.1734F, -2.599F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9724F, 7.1833F, 0.1F, 0.0F, 0.0F, 0.192F));

		left_leg.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(-2.6666F, -5.3765F, -2.595F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9724F, 7.1833F, 0.1F, 0.0F, 0.0F, -0.0349F));

		left_leg.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(88, 46).m_171488_(-2.7135F, -8.3531F, -2.499F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9724F, 7.1833F, 0.0F, 0.0F, 0.0F, -0.0262F));

		// The main 5×9×5 thigh box spans y −8.25 to 0.75 around the shared pivot and is tilted by
		// 0.0175 (about 1 degree).
		left_leg.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.6603F, -8.25F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9724F, 7.1833F, 0.0F, 0.0F, 0.0F, 0.0175F));

		// The joint at (−3.7, 7.9, −2.5) plus the cube offset (2.7276, −0.7167, 2.5) adds up to
		// (−0.9724, 7.1833, 0), the thigh's own pivot. The lower-leg box starts at y 0.75, where
		// the thigh box ends, and carries the same 0.0175 tilt, so together they form one
		// continuous 5×21×5 column.
		PartDefinition left_legxia = left_leg.m_171599_("left_legxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7F, 7.9F, -2.5F));

		left_legxia.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.6603F, 0.75F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7276F, -0.7167F, 2.5F, 0.0F, 0.0F, 0.0175F));

		// right_leg mirrors left_leg at x −4. Each cube negates its pivot x and z rotation, and
		// its box x start becomes −(start + width), for example −2.6603 with width 5 becomes
		// −2.3397.
		PartDefinition right_leg = leg.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(48, 78).m_171488_(-2.1444F, -5.2719F, -2.595F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9724F, 7.1833F, 0.1F, 0.0F, 0.0F, -0.2356F));

		right_leg.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-2.3397F, -8.25F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9724F, 7.1833F, 0.0F, 0.0F, 0.0F, -0.0175F));

		right_leg.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(62, 81).m_171488_(1.6666F, -5.3765F, -2.595F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9724F, 7.1833F, 0.1F, 0.0F, 0.0F, 0.0349F));

		right_leg.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(80, 11).m_171488_(-2.3723F, -8.1734F, -2.599F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9724F, 7.1833F, 0.1F, 0.0F, 0.0F, -0.192F));

		right_leg.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(88, 33).m_171488_(1.7135F, -8.3531F, -2.499F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9724F, 7.1833F, 0.0F, 0.0F, 0.0F, 0.0262F));

		// Both lower legs use the same texture area (0, 11). The right joint and cube negate the
		// left's x values, so their sum, 3.7 − 2.7276 = 0.9724, again hits the thigh pivot.
		PartDefinition right_legxia = right_leg.m_171599_("right_legxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7F, 7.9F, -2.5F));

		right_legxia.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.3397F, 0.75F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7276F, -0.7167F, 2.5F, 0.0F, 0.0F, -0.0175F));

		// The mesh is finished with a 128×128 texture size. Every texture area picked above, up to
		// (104, 113) for small boxes, must fit inside this sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * limbSwing, limbSwingAmount and ageInTicks are ignored, so the arms, legs and body keep the
	 * poses set in createBodyLayer. Each call overwrites the two head angles rather than adding to
	 * them, so nothing builds up between frames. The angles are not clamped; the head turns as far
	 * as the incoming values say.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch gets the same conversion into the head's other angle field, for example −30
		// degrees becomes about −0.524.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn. Every descendant, including the head with the angles set in the
		// animation method, is drawn through it, so the angles must be set before this call for
		// the current frame to show them. The colour and alpha values are passed through
		// unchanged.
		all.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

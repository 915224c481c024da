/*
 * Builds and draws a model that never moves on its own: fifteen copies of one 29-box shape spread
 * around a shared parent, plus one wide 48×1×48 slab. createBodyLayer describes the whole part
 * tree and its 256×256 texture layout as plain data. The root part built from that layer is what
 * the constructor receives, and the constructor pulls the group parts out by the same string
 * names. The render override draws the group parent and then the slab, using the caller's pose
 * stack, buffer, light, overlay and tint. setupAnim is empty, so nothing is posed from entity
 * state.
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
 * Keeps the class to the client side only. EntityModel, ModelPart and the vertex types are client
 * rendering classes, so this model may be created and used only from client code such as renderer
 * setup.
 */
@OnlyIn(Dist.CLIENT)
public class ModelvfxFallingFeather<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "monstergirl", path "modelvfx_falling_feather", layer
	 * name "main". Whatever registers createBodyLayer and whatever later asks for the baked root
	 * must both use this same key. Otherwise the constructor is handed a different tree, and its
	 * name lookups will not find "all", the bones or "all2".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelvfx_falling_feather"), "main");
	/**
	 * Parent of all fifteen bone groups, with no boxes of its own. Any change to its pose moves
	 * every group and its 25 cubes together. It is a child of the root, as all2 is, so changing
	 * all leaves the slab where it is.
	 */
	public final ModelPart all;
	/**
	 * First group under all. At rest its pivot sits at all's offset plus its own: (1.017 + 3.0551,
	 * 16.0373 + 0, 1.3042 + 1.8313) = (4.0721, 16.0373, 3.1355) in the root frame. Every boneN
	 * field holds the same 25-cube shape; only its place and its cubes' angles differ.
	 */
	public final ModelPart bone;
	/**
	 * Root-frame pivot at rest is (1.017 − 9.0834, 16.0373 + 1, 1.3042 − 4.0378) = (−8.0664,
	 * 17.0373, −2.7336). Its y offset of 1 puts it one unit further along +y than bone.
	 */
	public final ModelPart bone2;
	/**
	 * Pivot at rest is (9.1079, 16.0373, 13.8264). Like bone it has a y offset of 0, so both share
	 * all's height of 16.0373.
	 */
	public final ModelPart bone3;
	/**
	 * Pivot at rest is (−7.8733, 18.0373, 10.9368); its y offset of 2 puts it two units along +y
	 * from all.
	 */
	public final ModelPart bone4;
	/**
	 * Pivot at rest is (13.6688, 15.0373, −5.7004). This group and bone13 are the only two whose
	 * spine cube carries X and Z angles of ±3.1416 besides its Y angle.
	 */
	public final ModelPart bone5;
	/**
	 * Pivot at rest is (7.8483, 15.0373, −11.4145). Its cubes' shared pivot point, (−0.0898,
	 * 0.2521, 0.3571), is bone5's with x and z negated. Its spine's Y angle, 1.4835, has the same
	 * size as bone5's −1.4835.
	 */
	public final ModelPart bone6;
	/**
	 * Pivot at rest is (−6.9459, 20.0373, −12.8379). Its y offset of 4 is the largest of any
	 * group, so it sits farthest along +y.
	 */
	public final ModelPart bone7;
	/**
	 * Pivot at rest is (−13.2037, 14.0373, −7.6912). Its y offset of −2, shared with bone12 and
	 * bone13, is the smallest of any group.
	 */
	public final ModelPart bone8;
	/**
	 * Pivot at rest is (14.9611, 15.0373, 9.25), found the same way as the others by adding all's
	 * offset to the group's own.
	 */
	public final ModelPart bone9;
	/**
	 * Pivot at rest is (14.0229, 17.0373, −13.8012), the most negative z of any group.
	 */
	public final ModelPart bone10;
	/**
	 * Pivot at rest is (−14.9631, 15.0373, 5.7015), the most negative x of any group.
	 */
	public final ModelPart bone11;
	/**
	 * Pivot at rest is (−2.0257, 14.0373, 18.2408), the largest z of any group.
	 */
	public final ModelPart bone12;
	/**
	 * Pivot at rest is (2.6578, 14.0373, −5.4116). Its cubes have the largest X angles of any
	 * group, between 2.017 and 2.1176 in size.
	 */
	public final ModelPart bone13;
	/**
	 * Pivot at rest is (16.0898, 19.0373, 1.7818), the largest x of any group. Its y offset of 3
	 * is second only to bone7's 4.
	 */
	public final ModelPart bone14;
	/**
	 * Pivot at rest is (−14.0953, 15.0373, 16.2805). It is the last of the fifteen groups and owns
	 * cube_r351 to cube_r375.
	 */
	public final ModelPart bone15;
	/**
	 * Second child of the root, beside all rather than under it, so transforms applied to all
	 * never reach it. Of the seventeen parts held in fields it is the only one with a box of its
	 * own; the others draw geometry only through their children.
	 */
	public final ModelPart all2;

	/**
	 * Receives the root part built from the layer that createBodyLayer defines and caches the
	 * named parts; no geometry is created here. Each lookup uses the exact name given in
	 * createBodyLayer, so renaming a part there means renaming it here too. The cube_r parts are
	 * not cached, but they are still drawn as children of their groups.
	 */
	public ModelvfxFallingFeather(ModelPart root) {
		// all has to be read before the bones, because the next fifteen lookups go through
		// this.all. The groups were added under all, not under the root.
		this.all = root.m_171324_("all");
		// Names follow createBodyLayer's numbering: "bone" is the first group, and boneN owns
		// cube_r(25N − 24) to cube_r(25N). For example bone3 owns cube_r51 to cube_r75.
		this.bone = this.all.m_171324_("bone");
		this.bone2 = this.all.m_171324_("bone2");
		this.bone3 = this.all.m_171324_("bone3");
		this.bone4 = this.all.m_171324_("bone4");
		this.bone5 = this.all.m_171324_("bone5");
		this.bone6 = this.all.m_171324_("bone6");
		this.bone7 = this.all.m_171324_("bone7");
		this.bone8 = this.all.m_171324_("bone8");
		this.bone9 = this.all.m_171324_("bone9");
		this.bone10 = this.all.m_171324_("bone10");
		this.bone11 = this.all.m_171324_("bone11");
		this.bone12 = this.all.m_171324_("bone12");
		this.bone13 = this.all.m_171324_("bone13");
		this.bone14 = this.all.m_171324_("bone14");
		this.bone15 = this.all.m_171324_("bone15");
		// Read from the root, matching where createBodyLayer attached it. It does not depend on
		// the other fields, so its place in this sequence does not matter.
		this.all2 = root.m_171324_("all2");
	}

	/**
	 * Describes the whole part tree as data and returns it with a 256×256 texture size. Each of
	 * the fifteen groups repeats the same 29 boxes, with the same origins, sizes and texture
	 * offsets, in the same order. Groups differ only in their offset from all, in the one pivot
	 * point their 25 cubes share, and in those cubes' angles. That gives 15 × 29 = 435 group boxes
	 * plus all2's one, 436 in all.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new mesh is made on every call, so the returned definition shares no parts with one
		// from an earlier call.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top of the tree: all and all2 are attached here, so their offsets are measured from this
		// root's origin.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bare builder with nothing chained adds no boxes, so all only places its children.
		// The three-value pose is an offset without rotation; each group's offset below is added
		// to (1.017, 16.0373, 1.3042).
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.017F, 16.0373F, 1.3042F));

		// Group offset (3.0551, 0, 1.8313) from all, again with no boxes of its own. Its 25 cubes
		// all use the six-value pose with the same first three numbers, (−0.3135, 0.2521, −0.193),
		// so they turn about one shared point. They differ only in the last three values, their X,
		// Y and Z angles in radians. In the root frame that shared point is (4.0721 − 0.3135,
		// 16.0373 + 0.2521, 3.1355 − 0.193) = (3.7586, 16.2894, 2.9425).
		PartDefinition bone = all.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0551F, 0.0F, 1.8313F));

		// Flat 2×1×0 strip; with zero depth only its front and back faces have area. Under box UV
		// the front reads the w texels from the offset and the back the next w, so here u 32–33
		// and 34–35 on row 53. Its angles (0.3073, −0.2485, −0.9113) pair with cube_r25's
		// (−0.3073, −0.2485, 0.9113): same Y angle, X and Z negated. Twelve such pairs plus the
		// spine, cube_r24, make up the group's 25 cubes.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(3.0426F, -2.6906F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, 0.3073F, -0.2485F, -0.9113F));

		// Several boxes can be chained on one builder. Each m_171514_ sets the texture offset for
		// the box call after it, so the 3×1×0 box reads from (16, 53) and the 5×1×0 box from (24,
		// 52). Both boxes share the part's single pose and always turn together. cube_r2, cube_r3,
		// cube_r13 and cube_r15 are the two-box parts in each group, which brings the group to 29
		// boxes.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-4.7004F, -1.7076F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 52).m_171488_(-3.7412F, -0.1385F, -0.1503F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, -0.3345F, -0.2141F, 1.1358F));

		// Pairs with cube_r15 by the same rule: (0.3701, −0.1414, −1.1087) against (−0.3701,
		// −0.1414, 1.1087). Its 3×1×0 box takes u 22–27 on row 53 and its 5×1×0 box takes u 14–23
		// on row 52. No other box in the group reads those texels.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(2.0985F, -0.9429F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(-0.9176F, 0.3957F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, 0.3701F, -0.1414F, -1.1087F));

		// For this 3×1×0 box at (10, 53) the front face is u 10–12 and the back is u 13–15. The
		// strip fits exactly between cube_r5's (u 4–9) and cube_r2's (u 16–21) on the same row.
		// Its partner is cube_r16.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(1.3751F, -0.9566F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, 0.3497F, -0.1876F, -0.9845F));

		// Partner of cube_r14: (−0.3048, −0.2553, 1.008) against (0.3048, −0.2553, −1.008). The
		// two also differ in box z origin, −0.1001 here and 0.2088 there, so before rotation their
		// planes sit 0.3089 apart along local z.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(-3.9953F, -1.499F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, -0.3048F, -0.2553F, 1.008F));

		// Partner of cube_r12, whose angles are these with X and Z negated. Its z origin of
		// −0.1394 against cube_r12's 0.2371 leaves 0.3765 between the two planes before rotation.
		// The strip reads u 4–13 on row 52.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-3.0301F, 0.4509F, -0.1394F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, -0.3153F, -0.242F, 1.0509F));

		// Partner of cube_r10. Its texture offset (44, 51) is the last of five 5-wide strips on
		// row 51, at u 4, 14, 24, 34 and 44. Each takes 2 × 5 = 10 texels, so together they fill u
		// 4–53 with no gap or overlap. Rows 49 and 50 are laid out the same way.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.796F, 1.0438F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, 0.3571F, -0.1725F, -1.0261F));

		// Its box begins 2.8541 along local y from the pivot, second only to cube_r23's 3.417
		// among the flat strips. The two form a mirrored pair, (−0.3271, −0.2213, 0.9966) against
		// (0.3271, −0.2213, −0.9966).
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(0.2719F, 2.8541F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, -0.3271F, -0.2213F, 0.9966F));

		// Partner of cube_r18: (−0.3639, −0.1571, 1.0675) against (0.3639, −0.1571, −1.0675). It
		// and cube_r18 have the same Y angle, so only their X and Z angles are mirrored.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.7739F, 1.129F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, -0.3639F, -0.1571F, 1.0675F));

		// Its z origin of 0.248 against its partner cube_r7's −0.1285 puts the two planes 0.3765
		// apart along local z before rotation. That is the same gap as between cube_r6 and
		// cube_r12.
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.0341F, 0.4483F, 0.248F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, -0.3571F, -0.1725F, 1.0261F));

		// Partner of cube_r17: (0.3253, −0.2282, −1.0935) against (−0.3253, −0.2282, 1.0935).
		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.545F, 1.8757F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, 0.3253F, -0.2282F, -1.0935F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-1.792F, 1.0413F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, 0.3153F, -0.242F, -1.0509F));

		// Second two-box part and the partner of cube_r2. Its 5×1×0 box reads u 44–53 on row 50
		// and its 3×1×0 box u 46–51 on row 52. Both its z origins are 0.2371, while cube_r2's
		// boxes sit at −0.1285 and −0.1503.
		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-0.9134F, 0.3935F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 52).m_171488_(2.1027F, -0.9451F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, 0.3345F, -0.2141F, -1.1358F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(1.379F, -0.9593F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, 0.3048F, -0.2553F, -1.008F));

		// The two boxes of one part need not share a depth: here the 5×1×0 box starts at local z
		// 0.2589 and the 3×1×0 box at 0.2371. Texture offsets (34, 50) and (40, 52) give u 34–43
		// on row 50 and u 40–45 on row 52. Its partner is cube_r3.
		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-3.7454F, -0.1406F, 0.2589F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 52).m_171488_(-4.7046F, -1.7098F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, -0.3701F, -0.1414F, 1.1087F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-3.9992F, -1.5018F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, -0.3497F, -0.1876F, 0.9845F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.7698F, 1.1314F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, -0.3253F, -0.2282F, 1.0935F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.5491F, 1.8781F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, 0.3639F, -0.1571F, -1.0675F));

		// Partner of cube_r22. Its Y angle, −0.0957, is the smallest in size among the group's
		// flat strips; cube_r20 and cube_r21 have the largest, −0.2595. Its z origin of 0.6943,
		// with cube_r20's 0.689, sits farthest from local z 0 on the positive side.
		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-0.3944F, 1.5524F, 0.6943F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, -0.348F, -0.0957F, 1.0923F));

		// Partner of cube_r21: (0.3589, −0.2595, −1.1536) against (−0.3589, −0.2595, 1.1536). The
		// offset (44, 49) makes it the last 10-texel strip of row 49, at u 44–53.
		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-4.2949F, 2.2108F, 0.689F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, 0.3589F, -0.2595F, -1.1536F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.3701F, 1.5524F, -0.5971F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, -0.3589F, -0.2595F, 1.1536F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-4.3192F, 2.2108F, -0.5918F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, 0.348F, -0.0957F, -1.0923F));

		// Its box starts at local y 3.417, the farthest along y of any flat strip in the group. It
		// reads u 14–23 on row 49.
		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-5.0726F, 3.417F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, 0.3271F, -0.2213F, -0.9966F));

		// Only box in the group with depth: 1×15×1, spanning local y −3.9169 to 11.0831. A w×h×d
		// box takes 2(d + w) by d + h texels under box UV, here 4 by 16, so it covers u 0–3 and v
		// 49–64, left of u 4 where every flat strip starts. Its pose turns about Y only (−0.3927),
		// so the long edge stays along y. In the root frame its y extent is 16.2894 − 3.9169 =
		// 12.3725 to 16.2894 + 11.0831 = 27.3725.
		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.1939F, -3.9169F, -0.4109F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, 0.0F, -0.3927F, 0.0F));

		// Ends the group as cube_r1's partner. With cube_r1 it is one of the two 2×1×0 strips,
		// each 4 texels wide under box UV, at u 28–31 and u 32–35 on row 53. No box in the group
		// reaches further right than u 57, at cube_r14's strip on row 52.
		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-4.6884F, -3.3511F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3135F, 0.2521F, -0.193F, -0.3073F, -0.2485F, 0.9113F));

		// Offset (−9.0834, 1, −4.0378) from all. Its cubes' shared pivot, (−0.175, 0.2521,
		// −0.3239), is as far from the group origin in x–z as bone's: √(0.175² + 0.3239²) ≈
		// √0.1355 ≈ 0.368 for both, and the same distance holds in every group. The two points are
		// one point turned about Y by 0.5236, the gap between the two spines' Y angles (−0.3927
		// and −0.9163).
		PartDefinition bone2 = all.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0834F, 1.0F, -4.0378F));

		// Same box and texture offset as cube_r1, so both read the same texels; only the pose
		// differs. Its pair is cube_r50: (0.7846, −0.5351, −1.0985) against (−0.7846, −0.5351,
		// 1.0985).
		PartDefinition cube_r26 = bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(3.0426F, -2.6906F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, 0.7846F, -0.5351F, -1.0985F));

		PartDefinition cube_r27 = bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-4.7004F, -1.7076F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 52).m_171488_(-3.7412F, -0.1385F, -0.1503F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, -0.8494F, -0.4005F, 1.2954F));

		PartDefinition cube_r28 = bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(2.0985F, -0.9429F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(-0.9176F, 0.3957F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, 0.8666F, -0.3499F, -1.2325F));

		PartDefinition cube_r29 = bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(1.3751F, -0.9566F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, 0.8301F, -0.4481F, -1.1386F));

		PartDefinition cube_r30 = bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(-3.9953F, -1.499F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, -0.8067F, -0.497F, 1.1972F));

		PartDefinition cube_r31 = bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-3.0301F, 0.4509F, -0.1394F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, -0.8223F, -0.4653F, 1.231F));

		PartDefinition cube_r32 = bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.796F, 1.0438F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, 0.8436F, -0.4157F, -1.1708F));

		PartDefinition cube_r33 = bone2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(0.2719F, 2.8541F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, -0.8181F, -0.4724F, 1.1679F));

		PartDefinition cube_r34 = bone2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.7739F, 1.129F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, -0.8557F, -0.383F, 1.202F));

		PartDefinition cube_r35 = bone2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.0341F, 0.4483F, 0.248F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, -0.8436F, -0.4157F, 1.1708F));

		PartDefinition cube_r36 = bone2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.545F, 1.8757F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, 0.8365F, -0.4331F, -1.2637F));

		// Partner of cube_r31: (0.8223, −0.4653, −1.231) against (−0.8223, −0.4653, 1.231). The X
		// angles in this group range from 0.7846 to 0.8861 in size, more than twice bone's 0.3048
		// to 0.3701.
		PartDefinition cube_r37 = bone2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-1.792F, 1.0413F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, 0.8223F, -0.4653F, -1.231F));

		PartDefinition cube_r38 = bone2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-0.9134F, 0.3935F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 52).m_171488_(2.1027F, -0.9451F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, 0.8494F, -0.4005F, -1.2954F));

		PartDefinition cube_r39 = bone2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(1.379F, -0.9593F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, 0.8067F, -0.497F, -1.1972F));

		PartDefinition cube_r40 = bone2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-3.7454F, -0.1406F, 0.2589F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 52).m_171488_(-4.7046F, -1.7098F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, -0.8666F, -0.3499F, 1.2325F));

		PartDefinition cube_r41 = bone2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-3.9992F, -1.5018F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, -0.8301F, -0.4481F, 1.1386F));

		PartDefinition cube_r42 = bone2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.7698F, 1.1314F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, -0.8365F, -0.4331F, 1.2637F));

		PartDefinition cube_r43 = bone2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.5491F, 1.8781F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, 0.8557F, -0.383F, -1.202F));

		PartDefinition cube_r44 = bone2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-0.3944F, 1.5524F, 0.6943F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, -0.834F, -0.3172F, 1.1945F));

		// Shares with its partner cube_r46 the largest Z angle in this group, 1.3365 in size. The
		// other cubes here range from 1.0985 to 1.2954.
		PartDefinition cube_r45 = bone2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-4.2949F, 2.2108F, 0.689F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, 0.8861F, -0.4312F, -1.3365F));

		PartDefinition cube_r46 = bone2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.3701F, 1.5524F, -0.5971F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, -0.8861F, -0.4312F, 1.3365F));

		PartDefinition cube_r47 = bone2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-4.3192F, 2.2108F, -0.5918F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, 0.834F, -0.3172F, -1.1945F));

		PartDefinition cube_r48 = bone2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-5.0726F, 3.417F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, 0.8181F, -0.4724F, -1.1679F));

		// Y angle −0.9163, about −52.5°. In every group but bone5 and bone13 the spine turns only
		// about Y, so its 15-unit length stays along y.
		PartDefinition cube_r49 = bone2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.1939F, -3.9169F, -0.4109F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r50 = bone2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-4.6884F, -3.3511F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 0.2521F, -0.3239F, -0.7846F, -0.5351F, 1.0985F));

		// Offset (8.0909, 0, 12.5222). Its flat strips' X angles range over 0.3795–0.4494 in size,
		// the same range as bone7. Its spine's Y angle, 0.48, is bone7's −0.48 with the sign
		// flipped. The cube pivot (−0.3494, 0.1161) again lies about 0.368 from the group origin
		// in x–z.
		PartDefinition bone3 = all.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0909F, 0.0F, 12.5222F));

		// Carries bone7's cube_r151 angles with X and Y negated: (−0.3795, 0.3013, −0.931) against
		// (0.3795, −0.3013, −0.931). Within this group its mirrored partner is cube_r75.
		PartDefinition cube_r51 = bone3.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(3.0426F, -2.6906F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, -0.3795F, 0.3013F, -0.931F));

		PartDefinition cube_r52 = bone3.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-4.7004F, -1.7076F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 52).m_171488_(-3.7412F, -0.1385F, -0.1503F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, 0.4494F, 0.1799F, 1.1214F));

		PartDefinition cube_r53 = bone3.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(2.0985F, -0.9429F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(-0.9176F, 0.3957F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, -0.4162F, 0.2501F, -1.1546F));

		PartDefinition cube_r54 = bone3.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(1.3751F, -0.9566F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, -0.382F, 0.3011F, -1.0293F));

		PartDefinition cube_r55 = bone3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(-3.9953F, -1.499F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, 0.4244F, 0.2353F, 1.0002F));

		PartDefinition cube_r56 = bone3.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-3.0301F, 0.4509F, -0.1394F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, 0.4335F, 0.2172F, 1.0409F));

		PartDefinition cube_r57 = bone3.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.796F, 1.0438F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, -0.3942F, 0.2846F, -1.0714F));

		PartDefinition cube_r58 = bone3.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(0.2719F, 2.8541F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, 0.4031F, 0.268F, 1.015F));

		PartDefinition cube_r59 = bone3.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.7739F, 1.129F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, 0.4056F, 0.2676F, 1.1132F));

		PartDefinition cube_r60 = bone3.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.0341F, 0.4483F, 0.248F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, 0.3942F, 0.2846F, 1.0714F));

		PartDefinition cube_r61 = bone3.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.545F, 1.8757F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, -0.4419F, 0.1987F, -1.0813F));

		PartDefinition cube_r62 = bone3.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-1.792F, 1.0413F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, -0.4335F, 0.2172F, -1.0409F));

		PartDefinition cube_r63 = bone3.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-0.9134F, 0.3935F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 52).m_171488_(2.1027F, -0.9451F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, -0.4494F, 0.1799F, -1.1214F));

		PartDefinition cube_r64 = bone3.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(1.379F, -0.9593F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, -0.4244F, 0.2353F, -1.0002F));

		PartDefinition cube_r65 = bone3.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-3.7454F, -0.1406F, 0.2589F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 52).m_171488_(-4.7046F, -1.7098F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, 0.4162F, 0.2501F, 1.1546F));

		PartDefinition cube_r66 = bone3.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-3.9992F, -1.5018F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, 0.382F, 0.3011F, 1.0293F));

		PartDefinition cube_r67 = bone3.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.7698F, 1.1314F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, 0.4419F, 0.1987F, 1.0813F));

		PartDefinition cube_r68 = bone3.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.5491F, 1.8781F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, -0.4056F, 0.2676F, -1.1132F));

		PartDefinition cube_r69 = bone3.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-0.3944F, 1.5524F, 0.6943F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, 0.4422F, 0.2939F, 1.1764F));

		PartDefinition cube_r70 = bone3.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-4.2949F, 2.2108F, 0.689F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, -0.4261F, 0.1355F, -1.1013F));

		PartDefinition cube_r71 = bone3.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.3701F, 1.5524F, -0.5971F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, 0.4261F, 0.1355F, 1.1013F));

		PartDefinition cube_r72 = bone3.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-4.3192F, 2.2108F, -0.5918F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, -0.4422F, 0.2939F, -1.1764F));

		PartDefinition cube_r73 = bone3.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-5.0726F, 3.417F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, -0.4031F, 0.268F, -1.015F));

		// Y angle 0.48, about 27.5°, positive where bone's and bone2's spines are negative.
		PartDefinition cube_r74 = bone3.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.1939F, -3.9169F, -0.4109F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r75 = bone3.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-4.6884F, -3.3511F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3494F, 0.2521F, 0.1161F, 0.3795F, 0.3013F, 0.931F));

		// Offset (−8.8903, 2, 9.6326). This group's cubes lean least, with X angles only
		// 0.119–0.1749 in size. Its spine's Y angle, 0.1745, is the smallest turn of any spine.
		PartDefinition bone4 = all.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.8903F, 2.0F, 9.6326F));

		PartDefinition cube_r76 = bone4.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(3.0426F, -2.6906F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, -0.1343F, 0.1119F, -0.8802F));

		PartDefinition cube_r77 = bone4.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-4.7004F, -1.7076F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 52).m_171488_(-3.7412F, -0.1385F, -0.1503F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, 0.1749F, 0.0421F, 1.0907F));

		PartDefinition cube_r78 = bone4.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(2.0985F, -0.9429F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(-0.9176F, 0.3957F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, -0.1356F, 0.1186F, -1.1027F));

		PartDefinition cube_r79 = bone4.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(1.3751F, -0.9566F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, -0.119F, 0.1352F, -0.9718F));

		PartDefinition cube_r80 = bone4.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(-3.9953F, -1.499F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, 0.168F, 0.0645F, 0.9615F));

		PartDefinition cube_r81 = bone4.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-3.0301F, 0.4509F, -0.1394F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, 0.1706F, 0.0571F, 1.0046F));

		PartDefinition cube_r82 = bone4.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.796F, 1.0438F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, -0.1247F, 0.1299F, -1.0155F));

		PartDefinition cube_r83 = bone4.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(0.2719F, 2.8541F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, 0.1434F, 0.0998F, 0.9671F));

		PartDefinition cube_r84 = bone4.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.7739F, 1.129F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, 0.1303F, 0.1243F, 1.0591F));

		PartDefinition cube_r85 = bone4.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.0341F, 0.4483F, 0.248F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, 0.1247F, 0.1299F, 1.0155F));

		PartDefinition cube_r86 = bone4.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.545F, 1.8757F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, -0.1729F, 0.0496F, -1.0477F));

		PartDefinition cube_r87 = bone4.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-1.792F, 1.0413F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, -0.1706F, 0.0571F, -1.0046F));

		PartDefinition cube_r88 = bone4.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-0.9134F, 0.3935F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 52).m_171488_(2.1027F, -0.9451F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, -0.1749F, 0.0421F, -1.0907F));

		PartDefinition cube_r89 = bone4.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(1.379F, -0.9593F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, -0.168F, 0.0645F, -0.9615F));

		PartDefinition cube_r90 = bone4.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-3.7454F, -0.1406F, 0.2589F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 52).m_171488_(-4.7046F, -1.7098F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, 0.1356F, 0.1186F, 1.1027F));

		PartDefinition cube_r91 = bone4.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-3.9992F, -1.5018F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, 0.119F, 0.1352F, 0.9718F));

		PartDefinition cube_r92 = bone4.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.7698F, 1.1314F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, 0.1729F, 0.0496F, 1.0477F));

		PartDefinition cube_r93 = bone4.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.5491F, 1.8781F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, -0.1303F, 0.1243F, -1.0591F));

		PartDefinition cube_r94 = bone4.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-0.3944F, 1.5524F, 0.6943F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, 0.1568F, 0.1665F, 1.1107F));

		// With cube_r96 it carries the only negative Y angle in this group, −0.006. The two are a
		// mirrored pair, −0.1546 and 0.1546 in X, −1.0836 and 1.0836 in Z.
		PartDefinition cube_r95 = bone4.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-4.2949F, 2.2108F, 0.689F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, -0.1546F, -0.006F, -1.0836F));

		PartDefinition cube_r96 = bone4.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.3701F, 1.5524F, -0.5971F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, 0.1546F, -0.006F, 1.0836F));

		PartDefinition cube_r97 = bone4.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-4.3192F, 2.2108F, -0.5918F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, -0.1568F, 0.1665F, -1.1107F));

		PartDefinition cube_r98 = bone4.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-5.0726F, 3.417F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, -0.1434F, 0.0998F, -0.9671F));

		// Y angle 0.1745, about 10°. This group's shared cube pivot lands at (−7.8733 − 0.3681,
		// 18.0373 + 0.2521, 10.9368 + 0.0057) = (−8.2414, 18.2894, 10.9425) in the root frame.
		PartDefinition cube_r99 = bone4.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.1939F, -3.9169F, -0.4109F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r100 = bone4.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-4.6884F, -3.3511F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3681F, 0.2521F, 0.0057F, 0.1343F, 0.1119F, 0.8802F));

		// Offset (12.6518, −1, −7.0046). Its flat strips tilt much further than bone's: X angles
		// run from 1.6236 to 1.7134 in size, and Z angles reach 1.7134. Its cube pivot (0.0898,
		// 0.2521, −0.3571) and bone13's are the only ones with a positive x.
		PartDefinition bone5 = all.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.6518F, -1.0F, -7.0046F));

		// Partner of cube_r125: (1.6845, −0.6949, −1.6438) against (−1.6845, −0.6949, 1.6438). It
		// keeps cube_r1's 2×1×0 box and texture offset, so only the angles change.
		PartDefinition cube_r101 = bone5.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(3.0426F, -2.6906F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, 1.6845F, -0.6949F, -1.6438F));

		PartDefinition cube_r102 = bone5.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-4.7004F, -1.7076F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 52).m_171488_(-3.7412F, -0.1385F, -0.1503F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, -1.6688F, -0.4742F, 1.6595F));

		PartDefinition cube_r103 = bone5.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(2.0985F, -0.9429F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(-0.9176F, 0.3957F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, 1.6692F, -0.4818F, -1.5727F));

		PartDefinition cube_r104 = bone5.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(1.3751F, -0.9566F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, 1.6774F, -0.612F, -1.5884F));

		PartDefinition cube_r105 = bone5.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(-3.9953F, -1.499F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, -1.6768F, -0.6044F, 1.675F));

		PartDefinition cube_r106 = bone5.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-3.0301F, 0.4509F, -0.1394F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, -1.6738F, -0.561F, 1.6695F));

		PartDefinition cube_r107 = bone5.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.796F, 1.0438F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, 1.6743F, -0.5686F, -1.5829F));

		PartDefinition cube_r108 = bone5.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(0.2719F, 2.8541F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, -1.6772F, -0.6082F, 1.6317F));

		PartDefinition cube_r109 = bone5.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.7739F, 1.129F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, -1.6716F, -0.5252F, 1.5777F));

		PartDefinition cube_r110 = bone5.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.0341F, 0.4483F, 0.248F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, -1.6743F, -0.5686F, 1.5829F));

		PartDefinition cube_r111 = bone5.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.545F, 1.8757F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, 1.6712F, -0.5176F, -1.6644F));

		PartDefinition cube_r112 = bone5.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-1.792F, 1.0413F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, 1.6738F, -0.561F, -1.6695F));

		PartDefinition cube_r113 = bone5.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-0.9134F, 0.3935F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 52).m_171488_(2.1027F, -0.9451F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, 1.6688F, -0.4742F, -1.6595F));

		PartDefinition cube_r114 = bone5.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(1.379F, -0.9593F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, 1.6768F, -0.6044F, -1.675F));

		PartDefinition cube_r115 = bone5.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-3.7454F, -0.1406F, 0.2589F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 52).m_171488_(-4.7046F, -1.7098F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, -1.6692F, -0.4818F, 1.5727F));

		PartDefinition cube_r116 = bone5.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-3.9992F, -1.5018F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, -1.6774F, -0.612F, 1.5884F));

		PartDefinition cube_r117 = bone5.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.7698F, 1.1314F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, -1.6712F, -0.5176F, 1.6644F));

		PartDefinition cube_r118 = bone5.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.5491F, 1.8781F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, 1.6716F, -0.5252F, -1.5777F));

		PartDefinition cube_r119 = bone5.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-0.3944F, 1.5524F, 0.6943F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, -1.6236F, -0.4846F, 1.518F));

		PartDefinition cube_r120 = bone5.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-4.2949F, 2.2108F, 0.689F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, 1.7134F, -0.4675F, -1.7134F));

		PartDefinition cube_r121 = bone5.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.3701F, 1.5524F, -0.5971F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, -1.7134F, -0.4675F, 1.7134F));

		PartDefinition cube_r122 = bone5.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-4.3192F, 2.2108F, -0.5918F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, 1.6236F, -0.4846F, -1.518F));

		PartDefinition cube_r123 = bone5.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-5.0726F, 3.417F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, 1.6772F, -0.6082F, -1.6317F));

		// X and Z are ±3.1416, half turns, on top of the −1.4835 Y angle. Every other spine but
		// bone13's has X and Z of 0, so this one cannot be read as a plain yaw like its
		// neighbours.
		PartDefinition cube_r124 = bone5.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.1939F, -3.9169F, -0.4109F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, -3.1416F, -1.4835F, 3.1416F));

		PartDefinition cube_r125 = bone5.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-4.6884F, -3.3511F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0898F, 0.2521F, -0.3571F, -1.6845F, -0.6949F, 1.6438F));

		// Offset (6.8313, −1, −12.7187), with X angles 1.4281–1.518 in size. Several of these add
		// up with bone5's matching cube to 3.1416. For example, cube_r126's 1.4571 plus
		// cube_r101's 1.6845 gives 3.1416, and cube_r127's 1.4728 plus cube_r102's 1.6688 gives
		// the same.
		PartDefinition bone6 = all.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.8313F, -1.0F, -12.7187F));

		PartDefinition cube_r126 = bone6.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(3.0426F, -2.6906F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, -1.4571F, 0.6949F, -1.4978F));

		PartDefinition cube_r127 = bone6.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-4.7004F, -1.7076F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 52).m_171488_(-3.7412F, -0.1385F, -0.1503F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, 1.4728F, 0.4742F, 1.4821F));

		PartDefinition cube_r128 = bone6.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(2.0985F, -0.9429F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(-0.9176F, 0.3957F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, -1.4724F, 0.4818F, -1.5689F));

		PartDefinition cube_r129 = bone6.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(1.3751F, -0.9566F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, -1.4642F, 0.612F, -1.5532F));

		PartDefinition cube_r130 = bone6.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(-3.9953F, -1.499F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, 1.4648F, 0.6044F, 1.4666F));

		PartDefinition cube_r131 = bone6.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-3.0301F, 0.4509F, -0.1394F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, 1.4678F, 0.561F, 1.472F));

		PartDefinition cube_r132 = bone6.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.796F, 1.0438F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, -1.4673F, 0.5686F, -1.5587F));

		PartDefinition cube_r133 = bone6.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(0.2719F, 2.8541F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, 1.4644F, 0.6082F, 1.5098F));

		PartDefinition cube_r134 = bone6.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.7739F, 1.129F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, 1.47F, 0.5252F, 1.5639F));

		PartDefinition cube_r135 = bone6.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.0341F, 0.4483F, 0.248F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, 1.4673F, 0.5686F, 1.5587F));

		PartDefinition cube_r136 = bone6.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.545F, 1.8757F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, -1.4704F, 0.5176F, -1.4772F));

		PartDefinition cube_r137 = bone6.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-1.792F, 1.0413F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, -1.4678F, 0.561F, -1.472F));

		PartDefinition cube_r138 = bone6.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-0.9134F, 0.3935F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 52).m_171488_(2.1027F, -0.9451F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, -1.4728F, 0.4742F, -1.4821F));

		PartDefinition cube_r139 = bone6.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(1.379F, -0.9593F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, -1.4648F, 0.6044F, -1.4666F));

		PartDefinition cube_r140 = bone6.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-3.7454F, -0.1406F, 0.2589F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 52).m_171488_(-4.7046F, -1.7098F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, 1.4724F, 0.4818F, 1.5689F));

		PartDefinition cube_r141 = bone6.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-3.9992F, -1.5018F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, 1.4642F, 0.612F, 1.5532F));

		PartDefinition cube_r142 = bone6.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.7698F, 1.1314F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, 1.4704F, 0.5176F, 1.4772F));

		PartDefinition cube_r143 = bone6.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.5491F, 1.8781F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, -1.47F, 0.5252F, -1.5639F));

		PartDefinition cube_r144 = bone6.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-0.3944F, 1.5524F, 0.6943F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, 1.518F, 0.4846F, 1.6236F));

		PartDefinition cube_r145 = bone6.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-4.2949F, 2.2108F, 0.689F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, -1.4281F, 0.4675F, -1.4281F));

		PartDefinition cube_r146 = bone6.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.3701F, 1.5524F, -0.5971F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, 1.4281F, 0.4675F, 1.4281F));

		PartDefinition cube_r147 = bone6.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-4.3192F, 2.2108F, -0.5918F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, -1.518F, 0.4846F, -1.6236F));

		PartDefinition cube_r148 = bone6.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-5.0726F, 3.417F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, -1.4644F, 0.6082F, -1.5098F));

		// Plain Y angle of 1.4835, about 85°. It has the same size as bone5's spine Y angle but no
		// half turns in X and Z.
		PartDefinition cube_r149 = bone6.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.1939F, -3.9169F, -0.4109F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, 0.0F, 1.4835F, 0.0F));

		PartDefinition cube_r150 = bone6.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-4.6884F, -3.3511F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0898F, 0.2521F, 0.3571F, 1.4571F, 0.6949F, 1.4978F));

		// Offset (−7.9629, 4, −14.1421). Its cube pivot (−0.2955, 0.2521, −0.2196) lands at
		// (−6.9459 − 0.2955, 20.0373 + 0.2521, −12.8379 − 0.2196) = (−7.2414, 20.2894, −13.0575)
		// in the root frame.
		PartDefinition bone7 = all.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.9629F, 4.0F, -14.1421F));

		PartDefinition cube_r151 = bone7.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(3.0426F, -2.6906F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, 0.3795F, -0.3013F, -0.931F));

		PartDefinition cube_r152 = bone7.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-4.7004F, -1.7076F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 52).m_171488_(-3.7412F, -0.1385F, -0.1503F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, -0.4162F, -0.2501F, 1.1546F));

		PartDefinition cube_r153 = bone7.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(2.0985F, -0.9429F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(-0.9176F, 0.3957F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, 0.4494F, -0.1799F, -1.1214F));

		PartDefinition cube_r154 = bone7.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(1.3751F, -0.9566F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, 0.4244F, -0.2353F, -1.0002F));

		PartDefinition cube_r155 = bone7.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(-3.9953F, -1.499F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, -0.382F, -0.3011F, 1.0293F));

		PartDefinition cube_r156 = bone7.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-3.0301F, 0.4509F, -0.1394F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, -0.3942F, -0.2846F, 1.0714F));

		PartDefinition cube_r157 = bone7.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.796F, 1.0438F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, 0.4335F, -0.2172F, -1.0409F));

		PartDefinition cube_r158 = bone7.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(0.2719F, 2.8541F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, -0.4031F, -0.268F, 1.015F));

		PartDefinition cube_r159 = bone7.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.7739F, 1.129F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, -0.4419F, -0.1987F, 1.0813F));

		PartDefinition cube_r160 = bone7.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.0341F, 0.4483F, 0.248F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, -0.4335F, -0.2172F, 1.0409F));

		PartDefinition cube_r161 = bone7.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.545F, 1.8757F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, 0.4056F, -0.2676F, -1.1132F));

		PartDefinition cube_r162 = bone7.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-1.792F, 1.0413F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, 0.3942F, -0.2846F, -1.0714F));

		PartDefinition cube_r163 = bone7.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-0.9134F, 0.3935F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 52).m_171488_(2.1027F, -0.9451F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, 0.4162F, -0.2501F, -1.1546F));

		PartDefinition cube_r164 = bone7.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(1.379F, -0.9593F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, 0.382F, -0.3011F, -1.0293F));

		PartDefinition cube_r165 = bone7.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-3.7454F, -0.1406F, 0.2589F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 52).m_171488_(-4.7046F, -1.7098F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, -0.4494F, -0.1799F, 1.1214F));

		PartDefinition cube_r166 = bone7.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-3.9992F, -1.5018F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, -0.4244F, -0.2353F, 1.0002F));

		PartDefinition cube_r167 = bone7.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.7698F, 1.1314F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, -0.4056F, -0.2676F, 1.1132F));

		PartDefinition cube_r168 = bone7.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.5491F, 1.8781F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, 0.4419F, -0.1987F, -1.0813F));

		PartDefinition cube_r169 = bone7.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-0.3944F, 1.5524F, 0.6943F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, -0.4261F, -0.1355F, 1.1013F));

		PartDefinition cube_r170 = bone7.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-4.2949F, 2.2108F, 0.689F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, 0.4422F, -0.2939F, -1.1764F));

		PartDefinition cube_r171 = bone7.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.3701F, 1.5524F, -0.5971F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, -0.4422F, -0.2939F, 1.1764F));

		PartDefinition cube_r172 = bone7.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-4.3192F, 2.2108F, -0.5918F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, 0.4261F, -0.1355F, -1.1013F));

		PartDefinition cube_r173 = bone7.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-5.0726F, 3.417F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, 0.4031F, -0.268F, -1.015F));

		// Y angle −0.48, about −27.5°, the negative of bone3's spine angle.
		PartDefinition cube_r174 = bone7.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.1939F, -3.9169F, -0.4109F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r175 = bone7.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-4.6884F, -3.3511F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2955F, 0.2521F, -0.2196F, -0.3795F, -0.3013F, 0.931F));

		// Offset (−14.2207, −2, −8.9954). This group's flat strips have X angles 1.2343–1.3206 in
		// size, the third steepest after bone13 and bone5.
		PartDefinition bone8 = all.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.2207F, -2.0F, -8.9954F));

		PartDefinition cube_r176 = bone8.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(3.0426F, -2.6906F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, 1.2343F, -0.6699F, -1.3569F));

		PartDefinition cube_r177 = bone8.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-4.7004F, -1.7076F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 52).m_171488_(-3.7412F, -0.1385F, -0.1503F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, -1.276F, -0.4735F, 1.4784F));

		PartDefinition cube_r178 = bone8.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(2.0985F, -0.9429F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(-0.9176F, 0.3957F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, 1.2794F, -0.4512F, -1.3956F));

		PartDefinition cube_r179 = bone8.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(1.3751F, -0.9566F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, 1.2573F, -0.5761F, -1.3508F));

		PartDefinition cube_r180 = bone8.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(-3.9953F, -1.499F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, -1.2525F, -0.5984F, 1.4325F));

		PartDefinition cube_r181 = bone8.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-3.0301F, 0.4509F, -0.1394F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, -1.2613F, -0.5568F, 1.4485F));

		PartDefinition cube_r182 = bone8.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.796F, 1.0438F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, 1.2656F, -0.5346F, -1.3665F));

		PartDefinition cube_r183 = bone8.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(0.2719F, 2.8541F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, -1.2547F, -0.5872F, 1.3915F));

		PartDefinition cube_r184 = bone8.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.7739F, 1.129F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, -1.2729F, -0.4929F, 1.3814F));

		PartDefinition cube_r185 = bone8.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.0341F, 0.4483F, 0.248F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, -1.2656F, -0.5346F, 1.3665F));

		PartDefinition cube_r186 = bone8.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.545F, 1.8757F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, 1.2691F, -0.5152F, -1.4638F));

		PartDefinition cube_r187 = bone8.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-1.792F, 1.0413F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, 1.2613F, -0.5568F, -1.4485F));

		PartDefinition cube_r188 = bone8.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-0.9134F, 0.3935F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 52).m_171488_(2.1027F, -0.9451F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, 1.276F, -0.4735F, -1.4784F));

		PartDefinition cube_r189 = bone8.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(1.379F, -0.9593F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, 1.2525F, -0.5984F, -1.4325F));

		PartDefinition cube_r190 = bone8.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-3.7454F, -0.1406F, 0.2589F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 52).m_171488_(-4.7046F, -1.7098F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, -1.2794F, -0.4512F, 1.3956F));

		PartDefinition cube_r191 = bone8.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-3.9992F, -1.5018F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, -1.2573F, -0.5761F, 1.3508F));

		PartDefinition cube_r192 = bone8.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.7698F, 1.1314F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, -1.2691F, -0.5152F, 1.4638F));

		PartDefinition cube_r193 = bone8.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.5491F, 1.8781F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, 1.2729F, -0.4929F, -1.3814F));

		PartDefinition cube_r194 = bone8.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-0.3944F, 1.5524F, 0.6943F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, -1.2374F, -0.4354F, 1.3447F));

		// Shares with its partner cube_r196 the largest Z angle in this group, 1.5314 in size. In
		// bone the same two positions, cube_r20 and cube_r21, likewise hold the largest Z
		// (1.1536).
		PartDefinition cube_r195 = bone8.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-4.2949F, 2.2108F, 0.689F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, 1.3206F, -0.4858F, -1.5314F));

		PartDefinition cube_r196 = bone8.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.3701F, 1.5524F, -0.5971F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, -1.3206F, -0.4858F, 1.5314F));

		PartDefinition cube_r197 = bone8.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-4.3192F, 2.2108F, -0.5918F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, 1.2374F, -0.4354F, -1.3447F));

		PartDefinition cube_r198 = bone8.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-5.0726F, 3.417F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, 1.2547F, -0.5872F, -1.3915F));

		// Y angle −1.309, about −75°, the largest plain-yaw turn among the negative spines.
		PartDefinition cube_r199 = bone8.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.1939F, -3.9169F, -0.4109F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, 0.0F, -1.309F, 0.0F));

		PartDefinition cube_r200 = bone8.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-4.6884F, -3.3511F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0378F, 0.2521F, -0.3662F, -1.2343F, -0.6699F, 1.3569F));

		// Offset (13.9441, −1, 7.9458). Its flat strips have X angles 0.6963–0.7936 in size, and
		// its cube pivot (−0.2026, 0.2521, −0.3074) lies about 0.368 from the group origin in x–z.
		PartDefinition bone9 = all.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.9441F, -1.0F, 7.9458F));

		// Partner of cube_r225: (0.6963, −0.4937, −1.0551) against (−0.6963, −0.4937, 1.0551).
		PartDefinition cube_r201 = bone9.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(3.0426F, -2.6906F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, 0.6963F, -0.4937F, -1.0551F));

		PartDefinition cube_r202 = bone9.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-4.7004F, -1.7076F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 52).m_171488_(-3.7412F, -0.1385F, -0.1503F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, -0.7591F, -0.3753F, 1.2612F));

		PartDefinition cube_r203 = bone9.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(2.0985F, -0.9429F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(-0.9176F, 0.3957F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, 0.7799F, -0.3197F, -1.204F));

		PartDefinition cube_r204 = bone9.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(1.3751F, -0.9566F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, 0.7437F, -0.4101F, -1.1026F));

		PartDefinition cube_r205 = bone9.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(-3.9953F, -1.499F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, -0.7159F, -0.4634F, 1.1552F));

		PartDefinition cube_r206 = bone9.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-3.0301F, 0.4509F, -0.1394F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, -0.7316F, -0.4345F, 1.1915F));

		PartDefinition cube_r207 = bone9.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.796F, 1.0438F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, 0.757F, -0.3804F, -1.1372F));

		PartDefinition cube_r208 = bone9.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(0.2719F, 2.8541F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, -0.7295F, -0.4366F, 1.1289F));

		PartDefinition cube_r209 = bone9.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.7739F, 1.129F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, -0.7691F, -0.3502F, 1.1709F));

		PartDefinition cube_r210 = bone9.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.0341F, 0.4483F, 0.248F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, -0.757F, -0.3804F, 1.1372F));

		PartDefinition cube_r211 = bone9.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.545F, 1.8757F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, 0.746F, -0.4052F, -1.2268F));

		PartDefinition cube_r212 = bone9.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-1.792F, 1.0413F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, 0.7316F, -0.4345F, -1.1915F));

		PartDefinition cube_r213 = bone9.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-0.9134F, 0.3935F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 52).m_171488_(2.1027F, -0.9451F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, 0.7591F, -0.3753F, -1.2612F));

		PartDefinition cube_r214 = bone9.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(1.379F, -0.9593F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, 0.7159F, -0.4634F, -1.1552F));

		PartDefinition cube_r215 = bone9.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-3.7454F, -0.1406F, 0.2589F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 52).m_171488_(-4.7046F, -1.7098F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, -0.7799F, -0.3197F, 1.204F));

		PartDefinition cube_r216 = bone9.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-3.9992F, -1.5018F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, -0.7437F, -0.4101F, 1.1026F));

		PartDefinition cube_r217 = bone9.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.7698F, 1.1314F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, -0.746F, -0.4052F, 1.2268F));

		PartDefinition cube_r218 = bone9.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.5491F, 1.8781F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, 0.7691F, -0.3502F, -1.1709F));

		PartDefinition cube_r219 = bone9.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-0.3944F, 1.5524F, 0.6943F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, -0.7495F, -0.2841F, 1.1694F));

		PartDefinition cube_r220 = bone9.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-4.2949F, 2.2108F, 0.689F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, 0.7936F, -0.4094F, -1.2987F));

		PartDefinition cube_r221 = bone9.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.3701F, 1.5524F, -0.5971F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, -0.7936F, -0.4094F, 1.2987F));

		PartDefinition cube_r222 = bone9.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-4.3192F, 2.2108F, -0.5918F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, 0.7495F, -0.2841F, -1.1694F));

		PartDefinition cube_r223 = bone9.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-5.0726F, 3.417F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, 0.7295F, -0.4366F, -1.1289F));

		// Y angle −0.829, about −47.5°.
		PartDefinition cube_r224 = bone9.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.1939F, -3.9169F, -0.4109F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, 0.0F, -0.829F, 0.0F));

		PartDefinition cube_r225 = bone9.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-4.6884F, -3.3511F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2026F, 0.2521F, -0.3074F, -0.6963F, -0.4937F, 1.0551F));

		// Offset (13.0059, 1, −15.1054). Its X angles run 0.4923–0.5706 in size, the same range as
		// bone14, and its spine Y angle −0.6109 is bone14's 0.6109 negated.
		PartDefinition bone10 = all.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0059F, 1.0F, -15.1054F));

		// Carries bone14's cube_r326 angles with X and Y negated: (0.4923, −0.3776, −0.9686)
		// against (−0.4923, 0.3776, −0.9686). Its own partner here is cube_r250.
		PartDefinition cube_r226 = bone10.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(3.0426F, -2.6906F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, 0.4923F, -0.3776F, -0.9686F));

		PartDefinition cube_r227 = bone10.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-4.7004F, -1.7076F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 52).m_171488_(-3.7412F, -0.1385F, -0.1503F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, -0.5415F, -0.3011F, 1.1888F));

		PartDefinition cube_r228 = bone10.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(2.0985F, -0.9429F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(-0.9176F, 0.3957F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, 0.5706F, -0.2353F, -1.1464F));

		PartDefinition cube_r229 = bone10.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(1.3751F, -0.9566F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, 0.5398F, -0.3044F, -1.031F));

		PartDefinition cube_r230 = bone10.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(-3.9953F, -1.499F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, -0.5021F, -0.3664F, 1.0687F));

		PartDefinition cube_r231 = bone10.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-3.0301F, 0.4509F, -0.1394F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, -0.5163F, -0.3451F, 1.1093F));

		PartDefinition cube_r232 = bone10.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.796F, 1.0438F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, 0.5511F, -0.2818F, -1.07F));

		PartDefinition cube_r233 = bone10.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(0.2719F, 2.8541F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, -0.5208F, -0.3352F, 1.05F));

		PartDefinition cube_r234 = bone10.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.7739F, 1.129F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, -0.5613F, -0.2587F, 1.1084F));

		PartDefinition cube_r235 = bone10.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.0341F, 0.4483F, 0.248F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, -0.5511F, -0.2818F, 1.07F));

		PartDefinition cube_r236 = bone10.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.545F, 1.8757F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, 0.5294F, -0.3233F, -1.1493F));

		PartDefinition cube_r237 = bone10.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-1.792F, 1.0413F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, 0.5163F, -0.3451F, -1.1093F));

		PartDefinition cube_r238 = bone10.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-0.9134F, 0.3935F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 52).m_171488_(2.1027F, -0.9451F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, 0.5415F, -0.3011F, -1.1888F));

		PartDefinition cube_r239 = bone10.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(1.379F, -0.9593F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, 0.5021F, -0.3664F, -1.0687F));

		PartDefinition cube_r240 = bone10.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-3.7454F, -0.1406F, 0.2589F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 52).m_171488_(-4.7046F, -1.7098F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, -0.5706F, -0.2353F, 1.1464F));

		PartDefinition cube_r241 = bone10.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-3.9992F, -1.5018F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, -0.5398F, -0.3044F, 1.031F));

		PartDefinition cube_r242 = bone10.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.7698F, 1.1314F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, -0.5294F, -0.3233F, 1.1493F));

		PartDefinition cube_r243 = bone10.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.5491F, 1.8781F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, 0.5613F, -0.2587F, -1.1084F));

		PartDefinition cube_r244 = bone10.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-0.3944F, 1.5524F, 0.6943F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, -0.545F, -0.1937F, 1.1208F));

		PartDefinition cube_r245 = bone10.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-4.2949F, 2.2108F, 0.689F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, 0.5705F, -0.3419F, -1.2165F));

		PartDefinition cube_r246 = bone10.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.3701F, 1.5524F, -0.5971F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, -0.5705F, -0.3419F, 1.2165F));

		PartDefinition cube_r247 = bone10.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-4.3192F, 2.2108F, -0.5918F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, 0.545F, -0.1937F, -1.1208F));

		PartDefinition cube_r248 = bone10.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-5.0726F, 3.417F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, 0.5208F, -0.3352F, -1.05F));

		// Y angle −0.6109, about −35°.
		PartDefinition cube_r249 = bone10.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.1939F, -3.9169F, -0.4109F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r250 = bone10.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-4.6884F, -3.3511F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2643F, 0.2521F, -0.2563F, -0.4923F, -0.3776F, 0.9686F));

		// Offset (−15.9801, −1, 4.3973). Its flat strips have X angles 0.7399–0.8396 in size, and
		// every Y angle in this group is positive, from 0.3009 up to the spine's 0.8727.
		PartDefinition bone11 = all.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.9801F, -1.0F, 4.3973F));

		// Partner of cube_r275: (−0.7399, 0.5148, −1.0762) against (0.7399, 0.5148, 1.0762). These
		// two hold the largest flat-strip Y angle in the group.
		PartDefinition cube_r251 = bone11.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(3.0426F, -2.6906F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, -0.7399F, 0.5148F, -1.0762F));

		PartDefinition cube_r252 = bone11.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-4.7004F, -1.7076F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 52).m_171488_(-3.7412F, -0.1385F, -0.1503F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, 0.823F, 0.3351F, 1.2178F));

		PartDefinition cube_r253 = bone11.m_171599_("cube_r253", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(2.0985F, -0.9429F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(-0.9176F, 0.3957F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, -0.804F, 0.3883F, -1.278F));

		PartDefinition cube_r254 = bone11.m_171599_("cube_r254", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(1.3751F, -0.9566F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, -0.7609F, 0.4806F, -1.1757F));

		PartDefinition cube_r255 = bone11.m_171599_("cube_r255", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(-3.9953F, -1.499F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, 0.7865F, 0.4295F, 1.1201F));

		PartDefinition cube_r256 = bone11.m_171599_("cube_r256", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-3.0301F, 0.4509F, -0.1394F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, 0.7999F, 0.3984F, 1.1535F));

		PartDefinition cube_r257 = bone11.m_171599_("cube_r257", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.796F, 1.0438F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, -0.7766F, 0.4503F, -1.2108F));

		PartDefinition cube_r258 = bone11.m_171599_("cube_r258", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(0.2719F, 2.8541F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, 0.7734F, 0.4549F, 1.1479F));

		PartDefinition cube_r259 = bone11.m_171599_("cube_r259", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.7739F, 1.129F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, 0.791F, 0.4195F, 1.2448F));

		PartDefinition cube_r260 = bone11.m_171599_("cube_r260", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.0341F, 0.4483F, 0.248F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, 0.7766F, 0.4503F, 1.2108F));

		PartDefinition cube_r261 = bone11.m_171599_("cube_r261", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.545F, 1.8757F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, -0.8121F, 0.3669F, -1.1861F));

		PartDefinition cube_r262 = bone11.m_171599_("cube_r262", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-1.792F, 1.0413F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, -0.7999F, 0.3984F, -1.1535F));

		PartDefinition cube_r263 = bone11.m_171599_("cube_r263", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-0.9134F, 0.3935F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 52).m_171488_(2.1027F, -0.9451F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, -0.823F, 0.3351F, -1.2178F));

		PartDefinition cube_r264 = bone11.m_171599_("cube_r264", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(1.379F, -0.9593F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, -0.7865F, 0.4295F, -1.1201F));

		PartDefinition cube_r265 = bone11.m_171599_("cube_r265", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-3.7454F, -0.1406F, 0.2589F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 52).m_171488_(-4.7046F, -1.7098F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, 0.804F, 0.3883F, 1.278F));

		PartDefinition cube_r266 = bone11.m_171599_("cube_r266", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-3.9992F, -1.5018F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, 0.7609F, 0.4806F, 1.1757F));

		PartDefinition cube_r267 = bone11.m_171599_("cube_r267", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.7698F, 1.1314F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, 0.8121F, 0.3669F, 1.1861F));

		PartDefinition cube_r268 = bone11.m_171599_("cube_r268", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.5491F, 1.8781F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, -0.791F, 0.4195F, -1.2448F));

		PartDefinition cube_r269 = bone11.m_171599_("cube_r269", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-0.3944F, 1.5524F, 0.6943F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, 0.8396F, 0.4207F, 1.3173F));

		PartDefinition cube_r270 = bone11.m_171599_("cube_r270", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-4.2949F, 2.2108F, 0.689F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, -0.7916F, 0.3009F, -1.1816F));

		PartDefinition cube_r271 = bone11.m_171599_("cube_r271", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.3701F, 1.5524F, -0.5971F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, 0.7916F, 0.3009F, 1.1816F));

		PartDefinition cube_r272 = bone11.m_171599_("cube_r272", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-4.3192F, 2.2108F, -0.5918F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, -0.8396F, 0.4207F, -1.3173F));

		PartDefinition cube_r273 = bone11.m_171599_("cube_r273", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-5.0726F, 3.417F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, -0.7734F, 0.4549F, -1.1479F));

		// Y angle 0.8727, about 50°.
		PartDefinition cube_r274 = bone11.m_171599_("cube_r274", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.1939F, -3.9169F, -0.4109F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, 0.0F, 0.8727F, 0.0F));

		PartDefinition cube_r275 = bone11.m_171599_("cube_r275", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-4.6884F, -3.3511F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2783F, 0.2521F, 0.241F, 0.7399F, 0.5148F, 1.0762F));

		// Offset (−3.0427, −2, 16.9366), placing this group at the largest z. Its flat strips have
		// X angles 0.6537–0.748 in size.
		PartDefinition bone12 = all.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0427F, -2.0F, 16.9366F));

		PartDefinition cube_r276 = bone12.m_171599_("cube_r276", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(3.0426F, -2.6906F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, 0.6537F, -0.4718F, -1.0353F));

		PartDefinition cube_r277 = bone12.m_171599_("cube_r277", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-4.7004F, -1.7076F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 52).m_171488_(-3.7412F, -0.1385F, -0.1503F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, -0.7147F, -0.3617F, 1.2452F));

		PartDefinition cube_r278 = bone12.m_171599_("cube_r278", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(2.0985F, -0.9429F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(-0.9176F, 0.3957F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, 0.7372F, -0.3038F, -1.1909F));

		PartDefinition cube_r279 = bone12.m_171599_("cube_r279", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(1.3751F, -0.9566F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, 0.7016F, -0.3901F, -1.0862F));

		PartDefinition cube_r280 = bone12.m_171599_("cube_r280", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(-3.9953F, -1.499F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, -0.6716F, -0.4454F, 1.1358F));

		PartDefinition cube_r281 = bone12.m_171599_("cube_r281", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-3.0301F, 0.4509F, -0.1394F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, -0.6873F, -0.418F, 1.1731F));

		PartDefinition cube_r282 = bone12.m_171599_("cube_r282", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.796F, 1.0438F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, 0.7147F, -0.3618F, -1.1218F));

		PartDefinition cube_r283 = bone12.m_171599_("cube_r283", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(0.2719F, 2.8541F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, -0.6863F, -0.4176F, 1.1111F));

		PartDefinition cube_r284 = bone12.m_171599_("cube_r284", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.7739F, 1.129F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, -0.7265F, -0.333F, 1.1567F));

		PartDefinition cube_r285 = bone12.m_171599_("cube_r285", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.0341F, 0.4483F, 0.248F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, -0.7147F, -0.3618F, 1.1218F));

		PartDefinition cube_r286 = bone12.m_171599_("cube_r286", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.545F, 1.8757F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, 0.7016F, -0.3901F, -1.2096F));

		PartDefinition cube_r287 = bone12.m_171599_("cube_r287", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-1.792F, 1.0413F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, 0.6873F, -0.418F, -1.1731F));

		PartDefinition cube_r288 = bone12.m_171599_("cube_r288", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-0.9134F, 0.3935F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 52).m_171488_(2.1027F, -0.9451F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, 0.7147F, -0.3617F, -1.2452F));

		PartDefinition cube_r289 = bone12.m_171599_("cube_r289", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(1.379F, -0.9593F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, 0.6716F, -0.4454F, -1.1358F));

		PartDefinition cube_r290 = bone12.m_171599_("cube_r290", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-3.7454F, -0.1406F, 0.2589F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 52).m_171488_(-4.7046F, -1.7098F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, -0.7372F, -0.3038F, 1.1909F));

		PartDefinition cube_r291 = bone12.m_171599_("cube_r291", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-3.9992F, -1.5018F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, -0.7016F, -0.3901F, 1.0862F));

		PartDefinition cube_r292 = bone12.m_171599_("cube_r292", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.7698F, 1.1314F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, -0.7016F, -0.3901F, 1.2096F));

		PartDefinition cube_r293 = bone12.m_171599_("cube_r293", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.5491F, 1.8781F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, 0.7265F, -0.333F, -1.1567F));

		PartDefinition cube_r294 = bone12.m_171599_("cube_r294", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-0.3944F, 1.5524F, 0.6943F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, -0.7079F, -0.2668F, 1.1581F));

		PartDefinition cube_r295 = bone12.m_171599_("cube_r295", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-4.2949F, 2.2108F, 0.689F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, 0.748F, -0.3973F, -1.2809F));

		PartDefinition cube_r296 = bone12.m_171599_("cube_r296", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.3701F, 1.5524F, -0.5971F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, -0.748F, -0.3973F, 1.2809F));

		PartDefinition cube_r297 = bone12.m_171599_("cube_r297", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-4.3192F, 2.2108F, -0.5918F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, 0.7079F, -0.2668F, -1.1581F));

		PartDefinition cube_r298 = bone12.m_171599_("cube_r298", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-5.0726F, 3.417F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, 0.6863F, -0.4176F, -1.1111F));

		// Y angle −0.7854, about −45°.
		PartDefinition cube_r299 = bone12.m_171599_("cube_r299", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.1939F, -3.9169F, -0.4109F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r300 = bone12.m_171599_("cube_r300", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-4.6884F, -3.3511F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2158F, 0.2521F, -0.2983F, -0.6537F, -0.4718F, 1.0353F));

		// Offset (1.6408, −2, −6.7158). Its flat strips have the largest X angles of any group,
		// 2.017 to 2.1176 in size. Its cube pivot (0.1008, 0.2521, 0.3541) again lies about 0.368
		// from the group origin in x–z.
		PartDefinition bone13 = all.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.6408F, -2.0F, -6.7158F));

		// Partner of cube_r325: (−2.1176, 0.6219, −1.9116) against (2.1176, 0.6219, 1.9116).
		PartDefinition cube_r301 = bone13.m_171599_("cube_r301", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(3.0426F, -2.6906F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, -2.1176F, 0.6219F, -1.9116F));

		PartDefinition cube_r302 = bone13.m_171599_("cube_r302", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-4.7004F, -1.7076F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 52).m_171488_(-3.7412F, -0.1385F, -0.1503F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, 2.0588F, 0.4499F, 1.7495F));

		PartDefinition cube_r303 = bone13.m_171599_("cube_r303", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(2.0985F, -0.9429F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(-0.9176F, 0.3957F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, -2.0501F, 0.4138F, -1.825F));

		PartDefinition cube_r304 = bone13.m_171599_("cube_r304", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(1.3751F, -0.9566F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, -2.0818F, 0.5291F, -1.8947F));

		PartDefinition cube_r305 = bone13.m_171599_("cube_r305", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(-3.9953F, -1.499F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, 2.0941F, 0.5644F, 1.822F));

		PartDefinition cube_r306 = bone13.m_171599_("cube_r306", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-3.0301F, 0.4509F, -0.1394F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, 2.081F, 0.5265F, 1.7968F));

		PartDefinition cube_r307 = bone13.m_171599_("cube_r307", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.796F, 1.0438F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, -2.07F, 0.4909F, -1.8705F));

		PartDefinition cube_r308 = bone13.m_171599_("cube_r308", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(0.2719F, 2.8541F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, 2.0883F, 0.5467F, 1.8585F));

		PartDefinition cube_r309 = bone13.m_171599_("cube_r309", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.7739F, 1.129F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, 2.0595F, 0.4525F, 1.8473F));

		PartDefinition cube_r310 = bone13.m_171599_("cube_r310", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.0341F, 0.4483F, 0.248F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, 2.07F, 0.4909F, 1.8705F));

		PartDefinition cube_r311 = bone13.m_171599_("cube_r311", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.545F, 1.8757F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, -2.0693F, 0.4883F, -1.7727F));

		PartDefinition cube_r312 = bone13.m_171599_("cube_r312", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-1.792F, 1.0413F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, -2.081F, 0.5265F, -1.7968F));

		PartDefinition cube_r313 = bone13.m_171599_("cube_r313", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-0.9134F, 0.3935F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 52).m_171488_(2.1027F, -0.9451F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, -2.0588F, 0.4499F, -1.7495F));

		PartDefinition cube_r314 = bone13.m_171599_("cube_r314", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(1.379F, -0.9593F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, -2.0941F, 0.5644F, -1.822F));

		PartDefinition cube_r315 = bone13.m_171599_("cube_r315", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-3.7454F, -0.1406F, 0.2589F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 52).m_171488_(-4.7046F, -1.7098F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, 2.0501F, 0.4138F, 1.825F));

		PartDefinition cube_r316 = bone13.m_171599_("cube_r316", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-3.9992F, -1.5018F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, 2.0818F, 0.5291F, 1.8947F));

		PartDefinition cube_r317 = bone13.m_171599_("cube_r317", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.7698F, 1.1314F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, 2.0693F, 0.4883F, 1.7727F));

		PartDefinition cube_r318 = bone13.m_171599_("cube_r318", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.5491F, 1.8781F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, -2.0595F, 0.4525F, -1.8473F));

		PartDefinition cube_r319 = bone13.m_171599_("cube_r319", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-0.3944F, 1.5524F, 0.6943F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, 2.0882F, 0.3899F, 1.8708F));

		PartDefinition cube_r320 = bone13.m_171599_("cube_r320", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-4.2949F, 2.2108F, 0.689F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, -2.017F, 0.4709F, -1.7007F));

		PartDefinition cube_r321 = bone13.m_171599_("cube_r321", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.3701F, 1.5524F, -0.5971F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, 2.017F, 0.4709F, 1.7007F));

		PartDefinition cube_r322 = bone13.m_171599_("cube_r322", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-4.3192F, 2.2108F, -0.5918F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, -2.0882F, 0.3899F, -1.8708F));

		PartDefinition cube_r323 = bone13.m_171599_("cube_r323", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-5.0726F, 3.417F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, -2.0883F, 0.5467F, -1.8585F));

		// Like bone5's spine it carries ±3.1416 in X and Z, here around a Y angle of 1.1345, about
		// 65°.
		PartDefinition cube_r324 = bone13.m_171599_("cube_r324", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.1939F, -3.9169F, -0.4109F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, -3.1416F, 1.1345F, 3.1416F));

		PartDefinition cube_r325 = bone13.m_171599_("cube_r325", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-4.6884F, -3.3511F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1008F, 0.2521F, 0.3541F, 2.1176F, 0.6219F, 1.9116F));

		// Offset (15.0728, 3, 0.4776), placing this group at the largest x. Its X angles run
		// 0.4923–0.5706 in size, matching bone10.
		PartDefinition bone14 = all.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0728F, 3.0F, 0.4776F));

		PartDefinition cube_r326 = bone14.m_171599_("cube_r326", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(3.0426F, -2.6906F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, -0.4923F, 0.3776F, -0.9686F));

		PartDefinition cube_r327 = bone14.m_171599_("cube_r327", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-4.7004F, -1.7076F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 52).m_171488_(-3.7412F, -0.1385F, -0.1503F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, 0.5706F, 0.2353F, 1.1464F));

		PartDefinition cube_r328 = bone14.m_171599_("cube_r328", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(2.0985F, -0.9429F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(-0.9176F, 0.3957F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, -0.5415F, 0.3011F, -1.1888F));

		PartDefinition cube_r329 = bone14.m_171599_("cube_r329", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(1.3751F, -0.9566F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, -0.5021F, 0.3664F, -1.0687F));

		PartDefinition cube_r330 = bone14.m_171599_("cube_r330", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(-3.9953F, -1.499F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, 0.5398F, 0.3044F, 1.031F));

		PartDefinition cube_r331 = bone14.m_171599_("cube_r331", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-3.0301F, 0.4509F, -0.1394F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, 0.5511F, 0.2818F, 1.07F));

		PartDefinition cube_r332 = bone14.m_171599_("cube_r332", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.796F, 1.0438F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, -0.5163F, 0.3451F, -1.1093F));

		PartDefinition cube_r333 = bone14.m_171599_("cube_r333", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(0.2719F, 2.8541F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, 0.5208F, 0.3352F, 1.05F));

		PartDefinition cube_r334 = bone14.m_171599_("cube_r334", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.7739F, 1.129F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, 0.5294F, 0.3233F, 1.1493F));

		PartDefinition cube_r335 = bone14.m_171599_("cube_r335", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.0341F, 0.4483F, 0.248F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, 0.5163F, 0.3451F, 1.1093F));

		PartDefinition cube_r336 = bone14.m_171599_("cube_r336", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.545F, 1.8757F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, -0.5613F, 0.2587F, -1.1084F));

		PartDefinition cube_r337 = bone14.m_171599_("cube_r337", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-1.792F, 1.0413F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, -0.5511F, 0.2818F, -1.07F));

		PartDefinition cube_r338 = bone14.m_171599_("cube_r338", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-0.9134F, 0.3935F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 52).m_171488_(2.1027F, -0.9451F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, -0.5706F, 0.2353F, -1.1464F));

		PartDefinition cube_r339 = bone14.m_171599_("cube_r339", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(1.379F, -0.9593F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, -0.5398F, 0.3044F, -1.031F));

		PartDefinition cube_r340 = bone14.m_171599_("cube_r340", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-3.7454F, -0.1406F, 0.2589F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 52).m_171488_(-4.7046F, -1.7098F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, 0.5415F, 0.3011F, 1.1888F));

		PartDefinition cube_r341 = bone14.m_171599_("cube_r341", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-3.9992F, -1.5018F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, 0.5021F, 0.3664F, 1.0687F));

		PartDefinition cube_r342 = bone14.m_171599_("cube_r342", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.7698F, 1.1314F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, 0.5613F, 0.2587F, 1.1084F));

		PartDefinition cube_r343 = bone14.m_171599_("cube_r343", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.5491F, 1.8781F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, -0.5294F, 0.3233F, -1.1493F));

		PartDefinition cube_r344 = bone14.m_171599_("cube_r344", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-0.3944F, 1.5524F, 0.6943F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, 0.5705F, 0.3419F, 1.2165F));

		PartDefinition cube_r345 = bone14.m_171599_("cube_r345", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-4.2949F, 2.2108F, 0.689F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, -0.545F, 0.1937F, -1.1208F));

		PartDefinition cube_r346 = bone14.m_171599_("cube_r346", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.3701F, 1.5524F, -0.5971F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, 0.545F, 0.1937F, 1.1208F));

		PartDefinition cube_r347 = bone14.m_171599_("cube_r347", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-4.3192F, 2.2108F, -0.5918F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, -0.5705F, 0.3419F, -1.2165F));

		PartDefinition cube_r348 = bone14.m_171599_("cube_r348", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-5.0726F, 3.417F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, -0.5208F, 0.3352F, -1.05F));

		// Y angle 0.6109, about 35°, the negative of bone10's spine angle.
		PartDefinition cube_r349 = bone14.m_171599_("cube_r349", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.1939F, -3.9169F, -0.4109F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r350 = bone14.m_171599_("cube_r350", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-4.6884F, -3.3511F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3312F, 0.2521F, 0.1607F, 0.4923F, 0.3776F, 0.9686F));

		// Offset (−15.1123, −1, 14.9763). Its flat strips have X angles 0.8771–0.9804 in size, and
		// its cube pivot is (−0.1461, 0.2521, −0.3379).
		PartDefinition bone15 = all.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.1123F, -1.0F, 14.9763F));

		PartDefinition cube_r351 = bone15.m_171599_("cube_r351", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(3.0426F, -2.6906F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, 0.8771F, -0.573F, -1.1472F));

		PartDefinition cube_r352 = bone15.m_171599_("cube_r352", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-4.7004F, -1.7076F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 52).m_171488_(-3.7412F, -0.1385F, -0.1503F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, -0.9415F, -0.4227F, 1.3323F));

		PartDefinition cube_r353 = bone15.m_171599_("cube_r353", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(2.0985F, -0.9429F, -0.1285F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 52).m_171488_(-0.9176F, 0.3957F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, 0.9552F, -0.3776F, -1.264F));

		PartDefinition cube_r354 = bone15.m_171599_("cube_r354", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(1.3751F, -0.9566F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, 0.9196F, -0.4831F, -1.1788F));

		PartDefinition cube_r355 = bone15.m_171599_("cube_r355", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(-3.9953F, -1.499F, -0.1001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, -0.9007F, -0.527F, 1.2433F));

		PartDefinition cube_r356 = bone15.m_171599_("cube_r356", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-3.0301F, 0.4509F, -0.1394F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, -0.9157F, -0.4926F, 1.274F));

		PartDefinition cube_r357 = bone15.m_171599_("cube_r357", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.796F, 1.0438F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, 0.9327F, -0.4482F, -1.2081F));

		PartDefinition cube_r358 = bone15.m_171599_("cube_r358", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(0.2719F, 2.8541F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, -0.9098F, -0.5049F, 1.211F));

		PartDefinition cube_r359 = bone15.m_171599_("cube_r359", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.7739F, 1.129F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, -0.9446F, -0.413F, 1.2365F));

		PartDefinition cube_r360 = bone15.m_171599_("cube_r360", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.0341F, 0.4483F, 0.248F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, -0.9327F, -0.4482F, 1.2081F));

		PartDefinition cube_r361 = bone15.m_171599_("cube_r361", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.545F, 1.8757F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, 0.9293F, -0.4578F, -1.3037F));

		PartDefinition cube_r362 = bone15.m_171599_("cube_r362", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-1.792F, 1.0413F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, 0.9157F, -0.4926F, -1.274F));

		PartDefinition cube_r363 = bone15.m_171599_("cube_r363", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-0.9134F, 0.3935F, 0.2371F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 52).m_171488_(2.1027F, -0.9451F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, 0.9415F, -0.4227F, -1.3323F));

		PartDefinition cube_r364 = bone15.m_171599_("cube_r364", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(1.379F, -0.9593F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, 0.9007F, -0.527F, -1.2433F));

		PartDefinition cube_r365 = bone15.m_171599_("cube_r365", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-3.7454F, -0.1406F, 0.2589F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 52).m_171488_(-4.7046F, -1.7098F, 0.2371F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, -0.9552F, -0.3776F, 1.264F));

		PartDefinition cube_r366 = bone15.m_171599_("cube_r366", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-3.9992F, -1.5018F, 0.2088F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, -0.9196F, -0.4831F, 1.1788F));

		PartDefinition cube_r367 = bone15.m_171599_("cube_r367", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.7698F, 1.1314F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, -0.9293F, -0.4578F, 1.3037F));

		PartDefinition cube_r368 = bone15.m_171599_("cube_r368", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.5491F, 1.8781F, -0.1285F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, 0.9446F, -0.413F, -1.2365F));

		PartDefinition cube_r369 = bone15.m_171599_("cube_r369", CubeListBuilder.m_171558_().m_171514_(4, 50).m_171488_(-0.3944F, 1.5524F, 0.6943F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, -0.9204F, -0.3481F, 1.2227F));

		PartDefinition cube_r370 = bone15.m_171599_("cube_r370", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-4.2949F, 2.2108F, 0.689F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, 0.9804F, -0.4498F, -1.3768F));

		PartDefinition cube_r371 = bone15.m_171599_("cube_r371", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-0.3701F, 1.5524F, -0.5971F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, -0.9804F, -0.4498F, 1.3768F));

		PartDefinition cube_r372 = bone15.m_171599_("cube_r372", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-4.3192F, 2.2108F, -0.5918F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, 0.9204F, -0.3481F, -1.2227F));

		PartDefinition cube_r373 = bone15.m_171599_("cube_r373", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-5.0726F, 3.417F, 0.0791F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, 0.9098F, -0.5049F, -1.211F));

		// Y angle −1.0036, about −57.5°.
		PartDefinition cube_r374 = bone15.m_171599_("cube_r374", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.1939F, -3.9169F, -0.4109F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, 0.0F, -1.0036F, 0.0F));

		// Last cube of the model: 15 groups × 25 cubes = 375, so cube_r375 closes bone15 as
		// cube_r351's partner.
		PartDefinition cube_r375 = bone15.m_171599_("cube_r375", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-4.6884F, -3.3511F, 0.0791F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1461F, 0.2521F, -0.3379F, -0.8771F, -0.573F, 1.1472F));

		// A single 48×1×48 box whose x and z run from −24 to 24 and y from −2 to −1 relative to
		// its offset (0, 24, 0). In the root frame it therefore spans y 22 to 23. Under box UV it
		// needs 2(48 + 48) = 192 by 48 + 1 = 49 texels from (0, 0), that is u 0–191 and v 0–48,
		// which is why the group boxes' texture offsets begin at row 49. Every group pivot lies
		// inside its ±24 square: x runs from −14.9631 to 16.0898 and z from −13.8012 to 18.2408.
		PartDefinition all2 = partdefinition.m_171599_("all2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -2.0F, -24.0F, 48.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texel offsets are turned into texture coordinates by dividing by these 256×256 sizes.
		// The boxes use u 0–191 by v 0–48 for all2 and u 0–57 by v 49–64 for the groups, so an
		// image of another size would have the same fractions stretched over it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws both top-level parts into the one vertex consumer, so they share whatever texture and
	 * render type the caller bound to it. The light, overlay and RGBA values pass through
	 * unchanged, which tints the whole model alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering all applies its offset, then each group's offset, then each cube's offset and
		// angles in nesting order, and draws all fifteen groups and their 375 cubes with it. The
		// pose stack is left as it was found afterwards.
		all.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawn after all with the same caller pose, so its place depends only on its own offset
		// (0, 24, 0).
		all2.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty. The entity, limb swing, age and head angles are ignored, so no part is posed
	 * from entity state, and the model looks the same every frame unless other code changes the
	 * public parts directly.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

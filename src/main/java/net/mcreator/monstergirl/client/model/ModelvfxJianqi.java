/*
 * Defines a static client-side model for an entity effect. createBodyLayer builds one part,
 * "bone", that has no boxes of its own and carries seventy-nine child parts (cube_r1 to cube_r79)
 * and a child "bone2" with ten boxes. The constructor takes a root part built from that layer and
 * keeps references to bone and bone2 by the same names. Rendering draws bone, and bone2 with it,
 * while the animation hook changes nothing, so the shape never moves relative to the entity. No
 * method reads the generic entity type, so the model can be paired with any Entity subclass.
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
 * Marked for the client side only, so code that runs on a dedicated server must not refer to this
 * class.
 */
@OnlyIn(Dist.CLIENT)
public class ModelvfxJianqi<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer that createBodyLayer produces, by namespace "monstergirl", path
	 * "modelvfx_jianqi" and layer name "main". Whatever registers the layer and whatever builds
	 * the root for the constructor must use this same key, or the part names looked up below would
	 * not belong to this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelvfx_jianqi"), "main");
	/**
	 * Top of the drawn tree. The render method passes only this part, so any box meant to be seen
	 * has to sit somewhere under it.
	 */
	public final ModelPart bone;
	/**
	 * Kept for outside access. Nothing in this class reads it after construction, because
	 * rendering reaches it through bone.
	 */
	public final ModelPart bone2;

	/**
	 * Expects root to hold a child named "bone", which in turn holds "bone2", matching the names
	 * used in createBodyLayer. The order matters: bone must be fetched first, because bone2 is
	 * looked up on bone and not on root.
	 */
	public ModelvfxJianqi(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// bone2 is a child of bone, so rendering bone also draws it
		this.bone2 = bone.m_171324_("bone2");
	}

	/**
	 * Builds the whole mesh as data in a single pass. Every part except bone is attached to bone,
	 * so each offset below is measured from bone's position, and every rotation is applied about
	 * the part's own offset point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part. bone is its only child, so the root built from this layer holds
		// just bone and its descendants.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has an offset of (0, -73, 25) and no rotation, and it acts as the pivot that places
		// the whole shape. Child offsets are added to it: cube_r76 at y 104.9112, for example,
		// lands at 104.9112 - 73 = 31.9112 from the model origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -73.0F, 25.0F));

		// cube_r1 and cube_r42 are a left-right pair. Their x offsets are 0.9362 and -0.9362 at
		// the same y and z, and their z rotations are opposite (-0.0436 and 0.0436). Their boxes
		// start at -0.85 and -0.15, so with a width of 1 they span -0.85 to 0.15 and -0.15 to
		// 0.85, which are reflections of each other. Editing one side without the other breaks the
		// symmetry.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-0.85F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9362F, 36.4905F, -33.0F, 0.0F, 0.0F, -0.0436F));

		// Pairs with cube_r13 in the same way, at x ±1.3724 and y 46.481.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(118, 48).m_171488_(-0.85F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3724F, 46.481F, -33.0F, 0.0F, 0.0F, -0.0436F));

		// Pairs with cube_r7, at x ±1.5032 and y 56.4584. Here the positive-x side takes the
		// positive z rotation, the reverse of cube_r1 and cube_r2.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(94, 117).m_171488_(-0.85F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5032F, 56.4584F, -33.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r4 mirrors cube_r67 top to bottom rather than left to right. Their y offsets,
		// 29.2663 and 76.7337, sum to 106, which places them either side of y 53 in bone space,
		// and their z rotations are opposite. The same sum of 106 pairs cube_r39 with cube_r63,
		// cube_r40 with cube_r62, cube_r55 with cube_r59, and cube_r56 with cube_r58.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(118, 36).m_171488_(-0.4079F, -6.2496F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1782F, 29.2663F, -33.0F, 0.0F, 0.0F, -0.0436F));

		// cube_r5 is the only cube_r part with two boxes. Both share one pose, and the second
		// starts 10 lower on the second axis, so with a height of 10 they stack end to end,
		// covering -19 to -9 and -9 to 1. Its partner cube_r10 has only the first of these boxes,
		// sits at x -0.0262 instead of 0.008, and has the opposite y rotation.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-0.5F, -9.0F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 97).m_171488_(-0.5F, -19.0F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.008F, 61.9879F, -43.8913F, 0.0F, -0.0436F, 0.0F));

		// cube_r6 and cube_r11 are a left-right pair at y 57.9344, and cube_r9 and cube_r12 are a
		// pair at y 48.002. A rotation of 0.1745 radians is about ten degrees, against about 2.5
		// degrees for 0.0436, so these four are turned noticeably further than most parts.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 81).m_171488_(-0.5F, -5.0F, -5.0F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9223F, 57.9344F, -34.898F, 0.0F, -0.1745F, -0.0436F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(88, 117).m_171488_(-0.15F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5032F, 56.4584F, -33.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(80, 98).m_171488_(-0.5F, -5.0F, -2.5F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0829F, 47.9879F, -41.3937F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(80, 66).m_171488_(-0.5F, -5.0F, -5.0F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9223F, 48.002F, -34.898F, 0.0F, 0.1745F, -0.0436F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(70, 97).m_171488_(-0.5F, -9.0F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0262F, 61.9879F, -43.8913F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 50).m_171488_(-0.5F, -5.0F, -5.0F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9223F, 57.9344F, -34.898F, 0.0F, 0.1745F, 0.0436F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 34).m_171488_(-0.5F, -5.0F, -5.0F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9223F, 48.002F, -34.898F, 0.0F, -0.1745F, 0.0436F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(106, 117).m_171488_(-0.15F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3724F, 46.481F, -33.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r14, cube_r41, cube_r61 and cube_r66 form a four-way set. They pair left to right
		// across x at 0.2178 and -0.2361, which are not exact negatives, and top to bottom across
		// y 53, since 37.0116 + 68.9884 = 106.
		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(-0.5F, -5.0F, -2.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2178F, 37.0116F, -37.898F, 0.0F, 0.0436F, -0.0436F));

		// The same four-way arrangement links cube_r15, cube_r38, cube_r64 and cube_r65, at x
		// -0.4861 and 0.4678 and at y 38.0116 and 67.9884.
		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(42, 110).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4861F, 38.0116F, -31.102F, 0.0F, 0.1745F, 0.0436F));

		// cube_r16 with cube_r37, and cube_r17 with cube_r18, repeat the y 48.002 and 57.9344 rows
		// of cube_r6 to cube_r12. They sit at z -31.102 instead of -34.898, and on each side the y
		// rotation has the opposite sign.
		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(110, 41).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9223F, 48.002F, -31.102F, 0.0F, 0.1745F, 0.0436F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 110).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9223F, 57.9344F, -31.102F, 0.0F, 0.1745F, -0.0436F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(26, 110).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9223F, 57.9344F, -31.102F, 0.0F, -0.1745F, 0.0436F));

		// From cube_r19 through cube_r36, the parts come in consecutive pairs (19/20, 21/22 and so
		// on). Each pair shares y and z, negates the x offset and negates every nonzero rotation,
		// with the odd-numbered part always on the negative-x side.
		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(106, 27).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1723F, 82.002F, -16.602F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(106, 13).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1723F, 82.002F, -16.602F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(102, 107).m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1723F, 10.502F, -4.602F, 0.0F, 0.0436F, -0.0436F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(90, 107).m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1723F, 10.502F, -4.602F, 0.0F, -0.0436F, 0.0436F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 97).m_171488_(-0.5F, 0.0F, -5.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1723F, 91.998F, -13.102F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(94, 95).m_171488_(-0.5F, 0.0F, -5.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1723F, 91.998F, -13.102F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(114, 106).m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1723F, 98.498F, -8.602F, 0.0F, 0.0436F, -0.0436F));

		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(78, 112).m_171488_(-0.5F, -2.5F, -2.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1723F, 98.498F, -8.602F, 0.0F, -0.0436F, 0.0436F));

		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(80, 82).m_171488_(-0.5F, -5.0F, -3.0F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0723F, 13.002F, -10.102F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(66, 81).m_171488_(-0.5F, -5.0F, -3.0F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0723F, 13.002F, -10.102F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(94, 30).m_171488_(-0.5F, -7.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0723F, 23.002F, -14.602F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(94, 13).m_171488_(-0.5F, -7.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0723F, 23.002F, -14.602F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1723F, 70.002F, -21.102F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r32 = bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1723F, 70.002F, -21.102F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(-0.5F, -17.0F, -3.0F, 1.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0723F, 33.002F, -20.102F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r34 = bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-0.5F, -17.0F, -3.0F, 1.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0723F, 33.002F, -20.102F, 0.0F, -0.0436F, 0.0F));

		// These are the largest parts. A start of -25.5 and a length of 56 on the second axis, at
		// offset y 50.502, span 25.002 to 81.002 in bone space. That range is exact, because the
		// only rotation is about the y axis, which leaves y unchanged.
		PartDefinition cube_r35 = bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.5F, -25.5F, -3.5F, 1.0F, 56.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1723F, 50.502F, -25.602F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r36 = bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -25.5F, -3.5F, 1.0F, 56.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1723F, 50.502F, -25.602F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r37 = bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(18, 109).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9223F, 48.002F, -31.102F, 0.0F, -0.1745F, -0.0436F));

		PartDefinition cube_r38 = bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(10, 109).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4678F, 38.0116F, -31.102F, 0.0F, -0.1745F, -0.0436F));

		PartDefinition cube_r39 = bone.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(110, 80).m_171488_(-0.2611F, -6.2504F, 0.8851F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0709F, 29.2717F, -32.9165F, 0.0F, -0.0436F, -0.0436F));

		PartDefinition cube_r40 = bone.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1727F, 28.0157F, -31.0228F, 0.0F, 0.0436F, 0.0436F));

		PartDefinition cube_r41 = bone.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-0.5F, -5.0F, -2.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2361F, 37.0116F, -37.898F, 0.0F, -0.0436F, 0.0436F));

		PartDefinition cube_r42 = bone.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(114, 115).m_171488_(-0.15F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9362F, 36.4905F, -33.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r43 and cube_r44 are a left-right pair at x ±0.0944. cube_r45 and cube_r54 repeat
		// this at y 16.0745 and reflect onto cube_r69 and cube_r68 at y 89.9255, again summing to
		// 106.
		PartDefinition cube_r43 = bone.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0944F, 12.0745F, -21.5697F, 0.0F, 0.0436F, 0.0436F));

		PartDefinition cube_r44 = bone.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0944F, 12.0745F, -21.5697F, 0.0F, -0.0436F, -0.0436F));

		PartDefinition cube_r45 = bone.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(52, 81).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0944F, 16.0745F, -26.5697F, 0.0F, 0.0436F, 0.0436F));

		// cube_r46, cube_r48, cube_r50 and cube_r52 start their boxes at 1.5 under an x offset of
		// -2.0266, so they begin at -0.5266. Their partners cube_r53, cube_r49, cube_r47 and
		// cube_r51 begin at 0.0304 - 0.5 = -0.4696, match them in box size and have opposite
		// rotations. cube_r70 with cube_r71, cube_r73 with cube_r72, and cube_r77 with cube_r76
		// repeat this arrangement near the top, at y 98 to 105.
		PartDefinition cube_r46 = bone.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(94, 47).m_171488_(1.5F, -1.0F, -2.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0266F, 8.176F, -17.6617F, 0.0F, -0.0436F, -0.0436F));

		PartDefinition cube_r47 = bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0304F, 4.0888F, -10.5745F, 0.0F, 0.0436F, 0.0436F));

		PartDefinition cube_r48 = bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(1.5F, -1.0F, -2.5F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0266F, 1.176F, -4.6617F, 0.0F, -0.0436F, -0.0436F));

		PartDefinition cube_r49 = bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0304F, 1.0888F, -4.5745F, 0.0F, 0.0436F, 0.0436F));

		PartDefinition cube_r50 = bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(1.5F, -1.0F, -2.5F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0266F, 4.176F, -10.6617F, 0.0F, -0.0436F, -0.0436F));

		PartDefinition cube_r51 = bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(58, 111).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0304F, 6.0888F, -14.5745F, 0.0F, 0.0436F, 0.0436F));

		PartDefinition cube_r52 = bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(68, 111).m_171488_(1.5F, -1.0F, -2.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0266F, 6.176F, -14.6617F, 0.0F, -0.0436F, -0.0436F));

		PartDefinition cube_r53 = bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(94, 59).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0304F, 8.0888F, -17.5745F, 0.0F, 0.0436F, 0.0436F));

		PartDefinition cube_r54 = bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(38, 81).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0944F, 16.0745F, -26.5697F, 0.0F, -0.0436F, -0.0436F));

		PartDefinition cube_r55 = bone.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(118, 82).m_171488_(-0.2611F, -1.2504F, -2.8851F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1782F, 29.2663F, -33.0F, 0.0F, 0.1745F, -0.0436F));

		PartDefinition cube_r56 = bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(16, 89).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0499F, 28.0211F, -34.898F, 0.0F, -0.1745F, 0.0436F));

		// cube_r57 and cube_r79 both sit at x -0.5 and z -33 and mirror each other across y 53
		// (79.5 and 26.5). Their boxes start at -6.5 and -3.5, so with a height of 10 they cover
		// -6.5 to 3.5 and -3.5 to 6.5.
		PartDefinition cube_r57 = bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(100, 117).m_171488_(-0.15F, -6.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 79.5F, -33.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r58 = bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(10, 102).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0499F, 77.9789F, -34.898F, 0.0F, -0.1745F, -0.0436F));

		PartDefinition cube_r59 = bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(118, 89).m_171488_(-0.2611F, -3.7496F, -2.8851F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1782F, 76.7337F, -33.0F, 0.0F, 0.1745F, 0.0436F));

		PartDefinition cube_r60 = bone.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-0.15F, -6.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9362F, 69.5095F, -33.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r61 = bone.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-0.5F, -6.0F, -2.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2361F, 68.9884F, -37.898F, 0.0F, -0.0436F, -0.0436F));

		PartDefinition cube_r62 = bone.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(50, 110).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1727F, 77.9843F, -31.0228F, 0.0F, 0.0436F, -0.0436F));

		PartDefinition cube_r63 = bone.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(110, 93).m_171488_(-0.2611F, -3.7496F, 0.8851F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0709F, 76.7283F, -32.9165F, 0.0F, -0.0436F, 0.0436F));

		PartDefinition cube_r64 = bone.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(110, 54).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4678F, 67.9884F, -31.102F, 0.0F, -0.1745F, 0.0436F));

		PartDefinition cube_r65 = bone.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(110, 67).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4861F, 67.9884F, -31.102F, 0.0F, 0.1745F, -0.0436F));

		PartDefinition cube_r66 = bone.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(38, 62).m_171488_(-0.5F, -6.0F, -2.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2178F, 68.9884F, -37.898F, 0.0F, 0.0436F, 0.0436F));

		PartDefinition cube_r67 = bone.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(118, 60).m_171488_(-0.4079F, -3.7504F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1782F, 76.7337F, -33.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r68 = bone.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-0.5F, -9.0F, -2.5F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0944F, 89.9255F, -26.5697F, 0.0F, -0.0436F, 0.0436F));

		PartDefinition cube_r69 = bone.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(80, 17).m_171488_(-0.5F, -9.0F, -2.5F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0944F, 89.9255F, -26.5697F, 0.0F, 0.0436F, -0.0436F));

		PartDefinition cube_r70 = bone.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(118, 72).m_171488_(1.5F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0266F, 98.824F, -18.6617F, 0.0F, -0.0436F, 0.0436F));

		PartDefinition cube_r71 = bone.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(118, 77).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0304F, 98.9112F, -18.5745F, 0.0F, 0.0436F, -0.0436F));

		PartDefinition cube_r72 = bone.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-0.5F, -5.0F, -2.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0304F, 101.9112F, -15.5745F, 0.0F, 0.0436F, -0.0436F));

		PartDefinition cube_r73 = bone.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(1.5F, -5.0F, -2.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0266F, 101.824F, -15.6617F, 0.0F, -0.0436F, 0.0436F));

		PartDefinition cube_r74 = bone.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(32, 97).m_171488_(-0.5F, -6.0F, -2.5F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0944F, 96.9255F, -21.5697F, 0.0F, 0.0436F, -0.0436F));

		PartDefinition cube_r75 = bone.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(46, 97).m_171488_(-0.5F, -6.0F, -2.5F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0944F, 96.9255F, -21.5697F, 0.0F, -0.0436F, 0.0436F));

		PartDefinition cube_r76 = bone.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(94, 71).m_171488_(-0.5F, -4.0F, -2.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0304F, 104.9112F, -8.5745F, 0.0F, 0.0436F, -0.0436F));

		PartDefinition cube_r77 = bone.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(94, 83).m_171488_(1.5F, -4.0F, -2.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0266F, 104.824F, -8.6617F, 0.0F, -0.0436F, 0.0436F));

		// cube_r78 reflects cube_r1 across y 53, since 36.4905 + 69.5095 = 106. Its box start
		// moves from -3.5 to -6.5 so that the mirrored extent holds, and its z rotation is
		// negated. cube_r60 does the same for cube_r42.
		PartDefinition cube_r78 = bone.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(116, 12).m_171488_(-0.85F, -6.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9362F, 69.5095F, -33.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r79 = bone.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(116, 24).m_171488_(-0.15F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 26.5F, -33.0F, 0.0F, 0.0F, 0.0436F));

		// bone2 is offset (0, 52, -23) from bone, which puts it at (0, -21, 2) from the model
		// origin, and it has no rotation. Each of its ten boxes has 0 as the first of its three
		// sizes and 4 as the second, so they have no thickness along x and appear as flat sheets
		// in the centre plane. Their third sizes run from 35 to 65.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 196).m_171488_(0.0F, -40.0F, 21.0F, 0.0F, 4.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 130).m_171488_(0.0F, -30.0F, 11.0F, 0.0F, 4.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 194).m_171488_(0.0F, 0.0F, 52.0F, 0.0F, 4.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 17).m_171488_(0.0F, -23.0F, 33.0F, 0.0F, 4.0F, 65.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 194).m_171488_(0.0F, 17.0F, 15.0F, 0.0F, 4.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 235).m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 4.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 86).m_171488_(0.0F, 6.0F, -1.0F, 0.0F, 4.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 139).m_171488_(0.0F, -7.0F, 19.0F, 0.0F, 4.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 139).m_171488_(0.0F, 30.0F, 29.0F, 0.0F, 4.0F, 53.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 239).m_171488_(0.0F, 40.0F, 12.0F, 0.0F, 4.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 52.0F, -23.0F));

		// The two 512 values must match the pixel size of the texture used with this model,
		// because texture offsets are scaled against them. Several bone2 offsets, such as 239, go
		// past 256.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Changes no part, so bone and bone2 keep the poses from createBodyLayer whatever the entity,
	 * limb or timing arguments are. Any movement of the effect has to be applied outside this
	 * model, for example through the pose stack given to the render method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Hands every argument unchanged to bone, which covers all eighty-one parts, because cube_r1
	 * to cube_r79 and bone2 all hang under it. Light, overlay and the red, green, blue and alpha
	 * multipliers therefore apply uniformly to the whole shape.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

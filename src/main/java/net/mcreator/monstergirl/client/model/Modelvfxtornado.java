/*
 * Declares and draws a still, layered mesh for a visual effect. createBodyLayer builds a tree of
 * named parts with boxes, poses and two 512 values. The constructor takes a root built from that
 * tree and picks out fourteen parts by the same names. The draw method forwards to the single top
 * part, vfx. Under vfx, all stacks five six-box rings, all2 holds four sets of eighteen angled
 * slats, and all3 and all4 each hold sixteen long thin pieces, with all4 an x-mirror of all3. The
 * pose hook is empty, so nothing in this class moves a part.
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
 * Client-only model. The type bound T limits which entities it can be used with, but neither the
 * pose hook nor the draw method reads the entity, so one instance yields the same shape for any
 * entity.
 */
@OnlyIn(Dist.CLIENT)
public class Modelvfxtornado<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace monstergirl, path modelvfxtornado and layer
	 * name main. As a static final constant it is built once and shared by every reader of the
	 * field.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelvfxtornado"), "main");
	/**
	 * Top of the stored part tree. vfx is the only part made directly on the root definition, so
	 * every other part hangs below it.
	 */
	public final ModelPart vfx;
	/**
	 * Parent of the five ring parts bone to bone5. Its pose adds -14 in y and -2 in z to all five.
	 */
	public final ModelPart all;
	/**
	 * Ring parts. Summing their y offsets with vfx's 24 and all's -14 gives 15, 5, -5, -15 and
	 * -25, a step of 10 from one ring to the next.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	/**
	 * Parent of bone6 to bone9. Its offset is all zero, so their offsets count straight from vfx.
	 */
	public final ModelPart all2;
	/**
	 * bone6 and bone7 share the y offset -49.3093, so their slats overlap in height. bone6 places
	 * each slat through that slat's own pose; bone7 keeps one pose for all its slats and moves the
	 * box start instead.
	 */
	public final ModelPart bone6;
	public final ModelPart bone7;
	/**
	 * bone8 and bone9 sit at -27.3093 and -12.3093 and use smaller slats than bone7: 7 and 5 tall
	 * against 10.
	 */
	public final ModelPart bone8;
	public final ModelPart bone9;
	/**
	 * Holds sixteen long pieces, each 1 by 40 by 4, in four groups of four that share a pivot at y
	 * -81.5317. No field holds the pieces themselves.
	 */
	public final ModelPart all3;
	/**
	 * Mirror of all3 across x. For each cube_rn in all3, cube_r(n+16) here negates the pivot x,
	 * flips the box's x range and negates the second and third angles.
	 */
	public final ModelPart all4;

	/**
	 * Picks the fourteen stored parts out of the root one level at a time. Every name here must
	 * match the string given for that part in createBodyLayer, so renaming a part means changing
	 * both places. The cube_r parts are not stored and can be reached only through their parents.
	 */
	public Modelvfxtornado(ModelPart root) {
		// vfx must be read first, because all, all2, all3 and all4 are looked up on it rather than
		// on root.
		this.vfx = root.m_171324_("vfx");
		// The five ring parts are looked up on all, so this line must come before the next five.
		this.all = this.vfx.m_171324_("all");
		this.bone = this.all.m_171324_("bone");
		this.bone2 = this.all.m_171324_("bone2");
		this.bone3 = this.all.m_171324_("bone3");
		this.bone4 = this.all.m_171324_("bone4");
		this.bone5 = this.all.m_171324_("bone5");
		// bone6 to bone9 hang under all2, not under all, so they are read from this field.
		this.all2 = this.vfx.m_171324_("all2");
		this.bone6 = this.all2.m_171324_("bone6");
		this.bone7 = this.all2.m_171324_("bone7");
		this.bone8 = this.all2.m_171324_("bone8");
		this.bone9 = this.all2.m_171324_("bone9");
		// all3 and all4 have no stored children; their sixteen pieces each are reached only
		// through these parents.
		this.all3 = this.vfx.m_171324_("all3");
		this.all4 = this.vfx.m_171324_("all4");
	}

	/**
	 * Declares the whole tree in one pass and returns it with the two 512 values. The method is
	 * static and keeps no state, so each call builds a fresh definition. Each part is made on its
	 * parent's definition, so a parent's line must come before any child that uses its variable.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition of the tree. Only vfx is made on it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// vfx has no boxes and the offset 0, 24, 0. Its 24 is the first term of every summed
		// height below; for example, bone comes to 24 - 14 + 5 = 15.
		PartDefinition vfx = partdefinition.m_171599_("vfx", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The -2 in z here is undone by the +2 z offset of each of bone to bone5, so the rings end
		// up centred on vfx's z.
		PartDefinition all = vfx.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, -2.0F));
		// First ring. Two flat boxes, 12 wide, 14 tall and 2 deep, span z -10.3923..-8.3923 and
		// 8.3923..10.3923, the same distance either side of zero. Their y range -7..7 is shared,
		// once pose offsets are added, by every box in the five rings.
		PartDefinition bone = all.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(84, 370).m_171488_(-6.0F, -7.0F, -10.3923F, 12.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(352, 422).m_171488_(-6.0F, -7.0F, 8.3923F, 12.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 2.0F));
		// Four side boxes close the ring. Each is 2 by 14 by 12, matching the flat boxes' width of
		// 12, with pivots at x ±8.134 and z ±4.6962. The second angle is 0.5236 with sign equal to
		// minus the product of the signs of x and z; cube_r1 at x -8.134, z +4.6962 gets +0.5236.
		// The same rule holds for every side box in bone2 to bone5.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(410, 50).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.134F, -2.0F, 4.6962F, 0.0F, 0.5236F, 0.0F));
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(412, 104).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.134F, -2.0F, 4.6962F, 0.0F, -0.5236F, 0.0F));
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 294).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.134F, -2.0F, -4.6962F, 0.0F, -0.5236F, 0.0F));
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(176, 330).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.134F, -2.0F, -4.6962F, 0.0F, 0.5236F, 0.0F));
		// Second ring, 10 from the first in the offset chain (-5 against 5). The flat boxes widen
		// from 12 to 16 and their outer faces move to ±13.8564, 3.4641 beyond the first ring's
		// ±10.3923. Each later ring repeats both steps: widths 20, 24 and 28, outer faces
		// ±17.3205, ±20.7846 and ±24.2487.
		PartDefinition bone2 = all.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(420, 171).m_171488_(-8.0F, -7.0F, 11.8564F, 16.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(420, 187).m_171488_(-8.0F, -7.0F, -13.8564F, 16.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 2.0F));
		// Side boxes grow with the ring: depth 16 to match the flat width, pivots at x ±11.134 and
		// z ±6.4282. Across the five rings the pivot x steps by 3 (8.134 to 20.134) and z by about
		// 1.732 (4.6962 to 11.6244).
		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 395).m_171488_(-1.0F, -5.0F, -8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.134F, -2.0F, -6.4282F, 0.0F, 0.5236F, 0.0F));
		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(374, 50).m_171488_(-1.0F, -5.0F, -8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.134F, -2.0F, 6.4282F, 0.0F, 0.5236F, 0.0F));
		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(394, 203).m_171488_(-1.0F, -5.0F, -8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.134F, -2.0F, 6.4282F, 0.0F, -0.5236F, 0.0F));
		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 395).m_171488_(-1.0F, -5.0F, -8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.134F, -2.0F, -6.4282F, 0.0F, -0.5236F, 0.0F));
		// Third ring at offset -15, with 20-wide flat boxes spanning z -17.3205..-15.3205 and
		// 15.3205..17.3205.
		PartDefinition bone3 = all.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(390, 233).m_171488_(-10.0F, -7.0F, -17.3205F, 20.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 400).m_171488_(-10.0F, -7.0F, 15.3205F, 20.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 2.0F));
		// These side boxes start at y -12 on a pivot y of 5, where the other rings use -5 and -2.
		// The sums agree, -12 + 5 = -7 and -5 - 2 = -7, so their 14-tall span still matches the
		// flat boxes' -7..7.
		PartDefinition cube_r9 = bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(208, 366).m_171488_(-1.0F, -12.0F, -10.0F, 2.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.134F, 5.0F, -8.1602F, 0.0F, -0.5236F, 0.0F));
		PartDefinition cube_r10 = bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(368, 105).m_171488_(-1.0F, -12.0F, -10.0F, 2.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.134F, 5.0F, -8.1602F, 0.0F, 0.5236F, 0.0F));
		PartDefinition cube_r11 = bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(364, 365).m_171488_(-1.0F, -12.0F, -10.0F, 2.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.134F, 5.0F, 8.1603F, 0.0F, -0.5236F, 0.0F));
		PartDefinition cube_r12 = bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(164, 364).m_171488_(-1.0F, -12.0F, -10.0F, 2.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.134F, 5.0F, 8.1603F, 0.0F, 0.5236F, 0.0F));
		// Fourth ring at offset -25, with 24-wide flat boxes whose outer faces are at ±20.7846.
		PartDefinition bone4 = all.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(368, 171).m_171488_(-12.0F, -7.0F, 18.7846F, 24.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(368, 187).m_171488_(-12.0F, -7.0F, -20.7846F, 24.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 2.0F));
		// Side boxes 24 deep on pivots x ±17.134 and z ±9.8923; their angle signs follow the rule
		// at cube_r1.
		PartDefinition cube_r13 = bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(316, 181).m_171488_(-1.0F, -5.0F, -12.0F, 2.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.134F, -2.0F, 9.8923F, 0.0F, 0.5236F, 0.0F));
		PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(208, 328).m_171488_(-1.0F, -5.0F, -12.0F, 2.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.134F, -2.0F, 9.8923F, 0.0F, -0.5236F, 0.0F));
		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(316, 143).m_171488_(-1.0F, -5.0F, -12.0F, 2.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.134F, -2.0F, -9.8923F, 0.0F, -0.5236F, 0.0F));
		PartDefinition cube_r16 = bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(316, 105).m_171488_(-1.0F, -5.0F, -12.0F, 2.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.134F, -2.0F, -9.8923F, 0.0F, 0.5236F, 0.0F));
		// Fifth ring at -35 from all, which is -25 once vfx and all are added, with 28-wide flat
		// boxes whose outer faces are at ±24.2487. With 14-tall boxes 10 apart, neighbouring rings
		// overlap by 4 in y; bone covers 8..22 and bone2 covers -2..12.
		PartDefinition bone5 = all.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(368, 139).m_171488_(-14.0F, -7.0F, 22.2487F, 28.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(368, 155).m_171488_(-14.0F, -7.0F, -24.2487F, 28.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -35.0F, 2.0F));
		// Side boxes 28 deep on pivots x ±20.134 and z ±11.6244, written as 11.6243 on the two
		// negative-z boxes.
		PartDefinition cube_r17 = bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 294).m_171488_(-1.0F, -5.0F, -14.0F, 2.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.134F, -2.0F, 11.6244F, 0.0F, -0.5236F, 0.0F));
		PartDefinition cube_r18 = bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 294).m_171488_(-1.0F, -5.0F, -14.0F, 2.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.134F, -2.0F, 11.6244F, 0.0F, 0.5236F, 0.0F));
		PartDefinition cube_r19 = bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(148, 288).m_171488_(-1.0F, -5.0F, -14.0F, 2.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.134F, -2.0F, -11.6243F, 0.0F, 0.5236F, 0.0F));
		PartDefinition cube_r20 = bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(234, 286).m_171488_(-1.0F, -5.0F, -14.0F, 2.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.134F, -2.0F, -11.6243F, 0.0F, -0.5236F, 0.0F));
		// all2 has no boxes and a zero offset; it groups the four slat sets so they can be reached
		// as one part.
		PartDefinition all2 = vfx.m_171599_("all2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each bone6 slat is placed by its own pose, in three rows by pivot y: 2.3093 (38 long),
		// 11.6253 (36 long) and -12.6907 (40 long). Adding bone6's -49.3093 gives exactly -47 and
		// -62 for the first and third rows and -37.684 for the second.
		PartDefinition bone6 = all2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -49.3093F, 0.0F));
		// cube_r21 and cube_r23 are an x-mirror pair. The pivot x flips from -28.7009 to 28.7009,
		// the box's x range 0.5..1.5 becomes -1.5..-0.5, and the second and third angles change
		// sign while the first stays -0.195.
		PartDefinition cube_r21 = bone6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(164, 96).m_171488_(0.5F, -5.0F, -19.0F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.7009F, 2.3093F, 16.5795F, -0.195F, 0.4891F, -0.3979F));
		PartDefinition cube_r22 = bone6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(242, 46).m_171488_(2.5F, -4.0F, -18.0F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.2073F, 11.6253F, 15.1398F, -0.3554F, 0.3931F, -0.7696F));
		PartDefinition cube_r23 = bone6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(164, 144).m_171488_(-1.5F, -5.0F, -19.0F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.7009F, 2.3093F, 16.5795F, -0.195F, -0.4891F, 0.3979F));
		PartDefinition cube_r24 = bone6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(242, 92).m_171488_(-3.5F, -4.0F, -18.0F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.2073F, 11.6253F, 15.1398F, -0.3554F, -0.3931F, 0.7696F));
		// cube_r25 is the z-mirror of cube_r21. Its pivot z is -16.5795 instead of 16.5795, its
		// first and second angles are negated (0.195, -0.4891) and its third is kept at -0.3979.
		PartDefinition cube_r25 = bone6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(164, 48).m_171488_(0.5F, -5.0F, -19.0F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.7009F, 2.3093F, -16.5795F, 0.195F, -0.4891F, -0.3979F));
		PartDefinition cube_r26 = bone6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(242, 0).m_171488_(2.5F, -4.0F, -18.0F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.2073F, 11.6253F, -15.1398F, 0.3554F, -0.3931F, -0.7696F));
		PartDefinition cube_r27 = bone6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(234, 240).m_171488_(-3.5F, -4.0F, -18.0F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.2073F, 11.6253F, -15.1398F, 0.3554F, 0.3931F, 0.7696F));
		PartDefinition cube_r28 = bone6.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(164, 0).m_171488_(-1.5F, -5.0F, -19.0F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.7009F, 2.3093F, -16.5795F, 0.195F, 0.4891F, 0.3979F));
		// The pieces on pivot x 0 lie along x instead of z and turn only by the first angle, whose
		// sign is opposite to z. Its size depends on the row: 0.6981 here at z ±30.2526, 0.3491 at
		// ±33.132 and 0.1745 at ±34.132.
		PartDefinition cube_r29 = bone6.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(352, 330).m_171488_(-18.0F, -4.0F, -3.5F, 36.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.6253F, 30.2526F, -0.6981F, 0.0F, 0.0F));
		PartDefinition cube_r30 = bone6.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(260, 343).m_171488_(-19.0F, -5.0F, -1.5F, 38.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.3093F, 33.132F, -0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r31 = bone6.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(316, 219).m_171488_(-19.0F, -5.0F, 0.5F, 38.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.3093F, -33.132F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r32 = bone6.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(352, 319).m_171488_(-18.0F, -4.0F, 2.5F, 36.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.6253F, -30.2526F, 0.6981F, 0.0F, 0.0F));
		// Top row, pivot y -12.6907, with 40-long slats. Its angles are smaller than the other
		// rows' (0.0999, 0.5148 and 0.2009 in size), just as its x-lying pair below uses 0.1745.
		PartDefinition cube_r33 = bone6.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(1.0F, 0.0F, -20.0F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.567F, -12.6907F, -17.0795F, 0.0999F, 0.5148F, 0.2009F));
		PartDefinition cube_r34 = bone6.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(82, 50).m_171488_(1.0F, 0.0F, -20.0F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.567F, -12.6907F, 17.0795F, -0.0999F, -0.5148F, 0.2009F));
		PartDefinition cube_r35 = bone6.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, 0.0F, -20.0F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-29.567F, -12.6907F, 17.0795F, -0.0999F, 0.5148F, -0.2009F));
		PartDefinition cube_r36 = bone6.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -20.0F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-29.567F, -12.6907F, -17.0795F, 0.0999F, -0.5148F, -0.2009F));
		PartDefinition cube_r37 = bone6.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(294, 297).m_171488_(-20.0F, 0.0F, -2.0F, 40.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.6907F, -34.132F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r38 = bone6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(294, 286).m_171488_(-20.0F, 0.0F, 1.0F, 40.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.6907F, 34.132F, -0.1745F, 0.0F, 0.0F));
		// bone7 has the same offset as bone6, but all eighteen of its slats share the pose offset
		// 0, 1.4784, 0 and are placed by their box start; only the angles differ from slat to
		// slat.
		PartDefinition bone7 = all2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -49.3093F, 0.0F));
		// Because the pivot lies on the central axis, the slat's distance from the centre comes
		// from its box start, x -30.9308, and the third angle -0.3491 tilts it about that shared
		// pivot.
		PartDefinition cube_r39 = bone7.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(156, 240).m_171488_(-30.9308F, -15.5556F, -18.9922F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.0F, 0.0F, -0.3491F));
		PartDefinition cube_r40 = bone7.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(74, 248).m_171488_(-27.2075F, -15.6817F, -17.9922F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.0F, 0.0F, -0.6981F));
		// bone7's angle triples are repeated slat for slat in bone8 and bone9: cube_rn,
		// cube_r(n+18) and cube_r(n+36) carry the same three angles. For example, -0.5348,
		// -0.9507, 0.6292 appears in cube_r41, cube_r59 and cube_r77.
		PartDefinition cube_r41 = bone7.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(78, 200).m_171488_(29.9308F, -15.5556F, -18.9922F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4784F, 0.0F, -0.5348F, -0.9507F, 0.6292F));
		PartDefinition cube_r42 = bone7.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 248).m_171488_(26.2075F, -15.6817F, -17.9922F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4784F, 0.0F, -0.839F, -0.7254F, 1.0334F));
		PartDefinition cube_r43 = bone7.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171488_(-30.9308F, -15.5556F, -19.0078F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.5348F, -0.9507F, -0.6292F));
		PartDefinition cube_r44 = bone7.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(242, 184).m_171488_(-27.2075F, -15.6817F, -18.0078F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.839F, -0.7254F, -1.0334F));
		PartDefinition cube_r45 = bone7.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(242, 138).m_171488_(26.2075F, -15.6817F, -18.0078F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.0F, 0.0F, 0.6981F));
		PartDefinition cube_r46 = bone7.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(164, 192).m_171488_(29.9308F, -15.5556F, -19.0078F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// From here the slats lie along x, with -0.5236 as second angle. Their distance comes from
		// the box's z start: 26.1972, 29.9181, -30.9181 and -27.1972 for cube_r47 to cube_r50.
		PartDefinition cube_r47 = bone7.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(334, 354).m_171488_(-18.0F, -15.6731F, 26.1972F, 36.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4784F, 0.0F, -0.6981F, -0.5236F, 0.0F));
		PartDefinition cube_r48 = bone7.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(352, 308).m_171488_(-19.0F, -15.551F, 29.9181F, 38.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4784F, 0.0F, -0.3491F, -0.5236F, 0.0F));
		PartDefinition cube_r49 = bone7.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(338, 343).m_171488_(-19.0F, -15.551F, -30.9181F, 38.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.3491F, -0.5236F, 0.0F));
		PartDefinition cube_r50 = bone7.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(260, 354).m_171488_(-18.0F, -15.6731F, -27.1972F, 36.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.6981F, -0.5236F, 0.0F));
		// The 40-long slats start at box y -19.8831, against -15.5556 and -15.6817 for the shorter
		// ones, so they sit further from the shared pivot in y.
		PartDefinition cube_r51 = bone7.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(82, 150).m_171488_(32.1663F, -19.8831F, -20.0078F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r52 = bone7.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(32.1663F, -19.8831F, -19.9922F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4784F, 0.0F, -0.2922F, -1.0215F, 0.339F));
		PartDefinition cube_r53 = bone7.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(82, 100).m_171488_(-33.1663F, -19.8831F, -19.9922F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r54 = bone7.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-33.1663F, -19.8831F, -20.0078F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.2922F, -1.0215F, -0.339F));
		PartDefinition cube_r55 = bone7.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(308, 241).m_171488_(-20.0F, -19.8808F, -33.1531F, 40.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.1745F, -0.5236F, 0.0F));
		PartDefinition cube_r56 = bone7.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(308, 230).m_171488_(-20.0F, -19.8808F, 32.1531F, 40.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4784F, 0.0F, -0.1745F, -0.5236F, 0.0F));
		// bone8 repeats bone7's layout at a smaller size. Its slats are 7 tall instead of 10 and
		// 25, 27 and 28 long instead of 36, 38 and 40. Its shared pivot y is 1.0349, which is
		// 1.4784 × 0.7 rounded, and its offset -27.3093 is 22 from bone7's -49.3093.
		PartDefinition bone8 = all2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -27.3093F, 0.0F));
		// Same angles as cube_r39; only the box start differs, x -21.9516 against -30.9308.
		PartDefinition cube_r57 = bone8.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(56, 336).m_171488_(-21.9516F, -10.8889F, -13.2945F, 1.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.0F, 0.0F, -0.3491F));
		PartDefinition cube_r58 = bone8.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(312, 365).m_171488_(-19.3452F, -10.9772F, -12.5945F, 1.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.0F, 0.0F, -0.6981F));
		PartDefinition cube_r59 = bone8.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 336).m_171488_(20.6516F, -10.8889F, -13.2945F, 1.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0349F, 0.0F, -0.5348F, -0.9507F, 0.6292F));
		PartDefinition cube_r60 = bone8.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(260, 365).m_171488_(18.0452F, -10.9772F, -12.5945F, 1.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0349F, 0.0F, -0.839F, -0.7254F, 1.0334F));
		PartDefinition cube_r61 = bone8.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(120, 330).m_171488_(-21.9516F, -10.8889F, -13.3055F, 1.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.5348F, -0.9507F, -0.6292F));
		PartDefinition cube_r62 = bone8.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(364, 252).m_171488_(-19.3452F, -10.9772F, -12.6055F, 1.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.839F, -0.7254F, -1.0334F));
		PartDefinition cube_r63 = bone8.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(112, 364).m_171488_(18.0452F, -10.9772F, -12.6055F, 1.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.0F, 0.0F, 0.6981F));
		PartDefinition cube_r64 = bone8.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(308, 252).m_171488_(20.6516F, -10.8889F, -13.3055F, 1.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// The z starts in this group are bone7's times 0.7 to four decimals; cube_r65 gets 26.1972
		// × 0.7 = 18.338 from cube_r47.
		PartDefinition cube_r65 = bone8.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(406, 407).m_171488_(-12.4F, -10.9711F, 18.338F, 25.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0349F, 0.0F, -0.6981F, -0.5236F, 0.0F));
		PartDefinition cube_r66 = bone8.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(374, 96).m_171488_(-13.7F, -10.8857F, 20.9427F, 27.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0349F, 0.0F, -0.3491F, -0.5236F, 0.0F));
		PartDefinition cube_r67 = bone8.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(374, 88).m_171488_(-13.7F, -10.8857F, -21.6427F, 27.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.3491F, -0.5236F, 0.0F));
		PartDefinition cube_r68 = bone8.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(406, 399).m_171488_(-12.4F, -10.9711F, -19.038F, 25.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.6981F, -0.5236F, 0.0F));
		PartDefinition cube_r69 = bone8.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(316, 70).m_171488_(22.2164F, -13.9182F, -14.0054F, 1.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r70 = bone8.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(316, 35).m_171488_(22.2164F, -13.9182F, -13.9946F, 1.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0349F, 0.0F, -0.2922F, -1.0215F, 0.339F));
		PartDefinition cube_r71 = bone8.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(316, 0).m_171488_(-23.5164F, -13.9182F, -13.9946F, 1.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r72 = bone8.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(294, 308).m_171488_(-23.5164F, -13.9182F, -14.0054F, 1.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.2922F, -1.0215F, -0.339F));
		PartDefinition cube_r73 = bone8.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(374, 80).m_171488_(-14.0F, -13.9166F, -23.2071F, 28.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.1745F, -0.5236F, 0.0F));
		PartDefinition cube_r74 = bone8.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(242, 230).m_171488_(-14.0F, -13.9166F, 22.5071F, 28.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0349F, 0.0F, -0.1745F, -0.5236F, 0.0F));
		// bone9 is the smallest set: slats 5 tall and 18 to 20 long, a shared pivot y of 0.7392 =
		// 1.4784 × 0.5, and an offset of -12.3093, 15 from bone8's.
		PartDefinition bone9 = all2.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.3093F, 0.0F));
		// Same angles as cube_r39 and cube_r57, with box start x -15.9654.
		PartDefinition cube_r75 = bone9.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(252, 397).m_171488_(-15.9654F, -7.7778F, -9.4961F, 1.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.0F, 0.0F, -0.3491F));
		PartDefinition cube_r76 = bone9.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(368, 399).m_171488_(-14.1037F, -7.8409F, -8.9961F, 1.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.0F, 0.0F, -0.6981F));
		PartDefinition cube_r77 = bone9.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(112, 396).m_171488_(14.4654F, -7.7778F, -9.4961F, 1.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7392F, 0.0F, -0.5348F, -0.9507F, 0.6292F));
		PartDefinition cube_r78 = bone9.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(330, 399).m_171488_(12.6037F, -7.8409F, -8.9961F, 1.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7392F, 0.0F, -0.839F, -0.7254F, 1.0334F));
		PartDefinition cube_r79 = bone9.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(72, 395).m_171488_(-15.9654F, -7.7778F, -9.5039F, 1.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.5348F, -0.9507F, -0.6292F));
		PartDefinition cube_r80 = bone9.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(152, 398).m_171488_(-14.1037F, -7.8409F, -9.0039F, 1.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.839F, -0.7254F, -1.0334F));
		PartDefinition cube_r81 = bone9.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(292, 397).m_171488_(12.6037F, -7.8409F, -9.0039F, 1.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.0F, 0.0F, 0.6981F));
		PartDefinition cube_r82 = bone9.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(376, 284).m_171488_(14.4654F, -7.7778F, -9.5039F, 1.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// The z starts here are bone7's halved; cube_r83 gets 26.1972 × 0.5 = 13.0986 from
		// cube_r47.
		PartDefinition cube_r83 = bone9.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(418, 391).m_171488_(-9.0F, -7.8365F, 13.0986F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7392F, 0.0F, -0.6981F, -0.5236F, 0.0F));
		PartDefinition cube_r84 = bone9.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(416, 299).m_171488_(-9.5F, -7.7755F, 14.9591F, 19.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7392F, 0.0F, -0.3491F, -0.5236F, 0.0F));
		PartDefinition cube_r85 = bone9.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(416, 293).m_171488_(-9.5F, -7.7755F, -15.4591F, 19.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.3491F, -0.5236F, 0.0F));
		PartDefinition cube_r86 = bone9.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(418, 385).m_171488_(-9.0F, -7.8365F, -13.5986F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.6981F, -0.5236F, 0.0F));
		PartDefinition cube_r87 = bone9.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(374, 25).m_171488_(15.5832F, -9.9416F, -10.0039F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r88 = bone9.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(374, 0).m_171488_(15.5832F, -9.9416F, -9.9961F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7392F, 0.0F, -0.2922F, -1.0215F, 0.339F));
		PartDefinition cube_r89 = bone9.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(42, 370).m_171488_(-17.0832F, -9.9416F, -9.9961F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r90 = bone9.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 370).m_171488_(-17.0832F, -9.9416F, -10.0039F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.2922F, -1.0215F, -0.339F));
		PartDefinition cube_r91 = bone9.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(416, 44).m_171488_(-10.0F, -9.9404F, -16.5765F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.1745F, -0.5236F, 0.0F));
		PartDefinition cube_r92 = bone9.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(412, 130).m_171488_(-10.0F, -9.9404F, 16.0765F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7392F, 0.0F, -0.1745F, -0.5236F, 0.0F));
		// all3 has a zero offset. Its pieces fall into four groups of four by shared pivot, all at
		// y -81.5317, with x and z of (34.1159, 53.0115), (-34.1159, -53.0115), (50.8841,
		// -30.0115) and (-50.8841, 30.0115).
		PartDefinition all3 = vfx.m_171599_("all3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Within a group the four pieces differ only by box start and angles. Their y starts are
		// -68.0853, -36.7464, -3.2678 and 28.073, and these four values recur in every group of
		// all3 and all4.
		PartDefinition cube_r93 = all3.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(264, 421).m_171488_(-28.3499F, -68.0853F, 5.1317F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.1159F, -81.5317F, 53.0115F, 0.6537F, 0.9497F, 1.5431F));
		PartDefinition cube_r94 = all3.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(122, 420).m_171488_(-17.0344F, -36.7464F, 1.9517F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.1159F, -81.5317F, 53.0115F, 0.03F, 1.087F, 0.9199F));
		PartDefinition cube_r95 = all3.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(200, 416).m_171488_(-16.9383F, -3.2678F, 2.2126F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.1159F, -81.5317F, 53.0115F, -0.6146F, 0.9662F, 0.2755F));
		PartDefinition cube_r96 = all3.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(132, 420).m_171488_(-28.4799F, 28.073F, 4.6924F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.1159F, -81.5317F, 53.0115F, -0.9907F, 0.7222F, -0.1061F));
		// Second group, with x and z of the pivot negated. cube_r97 pairs with cube_r96: the box x
		// range -28.4799..-27.4799 becomes 27.4799..28.4799, the z range 4.6924..8.6924 becomes
		// -8.6924..-4.6924, and the first and third angles are negated.
		PartDefinition cube_r97 = all3.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(102, 419).m_171488_(27.4799F, 28.073F, -8.6924F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.1159F, -81.5317F, -53.0115F, 0.9907F, 0.7222F, 0.1061F));
		PartDefinition cube_r98 = all3.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(190, 416).m_171488_(15.9383F, -3.2678F, -6.2126F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.1159F, -81.5317F, -53.0115F, 0.6146F, 0.9662F, -0.2755F));
		PartDefinition cube_r99 = all3.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(112, 420).m_171488_(16.0344F, -36.7464F, -5.9517F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.1159F, -81.5317F, -53.0115F, -0.03F, 1.087F, -0.9199F));
		PartDefinition cube_r100 = all3.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(254, 421).m_171488_(27.3499F, -68.0853F, -9.1317F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.1159F, -81.5317F, -53.0115F, -0.6537F, 0.9497F, -1.5431F));
		// Third group, pivot (50.8841, -30.0115). It reuses the second group's box starts, so
		// cube_r101 starts where cube_r100 does; only the pivot and angles differ.
		PartDefinition cube_r101 = all3.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(244, 421).m_171488_(27.3499F, -68.0853F, -9.1317F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(50.8841F, -81.5317F, -30.0115F, 0.8946F, -0.0161F, -0.621F));
		PartDefinition cube_r102 = all3.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(406, 415).m_171488_(16.0344F, -36.7464F, -5.9517F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(50.8841F, -81.5317F, -30.0115F, 0.9476F, -0.2857F, -0.396F));
		PartDefinition cube_r103 = all3.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(416, 0).m_171488_(15.9383F, -3.2678F, -6.2126F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(50.8841F, -81.5317F, -30.0115F, 0.9455F, -0.5788F, -0.1858F));
		PartDefinition cube_r104 = all3.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(92, 419).m_171488_(27.4799F, 28.073F, -8.6924F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(50.8841F, -81.5317F, -30.0115F, 0.831F, -0.8423F, 0.1196F));
		// Fourth group, pivot (-50.8841, 30.0115). It reuses the first group's box starts;
		// cube_r105 matches cube_r96.
		PartDefinition cube_r105 = all3.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(82, 419).m_171488_(-28.4799F, 28.073F, 4.6924F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-50.8841F, -81.5317F, 30.0115F, -0.831F, -0.8423F, -0.1196F));
		PartDefinition cube_r106 = all3.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(234, 400).m_171488_(-16.9383F, -3.2678F, 2.2126F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-50.8841F, -81.5317F, 30.0115F, -0.9455F, -0.5788F, 0.1858F));
		PartDefinition cube_r107 = all3.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(408, 354).m_171488_(-17.0344F, -36.7464F, 1.9517F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-50.8841F, -81.5317F, 30.0115F, -0.9476F, -0.2857F, 0.396F));
		PartDefinition cube_r108 = all3.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(172, 421).m_171488_(-28.3499F, -68.0853F, 5.1317F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-50.8841F, -81.5317F, 30.0115F, -0.8946F, -0.0161F, 0.621F));
		// all4 also has a zero offset. Its pieces follow the mirror rule given on its field, in
		// the same order as all3's.
		PartDefinition all4 = vfx.m_171599_("all4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r109 mirrors cube_r93. Pivot x 34.1159 becomes -34.1159, box x -28.3499..-27.3499
		// becomes 27.3499..28.3499, and the angles (0.6537, 0.9497, 1.5431) become (0.6537,
		// -0.9497, -1.5431).
		PartDefinition cube_r109 = all4.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(342, 422).m_171488_(27.3499F, -68.0853F, 5.1317F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.1159F, -81.5317F, 53.0115F, 0.6537F, -0.9497F, -1.5431F));
		PartDefinition cube_r110 = all4.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(162, 421).m_171488_(16.0344F, -36.7464F, 1.9517F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.1159F, -81.5317F, 53.0115F, 0.03F, -1.087F, -0.9199F));
		PartDefinition cube_r111 = all4.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(72, 419).m_171488_(15.9383F, -3.2678F, 2.2126F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.1159F, -81.5317F, 53.0115F, -0.6146F, -0.9662F, -0.2755F));
		PartDefinition cube_r112 = all4.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(152, 421).m_171488_(27.4799F, 28.073F, 4.6924F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.1159F, -81.5317F, 53.0115F, -0.9907F, -0.7222F, 0.1061F));
		PartDefinition cube_r113 = all4.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(312, 420).m_171488_(-28.4799F, 28.073F, -8.6924F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.1159F, -81.5317F, -53.0115F, 0.9907F, -0.7222F, -0.1061F));
		PartDefinition cube_r114 = all4.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(418, 341).m_171488_(-16.9383F, -3.2678F, -6.2126F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.1159F, -81.5317F, -53.0115F, 0.6146F, -0.9662F, 0.2755F));
		PartDefinition cube_r115 = all4.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(302, 420).m_171488_(-17.0344F, -36.7464F, -5.9517F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.1159F, -81.5317F, -53.0115F, -0.03F, -1.087F, 0.9199F));
		PartDefinition cube_r116 = all4.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(332, 422).m_171488_(-28.3499F, -68.0853F, -9.1317F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.1159F, -81.5317F, -53.0115F, -0.6537F, -0.9497F, 1.5431F));
		// cube_r117 to cube_r120 mirror all3's third group, so their pivot is (-50.8841,
		// -30.0115).
		PartDefinition cube_r117 = all4.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(322, 422).m_171488_(-28.3499F, -68.0853F, -9.1317F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-50.8841F, -81.5317F, -30.0115F, 0.8946F, 0.0161F, 0.621F));
		PartDefinition cube_r118 = all4.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(416, 415).m_171488_(-17.0344F, -36.7464F, -5.9517F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-50.8841F, -81.5317F, -30.0115F, 0.9476F, 0.2857F, 0.396F));
		PartDefinition cube_r119 = all4.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(416, 249).m_171488_(-16.9383F, -3.2678F, -6.2126F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-50.8841F, -81.5317F, -30.0115F, 0.9455F, 0.5788F, 0.1858F));
		PartDefinition cube_r120 = all4.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(292, 420).m_171488_(-28.4799F, 28.073F, -8.6924F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-50.8841F, -81.5317F, -30.0115F, 0.831F, 0.8423F, -0.1196F));
		PartDefinition cube_r121 = all4.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(142, 420).m_171488_(27.4799F, 28.073F, 4.6924F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(50.8841F, -81.5317F, 30.0115F, -0.831F, 0.8423F, 0.1196F));
		PartDefinition cube_r122 = all4.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(220, 416).m_171488_(15.9383F, -3.2678F, 2.2126F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(50.8841F, -81.5317F, 30.0115F, -0.9455F, 0.5788F, -0.1858F));
		PartDefinition cube_r123 = all4.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(210, 416).m_171488_(16.0344F, -36.7464F, 1.9517F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(50.8841F, -81.5317F, 30.0115F, -0.9476F, 0.2857F, -0.396F));
		PartDefinition cube_r124 = all4.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(274, 421).m_171488_(27.3499F, -68.0853F, 5.1317F, 1.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(50.8841F, -81.5317F, 30.0115F, -0.8946F, 0.0161F, -0.621F));
		// The two 512 values go in with the finished mesh. The integer pairs given to m_171514_
		// above reach at most 420 and 422.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	
	/**
	 * Empty: it reads none of its arguments and changes no part, so the parts keep the poses set
	 * in createBodyLayer. The model moves only if other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model through vfx alone, passing every argument on unchanged. Since every other
	 * part hangs below vfx, no other field is drawn separately here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha pass through as given, so any tint or fade comes from the caller's
		// values.
		vfx.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

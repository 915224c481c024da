/*
 * Defines a client-side entity model whose shape is a fixed tree of boxes hanging from one part
 * named "vfx", which is turned half a turn about its y axis. createBodyLayer builds that tree once
 * as a mesh of named parts. The constructor takes the baked root and fetches each named group part
 * by the same strings, storing them in public fields. m_6973_ leaves every pose as built, and
 * m_7695_ draws the tree by handing its arguments to vfx alone. The tree holds five stacked
 * hexagonal rings, four layers of tilted slab rings and four groups of paired thin ribbon chains.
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
 * Restricted to the client side. T accepts any Entity subtype, but no method here reads the
 * entity, so the shape is identical for every entity it is used with.
 */
@OnlyIn(Dist.CLIENT)
public class Modelvfxtornado3<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace "monstergirl", path "modelvfxtornado_3" and layer name "main" into one
	 * key for this model's layer; nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelvfxtornado_3"), "main");
	/**
	 * Top of the drawn tree: m_7695_ renders only this part, and the constructor reaches every
	 * other field through it.
	 */
	public final ModelPart vfx;
	/**
	 * Group holding the five hexagonal ring layers bone to bone5; its offset cancels their z
	 * offsets, as traced in createBodyLayer.
	 */
	public final ModelPart all;
	/**
	 * Each of bone to bone5 carries two straight walls of its own plus four angled child walls,
	 * together forming one closed hexagonal ring.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	/**
	 * Group holding the four slab-ring layers bone6 to bone9; it has zero offset, so their
	 * positions read directly in vfx's frame.
	 */
	public final ModelPart all2;
	/**
	 * bone6 and bone7 share one height, while bone8 and bone9 are smaller copies of bone7's layout
	 * placed lower down the y range.
	 */
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	/**
	 * all3 to all6 each hold two four-piece ribbon chains; the groups differ in their offsets from
	 * vfx and in which side of x = 0 their chains lean.
	 */
	public final ModelPart all3;
	/**
	 * bone10 and bone11 form one ribbon pair; bone11 is bone10 turned half a turn about the z
	 * axis, as traced in createBodyLayer.
	 */
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart all4;
	/**
	 * bone12 and bone13 repeat the bone10 and bone11 pair mirrored across x = 0.
	 */
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart all5;
	/**
	 * bone14 and bone15 repeat bone12 and bone13 to within 0.0001, so only all5's offset places
	 * them differently.
	 */
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart all6;
	/**
	 * bone16 and bone17 repeat bone10 and bone11 to within 0.0001, placed by all6's offset.
	 */
	public final ModelPart bone16;
	public final ModelPart bone17;

	/**
	 * Expects a root baked from createBodyLayer, because each lookup uses the exact string names
	 * registered there; renaming a part in one place without the other breaks the match. Each
	 * child is looked up from its parent's field, so parents must be assigned before their
	 * children, as the order here keeps.
	 */
	public Modelvfxtornado3(ModelPart root) {
		// The only lookup made on root itself: vfx is the sole child of the mesh root.
		this.vfx = root.m_171324_("vfx");
		this.all = vfx.m_171324_("all");
		this.bone = all.m_171324_("bone");
		this.bone2 = all.m_171324_("bone2");
		this.bone3 = all.m_171324_("bone3");
		this.bone4 = all.m_171324_("bone4");
		this.bone5 = all.m_171324_("bone5");
		// all2 is fetched from vfx rather than from all because the six groups are siblings under
		// vfx.
		this.all2 = vfx.m_171324_("all2");
		this.bone6 = all2.m_171324_("bone6");
		this.bone7 = all2.m_171324_("bone7");
		this.bone8 = all2.m_171324_("bone8");
		this.bone9 = all2.m_171324_("bone9");
		// all3 to all6 are also direct children of vfx, each owning exactly two bones.
		this.all3 = vfx.m_171324_("all3");
		this.bone10 = all3.m_171324_("bone10");
		this.bone11 = all3.m_171324_("bone11");
		this.all4 = vfx.m_171324_("all4");
		this.bone12 = all4.m_171324_("bone12");
		this.bone13 = all4.m_171324_("bone13");
		this.all5 = vfx.m_171324_("all5");
		this.bone14 = all5.m_171324_("bone14");
		this.bone15 = all5.m_171324_("bone15");
		this.all6 = vfx.m_171324_("all6");
		this.bone16 = all6.m_171324_("bone16");
		this.bone17 = all6.m_171324_("bone17");
	}

	/**
	 * Builds the whole mesh from literal poses and boxes, so each call yields an identical
	 * definition. The boxes named cube_r1 to cube_r124 exist only inside the mesh and get no
	 * field; the constructor reaches down only to the bone level.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This part is the mesh root; vfx is its only child, which is why the constructor's first
		// lookup asks root for "vfx".
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// vfx sits 24 units along y from the root and is turned 3.1416 rad, about 180°, about y.
		// That turn flips the signs of x and z for everything below, so a part placed at +z in
		// this method lands near -z in the root's frame.
		PartDefinition vfx = partdefinition.m_171599_("vfx", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// all is shifted -2 on z and every ring bone adds +2 on z, so the rings end up centred on
		// vfx's axis: -2 + 2 = 0.
		PartDefinition all = vfx.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, -2.0F));

		// First ring. Its front and back walls are 12 wide and 2 deep, with outer faces at z =
		// ±10.3923 = 6·√3, the apothem of a regular hexagon of side 12. They span y -7 to 7 about
		// the bone pivot at y 5.
		PartDefinition bone = all.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(84, 370).m_171488_(-6.0F, -7.0F, -10.3923F, 12.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 425).m_171488_(-6.0F, -7.0F, 8.3923F, 12.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 2.0F));

		// Side walls are 2-thick boxes centred on their own pivot and turned 0.5236 rad (30°).
		// Pivots sit at radius 9.3923, the apothem 10.3923 less half the 2-unit thickness, at 60°
		// from the z axis: 9.3923 × sin 60° = 8.134 in x and 9.3923 × cos 60° = 4.6962 in z. Box y
		// -5 to 9 plus pivot y -2 gives -7 to 7, matching the straight walls.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(352, 449).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.134F, -2.0F, 4.6962F, 0.0F, 0.5236F, 0.0F));

		// The sign of each side wall's turn follows the quadrant of its pivot in every ring:
		// +0.5236 when x and z have opposite signs (cube_r1 at -8.134, +4.6962) and -0.5236 when
		// they share a sign (here +8.134, +4.6962).
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(156, 448).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.134F, -2.0F, 4.6962F, 0.0F, -0.5236F, 0.0F));

		// Same sign rule: x -8.134 and z -4.6962 share a sign, so the turn is -0.5236.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(176, 330).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.134F, -2.0F, -4.6962F, 0.0F, -0.5236F, 0.0F));

		// x +8.134 and z -4.6962 differ in sign, so the turn is +0.5236, closing the hexagon.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(120, 294).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.134F, -2.0F, -4.6962F, 0.0F, 0.5236F, 0.0F));

		// Second ring: side 16, walls at z = ±13.8564 = 8·√3. Its pivot at y -5 is 10 from the
		// first ring's y 5, and the walls are 14 tall, so adjacent rings overlap by 4 units.
		PartDefinition bone2 = all.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(374, 88).m_171488_(-8.0F, -7.0F, 11.8564F, 16.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 450).m_171488_(-8.0F, -7.0F, -13.8564F, 16.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		// Centre radius 13.8564 - 1 = 12.8564 gives 12.8564 × sin 60° = 11.134 in x and 12.8564 ×
		// cos 60° = 6.4282 in z.
		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 395).m_171488_(-1.0F, -5.0F, -8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.134F, -2.0F, -6.4282F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(394, 203).m_171488_(-1.0F, -5.0F, -8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.134F, -2.0F, 6.4282F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(374, 50).m_171488_(-1.0F, -5.0F, -8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.134F, -2.0F, 6.4282F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 395).m_171488_(-1.0F, -5.0F, -8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.134F, -2.0F, -6.4282F, 0.0F, -0.5236F, 0.0F));

		// Third ring: side 20, walls at z = ±17.3205 = 10·√3, pivot y -15. Each ring adds 4 to the
		// side and moves 10 further toward negative y.
		PartDefinition bone3 = all.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(448, 352).m_171488_(-10.0F, -7.0F, -17.3205F, 20.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(308, 449).m_171488_(-10.0F, -7.0F, 15.3205F, 20.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 2.0F));

		// These side boxes span y -12 to 2 with pivot y 5, still giving -7 to 7. Centre radius
		// 16.3205 yields 14.134 in x and 8.1602 in z; 8.1603 on the +z pair is rounding.
		PartDefinition cube_r9 = bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(368, 105).m_171488_(-1.0F, -12.0F, -10.0F, 2.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.134F, 5.0F, -8.1602F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r10 = bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(208, 366).m_171488_(-1.0F, -12.0F, -10.0F, 2.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.134F, 5.0F, -8.1602F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r11 = bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(364, 365).m_171488_(-1.0F, -12.0F, -10.0F, 2.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.134F, 5.0F, 8.1603F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r12 = bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(164, 364).m_171488_(-1.0F, -12.0F, -10.0F, 2.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.134F, 5.0F, 8.1603F, 0.0F, 0.5236F, 0.0F));

		// Fourth ring: side 24, walls at z = ±20.7846 = 12·√3, pivot y -25.
		PartDefinition bone4 = all.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(368, 171).m_171488_(-12.0F, -7.0F, 18.7846F, 24.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(368, 187).m_171488_(-12.0F, -7.0F, -20.7846F, 24.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 2.0F));

		// Centre radius 19.7846 gives 17.134 in x and 9.8923 in z.
		PartDefinition cube_r13 = bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(208, 328).m_171488_(-1.0F, -5.0F, -12.0F, 2.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.134F, -2.0F, 9.8923F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(316, 181).m_171488_(-1.0F, -5.0F, -12.0F, 2.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.134F, -2.0F, 9.8923F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(316, 143).m_171488_(-1.0F, -5.0F, -12.0F, 2.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.134F, -2.0F, -9.8923F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r16 = bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(316, 105).m_171488_(-1.0F, -5.0F, -12.0F, 2.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.134F, -2.0F, -9.8923F, 0.0F, 0.5236F, 0.0F));

		// Fifth and widest ring: side 28, walls at z = ±24.2487 = 14·√3, pivot y -35.
		PartDefinition bone5 = all.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(368, 139).m_171488_(-14.0F, -7.0F, 22.2487F, 28.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(368, 155).m_171488_(-14.0F, -7.0F, -24.2487F, 28.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -35.0F, 2.0F));

		// Centre radius 23.2487 gives 20.134 in x and 11.6244 in z; the -z pair's 11.6243 is
		// rounding.
		PartDefinition cube_r17 = bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 294).m_171488_(-1.0F, -5.0F, -14.0F, 2.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.134F, -2.0F, 11.6244F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r18 = bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 294).m_171488_(-1.0F, -5.0F, -14.0F, 2.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.134F, -2.0F, 11.6244F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r19 = bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(148, 288).m_171488_(-1.0F, -5.0F, -14.0F, 2.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.134F, -2.0F, -11.6243F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r20 = bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(234, 286).m_171488_(-1.0F, -5.0F, -14.0F, 2.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.134F, -2.0F, -11.6243F, 0.0F, -0.5236F, 0.0F));

		// Zero offset from vfx, so bone6 to bone9 place their slabs directly in vfx's frame.
		PartDefinition all2 = vfx.m_171599_("all2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone6 places every slab with its own pivot, at three heights relative to the bone: y
		// 2.3093, 11.6253 and -12.6907.
		PartDefinition bone6 = all2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -49.3093F, 0.0F));

		// Side slabs come in mirrored sets. cube_r23 is this slab reflected across x = 0: box x
		// 0.5..1.5 becomes -1.5..-0.5, and the y and z rotation signs flip. cube_r25 is its
		// reflection across z = 0, which flips the x and y rotation signs and keeps z.
		PartDefinition cube_r21 = bone6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(164, 144).m_171488_(0.5F, -5.0F, -19.0F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.7009F, 2.3093F, 16.5795F, -0.195F, 0.4891F, -0.3979F));

		// Second side slab, 9.316 units further along +y than cube_r21, 2 shorter (36) and tilted
		// harder about z: -0.7696 against -0.3979.
		PartDefinition cube_r22 = bone6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(242, 92).m_171488_(2.5F, -4.0F, -18.0F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.2073F, 11.6253F, 15.1398F, -0.3554F, 0.3931F, -0.7696F));

		// Mirror of cube_r21 across x = 0.
		PartDefinition cube_r23 = bone6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(164, 96).m_171488_(-1.5F, -5.0F, -19.0F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.7009F, 2.3093F, 16.5795F, -0.195F, -0.4891F, 0.3979F));

		// Mirror of cube_r22 across x = 0, with box x 2.5..3.5 becoming -3.5..-2.5.
		PartDefinition cube_r24 = bone6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(242, 46).m_171488_(-3.5F, -4.0F, -18.0F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.2073F, 11.6253F, 15.1398F, -0.3554F, -0.3931F, 0.7696F));

		// Mirror of cube_r21 across z = 0.
		PartDefinition cube_r25 = bone6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(164, 48).m_171488_(0.5F, -5.0F, -19.0F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.7009F, 2.3093F, -16.5795F, 0.195F, -0.4891F, -0.3979F));

		// Mirror of cube_r22 across z = 0.
		PartDefinition cube_r26 = bone6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(242, 0).m_171488_(2.5F, -4.0F, -18.0F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.2073F, 11.6253F, -15.1398F, 0.3554F, -0.3931F, -0.7696F));

		// cube_r22 turned half a turn about y: x and z are negated, and the x and z rotation signs
		// flip while the y rotation stays.
		PartDefinition cube_r27 = bone6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(234, 240).m_171488_(-3.5F, -4.0F, -18.0F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.2073F, 11.6253F, -15.1398F, 0.3554F, 0.3931F, 0.7696F));

		PartDefinition cube_r28 = bone6.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(164, 0).m_171488_(-1.5F, -5.0F, -19.0F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.7009F, 2.3093F, -16.5795F, 0.195F, 0.4891F, 0.3979F));

		// Front and back slabs lie across x and are pitched only about x: 0.6981 (40°) for the
		// pair at y 11.6253 and 0.3491 (20°) for the pair at y 2.3093. The pitch sign is opposite
		// to the sign of z, so both sides lean symmetrically.
		PartDefinition cube_r29 = bone6.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(352, 330).m_171488_(-18.0F, -4.0F, -3.5F, 36.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6253F, 30.2526F, -0.6981F, 0.0F, 0.0F));

		// At z 33.132, 38 long to match the side slabs cube_r21 and cube_r23 at the same height.
		PartDefinition cube_r30 = bone6.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(260, 343).m_171488_(-19.0F, -5.0F, -1.5F, 38.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3093F, 33.132F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r31 = bone6.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(316, 219).m_171488_(-19.0F, -5.0F, 0.5F, 38.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3093F, -33.132F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r32 = bone6.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(352, 319).m_171488_(-18.0F, -4.0F, 2.5F, 36.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6253F, -30.2526F, 0.6981F, 0.0F, 0.0F));

		// Top row at y -12.6907: the longest slabs in bone6, at 40, with side pivots at x ±29.567
		// and z ±17.0795.
		PartDefinition cube_r33 = bone6.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(82, 50).m_171488_(1.0F, 0.0F, -20.0F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.567F, -12.6907F, -17.0795F, 0.0999F, 0.5148F, 0.2009F));

		// Mirror of cube_r33 across z = 0: the x and y rotation signs flip and the z rotation is
		// kept.
		PartDefinition cube_r34 = bone6.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(1.0F, 0.0F, -20.0F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.567F, -12.6907F, 17.0795F, -0.0999F, -0.5148F, 0.2009F));

		// Mirror of cube_r34 across x = 0.
		PartDefinition cube_r35 = bone6.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, 0.0F, -20.0F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.567F, -12.6907F, 17.0795F, -0.0999F, 0.5148F, -0.2009F));

		PartDefinition cube_r36 = bone6.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -20.0F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.567F, -12.6907F, -17.0795F, 0.0999F, -0.5148F, -0.2009F));

		// Front and back of the top row, pitched ±0.1745 (10°), again opposite in sign to z.
		PartDefinition cube_r37 = bone6.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(294, 297).m_171488_(-20.0F, 0.0F, -2.0F, 40.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.6907F, -34.132F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(294, 286).m_171488_(-20.0F, 0.0F, 1.0F, 40.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.6907F, 34.132F, -0.1745F, 0.0F, 0.0F));

		// bone7 pivots every box at the same point (0, 1.4784, 0) and puts the placement into the
		// box offsets, so each rotation swings a box around that shared point instead of around
		// its own centre.
		PartDefinition bone7 = all2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -49.3093F, 0.0F));

		// Turned only about z, by -0.3491 (20°); cube_r40 uses -0.6981 (40°), the same two tilts
		// as bone6's rows.
		PartDefinition cube_r39 = bone7.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(156, 240).m_171488_(-30.9308F, -15.5556F, -18.9922F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The shorter, 36-long slab of the lower pair, matching bone6's 38/36 split.
		PartDefinition cube_r40 = bone7.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(74, 248).m_171488_(-27.2075F, -15.6817F, -17.9922F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// Combines all three rotations to swing a copy of the x-side slab around the shared pivot
		// to another bearing.
		PartDefinition cube_r41 = bone7.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(78, 200).m_171488_(29.9308F, -15.5556F, -18.9922F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, -0.5348F, -0.9507F, 0.6292F));

		// Compound-rotated partner of cube_r40, as cube_r41 is for cube_r39.
		PartDefinition cube_r42 = bone7.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 248).m_171488_(26.2075F, -15.6817F, -17.9922F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, -0.839F, -0.7254F, 1.0334F));

		// cube_r41 turned half a turn about y: box x and z are reflected, and the x and z rotation
		// signs flip while y stays at -0.9507.
		PartDefinition cube_r43 = bone7.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171488_(-30.9308F, -15.5556F, -19.0078F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.5348F, -0.9507F, -0.6292F));

		// cube_r42 turned half a turn about y in the same way.
		PartDefinition cube_r44 = bone7.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(242, 184).m_171488_(-27.2075F, -15.6817F, -18.0078F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.839F, -0.7254F, -1.0334F));

		// Mirrored partner of cube_r40: box x -27.2075 becomes 26.2075 and the z turn flips to
		// +0.6981.
		PartDefinition cube_r45 = bone7.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(242, 138).m_171488_(26.2075F, -15.6817F, -18.0078F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Mirrored partner of cube_r39, turned +0.3491 about z.
		PartDefinition cube_r46 = bone7.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(164, 192).m_171488_(29.9308F, -15.5556F, -19.0078F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Unlike bone6's front and back slabs, bone7's carry an extra -0.5236 (30°) yaw on top of
		// their pitch.
		PartDefinition cube_r47 = bone7.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(334, 354).m_171488_(-18.0F, -15.6731F, 26.1972F, 36.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, -0.6981F, -0.5236F, 0.0F));

		// Pitched -0.3491 for +z; cube_r49 takes +0.3491 with the z offset negated.
		PartDefinition cube_r48 = bone7.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(352, 308).m_171488_(-19.0F, -15.551F, 29.9181F, 38.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, -0.3491F, -0.5236F, 0.0F));

		PartDefinition cube_r49 = bone7.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(338, 343).m_171488_(-19.0F, -15.551F, -30.9181F, 38.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.3491F, -0.5236F, 0.0F));

		// Pitched +0.6981 for the -z offset, mirroring cube_r47.
		PartDefinition cube_r50 = bone7.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(260, 354).m_171488_(-18.0F, -15.6731F, -27.1972F, 36.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.6981F, -0.5236F, 0.0F));

		// Top row of bone7, with box y near -19.88 and slabs 40 long.
		PartDefinition cube_r51 = bone7.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(82, 150).m_171488_(32.1663F, -19.8831F, -20.0078F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Compound-rotated copy of the top x-side slab, paired by sign flips with cube_r54.
		PartDefinition cube_r52 = bone7.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(32.1663F, -19.8831F, -19.9922F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, -0.2922F, -1.0215F, 0.339F));

		// Mirror of cube_r51 across x = 0, turned -0.1745 about z.
		PartDefinition cube_r53 = bone7.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(82, 100).m_171488_(-33.1663F, -19.8831F, -19.9922F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r54 = bone7.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-33.1663F, -19.8831F, -20.0078F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.2922F, -1.0215F, -0.339F));

		// Top-row front and back slabs, pitched ±0.1745 and yawed -0.5236 like the rows below.
		PartDefinition cube_r55 = bone7.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(308, 241).m_171488_(-20.0F, -19.8808F, -33.1531F, 40.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.1745F, -0.5236F, 0.0F));

		PartDefinition cube_r56 = bone7.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(308, 230).m_171488_(-20.0F, -19.8808F, 32.1531F, 40.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, -0.1745F, -0.5236F, 0.0F));

		// 22 units further along +y than bone6 and bone7, which sit at -49.3093.
		PartDefinition bone8 = all2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -27.3093F, 0.0F));

		// bone8 repeats bone7's rotation values box for box as a smaller copy. Pivot y 1.0349 =
		// 0.7 × 1.4784 and box y -10.8889 = 0.7 × -15.5556, while heights go from 10 to 7 and
		// lengths 38/36/40 to 27/25/28. Thickness stays 1, so the x offsets are not exact 0.7
		// multiples.
		PartDefinition cube_r57 = bone8.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(56, 336).m_171488_(-21.9516F, -10.8889F, -13.2945F, 1.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Same -0.6981 z turn as cube_r40, with its 36-long slab cut to 25.
		PartDefinition cube_r58 = bone8.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(312, 365).m_171488_(-19.3452F, -10.9772F, -12.5945F, 1.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r59 = bone8.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 336).m_171488_(20.6516F, -10.8889F, -13.2945F, 1.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, -0.5348F, -0.9507F, 0.6292F));

		PartDefinition cube_r60 = bone8.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(260, 365).m_171488_(18.0452F, -10.9772F, -12.5945F, 1.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, -0.839F, -0.7254F, 1.0334F));

		PartDefinition cube_r61 = bone8.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(120, 330).m_171488_(-21.9516F, -10.8889F, -13.3055F, 1.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.5348F, -0.9507F, -0.6292F));

		PartDefinition cube_r62 = bone8.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(364, 252).m_171488_(-19.3452F, -10.9772F, -12.6055F, 1.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.839F, -0.7254F, -1.0334F));

		PartDefinition cube_r63 = bone8.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(112, 364).m_171488_(18.0452F, -10.9772F, -12.6055F, 1.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r64 = bone8.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(308, 252).m_171488_(20.6516F, -10.8889F, -13.3055F, 1.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Front and back slabs are rescaled the same way: 36 wide becomes 25 and 38 becomes 27,
		// with the same pitch and -0.5236 yaw as bone7's.
		PartDefinition cube_r65 = bone8.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(430, 308).m_171488_(-12.4F, -10.9711F, 18.338F, 25.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, -0.6981F, -0.5236F, 0.0F));

		PartDefinition cube_r66 = bone8.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(428, 163).m_171488_(-13.7F, -10.8857F, 20.9427F, 27.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, -0.3491F, -0.5236F, 0.0F));

		PartDefinition cube_r67 = bone8.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(416, 344).m_171488_(-13.7F, -10.8857F, -21.6427F, 27.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.3491F, -0.5236F, 0.0F));

		PartDefinition cube_r68 = bone8.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(430, 220).m_171488_(-12.4F, -10.9711F, -19.038F, 25.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.6981F, -0.5236F, 0.0F));

		// Top row of bone8: 28 long, 0.7 of bone7's 40, with box y -13.9182.
		PartDefinition cube_r69 = bone8.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(316, 70).m_171488_(22.2164F, -13.9182F, -14.0054F, 1.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r70 = bone8.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(316, 35).m_171488_(22.2164F, -13.9182F, -13.9946F, 1.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, -0.2922F, -1.0215F, 0.339F));

		PartDefinition cube_r71 = bone8.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(316, 0).m_171488_(-23.5164F, -13.9182F, -13.9946F, 1.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r72 = bone8.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(294, 308).m_171488_(-23.5164F, -13.9182F, -14.0054F, 1.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.2922F, -1.0215F, -0.339F));

		// Front and back of the top row, 28 wide, pitched ±0.1745.
		PartDefinition cube_r73 = bone8.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(374, 80).m_171488_(-14.0F, -13.9166F, -23.2071F, 28.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.1745F, -0.5236F, 0.0F));

		PartDefinition cube_r74 = bone8.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(242, 230).m_171488_(-14.0F, -13.9166F, 22.5071F, 28.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, -0.1745F, -0.5236F, 0.0F));

		// 15 units further along +y than bone8.
		PartDefinition bone9 = all2.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.3093F, 0.0F));

		// bone9 is a half-size copy of bone7 with the same rotations. Pivot y 0.7392 = 0.5 ×
		// 1.4784, box y -7.7778 = 0.5 × -15.5556, height 5 = 0.5 × 10, and lengths 19/18/20 are
		// exactly half of 38/36/40.
		PartDefinition cube_r75 = bone9.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(40, 445).m_171488_(-15.9654F, -7.7778F, -9.4961F, 1.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r76 = bone9.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(118, 448).m_171488_(-14.1037F, -7.8409F, -8.9961F, 1.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r77 = bone9.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(432, 429).m_171488_(14.4654F, -7.7778F, -9.4961F, 1.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, -0.5348F, -0.9507F, 0.6292F));

		PartDefinition cube_r78 = bone9.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(270, 447).m_171488_(12.6037F, -7.8409F, -8.9961F, 1.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, -0.839F, -0.7254F, 1.0334F));

		PartDefinition cube_r79 = bone9.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(430, 196).m_171488_(-15.9654F, -7.7778F, -9.5039F, 1.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.5348F, -0.9507F, -0.6292F));

		PartDefinition cube_r80 = bone9.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(232, 447).m_171488_(-14.1037F, -7.8409F, -9.0039F, 1.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.839F, -0.7254F, -1.0334F));

		PartDefinition cube_r81 = bone9.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(80, 446).m_171488_(12.6037F, -7.8409F, -9.0039F, 1.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r82 = bone9.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(376, 284).m_171488_(14.4654F, -7.7778F, -9.5039F, 1.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Front and back slabs are halved as well: 18 wide against bone7's 36, and 19 against 38.
		PartDefinition cube_r83 = bone9.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(450, 62).m_171488_(-9.0F, -7.8365F, 13.0986F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, -0.6981F, -0.5236F, 0.0F));

		PartDefinition cube_r84 = bone9.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(450, 50).m_171488_(-9.5F, -7.7755F, 14.9591F, 19.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, -0.3491F, -0.5236F, 0.0F));

		PartDefinition cube_r85 = bone9.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(448, 368).m_171488_(-9.5F, -7.7755F, -15.4591F, 19.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.3491F, -0.5236F, 0.0F));

		PartDefinition cube_r86 = bone9.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(450, 56).m_171488_(-9.0F, -7.8365F, -13.5986F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.6981F, -0.5236F, 0.0F));

		// Top row of bone9, 20 long, half of bone7's 40.
		PartDefinition cube_r87 = bone9.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(374, 25).m_171488_(15.5832F, -9.9416F, -10.0039F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r88 = bone9.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(374, 0).m_171488_(15.5832F, -9.9416F, -9.9961F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, -0.2922F, -1.0215F, 0.339F));

		PartDefinition cube_r89 = bone9.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(42, 370).m_171488_(-17.0832F, -9.9416F, -9.9961F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r90 = bone9.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 370).m_171488_(-17.0832F, -9.9416F, -10.0039F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.2922F, -1.0215F, -0.339F));

		PartDefinition cube_r91 = bone9.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(432, 81).m_171488_(-10.0F, -9.9404F, -16.5765F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.1745F, -0.5236F, 0.0F));

		PartDefinition cube_r92 = bone9.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(432, 75).m_171488_(-10.0F, -9.9404F, 16.0765F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, -0.1745F, -0.5236F, 0.0F));

		// all3 sits at (0, -20, -8). Its two bones share pivot z 38 and differ by 1 in y (-1.5 and
		// -2.5).
		PartDefinition all3 = vfx.m_171599_("all3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, -8.0F));

		// Holds a chain of four flat ribbon pieces, each 0 thick in x, 5 tall and 20 long, all
		// swung about one shared pivot (3.3308, -1.6727, 28.1123).
		PartDefinition bone10 = all3.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, 38.0F));

		// Before rotation the four pieces span z 17.9119..37.9119, -0.5324..19.4676,
		// -19.3276..0.6724 and -37.7695..-17.7695: about 75.7 units in all, with neighbours
		// overlapping by roughly 1.2 to 1.6. Pitch steps 20°, 10°, 0°, -10° and yaw -5°, 0°, 5°,
		// 10° bend the ribbon.
		PartDefinition cube_r93 = bone10.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 425).m_171488_(3.8131F, 4.0715F, 17.9119F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, -1.6727F, 28.1123F, 0.3491F, -0.0873F, 0.0F));

		PartDefinition cube_r94 = bone10.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(72, 395).m_171488_(2.0612F, 0.8679F, -0.5324F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, -1.6727F, 28.1123F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r95 = bone10.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(192, 400).m_171488_(2.0102F, 0.8712F, -19.3276F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, -1.6727F, 28.1123F, 0.0F, 0.0873F, 0.0F));

		// Last piece: pitch -0.1745 and yaw +0.1745 (10° each), with box y 4.095 lifting it like
		// the first piece's 4.0715.
		PartDefinition cube_r96 = bone10.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(372, 399).m_171488_(3.6871F, 4.095F, -37.7695F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, -1.6727F, 28.1123F, -0.1745F, 0.1745F, 0.0F));

		// bone11 is bone10 turned half a turn about z. Pivot x and y are negated, box y
		// 4.0715..9.0715 becomes -9.0715..-4.0715, and the x and y rotation signs flip while z
		// stays 0.
		PartDefinition bone11 = all3.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, 38.0F));

		// Half-turned counterpart of cube_r93: rotation (0.3491, -0.0873) becomes (-0.3491,
		// 0.0873).
		PartDefinition cube_r97 = bone11.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(352, 424).m_171488_(-3.8131F, -9.0715F, 17.9119F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, 1.6727F, 28.1123F, -0.3491F, 0.0873F, 0.0F));

		PartDefinition cube_r98 = bone11.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(112, 396).m_171488_(-2.0612F, -5.8679F, -0.5324F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, 1.6727F, 28.1123F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r99 = bone11.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(410, 50).m_171488_(-2.0102F, -5.8712F, -19.3276F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, 1.6727F, 28.1123F, 0.0F, -0.0873F, 0.0F));

		// Half-turned counterpart of cube_r96, closing the second chain.
		PartDefinition cube_r100 = bone11.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(408, 354).m_171488_(-3.6871F, -9.095F, -37.7695F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, 1.6727F, 28.1123F, 0.1745F, -0.1745F, 0.0F));

		// all4 sits at (0, -46, 7), the furthest toward -y of the ribbon groups.
		PartDefinition all4 = vfx.m_171599_("all4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -46.0F, 7.0F));

		// bone12 is bone10 mirrored across x = 0: pivot and box x are negated and the yaw sign
		// flips, while pitch and y values stay.
		PartDefinition bone12 = all4.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, 38.0F));

		// Mirrored cube_r93: yaw -0.0873 becomes +0.0873, and box y 4.0716 differs by 0.0001.
		PartDefinition cube_r101 = bone12.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(426, 319).m_171488_(-3.8131F, 4.0716F, 17.9119F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, -1.6727F, 28.1123F, 0.3491F, 0.0873F, 0.0F));

		PartDefinition cube_r102 = bone12.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(412, 379).m_171488_(-2.0612F, 0.8679F, -0.5324F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, -1.6727F, 28.1123F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r103 = bone12.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(412, 113).m_171488_(-2.0102F, 0.8712F, -19.3276F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, -1.6727F, 28.1123F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r104 = bone12.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(412, 88).m_171488_(-3.6871F, 4.095F, -37.7695F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, -1.6727F, 28.1123F, -0.1745F, -0.1745F, 0.0F));

		// bone13 mirrors bone11 across x = 0, so it is also bone12 turned half a turn about z.
		PartDefinition bone13 = all4.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, 38.0F));

		// Mirrored cube_r97: box and pivot x become positive and the yaw flips to -0.0873.
		PartDefinition cube_r105 = bone13.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(428, 138).m_171488_(3.8131F, -9.0716F, 17.9119F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, 1.6727F, 28.1123F, -0.3491F, -0.0873F, 0.0F));

		PartDefinition cube_r106 = bone13.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(416, 25).m_171488_(2.0612F, -5.8679F, -0.5324F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, 1.6727F, 28.1123F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r107 = bone13.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(416, 0).m_171488_(2.0102F, -5.8712F, -19.3276F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, 1.6727F, 28.1123F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r108 = bone13.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(412, 404).m_171488_(3.6871F, -9.095F, -37.7695F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, 1.6727F, 28.1123F, 0.1745F, 0.1745F, 0.0F));

		// all5 at (15, -37, -3) shifts its pair 15 to +x; its bones copy bone12 and bone13.
		PartDefinition all5 = vfx.m_171599_("all5", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -37.0F, -3.0F));

		// Same pivot offsets as bone12 and bone10: (0, -1.5, 38).
		PartDefinition bone14 = all5.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, 38.0F));

		PartDefinition cube_r109 = bone14.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(392, 429).m_171488_(-3.8131F, 4.0716F, 17.9119F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, -1.6727F, 28.1123F, 0.3491F, 0.0873F, 0.0F));

		// Box x -2.0611 differs from bone12's -2.0612 by 0.0001; every other value matches
		// cube_r102.
		PartDefinition cube_r110 = bone14.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(252, 397).m_171488_(-2.0611F, 0.8679F, -0.5324F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, -1.6727F, 28.1123F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r111 = bone14.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(416, 258).m_171488_(-2.0102F, 0.8712F, -19.3276F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, -1.6727F, 28.1123F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r112 = bone14.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(416, 233).m_171488_(-3.6871F, 4.095F, -37.7695F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, -1.6727F, 28.1123F, -0.1745F, -0.1745F, 0.0F));

		// Copy of bone13: its four pieces match cube_r105 to cube_r108.
		PartDefinition bone15 = all5.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, 38.0F));

		PartDefinition cube_r113 = bone15.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(192, 425).m_171488_(3.8131F, -9.0716F, 17.9119F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, 1.6727F, 28.1123F, -0.3491F, -0.0873F, 0.0F));

		PartDefinition cube_r114 = bone15.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(292, 397).m_171488_(2.0612F, -5.8679F, -0.5324F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, 1.6727F, 28.1123F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r115 = bone15.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(72, 420).m_171488_(2.0102F, -5.8712F, -19.3276F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, 1.6727F, 28.1123F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r116 = bone15.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(416, 283).m_171488_(3.6871F, -9.095F, -37.7695F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, 1.6727F, 28.1123F, 0.1745F, 0.1745F, 0.0F));

		// all6 at (-15, -30, -9) shifts its pair 15 to -x; its bones copy bone10 and bone11.
		PartDefinition all6 = vfx.m_171599_("all6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -30.0F, -9.0F));

		PartDefinition bone16 = all6.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, 38.0F));

		PartDefinition cube_r117 = bone16.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(152, 423).m_171488_(3.8131F, 4.0715F, 17.9119F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, -1.6727F, 28.1123F, 0.3491F, -0.0873F, 0.0F));

		// Box x 2.0611 differs from cube_r94's 2.0612 by 0.0001.
		PartDefinition cube_r118 = bone16.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(152, 398).m_171488_(2.0611F, 0.8679F, -0.5324F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, -1.6727F, 28.1123F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r119 = bone16.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(112, 421).m_171488_(2.0102F, 0.8712F, -19.3276F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, -1.6727F, 28.1123F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r120 = bone16.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(420, 171).m_171488_(3.6871F, 4.095F, -37.7695F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, -1.6727F, 28.1123F, -0.1745F, 0.1745F, 0.0F));

		// Copy of bone11: its pieces match cube_r97 to cube_r100, with box y -9.0716 instead of
		// -9.0715.
		PartDefinition bone17 = all6.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, 38.0F));

		PartDefinition cube_r121 = bone17.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(312, 424).m_171488_(-3.8131F, -9.0716F, 17.9119F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, 1.6727F, 28.1123F, -0.3491F, 0.0873F, 0.0F));

		PartDefinition cube_r122 = bone17.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(332, 399).m_171488_(-2.0612F, -5.8679F, -0.5324F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, 1.6727F, 28.1123F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r123 = bone17.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(272, 422).m_171488_(-2.0102F, -5.8712F, -19.3276F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, 1.6727F, 28.1123F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r124 = bone17.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(232, 422).m_171488_(-3.6871F, -9.095F, -37.7695F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, 1.6727F, 28.1123F, 0.1745F, -0.1745F, 0.0F));

		// Pairs the mesh with 512 and 512. No integer pair chained before a box in this method
		// goes above 450 in either slot, so all of them stay under those bounds.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty body: every argument is ignored and no part's pose changes per frame, so the tree
	 * keeps the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards all eight arguments to one part, passing colour and alpha through unchanged, so any
	 * tint or fade must come from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The only render call; it is enough because every group and bone was reached through vfx
		// in the constructor.
		vfx.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

/*
 * Builds and draws a static entity model: one pivot part placed 22 units along y, carrying 88 thin
 * flat boxes. Eighty of them are short strips (10 to 14 units long) laid out symmetrically around
 * the origin in three height tiers, and eight are 72-unit spokes leaving a hub above those tiers.
 * createBodyLayer describes the geometry and its layout on a 512 by 512 texture. The constructor
 * takes the baked root and keeps its diwang child, and the render override draws that child
 * together with all its children in one call. The animation override is empty, so every pose comes
 * from the layer definition and nothing moves from frame to frame.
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
 * Forge client-only marker: the class is only present on the client distribution, so it must only
 * be referenced from client-side code such as renderers and layer registration.
 */
@OnlyIn(Dist.CLIENT)
public class ModelvfxSpiderWeb<T extends Entity> extends EntityModel<T> {
	/**
	 * Key identifying this model layer by the namespace "monstergirl", the path
	 * "modelvfx_spider_web" and the layer name "main"; the same key must be used wherever this
	 * layer definition is registered and wherever the baked root is requested.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelvfx_spider_web"), "main");
	/**
	 * The only part kept after baking; all 88 boxes hang beneath it, so transforming or hiding
	 * this part affects the whole model at once.
	 */
	public final ModelPart diwang;

	/**
	 * Expects the root baked from createBodyLayer; the child is fetched by the literal name
	 * "diwang", which must stay identical to the name used when the part is added below.
	 */
	public ModelvfxSpiderWeb(ModelPart root) {
		this.diwang = root.m_171324_("diwang");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; only diwang is attached here, and every cube is attached to diwang
		// rather than to the root, so their poses are relative to diwang's pivot.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty cube list: diwang has no geometry of its own and serves only as a pivot, offset by
		// 22 on y. Every child offset below is added to that, so a child at y -6 ends up at 22 +
		// (-6) = 16 in the layer's coordinates.
		PartDefinition diwang = partdefinition.m_171599_("diwang", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Outer tier, strip along x: the box spans x -6.95..7.05, y -0.7..0.3, z 0..2, then the
		// part is moved to (-57.1851, 0.03, 29.073) and turned -0.4363 rad about y. Under the
		// standard box UV layout a 14x1x2 box takes a 2*(14+2) = 32 by 2+1 = 3 texel patch, which
		// is why neighbouring strips step their texture v by 3 (127, 124, 121, ...).
		PartDefinition cube_r1 = diwang.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(208, 127).m_171488_(-6.95F, -0.7F, 0.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-57.1851F, 0.03F, 29.073F, 0.0F, -0.4363F, 0.0F));

		// Same strip with the pivot's x and z swapped relative to cube_r1: (-29.073, 57.1851)
		// instead of (-57.1851, 29.073), with yaw -1.1345. Both lie sqrt(57.1851² + 29.073²) ≈
		// 64.2 units from the centre on the x-z plane.
		PartDefinition cube_r2 = diwang.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(148, 193).m_171488_(-7.25F, -0.7F, 0.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.073F, 0.03F, 57.1851F, 0.0F, -1.1345F, 0.0F));

		// Long axis along z instead of x (2x1x14, z -7.05..6.95), so its texture patch is 2*(2+14)
		// = 32 wide by 14+1 = 15 tall; this is why the z-oriented strips step v by 15 (100, 115,
		// 130, 145, 160, 175 at u 148).
		PartDefinition cube_r3 = diwang.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(180, 85).m_171488_(-2.0F, -0.7F, -7.05F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-60.7665F, 0.03F, 19.8783F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r4 = diwang.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(208, 124).m_171488_(-7.25F, -0.7F, 0.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6353F, 0.0F, 57.2181F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r5 = diwang.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(208, 121).m_171488_(-6.95F, -0.7F, 0.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.8783F, 0.03F, 60.7665F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r6 = diwang.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(208, 118).m_171488_(-7.25F, -0.7F, 0.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.3118F, 0.0F, 35.9281F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r7 = diwang.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(208, 115).m_171488_(-7.25F, -0.7F, 0.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.9281F, 0.0F, 45.3118F, 0.0F, -0.9599F, 0.0F));

		// Negative-z counterpart of cube_r2: pivot z and yaw change sign (57.1851 becomes
		// -57.4851, -1.1345 becomes 1.1345) and the box's z range starts at -1.5 instead of 0, so
		// it spans -1.5..0.5. Keep these three changes together when editing a mirrored pair.
		PartDefinition cube_r8 = diwang.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(148, 190).m_171488_(-7.25F, -0.7F, -1.5F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.073F, 0.03F, -57.4851F, 0.0F, 1.1345F, 0.0F));

		PartDefinition cube_r9 = diwang.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(208, 112).m_171488_(-6.95F, -0.7F, -1.5F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-57.1851F, 0.03F, -29.373F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r10 = diwang.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(208, 109).m_171488_(-7.25F, -0.7F, -1.5F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.9281F, 0.0F, -45.6118F, 0.0F, 0.9599F, 0.0F));

		// cube_r11 and cube_r12 differ only in the sign of pivot z (6.6353 vs -6.6353) and yaw
		// (-0.1745 vs 0.1745); both sit sqrt(57.2181² + 6.6353²) ≈ 57.6 from the centre, closer
		// than the 64.2 of cube_r1.
		PartDefinition cube_r11 = diwang.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(148, 175).m_171488_(-2.0F, -0.7F, -6.75F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-57.2181F, 0.0F, 6.6353F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r12 = diwang.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(148, 160).m_171488_(-2.0F, -0.7F, -6.75F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-57.2181F, 0.0F, -6.6353F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r13 = diwang.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(208, 106).m_171488_(-6.95F, -0.7F, -1.5F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.8783F, 0.03F, -60.7665F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r14 = diwang.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(208, 103).m_171488_(-7.25F, -0.7F, -1.5F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.3118F, 0.0F, -36.2281F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r15 = diwang.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(148, 145).m_171488_(-2.0F, -0.7F, -6.75F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-60.7665F, 0.03F, -19.8783F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r16 = diwang.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(208, 100).m_171488_(-7.25F, -0.7F, -1.5F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6353F, 0.0F, -57.2181F, 0.0F, -0.1745F, 0.0F));

		// Positive-x side begins here: cube_r17 mirrors cube_r8 across x by flipping the sign of
		// pivot x (-29.073 to 29.073) and of yaw (1.1345 to -1.1345), while the box keeps the same
		// z range -1.5..0.5.
		PartDefinition cube_r17 = diwang.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(206, 196).m_171488_(-6.95F, -0.7F, -1.5F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.073F, 0.03F, -57.4851F, 0.0F, -1.1345F, 0.0F));

		PartDefinition cube_r18 = diwang.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(206, 193).m_171488_(-7.25F, -0.7F, -1.5F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.9281F, 0.0F, -45.6118F, 0.0F, -0.9599F, 0.0F));

		PartDefinition cube_r19 = diwang.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(206, 190).m_171488_(-7.25F, -0.7F, -1.5F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(57.1851F, 0.03F, -29.373F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r20 = diwang.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(206, 187).m_171488_(-7.25F, -0.7F, -1.5F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.3118F, 0.0F, -36.2281F, 0.0F, -0.6109F, 0.0F));

		// On the positive-x side the z-oriented strips start their box at x -0.5 (spanning
		// -0.5..1.5) instead of -2.0 (spanning -2..0 as in cube_r3 and cube_r15), so they are not
		// exact mirror images of their negative-x partners.
		PartDefinition cube_r21 = diwang.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(148, 130).m_171488_(-0.5F, -0.7F, -6.75F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(60.7665F, 0.03F, -19.8783F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r22 = diwang.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(206, 184).m_171488_(-7.25F, -0.7F, 0.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.3118F, 0.0F, 35.9281F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r23 = diwang.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(206, 181).m_171488_(-7.25F, -0.7F, 0.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(57.1851F, 0.03F, 29.073F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r24 = diwang.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(206, 178).m_171488_(-7.25F, -0.7F, 0.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.9281F, 0.0F, 45.3118F, 0.0F, 0.9599F, 0.0F));

		PartDefinition cube_r25 = diwang.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(206, 175).m_171488_(-6.95F, -0.7F, 0.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.073F, 0.03F, 57.1851F, 0.0F, 1.1345F, 0.0F));

		PartDefinition cube_r26 = diwang.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(148, 115).m_171488_(-0.5F, -0.7F, -6.75F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(57.2181F, 0.0F, -6.6353F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r27 = diwang.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(148, 100).m_171488_(-0.5F, -0.7F, -6.75F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(57.2181F, 0.0F, 6.6353F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r28 = diwang.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(148, 85).m_171488_(-0.5F, -0.7F, -7.05F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(60.7665F, 0.03F, 19.8783F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r29 = diwang.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(206, 172).m_171488_(-7.25F, -0.7F, -1.5F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.8783F, 0.03F, -60.7665F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r30 = diwang.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(206, 169).m_171488_(-7.25F, -0.7F, -1.5F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6353F, 0.0F, -57.2181F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r31 = diwang.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(206, 166).m_171488_(-7.25F, -0.7F, 0.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6353F, 0.0F, 57.2181F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r32 = diwang.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(206, 163).m_171488_(-7.25F, -0.7F, 0.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.8783F, 0.03F, 60.7665F, 0.0F, -0.3491F, 0.0F));

		// Middle tier starts here: y offsets are -1.47 or -1.5 rather than 0 or 0.03, and strips
		// are 10 to 12 long. Example: cube_r33 sits at (-44.7476, 15.3663), about 47.3 from the
		// centre, with a 2x1x12 box spanning z -7.05..4.95.
		PartDefinition cube_r33 = diwang.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(180, 139).m_171488_(-2.0F, -0.7F, -7.05F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.7476F, -1.47F, 15.3663F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r34 = diwang.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 219).m_171488_(-5.45F, -0.7F, 0.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0974F, -1.47F, 21.2887F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r35 = diwang.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(200, 217).m_171488_(-4.85F, -0.7F, 0.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.2887F, -1.47F, 41.0974F, 0.0F, -1.2217F, 0.0F));

		PartDefinition cube_r36 = diwang.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(78, 219).m_171488_(-5.2F, -0.7F, 0.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0299F, -1.5F, 25.4448F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r37 = diwang.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 222).m_171488_(-5.5F, -0.7F, 0.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.4448F, -1.5F, 32.0299F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r38 = diwang.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(174, 217).m_171488_(-5.45F, -0.7F, -1.5F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0974F, -1.47F, -21.2887F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r39 = diwang.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(148, 217).m_171488_(-4.85F, -0.7F, -1.5F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.2887F, -1.47F, -41.0974F, 0.0F, 1.2217F, 0.0F));

		// 2x1x10 z strip at (-40.6408, 4.6564), about 40.9 from the centre; its patch is 2*(2+10)
		// = 24 by 11 texels at (206, 152), and cube_r48 below is its negative-z mirror with the
		// box z range shifted from -4.8..5.2 to -4.5..5.5.
		PartDefinition cube_r40 = diwang.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(206, 152).m_171488_(-2.0F, -0.7F, -4.8F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.6408F, -1.5F, 4.6564F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r41 = diwang.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(180, 113).m_171488_(-2.0F, -0.7F, -4.65F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.7476F, -1.47F, -15.3663F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r42 = diwang.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(208, 139).m_171488_(-6.6F, -0.7F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6866F, -1.47F, 44.4306F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r43 = diwang.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(220, 208).m_171488_(-5.5F, -0.7F, 0.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6564F, -1.5F, 40.6408F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r44 = diwang.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(220, 205).m_171488_(-5.2F, -0.7F, 0.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6564F, -1.5F, 40.6408F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r45 = diwang.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(208, 136).m_171488_(-5.7F, -0.7F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6866F, -1.47F, 44.4306F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r46 = diwang.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(148, 207).m_171488_(-5.2F, -0.7F, -1.5F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0299F, -1.5F, -25.4448F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r47 = diwang.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(220, 202).m_171488_(-5.5F, -0.7F, -1.5F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.4448F, -1.5F, -32.0299F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r48 = diwang.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(196, 200).m_171488_(-2.0F, -0.7F, -4.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.6408F, -1.5F, -4.6564F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r49 = diwang.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(200, 214).m_171488_(-5.45F, -0.7F, -1.5F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.2887F, -1.47F, -41.0974F, 0.0F, -1.2217F, 0.0F));

		PartDefinition cube_r50 = diwang.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(220, 199).m_171488_(-5.2F, -0.7F, -1.5F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.4448F, -1.5F, -32.0299F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r51 = diwang.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(174, 214).m_171488_(-4.85F, -0.7F, -1.5F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(41.0974F, -1.47F, -21.2887F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r52 = diwang.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(198, 220).m_171488_(-5.5F, -0.7F, -1.5F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0299F, -1.5F, -25.4448F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r53 = diwang.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(148, 214).m_171488_(-5.45F, -0.7F, 0.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.2887F, -1.47F, 41.0974F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r54 = diwang.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(174, 220).m_171488_(-5.5F, -0.7F, 0.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0299F, -1.5F, 25.4448F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r55 = diwang.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(212, 97).m_171488_(-4.85F, -0.7F, 0.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(41.0974F, -1.47F, 21.2887F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r56 = diwang.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(150, 220).m_171488_(-5.2F, -0.7F, 0.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.4448F, -1.5F, 32.0299F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r57 = diwang.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(180, 100).m_171488_(-0.5F, -0.7F, -4.65F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.7476F, -1.47F, -15.3663F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r58 = diwang.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(172, 200).m_171488_(-0.5F, -0.7F, -4.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.6408F, -1.5F, -4.6564F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r59 = diwang.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(148, 196).m_171488_(-0.5F, -0.7F, -4.8F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.6408F, -1.5F, 4.6564F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r60 = diwang.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(180, 126).m_171488_(-0.5F, -0.7F, -7.05F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.7476F, -1.47F, 15.3663F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r61 = diwang.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(208, 133).m_171488_(-6.6F, -0.7F, -1.5F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6866F, -1.47F, -44.4306F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r62 = diwang.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(126, 220).m_171488_(-5.5F, -0.7F, -1.5F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6564F, -1.5F, -40.6408F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r63 = diwang.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(102, 219).m_171488_(-5.2F, -0.7F, -1.5F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6564F, -1.5F, -40.6408F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r64 = diwang.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(208, 130).m_171488_(-5.7F, -0.7F, -1.5F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.6866F, -1.47F, -44.4306F, 0.0F, -0.4363F, 0.0F));

		// Inner tier starts here: every part from cube_r65 to cube_r80 sits at y -3.53 with
		// 11-long strips. Example: cube_r65 is at (-6.7815, 23.1345), sqrt(6.7815² + 23.1345²) ≈
		// 24.1 from the centre, with its box shifted to x -3.95..7.05.
		PartDefinition cube_r65 = diwang.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(212, 94).m_171488_(-3.95F, -0.7F, 0.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7815F, -3.53F, 23.1345F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r66 = diwang.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(212, 91).m_171488_(-5.3F, -0.7F, 0.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.3874F, -3.53F, 19.3865F, 0.0F, -1.1345F, 0.0F));

		PartDefinition cube_r67 = diwang.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(52, 219).m_171488_(-5.9F, -0.7F, 0.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.3865F, -3.53F, 12.3874F, 0.0F, -0.4363F, 0.0F));

		// Inner-tier z strip at (-22.3136, 4.5263), about 22.8 from the centre; a 2x1x11 box needs
		// a 26 by 12 texel patch, matching the 12-step between v 188, 176, 164 and 152 used by the
		// four such strips.
		PartDefinition cube_r68 = diwang.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(180, 188).m_171488_(-2.0F, -0.7F, -4.65F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.3136F, -3.53F, 4.5263F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r69 = diwang.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(26, 219).m_171488_(-5.9F, -0.7F, -1.5F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.3865F, -3.53F, -12.3874F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r70 = diwang.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(212, 88).m_171488_(-5.3F, -0.7F, -1.5F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.3874F, -3.53F, -19.3865F, 0.0F, 1.1345F, 0.0F));

		PartDefinition cube_r71 = diwang.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(180, 176).m_171488_(-2.0F, -0.7F, -6.15F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.3136F, -3.53F, -4.5263F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r72 = diwang.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(212, 85).m_171488_(-3.95F, -0.7F, -1.5F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7815F, -3.53F, -23.1345F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r73 = diwang.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(200, 211).m_171488_(-5.3F, -0.7F, -1.5F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.3865F, -3.53F, -12.3874F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r74 = diwang.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(174, 211).m_171488_(-5.9F, -0.7F, -1.5F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3874F, -3.53F, -19.3865F, 0.0F, -1.1345F, 0.0F));

		PartDefinition cube_r75 = diwang.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(148, 211).m_171488_(-5.3F, -0.7F, 0.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.3865F, -3.53F, 12.3874F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r76 = diwang.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(208, 148).m_171488_(-5.9F, -0.7F, 0.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3874F, -3.53F, 19.3865F, 0.0F, 1.1345F, 0.0F));

		PartDefinition cube_r77 = diwang.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(180, 164).m_171488_(-0.5F, -0.7F, -6.15F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.3136F, -3.53F, -4.5263F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r78 = diwang.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(180, 152).m_171488_(-0.5F, -0.7F, -4.65F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.3136F, -3.53F, 4.5263F, 0.0F, 0.3491F, 0.0F));

		// This box starts at x -7.25 but is only 11 long, so it spans -7.25..3.75 and is not
		// centred on its pivot at (6.7815, -23.1345); cube_r80 repeats that offset on the
		// positive-z side.
		PartDefinition cube_r79 = diwang.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(208, 145).m_171488_(-7.25F, -0.7F, -1.5F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7815F, -3.53F, -23.1345F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r80 = diwang.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(208, 142).m_171488_(-7.25F, -0.7F, 0.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7815F, -3.53F, 23.1345F, 0.0F, -0.3491F, 0.0F));

		// Spokes start here: the four parts from cube_r81 to cube_r84 pivot at (0, -6, 0), six
		// units above the outer tier's 0. Boxes spanning x 0..72 or -72..0 extend in opposite
		// directions from the hub, and yaw ±0.3911 splits each pair away from the x axis. A tilt
		// of 0.0944 rad over 72 units moves the far end by about 72 × sin(0.0944) ≈ 6.8 in height,
		// the same order as that six-unit gap.
		PartDefinition cube_r81 = diwang.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(148, 79).m_171488_(0.0F, -0.7F, -0.9F, 72.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0361F, 0.3911F, 0.0944F));

		PartDefinition cube_r82 = diwang.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(148, 82).m_171488_(-72.0F, -0.7F, -0.9F, 72.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.0361F, 0.3911F, -0.0944F));

		PartDefinition cube_r83 = diwang.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(148, 73).m_171488_(-72.0F, -0.7F, -1.1F, 72.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0361F, -0.3911F, -0.0944F));

		PartDefinition cube_r84 = diwang.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(148, 76).m_171488_(0.0F, -0.7F, -1.1F, 72.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.0361F, -0.3911F, 0.0944F));

		// The four z spokes pivot at y -6.0075 and span z -72..0 or 0..72, with yaw ±0.3927 and
		// pitch ±0.0873 (about 72 × sin(0.0873) ≈ 6.3 of height change at the tip). Each 2x1x72
		// box needs a 2*(2+72) = 148 by 73 texel patch, so they sit at v 0, 73 and 146 in the
		// column u 0 and at u 148 v 0. The x spokes' 3-row patches start at v 73, immediately
		// below that last one.
		PartDefinition cube_r85 = diwang.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-0.9F, -0.7F, -72.0F, 2.0F, 1.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0075F, 0.0F, 0.0873F, 0.3927F, 0.0F));

		PartDefinition cube_r86 = diwang.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(-0.9F, -0.7F, 0.0F, 2.0F, 1.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0075F, 0.0F, -0.0873F, 0.3927F, 0.0F));

		PartDefinition cube_r87 = diwang.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.1F, -0.7F, -72.0F, 2.0F, 1.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0075F, 0.0F, 0.0873F, -0.3927F, 0.0F));

		PartDefinition cube_r88 = diwang.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -0.7F, 0.0F, 2.0F, 1.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0075F, 0.0F, -0.0873F, -0.3927F, 0.0F));
		// Texture size must match the image bound when rendering; the widest patch, 148 texels at
		// u 148, ends at 296 and the lowest rows end near 225, both inside 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Render override: one call on diwang draws its children too, each transformed by its own pose
	 * on top of diwang's, using the caller's pose stack, vertex buffer, packed light and overlay,
	 * and colour and alpha multipliers.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		diwang.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Animation override left empty, so the entity, limb-swing, age and head-angle arguments are
	 * ignored and the parts keep the poses fixed in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

/*
 * Builds and draws a static ring-shaped effect mesh. createBodyLayer defines a root part vfx with
 * no boxes of its own and one child, huan. huan carries sixteen flat boxes laid out as a stepped
 * ring, plus eight tilted flat strips as its own children, all textured from a 128x128 sheet. The
 * renderer bakes the layer named by LAYER_LOCATION and passes the baked root to the constructor,
 * which looks the parts up by the names createBodyLayer gave them. Drawing starts from vfx, so the
 * whole tree follows it, and the pose hook is empty, so the baked poses stay unless other code
 * moves the parts.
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
 * Client-side only; it accepts any Entity type because none of its methods read the entity.
 */
@OnlyIn(Dist.CLIENT)
public class Modelvfxshangmiean<T extends Entity> extends EntityModel<T> {


	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelvfxshangmiean"), "main");
	/**
	 * Top of the drawn tree and the only part handed to rendering; it has no boxes of its own.
	 */
	public final ModelPart vfx;
	/**
	 * Public handle on the ring; a pose set on it also carries the eight texiao strips, which are
	 * its children.
	 */
	public final ModelPart huan;

	public Modelvfxshangmiean(ModelPart root) {
		this.vfx = root.m_171324_("vfx");
		// huan is fetched from vfx rather than from root because it was added as a child of vfx,
		// and lookups only search direct children; a name that differs from createBodyLayer makes
		// the lookup fail.
		this.huan = this.vfx.m_171324_("huan");
	}

	/**
	 * Each box call first sets a texture offset, then gives a corner (x, y, z) and sizes (width,
	 * height, depth); every height here is 0, so each box is a single flat quad in the horizontal
	 * plane.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// vfx only sets a pivot 13 units along y; huan then adds -4.5 on y and 0.5 on z, putting
		// the ring's pivot at (0, 8.5, 0.5) in model space.
		PartDefinition vfx = partdefinition.m_171599_("vfx", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The sixteen boxes trace a stepped octagon between 26 and 30 units from the centre. There
		// are four long sides such as x 26..30, z -10..10. On each diagonal an 8-long piece, a 4x4
		// square and another 8-long piece meet corner to corner, e.g. x -18..-10, z 22..26, then x
		// -22..-18, z 18..22, then x -26..-22, z 10..18.
		PartDefinition huan = vfx.m_171599_("huan", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(26.0F, 0.0F, -10.0F, 4.0F, 0.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-30.0F, 0.0F, -10.0F, 4.0F, 0.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-10.0F, 0.0F, -30.0F, 20.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-10.0F, 0.0F, 26.0F, 20.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 38).m_171488_(-18.0F, 0.0F, 22.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(10.0F, 0.0F, 22.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 50).m_171488_(-18.0F, 0.0F, -26.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 50).m_171488_(10.0F, 0.0F, -26.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(22.0F, 0.0F, 10.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-26.0F, 0.0F, 10.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 8).m_171488_(22.0F, 0.0F, -18.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(-26.0F, 0.0F, -18.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 46).m_171488_(-22.0F, 0.0F, 18.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 54).m_171488_(18.0F, 0.0F, 18.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 54).m_171488_(-22.0F, 0.0F, -22.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(18.0F, 0.0F, -22.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.5F, 0.5F));

		// Each texiao strip is a 12 by 2 flat box about 34 units out (r1 at (6.89, 0.69, 33.98) is
		// about 34.7 away), tilted 0.2182 rad, roughly 12.5 degrees, about z one way or the other.
		// Across the eight strips the y turns are ±0.3491, ±1.0472, ±1.7453 and ±2.4435 rad, which
		// are 40-degree steps from -140 to 140 degrees.
		huan.m_171599_("texiao_r1", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-5.0F, 0.0F, -1.0F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8883F, 0.6899F, 33.98F, 0.0F, -2.4435F, -0.2182F));

		huan.m_171599_("texiao_r2", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-5.0F, 0.0F, -1.0F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.1136F, 0.0252F, 23.0977F, 0.0F, -1.7453F, 0.2182F));

		huan.m_171599_("texiao_r3", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-5.0F, 0.0F, -1.0F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.286F, 0.7285F, -6.1699F, 0.0F, -1.0472F, 0.2182F));

		huan.m_171599_("texiao_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-5.0F, 0.0F, -1.0F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.3672F, -0.9682F, 23.5521F, 0.0F, 2.4435F, 0.2182F));

		huan.m_171599_("texiao_r5", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.9784F, 0.4386F, 4.2648F, 0.0F, 1.7453F, -0.2182F));

		huan.m_171599_("texiao_r6", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-5.0F, 0.0F, -1.0F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.4045F, -0.3537F, -22.8301F, 0.0F, 1.0472F, -0.2182F));

		huan.m_171599_("texiao_r7", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-5.0F, 0.0F, -1.0F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.747F, 0.9429F, -32.6498F, 0.0F, 0.3491F, 0.2182F));

		huan.m_171599_("texiao_r8", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-5.0F, 0.0F, -1.0F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.9212F, -1.091F, -25.2296F, 0.0F, -0.3491F, -0.2182F));
		// UVs from the texture offsets are scaled against 128x128, so the bound texture image is
		// expected at that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part is re-posed per frame; any motion comes from code outside this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Rendering recurses from vfx into its children, so huan and all eight strips are drawn with
	 * the same light, overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		vfx.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

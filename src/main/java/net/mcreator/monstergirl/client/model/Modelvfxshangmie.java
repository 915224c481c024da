/*
 * Defines and draws a client-only effect model. createBodyLayer builds a mesh with one root part,
 * vfx, which holds a flat ring named huan and a small cube named lizi; lizi in turn carries nine
 * one-unit cubes, yi through jiu. Once that layer is baked and passed in, the constructor fetches
 * the same parts by name and keeps them in public fields. Rendering draws vfx, and every part
 * below it is drawn with it.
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

@OnlyIn(Dist.CLIENT)
public class Modelvfxshangmie<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.LayerDefinitions.bakeLayer
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelvfxshangmie"), "main");
	/**
	 * Only vfx is drawn directly. huan and lizi sit under it, and the nine fields from yi to jiu
	 * sit under lizi, so each of them moves with any transform applied to vfx or lizi.
	 */
	public final ModelPart vfx;
	public final ModelPart huan;
	public final ModelPart lizi;
	public final ModelPart yi;
	public final ModelPart er;
	public final ModelPart san;
	public final ModelPart si;
	public final ModelPart wu;
	public final ModelPart liu;
	public final ModelPart qi;
	public final ModelPart ba;
	public final ModelPart jiu;

	public Modelvfxshangmie(ModelPart root) {
		// Lookups run parent first, because each child is fetched from a field assigned just above
		// it. Each name must match one that createBodyLayer registers under the same parent.
		this.vfx = root.m_171324_("vfx");
		this.huan = vfx.m_171324_("huan");
		this.lizi = vfx.m_171324_("lizi");
		this.yi = lizi.m_171324_("yi");
		this.er = lizi.m_171324_("er");
		this.san = lizi.m_171324_("san");
		this.si = lizi.m_171324_("si");
		this.wu = lizi.m_171324_("wu");
		this.liu = lizi.m_171324_("liu");
		this.qi = lizi.m_171324_("qi");
		this.ba = lizi.m_171324_("ba");
		this.jiu = lizi.m_171324_("jiu");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// vfx has no cubes of its own and only sets an offset. huan and lizi each add 0.15, 0.75,
		// 0.25 on top of it, so the x shifts cancel and both sit at 0, 8.5, 0.5 from the root.
		PartDefinition vfx = partdefinition.m_171599_("vfx", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.15F, 7.75F, 0.25F));

		// Every box here has zero height, so huan is a flat outline in the horizontal plane: four
		// 20-unit strips lying 26 to 30 out along each axis, joined by stepped corner pieces. For
		// example, the first box starts at x 26 and is 4 wide, so it spans x 26 to 30 and z -10 to
		// 10. The fifth spans x -18 to -10 and z 22 to 26, stepping the ring inward toward a
		// corner.
		vfx.m_171599_("huan", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(26.0F, 0.0F, -10.0F, 4.0F, 0.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 6).m_171488_(-30.0F, 0.0F, -10.0F, 4.0F, 0.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 26).m_171488_(-10.0F, 0.0F, -30.0F, 20.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 30).m_171488_(-10.0F, 0.0F, 26.0F, 20.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-18.0F, 0.0F, 22.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 53).m_171488_(10.0F, 0.0F, 22.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 0).m_171488_(-18.0F, 0.0F, -26.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 57).m_171488_(10.0F, 0.0F, -26.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 34).m_171488_(22.0F, 0.0F, 10.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(-26.0F, 0.0F, 10.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 50).m_171488_(22.0F, 0.0F, -18.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-26.0F, 0.0F, -18.0F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-22.0F, 0.0F, 18.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 58).m_171488_(18.0F, 0.0F, 18.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-22.0F, 0.0F, -22.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 61).m_171488_(18.0F, 0.0F, -22.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.15F, 0.75F, 0.25F));

		// lizi carries a single 1-unit cube centred on its own origin, running from -0.5 to 0.5 on
		// each axis.
		PartDefinition lizi = vfx.m_171599_("lizi", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.15F, 0.75F, 0.25F));

		// Each of the nine children uses the same 1-unit box shifted by -1 on y and z, and differs
		// only in texture offset and position. Positions add to those of lizi and vfx, so yi ends
		// at 7.85, -1.25, -14.75 from the root.
		lizi.m_171599_("yi", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.85F, -9.75F, -15.25F));

		lizi.m_171599_("er", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.85F, -18.75F, 4.75F));

		lizi.m_171599_("san", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.15F, -6.75F, -12.25F));

		lizi.m_171599_("si", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.15F, -14.75F, 10.75F));

		lizi.m_171599_("wu", CubeListBuilder.m_171558_().m_171514_(7, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.15F, -18.75F, -7.25F));

		lizi.m_171599_("liu", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.15F, -7.75F, 16.75F));

		lizi.m_171599_("qi", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.85F, 6.25F, -8.25F));

		lizi.m_171599_("ba", CubeListBuilder.m_171558_().m_171514_(11, 4).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.15F, 6.25F, -17.25F));

		lizi.m_171599_("jiu", CubeListBuilder.m_171558_().m_171514_(11, 6).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.15F, 5.25F, 6.75F));

		// The two 128 values set the texture size, and the texture offsets above are taken within
		// that 128 by 128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty: nothing here reads the entity or the timing values, so this hook changes
	 * no part pose from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only vfx is rendered here; huan, lizi and lizi's nine cubes are drawn as its children, with
	 * the given light, overlay and colour applied to all of them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		vfx.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a static cluster of crystal-like blocks for an entity: a central upright block
 * surrounded by four groups, each made of a smaller and a larger tilted cube. createBodyLayer
 * builds the mesh against a 64 by 64 texture, and the constructor looks up the resulting parts by
 * the same names. Rendering draws only the root, which carries all its children with it. The
 * per-frame pose hook is empty, so the shape never moves.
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
public class ModelAmethystThorn<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the layer id for this model's mesh; the root given to the constructor must contain
	 * the children named in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_amethyst_thorn"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	public ModelAmethystThorn(ModelPart root) {
		// Each lookup is by name and must match a name given in createBodyLayer exactly. bone2 to
		// bone6 are looked up under bone, not under the model root, mirroring the tree built
		// below.
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone6 = this.bone.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root part holds no cubes and only positions the group. Its y of 24 shifts everything
		// down, so the cubes, built with negative y, rise from that level.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Offset 4,1,-4 plus the cube corner -9,-22,-1 and size 10,22,10 puts this block from x -5
		// to 5, y -21 to 1 and z -5 to 5 relative to the root, so it is centred on the root in x
		// and z.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -22.0F, -1.0F, 10.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 1.0F, -4.0F));
		// bone3 to bone6 are empty pivots placed around the central block at 7.5,0,7.2759,
		// 8.75,0,0, -7.5,0,-7.2759 and -7.5,0,7.2759. Each one holds a 4 by 9 by 4 cube and a 5 by
		// 14 by 5 cube, each with its own offset and rotation.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 0.0F, 7.2759F));
		// Rotation angles are in radians, so -0.4636 is a tilt of about 26.6 degrees. The first
		// integer pair in each cube chain picks where that cube's faces are read on the texture.
		bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.3934F, 0.0F, -0.4636F, 0.2527F, 0.4636F));
		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.5F, -8.0F, 1.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -5.0F, -2.7759F, -0.4751F, 0.0594F, 0.1642F));
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.75F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -2.3934F, -7.2759F, 0.8127F, -0.2527F, 0.4636F));
		// Here 0.2618 radians is 15 degrees of roll and -0.1745 is -10 degrees of pitch, with no
		// yaw.
		bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-2.5F, -8.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.1745F, 0.0F, 0.2618F));
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, 0.0F, -7.2759F));
		bone5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-5.5F, -8.0F, -6.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -5.0F, 2.7759F, 0.3442F, 0.0594F, -0.1642F));
		bone5.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.3934F, 0.0F, 0.1582F, 0.2527F, -0.4636F));
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, 0.0F, 7.2759F));
		bone6.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.3934F, 0.0F, -0.5073F, -0.2527F, -0.4636F));
		bone6.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.5F, -8.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -5.0F, -7.2759F, -0.0436F, 0.0F, -0.3927F));
		// The texture size given here must fit the texture offsets used above, which are all laid
		// out within 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered, and it draws every child, so rendering a child here as well
		// would draw that child twice.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This is empty, so limb swing, age and head angles are ignored and every instance shows the
	 * same fixed pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

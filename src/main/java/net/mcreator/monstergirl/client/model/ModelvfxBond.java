/*
 * Defines a static client-side entity model of thin wall segments arranged around a vertical axis,
 * split into two groups that share a pivot at y 24. "bone" holds segments 20 long and 5 high, set
 * about 71 units from the axis. "bone2" holds segments 16 long and 4 high, about 57 units out.
 * createBodyLayer lays the segments out on a 256 by 256 texture, the constructor fetches both
 * groups from the baked root by name, and render draws them with the caller's pose, light, overlay
 * and colour. The animation hook does nothing, so the geometry never moves.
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
public class ModelvfxBond<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "monstergirl" namespace, the model path and the layer name "main" into the key for
	 * this model's layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelvfx_bond"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Expects the root baked from createBodyLayer; "bone" and "bone2" must match the names used
	 * there.
	 */
	public ModelvfxBond(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Every child segment turns only about y, by 0.2618, 0.5236 or 0.7854 rad (15°, 30° or 45°),
	 * chosen to match the angle of its place around the axis so neighbouring segments follow the
	 * curve.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two boxes that belong to "bone" itself are straight segments on the axes. One spans
		// x -10 to 10 at z 71, and the other spans z -10 to 10 at x 71. Both run from y -5 to 0
		// relative to the pivot at y 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(90, 95).m_171488_(-10.0F, -5.0F, 71.0F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(71.0F, -5.0F, -10.0F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child box is centred on its offset, and -2.5 ± 2.5 in y gives the same -5 to 0 band
		// as the root boxes. For example, cube_r2's offset (68.9288, -19.5298) lies about 71.6
		// units from the axis, roughly 15.8° off the x axis. Its yaw of 0.2618 rad (15°) turns its
		// 20-long side along that arc.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.5F, -2.5F, -10.0F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(61.3906F, -2.5F, -37.7288F, 0.0F, 0.5236F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-0.5F, -2.5F, -10.0F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(68.9288F, -2.5F, -19.5298F, 0.0F, 0.2618F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -10.0F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(68.9288F, -2.5F, 19.5298F, 0.0F, -0.2618F, 0.0F));

		// This box is 14 long and runs z -4 to 10, so its centre lies 3 units along its length
		// from the offset rather than on it; it is turned 45°.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-0.5F, -2.5F, -4.0F, 1.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.399F, -2.5F, -53.3565F, 0.0F, 0.7854F, 0.0F));

		// Segments on the z side use boxes 20 wide in x and 1 deep. cube_r5 and cube_r7 mirror
		// each other across x = 0, with offsets x ±19.5298 and yaws ±0.2618.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 66).m_171488_(-10.0F, -2.5F, -0.5F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5298F, -2.5F, 68.9288F, 0.0F, 0.2618F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(90, 101).m_171488_(-10.0F, -2.5F, -0.5F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.7288F, -2.5F, 61.3906F, 0.0F, -0.5236F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 60).m_171488_(-10.0F, -2.5F, -0.5F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5298F, -2.5F, 68.9288F, 0.0F, -0.2618F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(102, 72).m_171488_(-10.0F, -2.5F, -0.5F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-37.8068F, -2.5F, -61.2644F, 0.0F, 0.5236F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(102, 78).m_171488_(-10.0F, -2.5F, -0.5F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.6078F, -2.5F, -68.8027F, 0.0F, 0.2618F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 95).m_171488_(-0.5F, -2.5F, -10.0F, 1.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.399F, -2.5F, 53.3565F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 95).m_171488_(-0.5F, -2.5F, -4.0F, 1.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.399F, -2.5F, -53.3565F, 0.0F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.5F, -2.5F, -10.0F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-61.3906F, -2.5F, -37.7288F, 0.0F, -0.5236F, 0.0F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-0.5F, -2.5F, -10.0F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-68.9288F, -2.5F, -19.5298F, 0.0F, -0.2618F, 0.0F));

		// "bone2" shares the y-24 pivot, but its boxes span y -9.5 to -5.5, so its band stays
		// clear of bone's -5 to 0 band with a 0.5-unit gap. Its own two boxes are the straight
		// segments on the x -57.7 and z -57.7 planes.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-57.7F, -9.5F, -8.1F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 89).m_171488_(-7.9F, -9.5F, -57.7F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children use an offset y of -7.5 with a box from -2 to 2, which gives the same -9.5 to
		// -5.5 band. These boxes start at -0.4 or -0.6 across their 1-unit thickness rather than
		// -0.5, so that thickness is not centred on the offset.
		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(114, 107).m_171488_(-8.0F, -2.0F, -0.4F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.7239F, -7.5F, -55.2431F, 0.0F, -0.2618F, 0.0F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(102, 84).m_171488_(-8.0F, -2.0F, -0.4F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.283F, -7.5F, -49.2125F, 0.0F, -0.5236F, 0.0F));

		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 75).m_171488_(-0.6F, -2.0F, -8.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.2125F, -7.5F, 30.083F, 0.0F, -0.5236F, 0.0F));

		// cube_r17's offset (55.2431, 15.5239) is about 57.4 units from the axis, and its yaw of
		// -0.2618 rad (15°) lines it up with the arc on that side.
		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171488_(-0.6F, -2.0F, -8.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(55.2431F, -7.5F, 15.5239F, 0.0F, -0.2618F, 0.0F));

		// The 45° segments here are 11 long instead of 16, and their box runs from -3.2 to 7.8
		// along its length.
		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 114).m_171488_(-0.6F, -2.0F, -3.2F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.6192F, -7.5F, -42.7852F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 114).m_171488_(-8.0F, -2.0F, -0.4F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.9934F, -7.5F, 54.5004F, 0.0F, 0.2618F, 0.0F));

		bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(114, 117).m_171488_(-8.0F, -2.0F, -0.4F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.5525F, -7.5F, 48.4698F, 0.0F, 0.5236F, 0.0F));

		bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(114, 112).m_171488_(-8.0F, -2.0F, -0.4F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5239F, -7.5F, -55.2431F, 0.0F, 0.2618F, 0.0F));

		bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-0.6F, -2.0F, -8.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.4192F, -7.5F, 42.5852F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-0.6F, -2.0F, -8.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.0125F, -7.5F, 30.083F, 0.0F, 0.5236F, 0.0F));

		bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(84, 20).m_171488_(-0.6F, -2.0F, -8.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-55.0431F, -7.5F, 15.5239F, 0.0F, 0.2618F, 0.0F));

		bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-0.6F, -2.0F, -8.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-55.0431F, -7.5F, -15.7239F, 0.0F, -0.2618F, 0.0F));

		bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(90, 107).m_171488_(-0.6F, -2.0F, -8.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.6192F, -7.5F, 42.5852F, 0.0F, -0.7854F, 0.0F));
		// The texture size sets how each cube's pixel offsets map onto the image, so an image of
		// another size would shift every face's mapping.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The entity and timing arguments are ignored, so every instance draws the same shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}

	/**
	 * Both groups are drawn from the same unchanged pose stack, so any placement or scaling must
	 * already be applied by the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

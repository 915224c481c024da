/*
 * Describes a static client-side entity model built from two part groups: eight flat slabs under
 * "all" and seven thin panels under "all2". createBodyLayer builds the mesh on a 256 by 256
 * texture. The constructor pulls the two groups back out of the baked root by the same names, and
 * the render method draws both with the caller's pose, light, overlay and colour. The animation
 * hook is empty, so every cube keeps the pose given here.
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
public class ModelShellBoat<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "monstergirl" namespace, the model path and the layer name "main" into the key for
	 * this model's layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("monstergirl", "model_shell_boat"), "main");
	public final ModelPart all;
	public final ModelPart all2;

	/**
	 * Expects the root part baked from createBodyLayer; the two names must match the names used
	 * there, or the lookups cannot find their parts.
	 */
	public ModelShellBoat(ModelPart root) {
		this.all = root.m_171324_("all");
		this.all2 = root.m_171324_("all2");
	}

	public static LayerDefinition createBodyLayer() {
		// Offsets and box sizes are in model units and rotations in radians; every cube uses zero
		// deformation, so it renders at its stated size.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "all" has no cubes of its own and only sets the pivot (0, 14.6762, 7.3876) that its
		// eight children are placed from.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.6762F, 7.3876F));

		// The slabs come in mirror pairs across x = 0. A partner negates the x offset, flips the
		// box's x range, and negates the y and z rotations: cube_r1 sits at x -4.0023 with
		// rotations (-0.1759, 0.1946, 0.1427), and cube_r2 at x 4.0023 with (-0.1759, -0.1946,
		// -0.1427). The other pairs are r3/r8, r4/r7 and r5/r6, so edit both sides together.
		all.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 79).m_171488_(-7.5F, -1.5F, -7.5F, 13.0F, 2.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0023F, 4.0205F, -8.9537F, -0.1759F, 0.1946F, 0.1427F));

		all.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-5.5F, -1.5F, -7.5F, 13.0F, 2.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0023F, 4.0205F, -8.9537F, -0.1759F, -0.1946F, -0.1427F));

		all.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.0F, -1.5F, -13.0F, 12.0F, 2.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8447F, -0.4523F, 8.5388F, 0.4598F, -0.3025F, -0.0368F));

		all.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(62, 56).m_171488_(-5.0F, -1.5F, -7.5F, 10.0F, 2.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.037F, 0.5261F, 1.3352F, 0.3363F, -0.5564F, 0.2715F));

		// The yaw of 1.0471 rad is about 60°, the largest turn in this group; cube_r6 uses the
		// negated value.
		all.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(76, 20).m_171488_(-4.5F, -1.5F, -6.0F, 9.0F, 2.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0014F, 0.4874F, -4.277F, 0.1363F, -1.0471F, 0.4665F));

		all.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-4.5F, -1.5F, -6.0F, 9.0F, 2.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0014F, 0.4874F, -4.277F, 0.1363F, 1.0471F, -0.4665F));

		all.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-5.0F, -1.5F, -7.5F, 10.0F, 2.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.037F, 0.5261F, 1.3352F, 0.3363F, 0.5564F, -0.2715F));

		all.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.5F, -13.0F, 12.0F, 2.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8447F, -0.4523F, 8.5388F, 0.4598F, 0.3025F, 0.0368F));

		// The pivot of "all2" lies 36.74 units from the pivot of "all" along z (7.3876 minus
		// -29.3524).
		PartDefinition all2 = partdefinition.m_171599_("all2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.7934F, -29.3524F));

		// cube_r9 is the only panel in "all2" with pitch alone, 0.1309 rad or about 7.5°.
		all2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(-6.0F, 0.1554F, -3.0F, 15.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 2.2747F, -0.5512F, 0.1309F, 0.0F, 0.0F));

		// Panels r10, r11 and r12 mirror r15, r14 and r13 across x = 0 and reuse the same texture
		// offsets (0,96), (40,96) and (100,96). This side adds a builder call before the box and a
		// false flag after it, so keep those calls when editing these panels.
		all2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171480_()
						.m_171488_(-5.002F, -15.2475F, -3.0F, 8.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.2747F, 0.2988F, -0.3927F, 0.0F, 0.3927F));

		all2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(40, 96).m_171480_()
						.m_171488_(2.8374F, -12.0003F, -3.0F, 8.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.2253F, 0.3488F, -0.3927F, 0.0F, 0.3927F));

		// A roll of 0.7854 rad (45°) is twice the 22.5° roll of the inner pairs, and the offset
		// sits 2 units to the side of centre.
		all2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(100, 96).m_171480_()
						.m_171488_(2.8374F, -12.0003F, -3.0F, 8.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 1.2747F, 0.3988F, -0.3927F, 0.0F, 0.7854F));

		all2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(100, 96).m_171488_(-10.8374F, -12.0003F, -3.0F, 8.0F, 15.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.2747F, 0.3988F, -0.3927F, 0.0F, -0.7854F));

		all2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(40, 96).m_171488_(-10.8374F, -12.0003F, -3.0F, 8.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2253F, 0.3488F, -0.3927F, 0.0F, -0.3927F));

		all2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.998F, -15.2475F, -3.0F, 8.0F, 18.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2747F, 0.2988F, -0.3927F, 0.0F, -0.3927F));
		// The texture size sets how each cube's pixel offsets map onto the image, so an image of
		// another size would shift every face's mapping.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The entity and timing arguments are ignored, so every instance renders identically.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation
	}

	/**
	 * Draws both groups straight from the caller's pose stack without pushing or changing it, so
	 * any placement or scaling must already be applied by the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		all2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

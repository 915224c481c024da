/*
 * Defines a client-side sword model built from many small cubes. createBodyLayer builds a mesh
 * with an empty root part named all, a child named head that holds most of the cubes, and
 * twenty-three rotated children of head. It returns that mesh with a 32 by 32 texture size. The
 * constructor then looks up all and head in the baked root by those same names. On each frame, the
 * setup method turns head to follow the entity's yaw and pitch, and the render method draws all,
 * which carries head and its children with it.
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
 * Marked client-only, so only client rendering code may reference it. The generic entity type lets
 * any entity renderer use the same geometry.
 */
@OnlyIn(Dist.CLIENT)
public class ModelCrystalSword<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("monstergirl", "model_crystal_sword"), "main");
	/**
	 * Root of the drawn hierarchy; render draws only this part.
	 */
	public final ModelPart all;
	/**
	 * The only part that moves; it is set from the entity's look angles in the setup method.
	 */
	public final ModelPart head;

	/**
	 * The root must be baked from the layer that createBodyLayer returns, because the lookups rely
	 * on the names all and head registered there. head is looked up under all, not under root, to
	 * match how it is nested below.
	 */
	public ModelCrystalSword(ModelPart root) {
		this.all = root.m_171324_("all");
		this.head = all.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all sits 14 units down the y axis from the model origin and has no cubes of its own. It
		// exists as the single parent that render draws.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// head is pivoted at all's origin, so the rotations set on it in the setup method turn the
		// whole sword around that point. A negative deformation shrinks a cube on every side: a 2
		// by 5 by 1 cube with -0.3 renders about 1.4 by 4.4 by 0.4.
		PartDefinition head = all.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(20, 14).m_171488_(-1.5F, -0.6F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 12).m_171488_(-0.5F, 0.4F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
				.m_171488_(-1.2765F, -5.2822F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(12, 6)
				.m_171488_(-0.7235F, -5.2822F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(16, 26)
				.m_171488_(-0.2F, -13.0821F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(4, 25)
				.m_171488_(-0.3F, -14.4821F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(28, 0)
				.m_171488_(-0.5F, -15.5322F, -0.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(0, 28)
				.m_171488_(-0.5F, -15.5322F, -0.625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(4, 28)
				.m_171488_(-0.35F, -15.5322F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(28, 3)
				.m_171488_(-0.65F, -15.5322F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(26, 16)
				.m_171488_(-0.5F, -15.8822F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 27)
				.m_171488_(-0.5F, -14.4821F, -0.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(20, 27)
				.m_171488_(-0.5F, -14.4821F, -0.625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(8, 25)
				.m_171488_(-0.7F, -14.4821F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(12, 27)
				.m_171488_(-0.5F, -13.0821F, -0.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(26, 19)
				.m_171488_(-0.5F, -13.0821F, -0.625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 25)
				.m_171488_(-0.8F, -13.0821F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(16, 19)
				.m_171488_(-0.25F, -11.7321F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(12, 20)
				.m_171488_(-0.5F, -11.7071F, -0.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(20, 7)
				.m_171488_(-0.5F, -11.7071F, -0.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(18, 0)
				.m_171488_(-0.75F, -11.7321F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.15F)).m_171514_(6, 0)
				.m_171488_(-1.0F, -11.6822F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(6, 8)
				.m_171488_(-1.0F, -6.2822F, -0.1F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 8)
				.m_171488_(-1.0F, -6.2822F, -0.9F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -8.0322F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 form a mirrored set. They share the same cube and offsets of plus or
		// minus 0.25 on x and 0.3 on z, with the signs of their x and z rotations flipped to
		// match. Editing one side needs the matching edit on the others.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 15)
				.m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.25F, -3.6072F, 0.3F, 0.0436F, 0.0F, -0.0873F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 15)
				.m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.25F, -3.6072F, 0.3F, 0.0436F, 0.0F, 0.0873F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.25F, -3.6072F, -0.3F, -0.0436F, 0.0F, -0.0873F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 12)
				.m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.25F, -3.6072F, -0.3F, -0.0436F, 0.0F, 0.0873F));

		// cube_r5 and cube_r10 mirror each other at z -0.5 and z +0.5, with all three rotation
		// values negated except the z rotation.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 13)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0071F, -0.5F, 0.7998F, 0.5938F, -1.5615F));

		// cube_r6 and cube_r7 sit at y -0.8179 and y +0.8179 with opposite x rotations. cube_r13
		// and cube_r14 repeat the pair on the z +0.5 side with the rotation signs swapped.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 8)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -0.8179F, -0.5F, -0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 11)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.8179F, -0.5F, 0.3927F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 sit at x +0.8 and x -0.8 on the z -0.5 side. cube_r11 and cube_r12
		// repeat them on z +0.5 with their y rotations swapped.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 23)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.8F, -0.0679F, -0.5F, 0.0F, -0.3927F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 6)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.8F, -0.0679F, -0.5F, 0.0F, 0.3927F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 11)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0071F, 0.5F, -0.7998F, -0.5938F, -1.5615F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.8F, -0.0679F, 0.5F, 0.0F, -0.3927F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 22)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.8F, -0.0679F, 0.5F, 0.0F, 0.3927F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 8)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.8179F, 0.5F, -0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 28)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -0.8179F, 0.5F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 24)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.5F, 0.8179F, 0.0F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 24)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.5F, 0.8179F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r17 and cube_r18 mirror each other across x at plus or minus 1.695, with opposite z
		// rotations.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 4)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.695F, -0.2258F, 0.0F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(22, 2)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.695F, -0.2258F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The lowest piece, at y 8 below head's pivot. It sits just past the grip cube declared
		// above, which spans y 0.4 to 6.4.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 22)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r20 and cube_r21 mirror each other through tiny opposite x and z offsets and
		// opposite z rotations, as do cube_r22 and cube_r23 further up.
		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 18)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0089F, 6.9321F, -0.025F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 16)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0089F, 6.9321F, 0.025F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 0)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.1089F, -0.5679F, 0.025F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(20, 20)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.1089F, -0.5679F, -0.025F, 0.0F, 0.0F, 0.3927F));

		// The 32 by 32 size must match the texture the renderer binds, and every texture offset
		// above has to fit inside it. For example, the offset 28,0 with a 1 by 2 by 1 cube unwraps
		// to a strip 2 times (1+1), or 4, wide, filling columns 28 to 31 exactly.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only head changes. The limb, age and entity inputs are ignored, and all keeps its fixed
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head follows the entity's look direction, degrees converted to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians; for example, a pitch of 45 gives 45 /
		// 57.2958, about 0.785. The values persist on head until the next call, since nothing
		// resets them.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * The colour and alpha arguments pass straight through to the part draw.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only all is drawn. head and every cube_r part appear because they were added beneath
		// all, so any new part must also be nested under all to be rendered.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

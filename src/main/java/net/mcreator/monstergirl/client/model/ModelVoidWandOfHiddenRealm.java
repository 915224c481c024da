/*
 * Builds and draws a static wand out of textured boxes. createBodyLayer describes a grip, a
 * cross-guard, a two-strand blade with a pointed tip, a small gem and two identical rings, all
 * added under one part named sword. The constructor receives the baked part tree and keeps handles
 * to sword and both rings by the same string names. Rendering draws only sword, which carries
 * every child with it, and the per-frame hook leaves every pose as built.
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

public class ModelVoidWandOfHiddenRealm<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace monstergirl, path model_void_wand_of_hidden_realm and
	 * layer main; code that bakes or fetches this mesh has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("monstergirl", "model_void_wand_of_hidden_realm"), "main");
	/**
	 * Root of the drawn tree: every other part in createBodyLayer is added under it, so moving or
	 * hiding it moves or hides the whole wand.
	 */
	public final ModelPart sword;
	/**
	 * The two rings share one box layout and one offset and differ only in texture offsets;
	 * holding them as fields lets their poses be changed without searching the tree.
	 */
	public final ModelPart huan;
	public final ModelPart huan2;

	/**
	 * Looks up parts by the string names given in createBodyLayer, so a rename there must be
	 * mirrored here. huan and huan2 are asked of sword, not root, because they were added as
	 * sword's children, and root would not find them.
	 */
	public ModelVoidWandOfHiddenRealm(ModelPart root) {
		this.sword = root.m_171324_("sword");
		this.huan = this.sword.m_171324_("huan");
		this.huan2 = this.sword.m_171324_("huan2");
	}

	/**
	 * Measurements are in model pixels with y growing downward, so the more negative a y value,
	 * the higher that box sits on the wand.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The grip spans y -3.4 to 3.6, a thin upper blade section spans -13.8 to -8.8, and the
		// tip spans -17.8 to -16.8. The origin sits 24 pixels down, the usual ground line of
		// entity models, and the part turns -1.2654 radians (about -72.5 degrees) around the
		// vertical axis.
		PartDefinition sword = partdefinition.m_171599_("sword",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 0).m_171488_(-0.5294F, -3.3979F, -0.5794F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 0).m_171488_(-0.5294F, -13.8479F, -0.2788F, 1.0F, 5.0F, 0.4F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(-0.1544F, -17.8132F, -0.3298F, 0.25F, 1.0F, 0.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.2654F, 0.0F));

		// A 1-pixel cube at the grip's lower end, y 4.0, turned 0.7854 radians (45 degrees) so it
		// shows as a diamond.
		sword
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-0.5F, -0.5F, -0.5006F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.0295F, 4.0021F, -0.0794F, 0.0F, 0.0F, 0.7854F));

		// cube_r2 and cube_r5 mirror each other across x (offsets -1.5446 and 1.4946, angles
		// +0.3927 and -0.3927, about 22.5 degrees each way), forming the slanted guard arms near y
		// -3.6.
		sword.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0206F, -0.7119F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5446F, -3.6355F, -0.0794F, 0.0F, -0.0017F, 0.3927F));

		// With cube_r4, a short bar tipped 45 degrees at x about plus or minus 2.05, forming the
		// outer ends of the guard.
		sword.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0681F, -3.6232F, -0.1022F, 0.0F, 0.0F, -0.7854F));

		sword.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0181F, -3.6232F, -0.0565F, 0.0F, 0.0F, 0.7854F));

		sword
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-1.9794F, -0.7119F, -0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.4946F, -3.6355F, -0.0794F, 0.0F, -0.0017F, -0.3927F));

		// cube_r6 and cube_r13 are the two 10-tall blade strands at x -0.53 and 0.47, tilted
		// 0.0436 radians (about 2.5 degrees) in opposite directions.
		sword.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-0.5F, -4.5F, -0.5006F, 1.0F, 10.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5294F, -8.6479F, 0.1706F, 0.0F, 0.0F, -0.0436F));

		// cube_r7 with cube_r10, cube_r8 with cube_r11 and cube_r9 with cube_r12 are left and
		// right pairs tilted +0.2269 and -0.2269 radians (about 13 degrees) at heights -17.5,
		// -16.5 and -14.5, narrowing the blade to its point.
		sword.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(2, 21).m_171488_(-0.1F, -0.5F, -0.25F, 0.1F, 1.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1155F, -17.484F, -0.0794F, 0.0F, 0.0F, 0.2269F));

		sword.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(-0.25F, -0.75F, -0.2506F, 0.5F, 1.25F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1943F, -16.4758F, -0.0794F, 0.0F, 0.0F, 0.2269F));

		sword.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-0.5F, -1.5F, -0.4994F, 1.0F, 3.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4007F, -14.4709F, 0.1706F, 0.0F, 0.0F, 0.2269F));

		sword.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(0.0F, -0.5F, -0.25F, 0.1F, 1.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0566F, -17.484F, -0.0794F, 0.0F, 0.0F, -0.2269F));

		sword.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-0.25F, -0.75F, -0.2494F, 0.5F, 1.25F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1354F, -16.4758F, -0.0794F, 0.0F, 0.0F, -0.2269F));

		sword.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -1.5F, -0.2506F, 1.0F, 3.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3417F, -14.4709F, -0.0794F, 0.0F, 0.0F, -0.2269F));

		sword.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -4.5F, -0.4994F, 1.0F, 10.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4706F, -8.6479F, 0.1706F, 0.0F, 0.0F, 0.0436F));

		// A second, lower pair of guard bars at y -2.7, tipped plus and minus 22.5 degrees.
		sword
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.9398F, -2.7251F, -0.0544F, 0.0F, 0.0F, -0.3927F));

		sword.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9102F, -2.7251F, -0.1044F, 0.0F, 0.0F, 0.3927F));

		// The only box with nonzero deformation: 0.12 pushes each face outward, so the 1-pixel
		// cube renders 1.24 wide; turned 45 degrees on two axes it becomes a gem sitting 0.25
		// below the ring centre at -3.2479.
		sword
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.12F)),
						PartPose.m_171423_(-0.05F, -2.9979F, -0.1F, 0.7854F, 0.7854F, 0.0F));

		// Twelve 1-pixel-tall boxes in one flat layer: 2-long bars on the four sides (z -3, z 2, x
		// 2, x -3) and two corner steps in each quarter, making an octagon about 6 pixels across.
		// The offset carries no rotation, so the ring starts flat.
		sword.m_171599_("huan",
				CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(-1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 10).m_171488_(-2.0F, -0.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 24).m_171488_(-2.6F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 12).m_171488_(1.0F, -0.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 14).m_171488_(1.6F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 24).m_171488_(1.0F, -0.5F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 24).m_171488_(1.6F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 21).m_171488_(-2.0F, -0.5F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 8).m_171488_(-2.6F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 21).m_171488_(2.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 21).m_171488_(-3.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.2479F, 0.0F));

		// Same boxes and offset as huan, so the two rings overlap exactly unless one is posed
		// differently; only the texture offsets differ.
		sword.m_171599_("huan2",
				CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(24, 6).m_171488_(-1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 23).m_171488_(-2.0F, -0.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(-2.6F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 25).m_171488_(1.0F, -0.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 26).m_171488_(1.6F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 26).m_171488_(1.0F, -0.5F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 26).m_171488_(1.6F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 26).m_171488_(-2.0F, -0.5F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 26).m_171488_(-2.6F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 21).m_171488_(2.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 16).m_171488_(-3.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.2479F, 0.0F));
		// The 32 by 32 sheet bounds every texture offset above; for example the 1 by 1 by 1 box at
		// (24, 25) covers u 24 to 28 and v 25 to 27, inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the entity, limb and head values passed each frame change nothing and all parts
	 * keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Only sword is drawn; guard, blade, gem and both rings come with it as children under its
		// pose, so drawing huan or huan2 here too would render them twice.
		sword.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
	}
}

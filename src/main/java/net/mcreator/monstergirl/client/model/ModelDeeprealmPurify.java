/*
 * Builds a fixed, client-side head model from cubes. createBodyLayer describes a Head part with
 * two inflated shell boxes and a Helmet child holding many small boxes and eleven rotated
 * sub-parts. The constructor takes the baked root and keeps Head and Helmet under the same names.
 * Rendering draws Head, which carries Helmet and all its children with it. The animation hook
 * changes no pose, so the shape only moves with the pose stack the caller passes.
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
public class ModelDeeprealmPurify<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: resource location monstergirl:model_deeprealm_purify with layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_deeprealm_purify"), "main");
	public final ModelPart Head;
	public final ModelPart Helmet;

	/**
	 * Helmet is looked up under Head rather than under root because createBodyLayer adds it as a
	 * child of Head. Both names must match the strings used there exactly.
	 */
	public ModelDeeprealmPurify(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Helmet = this.Head.m_171324_("Helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 8x8x8 boxes at the same position make nested shells. An inflation of 1.0 grows each
		// face outward by 1, so the first box spans -5 to 5 on x, and 1.5 gives -5.5 to 5.5. The
		// separate texture offsets (0,16) and (0,32) give each shell its own texture region.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(0, 32)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Helmet's x pivot of -11.1806 moves local x 11.1806 onto the head's centre line, and its
		// boxes are placed as left-right pairs around that line. The side rail at 6.1806 with
		// width 1 lands at -5 to -4, and its twin at 15.1806 lands at 4 to 5. The y pivot puts the
		// rails' top at 3.8544 - 10.3544 = -6.5.
		PartDefinition Helmet = Head.m_171599_("Helmet",
				CubeListBuilder.m_171558_().m_171514_(32, 16)
						.m_171488_(6.1806F, 3.8544F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
						.m_171488_(6.1806F, 5.8544F, 2.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 0).m_171480_().m_171488_(15.1806F, 5.8544F, 2.9F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(32, 16).m_171480_()
						.m_171488_(15.1806F, 3.8544F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(24, 0)
						.m_171488_(6.6806F, 3.8544F, -4.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 3).m_171488_(11.6806F, 3.8544F, -4.5F, 4.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 43).m_171488_(14.5806F, 5.8544F, -4.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 40).m_171488_(14.5806F, 2.0544F, -4.4F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 6).m_171488_(14.5806F, 3.0544F, 4.4F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 33)
						.m_171488_(6.7806F, 3.0544F, 4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 5)
						.m_171488_(15.0806F, 1.9544F, -3.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 35)
						.m_171488_(15.0806F, 2.9544F, 3.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 37)
						.m_171488_(6.2806F, 2.9544F, 3.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 34)
						.m_171488_(6.2806F, 1.9544F, -3.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 30).m_171488_(6.7806F, 2.0544F, -4.4F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(38, 37).m_171488_(15.1806F, 5.8544F, -3.9F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 39).m_171488_(6.1806F, 5.8544F, -3.9F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 43).m_171488_(6.7806F, 5.8544F, -4.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 27).m_171488_(6.6806F, 3.8544F, 4.5F, 9.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(13.5806F, 5.6044F, 4.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 30)
						.m_171488_(6.7806F, 5.6044F, 4.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 42)
						.m_171488_(18.7917F, 4.9508F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 30)
						.m_171488_(21.43F, 2.0716F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 30).m_171480_()
						.m_171488_(-0.0688F, 2.0716F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(32, 42).m_171480_()
						.m_171488_(2.5696F, 4.9508F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-11.1806F, -10.3544F, -0.5F));

		// The rotated sub-parts also pair up about local x 11.1806. cube_r1 at 5.4306 sits 5.75
		// left of centre with a z rotation of -0.3491 radians (about -20 degrees), and cube_r10 at
		// 16.9306 sits 5.75 right with +0.3491. r2/r6, r3/r9, r4/r8 and r5/r7 pair the same way.
		Helmet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_()
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.4306F, 5.1044F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Helmet.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 40).m_171480_()
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.25F, 1.0F, 0.0F, -0.0436F, 0.0F, -0.1745F));

		Helmet.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 6).m_171480_()
						.m_171488_(-1.0F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.639F, 4.8233F, 0.0F, 0.0F, 0.0436F, 0.2618F));

		Helmet.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 6).m_171480_()
						.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0372F, 3.9677F, 0.0F, 0.0F, 0.0436F, 0.6109F));

		Helmet.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 40).m_171480_()
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.8643F, 2.6876F, 0.0F, -0.0436F, 0.0F, -0.5236F));

		Helmet.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 40)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.1113F, 1.0F, 0.0F, -0.0436F, 0.0F, 0.1745F));

		Helmet.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 40)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.497F, 2.6876F, 0.0F, -0.0436F, 0.0F, 0.5236F));

		Helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 6)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.3241F, 3.9677F, 0.0F, 0.0F, -0.0436F, -0.6109F));

		Helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 6)
				.m_171488_(-1.0F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.7223F, 4.8233F, 0.0F, 0.0F, -0.0436F, -0.2618F));

		Helmet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 5)
				.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.9306F, 5.1044F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// cube_r11 is the only unpaired sub-part. It sits on the centre line at local z -4.0,
		// which is head-space -4.5, just past the head box's negative-z face. It is tilted -0.0436
		// radians (about 2.5 degrees) about x.
		Helmet.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 35)
				.m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.1806F, 6.3544F, -4.0F, -0.0436F, 0.0F, 0.0F));
		// Texture offsets are read against a 64x64 sheet. An 8x8x8 box unwraps to a 32x16 region,
		// so the shell at (0,32) reaches row 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer and no head yaw or pitch is
	 * applied.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Head is drawn directly. Helmet and the cube_r parts are drawn through it as
		// descendants and inherit its transform.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

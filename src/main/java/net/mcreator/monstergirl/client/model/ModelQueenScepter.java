/*
 * Builds and draws a fixed mesh rooted at wuqi. createBodyLayer hangs nine box groups directly on
 * wuqi, plus three empty sub-groups (zbyb, hexin, guan) that each carry their own boxes. The
 * constructor fetches those three from wuqi by the same names. m_7695_ passes only wuqi the
 * caller's drawing arguments, and m_6973_ is empty, so nothing is posed per entity. The three
 * sub-group fields are public but are not read again within this class.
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
public class ModelQueenScepter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_queen_scepter"), "main");
	public final ModelPart wuqi;
	public final ModelPart zbyb;
	public final ModelPart hexin;
	public final ModelPart guan;

	/**
	 * zbyb, hexin and guan are looked up on wuqi, not root, because createBodyLayer adds them as
	 * wuqi's children. Each string must match its name there.
	 */
	public ModelQueenScepter(ModelPart root) {
		this.wuqi = root.m_171324_("wuqi");
		this.zbyb = wuqi.m_171324_("zbyb");
		this.hexin = wuqi.m_171324_("hexin");
		this.guan = wuqi.m_171324_("guan");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// wuqi has no boxes of its own. Every box group directly under it uses the same pose
		// position (0.0622, 1.3169, -0.0048).
		PartDefinition wuqi = partdefinition.m_171599_("wuqi", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2176F, 22.0F, 0.6135F));

		// Nine boxes are chained onto one builder, so they share this single pose. Among all the
		// boxes in the model, the last one's 21.0 is by far the largest size value.
		wuqi.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-0.6042F, -12.0631F, -1.6592F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(-0.6042F, -7.8131F, -2.4092F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-0.6042F, -11.3131F, -2.4092F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-0.6042F, -7.8131F, 1.0908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 23).m_171488_(-0.6042F, -11.3131F, 1.0908F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-0.6042F, -7.0631F, -1.6592F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 8).m_171488_(-0.6042F, -10.5631F, 1.8408F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(-0.6042F, -10.5631F, -3.1592F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.6042F, -6.0631F, -0.6592F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0622F, 1.3169F, -0.0048F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 pairs with cube_r7: both keep -1.5708 as the middle pose value, and the last
		// value flips between -0.3927 and 0.3927.
		wuqi.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-0.6292F, -3.2686F, -6.6522F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 12).m_171488_(-0.6292F, -4.5539F, -1.6232F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-0.5792F, 11.5228F, 5.2631F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 21).m_171488_(-0.5792F, 10.3353F, 3.4265F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0622F, 1.3169F, -0.0048F, 0.0F, -1.5708F, -0.3927F));

		// cube_r3, cube_r4, cube_r5 and cube_r6 all pass (15, 13) to m_171514_, so they share one
		// texture area, and editing it changes all four. cube_r3 and cube_r5 differ in the last
		// pose value only (0.1745 against -0.1745).
		wuqi.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171480_().m_171488_(0.2809F, -0.944F, -7.5104F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0622F, 1.3169F, -0.0048F, -1.2217F, 0.0F, 0.1745F));

		// cube_r4 pairs with cube_r6: first value -0.7854, middle value -1.0472 against 1.0472.
		wuqi.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171480_().m_171488_(-0.9236F, -1.852F, -6.4651F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0622F, 1.3169F, -0.0048F, -0.7854F, -1.0472F, 0.0F));

		wuqi.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171488_(-0.9749F, -0.9255F, -7.4597F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0622F, 1.3169F, -0.0048F, -1.2217F, 0.0F, -0.1745F));

		wuqi.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171488_(0.0789F, -2.0423F, -6.2748F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0622F, 1.3169F, -0.0048F, -0.7854F, 1.0472F, 0.0F));

		wuqi.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-0.5792F, -4.6728F, -2.6639F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-0.5792F, -3.3875F, 1.3652F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(-0.6292F, 11.4039F, -6.5502F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(-0.6292F, 10.2163F, -4.7136F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0622F, 1.3169F, -0.0048F, 0.0F, -1.5708F, 0.3927F));

		// cube_r8 and cube_r9 swap the signs of their outer pose values (1.5708 and -1.5708
		// against -1.5708 and 1.5708) and keep -1.1781 in the middle.
		wuqi.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(0.6459F, -4.8408F, -0.6842F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0622F, 1.3169F, -0.0048F, 1.5708F, -1.1781F, -1.5708F));

		wuqi.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-1.9994F, -4.6944F, -0.6842F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0622F, 1.3169F, -0.0048F, -1.5708F, -1.1781F, 1.5708F));

		// zbyb's y of -6.7046 is undone by its boxes' 8.0215: -6.7046 + 8.0215 = 1.3169. With x
		// and z unchanged, the summed position matches the one every box group placed directly on
		// wuqi uses, so zbyb can be moved as a unit.
		PartDefinition zbyb = wuqi.m_171599_("zbyb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.7046F, 0.0F));

		// cube_r10/cube_r12 and cube_r11/cube_r13 are mirror pairs. Their second and third pose
		// values flip sign, and each pair reuses one texture offset, (10, 12) and (24, 12).
		zbyb.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(1.0402F, -4.0376F, 6.5503F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0622F, 8.0215F, -0.0048F, 0.7854F, 1.0472F, 0.1745F));

		zbyb.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(1.1432F, -3.5896F, 7.7367F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0622F, 8.0215F, -0.0048F, 1.2217F, 0.0F, 0.3491F));

		zbyb.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171480_().m_171488_(-1.8872F, -4.1868F, 6.3248F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0622F, 8.0215F, -0.0048F, 0.7854F, -1.0472F, -0.1745F));

		zbyb.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171480_().m_171488_(-1.8513F, -3.5533F, 7.6368F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0622F, 8.0215F, -0.0048F, 1.2217F, 0.0F, -0.3491F));

		// hexin's offset is cancelled by its box pose in all three values: 0.2214 - 0.1592 =
		// 0.0622, -7.7462 + 9.0631 = 1.3169, and -0.109 + 0.1042 = -0.0048.
		PartDefinition hexin = wuqi.m_171599_("hexin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2214F, -7.7462F, -0.109F));

		hexin.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-0.6042F, -10.0631F, -0.6592F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 8).m_171488_(-0.6042F, -9.5631F, -1.1592F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-1.1042F, -9.5631F, -0.6592F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1592F, 9.0631F, 0.1042F, 0.0F, -1.5708F, 0.0F));

		// guan follows the same rule: -13.0 + 14.3169 = 1.3169, with x and z taken from its boxes'
		// pose.
		PartDefinition guan = wuqi.m_171599_("guan", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// cube_r15 and cube_r16 use -0.3927 and 0.3927 as the last pose value, the same split as
		// cube_r2 and cube_r7.
		guan.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-0.6042F, -14.359F, -6.6586F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0622F, 14.3169F, -0.0048F, 0.0F, -1.5708F, -0.3927F));

		guan.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-0.6042F, -14.4779F, 5.3715F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0622F, 14.3169F, -0.0048F, 0.0F, -1.5708F, 0.3927F));

		// Both values here are 64. The m_171514_ pairs above stay well below that, reaching at
		// most 24 and 23.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so every part keeps its createBodyLayer pose for each entity and frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only wuqi is passed on here. zbyb, hexin and guan sit beneath it in the mesh, so giving
		// one of them its own call would be a separate step.
		wuqi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

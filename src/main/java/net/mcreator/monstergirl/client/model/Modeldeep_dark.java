/*
 * Defines a client-side entity model whose parts form a named tree rooted at "all". The static
 * createBodyLayer builds that tree as a mesh with a 64 by 64 texture size. The constructor
 * receives the baked root, looks up every part by name under its parent, and keeps each one in a
 * public final field. Rendering draws only "all", and because every other part sits beneath it,
 * that one call carries the pose stack down through the whole tree. The names and parent links in
 * createBodyLayer and in the constructor must match one for one, or looking up a child that is not
 * there fails when the model is built.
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
 * Forge strips this class from dedicated-server builds, so only client-side code may refer to it;
 * it depends on rendering types such as PoseStack and VertexConsumer.
 */
@OnlyIn(Dist.CLIENT)
public class Modeldeep_dark<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "monstergirl", path "modeldeep_dark" and layer
	 * name "main". Whatever registers createBodyLayer and whatever bakes the root passed to the
	 * constructor must use this same key, so a change here has to be matched in both places.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modeldeep_dark"), "main");
	/**
	 * Root of the part tree and the only part drawn directly. Its pose and visibility apply to
	 * every part below it, so hiding or moving it hides or moves the whole model.
	 */
	public final ModelPart all;
	/**
	 * Parent of two branches, yaobus and yaobux, while leg hangs from all directly. A pose set on
	 * this part therefore moves the upper branches but leaves the leg branch where it is.
	 */
	public final ModelPart shangshen;
	public final ModelPart yaobus;
	public final ModelPart toubu;
	public final ModelPart brows;
	public final ModelPart eye;
	public final ModelPart tongkong;
	public final ModelPart mouth;
	public final ModelPart mouth2;
	public final ModelPart left_ear;
	public final ModelPart leftear;
	public final ModelPart right_ear;
	public final ModelPart rightear;
	public final ModelPart hair;
	public final ModelPart hair_qian2;
	public final ModelPart hair_qian;
	public final ModelPart hair_hou;
	public final ModelPart hand;
	public final ModelPart left_hand;
	public final ModelPart left_handxia;
	public final ModelPart right_hand;
	public final ModelPart right_handxia;
	/**
	 * Hangs under right_handxia, which hangs under right_hand, so it follows both of those parts'
	 * rotations; daoguang follows the sword in turn.
	 */
	public final ModelPart sword;
	public final ModelPart daoguang;
	public final ModelPart qugan;
	public final ModelPart rl;
	public final ModelPart zy_shang;
	public final ModelPart zy_xia;
	public final ModelPart hexin;
	public final ModelPart hexinwai;
	public final ModelPart xiongbu;
	public final ModelPart xiong_left;
	public final ModelPart xiong_right;
	public final ModelPart shangyi;
	public final ModelPart yaobux;
	public final ModelPart xiayi;
	public final ModelPart tunbu;
	public final ModelPart right_tun;
	public final ModelPart left_tun;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone4;
	/**
	 * Sibling of shangshen under all, not a child of it, so the legs keep their pose when the
	 * upper body turns.
	 */
	public final ModelPart leg;
	public final ModelPart right_leg;
	public final ModelPart right_legxia;
	public final ModelPart left_leg;
	public final ModelPart left_legxia;
	/**
	 * Walks the tree from the top down, and each lookup reads a parent field assigned on an
	 * earlier line. A child's lookup cannot be moved above its parent's, because the compiler
	 * rejects reading a final field before it is assigned.
	 */
	public Modeldeep_dark(ModelPart root) {
		// root is the baked form of the mesh from createBodyLayer, whose only top-level child is
		// "all".
		this.all = root.m_171324_("all");
		this.shangshen = all.m_171324_("shangshen");
		this.yaobus = shangshen.m_171324_("yaobus");
		this.toubu = yaobus.m_171324_("toubu");
		this.brows = toubu.m_171324_("brows");
		this.eye = toubu.m_171324_("eye");
		this.tongkong = eye.m_171324_("tongkong");
		this.mouth = toubu.m_171324_("mouth");
		this.mouth2 = toubu.m_171324_("mouth2");
		this.left_ear = toubu.m_171324_("left_ear");
		this.leftear = left_ear.m_171324_("leftear");
		this.right_ear = toubu.m_171324_("right_ear");
		this.rightear = right_ear.m_171324_("rightear");
		this.hair = toubu.m_171324_("hair");
		this.hair_qian2 = hair.m_171324_("hair_qian2");
		this.hair_qian = hair.m_171324_("hair_qian");
		this.hair_hou = hair.m_171324_("hair_hou");
		this.hand = yaobus.m_171324_("hand");
		this.left_hand = hand.m_171324_("left_hand");
		this.left_handxia = left_hand.m_171324_("left_handxia");
		this.right_hand = hand.m_171324_("right_hand");
		this.right_handxia = right_hand.m_171324_("right_handxia");
		// The chain continues from here to daoguang, the deepest part: counting "all" as level
		// one, daoguang sits eight levels under the root. That chain is all, shangshen, yaobus,
		// hand, right_hand, right_handxia, sword and daoguang.
		this.sword = right_handxia.m_171324_("sword");
		this.daoguang = sword.m_171324_("daoguang");
		this.qugan = yaobus.m_171324_("qugan");
		this.rl = qugan.m_171324_("rl");
		this.zy_shang = rl.m_171324_("zy_shang");
		this.zy_xia = rl.m_171324_("zy_xia");
		this.hexin = qugan.m_171324_("hexin");
		this.hexinwai = qugan.m_171324_("hexinwai");
		this.xiongbu = yaobus.m_171324_("xiongbu");
		this.xiong_left = xiongbu.m_171324_("xiong_left");
		this.xiong_right = xiongbu.m_171324_("xiong_right");
		this.shangyi = yaobus.m_171324_("shangyi");
		// Taken from shangshen, not from yaobus, so yaobux and yaobus are siblings and neither
		// follows the other's pose.
		this.yaobux = shangshen.m_171324_("yaobux");
		this.xiayi = yaobux.m_171324_("xiayi");
		this.tunbu = yaobux.m_171324_("tunbu");
		this.right_tun = tunbu.m_171324_("right_tun");
		this.left_tun = tunbu.m_171324_("left_tun");
		this.bone3 = tunbu.m_171324_("bone3");
		this.bone = bone3.m_171324_("bone");
		this.bone2 = bone3.m_171324_("bone2");
		this.bone5 = yaobux.m_171324_("bone5");
		this.bone4 = yaobux.m_171324_("bone4");
		// Looked up from all, matching its definition as a direct child of the root part rather
		// than of shangshen.
		this.leg = all.m_171324_("leg");
		this.right_leg = leg.m_171324_("right_leg");
		this.right_legxia = right_leg.m_171324_("right_legxia");
		this.left_leg = leg.m_171324_("left_leg");
		this.left_legxia = left_leg.m_171324_("left_legxia");
	}

	// Placeholder: no file holds this model's shapes. The part tree is the one the constructor looks up,
	// with one plain cube on each part that has no parts under it.
	public static LayerDefinition createBodyLayer() {
		// The mesh's root part is unnamed and holds only "all". Parts are added parent first,
		// because each child call needs the PartDefinition its parent's call returned.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The only nonzero offset in the tree: 24 on the y axis. Every other pose is zero, so all
		// parts share this pivot, and rotating any one of them turns it and its children about
		// that same point.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition shangshen = all.m_171599_("shangshen", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition yaobus = shangshen.m_171599_("yaobus", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition toubu = yaobus.m_171599_("toubu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each leaf cube starts at -0.5 on every axis with size 1, so it spans -0.5 to 0.5, a unit
		// cube centred on its pivot. Texture offset 0,0 and zero deformation make every leaf cube
		// read the same region of the texture.
		toubu.m_171599_("brows", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Grouping parts such as eye get an empty cube list, so they draw nothing themselves and
		// only carry a pose for the parts below them.
		PartDefinition eye = toubu.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		eye.m_171599_("tongkong", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		toubu.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		toubu.m_171599_("mouth2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition left_ear = toubu.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		left_ear.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition right_ear = toubu.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		right_ear.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition hair = toubu.m_171599_("hair", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		hair.m_171599_("hair_qian2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		hair.m_171599_("hair_qian", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		hair.m_171599_("hair_hou", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The hand group sits under yaobus beside toubu, qugan, xiongbu and shangyi, so all five
		// follow yaobus but not each other.
		PartDefinition hand = yaobus.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition left_hand = hand.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		left_hand.m_171599_("left_handxia", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition right_hand = hand.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition right_handxia = right_hand.m_171599_("right_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition sword = right_handxia.m_171599_("sword", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		sword.m_171599_("daoguang", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// qugan holds a grouping part, rl, with two leaf cubes, and also two leaf cubes of its own
		// directly. rl can therefore be posed apart from hexin and hexinwai.
		PartDefinition qugan = yaobus.m_171599_("qugan", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition rl = qugan.m_171599_("rl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		rl.m_171599_("zy_shang", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		rl.m_171599_("zy_xia", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		qugan.m_171599_("hexin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		qugan.m_171599_("hexinwai", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition xiongbu = yaobus.m_171599_("xiongbu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		xiongbu.m_171599_("xiong_left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		xiongbu.m_171599_("xiong_right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		yaobus.m_171599_("shangyi", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Starts the second branch under shangshen: xiayi, the tunbu group with its bone3
		// subgroup, and the two leaves bone5 and bone4.
		PartDefinition yaobux = shangshen.m_171599_("yaobux", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		yaobux.m_171599_("xiayi", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tunbu = yaobux.m_171599_("tunbu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tunbu.m_171599_("right_tun", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tunbu.m_171599_("left_tun", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone3 = tunbu.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone3.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		yaobux.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		yaobux.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Added to all, beside shangshen, which gives the leg branch its independence from the
		// upper body. Each leg is a grouping part with one leaf cube under it.
		PartDefinition leg = all.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition right_leg = leg.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		right_leg.m_171599_("right_legxia", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition left_leg = leg.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		left_leg.m_171599_("left_legxia", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Sets the texture size to 64 by 64, the size the cube UV coordinates are measured
		// against. The same mesh definition is returned, carrying every part added above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering starts at all, and the light, overlay and colour arguments pass unchanged to every
	 * part below it. A part moved out from under all would no longer be drawn by this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

/*
 * Builds and drives a client-side entity model whose mesh is a tree of named parts hanging from
 * one root part, "all". createBodyLayer describes that tree: boxes with texture offsets, sizes and
 * inflation, plus each part's pivot and rotation, all inside a 128 by 128 texture. The constructor
 * takes the baked root and fetches every named part again along the same parent chain, keeping
 * each in a final field. Rendering draws the whole tree from "all" with the caller's pose, light,
 * overlay and color, and the per-frame animation call sets only the head's two angles from
 * degrees. The head part hangs under the left arm chain rather than the torso, so its rotation is
 * applied on top of that arm's pose.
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
 * Marked client-only through Forge's distribution annotation; the type parameter accepts any
 * Entity because the animation method reads only its angle arguments and never the entity itself.
 */
@OnlyIn(Dist.CLIENT)
public class Modelheadless_horseman<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the "monstergirl" namespace, the model path and the layer name "main"; it
	 * is a constant and holds no mesh data itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelheadless_horseman"), "main");
	/**
	 * Root of the part tree: createBodyLayer adds only this part to the mesh root, so every other
	 * field below is a descendant of it and rendering it draws them all.
	 */
	public final ModelPart all;
	public final ModelPart shangshen;
	public final ModelPart hand;
	public final ModelPart left_hand;
	public final ModelPart left_handxia;
	/**
	 * Group part that sits under left_handxia, not under the torso, so any pose given to the left
	 * arm also carries this group and the head inside it.
	 */
	public final ModelPart toubu;
	/**
	 * The only part whose rotation is changed after construction; its defined pose has zero
	 * rotation, so the angles set in the animation method are its whole local rotation.
	 */
	public final ModelPart head;
	public final ModelPart brows;
	public final ModelPart eye;
	public final ModelPart mouth;
	public final ModelPart mouth2;
	public final ModelPart hair;
	public final ModelPart hair_qian;
	public final ModelPart bone;
	public final ModelPart hair_hou;
	public final ModelPart left_jian;
	public final ModelPart right_hand;
	public final ModelPart right_handxia;
	/**
	 * Part holding the long boxes built under right_handxia; it has no rotation of its own, so it
	 * follows the right forearm exactly.
	 */
	public final ModelPart sword;
	public final ModelPart right_jian;
	public final ModelPart xiongbu;
	public final ModelPart left_xiong;
	public final ModelPart left_shangyi;
	public final ModelPart right_xiong;
	public final ModelPart right_shangyi;
	public final ModelPart shangyi;
	public final ModelPart yaobu;
	public final ModelPart leg;
	public final ModelPart left_leg;
	public final ModelPart left_legxia;
	public final ModelPart left_tun;
	public final ModelPart houyi;
	public final ModelPart right_leg;
	public final ModelPart right_legxia;
	public final ModelPart right_tun;
	public final ModelPart houer;
	public final ModelPart xiayi;
	/**
	 * Unlike most parts here it carries its own box and has no cube children; createBodyLayer adds
	 * it without keeping a local variable, and the constructor still fetches it by name.
	 */
	public final ModelPart qianxia;
	public final ModelPart leftxia;
	public final ModelPart rightxia;

	/**
	 * Expects the root baked from createBodyLayer's mesh: each string must match the name given
	 * there and each lookup must start from the same parent the part was added to, or the lookup
	 * fails. Parents are fetched before their children, which is why the order follows the tree
	 * rather than the field list.
	 */
	public Modelheadless_horseman(ModelPart root) {
		// The only lookup on the passed root, since "all" is the single top-level part; every
		// later lookup walks down from an already stored field.
		this.all = root.m_171324_("all");
		this.shangshen = this.all.m_171324_("shangshen");
		this.hand = this.shangshen.m_171324_("hand");
		this.left_hand = this.hand.m_171324_("left_hand");
		this.left_handxia = this.left_hand.m_171324_("left_handxia");
		// toubu is reached through hand, left_hand and left_handxia, mirroring the nesting in
		// createBodyLayer; fetching it from shangshen instead would not find it.
		this.toubu = this.left_handxia.m_171324_("toubu");
		this.head = this.toubu.m_171324_("head");
		this.brows = this.head.m_171324_("brows");
		this.eye = this.head.m_171324_("eye");
		this.mouth = this.head.m_171324_("mouth");
		this.mouth2 = this.head.m_171324_("mouth2");
		this.hair = this.head.m_171324_("hair");
		this.hair_qian = this.hair.m_171324_("hair_qian");
		// hair_hou lives two levels below hair, under bone, so bone has to be stored first and
		// hair_hou is fetched from it.
		this.bone = this.hair.m_171324_("bone");
		this.hair_hou = this.bone.m_171324_("hair_hou");
		this.left_jian = this.left_hand.m_171324_("left_jian");
		this.right_hand = this.hand.m_171324_("right_hand");
		this.right_handxia = this.right_hand.m_171324_("right_handxia");
		// sword is a child of right_handxia, four levels below shangshen, matching where its boxes
		// were added.
		this.sword = this.right_handxia.m_171324_("sword");
		this.right_jian = this.right_hand.m_171324_("right_jian");
		this.xiongbu = this.shangshen.m_171324_("xiongbu");
		this.left_xiong = this.xiongbu.m_171324_("left_xiong");
		this.left_shangyi = this.left_xiong.m_171324_("left_shangyi");
		this.right_xiong = this.xiongbu.m_171324_("right_xiong");
		this.right_shangyi = this.right_xiong.m_171324_("right_shangyi");
		this.shangyi = this.shangshen.m_171324_("shangyi");
		// yaobu is a sibling of shangshen under all, so the lower body does not inherit any pose
		// given to the upper body.
		this.yaobu = this.all.m_171324_("yaobu");
		this.leg = this.yaobu.m_171324_("leg");
		this.left_leg = this.leg.m_171324_("left_leg");
		this.left_legxia = this.left_leg.m_171324_("left_legxia");
		this.left_tun = this.left_leg.m_171324_("left_tun");
		this.houyi = this.left_tun.m_171324_("houyi");
		this.right_leg = this.leg.m_171324_("right_leg");
		this.right_legxia = this.right_leg.m_171324_("right_legxia");
		this.right_tun = this.right_leg.m_171324_("right_tun");
		this.houer = this.right_tun.m_171324_("houer");
		this.xiayi = this.yaobu.m_171324_("xiayi");
		// qianxia, leftxia and rightxia are all direct children of xiayi, so each is fetched from
		// it rather than from one another.
		this.qianxia = this.xiayi.m_171324_("qianxia");
		this.leftxia = this.xiayi.m_171324_("leftxia");
		this.rightxia = this.xiayi.m_171324_("rightxia");
	}

	/**
	 * Returns a fresh definition on each call. Each part is added with a name, a cube list and a
	 * pose; in a cube list each texture offset pair applies to the box that follows it, and each
	 * box gives its origin x, y, z, then width, height, depth and an inflation. Poses give the
	 * pivot offset from the parent, plus x, y, z rotations in radians where present. Parts named
	 * cube_r followed by a number exist only to rotate a single box and are never fetched by the
	 * constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top of the mesh; only "all" is attached here, so the whole model hangs from one part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all has no boxes and only moves the pivot down 24 units; every other offset in the file
		// is relative to this point.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// shangshen sits 16 units up from all's pivot, so 24 plus -16 puts it at 8, the same
		// height yaobu gets later. Its own 2 by 2 by 2 box is inflated by 0.4 on every side, so it
		// renders 2.8 units across.
		PartDefinition shangshen = all.m_171599_("shangshen", CubeListBuilder.m_171558_().m_171514_(24, 74).m_171488_(-1.0F, -8.8221F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// cube_r1 and cube_r4 form a mirrored pair: x offsets -2.8223 and 2.8223, z rotations
		// -0.1309 and 0.1309, and box origins -0.5 and -3.5 so both boxes extend toward the centre
		// line. cube_r2 and cube_r3 below mirror each other the same way at ±1.5695.
		shangshen.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -1.5F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8223F, -2.2498F, -0.1512F, 0.0436F, 0.0F, -0.1309F));

		shangshen.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5695F, -5.1244F, -0.1512F, -0.0436F, 0.0F, -0.0436F));

		shangshen.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5695F, -5.1244F, -0.1512F, -0.0436F, 0.0F, 0.0436F));

		shangshen.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-3.5F, -1.5F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8223F, -2.2498F, -0.1512F, 0.0436F, 0.0F, 0.1309F));

		// hand is an empty group 6 units above shangshen's pivot that only serves as the shared
		// parent of both arm chains.
		PartDefinition hand = shangshen.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// left_hand is tilted -0.3927 radians about x, while right_hand gets no rotation, so
		// everything under this chain, including toubu, head and left_jian, inherits the tilt and
		// the two arms are not mirror images.
		PartDefinition left_hand = hand.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		left_hand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-0.1882F, -0.5259F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// left_handxia is offset down the arm by 4.3 and forward by 1.25; its box child cube_r6
		// carries its own three-axis rotation, while the group itself stays unrotated for its
		// children.
		PartDefinition left_handxia = left_hand.m_171599_("left_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.8F, 4.3F, 1.25F));

		left_handxia.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(-1.9616F, -0.0172F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.1664F, 0.2025F, -0.2884F, -1.2217F, -0.1745F, -0.1745F));

		// toubu places the head 6.25 units toward negative z from the forearm pivot and tilts it
		// 0.3054 radians about x; moving this pose moves the whole head, hair and face together.
		PartDefinition toubu = left_handxia.m_171599_("toubu", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 1.45F, -6.25F, 0.3054F, 0.0F, 0.0F));

		// A 5-unit cube with inflation -0.1 shrinks each side by 0.1, so it renders 4.8 units
		// across. The pose has zero offset and rotation, so head shares toubu's pivot and takes
		// the animation angles unchanged.
		PartDefinition head = toubu.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.5F, -5.0721F, -2.6F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// brows is an offset-only group; its four boxes are mirrored pairs at x ±1.25 and ±1.9995
		// with opposite z rotations, each shrunk by 0.2.
		PartDefinition brows = head.m_171599_("brows", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0078F, -1.9472F));

		brows.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 9).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.25F, 0.2413F, -0.3254F, 0.0F, 0.0F, -0.0436F));

		brows.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 81).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.9995F, 0.1195F, -0.3254F, -0.0175F, 0.0175F, -0.1745F));

		brows.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.9995F, 0.1195F, -0.3254F, -0.0175F, -0.0175F, 0.1745F));

		brows.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.25F, 0.2413F, -0.3254F, 0.0F, 0.0F, 0.0436F));

		// Four boxes share one builder and the eye part's pivot: two 2 by 2 by 1 boxes at x 0.25
		// and -2.25 and two 1-unit boxes at 0.65 and -1.65, with the smaller ones set slightly
		// further forward in z.
		head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(78, 42).m_171488_(0.25F, -1.2587F, -0.8004F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(62, 80).m_171488_(-1.65F, -0.7587F, -0.7254F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(42, 78).m_171488_(-2.25F, -1.2587F, -0.8004F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(80, 19).m_171488_(0.65F, -0.7587F, -0.7254F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -2.5078F, -1.9222F));

		// mouth and mouth2 use the same pivot on the head. Nothing in this file hides either, so
		// both sets of boxes are drawn together whenever the head is drawn.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0078F, -1.9222F));

		mouth.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 77).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.2125F, -0.0337F, -0.2254F, 0.7245F, -0.1758F, 0.195F));

		mouth.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 79).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2125F, -0.0337F, -0.2254F, 0.7245F, 0.1758F, -0.195F));

		// mouth2's four boxes pair up with mirrored x offsets of ±0.2125 and rotations whose y and
		// z signs flip between the two sides.
		PartDefinition mouth2 = head.m_171599_("mouth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0078F, -1.9222F));

		mouth2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(80, 73).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.2125F, -0.0337F, 0.0246F, -0.7245F, -0.1758F, -0.195F));

		mouth2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(80, 75).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2125F, -0.0337F, 0.0246F, -0.7245F, 0.1758F, 0.195F));

		mouth2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 71).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.2125F, -0.1087F, 0.0246F, 0.7245F, -0.1758F, 0.195F));

		mouth2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(80, 69).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2125F, -0.1087F, 0.0246F, 0.7245F, 0.1758F, -0.195F));

		// hair's pivot is shifted +1 in x, so its boxes are written around x -1: the first box
		// runs from -3.5 to 1.5 in hair space, which becomes -2.5 to 2.5 after the shift and
		// matches the head box's width.
		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-3.5F, -3.9F, -0.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 54).m_171488_(-3.0F, -4.9F, 0.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 14).m_171488_(-2.5F, -4.75F, 3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 67).m_171488_(-2.5F, -4.5F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0721F, -2.1F));

		// Hair strands come in pairs centred on x -1 in hair space: cube_r17 at -2.1133 and
		// cube_r25 at 0.1133 average to -1, and their y and z rotations have opposite signs.
		// Changing one side needs the same change, mirrored, on the other.
		hair.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1133F, -2.9538F, -0.5F, -0.0903F, 0.2608F, 0.8929F));

		hair.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 59).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6288F, -2.5743F, 1.4165F, 1.188F, 0.235F, 0.2318F));

		hair.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(76, 79).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.009F, -1.4195F, 1.2278F, 1.1147F, 0.2091F, -0.0032F));

		hair.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(28, 65).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.615F, -0.7816F, 2.9565F, 1.3329F, 0.2091F, -0.0032F));

		hair.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(76, 9).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.615F, -2.2816F, 4.4565F, 0.131F, -0.0433F, -0.1366F));

		hair.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-1.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0501F, -0.2047F, 4.6829F, -0.1309F, 0.0F, -0.0873F));

		hair.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5482F, 0.0889F, 4.7828F, -0.2618F, 0.0F, -0.2182F));

		hair.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(8, 76).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4518F, 0.0889F, 4.7828F, -0.2618F, 0.0F, 0.2182F));

		hair.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(58, 79).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1133F, -2.9538F, -0.5F, -0.0903F, -0.2608F, -0.8929F));

		hair.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(80, 13).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9633F, -2.3538F, 0.0F, 0.7681F, 0.1841F, -0.1872F));

		hair.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(56, 74).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6288F, -2.5743F, 1.4165F, 1.188F, -0.235F, -0.2318F));

		hair.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.009F, -1.4195F, 1.2278F, 1.1147F, -0.2091F, 0.0032F));

		hair.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.615F, -0.7816F, 2.9565F, 1.3329F, -0.2091F, 0.0032F));

		hair.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(70, 74).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.615F, -2.2816F, 4.4565F, 0.131F, 0.0433F, 0.1366F));

		hair.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(78, 52).m_171488_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0501F, -0.2047F, 4.6829F, -0.1309F, 0.0F, 0.0873F));

		hair.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(0.0791F, -0.6499F, -1.215F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.9436F, 5.2721F, 0.3948F, -0.4164F, 0.0876F));

		hair.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(70, 43).m_171488_(-1.5F, -1.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4431F, -2.6436F, 5.5248F, -0.5602F, 0.074F, -0.5145F));

		hair.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5569F, -2.6436F, 5.5248F, -0.5602F, -0.074F, 0.5145F));

		hair.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(24, 78).m_171488_(-1.0791F, -0.6499F, -1.215F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.9436F, 5.2721F, 0.3948F, 0.4164F, -0.0876F));

		hair.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9633F, -2.3538F, 0.0F, 0.7681F, -0.1841F, 0.1872F));

		// hair_qian's x offset of -1 cancels hair's +1, so its children are positioned around x 0
		// again: cube_r37 at -2.9087 and cube_r39 at 2.9086, with opposite z rotations.
		PartDefinition hair_qian = hair.m_171599_("hair_qian", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.1779F, -0.5F));

		hair_qian.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(76, 69).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9087F, 2.6771F, -0.0395F, 0.0436F, 0.0F, 0.0873F));

		hair_qian.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(54, 79).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3633F, 0.0741F, 0.0F, -0.1309F, 0.0F, 0.48F));

		hair_qian.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(76, 74).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9086F, 2.6771F, -0.0395F, 0.0436F, 0.0F, -0.0873F));

		hair_qian.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3633F, 0.0741F, 0.0F, -0.1309F, 0.0F, -0.48F));

		// bone also uses x -1 to cancel hair's shift and sits 5.6 units back; it holds two small
		// boxes and the hair_hou group, so moving bone moves that whole back section.
		PartDefinition bone = hair.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -3.9279F, 5.6F));

		bone.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(62, 77).m_171488_(-0.8693F, -0.5486F, -1.0998F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1157F, 1.1721F, 0.0998F, 0.2749F, -0.0998F));

		bone.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(78, 4).m_171488_(-0.1307F, -0.5486F, -1.0998F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1157F, 1.1721F, 0.0998F, -0.2749F, 0.0998F));

		// hair_hou adds another 2 units in z on top of bone, so its strands begin 7.6 units behind
		// hair's pivot; its children hang downward with y offsets up to about 4.8.
		PartDefinition hair_hou = bone.m_171599_("hair_hou", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		hair_hou.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(76, 36).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 4.5873F, 1.7637F, -0.0873F, 0.0F, 0.0873F));

		hair_hou.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.3373F, 1.9637F, 0.1308F, -0.0057F, 0.0433F));

		hair_hou.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(76, 13).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8373F, 1.7137F, -0.0872F, -0.0038F, -0.0435F));

		hair_hou.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(20, 76).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 4.5873F, 1.7637F, 0.0436F, 0.0F, -0.0873F));

		hair_hou.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(78, 65).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7904F, 1.2779F, 0.26F, 0.0283F, -0.1278F));

		hair_hou.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(78, 61).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7904F, 1.478F, 0.26F, -0.0283F, 0.1278F));

		hair_hou.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(30, 78).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.3989F, 0.5746F, -0.7456F, -0.0245F, -0.1553F));

		hair_hou.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(36, 78).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.3989F, 0.5746F, -0.7456F, 0.0245F, 0.1553F));

		// left_jian is a group on left_hand, so it shares the arm tilt; its six boxes all use
		// inflation -0.4, making a 4 by 1 by 4 box render as 3.2 by 0.2 by 3.2.
		PartDefinition left_jian = left_hand.m_171599_("left_jian", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -0.883F, 1.4286F));

		left_jian.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.5F, 1.25F, -2.9286F, 0.0F, -0.3054F, -0.3054F));

		left_jian.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.5F, 1.0F, -1.4286F, 0.0F, 0.0F, -0.5236F));

		left_jian.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.8F, -0.375F, -1.4286F, 0.0F, 0.0F, -0.1309F));

		left_jian.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(16, 67).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.4619F, 0.1466F, -2.9802F, -0.6398F, -0.3013F, -0.3795F));

		left_jian.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(70, 53).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.5F, 1.25F, -0.1786F, 0.0F, 0.2182F, -0.3054F));

		left_jian.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(-2.5F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6398F, 0.3013F, -0.3795F));

		// right_hand sits at x -3, mirroring left_hand's +3, but is added without rotation, so its
		// subtree keeps its defined orientation.
		PartDefinition right_hand = hand.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		// cube_r57's box starts at y -6 and its pose at y 5.25, so the 5-tall box spans -0.75 to
		// 4.25 relative to right_hand before the 0.1745 z rotation, which is the opposite sign of
		// cube_r5's.
		right_hand.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.75F, 5.25F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// right_handxia mirrors left_handxia's offset in x (-2.8 against 2.8) with the same y and
		// z, and its box child tilts only about z, unlike cube_r6's three-axis rotation.
		PartDefinition right_handxia = right_hand.m_171599_("right_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8F, 4.3F, 1.25F));

		right_handxia.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.1542F, 0.3591F, -1.25F, 0.0F, 0.0F, 0.1745F));

		// Five boxes in one part: a 6-long box from z -2.9 to 3.1, a 1-unit box from z 3 to 4
		// inflated by 0.1, two 0.25-thick, 15-long boxes stacked at y -1 to 0 and 0 to 1 running
		// from z -17.9 to -2.9, and a small box ending near z -20.4.
		PartDefinition sword = right_handxia.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-0.55F, -0.5F, -2.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 81).m_171488_(-0.55F, -0.5F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(31, 83).m_171488_(-0.15F, -1.0F, -17.9F, 0.25F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(-0.15F, 0.0F, -17.9F, 0.25F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(39, 88).m_171488_(-0.152F, -0.125F, -21.4196F, 0.25F, 0.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.35F, 5.45F, -1.25F));

		// cube_r59 through cube_r62 all pivot at z -19.7196, just past the end of the two long
		// boxes, and tilt by ±0.2443 about x so their boxes angle toward each other from above and
		// below.
		sword.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(31, 91).m_171488_(-0.124F, -0.5F, 0.0F, 0.25F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 90).m_171488_(-0.126F, 0.0F, -1.0F, 0.25F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, -0.069F, -19.7196F, -0.2443F, 0.0F, 0.0F));

		sword.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(20, 85).m_171488_(-0.125F, 0.4F, -2.0F, 0.25F, 0.1F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 0.031F, -19.7196F, -0.2443F, 0.0F, 0.0F));

		sword.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(31, 86).m_171488_(-0.126F, -0.5F, 0.0F, 0.25F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 92).m_171488_(-0.124F, -0.5F, -1.0F, 0.25F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 0.069F, -19.7196F, 0.2443F, 0.0F, 0.0F));

		sword.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(20, 90).m_171488_(-0.125F, -0.5F, -2.0F, 0.25F, 0.1F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, -0.031F, -19.7196F, 0.2443F, 0.0F, 0.0F));

		// cube_r63 and cube_r64 mirror each other across y 0, at ±1.1784 with x rotations of
		// opposite sign, both shrunk by 0.1.
		sword.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(80, 39).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.05F, 1.1784F, -2.714F, -0.2182F, 0.0F, 0.0F));

		sword.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(80, 36).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.05F, -1.1784F, -2.714F, 0.2182F, 0.0F, 0.0F));

		// right_jian's pivot is not the mirror of left_jian's, so its box children use offsets of
		// their own; moving this pivot shifts all six boxes together.
		PartDefinition right_jian = right_hand.m_171599_("right_jian", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5381F, -0.7365F, -1.5516F));

		right_jian.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-1.5F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.4619F, -0.1466F, 2.9802F, 0.6398F, -0.3013F, 0.3795F));

		right_jian.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(8, 71).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.9619F, 1.1034F, 2.8016F, 0.0F, -0.2182F, 0.3054F));

		right_jian.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(70, 62).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.9619F, 1.1034F, 0.0516F, 0.0F, 0.3054F, 0.3054F));

		right_jian.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(62, 62).m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.9619F, 0.8534F, 1.5516F, 0.0F, 0.0F, 0.5236F));

		right_jian.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.3381F, -0.5216F, 1.5516F, 0.0F, 0.0F, 0.1309F));

		right_jian.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6398F, 0.3013F, 0.3795F));

		// xiongbu is an empty group 4.5 units above shangshen's pivot; left_xiong and right_xiong
		// hang from it at x +1 and -1.
		PartDefinition xiongbu = shangshen.m_171599_("xiongbu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.5F, 0.0F));

		PartDefinition left_xiong = xiongbu.m_171599_("left_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// cube_r71 and cube_r77 are mirrored 1-unit boxes shrunk by 0.25, so each renders 0.5
		// across, placed 3.5 units in front at x ±1 in their parent's space.
		left_xiong.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.0F, 1.0F, -3.5F, -0.6749F, -0.1945F, -0.237F));

		left_xiong.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, -1.5F, -0.7342F, -0.0236F, -0.1554F));

		// left_shangyi's boxes include zero-width or zero-depth ones, such as 0 by 4 by 1 and 4 by
		// 4 by 0, which render as flat planes rather than solids.
		PartDefinition left_shangyi = left_xiong.m_171599_("left_shangyi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.848F, 2.3561F, -3.0053F));

		left_shangyi.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.33F, -2.5018F, 0.9802F, -0.6727F, 0.2987F, -0.5325F));

		left_shangyi.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(48, 74).m_171488_(-2.5F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5174F, -2.6549F, 0.2089F, -0.655F, -0.0334F, -0.1901F));

		left_shangyi.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(26, 67).m_171488_(0.0F, -1.75F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4963F, -0.3999F, 0.8397F, 0.8383F, 0.1642F, 0.0966F));

		left_shangyi.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.5F, -1.5F, 0.15F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8286F, -0.0308F, -0.1873F));

		PartDefinition right_xiong = xiongbu.m_171599_("right_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		right_xiong.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(78, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 1.0F, -3.5F, -0.6749F, 0.1945F, 0.237F));

		right_xiong.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, -1.5F, -0.7342F, 0.0236F, 0.1554F));

		// right_shangyi's pivot is not a mirror of left_shangyi's, so its children's offsets
		// differ from the left ones even where their sizes and rotation magnitudes match.
		PartDefinition right_shangyi = right_xiong.m_171599_("right_shangyi", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3306F, -0.2989F, -2.7965F));

		right_shangyi.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.5F, -1.5F, 0.15F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5174F, 2.6549F, -0.2089F, 0.8286F, 0.0308F, 0.1873F));

		right_shangyi.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(52, 69).m_171488_(0.0F, -1.75F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0137F, 2.2551F, 0.6309F, 0.8383F, -0.1642F, -0.0966F));

		right_shangyi.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8474F, 0.1532F, 0.7714F, -0.6727F, -0.2987F, 0.5325F));

		right_shangyi.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(-1.5F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.655F, 0.0334F, 0.1901F));

		// shangyi is offset to x 1.4881, so cube_r87 at 0 and cube_r83 at -2.9761 end up at
		// ±1.4881 relative to shangshen, with opposite z rotations of ±0.3054.
		PartDefinition shangyi = shangshen.m_171599_("shangyi", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4881F, -6.2365F, -1.9016F));

		shangyi.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.9761F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.3054F));

		shangyi.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(24, 71).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.4881F, -1.0672F, 3.4016F, -0.1309F, 0.0F, 0.0F));

		shangyi.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-3.1592F, -1.5672F, 1.9016F, 0.0F, 0.0F, -0.1309F));

		shangyi.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.1831F, -1.5672F, 1.9016F, 0.0F, 0.0F, 0.1309F));

		shangyi.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(62, 51).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, -0.3054F));

		// yaobu uses the same -16 offset as shangshen, placing it at height 8; its two 3 by 1 by 3
		// boxes run from x 0.25 to 3.25 and -3.25 to -0.25, leaving a half-unit gap at the centre.
		PartDefinition yaobu = all.m_171599_("yaobu", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(0.25F, 3.0F, -1.495F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 54).m_171488_(-3.25F, 3.0F, -1.495F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		yaobu.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-0.1123F, -0.5884F, -0.5431F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0071F, 1.4447F, -0.2357F, -0.0792F));

		yaobu.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(76, 19).m_171488_(-0.8877F, -0.5884F, -0.5431F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0071F, 1.4447F, 0.2357F, 0.0792F));

		yaobu.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.5F, -1.0F, -1.501F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4846F, 2.1221F, 0.0F, 0.0F, 0.0F, -0.0873F));

		yaobu.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(-0.5F, -1.0F, -1.501F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4846F, 2.1221F, 0.0F, 0.0F, 0.0F, 0.0873F));

		yaobu.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-0.5F, -2.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0763F, 0.4112F, -0.0422F, 0.0436F, 0.0F, 0.3927F));

		yaobu.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(42, 33).m_171488_(-3.5F, -2.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0763F, 0.4112F, -0.0422F, 0.0436F, 0.0F, -0.3927F));

		yaobu.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(74, 32).m_171488_(-0.4964F, -1.0F, -1.596F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4436F, 4.0009F, 0.1F, 0.0F, 0.0F, -0.1309F));

		yaobu.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-0.5036F, -1.0F, -1.596F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4436F, 4.0009F, 0.1F, 0.0F, 0.0F, 0.1309F));

		// leg is an empty group 3 units below yaobu's pivot, the shared parent of both leg chains.
		PartDefinition leg = yaobu.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// left_leg at x +2 and right_leg at -2 mirror each other; their box children use matching
		// sizes with negated x offsets and z rotations.
		PartDefinition left_leg = leg.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(70, 4).m_171488_(-1.6993F, -3.319F, -3.4312F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0532F, 3.2057F, 1.9322F, 0.0F, 0.0F, -0.0698F));

		left_leg.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(0.5359F, -1.4365F, -3.4302F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0532F, 3.2057F, 1.9322F, 0.0F, 0.0F, 0.192F));

		left_leg.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(68, 38).m_171488_(0.5971F, -3.3682F, -3.4312F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0532F, 3.2057F, 1.9322F, 0.0F, 0.0F, 0.1484F));

		left_leg.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.7968F, -3.2057F, -3.4322F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0532F, 3.2057F, 1.9322F, 0.0F, 0.0F, 0.0175F));

		// left_legxia sits 5 units below and 1.5 back. cube_r100's pose offset of y -1.7943 and z
		// 3.4322 cancels its box origin of y 1.7943 and z -3.4322, so the 8-tall box starts at the
		// group's pivot before its small z rotation.
		PartDefinition left_legxia = left_leg.m_171599_("left_legxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -1.5F));

		left_legxia.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-1.7968F, 1.7943F, -3.4322F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0532F, -1.7943F, 3.4322F, 0.0F, 0.0F, 0.0175F));

		// left_tun is placed 2 units up and 1.375 back on left_leg; its boxes are inflated by 0.3,
		// so a 3 by 4 by 2 box renders 3.6 by 4.6 by 2.6.
		PartDefinition left_tun = left_leg.m_171599_("left_tun", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, -2.0F, 1.375F));

		left_tun.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(2, 90).m_171488_(-1.2947F, -4.6043F, -3.4088F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.2468F, 5.2057F, 0.5572F, -0.5743F, 0.1118F, -0.0896F));

		left_tun.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-0.4735F, -6.8747F, 2.5321F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.2468F, 5.2057F, 0.5572F, 0.6381F, 0.0162F, -0.2359F));

		// houyi hangs from left_tun, so it moves with both left_tun and left_leg; cube_r104 is a
		// zero-depth 4 by 8 plane.
		PartDefinition houyi = left_tun.m_171599_("houyi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 0.5F, 2.4F));

		houyi.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(8, 61).m_171488_(-2.4648F, -4.7953F, 3.9295F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0468F, 4.7057F, -1.8428F, 0.6991F, 0.061F, -0.1228F));

		houyi.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(62, 43).m_171488_(-2.228F, -4.7067F, 1.9196F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0468F, 4.7057F, -1.8428F, 0.0F, 0.0873F, -0.0698F));

		// right_leg mirrors left_leg at x -2; its four box children reuse the left side's sizes
		// and pivot with x values and z rotations negated.
		PartDefinition right_leg = leg.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(8, 65).m_171488_(-1.5359F, -1.4365F, -3.4302F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0532F, 3.2057F, 1.9322F, 0.0F, 0.0F, -0.192F));

		right_leg.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-1.5971F, -3.3682F, -3.4312F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0532F, 3.2057F, 1.9322F, 0.0F, 0.0F, -0.1484F));

		right_leg.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(68, 11).m_171488_(0.6993F, -3.319F, -3.4312F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0532F, 3.2057F, 1.9322F, 0.0F, 0.0F, 0.0698F));

		right_leg.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-1.2032F, -3.2057F, -3.4322F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0532F, 3.2057F, 1.9322F, 0.0F, 0.0F, -0.0175F));

		// right_legxia copies left_legxia's offset exactly, so the lower leg boxes stay symmetric
		// only because their child box offsets are negated in x.
		PartDefinition right_legxia = right_leg.m_171599_("right_legxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -1.5F));

		right_legxia.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-1.2032F, 1.7943F, -3.4322F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0532F, -1.7943F, 3.4322F, 0.0F, 0.0F, -0.0175F));

		PartDefinition right_tun = right_leg.m_171599_("right_tun", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, -2.0F, 1.375F));

		right_tun.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(2, 84).m_171488_(-1.7053F, -4.6043F, -3.4088F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.2468F, 5.2057F, 0.5572F, -0.5743F, -0.1118F, 0.0896F));

		right_tun.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-2.5265F, -6.8747F, 2.5321F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.2468F, 5.2057F, 0.5572F, 0.6381F, -0.0162F, 0.2359F));

		// houer mirrors houyi under right_tun at x -0.2 against 0.2, with each box's y and z
		// rotations sign-flipped.
		PartDefinition houer = right_tun.m_171599_("houer", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 0.5F, 2.4F));

		houer.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-2.5352F, -4.7953F, 3.9295F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.0468F, 4.7057F, -1.8428F, 0.6991F, -0.061F, 0.1228F));

		houer.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.772F, -4.7067F, 1.9196F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0468F, 4.7057F, -1.8428F, 0.0F, -0.0873F, 0.0698F));

		// xiayi is offset to x 2.3437, so cube_r121 at 0 and cube_r114 at -4.6875, which is twice
		// -2.3437, land at ±2.3437 relative to yaobu.
		PartDefinition xiayi = yaobu.m_171599_("xiayi", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3437F, 1.4687F, -1.8143F));

		xiayi.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(-2.0F, -1.0F, -0.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-4.6875F, 0.0F, 0.0F, -0.0436F, 0.0436F, 0.3927F));

		xiayi.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-6.1056F, -0.9807F, 2.4679F, 0.1744F, 0.0007F, 0.3851F));

		xiayi.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-5.2696F, 0.4931F, 0.1437F, 0.0F, 0.0F, -0.0436F));

		xiayi.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(48, 78).m_171488_(-0.6412F, -0.9223F, -0.4828F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.3437F, 1.1303F, 0.1513F, -0.133F, 0.0189F, -0.2174F));

		xiayi.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(78, 45).m_171488_(-1.3588F, -0.9223F, -0.4828F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.3437F, 1.1303F, 0.1513F, -0.133F, -0.0189F, 0.2174F));

		xiayi.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.4181F, -0.9807F, 2.4679F, 0.1744F, -0.0007F, -0.3851F));

		xiayi.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(62, 74).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.5821F, 0.4931F, 0.1437F, 0.0F, 0.0F, 0.0436F));

		xiayi.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-2.0F, -1.0F, -0.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, -0.0436F, -0.3927F));

		// qianxia's offset of -2.3437 cancels xiayi's x shift, centring this zero-depth 3 by 8
		// plane at x 0 relative to yaobu.
		xiayi.m_171599_("qianxia", CubeListBuilder.m_171558_().m_171514_(54, 66).m_171488_(-1.5F, 0.0068F, 0.0393F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3437F, 1.0313F, 0.0643F));

		// leftxia at 1.8563 plus xiayi's 2.3437 gives x 4.2, and rightxia at -6.5437 gives -4.2;
		// both z offsets of 1.8143 cancel xiayi's -1.8143, so the pair sits symmetric on yaobu's
		// centre plane.
		PartDefinition leftxia = xiayi.m_171599_("leftxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8563F, 0.5313F, 1.8143F));

		leftxia.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.0385F, 2.6411F, 0.632F, 0.0F, -0.0436F, 0.0436F));

		leftxia.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.0134F, 0.6411F, 0.132F, 0.1747F, -0.043F, -0.0076F));

		leftxia.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0344F, 1.0222F, -0.2447F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rightxia = xiayi.m_171599_("rightxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5437F, 0.5313F, 1.8143F));

		rightxia.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0134F, 0.6411F, 0.132F, 0.1747F, 0.043F, 0.0076F));

		rightxia.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0385F, 2.6411F, 0.632F, 0.0F, 0.0436F, -0.0436F));

		rightxia.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.0344F, 1.0222F, -0.2447F, -0.1745F, 0.0F, 0.0F));

		// The mesh is packaged with a 128 by 128 texture size; every texture offset used above,
		// together with its box size, has to fit inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the model by rendering only the root, which draws its descendants in turn, each under
	 * its parent's pose, so every box defined in createBodyLayer is covered by this one call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The caller's pose stack, packed light, overlay and color are passed through unchanged to
		// every part in the tree.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Called with the frame's motion values; of these only netHeadYaw and headPitch are read, and
	 * the head is the only part whose pose is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, turns 30 degrees into about 0.5236 radians. Both
		// angles are assigned fresh on each call, so nothing builds up between frames, and because
		// head hangs under the left arm chain these angles turn it relative to that chain rather
		// than the torso.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

/*
 * Builds and draws a client-side entity model out of a named tree of boxes. createBodyLayer
 * declares the whole tree once. For each named part it gives a box list and a pose measured from
 * the parent's pivot, and it returns the result as a LayerDefinition. The constructor then
 * receives a baked root ModelPart and fetches by name the parts it keeps in fields. Each frame,
 * m_6973_ turns toubu by the head yaw and pitch and m_7695_ draws everything from all downward, so
 * the animation call must come before drawing for new angles to show. Part names are the only link
 * between the declaration and the lookups.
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
 * Generic over any Entity because nothing here reads entity state, only the angles passed in.
 * Dist.CLIENT keeps the class off a dedicated server, so any code that refers to it must itself
 * run only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class Modeldesert_queen<T extends Entity> extends EntityModel<T>
{
	/**
	 * Key for this model's layer: namespace monstergirl, path modeldesert_queen, layer name main.
	 * The root passed to the constructor has to be baked from the definition registered under this
	 * same key, or the named lookups below will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modeldesert_queen"), "main");
	/**
	 * Top of the cached tree. m_7695_ draws only this part, so anything meant to be visible must
	 * hang somewhere beneath it.
	 */
	public final ModelPart all;
	/**
	 * Parent of toubu, hand, qugan, xiongbu and yaobu, so a pose change here moves the whole upper
	 * body but leaves leg alone, since leg hangs directly from all.
	 */
	public final ModelPart shangshen;
	/**
	 * The only part whose angles m_6973_ writes. hair, ear, brows, eye, mouth, mouth2 and miansha
	 * all hang beneath it and turn with it.
	 */
	public final ModelPart toubu;
	public final ModelPart hair;
	public final ModelPart ear;
	public final ModelPart right_ear;
	public final ModelPart left_ear;
	public final ModelPart brows;
	public final ModelPart eye;
	public final ModelPart tongkong;
	public final ModelPart mouth;
	public final ModelPart mouth2;
	public final ModelPart miansha;
	public final ModelPart hand;
	public final ModelPart right_hand;
	public final ModelPart right_handxia;
	/**
	 * Sits under right_handxia, which sits under right_hand, so it follows both arm segments. guan
	 * and hexin are its cached children.
	 */
	public final ModelPart wuqi;
	public final ModelPart guan;
	public final ModelPart zbyb;
	public final ModelPart hexin;
	public final ModelPart left_hand;
	public final ModelPart left_handxia;
	public final ModelPart qugan;
	public final ModelPart sahngyi;
	public final ModelPart xiongbu;
	public final ModelPart right_xiong;
	/**
	 * Despite the name, this part is declared and looked up under right_xiong, not left_xiong;
	 * both the declaration and the lookup agree on that parent.
	 */
	public final ModelPart xiongyi_left2;
	public final ModelPart left_xiong;
	public final ModelPart xiongyi_left;
	public final ModelPart yaobu;
	public final ModelPart xiayi;
	public final ModelPart xiayi_qian;
	public final ModelPart xiayi_left;
	public final ModelPart xiayi_left2;
	public final ModelPart xiayi_right;
	public final ModelPart xiayi_right2;
	public final ModelPart xiayi_hou;
	public final ModelPart xiayi_hou2;
	/**
	 * Child of yaobu. It adds only rotated boxes and has no cached children.
	 */
	public final ModelPart tunc;
	/**
	 * Grouping part under yaobu with no boxes of its own. It exists so yin1 and yin2 can share one
	 * pivot.
	 */
	public final ModelPart yin;
	public final ModelPart yin1;
	public final ModelPart yin2;
	/**
	 * Sibling of shangshen under all, so turning the upper body never carries the legs with it.
	 */
	public final ModelPart leg;
	public final ModelPart right_leg;
	public final ModelPart right_tun;
	public final ModelPart right_legxia;
	public final ModelPart left_leg;
	public final ModelPart left_tun;
	public final ModelPart left_legxia;

	/**
	 * Walks the baked tree top-down, fetching each part from a parent that was fetched just before
	 * it. That is why the statement order matters: a child lookup cannot come before its parent's
	 * field is set. Every name must equal the one createBodyLayer registers under that same
	 * parent. Parts named cube_rN are never cached and are reached only as children of the cached
	 * parts.
	 */
	public Modeldesert_queen(ModelPart root) {
		// all is the single part createBodyLayer adds to the mesh root, so it is the only name
		// looked up on root itself.
		this.all = root.m_171324_("all");
		this.shangshen = this.all.m_171324_("shangshen");
		this.toubu = this.shangshen.m_171324_("toubu");
		this.hair = this.toubu.m_171324_("hair");
		this.ear = this.toubu.m_171324_("ear");
		this.right_ear = this.ear.m_171324_("right_ear");
		this.left_ear = this.ear.m_171324_("left_ear");
		this.brows = this.toubu.m_171324_("brows");
		this.eye = this.toubu.m_171324_("eye");
		this.tongkong = this.eye.m_171324_("tongkong");
		this.mouth = this.toubu.m_171324_("mouth");
		this.mouth2 = this.toubu.m_171324_("mouth2");
		this.miansha = this.toubu.m_171324_("miansha");
		this.hand = this.shangshen.m_171324_("hand");
		this.right_hand = this.hand.m_171324_("right_hand");
		this.right_handxia = this.right_hand.m_171324_("right_handxia");
		// Five levels down from all: shangshen, hand, right_hand, right_handxia, then wuqi. Any
		// change to this chain in createBodyLayer has to be mirrored here.
		this.wuqi = this.right_handxia.m_171324_("wuqi");
		this.guan = this.wuqi.m_171324_("guan");
		this.zbyb = this.guan.m_171324_("zbyb");
		// hexin is fetched from wuqi, not from guan; the declaration also adds it to wuqi after
		// guan's subtree, so the two siblings share a parent.
		this.hexin = this.wuqi.m_171324_("hexin");
		this.left_hand = this.hand.m_171324_("left_hand");
		this.left_handxia = this.left_hand.m_171324_("left_handxia");
		this.qugan = this.shangshen.m_171324_("qugan");
		this.sahngyi = this.qugan.m_171324_("sahngyi");
		this.xiongbu = this.shangshen.m_171324_("xiongbu");
		this.right_xiong = this.xiongbu.m_171324_("right_xiong");
		// Looked up under right_xiong to match the declaration, even though the name says left.
		this.xiongyi_left2 = this.right_xiong.m_171324_("xiongyi_left2");
		this.left_xiong = this.xiongbu.m_171324_("left_xiong");
		this.xiongyi_left = this.left_xiong.m_171324_("xiongyi_left");
		this.yaobu = this.shangshen.m_171324_("yaobu");
		this.xiayi = this.yaobu.m_171324_("xiayi");
		this.xiayi_qian = this.xiayi.m_171324_("xiayi_qian");
		this.xiayi_left = this.xiayi.m_171324_("xiayi_left");
		// xiayi_left2 and xiayi_right2 are declared inline without a local variable in
		// createBodyLayer, yet are still cached here because they are registered by name under
		// their parents.
		this.xiayi_left2 = this.xiayi_left.m_171324_("xiayi_left2");
		this.xiayi_right = this.xiayi.m_171324_("xiayi_right");
		this.xiayi_right2 = this.xiayi_right.m_171324_("xiayi_right2");
		this.xiayi_hou = this.xiayi.m_171324_("xiayi_hou");
		this.xiayi_hou2 = this.xiayi_hou.m_171324_("xiayi_hou2");
		this.tunc = this.yaobu.m_171324_("tunc");
		this.yin = this.yaobu.m_171324_("yin");
		this.yin1 = this.yin.m_171324_("yin1");
		this.yin2 = this.yin.m_171324_("yin2");
		// Fetched from all rather than from shangshen, matching the declaration; moving it under
		// shangshen would change both its position and what rotates it.
		this.leg = this.all.m_171324_("leg");
		this.right_leg = this.leg.m_171324_("right_leg");
		this.right_tun = this.right_leg.m_171324_("right_tun");
		this.right_legxia = this.right_leg.m_171324_("right_legxia");
		this.left_leg = this.leg.m_171324_("left_leg");
		this.left_tun = this.left_leg.m_171324_("left_tun");
		this.left_legxia = this.left_leg.m_171324_("left_legxia");
	}

	/**
	 * Declares every part once, parent before child, and packs the result into a LayerDefinition.
	 * Each m_171599_ call registers a named child of the PartDefinition it is called on and
	 * returns the new child, which is then used as the parent for deeper parts. Boxes are built
	 * with CubeListBuilder chains, each box given as an origin corner and a size relative to the
	 * part's pivot. Names ending in _rN carry rotated boxes only. Their pose uses the six-float
	 * PartPose call, while grouping parts use the three-float one that gives only a position.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root. Only all is added to it; every other part is nested below all.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y 24 and z 1 with no boxes. Every position below is a running sum of offsets
		// from this point, e.g. shangshen's y is 24 + (-19) = 5 in the layer's space while no
		// parent is rotated.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// The z of -1 cancels all's z of +1, so the upper body pivots at z 0 in the layer's space.
		PartDefinition shangshen = all.m_171599_("shangshen", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, -1.0F));

		// Pivot at y -16.5 from shangshen, which is 5 - 16.5 = -11.5 overall; m_6973_ rotates
		// about this point. The first box spans y -6 to -4 and x -3 to 3; the second is a 1-wide
		// strip running the full 6 depth from z -3.005, slightly past the first box's front face
		// at -3.
		PartDefinition toubu = shangshen.m_171599_("toubu", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 78).m_171488_(-0.5F, -0.9474F, -3.005F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.5F, 0.0F));

		// cube_r1 to cube_r6 form three mirrored pairs: r1/r6, r2/r5 and r3/r4. Each pair negates
		// the pivot x and the last rotation angle, e.g. r1 sits at x 1.8415 with 0.1745 and r6 at
		// x -1.8415 with -0.1745. Their box origins are shifted so the boxes also mirror around
		// the pivot, r1 spanning x -2 to 1 and r6 -1 to 2.
		toubu.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, -1.0F, -2.504F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8415F, -3.1888F, -0.498F, 0.0F, 0.0F, 0.1745F));

		toubu.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-2.0F, -2.0F, -2.5002F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5643F, -1.2314F, -0.5F, 0.0F, 0.0F, 0.7418F));

		toubu.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 27).m_171488_(-1.5F, -0.5F, -2.513F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6005F, -0.6481F, -0.49F, 0.0F, 0.0F, 0.9163F));

		toubu.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 20).m_171488_(-0.5F, -0.5F, -2.511F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6005F, -0.6481F, -0.49F, 0.0F, 0.0F, -0.9163F));

		toubu.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 47).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5643F, -1.2314F, -0.5F, 0.0F, 0.0F, -0.7418F));

		toubu.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-1.0F, -1.0F, -2.5035F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8415F, -3.1888F, -0.498F, 0.0F, 0.0F, -0.1745F));

		// cube_r7 to cube_r10 all pass 122, 28 to m_171514_, and brows' cube_r75 does too. r7 and
		// r10 share the same box; r8 and r9 use the x-mirrored origin -0.0354 in place of -0.9646,
		// so each 1-wide box ends up on the opposite side of its pivot.
		toubu.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(122, 28).m_171488_(-0.9646F, -0.5403F, -0.4891F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4189F, -4.2565F, -2.3968F, 0.5896F, 0.0287F, -0.1285F));

		// m_171480_ comes before the box and m_171555_(false) after it, so the setting applies to
		// this one box only and is reset before the builder is handed over. cube_r9 repeats the
		// same bracket.
		toubu.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(122, 28).m_171480_().m_171488_(-0.0354F, -0.5403F, -0.4891F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4189F, -4.2565F, -2.3968F, 0.5896F, -0.0287F, 0.0412F));

		toubu.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(122, 28).m_171480_().m_171488_(-0.0354F, -0.5403F, -0.4891F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4189F, -4.2565F, -2.3968F, 0.5896F, -0.0287F, 0.1285F));

		toubu.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(122, 28).m_171488_(-0.9646F, -0.5403F, -0.4891F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4189F, -4.2565F, -2.3968F, 0.5896F, 0.0287F, -0.0412F));

		// hair's pivot is offset by x -1.5 and z 1.5, so its boxes and children are placed
		// relative to that shifted point. Its first box spans x -1.5 to 4.5, centred on 1.5, which
		// cancels the -1.5 and puts the box back over toubu's centre line.
		PartDefinition hair = toubu.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-1.5F, -3.25F, -4.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-0.5F, -4.0F, -4.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 78).m_171488_(-0.5F, -4.35F, -3.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 5).m_171488_(3.25F, -3.75F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 10).m_171488_(-1.25F, -3.75F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -4.0F, 1.5F));

		// cube_r11 to cube_r14 are two columns of two strands: pivots at x 1.05 and 1.95, each
		// 0.45 from hair's centre of 1.5. Each column stacks a strand at y -0.7464 over one at
		// 3.1588, with the small angles flipped in sign between the upper and lower strand.
		hair.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 116).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.05F, -0.7464F, 1.832F, 0.0436F, 0.0F, 0.0436F));

		hair.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 116).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.05F, 3.1588F, 1.832F, -0.0436F, 0.0F, -0.0436F));

		hair.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(116, 64).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.95F, 3.1588F, 1.832F, -0.0436F, 0.0F, 0.0436F));

		hair.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 116).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.95F, -0.7464F, 1.832F, 0.0436F, 0.0F, -0.0436F));

		// The pivots of cube_r15 and cube_r18 are at x 2.9339 and 0.0661, which add to 3.0 and so
		// sit equally far from x 1.5. Every left and right strand pair in hair is balanced the
		// same way, e.g. cube_r23 at 4.5 against cube_r26 at -1.5.
		hair.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(72, 116).m_171488_(-0.3732F, -0.0821F, -0.3752F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9339F, 1.1752F, 1.9572F, 0.0F, -0.0076F, 0.0433F));

		// cube_r16 hangs upward from its pivot (box top at -3.9179, 5 tall) while cube_r15 hangs
		// downward from a pivot 0.25 lower, so the two boxes meet near the pivots and read as one
		// long strand bent at the joint.
		hair.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(90, 113).m_171488_(-0.375F, -3.9179F, -0.3734F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9339F, 0.9252F, 1.9572F, 0.1308F, 0.0038F, -0.0435F));

		hair.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(86, 113).m_171488_(-0.6251F, -3.9179F, -0.3734F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0661F, 0.9252F, 1.9572F, 0.1308F, -0.0038F, 0.0435F));

		hair.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 116).m_171488_(-0.6268F, -0.0821F, -0.3752F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0661F, 1.1752F, 1.9572F, 0.0F, 0.0076F, -0.0433F));

		// cube_r19 to cube_r22 follow the same upper and lower split: r19 and r22 extend up from y
		// 1.1271, r20 and r21 extend down from it. The middle rotation angle is about ±0.348,
		// turning them toward the sides.
		hair.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 114).m_171488_(-0.3673F, -4.3049F, -0.272F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.871F, 1.1271F, 1.9048F, 0.115F, 0.3487F, -0.0464F));

		hair.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(58, 117).m_171488_(-0.3941F, -0.1868F, -0.3318F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.871F, 1.1271F, 1.9048F, -0.0556F, 0.3477F, 0.0928F));

		hair.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 116).m_171488_(-0.6059F, -0.1868F, -0.3318F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.871F, 1.1271F, 1.9048F, -0.0556F, -0.3477F, -0.0928F));

		hair.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(82, 113).m_171488_(-0.6327F, -4.3049F, -0.272F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.871F, 1.1271F, 1.9048F, 0.115F, -0.3487F, 0.0464F));

		// cube_r23 to cube_r26 pair upper and lower strands at pivot x 4.5 and -1.5. Within each
		// pair only the first and last angles flip sign between the upper and lower box, bending
		// the strand forward one way above the pivot and the other way below it.
		hair.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(116, 98).m_171488_(-0.3346F, -3.8834F, -0.3352F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.8978F, 1.25F, 0.1279F, -0.4346F, -0.0962F));

		hair.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 117).m_171488_(-0.3346F, -0.1166F, -0.3352F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.8978F, 1.25F, -0.1279F, -0.4346F, 0.0962F));

		hair.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(40, 116).m_171488_(-0.6654F, -0.1166F, -0.3352F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.8978F, 1.25F, -0.1279F, 0.4346F, -0.0962F));

		hair.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(106, 114).m_171488_(-0.6654F, -3.8834F, -0.3352F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.8978F, 1.25F, 0.1279F, 0.4346F, 0.0962F));

		// cube_r27 to cube_r46 build the side locks. Each pair shares a pivot, one box growing
		// upward and one downward from it, and every x value has a partner with x' = 3 - x, for
		// example 4.7311 with -1.7311 and 4.979 with -1.979.
		hair.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(118, 48).m_171488_(-0.3716F, 0.1834F, -0.4174F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7311F, 0.9389F, -2.3144F, -0.0873F, 0.0F, 0.1745F));

		hair.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(94, 114).m_171488_(-0.4075F, -3.6865F, -0.4356F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7311F, 0.9389F, -2.3144F, 0.0F, 0.0F, 0.0436F));

		// cube_r29 and cube_r40 sit at x 4.7079 and -1.7079 and are centred on their pivots, so
		// they hang straight below the upper strand with only a small Z tilt of ±0.0873.
		hair.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(118, 52).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7079F, 2.677F, -1.25F, 0.0F, 0.0F, 0.0873F));

		hair.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(30, 113).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -1.0F, -1.25F, 0.0F, 0.0F, -0.0436F));

		hair.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(98, 114).m_171488_(-0.4042F, -3.711F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.979F, 0.9635F, -0.15F, 0.0436F, 0.0019F, -0.0436F));

		hair.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(118, 56).m_171488_(-0.3716F, 0.2088F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.979F, 0.9635F, -0.15F, 0.0435F, -0.0038F, 0.0872F));

		hair.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(102, 114).m_171488_(-0.4042F, -3.7109F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.729F, 1.0635F, 0.85F, 0.0436F, 0.0019F, -0.0436F));

		hair.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(118, 60).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.71F, 2.7494F, 0.9886F, 0.0871F, -0.0038F, 0.0872F));

		hair.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(34, 118).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.71F, 2.7494F, 0.9886F, 0.0871F, 0.0038F, -0.0872F));

		hair.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(26, 107).m_171488_(-0.5958F, -3.7109F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.729F, 1.0635F, 0.85F, 0.0436F, -0.0019F, 0.0436F));

		hair.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(118, 30).m_171488_(-0.6284F, 0.2088F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.979F, 0.9635F, -0.15F, 0.0435F, 0.0038F, -0.0872F));

		hair.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(88, 67).m_171488_(-0.5958F, -3.711F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.979F, 0.9635F, -0.15F, 0.0436F, -0.0019F, 0.0436F));

		hair.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(68, 85).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -1.0F, -1.25F, 0.0F, 0.0F, 0.0436F));

		hair.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(118, 22).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7079F, 2.677F, -1.25F, 0.0F, 0.0F, -0.0873F));

		hair.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(38, 85).m_171488_(-0.5925F, -3.6865F, -0.4356F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7311F, 0.9389F, -2.3144F, 0.0F, 0.0F, -0.0436F));

		hair.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(118, 26).m_171488_(-0.6284F, 0.1834F, -0.4174F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7311F, 0.9389F, -2.3144F, -0.0873F, 0.0F, -0.1745F));

		// cube_r43 to cube_r46 are the front-most side strands at z -3.3144. The upper box's pivot
		// is 0.15 above the lower one's (1.2137 against 1.0637) so the two halves overlap at the
		// joint.
		hair.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(114, 48).m_171488_(-0.402F, -4.0614F, -0.4356F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.992F, 1.2137F, -3.3144F, -0.0553F, 0.2596F, -0.0451F));

		hair.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(82, 119).m_171488_(-0.3934F, 0.0605F, -0.4281F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.992F, 1.0637F, -3.3144F, -0.1074F, 0.2646F, 0.0903F));

		hair.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(118, 18).m_171488_(-0.6067F, 0.0605F, -0.4281F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.992F, 1.0637F, -3.3144F, -0.1074F, -0.2646F, -0.0903F));

		hair.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-0.598F, -4.0614F, -0.4356F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.992F, 1.2137F, -3.3144F, -0.0553F, -0.2596F, 0.0451F));

		// cube_r47 to cube_r54 form a fringe at z around -4.5 to -4.9. Each short box has a
		// partner at x 3 - x with the last two angles negated, e.g. cube_r49 at 3.592 and cube_r50
		// at -0.592.
		hair.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(120, 43).m_171488_(-0.0169F, -1.7003F, -0.3441F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3218F, 0.7068F, -4.4522F, -0.0859F, 0.0151F, 0.1739F));

		hair.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(120, 98).m_171488_(-0.3322F, -1.8171F, -0.434F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9889F, 2.5497F, -4.7121F, -0.2054F, 0.0741F, 0.3414F));

		hair.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(20, 121).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.592F, 3.4847F, -4.8761F, -0.2406F, 0.1681F, 0.5331F));

		hair.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(54, 83).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.592F, 3.4847F, -4.8761F, -0.2406F, -0.1681F, -0.5331F));

		hair.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(120, 40).m_171488_(-0.6678F, -1.8171F, -0.434F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9889F, 2.5497F, -4.7121F, -0.2054F, -0.0741F, -0.3414F));

		hair.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(120, 37).m_171488_(-0.9831F, -1.7003F, -0.3441F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3218F, 0.7068F, -4.4522F, -0.0859F, -0.0151F, -0.1739F));

		hair.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(120, 101).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1247F, -1.6752F, -3.9166F, -0.1225F, 0.3307F, -0.2103F));

		hair.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(120, 34).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1247F, -1.6752F, -3.9166F, -0.1225F, -0.3307F, 0.2103F));

		// cube_r55 and cube_r60 are the centre pair of the fringe, at x 1.7019 and 1.2981, just
		// 0.2019 either side of hair's centre, and are the only 2-wide fringe boxes.
		hair.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(58, 114).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7019F, -1.7929F, -5.0924F, -0.1743F, -0.0708F, 0.1011F));

		hair.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(12, 120).m_171488_(-0.9981F, -1.0436F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -1.5F, -4.9F, -0.1302F, -0.0151F, -0.0859F));

		// cube_r57 and cube_r58 at x 4.25 and -1.25 are balanced around 1.5 like the others, with
		// their small second and third angles negated.
		hair.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(120, 15).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -1.2495F, -4.7962F, -0.0436F, -0.0113F, -0.0425F));

		hair.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(106, 119).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -1.2495F, -4.7962F, -0.0436F, 0.0113F, 0.0425F));

		hair.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(74, 99).m_171488_(-0.0019F, -1.0436F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.5F, -4.9F, -0.1302F, 0.0151F, 0.0859F));

		hair.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(100, 90).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2981F, -1.7929F, -5.0924F, -0.1743F, 0.0708F, -0.1011F));

		// Grouping part 7.5 above toubu's pivot with no boxes. right_ear and left_ear take their
		// pivots from it, so moving ear moves both.
		PartDefinition ear = toubu.m_171599_("ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.5F, 0.0F));

		// Offset 2 to the negative x side of ear; left_ear uses +2, so the two ear pivots are 4
		// apart.
		PartDefinition right_ear = ear.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// Most right_ear boxes share the pivot (0.2002, -1.3364, 0.076) and differ only in box
		// origin and angles, so they fan out from one point. cube_r66 is the exception with its
		// own pivot at (-0.3626, -0.7576, 0.175).
		right_ear.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(118, 6).m_171488_(-2.1052F, 1.5976F, -0.3938F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2002F, -1.3364F, 0.076F, 0.1615F, -0.1916F, -0.1063F));

		right_ear.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(48, 120).m_171488_(-1.478F, -2.5279F, -0.354F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2002F, -1.3364F, 0.076F, 0.0656F, -0.2957F, 0.4238F));

		right_ear.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(120, 64).m_171488_(-0.633F, -2.4076F, -0.326F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2002F, -1.3364F, 0.076F, 0.1468F, -0.1619F, 0.2036F));

		right_ear.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(52, 120).m_171488_(0.4855F, -2.3653F, -0.3534F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2002F, -1.3364F, 0.076F, 0.1652F, -0.0554F, -0.1282F));

		right_ear.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-0.5485F, -0.5627F, -0.4214F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2002F, -1.3364F, 0.076F, 0.1459F, -0.1187F, -0.0055F));

		right_ear.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3626F, -0.7576F, 0.175F, 0.1019F, -0.2811F, 0.243F));

		// The largest last angle in the ear, 1.0544, turns this 1×1×1 box far over; left_ear's
		// cube_r74 uses -1.0544 with its x origin mirrored from -2.6307 to 1.6307.
		right_ear.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(122, 22).m_171488_(-2.6307F, -2.2439F, -0.4815F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2002F, -1.3364F, 0.076F, -0.0689F, -0.2071F, 1.0544F));

		// Mirror of right_ear. Its boxes share the pivot with x negated (-0.2002), and each box's
		// second and third angles have the opposite sign to the right-side partner.
		PartDefinition left_ear = ear.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		left_ear.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(112, 113).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3626F, -0.7576F, 0.175F, 0.1019F, 0.2811F, -0.243F));

		// Mirrors cube_r61: the box origin 0.1052 is the right-side -2.1052 shifted by its width
		// of 2, so the 2-wide box covers 0.1052 to 2.1052 instead of -2.1052 to -0.1052.
		left_ear.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(76, 116).m_171488_(0.1052F, 1.5976F, -0.3938F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2002F, -1.3364F, 0.076F, 0.1615F, 0.1916F, 0.1063F));

		left_ear.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(112, 74).m_171488_(-1.4515F, -0.5627F, -0.4214F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2002F, -1.3364F, 0.076F, 0.1459F, 0.1187F, 0.0055F));

		left_ear.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(120, 78).m_171488_(-1.4855F, -2.3653F, -0.3534F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2002F, -1.3364F, 0.076F, 0.1652F, 0.0554F, 0.1282F));

		left_ear.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(120, 88).m_171488_(-0.367F, -2.4076F, -0.326F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2002F, -1.3364F, 0.076F, 0.1468F, 0.1619F, -0.2036F));

		left_ear.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(120, 91).m_171488_(0.478F, -2.5279F, -0.354F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2002F, -1.3364F, 0.076F, 0.0656F, 0.2957F, -0.4238F));

		left_ear.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(24, 122).m_171488_(1.6307F, -2.2439F, -0.4815F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2002F, -1.3364F, 0.076F, -0.0689F, 0.2071F, -1.0544F));

		// Grouping part 3.05 above toubu's pivot. The eight 1×1×1 boxes below are centred on their
		// pivots and all placed near z -2.4, at the front face of toubu's first box.
		PartDefinition brows = toubu.m_171599_("brows", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.05F, 0.0F));

		// cube_r75 to cube_r78 sit on the +x side; cube_r79 to cube_r82 repeat them at negated x
		// with the second and third angles negated, e.g. r78 at x 2.4 with 0.8727, 0.3491 against
		// r79 at -2.4 with -0.8727, -0.3491.
		brows.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(122, 28).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3524F, -0.8065F, -2.4218F, 0.5672F, -0.0436F, -0.1309F));

		brows.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(102, 121).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.925F, -2.4F, -0.7854F, 0.0436F, 0.0436F));

		brows.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(122, 30).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6773F, -0.5773F, -2.3511F, 0.5672F, 0.2182F, -0.6109F));

		brows.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(122, 18).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -0.575F, -2.4F, 0.1745F, 0.8727F, 0.3491F));

		brows.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(120, 67).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -0.575F, -2.4F, 0.1745F, -0.8727F, -0.3491F));

		brows.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(120, 46).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.925F, -2.4F, -0.7854F, -0.0436F, -0.0436F));

		brows.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(122, 26).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6773F, -0.5773F, -2.3511F, 0.5672F, -0.2182F, 0.6109F));

		brows.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(122, 24).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3524F, -0.8065F, -2.4218F, 0.5672F, 0.0436F, 0.1309F));

		// Pivot 3 units forward of toubu's centre, on its front face. The two boxes span x -1.85
		// to -0.85 and 0.85 to 1.85, the same distance from the centre line on each side.
		PartDefinition eye = toubu.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(118, 120).m_171488_(-1.85F, -0.875F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 20).m_171488_(0.85F, -0.875F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.05F, -3.0F));

		// cube_r83 and cube_r84 are 2-wide bars at x ±1.25 lying 0.475 in front of eye's pivot,
		// with small angles of opposite sign.
		eye.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(120, 13).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -0.35F, 0.475F, 0.0F, 0.0436F, 0.0436F));

		eye.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -0.35F, 0.475F, 0.0F, -0.0436F, -0.0436F));

		// tongkong's boxes are only 0.5 wide and 0.75 tall, at x 1.05 and -1.55 so each spans 0.5
		// inward from the outer edge of an eye box (1.05 to 1.55, -1.55 to -1.05). Its pivot is
		// 0.35 higher than eye's.
		eye.m_171599_("tongkong", CubeListBuilder.m_171558_().m_171514_(122, 50).m_171488_(1.05F, -0.35F, -0.075F, 0.5F, 0.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 48).m_171488_(-1.55F, -0.35F, -0.075F, 0.5F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.35F, 0.0F));

		// mouth and mouth2 are both direct children of toubu with pivots only 0.1 apart in y and
		// z. Each carries a pair of 1×1×1 boxes 0.75 to 0.8 apart in x, placed forward of the
		// face.
		PartDefinition mouth = toubu.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, -1.25F, -2.325F));

		mouth.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(120, 117).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.0F, 0.0F, -0.7854F, -0.1309F, -0.0873F));

		mouth.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(114, 120).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.1309F, 0.0873F));

		PartDefinition mouth2 = toubu.m_171599_("mouth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, -1.15F, -2.225F));

		// In mouth2, cube_r87/cube_r90 and cube_r88/cube_r89 share the same x pivots (0.025 and
		// 0.775) but differ by 0.05 in y and in the sign of the first angle.
		mouth2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(8, 121).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, -0.1F, 0.15F, 0.7854F, 0.1745F, -0.0873F));

		mouth2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(16, 121).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.775F, -0.1F, 0.15F, 0.7854F, -0.1745F, 0.0873F));

		mouth2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(4, 121).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.775F, -0.05F, 0.15F, -0.7854F, -0.1745F, -0.0873F));

		mouth2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, -0.05F, 0.15F, -0.7854F, 0.1745F, 0.0873F));

		// Grouping part at toubu's front (z -3), 2.5 above toubu's pivot. Every box below has a
		// zero size on one axis, so each is a flat plane with no thickness.
		PartDefinition miansha = toubu.m_171599_("miansha", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, -3.0F));

		// cube_r91 and cube_r94 are zero-width side planes at x ±2.4603, turned by ±0.346 on the
		// middle angle; cube_r92 and cube_r93 are zero-depth front planes at x ±1.8981.
		miansha.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4603F, 2.0037F, 0.4801F, 0.0038F, 0.346F, 0.1392F));

		miansha.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(22, 92).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8981F, 2.2F, -0.0564F, -0.0076F, -0.0869F, 0.0876F));

		miansha.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8981F, 2.2F, -0.0564F, -0.0076F, 0.0869F, -0.0876F));

		miansha.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(22, 43).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4603F, 2.0037F, 0.4801F, 0.0038F, -0.346F, -0.1392F));

		// cube_r95 and cube_r96 are 2-wide front planes at x ±0.6, 0.1 in front of miansha's
		// pivot, so they sit ahead of the planes at ±1.8981.
		miansha.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(118, 74).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 2.0F, -0.1F, -0.0152F, -0.0859F, 0.1752F));

		miansha.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(118, 70).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 2.0F, -0.1F, -0.0152F, 0.0859F, -0.1752F));

		// Grouping part for both arms at y -14.65 from shangshen, which is 5 - 14.65 = -9.65
		// overall, close to xiongbu's -9.
		PartDefinition hand = shangshen.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.65F, 0.0F));

		// Arm pivot 4 to the negative x side of hand's centre; left_hand uses +4.
		PartDefinition right_hand = hand.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		// Box is 2×7×2 grown by 0.25 on every side through CubeDeformation, so it draws at about
		// 2.5×7.5×2.5 while still reading its texture as 2×7×2. The box runs from y -8.5 down to
		// -1.5 relative to a pivot that is itself 8.2538 below right_hand's pivot.
		right_hand.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(92, 67).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.6628F, 8.2538F, 0.1F, 0.0F, 0.0F, 0.1309F));

		// Lower arm pivot at (-2.7, 6.9, 1.35) from right_hand's pivot; its own boxes and wuqi are
		// placed from there, so rotating this part swings everything beneath it.
		PartDefinition right_handxia = right_hand.m_171599_("right_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7F, 6.9F, 1.35F));

		// cube_r98 and cube_r99 are zero-width planes at the same pivot x, differing in z by about
		// 0.507 and with the first two angles negated.
		right_handxia.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(18, 104).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4128F, 1.2503F, -1.5036F, -0.3491F, -0.0873F, 0.0F));

		right_handxia.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(110, 12).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4128F, 1.2503F, -0.9965F, 0.3491F, 0.0873F, 0.0F));

		// Same 0.25 growth as cube_r97, 8 tall, tilted by the same 0.1309 so the lower arm lines
		// up with the upper arm box.
		right_handxia.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(96, 34).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.1024F, 0.8581F, -1.25F, 0.0F, 0.0F, 0.1309F));

		// wuqi's first box is 1×1×31 from z -8.9 to 22.1, grown by 0.2, and forms the spine the
		// other boxes attach to. The other eight boxes cluster at z -17.9 to -11.9, at the end
		// opposite 22.1. Pivot at (0.2, 7.35, -1.35) from right_handxia; the z of -1.35 cancels
		// right_handxia's +1.35.
		PartDefinition wuqi = right_handxia.m_171599_("wuqi", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.4128F, -0.4962F, -8.9F, 1.0F, 1.0F, 31.0F, new CubeDeformation(0.2F))
		.m_171514_(74, 112).m_171488_(-0.4128F, 2.5038F, -15.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 12).m_171488_(-0.4128F, -3.4962F, -15.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 119).m_171488_(-0.4128F, -1.4962F, -11.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 122).m_171488_(-0.4128F, -2.4962F, -16.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 121).m_171488_(-0.4128F, -2.4962F, -12.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 32).m_171488_(-0.4128F, 1.5038F, -16.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 121).m_171488_(-0.4128F, 1.5038F, -12.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 119).m_171488_(-0.4128F, -1.4962F, -17.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 7.35F, -1.35F));

		// cube_r101 to cube_r104 form an X at z about -8.8: two boxes above and two below the
		// spine, their first angles ±0.3927 with opposite signs on each side.
		wuqi.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(54, 114).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0622F, 2.1594F, -8.7924F, -0.3927F, 0.0F, 0.0F));

		wuqi.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(24, 80).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1122F, 2.2462F, -8.9F, 0.3927F, 0.0F, 0.0F));

		wuqi.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(50, 114).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1122F, -2.1594F, -8.7924F, 0.3927F, 0.0F, 0.0F));

		wuqi.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(110, 117).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0622F, -2.2462F, -8.9F, -0.3927F, 0.0F, 0.0F));

		// cube_r105 and cube_r106 are a matching pair at x ±0.1628 and z -7.9, turned ±0.3927 on
		// the middle angle instead of the first.
		wuqi.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(102, 77).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1628F, 0.0288F, -7.9F, 0.0F, 0.3927F, 0.0F));

		wuqi.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(74, 102).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1628F, 0.0288F, -7.9F, 0.0F, -0.3927F, 0.0F));

		// cube_r107 to cube_r110 sit at z 22.4 and 20.6, beside the far end of the spine at 22.1,
		// and use the same 0.2 growth as the spine so they line up with its enlarged surface.
		wuqi.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(66, 112).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0622F, 0.4962F, 22.4F, 0.3927F, 0.0F, 0.0F));

		wuqi.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(112, 44).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.1122F, -0.4962F, 22.4F, -0.3927F, 0.0F, 0.0F));

		wuqi.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(112, 34).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.1122F, 0.7462F, 20.6F, -0.3927F, 0.0F, 0.0F));

		wuqi.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0622F, -0.7462F, 20.6F, 0.3927F, 0.0F, 0.0F));

		// cube_r111 to cube_r114 all pass 12, 7 to m_171514_. r111 and r112 share the pivot at y
		// -1.7877, r113 and r114 the one at y 1.6785. The second pair wraps its boxes in the
		// m_171480_ and m_171555_(false) bracket and uses x origins mirrored by box width, e.g.
		// -0.2931 against -0.7069.
		wuqi.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.2931F, -0.6828F, -1.9939F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.7877F, -10.45F, 0.3491F, 0.3491F, 1.5708F));

		wuqi.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.5536F, -0.0381F, -1.1776F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.7877F, -10.45F, 0.9369F, 0.0869F, 2.6246F));

		wuqi.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171480_().m_171488_(-0.7069F, -0.6828F, -1.9939F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 1.6785F, -10.45F, 0.3491F, -0.3491F, 1.5708F));

		wuqi.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171480_().m_171488_(-0.4464F, -0.0381F, -1.1776F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 1.6785F, -10.45F, 0.9369F, -0.0869F, 0.517F));

		// Grouping part 18 units down the spine's negative z side (z -18 from wuqi's pivot), just
		// past the end box at -17.9. Its children are placed from there.
		PartDefinition guan = wuqi.m_171599_("guan", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 0.0013F, -18.0F));

		// cube_r115 and cube_r116 are 1×1×4 boxes above and below guan's pivot (y 0.8036 and
		// -0.8061), with the first angle ±0.3927 in opposite sign to their y side.
		guan.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(20, 102).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0128F, 0.8036F, -2.6119F, -0.3927F, -0.0017F, 0.0F));

		guan.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(100, 72).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0128F, -0.8061F, -2.6119F, 0.3927F, 0.0017F, 0.0F));

		// zbyb sits 5.5356 back toward wuqi from guan, so it ends up at z -18 + 5.5356 = -12.4644
		// from wuqi's pivot. Its boxes all use a zero pivot offset, so their placement comes
		// entirely from box origins and angles.
		PartDefinition zbyb = guan.m_171599_("zbyb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, -0.0267F, 5.5356F));

		// cube_r117 and cube_r119 pass 12, 0 and cube_r118 and cube_r120 pass 0, 14; within each
		// pair the second box uses the bracketed m_171480_ form with x origin mirrored (1.9775 to
		// -2.9775 for the 1-wide box, 3.8163 to -4.8163).
		zbyb.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(1.9775F, 2.3821F, 1.4527F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2047F, -0.0869F, 2.6246F));

		zbyb.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(3.8163F, -1.2459F, 0.2909F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7925F, -0.3491F, 1.5708F));

		zbyb.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-2.9775F, 2.3821F, 1.4527F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2047F, 0.0869F, 0.517F));

		zbyb.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(-4.8163F, -1.2459F, 0.2909F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7925F, 0.3491F, 1.5708F));

		// Three boxes centred on one pivot, 2×1×1, 1×1×2 and 1×2×1, so each extends one unit along
		// a different axis and together they form a cross. Pivot at z -14.4, between the end boxes
		// at -15.9 and -11.9.
		wuqi.m_171599_("hexin", CubeListBuilder.m_171558_().m_171514_(94, 119).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 117).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 104).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0872F, 0.0038F, -14.4F));

		// Mirror of right_hand at x +4. left_hand has no child like wuqi, so only the right arm
		// carries the extra geometry.
		PartDefinition left_hand = hand.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		// Same 2×7×2 box and 0.25 growth as cube_r97, with the pivot x and the last angle negated
		// (1.6628, -0.1309).
		left_hand.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(92, 83).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.6628F, 8.2538F, 0.1F, 0.0F, 0.0F, -0.1309F));

		// Pivot mirrors right_handxia's x (2.7 against -2.7) with the same y and z.
		PartDefinition left_handxia = left_hand.m_171599_("left_handxia", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7F, 6.9F, 1.35F));

		// cube_r122 and cube_r123 mirror cube_r99 and cube_r98 by pivot x and middle angle.
		// cube_r124 mirrors cube_r100 with the same 0.25 growth.
		left_handxia.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(20, 98).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4128F, 1.2503F, -0.9965F, 0.3491F, -0.0873F, 0.0F));

		left_handxia.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4128F, 1.2503F, -1.5036F, -0.3491F, 0.0873F, 0.0F));

		left_handxia.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(96, 44).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.1024F, 0.8581F, -1.25F, 0.0F, 0.0F, -0.1309F));

		// qugan's pivot is 6.3841 above shangshen's, and its first box starts 11.6159 further up,
		// so the box top sits at -18.0 from shangshen. The box spans 3 units across and 3 down
		// from there.
		PartDefinition qugan = shangshen.m_171599_("qugan", CubeListBuilder.m_171558_().m_171514_(66, 93).m_171488_(-1.5F, -11.6159F, -1.125F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.3841F, -0.225F));

		// cube_r125 to cube_r134 pair off left and right: r125/r133, r126/r132, r127/r128,
		// r129/r134 and r130/r131. Each pair negates the pivot x when it is nonzero and the last
		// two angles. Box origins change so each box extends to the other side of the pivot, e.g.
		// -0.4115 against -3.5885 for a 4-wide box.
		qugan.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(70, 13).m_171488_(-0.4115F, -1.139F, -2.0F, 4.0F, 2.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1643F, 0.125F, -0.0435F, 0.0038F, 0.0872F));

		qugan.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-1.0649F, -1.8412F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.7159F, 0.2892F, -0.0859F, 0.0151F, 0.1739F));

		qugan.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(78, 97).m_171488_(0.3245F, -1.4534F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.4854F, -0.3302F, -0.1739F, 0.0151F, 0.0859F));

		qugan.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(86, 6).m_171488_(-4.3245F, -1.4534F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.4854F, -0.3052F, -0.1739F, -0.0151F, -0.0859F));

		// cube_r129 and cube_r134 share qugan's own pivot point with no offset and differ only by
		// angle sign, plus a 0.01 shift in z origin on r134 (-2.01) that keeps the two faces from
		// lying in the same plane.
		qugan.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.4115F, -1.861F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.075F, 0.0435F, 0.0038F, -0.0872F));

		qugan.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(86, 11).m_171488_(-3.0F, -1.5F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3295F, -7.192F, 1.2031F, 0.1306F, -0.0076F, 0.0869F));

		qugan.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(22, 97).m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3295F, -7.192F, 1.2281F, 0.1306F, 0.0076F, -0.0869F));

		qugan.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(-3.9351F, -1.8412F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.7159F, 0.2642F, -0.0859F, -0.0151F, -0.1739F));

		qugan.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(70, 6).m_171488_(-3.5885F, -1.139F, -2.0F, 4.0F, 2.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1643F, 0.1F, -0.0435F, -0.0038F, -0.0872F));

		qugan.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5885F, -1.861F, -2.01F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.075F, 0.0435F, -0.0038F, 0.0872F));

		// Grouping part near the top of qugan; every box below has a zero size on one axis, making
		// flat planes.
		PartDefinition sahngyi = qugan.m_171599_("sahngyi", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0079F, -8.4084F, -1.5368F));

		// cube_r135 and cube_r136 pivot at x 4.9585 and -2.9426; together with sahngyi's own
		// -1.0079 they land at about ±3.95 from qugan's centre, and their last two angles flip
		// sign.
		sahngyi.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(6, 114).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9585F, 6.0166F, 2.2999F, 0.3602F, -0.1768F, 0.1017F));

		sahngyi.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(34, 114).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9426F, 6.0166F, 2.2999F, 0.3602F, 0.1768F, -0.1017F));

		// cube_r137 and cube_r138 are 5-wide, 1-tall planes whose pivots are 3.5816 apart; the box
		// origins (-2 against -3) put each plane's longer side away from the other.
		sahngyi.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(68, 58).m_171488_(-2.0F, -0.5F, 0.075F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7829F, 5.2937F, 3.7696F, 0.0019F, -0.0436F, -0.1309F));

		sahngyi.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(-3.0F, -0.5F, 0.075F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7987F, 5.2937F, 3.7696F, 0.0019F, 0.0436F, 0.1309F));

		// cube_r139 is a single plane with only a first angle of 0.0873, so it has no mirrored
		// partner. cube_r140 and cube_r141 below are mirrored side planes with last angle ±0.3491.
		sahngyi.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(70, 34).m_171488_(-3.4677F, -0.5F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4756F, -0.8219F, 3.466F, 0.0873F, 0.0F, 0.0F));

		sahngyi.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(114, 40).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7274F, -0.9147F, 1.893F, 0.0F, 0.0F, 0.3491F));

		sahngyi.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7432F, -0.9147F, 1.893F, 0.0F, 0.0F, -0.3491F));

		// Grouping part 14 above shangshen's pivot, which is 5 - 14 = -9 overall, and 1 forward.
		// right_xiong and left_xiong are placed from here.
		PartDefinition xiongbu = shangshen.m_171599_("xiongbu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, -1.0F));

		// Pivot at x -1 and z +1 from xiongbu; the +1 cancels xiongbu's z of -1, putting this
		// pivot back at z 0 of shangshen. left_xiong uses x +1.
		PartDefinition right_xiong = xiongbu.m_171599_("right_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 1.0F));

		// The only box in this group built with a negative CubeDeformation, -0.1, which shrinks
		// each face inward. It is wrapped in the m_171480_ and m_171555_(false) bracket, unlike
		// its left partner cube_r163.
		right_xiong.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(122, 52).m_171480_().m_171488_(-0.25F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-2.6928F, 4.5654F, -4.8737F, 0.7472F, 0.1611F, 0.0674F));

		// cube_r143 to cube_r151 share the pivot (-0.9328, 3.5654, -2.7529), except r149 and r150
		// whose y is nudged by -0.025 and +0.025. Most repeat the second and third angles 0.2595
		// and 0.1355 and vary only the first angle, so their 4-wide boxes fan around one axis like
		// slices.
		right_xiong.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(86, 16).m_171488_(-2.2922F, 0.5539F, -1.256F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9328F, 3.5654F, -2.7529F, 0.384F, 0.2595F, 0.1355F));

		// Two boxes share this one pose, so they keep a fixed position to each other and always
		// turn together.
		right_xiong.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(100, 23).m_171488_(-2.2872F, 0.7907F, -0.4417F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 93).m_171488_(-2.286F, 0.4247F, -1.8077F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9328F, 3.5654F, -2.7529F, -0.2705F, 0.2595F, 0.1355F));

		right_xiong.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(8, 78).m_171488_(-2.286F, 0.0129F, -2.6377F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9328F, 3.5654F, -2.7529F, 0.7767F, 0.2595F, 0.1355F));

		right_xiong.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(68, 55).m_171488_(-2.2822F, 0.33F, -2.2779F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9328F, 3.5654F, -2.7529F, 0.2531F, 0.2595F, 0.1355F));

		right_xiong.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(78, 93).m_171488_(-2.2872F, -0.2678F, -1.7065F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9328F, 3.5654F, -2.7529F, -0.445F, 0.2595F, 0.1355F));

		right_xiong.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(86, 44).m_171488_(-2.286F, -1.7271F, -0.0326F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9328F, 3.5654F, -2.7529F, 0.9513F, 0.2595F, 0.1355F));

		right_xiong.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(104, 40).m_171488_(-2.286F, -1.9381F, 0.4033F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9328F, 3.5404F, -2.7529F, 0.6458F, 0.2595F, 0.1355F));

		// cube_r150 and cube_r151 break from the shared angle set with larger second and third
		// angles, tipping their smaller boxes toward the side.
		right_xiong.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(110, 60).m_171488_(-2.4533F, -1.9381F, 0.1683F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9328F, 3.5904F, -2.7529F, 1.3529F, 0.9325F, 1.2462F));

		right_xiong.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(54, 98).m_171488_(-2.6757F, -1.9381F, 0.1892F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9328F, 3.5654F, -2.7529F, 0.7989F, 0.6237F, 0.4849F));

		// Pivot at (3.9328, 3.5654, -4.7529) from right_xiong, which is 2.9328 in x from xiongbu
		// after adding right_xiong's -1. Its children then sit mostly at x -3.4 to -7.0, so they
		// land on the negative side, e.g. cube_r152 at -5.3712 + 2.9328 = -2.4384 from xiongbu.
		PartDefinition xiongyi_left2 = right_xiong.m_171599_("xiongyi_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9328F, 3.5654F, -4.7529F));

		// Every box in xiongyi_left2 is a plane: each has a zero size on one axis. The boxes
		// differ only in position, size and angles.
		xiongyi_left2.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(118, 9).m_171488_(-1.5F, -1.0F, -0.1F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3712F, -1.1324F, 0.6329F, -0.5943F, -0.3567F, -0.8666F));

		xiongyi_left2.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(84, 54).m_171488_(-2.0F, -0.5F, -0.1F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9511F, -0.5218F, 0.1053F, -0.1175F, -0.2249F, -0.7373F));

		xiongyi_left2.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(90, 83).m_171488_(-0.5F, -0.5F, -0.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2482F, 0.3284F, -0.1649F, -0.2448F, -0.4178F, -1.1678F));

		xiongyi_left2.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(22, 96).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9823F, 0.0429F, 0.1188F, -0.5916F, -0.3607F, -0.8735F));

		xiongyi_left2.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(110, 64).m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9776F, 2.5585F, 0.337F, -0.5305F, 0.4526F, -1.3093F));

		xiongyi_left2.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(102, 82).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0609F, -4.1734F, 3.0299F, -0.2835F, 0.2504F, 0.6226F));

		xiongyi_left2.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(96, 103).m_171488_(-0.95F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1821F, 1.7685F, 0.0426F, -0.0942F, 0.4526F, -1.3093F));

		xiongyi_left2.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(112, 38).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0262F, 2.6455F, 1.4724F, -0.2618F, 0.4363F, 0.3927F));

		xiongyi_left2.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(118, 86).m_171488_(-0.8F, -0.3F, -1.6F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0022F, 2.7091F, 3.7241F, 0.3054F, 0.0F, 0.5672F));

		xiongyi_left2.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(42, 113).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5582F, 2.9026F, 2.6969F, 0.1492F, -0.3323F, 0.4582F));

		xiongyi_left2.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(116, 95).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.449F, -2.7699F, 1.8002F, -0.6817F, -0.5138F, -0.5203F));

		// Pivot at x +1, mirroring right_xiong, with the same z of +1 cancelling xiongbu's -1.
		PartDefinition left_xiong = xiongbu.m_171599_("left_xiong", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 1.0F));

		// Mirrors cube_r142 by pivot x and the last two angles, with the same -0.1 shrink. Instead
		// of the m_171480_ bracket it shifts the box origin from -0.25 to -0.75, which puts the
		// 1-wide box on the opposite side of its pivot.
		left_xiong.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(122, 52).m_171488_(-0.75F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.6928F, 4.5654F, -4.8737F, 0.7472F, -0.1611F, -0.0674F));

		// cube_r164 to cube_r172 mirror cube_r143 to cube_r151 one for one: pivot x +0.9328 and
		// second and third angles negated. Each box origin is set so the box covers the opposite
		// side of the pivot, e.g. -1.7078 against -2.2922 for a 4-wide box.
		left_xiong.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(86, 21).m_171488_(-1.7078F, 0.5539F, -1.256F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9328F, 3.5654F, -2.7529F, 0.384F, -0.2595F, -0.1355F));

		left_xiong.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-1.7128F, 0.7907F, -0.4417F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 30).m_171488_(-1.714F, 0.4247F, -1.8077F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9328F, 3.5654F, -2.7529F, -0.2705F, -0.2595F, -0.1355F));

		left_xiong.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(108, 87).m_171488_(-1.714F, 0.0129F, -2.6377F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9328F, 3.5654F, -2.7529F, 0.7767F, -0.2595F, -0.1355F));

		left_xiong.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(100, 15).m_171488_(-1.7178F, 0.33F, -2.2779F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9328F, 3.5654F, -2.7529F, 0.2531F, -0.2595F, -0.1355F));

		left_xiong.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(96, 26).m_171488_(-1.7128F, -0.2678F, -1.7065F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9328F, 3.5654F, -2.7529F, -0.445F, -0.2595F, -0.1355F));

		left_xiong.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(108, 54).m_171488_(-1.714F, -1.7271F, -0.0326F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9328F, 3.5654F, -2.7529F, 0.9513F, -0.2595F, -0.1355F));

		left_xiong.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(42, 104).m_171488_(-1.714F, -1.9381F, 0.4033F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9328F, 3.5404F, -2.7529F, 0.6458F, -0.2595F, -0.1355F));

		left_xiong.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(110, 70).m_171488_(0.4533F, -1.9381F, 0.1683F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9328F, 3.5904F, -2.7529F, 1.3529F, -0.9325F, -1.2462F));

		left_xiong.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(64, 99).m_171488_(0.6757F, -1.9381F, 0.1892F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9328F, 3.5654F, -2.7529F, 0.7989F, -0.6237F, -0.4849F));

		// Pivot at (1.9328, 3.5654, -4.7529) from left_xiong, which is also 2.9328 from xiongbu
		// after adding left_xiong's +1, the same x as xiongyi_left2. Mirroring is done in the
		// children instead: cube_r173 at -0.4943 lands at 2.4384, opposite cube_r152's -2.4384.
		PartDefinition xiongyi_left = left_xiong.m_171599_("xiongyi_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9328F, 3.5654F, -4.7529F));

		// Each box here has a partner in xiongyi_left2 with the same size and the second and third
		// angles negated, e.g. cube_r173 against cube_r152 (-0.5943, ±0.3567, ±0.8666).
		xiongyi_left.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(66, 91).m_171488_(-1.5F, -1.0F, -0.1F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4943F, -1.1324F, 0.6329F, -0.5943F, 0.3567F, 0.8666F));

		xiongyi_left.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-2.0F, -0.5F, -0.1F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9144F, -0.5218F, 0.1053F, -0.1175F, 0.2249F, 0.7373F));

		xiongyi_left.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(78, 58).m_171488_(-0.5F, -0.5F, -0.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3827F, 0.3284F, -0.1649F, -0.2448F, 0.4178F, 1.1678F));

		// cube_r176's angles (-0.6325, 0.3652, 0.8801) and position do not exactly negate
		// cube_r155's (-0.5916, -0.3607, -0.8735), so this one plane sits slightly differently
		// from its right-side counterpart.
		xiongyi_left.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(66, 90).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1172F, 0.0287F, 0.1015F, -0.6325F, 0.3652F, 0.8801F));

		xiongyi_left.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(60, 104).m_171488_(-2.025F, -1.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1121F, 2.5585F, 0.337F, -0.5305F, -0.4526F, 1.3093F));

		xiongyi_left.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(92, 54).m_171488_(-1.05F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3165F, 1.7685F, 0.0426F, -0.0942F, -0.4526F, 1.3093F));

		xiongyi_left.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(112, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1607F, 2.6455F, 1.4724F, -0.2618F, -0.4363F, -0.3927F));

		xiongyi_left.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(68, 105).m_171488_(-0.2F, -0.3F, -1.6F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1367F, 2.7091F, 3.7241F, 0.3054F, 0.0F, -0.5672F));

		xiongyi_left.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(112, 110).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6927F, 2.9026F, 2.6969F, 0.1492F, 0.3323F, -0.4582F));

		xiongyi_left.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(108, 89).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8046F, -4.1734F, 3.0299F, -0.2835F, -0.2504F, -0.6226F));

		xiongyi_left.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(116, 82).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4165F, -2.7699F, 1.8002F, -0.6817F, 0.5138F, 0.5203F));

		// Grouping part 5 above shangshen's pivot, which is 5 - 5 = 0 overall. yaobu's own boxes
		// and xiayi, tunc and yin are placed from here.
		PartDefinition yaobu = shangshen.m_171599_("yaobu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// cube_r184 to cube_r191 pair left and right with the second and third angles negated.
		// cube_r188 to cube_r191 share pivot y 1.4047, the same point xiayi uses, so that layer
		// and xiayi's pieces turn about one spot.
		yaobu.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(28, 73).m_171488_(-4.8647F, -1.9424F, -1.7495F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.028F, 0.5835F, -0.1719F, -0.0302F, -0.1719F));

		yaobu.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(76, 72).m_171488_(-0.1353F, -1.9424F, -1.75F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.028F, 0.5835F, -0.1719F, 0.0302F, 0.1719F));

		// cube_r186 and cube_r187 pivot at x ±4.462 with origins -4.5 and -0.5, so each 5-wide box
		// reaches back toward the centre from its pivot.
		yaobu.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(68, 41).m_171488_(-4.5F, -1.0F, -2.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.462F, 3.2951F, 0.5F, 0.0F, 0.0F, -0.1745F));

		yaobu.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(68, 35).m_171488_(-0.5F, -1.0F, -2.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.462F, 3.2951F, 0.5F, 0.0F, 0.0F, 0.1745F));

		yaobu.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(-0.8177F, 0.4873F, -2.0003F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4047F, -0.0377F, 0.041F, 0.0149F, -0.3488F));

		yaobu.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(-4.1823F, 0.4873F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4047F, -0.0626F, 0.041F, -0.0149F, 0.3488F));

		yaobu.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(-0.8761F, -2.15F, -1.9773F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4047F, -0.0626F, 0.0395F, 0.0184F, -0.436F));

		yaobu.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-4.1239F, -2.15F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4047F, -0.0377F, 0.0395F, -0.0184F, 0.436F));

		// Pivot (0, 1.4047, -0.0377) equals the pivot of cube_r188 and cube_r191. xiayi_left,
		// xiayi_right and xiayi_hou subtract these values in their own offsets to land on clean
		// coordinates.
		PartDefinition xiayi = yaobu.m_171599_("xiayi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4047F, -0.0377F));

		// cube_r192 to cube_r199 are small boxes at z -2 grouped around (0, 1) from xiayi's pivot:
		// two at x ±1.5, one above and one below at y 2.5 and -0.5, and short bars at x ±1 and y 0
		// and 2.
		xiayi.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(62, 121).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -2.0F, 0.0F, 0.0F, -0.7854F));

		xiayi.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(70, 121).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		xiayi.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(66, 121).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, -2.0F, 0.0F, 0.0F, -0.7854F));

		xiayi.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(42, 121).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -2.0F, 0.0F, 0.0F, -0.7854F));

		xiayi.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(120, 110).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -2.0F, 0.0F, -0.0436F, 0.0F));

		xiayi.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(120, 107).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -2.0F, 0.0F, 0.0436F, 0.0F));

		xiayi.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(120, 11).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		xiayi.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(100, 119).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// Pivot at y 8.75 but box y from -7.5 to -5.5, so the 2×2 plane covers 1.25 to 3.25 before
		// its small rotation. A low pivot keeps the plane near xiayi's boxes while the angles are
		// applied about a point far below them.
		xiayi.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(74, 121).m_171488_(-0.5F, -7.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.75F, -2.35F, -0.0076F, 0.0869F, -0.0876F));

		xiayi.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(78, 121).m_171488_(-1.5F, -7.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.75F, -2.35F, -0.0076F, -0.0869F, 0.0876F));

		// cube_r202 and cube_r203 are 4-wide planes at x ±1.7729 with first angle 1.1345, tilting
		// them far toward z. cube_r204 and cube_r205 are tiny zero-width planes far to the sides
		// at x ±4.2408.
		xiayi.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(116, 85).m_171488_(-2.6F, 0.0F, -0.25F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7729F, -1.9354F, 2.1421F, 1.1345F, 0.0F, -0.0873F));

		xiayi.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(116, 69).m_171488_(-1.4F, 0.0F, -0.25F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7729F, -1.9354F, 2.1421F, 1.1345F, 0.0F, 0.0873F));

		xiayi.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(106, 95).m_171488_(0.0F, -0.5F, -0.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2408F, -1.296F, 2.4182F, -0.4215F, -0.3614F, -0.1482F));

		xiayi.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(0.0F, -0.5F, -0.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2408F, -1.296F, 2.4182F, -0.4215F, 0.3614F, 0.1482F));

		// cube_r206 to cube_r209 are two mirrored pairs of 3×2 planes at z about -2.2 to -2.35,
		// the outer pair at x ±2.8262 and the inner at ±1.1901, with last angles ±0.6943 and
		// ±0.2618.
		xiayi.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(28, 119).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8262F, -0.37F, -2.2107F, -0.0438F, -0.0872F, -0.6943F));

		xiayi.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(76, 119).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1901F, 0.6458F, -2.35F, 0.0F, -0.0436F, -0.2618F));

		xiayi.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(118, 115).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8262F, -0.37F, -2.2107F, -0.0438F, 0.0872F, 0.6943F));

		xiayi.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(118, 113).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1901F, 0.6458F, -2.35F, 0.0F, 0.0436F, 0.2618F));

		// Pivot 3.0953 below xiayi's and 2.2123 forward; the tall front planes hang from here.
		PartDefinition xiayi_qian = xiayi.m_171599_("xiayi_qian", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0953F, -2.2123F));

		// cube_r210 and cube_r211 are 2×11 planes at x ±1 with box origins -1.5 and -0.5, so the
		// two planes meet at x 0 before their small angles of opposite sign.
		xiayi_qian.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(84, 102).m_171488_(-1.5F, -5.5F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.6547F, -0.1376F, -0.0076F, -0.0869F, 0.0876F));

		xiayi_qian.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(30, 102).m_171488_(-0.5F, -5.5F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.6547F, -0.1376F, -0.0076F, 0.0869F, -0.0876F));

		// Offset y -1.4047 and z 0.0377 exactly cancel xiayi's own offset, so this pivot lands at
		// (4.25, 0, 0) from yaobu's pivot. xiayi_right uses x -4.25 the same way.
		PartDefinition xiayi_left = xiayi.m_171599_("xiayi_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.25F, -1.4047F, 0.0377F));

		xiayi_left.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(100, 83).m_171488_(0.0F, -1.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4986F, 1.5281F, -0.201F, 0.0873F, 0.0F, -0.3054F));

		// xiayi_left2 is a zero-width 14×4 plane. It is cached in a field, so it is posed
		// separately from xiayi_left even though its pivot, 1 further out and 2.75 down, moves
		// with its parent.
		xiayi_left.m_171599_("xiayi_left2", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-0.1045F, 0.037F, -2.0778F, 0.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 2.75F, 0.0F));

		PartDefinition xiayi_right = xiayi.m_171599_("xiayi_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.25F, -1.4047F, 0.0377F));

		xiayi_right.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(100, 97).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6484F, 2.0031F, -0.1574F, 0.0873F, 0.0F, 0.3054F));

		// The right-side plane at x -1, 2.75 down, is also zero-width and cached as xiayi_right2.
		xiayi_right.m_171599_("xiayi_right2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.1045F, 0.0367F, -2.0778F, 0.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.75F, 0.0F));

		// Offsets -1.9047 and 2.5377 land this pivot at y -0.5 and z 2.5 from yaobu after adding
		// xiayi's 1.4047 and -0.0377.
		PartDefinition xiayi_hou = xiayi.m_171599_("xiayi_hou", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.9047F, 2.5377F));

		// cube_r214 and cube_r215 are 5×4 planes at x ±1.371 with the second and third angles
		// negated between them.
		xiayi_hou.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(104, 50).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.371F, 1.9534F, 1.0354F, 0.4616F, -0.1023F, 0.2452F));

		xiayi_hou.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.371F, 1.9534F, 1.0354F, 0.4616F, 0.1023F, -0.2452F));

		// xiayi_hou2 is a 6×16 plane, 3 below and 1.5 behind xiayi_hou's pivot. It is cached in
		// its own field, so it can be posed apart from its parent.
		xiayi_hou.m_171599_("xiayi_hou2", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-3.0F, -0.0307F, 0.0545F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 1.5F));

		// Pivot 4 below yaobu's. cube_r216 and cube_r219 mirror each other with negated second and
		// third angles, as do cube_r217 and cube_r218.
		PartDefinition tunc = yaobu.m_171599_("tunc", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		tunc.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(76, 107).m_171488_(3.3323F, -2.0578F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6997F, 0.9589F, -0.4636F, 0.2527F, 0.4636F));

		tunc.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(54, 85).m_171488_(-0.1353F, 0.0576F, -1.7505F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.972F, 0.5585F, -0.1719F, 0.0302F, 0.1719F));

		tunc.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(-3.8647F, 0.0576F, -1.75F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.972F, 0.5585F, -0.1719F, -0.0302F, -0.1719F));

		tunc.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(42, 108).m_171488_(-4.3322F, -2.0578F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6997F, 0.9589F, -0.4636F, -0.2527F, -0.4636F));

		// Grouping part 3.5 below and 2 forward of yaobu's pivot with no boxes.
		PartDefinition yin = yaobu.m_171599_("yin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.5F, -2.0F));

		// yin1 sits at x +0.325 and its box's pivot at -0.325, which cancel, so cube_r220 rotates
		// about yin's centre line. yin2 does the same from the other side, and the two boxes
		// mirror through the negated second and third angles.
		PartDefinition yin1 = yin.m_171599_("yin1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.325F, 0.6058F, 0.5059F));

		yin1.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(114, 92).m_171488_(-0.1868F, -0.5718F, -1.0487F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.325F, 0.0F, 0.0F, 1.4552F, -0.241F, -0.1237F));

		PartDefinition yin2 = yin.m_171599_("yin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.325F, 0.6058F, 0.5059F));

		yin2.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(114, 89).m_171488_(-0.8132F, -0.5718F, -1.0487F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.325F, 0.0F, 0.0F, 1.4552F, 0.241F, 0.1237F));

		// Offset y -20 from all's 24, which is 4 overall, and z -1 cancels all's +1. This puts the
		// top of the legs just below yaobu's pivot at 0.
		PartDefinition leg = all.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, -1.0F));

		// Pivot at x -1.6, 2 forward. The 3×9×4 box runs from leg's y 4 down to 13 overall.
		// right_legxia starts 9 below this pivot, right where this box ends.
		PartDefinition right_leg = leg.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-2.0F, 0.0F, 0.05F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.6F, 0.0F, -2.0F));

		// cube_r222 to cube_r231 are rotated pieces around the leg box, most with box depth 4 and
		// pivot z 2.525, centring them front to back on the main box (0.05 to 4.05). Only
		// cube_r227 to cube_r229 sit at z 0.475, near the front.
		right_leg.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-0.5F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9428F, 1.1457F, 2.525F, 0.0F, 0.0F, -0.0873F));

		right_leg.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(42, 83).m_171488_(-0.5F, -1.0F, -2.505F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6877F, 3.0835F, 2.525F, 0.0F, 0.0F, -0.1745F));

		right_leg.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(36, 90).m_171488_(-0.65F, -2.0F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7653F, 6.9519F, 2.525F, 0.0F, 0.0F, -0.2182F));

		right_leg.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(72, 84).m_171488_(-0.5F, -3.0F, -2.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9363F, 2.9953F, 2.525F, 0.0F, 0.0F, 0.0436F));

		right_leg.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(46, 90).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.807F, 5.4697F, 2.525F, 0.0F, 0.0F, 0.0873F));

		right_leg.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(118, 3).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5069F, 4.9079F, 0.475F, 0.0F, 0.0436F, -0.9163F));

		right_leg.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(98, 121).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 4.0F, 0.475F, 0.0F, 0.0F, 0.7854F));

		right_leg.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(6, 118).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0431F, 4.9079F, 0.475F, 0.0F, -0.0436F, 0.9163F));

		// cube_r230 and cube_r231 are the only pieces here with a first angle near -0.2 to -0.35,
		// tipping them front to back at the top of the leg.
		right_leg.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(96, 54).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3676F, -0.1698F, 2.1514F, -0.2185F, 0.041F, 0.1596F));

		right_leg.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(8, 80).m_171488_(-2.5F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0981F, 0.2374F, 2.0976F, -0.3488F, 0.0149F, -0.0026F));

		// Grouping part at (-0.5, -2, 0.25) from right_leg, 2 above the leg box's top. Its boxes
		// sit at pivot z about 2.3 to 4.6, at the back half of the leg.
		PartDefinition right_tun = right_leg.m_171599_("right_tun", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -2.0F, 0.25F));

		// cube_r232 to cube_r247 are small boxes, most 2 to 3 units on a side. Many share a pivot
		// with a neighbour (r237 and r241 at (0.6926, 2.3231, 4.3228)) and differ only in angles,
		// so they overlap into a rounded mass.
		right_tun.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(58, 78).m_171488_(-1.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2797F, 1.082F, 2.3385F, -0.3503F, -0.082F, -0.3192F));

		right_tun.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6049F, 5.4567F, 3.7839F, -0.4378F, -0.0791F, -0.1376F));

		right_tun.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(88, 103).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7353F, 3.592F, -0.4363F, 0.0F, 0.0F));

		right_tun.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(18, 107).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3246F, 4.6027F, 4.0574F, -0.3283F, 0.2659F, 0.4265F));

		right_tun.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9699F, 4.3233F, -0.3491F, 0.0F, 0.0F));

		right_tun.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(110, 30).m_171488_(-0.6362F, -0.8863F, -0.8499F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6926F, 2.3231F, 4.3228F, -0.3172F, 0.2431F, 0.1588F));

		right_tun.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(90, 97).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9097F, 2.6271F, 4.3652F, -0.3494F, -0.041F, -0.0723F));

		right_tun.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-0.525F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3189F, 1.2577F, 4.5623F, 0.0436F, 0.0F, 0.1745F));

		right_tun.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(108, 100).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4168F, 4.5623F, 0.0436F, 0.0F, 0.0F));

		right_tun.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(110, 26).m_171488_(-0.4763F, -1.8944F, -0.7212F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6926F, 2.3231F, 4.3228F, 0.013F, 0.1719F, -0.1772F));

		right_tun.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(110, 22).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6868F, 0.0241F, 4.2288F, 0.3791F, 0.2045F, -0.3377F));

		right_tun.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(88, 109).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1095F, 4.1888F, 0.4363F, 0.0F, 0.0F));

		right_tun.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5032F, 0.0241F, 4.2292F, 0.4367F, -0.0395F, 0.3306F));

		// cube_r245 to cube_r247 use first angles near 1.05, turning them steeply compared with
		// the lower boxes, which stay within ±0.44.
		right_tun.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(34, 104).m_171488_(0.0F, -1.3F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1136F, -1.2103F, 2.9155F, 1.0602F, 0.126F, -0.1784F));

		right_tun.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(44, 98).m_171488_(-1.5F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0724F, 3.3065F, 1.0472F, 0.0F, 0.0F));

		right_tun.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1327F, -0.8751F, 3.3472F, 1.0476F, -0.0395F, 0.3306F));

		// Lower leg pivot 9 below right_leg's, which is 4 + 9 = 13 overall. The 11-tall box
		// reaches 13 + 11 = 24, all's own y, so the legs end at all's pivot.
		PartDefinition right_legxia = right_leg.m_171599_("right_legxia", CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-1.0F, 0.0F, 0.5F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// cube_r248 to cube_r252 are 3-wide pieces down the back at pivot z 0.8 to 3.7, each
		// tilted only on the first angle. cube_r253 to cube_r258 are pieces down the sides at z
		// 2.025, each tilted only on the last angle.
		right_legxia.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(88, 60).m_171488_(-1.51F, -2.0F, -0.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.9176F, 0.8068F, 0.1309F, 0.0F, 0.0F));

		right_legxia.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(108, 95).m_171488_(-1.49F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.51F, 6.8149F, 3.4428F, -0.1309F, 0.0F, 0.0F));

		right_legxia.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(112, 79).m_171488_(-1.49F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.51F, 4.8754F, 3.7001F, -0.0436F, 0.0F, 0.0F));

		right_legxia.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(96, 110).m_171488_(-1.49F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.51F, 1.973F, 3.6606F, 0.1309F, 0.0F, 0.0F));

		// The longest piece here, 11 tall like the main box, centred at y 5.473 so it covers about
		// 0 to 11 along the lower leg.
		right_legxia.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171488_(-1.485F, -5.5F, -0.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.525F, 5.473F, 3.3106F, -0.0436F, 0.0F, 0.0F));

		right_legxia.m_171599_("cube_r253", CubeListBuilder.m_171558_().m_171514_(52, 104).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7653F, 2.0481F, 2.025F, 0.0F, 0.0F, -0.1309F));

		right_legxia.m_171599_("cube_r254", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8266F, 4.4511F, 2.025F, 0.0F, 0.0F, 0.0436F));

		right_legxia.m_171599_("cube_r255", CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6319F, 6.9212F, 2.025F, 0.0F, 0.0F, 0.0873F));

		right_legxia.m_171599_("cube_r256", CubeListBuilder.m_171558_().m_171514_(86, 26).m_171488_(-0.5F, -3.5F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6306F, 8.4956F, 2.025F, 0.0F, 0.0F, -0.0873F));

		right_legxia.m_171599_("cube_r257", CubeListBuilder.m_171558_().m_171514_(100, 18).m_171488_(-0.5F, -4.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8251F, 7.5283F, 2.025F, 0.0F, 0.0F, -0.0436F));

		right_legxia.m_171599_("cube_r258", CubeListBuilder.m_171558_().m_171514_(104, 44).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7681F, 1.664F, 2.025F, 0.0F, 0.0F, 0.1745F));

		// Mirror of right_leg at x +1.6. The box origin -1 against -2 puts the 3-wide box on the
		// opposite side of its pivot, covering -1 to 2 instead of -2 to 1.
		PartDefinition left_leg = leg.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.0F, 0.0F, 0.05F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.6F, 0.0F, -2.0F));

		// cube_r259 to cube_r268 mirror right_leg's pieces by pivot x and the last two angles,
		// with box origins shifted by width, e.g. cube_r259 at origin -1.5 against cube_r222's
		// -0.5.
		left_leg.m_171599_("cube_r259", CubeListBuilder.m_171558_().m_171514_(90, 77).m_171488_(-1.5F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9428F, 1.1457F, 2.525F, 0.0F, 0.0F, 0.0873F));

		left_leg.m_171599_("cube_r260", CubeListBuilder.m_171558_().m_171514_(84, 47).m_171488_(-1.5F, -1.0F, -2.505F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6877F, 3.0835F, 2.525F, 0.0F, 0.0F, 0.1745F));

		left_leg.m_171599_("cube_r261", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-0.35F, -2.0F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7653F, 6.9519F, 2.525F, 0.0F, 0.0F, 0.2182F));

		left_leg.m_171599_("cube_r262", CubeListBuilder.m_171558_().m_171514_(82, 84).m_171488_(-0.5F, -3.0F, -2.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9363F, 2.9953F, 2.525F, 0.0F, 0.0F, -0.0436F));

		left_leg.m_171599_("cube_r263", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.807F, 5.4697F, 2.525F, 0.0F, 0.0F, -0.0873F));

		left_leg.m_171599_("cube_r264", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5069F, 4.9079F, 0.475F, 0.0F, -0.0436F, 0.9163F));

		left_leg.m_171599_("cube_r265", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0431F, 4.9079F, 0.475F, 0.0F, 0.0436F, -0.9163F));

		left_leg.m_171599_("cube_r266", CubeListBuilder.m_171558_().m_171514_(94, 121).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 4.0F, 0.475F, 0.0F, 0.0F, -0.7854F));

		left_leg.m_171599_("cube_r267", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171488_(-1.5F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0981F, 0.2374F, 2.0976F, -0.3488F, -0.0149F, 0.0026F));

		left_leg.m_171599_("cube_r268", CubeListBuilder.m_171558_().m_171514_(10, 92).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3676F, -0.1698F, 2.1514F, -0.2185F, -0.041F, -0.1596F));

		// Pivot mirrors right_tun at x +0.5 with the same y and z.
		PartDefinition left_tun = left_leg.m_171599_("left_tun", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -2.0F, 0.25F));

		// Passes the same 58, 78 as cube_r232 and wraps the box in the m_171480_ and
		// m_171555_(false) bracket, with origin -2 against r232's -1, mirroring its 3-wide box
		// across the pivot.
		left_tun.m_171599_("cube_r269", CubeListBuilder.m_171558_().m_171514_(58, 78).m_171480_().m_171488_(-2.0F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2797F, 1.082F, 2.3385F, -0.3503F, 0.082F, 0.3192F));

		left_tun.m_171599_("cube_r270", CubeListBuilder.m_171558_().m_171514_(106, 90).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6049F, 5.4567F, 3.7839F, -0.4378F, 0.0791F, 0.1376F));

		left_tun.m_171599_("cube_r271", CubeListBuilder.m_171558_().m_171514_(10, 104).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7353F, 3.592F, -0.4363F, 0.0F, 0.0F));

		left_tun.m_171599_("cube_r272", CubeListBuilder.m_171558_().m_171514_(68, 107).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3246F, 4.6027F, 4.0574F, -0.3283F, -0.2659F, -0.4265F));

		left_tun.m_171599_("cube_r273", CubeListBuilder.m_171558_().m_171514_(50, 110).m_171488_(-1.3638F, -0.8863F, -0.8499F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6926F, 2.3231F, 4.3228F, -0.3172F, -0.2431F, -0.1588F));

		left_tun.m_171599_("cube_r274", CubeListBuilder.m_171558_().m_171514_(8, 110).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9699F, 4.3233F, -0.3491F, 0.0F, 0.0F));

		left_tun.m_171599_("cube_r275", CubeListBuilder.m_171558_().m_171514_(10, 98).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9097F, 2.6271F, 4.3652F, -0.3494F, 0.041F, 0.0723F));

		left_tun.m_171599_("cube_r276", CubeListBuilder.m_171558_().m_171514_(110, 18).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1095F, 4.1888F, 0.4363F, 0.0F, 0.0F));

		left_tun.m_171599_("cube_r277", CubeListBuilder.m_171558_().m_171514_(110, 8).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4168F, 4.5623F, 0.0436F, 0.0F, 0.0F));

		left_tun.m_171599_("cube_r278", CubeListBuilder.m_171558_().m_171514_(58, 110).m_171488_(-1.5237F, -1.8944F, -0.7212F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6926F, 2.3231F, 4.3228F, 0.013F, -0.1719F, 0.1772F));

		// cube_r279 shares pivot (-0.6926, 2.3231, 4.3228) with cube_r273 and cube_r278. Its
		// angles match cube_r242's with the second and third negated, but it is reached from that
		// shared pivot through a different box origin.
		left_tun.m_171599_("cube_r279", CubeListBuilder.m_171558_().m_171514_(34, 110).m_171488_(-1.7594F, -2.9942F, -0.1394F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6926F, 2.3231F, 4.3228F, 0.3791F, -0.2045F, 0.3377F));

		left_tun.m_171599_("cube_r280", CubeListBuilder.m_171558_().m_171514_(110, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5032F, 0.0241F, 4.2292F, 0.4367F, 0.0395F, -0.3306F));

		left_tun.m_171599_("cube_r281", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-1.475F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3189F, 1.2577F, 4.5623F, 0.0436F, 0.0F, -0.1745F));

		left_tun.m_171599_("cube_r282", CubeListBuilder.m_171558_().m_171514_(12, 85).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1327F, -0.8751F, 3.3472F, 1.0476F, 0.0395F, -0.3306F));

		left_tun.m_171599_("cube_r283", CubeListBuilder.m_171558_().m_171514_(104, 34).m_171488_(-1.0F, -1.3F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1136F, -1.2103F, 2.9155F, 1.0602F, -0.126F, 0.1784F));

		left_tun.m_171599_("cube_r284", CubeListBuilder.m_171558_().m_171514_(34, 98).m_171488_(-0.5F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0724F, 3.3065F, 1.0472F, 0.0F, 0.0F));

		// Same offset and 11-tall box as right_legxia, so both lower legs end at y 24.
		PartDefinition left_legxia = left_leg.m_171599_("left_legxia", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(-1.0F, 0.0F, 0.5F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// cube_r285 to cube_r295 mirror right_legxia's pieces one for one, with pivot x and last
		// angle negated and box origins moved to the other side, e.g. -1.49 against -1.51.
		left_legxia.m_171599_("cube_r285", CubeListBuilder.m_171558_().m_171514_(24, 90).m_171488_(-1.49F, -2.0F, -0.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.9176F, 0.8068F, 0.1309F, 0.0F, 0.0F));

		left_legxia.m_171599_("cube_r286", CubeListBuilder.m_171558_().m_171514_(104, 110).m_171488_(-1.51F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.51F, 1.973F, 3.6606F, 0.1309F, 0.0F, 0.0F));

		left_legxia.m_171599_("cube_r287", CubeListBuilder.m_171558_().m_171514_(112, 104).m_171488_(-1.51F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.51F, 4.8754F, 3.7001F, -0.0436F, 0.0F, 0.0F));

		left_legxia.m_171599_("cube_r288", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.51F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.51F, 6.8149F, 3.4428F, -0.1309F, 0.0F, 0.0F));

		left_legxia.m_171599_("cube_r289", CubeListBuilder.m_171558_().m_171514_(80, 60).m_171488_(-1.515F, -5.5F, -0.5F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, 5.473F, 3.3106F, -0.0436F, 0.0F, 0.0F));

		left_legxia.m_171599_("cube_r290", CubeListBuilder.m_171558_().m_171514_(96, 104).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7681F, 1.664F, 2.025F, 0.0F, 0.0F, -0.1745F));

		left_legxia.m_171599_("cube_r291", CubeListBuilder.m_171558_().m_171514_(100, 60).m_171488_(-1.5F, -4.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8251F, 7.5283F, 2.025F, 0.0F, 0.0F, 0.0436F));

		left_legxia.m_171599_("cube_r292", CubeListBuilder.m_171558_().m_171514_(86, 35).m_171488_(-1.5F, -3.5F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6306F, 8.4956F, 2.025F, 0.0F, 0.0F, 0.0873F));

		left_legxia.m_171599_("cube_r293", CubeListBuilder.m_171558_().m_171514_(100, 65).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6319F, 6.9212F, 2.025F, 0.0F, 0.0F, -0.0873F));

		left_legxia.m_171599_("cube_r294", CubeListBuilder.m_171558_().m_171514_(108, 82).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8266F, 4.4511F, 2.025F, 0.0F, 0.0F, -0.0436F));

		left_legxia.m_171599_("cube_r295", CubeListBuilder.m_171558_().m_171514_(104, 104).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7653F, 2.0481F, 2.025F, 0.0F, 0.0F, 0.1309F));

		// The 128 and 128 go with every integer pair passed to m_171514_ above, all of which stay
		// within 0 to 122.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs each frame before drawing and writes only toubu's two angles; limbSwing,
	 * limbSwingAmount and ageInTicks do not affect the pose. The values are assigned, not added,
	 * so each call fully replaces the previous head pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. A yaw of 0 restores the angle declared in createBodyLayer, which for toubu is 0.
		this.toubu.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Same conversion for pitch: a headPitch of -30 gives about -0.5236, tilting toubu and
		// every part beneath it about toubu's pivot.
		this.toubu.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Draws the whole model by starting at all, the one part under the mesh root; the colour and
	 * light arguments are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Since every other part hangs beneath all, this one call covers shangshen's and leg's
		// subtrees as well as the poses m_6973_ set.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

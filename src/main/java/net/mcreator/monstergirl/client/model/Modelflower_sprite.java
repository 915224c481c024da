/*
 * Defines a client-side entity model as a tree of named parts that are built once, looked up into
 * fields, then posed and drawn each frame. createBodyLayer declares every part, cube and rest
 * pose, nesting each child under a parent so its offset adds to the parent's. The constructor
 * receives a root baked from such a layer and walks the same parent chains by the same string
 * names, keeping handles to the named groups but not to the cube_r pieces. m_6973_ writes only the
 * head's two angle fields from the look angles. m_7695_ then passes the draw call to the single
 * top part, all, which every other part sits beneath.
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
public class Modelflower_sprite<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key combining the namespace "monstergirl", the path "modelflower_sprite" and the
	 * layer name "main". Nothing inside the class reads it; it is public so the code that pairs
	 * this key with createBodyLayer's result, and later bakes the root handed to the constructor,
	 * can share one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("monstergirl", "modelflower_sprite"), "main");
	/**
	 * Topmost part, the only child ever added to the mesh root, and the only part m_7695_ is
	 * called on. Every other field below is reached from it. It carries no cubes of its own and
	 * sits at y 24, which is also the y where the lowest leg cubes end.
	 */
	public final ModelPart all;
	/**
	 * Parent of toubu, hand, xiongbu and qugan, placed 11 units from all on y, so its pivot is at
	 * model y 13 (24 - 11). The legs do not hang from it: leg is its sibling directly under all.
	 */
	public final ModelPart shangshen;
	public final ModelPart toubu;
	/**
	 * The only part whose fields m_6973_ changes. hair, brows, eye, mouth, mouth2 and ear are all
	 * declared beneath it, so any turn written here is shared by every one of them. Its pivot
	 * works out to the model origin: 24 - 11 - 13 + 0 = 0.
	 */
	public final ModelPart head;
	public final ModelPart hair;
	/**
	 * hair_hou and hair_houx are kept as separate handles so the two tiers of four tilted pieces
	 * under hair can be posed apart from the rest of hair; hair_houx is a child of hair_hou, so
	 * moving hair_hou also carries hair_houx.
	 */
	public final ModelPart hair_hou;
	public final ModelPart hair_houx;
	public final ModelPart brows;
	public final ModelPart left_brows;
	public final ModelPart right_brows;
	public final ModelPart eye;
	public final ModelPart right_eye;
	public final ModelPart left_eye;
	/**
	 * mouth and mouth2 are sibling groups under head with pivots only 0.1 apart on z; both are
	 * kept as fields, so each pair of small cubes can be changed on its own.
	 */
	public final ModelPart mouth;
	public final ModelPart mouth2;
	public final ModelPart ear;
	public final ModelPart right_ear;
	public final ModelPart left_ear;
	public final ModelPart hand;
	public final ModelPart left_hand;
	public final ModelPart left_handxia;
	/**
	 * Declared under left_handxia, so it inherits the whole left arm chain; right_handxia has no
	 * matching child. Its own two cubes plus six flat pieces are built in createBodyLayer.
	 */
	public final ModelPart wuqi;
	/**
	 * Group that owns pgy1 through pgy21, all 21 of which are its direct children rather than a
	 * chain. Its origin is placed on the centre line of wuqi's long cube, so the ring of children
	 * around it is centred on that cube's axis.
	 */
	public final ModelPart pgy;
	public final ModelPart pgy1;
	public final ModelPart pgy2;
	public final ModelPart pgy3;
	public final ModelPart pgy4;
	public final ModelPart pgy5;
	public final ModelPart pgy6;
	public final ModelPart pgy7;
	public final ModelPart pgy8;
	public final ModelPart pgy9;
	public final ModelPart pgy10;
	public final ModelPart pgy11;
	public final ModelPart pgy12;
	public final ModelPart pgy13;
	public final ModelPart pgy14;
	public final ModelPart pgy15;
	public final ModelPart pgy16;
	public final ModelPart pgy17;
	public final ModelPart pgy18;
	public final ModelPart pgy19;
	public final ModelPart pgy20;
	public final ModelPart pgy21;
	/**
	 * right_hand and right_handxia repeat the left arm's layout with x positions, cube x ranges
	 * and z rotations negated, but nothing is declared under right_handxia.
	 */
	public final ModelPart right_hand;
	public final ModelPart right_handxia;
	public final ModelPart xiongbu;
	public final ModelPart right_xiong;
	public final ModelPart right_shangyi;
	public final ModelPart left_xiong;
	public final ModelPart left_shangyi;
	/**
	 * Holds a 3 x 3 x 3 cube of its own plus eight rotated pieces, and is the parent of yaobuxia,
	 * so tunbu and xiayi move with it.
	 */
	public final ModelPart qugan;
	public final ModelPart yaobuxia;
	public final ModelPart tunbu;
	public final ModelPart right_tun;
	public final ModelPart left_tun;
	public final ModelPart xiayi;
	public final ModelPart xiayi_hou;
	public final ModelPart xiayi_qian;
	public final ModelPart xiayi_right;
	public final ModelPart xiayi_left;
	/**
	 * Sibling of shangshen under all, not a child of it, so posing shangshen, qugan or yaobuxia
	 * leaves the legs where they are.
	 */
	public final ModelPart leg;
	public final ModelPart left_leg;
	public final ModelPart left_legxia;
	public final ModelPart right_leg;
	public final ModelPart right_legxia;

	/**
	 * Each assignment starts from a field set on an earlier line, so the order of these lines
	 * follows the tree from the top down; swapping a child above its parent would read a field
	 * that is still null. The names and the parent used for each lookup mirror exactly how
	 * createBodyLayer nests the same names, so the root passed in has to come from that layer
	 * definition. Only named groups get fields; the cube_rN pieces have none and can only be moved
	 * by moving the group above them.
	 */
	public Modelflower_sprite(ModelPart root) {
		// The one lookup made on root itself; every later lookup goes through all or one of its
		// descendants.
		this.all = root.m_171324_("all");
		this.shangshen = this.all.m_171324_("shangshen");
		this.toubu = this.shangshen.m_171324_("toubu");
		this.head = this.toubu.m_171324_("head");
		// hair is fetched from head, and hair_hou from hair, and hair_houx from hair_hou, matching
		// the three-level nesting built in createBodyLayer; looking hair_houx up from hair
		// directly would not match that tree.
		this.hair = this.head.m_171324_("hair");
		this.hair_hou = this.hair.m_171324_("hair_hou");
		this.hair_houx = this.hair_hou.m_171324_("hair_houx");
		this.brows = this.head.m_171324_("brows");
		this.left_brows = this.brows.m_171324_("left_brows");
		this.right_brows = this.brows.m_171324_("right_brows");
		// Both eyes hang from the shared eye group rather than from head, so moving eye moves both
		// together while right_eye and left_eye can still be posed one at a time.
		this.eye = this.head.m_171324_("eye");
		this.right_eye = this.eye.m_171324_("right_eye");
		this.left_eye = this.eye.m_171324_("left_eye");
		this.mouth = this.head.m_171324_("mouth");
		// mouth2 is looked up from head, not from mouth, because createBodyLayer declares it as
		// head's child.
		this.mouth2 = this.head.m_171324_("mouth2");
		this.ear = this.head.m_171324_("ear");
		this.right_ear = this.ear.m_171324_("right_ear");
		this.left_ear = this.ear.m_171324_("left_ear");
		// hand comes from shangshen, so both arms follow shangshen while staying free of toubu and
		// its head.
		this.hand = this.shangshen.m_171324_("hand");
		this.left_hand = this.hand.m_171324_("left_hand");
		this.left_handxia = this.left_hand.m_171324_("left_handxia");
		// wuqi is reached through left_hand and then left_handxia; the weapon-side chain is four
		// levels below shangshen.
		this.wuqi = this.left_handxia.m_171324_("wuqi");
		// pgy is the parent for every lookup from here to pgy21; each pgyN is fetched from pgy,
		// never from the previous pgyN.
		this.pgy = this.wuqi.m_171324_("pgy");
		this.pgy1 = this.pgy.m_171324_("pgy1");
		this.pgy2 = this.pgy.m_171324_("pgy2");
		this.pgy3 = this.pgy.m_171324_("pgy3");
		this.pgy4 = this.pgy.m_171324_("pgy4");
		this.pgy5 = this.pgy.m_171324_("pgy5");
		this.pgy6 = this.pgy.m_171324_("pgy6");
		this.pgy7 = this.pgy.m_171324_("pgy7");
		this.pgy8 = this.pgy.m_171324_("pgy8");
		this.pgy9 = this.pgy.m_171324_("pgy9");
		this.pgy10 = this.pgy.m_171324_("pgy10");
		this.pgy11 = this.pgy.m_171324_("pgy11");
		this.pgy12 = this.pgy.m_171324_("pgy12");
		this.pgy13 = this.pgy.m_171324_("pgy13");
		this.pgy14 = this.pgy.m_171324_("pgy14");
		this.pgy15 = this.pgy.m_171324_("pgy15");
		this.pgy16 = this.pgy.m_171324_("pgy16");
		this.pgy17 = this.pgy.m_171324_("pgy17");
		this.pgy18 = this.pgy.m_171324_("pgy18");
		this.pgy19 = this.pgy.m_171324_("pgy19");
		this.pgy20 = this.pgy.m_171324_("pgy20");
		this.pgy21 = this.pgy.m_171324_("pgy21");
		// The right arm is looked up only after the whole left-arm subtree; order between siblings
		// does not matter, only that hand is already set.
		this.right_hand = this.hand.m_171324_("right_hand");
		this.right_handxia = this.right_hand.m_171324_("right_handxia");
		// xiongbu holds right_xiong and left_xiong, and each of those holds its own shangyi group,
		// giving the three-level chains read here.
		this.xiongbu = this.shangshen.m_171324_("xiongbu");
		this.right_xiong = this.xiongbu.m_171324_("right_xiong");
		this.right_shangyi = this.right_xiong.m_171324_("right_shangyi");
		this.left_xiong = this.xiongbu.m_171324_("left_xiong");
		this.left_shangyi = this.left_xiong.m_171324_("left_shangyi");
		this.qugan = this.shangshen.m_171324_("qugan");
		// yaobuxia is under qugan, and both tunbu and xiayi are under yaobuxia, so this lookup has
		// to come before the four after it.
		this.yaobuxia = this.qugan.m_171324_("yaobuxia");
		this.tunbu = this.yaobuxia.m_171324_("tunbu");
		this.right_tun = this.tunbu.m_171324_("right_tun");
		this.left_tun = this.tunbu.m_171324_("left_tun");
		// xiayi's four children xiayi_hou, xiayi_qian, xiayi_right and xiayi_left are all direct
		// children of it, fetched in the next four lines.
		this.xiayi = this.yaobuxia.m_171324_("xiayi");
		this.xiayi_hou = this.xiayi.m_171324_("xiayi_hou");
		this.xiayi_qian = this.xiayi.m_171324_("xiayi_qian");
		this.xiayi_right = this.xiayi.m_171324_("xiayi_right");
		this.xiayi_left = this.xiayi.m_171324_("xiayi_left");
		// leg is fetched from all rather than shangshen, matching createBodyLayer, where leg is
		// declared on all.
		this.leg = this.all.m_171324_("leg");
		this.left_leg = this.leg.m_171324_("left_leg");
		this.left_legxia = this.left_leg.m_171324_("left_legxia");
		this.right_leg = this.leg.m_171324_("right_leg");
		this.right_legxia = this.right_leg.m_171324_("right_legxia");
	}

	/**
	 * Builds the whole tree in one pass and returns it as a layer definition. Every group is added
	 * to an already-created parent, so a part's offset is measured from its parent's pivot and
	 * offsets add up along the chain. Parts given an empty builder are pure grouping nodes with no
	 * cubes. The cube_rN children exist to hold one or two cubes at a pose with rotation; the
	 * constructor keeps no handle to them. Most left and right pieces are declared in pairs whose
	 * x offsets, cube x ranges and y and z rotations are negated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// meshdefinition owns the root; everything added below ends up under the one child all,
		// which is the name the constructor looks up first.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// all carries no cubes; its y of 24 is the base every other height is counted from, so a
		// part's model y is 24 plus the y offsets on its chain.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// shangshen at -11 puts its pivot at model y 13; hand, xiongbu, qugan and toubu are all
		// placed relative to this point.
		PartDefinition shangshen = all.m_171599_("shangshen", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));
		// toubu at -13 brings the pivot to model y 0 (13 - 13), so head, placed at zero offset
		// inside it, has its pivot at the model origin.
		PartDefinition toubu = shangshen.m_171599_("toubu", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));
		// The head cube spans x -3 to 3, y -6.0341 to -0.0341 and z -3.25 to 2.75 around that
		// pivot. The deformation of -0.1 pulls every face in by 0.1, so the drawn block is
		// slightly smaller than its nominal 6 x 6 x 6.
		PartDefinition head = toubu.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -6.0341F, -3.25F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// hair is offset by (2, -0.2841, -2.154) from head, and its cube coordinates are written
		// in that shifted frame. Worked through for the first cube: x -5 + 2 = -3 to 1 + 2 = 3,
		// and y -6.75 - 0.2841 = -7.0341 to -6.0341, so it covers exactly the head's x range and
		// its lower face lands on the head cube's top at -6.0341.
		PartDefinition hair = head.m_171599_("hair",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-5.0F, -6.75F, -1.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 46)
						.m_171488_(-4.0F, -6.25F, 5.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 17)
						.m_171488_(-5.0F, -5.75F, 4.75F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 12)
						.m_171488_(-4.0F, -7.5F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -0.2841F, -2.154F));
		// The hair pieces below are mostly paired about x = -2 in hair's frame, which is x = 0 in
		// head's frame because hair is shifted by +2. For example cube_r1 at -2.5 and cube_r2 at
		// -1.5 become -0.5 and 0.5, with their y and z rotations negated.
		PartDefinition cube_r1 = hair.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 57)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -5.25F, 6.5F, -0.4737F, 0.0803F, 0.1551F));
		PartDefinition cube_r2 = hair.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 60)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -5.25F, 6.5F, -0.4737F, -0.0803F, -0.1551F));
		// cube_r3 at -3.5 and cube_r4 at -0.5 are another pair about x = -2 (head x -1.5 and 1.5),
		// sharing y and z and differing only in the sign of the z rotation.
		PartDefinition cube_r3 = hair.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -3.75F, 5.85F, -0.2182F, 0.0F, 0.2182F));
		PartDefinition cube_r4 = hair.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 54)
						.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.75F, 5.85F, -0.2182F, 0.0F, -0.2182F));
		// cube_r5 has no partner because it sits on the centre line: its pivot x -1.5518 plus its
		// cube's x midpoint (-0.9482 + 0.5 = -0.4482) gives exactly -2.0, the hair-frame centre.
		PartDefinition cube_r5 = hair.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-0.9482F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5518F, -2.5289F, 5.876F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r6 = hair.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 59)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8518F, -2.7789F, 5.776F, -0.1745F, 0.0F, 0.1309F));
		PartDefinition cube_r7 = hair.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(38, 58)
						.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1482F, -2.7789F, 5.776F, -0.1745F, 0.0F, -0.1309F));
		PartDefinition cube_r8 = hair.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(4, 61)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, -0.35F, 5.4F, 0.0873F, 0.0F, -0.1309F));
		PartDefinition cube_r9 = hair.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(58, 60)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -0.35F, 5.4F, 0.0873F, 0.0F, 0.1309F));
		// cube_r10 and cube_r11 share one pivot at x -2.0; their cube ranges -0.9665 to 0.0335 and
		// -0.0335 to 0.9665 are reflections of each other, and the z rotations of -0.3491 and
		// 0.3491 tip them apart.
		PartDefinition cube_r10 = hair.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(46, 61)
						.m_171488_(-0.9665F, -1.1698F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -0.2035F, 5.5F, -0.0436F, 0.0F, -0.3491F));
		PartDefinition cube_r11 = hair.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(32, 61)
						.m_171488_(-0.0335F, -1.1698F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -0.2035F, 5.5F, -0.0436F, 0.0F, 0.3491F));
		PartDefinition cube_r12 = hair.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(34, 54)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -6.929F, 5.4199F, -0.0873F, -0.0873F, 0.3491F));
		PartDefinition cube_r13 = hair.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(8, 53)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -6.929F, 5.4199F, -0.0873F, 0.0873F, -0.3491F));
		// cube_r14 at -4.0 and cube_r15 at 0.0 are the pair at head x -2 and 2, with y and z
		// rotations negated.
		PartDefinition cube_r14 = hair.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(52, 60)
						.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.25F, 5.5F, 0.0F, -0.6981F, -0.2182F));
		PartDefinition cube_r15 = hair.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(60, 35)
						.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.25F, 5.5F, 0.0F, 0.6981F, 0.2182F));
		PartDefinition cube_r16 = hair.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(46, 58)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.624F, -5.9319F, -0.9992F, -0.3607F, 0.5309F, 0.7955F));
		PartDefinition cube_r17 = hair.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(58, 28)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.376F, -5.9319F, -0.9992F, -0.3607F, -0.5309F, -0.7955F));
		// cube_r18 pairs with cube_r24 (hair x -4.9268 and 0.9268), cube_r19 with cube_r20, and
		// cube_r22 with cube_r23; each pair sums to -4 in hair x, which is 0 in head x.
		PartDefinition cube_r18 = hair.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(16, 59)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9268F, -1.8515F, 4.9356F, -0.8588F, 0.0245F, 0.1401F));
		PartDefinition cube_r19 = hair.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(10, 60)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7057F, -4.6316F, 4.9576F, 0.5303F, 0.151F, 0.0879F));
		PartDefinition cube_r20 = hair.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(60, 9)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7057F, -4.6316F, 4.9576F, 0.5303F, -0.151F, -0.0879F));
		// cube_r21 and cube_r25 sit at hair x 1.1259 and -5.1259, which is head x 3.1259 and
		// -3.1259, just outside the head cube's x range of -3 to 3.
		PartDefinition cube_r21 = hair.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(46, 45)
						.m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1259F, -4.0203F, 3.1131F, -0.5737F, -0.2028F, 0.0508F));
		PartDefinition cube_r22 = hair.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(60, 6)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9064F, -0.7522F, 5.246F, -1.3463F, 0.0641F, -0.0301F));
		PartDefinition cube_r23 = hair.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(60, 3)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9064F, -0.7522F, 5.246F, -1.3463F, -0.0641F, 0.0301F));
		PartDefinition cube_r24 = hair.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9268F, -1.8515F, 4.9356F, -0.8588F, -0.0245F, -0.1401F));
		PartDefinition cube_r25 = hair.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(28, 46)
						.m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1259F, -4.0203F, 3.1131F, -0.5737F, 0.2028F, -0.0508F));
		// cube_r26 and cube_r30 (head x -3.441 and 3.441) and cube_r27 and cube_r31 (head x 2.8168
		// and -2.8168) follow the same sign pattern for their rotations.
		PartDefinition cube_r26 = hair.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(52, 6)
						.m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.441F, -4.8687F, 0.8551F, -0.23F, -0.0587F, 0.2773F));
		PartDefinition cube_r27 = hair.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(22, 59)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8168F, -5.2761F, -1.0422F, 0.9909F, -0.3528F, -1.7818F));
		PartDefinition cube_r28 = hair.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(50, 22)
						.m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9991F, -5.7265F, 3.3391F, 0.2182F, 0.1745F, -0.1745F));
		PartDefinition cube_r29 = hair.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(50, 16)
						.m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9991F, -5.7265F, 3.3391F, 0.2182F, -0.1745F, 0.1309F));
		PartDefinition cube_r30 = hair.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(52, 11)
						.m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.441F, -4.8687F, 0.8551F, -0.23F, 0.0587F, -0.2773F));
		PartDefinition cube_r31 = hair.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(58, 37)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8168F, -5.2761F, -1.0422F, 0.9909F, 0.3528F, 1.7818F));
		PartDefinition cube_r32 = hair.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(58, 40)
						.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0463F, -5.4895F, -1.4004F, -0.1243F, -0.51F, -1.3202F));
		PartDefinition cube_r33 = hair.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(32, 58)
						.m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9381F, -5.0668F, -1.6445F, -0.1243F, 0.51F, 1.3202F));
		// hair_hou's offset cancels most of hair's: x 2 - 2 = 0, y -0.2841 - 6.7159 = -7.0 and z
		// -2.154 + 6.154 = 4.0, so in head and model space it sits on the centre line at (0, -7,
		// 4).
		PartDefinition hair_hou = hair.m_171599_("hair_hou", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -6.7159F, 6.154F));
		// cube_r34 to cube_r37 all pivot at the same point (0, 0.0033, 1) inside hair_hou; they
		// differ only in rotation, forming two pairs (r34 with r37, r35 with r36) whose y and z
		// angles are negated.
		PartDefinition cube_r34 = hair_hou.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(60, 26)
						.m_171488_(-0.9659F, -0.5921F, -0.0314F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 51)
						.m_171488_(-0.9659F, 0.4079F, -0.0314F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0033F, 1.0F, -0.4025F, -0.5628F, 0.5456F));
		PartDefinition cube_r35 = hair_hou.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(60, 24)
						.m_171488_(-1.0341F, -0.5921F, -0.9686F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 56)
						.m_171488_(-1.0341F, 0.4079F, -1.9686F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0033F, 1.0F, -1.962F, -0.0535F, 0.7612F));
		PartDefinition cube_r36 = hair_hou.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(58, 43)
						.m_171488_(-0.9659F, -0.5921F, -0.9686F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 56)
						.m_171488_(-0.9659F, 0.4079F, -1.9686F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0033F, 1.0F, -1.962F, 0.0535F, -0.7612F));
		PartDefinition cube_r37 = hair_hou.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(60, 33)
						.m_171488_(-1.0341F, -0.5921F, -0.0314F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 54)
						.m_171488_(-1.0341F, 0.4079F, -0.0314F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0033F, 1.0F, -0.4025F, 0.5628F, -0.5456F));
		// hair_houx is placed at the same (0, 0.0033, 1) as those four pivots, and its four
		// children sit at zero offset reusing the same four rotation triples: r38 matches r35, r39
		// matches r36, r40 matches r37 and r41 matches r34. Turning hair_houx therefore swings the
		// second tier of pieces about that shared point while the first tier stays put.
		PartDefinition hair_houx = hair_hou.m_171599_("hair_houx", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0033F, 1.0F));
		PartDefinition cube_r38 = hair_houx.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(60, 21)
						.m_171488_(-1.0341F, -1.5921F, -1.9686F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.962F, -0.0535F, 0.7612F));
		PartDefinition cube_r39 = hair_houx.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(60, 18)
						.m_171488_(-0.9659F, -1.5921F, -1.9686F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.962F, 0.0535F, -0.7612F));
		PartDefinition cube_r40 = hair_houx.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(60, 15)
						.m_171488_(-1.0341F, -1.5921F, 0.9686F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4025F, 0.5628F, -0.5456F));
		PartDefinition cube_r41 = hair_houx.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(60, 12)
						.m_171488_(-0.9659F, -1.5921F, 0.9686F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4025F, -0.5628F, 0.5456F));
		// brows itself has no cubes; its offset of (0, -4.75, -0.025) from head is the shared base
		// for both brow groups.
		PartDefinition brows = head.m_171599_("brows", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.75F, -0.025F));
		// The left and right brow groups are not placed symmetrically (1.5 versus -2.35), but
		// their children's offsets make up for it. In model space cube_r43 lands at (1.5, -4.0341)
		// and cube_r44 at (-2.35 + 0.85, -3.9841 - 0.05) = (-1.5, -4.0341); cube_r42 and cube_r45
		// both end up at y -3.7841 and x 2.45 and -2.45.
		PartDefinition left_brows = brows.m_171599_("left_brows", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 0.7159F, -2.654F));
		PartDefinition cube_r42 = left_brows.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(62, 62)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.95F, 0.25F, 0.0F, 0.0427F, 0.1631F, 0.269F));
		PartDefinition cube_r43 = left_brows.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(52, 37)
						.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.218F, 0.0038F, 0.0349F));
		PartDefinition right_brows = brows.m_171599_("right_brows", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.35F, 0.7659F, -2.654F));
		PartDefinition cube_r44 = right_brows.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(58, 31)
						.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.85F, -0.05F, 0.0F, 0.218F, -0.0038F, -0.0349F));
		PartDefinition cube_r45 = right_brows.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 63)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.2F, 0.0F, 0.0427F, -0.1631F, -0.269F));
		// eye holds no cubes; it lifts both eyes to y -3 within head before each eye's own offset
		// is added.
		PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// Five cubes per eye, with deformations from 0.05 to -0.4 that shrink the smaller layered
		// cubes inside their nominal 1-unit boxes. The last three cubes here are each wrapped
		// between m_171480_() and m_171555_(false), while left_eye's cubes are not. The base 2 x 2
		// cube spans x -2.5 to -0.5, y -4.2841 to -2.2841 and z -3.254 to -2.254 in model space.
		PartDefinition right_eye = eye.m_171599_("right_eye",
				CubeListBuilder.m_171558_().m_171514_(24, 62)
						.m_171488_(-0.25F, -1.4F, -0.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
						.m_171514_(54, 57)
						.m_171488_(-1.0F, -2.0F, -1.075F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(49, 85)
						.m_171480_().m_171488_(0.175F, -0.975F, -1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171555_(false).m_171514_(49, 85).m_171480_()
						.m_171488_(-0.5F, -1.75F, -1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
						.m_171514_(63, 84).m_171480_()
						.m_171488_(-0.15F, -1.3F, -1.275F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
						.m_171555_(false),
				PartPose.m_171419_(-1.5F, 0.7159F, -2.179F));
		// Different offsets from right_eye, yet the base 2 x 2 cube lands on the mirrored box: x
		// 0.75 - 0.25 = 0.5 to 2.5, y -2.7841 - 1.5 = -4.2841 to -2.2841, and z -2.204 - 1.05 =
		// -3.254, the same face depth as the right eye.
		PartDefinition left_eye = eye.m_171599_("left_eye",
				CubeListBuilder.m_171558_().m_171514_(36, 62)
						.m_171488_(0.0F, -0.9F, -0.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.05F)).m_171514_(10, 57)
						.m_171488_(-0.25F, -1.5F, -1.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(63, 84)
						.m_171488_(-0.1F, -0.8F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(49, 85)
						.m_171488_(-0.425F, -1.15F, -1.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(49,
								85)
						.m_171488_(0.3F, -0.5F, -1.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.75F, 0.2159F, -2.204F));
		// mouth holds two 1-unit cubes at x -0.45 and 0.45 with y and z rotations negated, giving
		// model positions (-0.45 or 0.45, -0.8329, -2.5448).
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		PartDefinition cube_r46 = mouth.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(20, 62)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.45F, 0.1671F, -2.5448F, 0.3491F, 0.0873F, 0.0873F));
		PartDefinition cube_r47 = mouth.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(50, 62)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.45F, 0.1671F, -2.5448F, 0.3491F, -0.0873F, -0.0873F));
		// mouth2 is 0.1 further along z than mouth; its four 1-unit cubes form two rows at y
		// -0.1171 and 0.0171, and the rows use x rotations of -0.7418 and 0.7418.
		PartDefinition mouth2 = head.m_171599_("mouth2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 0.1F));
		PartDefinition cube_r48 = mouth2.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(62, 55)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -0.1171F, -2.4699F, -0.7418F, -0.1309F, 0.1745F));
		PartDefinition cube_r49 = mouth2.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(62, 60)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -0.1171F, -2.4699F, -0.7418F, 0.1309F, -0.1745F));
		PartDefinition cube_r50 = mouth2.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(54, 62)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 0.0171F, -2.4699F, 0.7418F, 0.1309F, 0.1745F));
		PartDefinition cube_r51 = mouth2.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(62, 53)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.0171F, -2.4699F, 0.7418F, -0.1309F, -0.1745F));
		// ear's offset and the child offsets below combine to round positions: right_ear lands at
		// (-3.7706 + 0.7706, -3.1657 + 0.1657, -0.154 + 0.154) = (-3, -3, 0) and left_ear at (3,
		// -3, 0), the two side faces of the head cube.
		PartDefinition ear = head.m_171599_("ear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.7706F, -3.1657F, -0.154F));
		PartDefinition right_ear = ear.m_171599_("right_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.7706F, 0.1657F, 0.154F));
		// The seven right-ear pieces are thin slabs (0.25 to 1 wide, 0.5 deep) fanned out by z
		// rotations between -0.78 and -1.61.
		PartDefinition cube_r52 = right_ear.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(4, 0)
						.m_171488_(-0.125F, -0.5F, -0.25F, 0.25F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.768F, -1.1257F, 0.1609F, -0.1274F, -0.0907F, -1.6068F));
		PartDefinition cube_r53 = right_ear.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-0.125F, -0.5F, -0.25F, 0.25F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8423F, -0.762F, 0.1354F, -0.167F, 0.0002F, -0.7816F));
		PartDefinition cube_r54 = right_ear.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(18, 16)
						.m_171488_(-0.25F, -0.5F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4436F, -0.7964F, 0.1036F, -0.1578F, -0.0469F, -1.1716F));
		PartDefinition cube_r55 = right_ear.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(18, 0)
						.m_171488_(-0.426F, -0.9312F, -0.25F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4986F, -0.5128F, -0.004F, -0.1043F, -0.0659F, -1.3454F));
		PartDefinition cube_r56 = right_ear.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(18, 12)
						.m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1557F, -0.1602F, -0.1525F, -0.0756F, -0.0316F, -1.0415F));
		PartDefinition cube_r57 = right_ear.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.1153F, 0.6884F, -0.25F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4986F, -0.5128F, 0.021F, -0.0876F, -0.0869F, -1.5632F));
		PartDefinition cube_r58 = right_ear.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.468F, -0.3036F, -0.025F, -0.0741F, -0.0368F, -1.0849F));
		// Each left-ear piece repeats a right-ear piece with the same texture offset, negated x
		// offset and negated y and z rotations; where a cube is off-centre its x range is
		// reflected too (cube_r55's -0.426 to 0.574 becomes -0.574 to 0.426 here). Every cube is
		// wrapped between m_171480_() and m_171555_(false), unlike the right-ear cubes.
		PartDefinition left_ear = ear.m_171599_("left_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.7706F, 0.1657F, 0.154F));
		PartDefinition cube_r59 = left_ear.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_()
						.m_171488_(-0.125F, -0.5F, -0.25F, 0.25F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.768F, -1.1257F, 0.1609F, -0.1274F, 0.0907F, 1.6068F));
		PartDefinition cube_r60 = left_ear.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_()
				.m_171488_(-0.125F, -0.5F, -0.25F, 0.25F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.8423F, -0.762F, 0.1354F, -0.167F, -0.0002F, 0.7816F));
		PartDefinition cube_r61 = left_ear.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(18, 16).m_171480_()
						.m_171488_(-0.25F, -0.5F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.4436F, -0.7964F, 0.1036F, -0.1578F, 0.0469F, 1.1716F));
		PartDefinition cube_r62 = left_ear.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_()
						.m_171488_(-0.574F, -0.9312F, -0.25F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.4986F, -0.5128F, -0.004F, -0.1043F, 0.0659F, 1.3454F));
		PartDefinition cube_r63 = left_ear.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(18, 12).m_171480_()
						.m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1557F, -0.1602F, -0.1525F, -0.0756F, 0.0316F, 1.0415F));
		PartDefinition cube_r64 = left_ear.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(0.1153F, 0.6884F, -0.25F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.4986F, -0.5128F, 0.021F, -0.0876F, 0.0869F, 1.5632F));
		PartDefinition cube_r65 = left_ear.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_()
						.m_171488_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.468F, -0.3036F, -0.025F, -0.0741F, 0.0368F, 1.0849F));
		// hand at -11 from shangshen puts both arm pivots at model y 2 (13 - 11), with left_hand
		// at x 3 and right_hand at x -3.
		PartDefinition hand = shangshen.m_171599_("hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));
		PartDefinition left_hand = hand.m_171599_("left_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 0.0F, 0.0F));
		// The upper left arm cube pivots at (5.25, 7.3159, -0.154) in model space and is tilted by
		// a z rotation of -0.1745; right_hand's cube_r174 uses +0.1745 and the reflected x range
		// -0.75 to 1.25.
		PartDefinition cube_r66 = left_hand.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(46, 51)
						.m_171488_(-1.25F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 5.3159F, -0.154F, 0.0F, 0.0F, -0.1745F));
		// left_handxia's pivot is at model (5.75, 6.25, 0.9); its one cube, cube_r67, hangs 7
		// units along y from there.
		PartDefinition left_handxia = left_hand.m_171599_("left_handxia", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.75F, 4.25F, 0.9F));
		PartDefinition cube_r67 = left_handxia.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.0659F, -1.054F, 0.0F, 0.0F, -0.1745F));
		// wuqi lands at model (6.0, 12.5, -0.25). Its long cube is 1 x 1 x 19, from z -7.754 to
		// 11.246, centred on x -0.1 and y 0; the 1.25 cube spans z -8.904 to -7.654, reaching 0.1
		// past the long cube's end.
		PartDefinition wuqi = left_handxia.m_171599_("wuqi",
				CubeListBuilder.m_171558_().m_171514_(73, 58)
						.m_171488_(-0.6F, -0.5F, -7.754F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 78)
						.m_171488_(-0.7F, -0.65F, -8.904F, 1.25F, 1.25F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 6.25F, -1.15F));
		// cube_r68 to cube_r73 are flat pieces with one size of zero, so each is a single plane;
		// the four at z -4.754 are tilted by 0.0873 in alternating signs.
		PartDefinition cube_r68 = wuqi.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(42, 35)
						.m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.35F, 0.8F, -4.754F, -0.0873F, -0.0873F, 0.0F));
		PartDefinition cube_r69 = wuqi.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(11, 29)
						.m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.15F, -0.8F, -4.754F, 0.0873F, 0.0873F, 0.0F));
		PartDefinition cube_r70 = wuqi.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(18, 50)
						.m_171488_(0.0F, -0.5F, -3.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, -0.25F, -4.754F, 0.0873F, -0.0873F, 0.0F));
		PartDefinition cube_r71 = wuqi.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(18, 46)
						.m_171488_(0.0F, -0.5F, -3.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, 0.25F, -4.754F, -0.0873F, 0.0873F, 0.0F));
		PartDefinition cube_r72 = wuqi.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(19, 29)
						.m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 0.25F, 2.246F, -0.3491F, 0.3927F, 0.0F));
		PartDefinition cube_r73 = wuqi.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(35, 39)
						.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.35F, -0.85F, 7.246F, 0.3927F, -0.3491F, 0.0F));
		// pgy is placed at (-0.1, 0, -8.5) from wuqi, which is on the long cube's centre line and
		// inside the 1.25 cube's z range. Its children fall into rings around that point: pgy1,
		// pgy5, pgy8 and pgy17 sit about 1.89 out along the four axis directions, pgy11 to pgy14
		// on the diagonals, pgy3, pgy6, pgy10 and pgy15 near z -1.05, and pgy4, pgy7, pgy9 and
		// pgy16 near z 1.61.
		PartDefinition pgy = wuqi.m_171599_("pgy", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 0.0F, -8.5F));
		// pgy1 is the only pgyN whose own builder holds the two-cube stalk; pgy2 to pgy17 each put
		// the same two cubes, with the same texture offsets, into a fifth child at zero offset and
		// turn it instead. In pgy1 the thin cube spans y -1.1123 to 0.8877, which is pgy y -3.0 to
		// -1.0.
		PartDefinition pgy1 = pgy.m_171599_("pgy1",
				CubeListBuilder.m_171558_().m_171514_(7, 79)
						.m_171488_(-0.25F, 0.6377F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(11,
								79)
						.m_171488_(-0.125F, -1.1123F, -0.125F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.8877F, 0.246F));
		// Each pgyN carries four flat pieces 3 wide and 0.25 deep sharing one pivot; here that
		// pivot is at y -1.1377 in pgy1, which is pgy y -3.0254, just past the thin stalk's end at
		// -3.0.
		PartDefinition cube_r74 = pgy1.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(4, 83)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.1377F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition cube_r75 = pgy1.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1381F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.1377F, 0.0F, -1.5708F, 1.1781F, -1.5708F));
		PartDefinition cube_r76 = pgy1.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1119F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.1377F, 0.0F, 1.5708F, -1.1781F, -1.5708F));
		PartDefinition cube_r77 = pgy1.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.1377F, 0.0F, 3.1416F, 0.0F, 2.7489F));
		// From pgy2 on, the stalk child's rotation alone aims the stalk: pgy2 uses 1.5708 on x,
		// pgy3 and pgy4 use 0.7854 and -0.7854, and pgy5 uses 3.1416 on z; these equal pi/2, pi/4
		// and pi to four places.
		PartDefinition pgy2 = pgy.m_171599_("pgy2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -1.6377F));
		PartDefinition cube_r78 = pgy2.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(4, 83)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0254F, -1.1163F, 1.5708F, -0.3927F, 0.0F));
		PartDefinition cube_r79 = pgy2.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1631F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0254F, -1.1163F, 1.5708F, 0.3927F, 1.5708F));
		PartDefinition cube_r80 = pgy2.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.0869F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0254F, -1.1163F, 1.5708F, 0.3927F, -1.5708F));
		PartDefinition cube_r81 = pgy2.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0254F, -1.1163F, 1.5708F, -0.3927F, -3.1416F));
		PartDefinition cube_r82 = pgy2.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(7, 79)
						.m_171488_(-0.25F, 0.6377F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(11,
								79)
						.m_171488_(-0.125F, -1.1123F, -0.125F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition pgy3 = pgy.m_171599_("pgy3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.3196F, -1.0304F));
		PartDefinition cube_r83 = pgy3.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(4, 83)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8058F, -0.8236F, 0.7459F, -0.274F, 0.2849F));
		PartDefinition cube_r84 = pgy3.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1631F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8058F, -0.8236F, 1.5708F, 1.1781F, 1.5708F));
		PartDefinition cube_r85 = pgy3.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.0869F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8058F, -0.8236F, 1.5708F, -0.3927F, -1.5708F));
		PartDefinition cube_r86 = pgy3.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8058F, -0.8236F, 2.3957F, -0.274F, 2.8567F));
		PartDefinition cube_r87 = pgy3.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(7, 79)
						.m_171488_(-0.25F, 0.6377F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(11,
								79)
						.m_171488_(-0.125F, -1.1123F, -0.125F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition pgy4 = pgy.m_171599_("pgy4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.3875F, 1.6085F));
		PartDefinition cube_r88 = pgy4.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(4, 83)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8379F, 0.8375F, -0.7459F, 0.274F, 0.2849F));
		PartDefinition cube_r89 = pgy4.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1631F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8379F, 0.8375F, -1.5708F, 0.3927F, -1.5708F));
		PartDefinition cube_r90 = pgy4.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.0869F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8379F, 0.8375F, -1.5708F, -1.1781F, 1.5708F));
		PartDefinition cube_r91 = pgy4.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8379F, 0.8375F, -2.3957F, 0.274F, 2.8567F));
		PartDefinition cube_r92 = pgy4.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(7, 79)
						.m_171488_(-0.25F, 0.6377F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(11,
								79)
						.m_171488_(-0.125F, -1.1123F, -0.125F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// pgy5 sits at y 1.8977, opposite pgy1's -1.8877, and its stalk child is turned by 3.1416
		// about z so the same cubes extend the other way from pgy.
		PartDefinition pgy5 = pgy.m_171599_("pgy5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.8977F, 0.246F));
		PartDefinition cube_r93 = pgy5.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(4, 83)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, 1.0769F, 0.0F, -3.1416F, 0.0F, -0.3927F));
		PartDefinition cube_r94 = pgy5.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1631F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, 1.0769F, 0.0F, 1.5708F, -1.1781F, 1.5708F));
		PartDefinition cube_r95 = pgy5.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.0869F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, 1.0769F, 0.0F, -1.5708F, 1.1781F, 1.5708F));
		PartDefinition cube_r96 = pgy5.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, 1.0769F, 0.0F, 0.0F, 0.0F, -2.7489F));
		PartDefinition cube_r97 = pgy5.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(7, 79)
						.m_171488_(-0.25F, 0.6377F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(11,
								79)
						.m_171488_(-0.125F, -1.1123F, -0.125F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));
		PartDefinition pgy6 = pgy.m_171599_("pgy6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.3196F, -1.0304F));
		PartDefinition cube_r98 = pgy6.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, 0.8549F, -0.8236F, 0.7459F, -0.274F, -2.8567F));
		PartDefinition cube_r99 = pgy6.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.0869F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, 0.8549F, -0.8236F, 1.5708F, 1.1781F, -1.5708F));
		PartDefinition cube_r100 = pgy6.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1631F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, 0.8549F, -0.8236F, 1.5708F, -0.3927F, 1.5708F));
		PartDefinition cube_r101 = pgy6.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(4, 83)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, 0.8549F, -0.8236F, 2.3957F, -0.274F, -0.2849F));
		PartDefinition cube_r102 = pgy6.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(7, 79)
						.m_171488_(-0.25F, 0.6377F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(11,
								79)
						.m_171488_(-0.125F, -1.1123F, -0.125F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 3.1416F));
		PartDefinition pgy7 = pgy.m_171599_("pgy7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.3875F, 1.6085F));
		PartDefinition cube_r103 = pgy7.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(4, 83)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, 0.787F, 0.8375F, -2.3957F, 0.274F, -0.2849F));
		PartDefinition cube_r104 = pgy7.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1631F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, 0.787F, 0.8375F, -1.5708F, -1.1781F, -1.5708F));
		PartDefinition cube_r105 = pgy7.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.0869F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, 0.787F, 0.8375F, -1.5708F, 0.3927F, 1.5708F));
		PartDefinition cube_r106 = pgy7.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, 0.787F, 0.8375F, -0.7459F, 0.274F, -2.8567F));
		PartDefinition cube_r107 = pgy7.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(7, 79)
						.m_171488_(-0.25F, 0.6377F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(11,
								79)
						.m_171488_(-0.125F, -1.1123F, -0.125F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 3.1416F));
		// pgy8 at x 1.8877 turns its stalk by 1.5708 about z, the x-axis counterpart of pgy1 and
		// pgy5; pgy9 and pgy10 add plus or minus 0.7854 on x to that.
		PartDefinition pgy8 = pgy.m_171599_("pgy8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.8877F, -0.025F, 0.25F));
		PartDefinition cube_r108 = pgy8.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1123F, -0.0004F, -0.004F, 3.1416F, 0.0F, -1.9635F));
		PartDefinition cube_r109 = pgy8.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1119F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1123F, -0.0004F, -0.004F, 1.5708F, -1.1781F, 0.0F));
		PartDefinition cube_r110 = pgy8.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1381F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1123F, -0.0004F, -0.004F, -1.5708F, 1.1781F, 0.0F));
		PartDefinition cube_r111 = pgy8.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(4, 83)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1123F, -0.0004F, -0.004F, 0.0F, 0.0F, 1.9635F));
		PartDefinition cube_r112 = pgy8.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(7, 79)
						.m_171488_(-0.25F, 0.6377F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(11,
								79)
						.m_171488_(-0.125F, -1.1123F, -0.125F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition pgy9 = pgy.m_171599_("pgy9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.4875F, -0.025F, 1.6125F));
		PartDefinition cube_r113 = pgy9.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7625F, -0.0004F, 0.8835F, -2.3957F, 0.274F, -1.8557F));
		PartDefinition cube_r114 = pgy9.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1119F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7625F, -0.0004F, 0.8835F, -1.5708F, -1.1781F, 3.1416F));
		PartDefinition cube_r115 = pgy9.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1381F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7625F, -0.0004F, 0.8835F, -1.5708F, 0.3927F, 0.0F));
		PartDefinition cube_r116 = pgy9.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(4, 83)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7625F, -0.0004F, 0.8835F, -0.7459F, 0.274F, 1.8557F));
		PartDefinition cube_r117 = pgy9.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(7, 79)
						.m_171488_(-0.25F, 0.6377F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(11,
								79)
						.m_171488_(-0.125F, -1.1123F, -0.125F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 1.5708F));
		PartDefinition pgy10 = pgy.m_171599_("pgy10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.3125F, 0.0F, -1.0875F));
		PartDefinition cube_r118 = pgy10.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7875F, -0.0254F, -0.7665F, 2.3957F, -0.274F, -1.8557F));
		PartDefinition cube_r119 = pgy10.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1119F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7875F, -0.0254F, -0.7665F, 1.5708F, -0.3927F, 0.0F));
		PartDefinition cube_r120 = pgy10.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1381F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7875F, -0.0254F, -0.7665F, 1.5708F, 1.1781F, 3.1416F));
		PartDefinition cube_r121 = pgy10.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(4, 83)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7875F, -0.0254F, -0.7665F, 0.7459F, -0.274F, 1.8557F));
		PartDefinition cube_r122 = pgy10.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(7, 79)
						.m_171488_(-0.25F, 0.6377F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(11,
								79)
						.m_171488_(-0.125F, -1.1123F, -0.125F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 1.5708F));
		// pgy11 and pgy12 lie on the positive-x diagonals, with stalk turns of 2.3562 and 0.7854
		// about z (3pi/4 and pi/4).
		PartDefinition pgy11 = pgy.m_171599_("pgy11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.3625F, 1.3475F, 0.246F));
		PartDefinition cube_r123 = pgy11.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(4, 83)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8375F, 0.827F, 0.0F, 0.0F, 0.0F, 2.7489F));
		PartDefinition cube_r124 = pgy11.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1381F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8375F, 0.827F, 0.0F, -1.5708F, 1.1781F, 0.7854F));
		PartDefinition cube_r125 = pgy11.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1119F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8375F, 0.827F, 0.0F, 1.5708F, -1.1781F, 0.7854F));
		PartDefinition cube_r126 = pgy11.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8375F, 0.827F, 0.0F, 3.1416F, 0.0F, -1.1781F));
		PartDefinition cube_r127 = pgy11.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(7, 79)
						.m_171488_(-0.25F, 0.6377F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(11,
								79)
						.m_171488_(-0.125F, -1.1123F, -0.125F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.3562F));
		PartDefinition pgy12 = pgy.m_171599_("pgy12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.3625F, -1.3375F, 0.246F));
		PartDefinition cube_r128 = pgy12.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(4, 83)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8375F, -0.8879F, 0.0F, 0.0F, 0.0F, 1.1781F));
		PartDefinition cube_r129 = pgy12.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1381F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8375F, -0.8879F, 0.0F, -1.5708F, 1.1781F, -0.7854F));
		PartDefinition cube_r130 = pgy12.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1119F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8375F, -0.8879F, 0.0F, 1.5708F, -1.1781F, -0.7854F));
		PartDefinition cube_r131 = pgy12.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8375F, -0.8879F, 0.0F, 3.1416F, 0.0F, -2.7489F));
		PartDefinition cube_r132 = pgy12.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(11, 79)
						.m_171488_(-0.125F, -1.1123F, -0.125F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(7, 79)
						.m_171488_(-0.25F, 0.6377F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// pgy13 to pgy17 and later pgy18 and pgy21 are exactly the pgyN placed at negative x, and
		// they are exactly the ones whose cubes are wrapped in m_171480_() and m_171555_(false).
		// Their flat pieces also use x range -1.5352 to 1.4648 instead of -1.4648 to 1.5352, the
		// reflection of the positive-x ones.
		PartDefinition pgy13 = pgy.m_171599_("pgy13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.3625F, -1.3375F, 0.246F));
		PartDefinition cube_r133 = pgy13.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5352F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.8875F, -0.8879F, 0.0F, 3.1416F, 0.0F, 2.7489F));
		PartDefinition cube_r134 = pgy13.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5F, 0.0F, -0.1119F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.8875F, -0.8879F, 0.0F, 1.5708F, 1.1781F, 0.7854F));
		PartDefinition cube_r135 = pgy13.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5F, 0.0F, -0.1381F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.8875F, -0.8879F, 0.0F, -1.5708F, -1.1781F, 0.7854F));
		PartDefinition cube_r136 = pgy13.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(4, 83).m_171480_()
						.m_171488_(-1.5352F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.8875F, -0.8879F, 0.0F, 0.0F, 0.0F, -1.1781F));
		PartDefinition cube_r137 = pgy13.m_171599_("cube_r137",
				CubeListBuilder.m_171558_().m_171514_(7, 79).m_171480_()
						.m_171488_(-0.25F, 0.6377F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(11, 79).m_171480_()
						.m_171488_(-0.125F, -1.1123F, -0.125F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition pgy14 = pgy.m_171599_("pgy14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.3625F, 1.3475F, 0.246F));
		PartDefinition cube_r138 = pgy14.m_171599_("cube_r138",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5352F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.8875F, 0.827F, 0.0F, 3.1416F, 0.0F, 1.1781F));
		PartDefinition cube_r139 = pgy14.m_171599_("cube_r139",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5F, 0.0F, -0.1119F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.8875F, 0.827F, 0.0F, 1.5708F, 1.1781F, -0.7854F));
		PartDefinition cube_r140 = pgy14.m_171599_("cube_r140",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5F, 0.0F, -0.1381F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.8875F, 0.827F, 0.0F, -1.5708F, -1.1781F, -0.7854F));
		PartDefinition cube_r141 = pgy14.m_171599_("cube_r141",
				CubeListBuilder.m_171558_().m_171514_(4, 83).m_171480_()
						.m_171488_(-1.5352F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.8875F, 0.827F, 0.0F, 0.0F, 0.0F, -2.7489F));
		// pgy14 lists the stalk's two cubes in the opposite order from pgy1, with the thin one
		// first; the boxes and texture offsets are the same pair.
		PartDefinition cube_r142 = pgy14.m_171599_("cube_r142",
				CubeListBuilder.m_171558_().m_171514_(11, 79).m_171480_()
						.m_171488_(-0.125F, -1.1123F, -0.125F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(7, 79).m_171480_()
						.m_171488_(-0.25F, 0.6377F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3562F));
		PartDefinition pgy15 = pgy.m_171599_("pgy15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.3125F, 0.0F, -1.0875F));
		PartDefinition cube_r143 = pgy15.m_171599_("cube_r143",
				CubeListBuilder.m_171558_().m_171514_(4, 83).m_171480_()
						.m_171488_(-1.5352F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.8375F, -0.0254F, -0.7665F, 0.7459F, 0.274F, -1.8557F));
		PartDefinition cube_r144 = pgy15.m_171599_("cube_r144",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5F, 0.0F, -0.1381F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.8375F, -0.0254F, -0.7665F, 1.5708F, -1.1781F, -3.1416F));
		PartDefinition cube_r145 = pgy15.m_171599_("cube_r145",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5F, 0.0F, -0.1119F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.8375F, -0.0254F, -0.7665F, 1.5708F, 0.3927F, 0.0F));
		PartDefinition cube_r146 = pgy15.m_171599_("cube_r146",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5352F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.8375F, -0.0254F, -0.7665F, 2.3957F, 0.274F, 1.8557F));
		PartDefinition cube_r147 = pgy15.m_171599_("cube_r147",
				CubeListBuilder.m_171558_().m_171514_(11, 79).m_171480_()
						.m_171488_(-0.125F, -1.1123F, -0.125F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(7, 79).m_171480_()
						.m_171488_(-0.25F, 0.6377F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, -1.5708F));
		PartDefinition pgy16 = pgy.m_171599_("pgy16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.4875F, -0.025F, 1.6125F));
		PartDefinition cube_r148 = pgy16.m_171599_("cube_r148",
				CubeListBuilder.m_171558_().m_171514_(4, 83).m_171480_()
						.m_171488_(-1.5352F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.8125F, -0.0004F, 0.8835F, -0.7459F, -0.274F, -1.8557F));
		PartDefinition cube_r149 = pgy16.m_171599_("cube_r149",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5F, 0.0F, -0.1381F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.8125F, -0.0004F, 0.8835F, -1.5708F, -0.3927F, 0.0F));
		PartDefinition cube_r150 = pgy16.m_171599_("cube_r150",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5F, 0.0F, -0.1119F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.8125F, -0.0004F, 0.8835F, -1.5708F, 1.1781F, -3.1416F));
		PartDefinition cube_r151 = pgy16.m_171599_("cube_r151",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5352F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.8125F, -0.0004F, 0.8835F, -2.3957F, -0.274F, 1.8557F));
		PartDefinition cube_r152 = pgy16.m_171599_("cube_r152",
				CubeListBuilder.m_171558_().m_171514_(11, 79).m_171480_()
						.m_171488_(-0.125F, -1.1123F, -0.125F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(7, 79).m_171480_()
						.m_171488_(-0.25F, 0.6377F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -1.5708F));
		PartDefinition pgy17 = pgy.m_171599_("pgy17", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.8877F, -0.025F, 0.25F));
		PartDefinition cube_r153 = pgy17.m_171599_("cube_r153",
				CubeListBuilder.m_171558_().m_171514_(4, 83).m_171480_()
						.m_171488_(-1.5352F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.1623F, -0.0004F, -0.004F, 0.0F, 0.0F, -1.9635F));
		PartDefinition cube_r154 = pgy17.m_171599_("cube_r154",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5F, 0.0F, -0.1381F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1623F, -0.0004F, -0.004F, -1.5708F, -1.1781F, 0.0F));
		PartDefinition cube_r155 = pgy17.m_171599_("cube_r155",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5F, 0.0F, -0.1119F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1623F, -0.0004F, -0.004F, 1.5708F, 1.1781F, 0.0F));
		PartDefinition cube_r156 = pgy17.m_171599_("cube_r156",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5352F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.1623F, -0.0004F, -0.004F, 3.1416F, 0.0F, 1.9635F));
		PartDefinition cube_r157 = pgy17.m_171599_("cube_r157",
				CubeListBuilder.m_171558_().m_171514_(11, 79).m_171480_()
						.m_171488_(-0.125F, -1.1123F, -0.125F, 0.25F, 2.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(7, 79).m_171480_()
						.m_171488_(-0.25F, 0.6377F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// pgy18 to pgy21 have only the four flat pieces and no stalk child, so they are the only
		// pgyN without the two-cube stalk.
		PartDefinition pgy18 = pgy.m_171599_("pgy18", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.75F, -1.7754F, -1.504F));
		PartDefinition cube_r158 = pgy18.m_171599_("cube_r158",
				CubeListBuilder.m_171558_().m_171514_(4, 83).m_171480_()
						.m_171488_(-1.5352F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -0.2F, 0.0F, 0.7459F, -0.274F, -1.2859F));
		PartDefinition cube_r159 = pgy18.m_171599_("cube_r159",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5F, 0.0F, -0.1381F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.2F, 0.0F, 2.7761F, -1.0059F, 2.6117F));
		PartDefinition cube_r160 = pgy18.m_171599_("cube_r160",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5F, 0.0F, -0.1119F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.2F, 0.0F, 0.9719F, 0.4802F, 0.31F));
		PartDefinition cube_r161 = pgy18.m_171599_("cube_r161",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5352F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -0.2F, 0.0F, 2.7761F, 0.7119F, 2.6117F));
		PartDefinition pgy19 = pgy.m_171599_("pgy19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.7F, -1.5254F, -2.504F));
		PartDefinition cube_r162 = pgy19.m_171599_("cube_r162",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.45F, 1.0F, 2.7761F, -0.7119F, -2.6117F));
		PartDefinition cube_r163 = pgy19.m_171599_("cube_r163",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1119F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.45F, 1.0F, 0.9719F, -0.4802F, -0.31F));
		PartDefinition cube_r164 = pgy19.m_171599_("cube_r164",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1381F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.45F, 1.0F, 2.7761F, 1.0059F, -2.6117F));
		PartDefinition cube_r165 = pgy19.m_171599_("cube_r165",
				CubeListBuilder.m_171558_().m_171514_(4, 83)
						.m_171488_(-1.4648F, -0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.45F, 1.0F, 0.7459F, 0.274F, 1.2859F));
		PartDefinition pgy20 = pgy.m_171599_("pgy20", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.7F, 1.7754F, -1.504F));
		PartDefinition cube_r166 = pgy20.m_171599_("cube_r166",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.4648F, 0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, -2.7761F, -0.7119F, 2.6117F));
		PartDefinition cube_r167 = pgy20.m_171599_("cube_r167",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1119F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, -0.9719F, -0.4802F, 0.31F));
		PartDefinition cube_r168 = pgy20.m_171599_("cube_r168",
				CubeListBuilder.m_171558_().m_171514_(4, 84)
						.m_171488_(-1.5F, 0.0F, -0.1381F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, -2.7761F, 1.0059F, 2.6117F));
		PartDefinition cube_r169 = pgy20.m_171599_("cube_r169",
				CubeListBuilder.m_171558_().m_171514_(4, 83)
						.m_171488_(-1.4648F, 0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, -0.7459F, 0.274F, -1.2859F));
		PartDefinition pgy21 = pgy.m_171599_("pgy21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.75F, 1.7754F, -1.504F));
		PartDefinition cube_r170 = pgy21.m_171599_("cube_r170",
				CubeListBuilder.m_171558_().m_171514_(4, 83).m_171480_()
						.m_171488_(-1.5352F, 0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, -0.7459F, -0.274F, 1.2859F));
		PartDefinition cube_r171 = pgy21.m_171599_("cube_r171",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5F, 0.0F, -0.1381F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, -2.7761F, -1.0059F, -2.6117F));
		PartDefinition cube_r172 = pgy21.m_171599_("cube_r172",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5F, 0.0F, -0.1119F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, -0.9719F, 0.4802F, -0.31F));
		PartDefinition cube_r173 = pgy21.m_171599_("cube_r173",
				CubeListBuilder.m_171558_().m_171514_(4, 84).m_171480_()
						.m_171488_(-1.5352F, 0.0146F, -0.125F, 3.0F, 0.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, -2.7761F, 0.7119F, -2.6117F));
		// right_hand mirrors left_hand at x -3; everything in its subtree stops at cube_r175, with
		// no part under right_handxia.
		PartDefinition right_hand = hand.m_171599_("right_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 0.0F, 0.0F));
		PartDefinition cube_r174 = right_hand.m_171599_("cube_r174",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-0.75F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 5.3159F, -0.154F, 0.0F, 0.0F, 0.1745F));
		PartDefinition right_handxia = right_hand.m_171599_("right_handxia", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.75F, 4.25F, 0.9F));
		PartDefinition cube_r175 = right_handxia.m_171599_("cube_r175",
				CubeListBuilder.m_171558_().m_171514_(38, 45)
						.m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.0659F, -1.054F, 0.0F, 0.0F, 0.1745F));
		// xiongbu at -9 from shangshen places its pivot at model y 4, and its two halves at x -1.5
		// and 1.5.
		PartDefinition xiongbu = shangshen.m_171599_("xiongbu", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		PartDefinition right_xiong = xiongbu.m_171599_("right_xiong", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 0.0F, 0.0F));
		// cube_r176 and cube_r182 look unequal (-1.3 versus 1.2 inside their halves) but their
		// boxes come out reflected: -1.5 - 1.3 + (-0.2 to 0.3) gives x -3.0 to -2.5, and 1.5 + 1.2
		// + (-0.2 to 0.3) gives 2.5 to 3.0.
		PartDefinition cube_r176 = right_xiong.m_171599_("cube_r176",
				CubeListBuilder.m_171558_().m_171514_(21, 0)
						.m_171488_(-0.2F, -0.2F, -0.3F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, 1.6544F, -3.9384F, 0.5503F, 0.2459F, -0.0129F));
		PartDefinition cube_r177 = right_xiong.m_171599_("cube_r177",
				CubeListBuilder.m_171558_().m_171514_(14, 39)
						.m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2044F, -1.9384F, -0.6981F, 0.2618F, 0.0873F));
		// right_shangyi and left_shangyi sit at x -1.55 and 1.55 inside their halves, model x
		// -3.05 and 3.05. cube_r178's offset of 3.05 then brings its pivot back to model x 0, as
		// cube_r185's -3.05 does on the left, and their x ranges -2.4966 to 0.5034 and -0.5034 to
		// 2.4966 are reflections.
		PartDefinition right_shangyi = right_xiong.m_171599_("right_shangyi", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.55F, 1.0F, -4.7F));
		PartDefinition cube_r178 = right_shangyi.m_171599_("cube_r178",
				CubeListBuilder.m_171558_().m_171514_(18, 4)
						.m_171488_(-2.4966F, -0.2458F, -0.0366F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.05F, 0.5985F, -0.1571F, 0.0328F, 0.0284F, 0.2507F));
		PartDefinition cube_r179 = right_shangyi.m_171599_("cube_r179",
				CubeListBuilder.m_171558_().m_171514_(58, 71)
						.m_171488_(-0.1F, -3.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2763F, 1.5411F, 2.9493F, 0.9145F, 0.0692F, -0.0532F));
		PartDefinition cube_r180 = right_shangyi.m_171599_("cube_r180",
				CubeListBuilder.m_171558_().m_171514_(71, 43)
						.m_171488_(-2.05F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.53F, 2.052F, 1.166F, 0.9277F, 0.2346F, 0.1439F));
		PartDefinition cube_r181 = right_shangyi.m_171599_("cube_r181",
				CubeListBuilder.m_171558_().m_171514_(9, 19)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.5236F));
		PartDefinition left_xiong = xiongbu.m_171599_("left_xiong", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 0.0F, 0.0F));
		PartDefinition cube_r182 = left_xiong.m_171599_("cube_r182",
				CubeListBuilder.m_171558_().m_171514_(20, 16)
						.m_171488_(-0.2F, -0.2F, -0.3F, 0.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, 1.6544F, -3.9384F, 0.5503F, -0.2459F, 0.0129F));
		PartDefinition cube_r183 = left_xiong.m_171599_("cube_r183",
				CubeListBuilder.m_171558_().m_171514_(26, 39)
						.m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2044F, -1.9384F, -0.6981F, -0.2618F, -0.0873F));
		PartDefinition left_shangyi = left_xiong.m_171599_("left_shangyi", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.55F, 1.0F, -4.7F));
		PartDefinition cube_r184 = left_shangyi.m_171599_("cube_r184",
				CubeListBuilder.m_171558_().m_171514_(71, 52)
						.m_171488_(0.1F, -3.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2763F, 1.5411F, 2.9493F, 0.9145F, -0.0692F, 0.0532F));
		PartDefinition cube_r185 = left_shangyi.m_171599_("cube_r185",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-0.5034F, -0.2458F, -0.0366F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.05F, 0.5985F, -0.1571F, 0.0328F, -0.0284F, -0.2507F));
		PartDefinition cube_r186 = left_shangyi.m_171599_("cube_r186",
				CubeListBuilder.m_171558_().m_171514_(44, 71)
						.m_171488_(-1.95F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.53F, 2.052F, 1.166F, 0.9277F, -0.2346F, -0.1439F));
		PartDefinition cube_r187 = left_shangyi.m_171599_("cube_r187",
				CubeListBuilder.m_171558_().m_171514_(25, 33)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, -0.5236F));
		// qugan's offset and its own cube's corner cancel on x: -2.1095 + 0.6095 = -1.5, so the
		// 3-wide cube spans model x -1.5 to 1.5. In y it spans 13 - 1.0212 - 13.4129 = -1.4341 to
		// 1.5659, overlapping the lowest 1.4 units of the head cube.
		PartDefinition qugan = shangshen.m_171599_("qugan",
				CubeListBuilder.m_171558_().m_171514_(40, 10)
						.m_171488_(0.6095F, -13.4129F, -1.154F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.1095F, -1.0212F, -0.525F));
		// cube_r188 and cube_r189 are the pair at model x 1.219 and -1.219 (-2.1095 + 3.3285 and
		// -2.1095 + 0.8905); cube_r192 and cube_r195 pair at x -3.208 and 3.208, and cube_r193 and
		// cube_r194 at -1.7737 and 1.7737.
		PartDefinition cube_r188 = qugan.m_171599_("cube_r188",
				CubeListBuilder.m_171558_().m_171514_(28, 33)
						.m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3285F, -8.9691F, 0.2715F, -0.0436F, -0.0417F, 0.0455F));
		PartDefinition cube_r189 = qugan.m_171599_("cube_r189",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8905F, -8.9691F, 0.2715F, -0.0436F, 0.0417F, -0.0455F));
		PartDefinition cube_r190 = qugan.m_171599_("cube_r190",
				CubeListBuilder.m_171558_().m_171514_(38, 39)
						.m_171488_(-2.7491F, -1.8815F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.929F, -5.8767F, 0.196F, -0.0433F, -0.0057F, -0.1308F));
		PartDefinition cube_r191 = qugan.m_171599_("cube_r191",
				CubeListBuilder.m_171558_().m_171514_(24, 5)
						.m_171488_(-0.6947F, -1.9548F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.729F, -5.8767F, 0.171F, -0.0433F, 0.0057F, 0.1308F));
		PartDefinition cube_r192 = qugan.m_171599_("cube_r192",
				CubeListBuilder.m_171558_().m_171514_(52, 71)
						.m_171488_(0.0F, -1.0F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0985F, -5.0326F, 0.4571F, 0.0F, 0.0873F, 0.0F));
		PartDefinition cube_r193 = qugan.m_171599_("cube_r193",
				CubeListBuilder.m_171558_().m_171514_(6, 41)
						.m_171488_(-1.5F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3358F, -4.7873F, 1.7504F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r194 = qugan.m_171599_("cube_r194",
				CubeListBuilder.m_171558_().m_171514_(18, 14)
						.m_171488_(-2.5F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8832F, -4.7873F, 1.7504F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r195 = qugan.m_171599_("cube_r195",
				CubeListBuilder.m_171558_().m_171514_(71, 47)
						.m_171488_(0.0F, -1.0F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3175F, -5.0326F, 0.4571F, 0.0F, -0.0873F, 0.0F));
		// yaobuxia's offset undoes qugan's x and z exactly, so it sits at model (0, 8, 0): y 13 -
		// 1.0212 - 3.9788 = 8. tunbu and xiayi take this point as their base.
		PartDefinition yaobuxia = qugan.m_171599_("yaobuxia", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.1095F, -3.9788F, 0.525F));
		PartDefinition cube_r196 = yaobuxia.m_171599_("cube_r196",
				CubeListBuilder.m_171558_().m_171514_(16, 62)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.35F, 4.3F, -1.4571F, 1.429F, -0.3455F, -0.1894F));
		PartDefinition cube_r197 = yaobuxia.m_171599_("cube_r197",
				CubeListBuilder.m_171558_().m_171514_(34, 52)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.35F, 4.3F, -1.4571F, 1.429F, 0.3455F, 0.1894F));
		// cube_r198 and cube_r199 have offsets that land them at model y 11.9788 and z -0.525, at
		// x -2.0095 and 2.0095, tilted by z rotations of -0.1309 and 0.1309.
		PartDefinition cube_r198 = yaobuxia.m_171599_("cube_r198",
				CubeListBuilder.m_171558_().m_171514_(36, 23)
						.m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0095F, 3.9788F, -0.525F, 0.0F, 0.0F, -0.1309F));
		PartDefinition cube_r199 = yaobuxia.m_171599_("cube_r199",
				CubeListBuilder.m_171558_().m_171514_(36, 28)
						.m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0095F, 3.9788F, -0.525F, 0.0F, 0.0F, 0.1309F));
		PartDefinition cube_r200 = yaobuxia.m_171599_("cube_r200",
				CubeListBuilder.m_171558_().m_171514_(38, 5)
						.m_171488_(-3.5F, -1.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3811F, 2.4119F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition cube_r201 = yaobuxia.m_171599_("cube_r201",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-0.5F, -1.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3811F, 2.4119F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// cube_r202 and cube_r203 are reflections in x once their 0.1 offsets are added (x -3.0408
		// to 0.9592 and -0.9592 to 3.0408); their z offsets differ by 0.025.
		PartDefinition cube_r202 = yaobuxia.m_171599_("cube_r202",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-3.1408F, -0.968F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.8683F, -0.429F, -0.0395F, 0.0184F, 0.436F));
		PartDefinition cube_r203 = yaobuxia.m_171599_("cube_r203",
				CubeListBuilder.m_171558_().m_171514_(14, 33)
						.m_171488_(-0.8592F, -0.968F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.8683F, -0.454F, -0.0395F, -0.0184F, -0.436F));
		// tunbu has zero offset, so it shares yaobuxia's pivot; it only groups the two tun halves
		// at x -1.5 and 1.5.
		PartDefinition tunbu = yaobuxia.m_171599_("tunbu", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition right_tun = tunbu.m_171599_("right_tun", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 0.0F, 0.0F));
		PartDefinition cube_r204 = right_tun.m_171599_("cube_r204",
				CubeListBuilder.m_171558_().m_171514_(16, 82)
						.m_171488_(-1.75F, -1.5F, -1.0F, 3.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2954F, 4.0848F, 1.1012F, -0.5173F, -0.0309F, 0.126F));
		PartDefinition cube_r205 = right_tun.m_171599_("cube_r205",
				CubeListBuilder.m_171558_().m_171514_(3, 64)
						.m_171488_(-1.6369F, -2.9624F, -0.6103F, 3.5F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4977F, 3.2382F, 0.7967F, 0.5007F, 0.0922F, 0.2862F));
		PartDefinition left_tun = tunbu.m_171599_("left_tun", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 0.0F, 0.0F));
		PartDefinition cube_r206 = left_tun.m_171599_("cube_r206",
				CubeListBuilder.m_171558_().m_171514_(26, 82)
						.m_171488_(-1.75F, -1.5F, -1.0F, 3.5F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.303F, 4.0618F, 1.1412F, -0.5173F, 0.0309F, -0.126F));
		PartDefinition cube_r207 = left_tun.m_171599_("cube_r207",
				CubeListBuilder.m_171558_().m_171514_(25, 64)
						.m_171488_(-1.8631F, -2.9624F, -0.6103F, 3.5F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5053F, 3.2152F, 0.8368F, 0.5007F, -0.0922F, -0.2862F));
		// xiayi sits at model (0, 10.4842, 0.408), and its children's offsets turn that into round
		// positions: xiayi_hou at (0, 12, 3), xiayi_qian at (0, 11.5, -2), and xiayi_right and
		// xiayi_left at (-4.25, 11, 0) and (4.25, 11, 0).
		PartDefinition xiayi = yaobuxia.m_171599_("xiayi", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.4842F, 0.408F));
		PartDefinition cube_r208 = xiayi.m_171599_("cube_r208",
				CubeListBuilder.m_171558_().m_171514_(61, 45)
						.m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1648F, 0.3559F, 1.9635F, 0.512F, -1.1115F, -0.2089F));
		PartDefinition cube_r209 = xiayi.m_171599_("cube_r209",
				CubeListBuilder.m_171558_().m_171514_(56, 45)
						.m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1648F, 0.3559F, 1.9635F, 0.512F, 1.1115F, 0.2089F));
		PartDefinition cube_r210 = xiayi.m_171599_("cube_r210",
				CubeListBuilder.m_171558_().m_171514_(29, 71)
						.m_171488_(-0.7522F, -4.6851F, 0.1303F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2247F, 3.0634F, 0.4201F, 0.149F, -0.2161F));
		PartDefinition cube_r211 = xiayi.m_171599_("cube_r211",
				CubeListBuilder.m_171558_().m_171514_(71, 27)
						.m_171488_(-4.2478F, -4.6851F, 0.1303F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2247F, 3.0634F, 0.4201F, -0.149F, 0.2161F));
		PartDefinition cube_r212 = xiayi.m_171599_("cube_r212",
				CubeListBuilder.m_171558_().m_171514_(71, 38)
						.m_171488_(-1.5F, -3.0F, -0.1F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.52F, -0.4323F, -2.442F, 0.0F, 0.0436F, 0.3054F));
		PartDefinition cube_r213 = xiayi.m_171599_("cube_r213",
				CubeListBuilder.m_171558_().m_171514_(21, 71)
						.m_171488_(-1.5F, -3.0F, -0.1F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5227F, -0.4332F, -2.3765F, 0.0F, 0.0F, 0.3054F));
		PartDefinition cube_r214 = xiayi.m_171599_("cube_r214",
				CubeListBuilder.m_171558_().m_171514_(71, 18)
						.m_171488_(1.5F, -3.0F, -0.1F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5227F, -0.4332F, -2.3765F, 0.0F, 0.0F, -0.3054F));
		PartDefinition cube_r215 = xiayi.m_171599_("cube_r215",
				CubeListBuilder.m_171558_().m_171514_(71, 33)
						.m_171488_(-3.5F, -3.0F, -0.1F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.52F, -0.4323F, -2.442F, 0.0F, -0.0436F, -0.3054F));
		// The twelve flat pieces under xiayi_hou all pivot at (0, -0.2911, 0.4714) and form six
		// reflected pairs, for example cube_r216 with x 3.2177 to 4.2177 and cube_r227 with
		// -4.2177 to -3.2177, each with y and z rotations negated.
		PartDefinition xiayi_hou = xiayi.m_171599_("xiayi_hou", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.5158F, 2.592F));
		PartDefinition cube_r216 = xiayi_hou.m_171599_("cube_r216",
				CubeListBuilder.m_171558_().m_171514_(2, 72)
						.m_171488_(3.2177F, -0.5044F, -0.1585F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2911F, 0.4714F, 0.4436F, -0.031F, -0.0119F));
		PartDefinition cube_r217 = xiayi_hou.m_171599_("cube_r217",
				CubeListBuilder.m_171558_().m_171514_(35, 5)
						.m_171488_(1.0527F, 1.4367F, -0.1445F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2911F, 0.4714F, 0.4188F, 0.1538F, -0.4085F));
		PartDefinition cube_r218 = xiayi_hou.m_171599_("cube_r218",
				CubeListBuilder.m_171558_().m_171514_(72, 0)
						.m_171488_(-0.4854F, 1.236F, -0.1585F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2911F, 0.4714F, 0.3203F, 0.3138F, -0.8265F));
		PartDefinition cube_r219 = xiayi_hou.m_171599_("cube_r219",
				CubeListBuilder.m_171558_().m_171514_(39, 33)
						.m_171488_(0.9617F, 0.3119F, 0.3106F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2911F, 0.4714F, 0.2625F, 0.0859F, 0.0152F));
		PartDefinition cube_r220 = xiayi_hou.m_171599_("cube_r220",
				CubeListBuilder.m_171558_().m_171514_(72, 4)
						.m_171488_(2.6599F, -1.4853F, 0.2966F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2911F, 0.4714F, 0.2741F, -0.0315F, 0.4358F));
		PartDefinition cube_r221 = xiayi_hou.m_171599_("cube_r221",
				CubeListBuilder.m_171558_().m_171514_(6, 72)
						.m_171488_(-0.0926F, 0.1782F, 0.2966F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2911F, 0.4714F, 0.2029F, 0.1881F, -0.4133F));
		PartDefinition cube_r222 = xiayi_hou.m_171599_("cube_r222",
				CubeListBuilder.m_171558_().m_171514_(8, 72)
						.m_171488_(-3.6599F, -1.4853F, 0.2966F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2911F, 0.4714F, 0.2741F, 0.0315F, -0.4358F));
		PartDefinition cube_r223 = xiayi_hou.m_171599_("cube_r223",
				CubeListBuilder.m_171558_().m_171514_(58, 22)
						.m_171488_(-0.9074F, 0.1782F, 0.2966F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2911F, 0.4714F, 0.2029F, -0.1881F, 0.4133F));
		PartDefinition cube_r224 = xiayi_hou.m_171599_("cube_r224",
				CubeListBuilder.m_171558_().m_171514_(23, 39)
						.m_171488_(-2.9617F, 0.3119F, 0.3106F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2911F, 0.4714F, 0.2625F, -0.0859F, -0.0152F));
		PartDefinition cube_r225 = xiayi_hou.m_171599_("cube_r225",
				CubeListBuilder.m_171558_().m_171514_(4, 72)
						.m_171488_(-0.5146F, 1.236F, -0.1585F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2911F, 0.4714F, 0.3203F, -0.3138F, 0.8265F));
		PartDefinition cube_r226 = xiayi_hou.m_171599_("cube_r226",
				CubeListBuilder.m_171558_().m_171514_(37, 0)
						.m_171488_(-3.0527F, 1.4367F, -0.1445F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2911F, 0.4714F, 0.4188F, -0.1538F, 0.4085F));
		PartDefinition cube_r227 = xiayi_hou.m_171599_("cube_r227",
				CubeListBuilder.m_171558_().m_171514_(0, 72)
						.m_171488_(-4.2177F, -0.5044F, -0.1585F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2911F, 0.4714F, 0.4436F, 0.031F, 0.0119F));
		// xiayi_qian's twelve flat pieces also pair up across x, at offsets of plus or minus 1.5,
		// 2.0 and 3.0, with the box x ranges and the y and z rotations negated in each pair.
		PartDefinition xiayi_qian = xiayi.m_171599_("xiayi_qian", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0158F, -2.408F));
		PartDefinition cube_r228 = xiayi_qian.m_171599_("cube_r228",
				CubeListBuilder.m_171558_().m_171514_(52, 45)
						.m_171488_(-1.1147F, -2.2867F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.5281F, -0.3494F, -0.1304F, -0.0114F, -0.3047F));
		PartDefinition cube_r229 = xiayi_qian.m_171599_("cube_r229",
				CubeListBuilder.m_171558_().m_171514_(56, 22)
						.m_171488_(-1.1854F, -2.1761F, 0.0028F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.3976F, -0.3354F, -0.0928F, -0.0924F, -0.7811F));
		PartDefinition cube_r230 = xiayi_qian.m_171599_("cube_r230",
				CubeListBuilder.m_171558_().m_171514_(56, 16)
						.m_171488_(0.154F, -2.1614F, 0.0028F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.3976F, -0.3354F, -0.1304F, 0.0114F, 0.0865F));
		PartDefinition cube_r231 = xiayi_qian.m_171599_("cube_r231",
				CubeListBuilder.m_171558_().m_171514_(14, 33)
						.m_171488_(-0.498F, -1.2227F, 0.017F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.3976F, -0.3354F, -0.1231F, -0.0447F, -0.3463F));
		PartDefinition cube_r232 = xiayi_qian.m_171599_("cube_r232",
				CubeListBuilder.m_171558_().m_171514_(50, 22)
						.m_171488_(0.1147F, -2.2867F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.5281F, -0.3494F, -0.1304F, 0.0114F, 0.3047F));
		PartDefinition cube_r233 = xiayi_qian.m_171599_("cube_r233",
				CubeListBuilder.m_171558_().m_171514_(13, 19)
						.m_171488_(0.0147F, -1.2867F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 1.5281F, -0.3494F, -0.1231F, -0.0447F, -0.1281F));
		PartDefinition cube_r234 = xiayi_qian.m_171599_("cube_r234",
				CubeListBuilder.m_171558_().m_171514_(52, 22)
						.m_171488_(-1.1147F, -2.2867F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.5281F, -0.3494F, -0.0928F, -0.0924F, -0.5629F));
		PartDefinition cube_r235 = xiayi_qian.m_171599_("cube_r235",
				CubeListBuilder.m_171558_().m_171514_(38, 12)
						.m_171488_(0.1147F, -2.2867F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.5281F, -0.3494F, -0.0928F, 0.0924F, 0.5629F));
		PartDefinition cube_r236 = xiayi_qian.m_171599_("cube_r236",
				CubeListBuilder.m_171558_().m_171514_(24, 18)
						.m_171488_(-1.0147F, -1.2867F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 1.5281F, -0.3494F, -0.1231F, 0.0447F, 0.1281F));
		PartDefinition cube_r237 = xiayi_qian.m_171599_("cube_r237",
				CubeListBuilder.m_171558_().m_171514_(33, 17)
						.m_171488_(-0.502F, -1.2227F, 0.017F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.3976F, -0.3354F, -0.1231F, 0.0447F, 0.3463F));
		PartDefinition cube_r238 = xiayi_qian.m_171599_("cube_r238",
				CubeListBuilder.m_171558_().m_171514_(54, 45)
						.m_171488_(0.1854F, -2.1761F, 0.0028F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.3976F, -0.3354F, -0.0928F, 0.0924F, 0.7811F));
		PartDefinition cube_r239 = xiayi_qian.m_171599_("cube_r239",
				CubeListBuilder.m_171558_().m_171514_(58, 16)
						.m_171488_(-1.154F, -2.1614F, 0.0028F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.3976F, -0.3354F, -0.1304F, -0.0114F, -0.0865F));
		// xiayi_right holds seven flat pieces; xiayi_left repeats them at x 4.25 with negated x
		// offsets, reflected box x ranges and negated y and z rotations.
		PartDefinition xiayi_right = xiayi.m_171599_("xiayi_right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.25F, 0.5158F, -0.408F));
		PartDefinition cube_r240 = xiayi_right.m_171599_("cube_r240",
				CubeListBuilder.m_171558_().m_171514_(46, 45)
						.m_171488_(-0.025F, -1.5F, -0.6F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4655F, 1.7381F, -0.5586F, 0.0F, 0.0F, 0.1309F));
		PartDefinition cube_r241 = xiayi_right.m_171599_("cube_r241",
				CubeListBuilder.m_171558_().m_171514_(34, 46)
						.m_171488_(0.005F, -1.536F, -1.1173F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3385F, 1.7322F, 1.2579F, 0.357F, 0.0419F, 0.1231F));
		PartDefinition cube_r242 = xiayi_right.m_171599_("cube_r242",
				CubeListBuilder.m_171558_().m_171514_(71, 58)
						.m_171488_(0.03F, -2.0928F, -1.2388F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3385F, 1.7322F, 1.2579F, 0.7934F, 0.0419F, 0.1231F));
		PartDefinition cube_r243 = xiayi_right.m_171599_("cube_r243",
				CubeListBuilder.m_171558_().m_171514_(64, 71)
						.m_171488_(0.03F, -2.022F, 0.087F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3385F, 1.7322F, 1.2579F, -0.0793F, 0.0419F, 0.1231F));
		PartDefinition cube_r244 = xiayi_right.m_171599_("cube_r244",
				CubeListBuilder.m_171558_().m_171514_(39, 71)
						.m_171488_(0.0F, -2.2641F, 0.0664F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.0F, -0.125F, -0.4363F, 0.0F, 0.1309F));
		PartDefinition cube_r245 = xiayi_right.m_171599_("cube_r245",
				CubeListBuilder.m_171558_().m_171514_(71, 68)
						.m_171488_(0.0F, -2.2641F, -1.0664F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.0F, -0.125F, 0.4363F, 0.0F, 0.1309F));
		PartDefinition cube_r246 = xiayi_right.m_171599_("cube_r246",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4008F, 2.2197F, -1.6932F, -0.1309F, 1.2217F, 0.0F));
		PartDefinition xiayi_left = xiayi.m_171599_("xiayi_left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.25F, 0.5158F, -0.408F));
		PartDefinition cube_r247 = xiayi_left.m_171599_("cube_r247",
				CubeListBuilder.m_171558_().m_171514_(50, 16)
						.m_171488_(0.025F, -1.5F, -0.6F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4655F, 1.7381F, -0.5586F, 0.0F, 0.0F, -0.1309F));
		PartDefinition cube_r248 = xiayi_left.m_171599_("cube_r248",
				CubeListBuilder.m_171558_().m_171514_(28, 46)
						.m_171488_(-0.005F, -1.536F, -1.1173F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3385F, 1.7322F, 1.2579F, 0.357F, -0.0419F, -0.1231F));
		PartDefinition cube_r249 = xiayi_left.m_171599_("cube_r249",
				CubeListBuilder.m_171558_().m_171514_(71, 63)
						.m_171488_(-0.03F, -2.0928F, -1.2388F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3385F, 1.7322F, 1.2579F, 0.7934F, -0.0419F, -0.1231F));
		PartDefinition cube_r250 = xiayi_left.m_171599_("cube_r250",
				CubeListBuilder.m_171558_().m_171514_(62, 71)
						.m_171488_(-0.03F, -2.022F, 0.087F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3385F, 1.7322F, 1.2579F, -0.0793F, -0.0419F, -0.1231F));
		PartDefinition cube_r251 = xiayi_left.m_171599_("cube_r251",
				CubeListBuilder.m_171558_().m_171514_(66, 71)
						.m_171488_(0.0F, -2.2641F, -1.0664F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 2.0F, -0.125F, 0.4363F, 0.0F, -0.1309F));
		PartDefinition cube_r252 = xiayi_left.m_171599_("cube_r252",
				CubeListBuilder.m_171558_().m_171514_(68, 71)
						.m_171488_(0.0F, -2.2641F, 0.0664F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 2.0F, -0.125F, -0.4363F, 0.0F, -0.1309F));
		PartDefinition cube_r253 = xiayi_left.m_171599_("cube_r253",
				CubeListBuilder.m_171558_().m_171514_(26, 13)
						.m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4008F, 2.2197F, -1.6932F, -0.1309F, -1.2217F, 0.0F));
		// leg at -11 from all puts the hip pivots at model y 13, the same height as shangshen's
		// pivot, but on a separate branch.
		PartDefinition leg = all.m_171599_("leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));
		// The upper left leg spans model x 0.4 to 3.4, y 12 to 17 and z -2 to 1 (pivot (2, 13, -1)
		// plus the cube's corner and size).
		PartDefinition left_leg = leg.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(24, 25)
						.m_171488_(-1.6F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, -1.0F));
		PartDefinition cube_r254 = left_leg.m_171599_("cube_r254",
				CubeListBuilder.m_171558_().m_171514_(50, 28)
						.m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.05F, 1.0F, 1.025F, 0.0F, 0.0F, 0.3491F));
		PartDefinition cube_r255 = left_leg.m_171599_("cube_r255",
				CubeListBuilder.m_171558_().m_171514_(26, 52)
						.m_171488_(1.0F, 0.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0155F, -1.0212F, 0.525F, 0.0F, 0.0F, 0.1309F));
		PartDefinition cube_r256 = left_leg.m_171599_("cube_r256",
				CubeListBuilder.m_171558_().m_171514_(50, 39)
						.m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 1.0F, 0.525F, 0.0F, 0.0F, -0.1309F));
		// left_legxia's pivot is at model (0.5, 17, -2), so its cube covers x 0.4 to 3.4, the same
		// footprint as the upper leg, and y 17 to 24. The upper cube ends at 17, and 24 equals
		// all's y.
		PartDefinition left_legxia = left_leg.m_171599_("left_legxia",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-0.1F, 0.0F, 0.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 4.0F, -1.0F));
		// The right leg reflects the left: pivot x -2 with box -1.4 to 1.6 gives model x -3.4 to
		// -0.4, and cube_r257 to cube_r259 negate the x offsets and z rotations of cube_r254 to
		// cube_r256.
		PartDefinition right_leg = leg.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(24, 17)
						.m_171488_(-1.4F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.0F, -1.0F));
		PartDefinition cube_r257 = right_leg.m_171599_("cube_r257",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.05F, 1.0F, 1.025F, 0.0F, 0.0F, -0.3491F));
		PartDefinition cube_r258 = right_leg.m_171599_("cube_r258",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 1.0F, 0.525F, 0.0F, 0.0F, 0.1309F));
		PartDefinition cube_r259 = right_leg.m_171599_("cube_r259",
				CubeListBuilder.m_171558_().m_171514_(52, 33)
						.m_171488_(-2.0F, 0.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0155F, -1.0212F, 0.525F, 0.0F, 0.0F, -0.1309F));
		// right_legxia lands at model (-0.5, 17, -2), and its box from -2.9 gives x -3.4 to -0.4,
		// again matching the upper right leg's x and z range.
		PartDefinition right_legxia = right_leg.m_171599_("right_legxia",
				CubeListBuilder.m_171558_().m_171514_(12, 19)
						.m_171488_(-2.9F, 0.0F, 0.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 4.0F, -1.0F));
		// Hands back the tree together with the two values 128 and 128. Every texture offset
		// passed to m_171514_ above stays below 128 on both axes; the largest are 73 for the first
		// number and 85 for the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes every argument unchanged to the single call on all. Because all is the root's only
	 * child, every part declared in createBodyLayer sits under this one call; drawing anything
	 * outside that tree would need a call of its own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the head: both fields are overwritten from the incoming angles on every call, so
	 * nothing accumulates between frames, and any value written to them elsewhere is replaced the
	 * next time this runs. The other parts keep whatever pose they have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The divisor is 180 / pi, about 57.2958, so a pitch of 45 becomes 45 / 57.2958 = 0.7854
		// and a yaw of 90 becomes 1.5708. Both fields are written in the same units, and toubu,
		// head's parent, is left untouched.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}

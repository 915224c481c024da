/*
 * Builds and animates a client-side entity model made of named parts hung in one tree under "all".
 * createBodyLayer defines that tree once as a template. The constructor then walks the baked copy
 * by the same names to keep a handle on each part. Rendering draws the tree from its root, and the
 * animation method only turns the head part, which carries its children bone10 and guangshu along.
 * Every pose is relative to its parent, so positions add up along the tree, and the names looked
 * up in the constructor must match createBodyLayer level for level.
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
 * The type parameter only narrows the entity type handed to the animation method; the geometry is
 * the same for every T.
 */
@OnlyIn(Dist.CLIENT)
public class ModelShatteredSpaceBox<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer whose baked root the constructor expects; that root has to be built
	 * from createBodyLayer for the name lookups below to line up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "model_shattered_space_box"), "main");
	/**
	 * Root of the whole tree; rendering it draws every other part, since all of them descend from
	 * it.
	 */
	public final ModelPart all;
	/**
	 * Holds every part except xia, so moving or turning it shifts the upper structure while xia
	 * stays put.
	 */
	public final ModelPart bone;
	public final ModelPart shang;
	/**
	 * The only part the animation method changes.
	 */
	public final ModelPart head;
	/**
	 * Empty pivot for the eight rods bone2 through bone9.
	 */
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart guangshu;
	public final ModelPart right;
	public final ModelPart left;
	public final ModelPart left1;
	public final ModelPart left2;
	public final ModelPart left3;
	public final ModelPart left4;
	public final ModelPart right1;
	public final ModelPart right2;
	public final ModelPart right3;
	public final ModelPart right4;
	/**
	 * Empty pivot for qian1 to qian4, so turning it moves that whole cross of parts together.
	 */
	public final ModelPart qian;
	public final ModelPart qian1;
	public final ModelPart qian2;
	public final ModelPart qian3;
	public final ModelPart qian4;
	/**
	 * Sibling of bone rather than its child, so it ignores any pose set on bone.
	 */
	public final ModelPart xia;

	/**
	 * Each lookup is made on the part it was added to in createBodyLayer, not on the root: bone9,
	 * for example, is reached root, all, bone, head, bone10. The cube_r children are not kept as
	 * fields and can only be moved through their parents.
	 */
	public ModelShatteredSpaceBox(ModelPart root) {
		this.all = root.m_171324_("all");
		this.bone = this.all.m_171324_("bone");
		this.shang = this.bone.m_171324_("shang");
		this.head = this.bone.m_171324_("head");
		// Must run before the eight lookups that follow, which are made on bone10.
		this.bone10 = this.head.m_171324_("bone10");
		this.bone9 = this.bone10.m_171324_("bone9");
		this.bone2 = this.bone10.m_171324_("bone2");
		this.bone3 = this.bone10.m_171324_("bone3");
		this.bone4 = this.bone10.m_171324_("bone4");
		this.bone5 = this.bone10.m_171324_("bone5");
		this.bone6 = this.bone10.m_171324_("bone6");
		this.bone7 = this.bone10.m_171324_("bone7");
		this.bone8 = this.bone10.m_171324_("bone8");
		this.guangshu = this.head.m_171324_("guangshu");
		this.right = this.bone.m_171324_("right");
		this.left = this.bone.m_171324_("left");
		this.left1 = this.bone.m_171324_("left1");
		this.left2 = this.bone.m_171324_("left2");
		this.left3 = this.bone.m_171324_("left3");
		this.left4 = this.bone.m_171324_("left4");
		this.right1 = this.bone.m_171324_("right1");
		this.right2 = this.bone.m_171324_("right2");
		this.right3 = this.bone.m_171324_("right3");
		this.right4 = this.bone.m_171324_("right4");
		this.qian = this.bone.m_171324_("qian");
		this.qian1 = this.qian.m_171324_("qian1");
		this.qian2 = this.qian.m_171324_("qian2");
		this.qian3 = this.qian.m_171324_("qian3");
		this.qian4 = this.qian.m_171324_("qian4");
		// Looked up on all, not bone, matching where xia is attached.
		this.xia = this.all.m_171324_("xia");
	}

	/**
	 * Called to produce the template that is baked into the root passed to the constructor. The
	 * pair given before each box is its texture offset in the 128 by 128 sheet set at the end, and
	 * each PartPose is an offset, optionally followed by x, y and z rotations in radians. Offsets
	 * add along the tree: all at y 24, bone at -4 and head at -10 put the head's pivot at y 10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Carries no boxes; its y of 24 is the base that every other offset builds on.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone = all.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Four 2x2x2 cubes at the corners of a square spanning x and z from -3 to 3; the -21
		// offset puts this group at y 24 - 4 - 21 = -1.
		PartDefinition shang = bone.m_171599_("shang", CubeListBuilder.m_171558_()
				.m_171514_(46, 52).m_171488_(1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-3.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 58).m_171488_(1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 56).m_171488_(-3.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// cube_r1 through cube_r4 are the same 2x2x2 cube set 5 units out along +x, -x, +z and -z.
		// Each is turned by -0.7854 rad (about -45 degrees) about y and has its own texture
		// offset.
		shang.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		shang.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		shang.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 5.0F, 0.0F, -0.7854F, 0.0F));

		shang.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

		// A 6x6x6 cube centred on its pivot, so its faces lie at -3 and 3 on each axis.
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// A 1-unit cube at z -3.25, just beyond the head's face at z -3.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.017F, -3.25F, 1.0737F, -0.445F, -0.6707F));

		// cube_r6 to cube_r9 are four 1x3x1 pieces at x ±0.2 and y ±1.233 on that same face. Each
		// differs from its neighbour by the signs of its offset and rotations; cube_r7, for
		// instance, is cube_r6 with x and the y and z rotations negated.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-0.8307F, -1.5959F, -0.637F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.233F, -3.0F, 0.2665F, 0.3201F, -0.1849F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-0.1693F, -1.5959F, -0.637F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 1.233F, -3.0F, 0.2665F, -0.3201F, 0.1849F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 62).m_171488_(-0.1693F, -1.4041F, -0.637F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -1.233F, -3.0F, -0.2665F, -0.3201F, -0.1849F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-0.8307F, -1.4041F, -0.637F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.233F, -3.0F, -0.2665F, 0.3201F, 0.1849F));

		// Offset 13 units along -z from the head's pivot, which is 10 units past the head's face
		// at z -3. Every rod below is placed relative to this point.
		PartDefinition bone10 = head.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.0F, -13.0F));

		// The rods are 2x2x10 boxes. Those starting at y 0 run to +10, those starting at -10 run
		// to 0, and they are tilted by ±0.3927 rad (about 22.5 degrees) in x, some also by ±0.7854
		// in z. bone9 and bone7 share texture offset (40, 64) with the others but switch a flag on
		// before their box and set it back to false afterwards.
		bone10.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, -0.7854F));

		bone10.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone10.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// bone4 and bone5 lie along x instead and tilt ±22.5 degrees about y with texture (62,
		// 19). bone4 spans x 0 to 10 from offset 0, and bone5 spans -10 to 0 from offset -2, so
		// they reach out from either side of a 2-unit gap.
		bone10.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		bone10.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(-10.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		bone10.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, -0.3927F, 0.0F, -0.7854F));

		bone10.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171480_().m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.3927F, 0.0F, 0.7854F));

		bone10.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.7854F));

		// Four boxes 5 long, from z -5 to 0. The two side boxes span x -2.4142 to -1.4142 and
		// 1.4142 to 2.4142, mirroring each other about x 0. The second one switches the flag on,
		// and the false after it keeps the remaining two unaffected.
		PartDefinition guangshu = head.m_171599_("guangshu", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(-2.4142F, -1.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 62).m_171480_().m_171488_(1.4142F, -1.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 64).m_171488_(-1.0F, -2.4142F, -5.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 64).m_171488_(-1.0F, 0.4142F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.0858F, 2.25F));

		// cube_r10 and cube_r11 repeat a pair of 2x2x5 boxes turned +0.7854 and -0.7854 rad about
		// z, placing them along the two diagonals between the four boxes above.
		guangshu.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(0.4142F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 12).m_171488_(-2.4142F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		guangshu.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(0.4142F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 12).m_171488_(-2.4142F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Four 2x2x2 cubes that step in y from -7.75 to 5.25 in steps of 4 while z alternates
		// between 1 and -3, giving a zigzag column at x -11.5.
		bone.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-2.5F, -7.75F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 60).m_171488_(-0.5F, -2.75F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 8).m_171488_(-1.5F, 1.25F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 60).m_171488_(0.5F, 5.25F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, -11.25F, 0.0F));

		// Lists the same steps in reverse order with x signs flipped, so this column at x 11.5
		// mirrors right across x 0.
		bone.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-2.5F, 5.25F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 33).m_171488_(-0.5F, 1.25F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 29).m_171488_(-1.5F, -2.75F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 25).m_171488_(0.5F, -7.75F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.5F, -11.25F, 0.0F));

		// left1 to left4 and right1 to right4 are each three 5-unit plates (5x5x1, 1x5x5 and
		// 5x1x5) meeting at one corner, placed at x ±8, y -17 or -5 and z ±8. Groups at y -17 put
		// their flat plate at y -2, and those at y -5 put it at y 3.
		bone.m_171599_("left1", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-5.0F, -2.0F, 0.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -17.0F, -8.0F));

		bone.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-5.0F, -2.0F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-5.0F, 3.0F, 0.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 30).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -5.0F, -8.0F));

		bone.m_171599_("left3", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(-5.0F, -1.0F, 0.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 40).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -17.0F, 8.0F));

		bone.m_171599_("left4", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-5.0F, -2.0F, 0.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171488_(-5.0F, 3.0F, -5.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 12).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -5.0F, 8.0F));

		bone.m_171599_("right1", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 12).m_171488_(0.0F, -2.0F, 0.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 30).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -17.0F, -8.0F));

		bone.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 18).m_171488_(0.0F, 3.0F, 0.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 30).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -5.0F, -8.0F));

		// The numbering is not symmetric: right3 sits at y -5 and right4 at y -17, while left3 is
		// at y -17 and left4 at y -5.
		bone.m_171599_("right3", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0F, -2.0F, 0.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(0.0F, 3.0F, -5.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -5.0F, 8.0F));

		bone.m_171599_("right4", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 24).m_171488_(0.0F, -2.0F, -5.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 40).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -17.0F, 8.0F));

		// Empty pivot at z -7.5. Its children sit at (0, 5, -1), (5, 0, 1), (0, -5, -1) and (-5,
		// 0, 1), forming a cross around it.
		PartDefinition qian = bone.m_171599_("qian", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -7.5F));

		PartDefinition qian1 = qian.m_171599_("qian1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -1.0F));

		// Placed 18.5 units along +z from qian1, so its net z relative to bone is -7.5 - 1 + 18.5
		// = 10. It sits across bone's pivot from the angled plates, and turning qian1 swings it on
		// an 18.5-unit arm.
		qian1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 18.5F, 0.0F, 0.0F, -0.7854F));

		// cube_r13 and cube_r14 are a mirrored pair: the box x ranges are mirror images, and the y
		// and z rotations are negated.
		qian1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-1.6533F, -2.3827F, -1.1533F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5715F, 0.8585F, 0.0315F));

		qian1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-0.3467F, -2.3827F, -1.1533F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5715F, -0.8585F, -0.0315F));

		PartDefinition qian2 = qian.m_171599_("qian2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 1.0F));

		// Net position relative to bone is x 5 - 2 = 3, y 0, z -7.5 + 1 + 17.5 = 11; cube_r21
		// under qian4 lands at x -3.
		qian2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 50).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 17.5F, 0.0F, 0.0F, -0.7854F));

		// cube_r16 spans y -0.3467 to 1.6533 and cube_r17 spans -1.6533 to 0.3467, mirrored about
		// y 0, with their x and z rotations negated.
		qian2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-2.3827F, -0.3467F, -1.1533F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1509F, -0.7119F, -0.5299F));

		qian2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-2.3827F, -1.6533F, -1.1533F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1509F, -0.7119F, 0.5299F));

		// Mirrors qian1 in y: its offset is -5 instead of 5, its plates use x rotation -0.5715
		// instead of 0.5715, and its cube sits at y +1 instead of -1.
		PartDefinition qian3 = qian.m_171599_("qian3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		qian3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 18.5F, 0.0F, 0.0F, -0.7854F));

		qian3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(62, 37).m_171488_(-1.6533F, -2.6173F, -1.1533F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5715F, 0.8585F, -0.0315F));

		qian3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(-0.3467F, -2.6173F, -1.1533F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5715F, -0.8585F, 0.0315F));

		// Mirrors qian2 in x, with the offset, the cube's x and z rotation, and the plates' y
		// rotations flipped in sign.
		PartDefinition qian4 = qian.m_171599_("qian4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 1.0F));

		qian4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 17.5F, 0.0F, 0.0F, 0.7854F));

		qian4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-1.6173F, -1.6533F, -1.1533F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1509F, 0.7119F, -0.5299F));

		qian4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 18).m_171488_(-1.6173F, -0.3467F, -1.1533F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1509F, 0.7119F, 0.5299F));

		// Attached to all, so its y of -3.5 puts it at 20.5. It has the same four 2x2x2 corner
		// cubes as shang.
		PartDefinition xia = all.m_171599_("xia", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(1.0F, -0.5F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 21).m_171488_(-3.0F, -0.5F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 56).m_171488_(1.0F, -0.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-3.0F, -0.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, 0.0F));

		// cube_r24 to cube_r27 are 4x2x4 slabs 6 units out along each horizontal axis, turned
		// about y by a quarter of a half turn.
		xia.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -0.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		xia.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -0.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		xia.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -6.0F, 0.0F, 0.7854F, 0.0F));

		xia.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 6.0F, 0.0F, 0.7854F, 0.0F));

		// The 128 by 128 size must match the texture image, because the offsets given above are
		// read against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Drawing only the root is enough, because every part hangs under it; light, overlay and
	 * colour are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π; a yaw of 45 becomes 0.7854. The value
		// is overwritten on each call rather than added to, so it cannot drift.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch is converted the same way; a pitch of -30 becomes about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}

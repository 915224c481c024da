/*
 * Builds and draws a visual-effect mesh shaped like a funnel: five stacked hexagonal rings that
 * widen as they rise, four groups of thin tilted blades around the column, and four pairs of flat
 * curved ribbons set around it. createBodyLayer describes the whole tree once as part definitions
 * under a single root part named vfx. The constructor receives the baked root of that tree and
 * stores each named group in a field, parents before children. Drawing starts at vfx, so the
 * colour, alpha, light and overlay passed in reach every part. The animation hook leaves all poses
 * as built.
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
 * Forge marks the class as existing only on the client distribution, so code that also runs on a
 * dedicated server must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelvfxtornado2<T extends Entity> extends EntityModel<T> {

	/**
	 * Key pairing this model's layer with createBodyLayer; the path and the "main" layer name must
	 * match wherever that layer definition is registered and baked, or the constructor gets a
	 * different tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelvfxtornado_2"), "main");
	/**
	 * Top of the part tree and the only part drawn directly; every other field below is a
	 * descendant of it.
	 */
	public final ModelPart vfx;
	/**
	 * Holds the five solid hexagonal rings, bone through bone5, from narrowest and lowest to
	 * widest and highest.
	 */
	public final ModelPart all;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	/**
	 * Holds the four groups of thin blades, bone6 through bone9, that ring the column at three
	 * heights.
	 */
	public final ModelPart all2;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	/**
	 * all3 to all6 each hold one pair of flat curved ribbons; all4 and all5 carry the left-right
	 * mirror of the ribbons in all3 and all6.
	 */
	public final ModelPart all3;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart all4;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart all5;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart all6;
	public final ModelPart bone16;
	public final ModelPart bone17;
	/**
	 * Each lookup takes the string used for the same part in createBodyLayer, so renaming a part
	 * means changing both places. Lookups go through the already-stored parent field, which is why
	 * each parent is fetched before its children.
	 */
	public Modelvfxtornado2(ModelPart root) {
		// vfx is taken straight from the root passed in; every later lookup goes through it or one
		// of its children.
		this.vfx = root.m_171324_("vfx");
		this.all = this.vfx.m_171324_("all");
		this.bone = this.all.m_171324_("bone");
		this.bone2 = this.all.m_171324_("bone2");
		this.bone3 = this.all.m_171324_("bone3");
		this.bone4 = this.all.m_171324_("bone4");
		this.bone5 = this.all.m_171324_("bone5");
		// The blade groups hang from all2, so all2 has to be stored before bone6 to bone9 are
		// looked up.
		this.all2 = this.vfx.m_171324_("all2");
		this.bone6 = this.all2.m_171324_("bone6");
		this.bone7 = this.all2.m_171324_("bone7");
		this.bone8 = this.all2.m_171324_("bone8");
		this.bone9 = this.all2.m_171324_("bone9");
		// Each ribbon group (all3, all4, all5, all6) is fetched from vfx and then its two child
		// bones from it, keeping the parent-first order.
		this.all3 = this.vfx.m_171324_("all3");
		this.bone10 = this.all3.m_171324_("bone10");
		this.bone11 = this.all3.m_171324_("bone11");
		this.all4 = this.vfx.m_171324_("all4");
		this.bone12 = this.all4.m_171324_("bone12");
		this.bone13 = this.all4.m_171324_("bone13");
		this.all5 = this.vfx.m_171324_("all5");
		this.bone14 = this.all5.m_171324_("bone14");
		this.bone15 = this.all5.m_171324_("bone15");
		this.all6 = this.vfx.m_171324_("all6");
		this.bone16 = this.all6.m_171324_("bone16");
		this.bone17 = this.all6.m_171324_("bone17");
	}

	/**
	 * Builds the full mesh as nested part definitions and returns it with the texture size. The
	 * nested cube_r parts carry the geometry but have no fields; they are reached only as children
	 * while drawing. The pattern throughout: a group part sets an offset, and its children add
	 * boxes with their own offset and rotation, so a child's final place is the sum of the chain.
	 * Box arguments read as corner x, y, z then size x, y, z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added under this root, and vfx is its only direct child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// y grows downward in this model space, so 24 places vfx's origin at the base and the
		// negative offsets below lift parts upward. -3.1416 is about minus pi radians, a half turn
		// about the vertical axis, so the whole effect faces the opposite way from how its boxes
		// are laid out.
		PartDefinition vfx = partdefinition.m_171599_("vfx", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// The z offset of 2 here is cancelled by the z offset of -2 on each ring bone, so the
		// rings stay centred on vfx's vertical axis. The y of -14 lifts all five rings together.
		PartDefinition all = vfx.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 2.0F));

		// Each ring is a regular hexagon whose side equals the slab width. Here the side is 12, so
		// the distance from centre to a face is 12 × 0.866 = 10.3923. The front and back slabs are
		// 2 thick and span z 8.3923 to 10.3923, giving a mid-line at 9.3923. The ring lies at 5 -
		// 14 = -9 relative to vfx.
		PartDefinition bone = all.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(84, 370).m_171488_(-6.0F, -7.0F, 8.3923F, 12.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 425).m_171488_(-6.0F, -7.0F, -10.3923F, 12.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		// The four slanted sides use the same mid-line distance: 9.3923 × sin 60° = 8.134 and
		// 9.3923 × cos 60° = 4.6962. The box is 2 along x and 12 along z, and 0.5236 is pi/6
		// (30°), which turns the slab onto the hexagon's slanted face. Its y range -5 to 9, moved
		// by -2, gives -7 to 7, matching the front slabs.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(352, 449).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.134F, -2.0F, -4.6962F, 0.0F, -0.5236F, 0.0F));

		// Mirror images in x of the side piece above: x sign and turn direction flip together.
		// Changing one side piece without its three partners breaks the hexagon's symmetry.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(156, 448).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.134F, -2.0F, -4.6962F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(176, 330).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.134F, -2.0F, 4.6962F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(120, 294).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.134F, -2.0F, 4.6962F, 0.0F, -0.5236F, 0.0F));

		// Second ring, 10 units above the first (-5 against 5). Side 16 gives a face distance of
		// 16 × 0.866 = 13.8564. The slabs are 14 tall, so neighbouring rings overlap by 4 units in
		// height.
		PartDefinition bone2 = all.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(374, 88).m_171488_(-8.0F, -7.0F, -13.8564F, 16.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 450).m_171488_(-8.0F, -7.0F, 11.8564F, 16.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -2.0F));

		// Same rule as the first ring with a mid-line of 13.8564 - 1 = 12.8564: × 0.866 gives
		// 11.134 and × 0.5 gives 6.4282.
		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 395).m_171488_(-1.0F, -5.0F, -8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.134F, -2.0F, 6.4282F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(394, 203).m_171488_(-1.0F, -5.0F, -8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.134F, -2.0F, -6.4282F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(374, 50).m_171488_(-1.0F, -5.0F, -8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.134F, -2.0F, -6.4282F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 395).m_171488_(-1.0F, -5.0F, -8.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.134F, -2.0F, 6.4282F, 0.0F, 0.5236F, 0.0F));

		// Third ring: side 20, face distance 17.3205, another 10 units higher at -15.
		PartDefinition bone3 = all.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(448, 352).m_171488_(-10.0F, -7.0F, 15.3205F, 20.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(308, 449).m_171488_(-10.0F, -7.0F, -17.3205F, 20.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, -2.0F));

		// These side boxes are laid out differently from the other rings: y -12 to 2 with a part
		// offset of 5. The slab still spans -7 to 7, so it lines up with its front and back slabs.
		PartDefinition cube_r9 = bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(368, 105).m_171488_(-1.0F, -12.0F, -10.0F, 2.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.134F, 5.0F, 8.1602F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r10 = bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(208, 366).m_171488_(-1.0F, -12.0F, -10.0F, 2.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.134F, 5.0F, 8.1602F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r11 = bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(364, 365).m_171488_(-1.0F, -12.0F, -10.0F, 2.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.134F, 5.0F, -8.1603F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r12 = bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(164, 364).m_171488_(-1.0F, -12.0F, -10.0F, 2.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.134F, 5.0F, -8.1603F, 0.0F, -0.5236F, 0.0F));

		// Fourth ring: side 24, face distance 24 × 0.866 = 20.7846, at -25.
		PartDefinition bone4 = all.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(368, 171).m_171488_(-12.0F, -7.0F, -20.7846F, 24.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(368, 187).m_171488_(-12.0F, -7.0F, 18.7846F, 24.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, -2.0F));

		PartDefinition cube_r13 = bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(208, 328).m_171488_(-1.0F, -5.0F, -12.0F, 2.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.134F, -2.0F, -9.8923F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(316, 181).m_171488_(-1.0F, -5.0F, -12.0F, 2.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.134F, -2.0F, -9.8923F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(316, 143).m_171488_(-1.0F, -5.0F, -12.0F, 2.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.134F, -2.0F, 9.8923F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r16 = bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(316, 105).m_171488_(-1.0F, -5.0F, -12.0F, 2.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.134F, -2.0F, 9.8923F, 0.0F, -0.5236F, 0.0F));

		// Top ring: side 28, face distance 24.2487, at -35. Adding all's -14 puts it at -49
		// relative to vfx, which is the height the top blade groups below are placed near.
		PartDefinition bone5 = all.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(368, 139).m_171488_(-14.0F, -7.0F, -24.2487F, 28.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(368, 155).m_171488_(-14.0F, -7.0F, 22.2487F, 28.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -35.0F, -2.0F));

		PartDefinition cube_r17 = bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 294).m_171488_(-1.0F, -5.0F, -14.0F, 2.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.134F, -2.0F, -11.6244F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r18 = bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 294).m_171488_(-1.0F, -5.0F, -14.0F, 2.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.134F, -2.0F, -11.6244F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r19 = bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(148, 288).m_171488_(-1.0F, -5.0F, -14.0F, 2.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.134F, -2.0F, 11.6243F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r20 = bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(234, 286).m_171488_(-1.0F, -5.0F, -14.0F, 2.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.134F, -2.0F, 11.6243F, 0.0F, 0.5236F, 0.0F));

		// All of its height comes from the child bones, since this group adds no offset.
		PartDefinition all2 = vfx.m_171599_("all2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sits at -49.3093, next to the top ring's -49. Its blades are 1 thick and set by each
		// child's own offset and three-axis rotation rather than by box position.
		PartDefinition bone6 = all2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -49.3093F, 0.0F));

		// Eight slanted blades form mirrored sets. This one, at x -28.7009 and z -16.5795, is the
		// starting case for the next three comments.
		PartDefinition cube_r21 = bone6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(164, 144).m_171488_(0.5F, -5.0F, -19.0F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.7009F, 2.3093F, -16.5795F, 0.195F, -0.4891F, -0.3979F));

		PartDefinition cube_r22 = bone6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(242, 92).m_171488_(2.5F, -4.0F, -18.0F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.2073F, 11.6253F, -15.1398F, 0.3554F, -0.3931F, -0.7696F));

		// Mirror of cube_r21 across x: the offset x and the y and z turns change sign, the x turn
		// stays, and the box moves from x 0.5..1.5 to -1.5..-0.5 so the blade stays on the outer
		// side.
		PartDefinition cube_r23 = bone6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(164, 96).m_171488_(-1.5F, -5.0F, -19.0F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.7009F, 2.3093F, -16.5795F, 0.195F, 0.4891F, 0.3979F));

		PartDefinition cube_r24 = bone6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(242, 46).m_171488_(-3.5F, -4.0F, -18.0F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.2073F, 11.6253F, -15.1398F, 0.3554F, 0.3931F, 0.7696F));

		// Mirror of cube_r21 across z: the offset z and the x and y turns change sign, the z turn
		// stays, and the box is unchanged because its z range -19 to 19 is already symmetric.
		PartDefinition cube_r25 = bone6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(164, 48).m_171488_(0.5F, -5.0F, -19.0F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.7009F, 2.3093F, 16.5795F, -0.195F, 0.4891F, -0.3979F));

		PartDefinition cube_r26 = bone6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(242, 0).m_171488_(2.5F, -4.0F, -18.0F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.2073F, 11.6253F, 15.1398F, -0.3554F, 0.3931F, -0.7696F));

		PartDefinition cube_r27 = bone6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(234, 240).m_171488_(-3.5F, -4.0F, -18.0F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.2073F, 11.6253F, 15.1398F, -0.3554F, -0.3931F, 0.7696F));

		PartDefinition cube_r28 = bone6.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(164, 0).m_171488_(-1.5F, -5.0F, -19.0F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.7009F, 2.3093F, 16.5795F, -0.195F, -0.4891F, 0.3979F));

		// Front and back blades tilt only about x: 0.6981 is about 40° and 0.3491 about 20°. Each
		// has a counterpart at the opposite z with the tilt and box z range negated (cube_r32
		// pairs with this one).
		PartDefinition cube_r29 = bone6.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(352, 330).m_171488_(-18.0F, -4.0F, 2.5F, 36.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6253F, -30.2526F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r30 = bone6.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(260, 343).m_171488_(-19.0F, -5.0F, 0.5F, 38.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3093F, -33.132F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r31 = bone6.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(316, 219).m_171488_(-19.0F, -5.0F, -1.5F, 38.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3093F, 33.132F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r32 = bone6.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(352, 319).m_171488_(-18.0F, -4.0F, -3.5F, 36.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.6253F, 30.2526F, -0.6981F, 0.0F, 0.0F));

		// Upper tier of blades at y -12.6907, the longest at 40, leaning only slightly. 0.1745 is
		// about 10°, used by the front and back pair below.
		PartDefinition cube_r33 = bone6.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(82, 50).m_171488_(1.0F, 0.0F, -20.0F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.567F, -12.6907F, 17.0795F, -0.0999F, -0.5148F, 0.2009F));

		PartDefinition cube_r34 = bone6.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(1.0F, 0.0F, -20.0F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.567F, -12.6907F, -17.0795F, 0.0999F, 0.5148F, 0.2009F));

		PartDefinition cube_r35 = bone6.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, 0.0F, -20.0F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.567F, -12.6907F, -17.0795F, 0.0999F, -0.5148F, -0.2009F));

		PartDefinition cube_r36 = bone6.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -20.0F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.567F, -12.6907F, 17.0795F, -0.0999F, 0.5148F, -0.2009F));

		PartDefinition cube_r37 = bone6.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(294, 297).m_171488_(-20.0F, 0.0F, 1.0F, 40.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.6907F, 34.132F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(294, 286).m_171488_(-20.0F, 0.0F, -2.0F, 40.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.6907F, -34.132F, 0.1745F, 0.0F, 0.0F));

		// Same height as bone6, but its blades are placed by box position around one shared pivot
		// at y 1.4784. Each rotation therefore swings a blade about the column's centre instead of
		// about the blade itself.
		PartDefinition bone7 = all2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -49.3093F, 0.0F));

		// With only a z turn of -0.3491 (about 20°), this blade keeps its box place at x -30.9308
		// and tips outward. Several others add x and y turns to move round the ring.
		PartDefinition cube_r39 = bone7.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(156, 240).m_171488_(-30.9308F, -15.5556F, -19.0078F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r40 = bone7.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(74, 248).m_171488_(-27.2075F, -15.6817F, -18.0078F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r41 = bone7.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(78, 200).m_171488_(29.9308F, -15.5556F, -19.0078F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.5348F, 0.9507F, 0.6292F));

		PartDefinition cube_r42 = bone7.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 248).m_171488_(26.2075F, -15.6817F, -18.0078F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.839F, 0.7254F, 1.0334F));

		PartDefinition cube_r43 = bone7.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171488_(-30.9308F, -15.5556F, -18.9922F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, -0.5348F, 0.9507F, -0.6292F));

		PartDefinition cube_r44 = bone7.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(242, 184).m_171488_(-27.2075F, -15.6817F, -17.9922F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, -0.839F, 0.7254F, -1.0334F));

		PartDefinition cube_r45 = bone7.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(242, 138).m_171488_(26.2075F, -15.6817F, -17.9922F, 1.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r46 = bone7.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(164, 192).m_171488_(29.9308F, -15.5556F, -18.9922F, 1.0F, 10.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The y turn of 0.5236 (30°) on this front blade and its neighbours sets the front and
		// back blades 30° round from bone6's, so the two groups stagger instead of overlapping.
		PartDefinition cube_r47 = bone7.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(334, 354).m_171488_(-18.0F, -15.6731F, -27.1972F, 36.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.6981F, 0.5236F, 0.0F));

		PartDefinition cube_r48 = bone7.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(352, 308).m_171488_(-19.0F, -15.551F, -30.9181F, 38.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.3491F, 0.5236F, 0.0F));

		PartDefinition cube_r49 = bone7.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(338, 343).m_171488_(-19.0F, -15.551F, 29.9181F, 38.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, -0.3491F, 0.5236F, 0.0F));

		PartDefinition cube_r50 = bone7.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(260, 354).m_171488_(-18.0F, -15.6731F, 26.1972F, 36.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, -0.6981F, 0.5236F, 0.0F));

		PartDefinition cube_r51 = bone7.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(82, 150).m_171488_(32.1663F, -19.8831F, -19.9922F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r52 = bone7.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(32.1663F, -19.8831F, -20.0078F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.2922F, 1.0215F, 0.339F));

		PartDefinition cube_r53 = bone7.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(82, 100).m_171488_(-33.1663F, -19.8831F, -20.0078F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r54 = bone7.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-33.1663F, -19.8831F, -19.9922F, 1.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, -0.2922F, 1.0215F, -0.339F));

		PartDefinition cube_r55 = bone7.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(308, 241).m_171488_(-20.0F, -19.8808F, 32.1531F, 40.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, -0.1745F, 0.5236F, 0.0F));

		PartDefinition cube_r56 = bone7.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(308, 230).m_171488_(-20.0F, -19.8808F, -33.1531F, 40.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4784F, 0.0F, 0.1745F, 0.5236F, 0.0F));

		// A scaled copy of bone7, 22 units lower. The pivot and heights are bone7's times 0.7:
		// 1.4784 × 0.7 = 1.0349, box top -15.5556 × 0.7 = -10.8889, height 10 × 0.7 = 7. The
		// rotation angles repeat bone7's.
		PartDefinition bone8 = all2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -27.3093F, 0.0F));

		// Box x and z positions are smaller by similar amounts, though not by exactly 0.7. Keep
		// the pairs in step when editing.
		PartDefinition cube_r57 = bone8.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(56, 336).m_171488_(-21.9516F, -10.8889F, -13.7055F, 1.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r58 = bone8.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(312, 365).m_171488_(-19.3452F, -10.9772F, -12.4055F, 1.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r59 = bone8.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 336).m_171488_(20.6516F, -10.8889F, -13.7055F, 1.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.5348F, 0.9507F, 0.6292F));

		PartDefinition cube_r60 = bone8.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(260, 365).m_171488_(18.0452F, -10.9772F, -12.4055F, 1.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.839F, 0.7254F, 1.0334F));

		PartDefinition cube_r61 = bone8.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(120, 330).m_171488_(-21.9516F, -10.8889F, -13.6945F, 1.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, -0.5348F, 0.9507F, -0.6292F));

		PartDefinition cube_r62 = bone8.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(364, 252).m_171488_(-19.3452F, -10.9772F, -12.3945F, 1.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, -0.839F, 0.7254F, -1.0334F));

		PartDefinition cube_r63 = bone8.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(112, 364).m_171488_(18.0452F, -10.9772F, -12.3945F, 1.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r64 = bone8.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(308, 252).m_171488_(20.6516F, -10.8889F, -13.6945F, 1.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r65 = bone8.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(430, 308).m_171488_(-12.4F, -10.9711F, -19.338F, 25.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.6981F, 0.5236F, 0.0F));

		PartDefinition cube_r66 = bone8.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(428, 163).m_171488_(-13.7F, -10.8857F, -21.9427F, 27.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.3491F, 0.5236F, 0.0F));

		PartDefinition cube_r67 = bone8.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(416, 344).m_171488_(-13.7F, -10.8857F, 20.6427F, 27.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, -0.3491F, 0.5236F, 0.0F));

		PartDefinition cube_r68 = bone8.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(430, 220).m_171488_(-12.4F, -10.9711F, 18.038F, 25.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, -0.6981F, 0.5236F, 0.0F));

		PartDefinition cube_r69 = bone8.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(316, 70).m_171488_(22.2164F, -13.9182F, -13.9946F, 1.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r70 = bone8.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(316, 35).m_171488_(22.2164F, -13.9182F, -14.0054F, 1.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.2922F, 1.0215F, 0.339F));

		PartDefinition cube_r71 = bone8.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(316, 0).m_171488_(-23.5164F, -13.9182F, -14.0054F, 1.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r72 = bone8.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(294, 308).m_171488_(-23.5164F, -13.9182F, -13.9946F, 1.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, -0.2922F, 1.0215F, -0.339F));

		PartDefinition cube_r73 = bone8.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(374, 80).m_171488_(-14.0F, -13.9166F, 22.2071F, 28.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, -0.1745F, 0.5236F, 0.0F));

		PartDefinition cube_r74 = bone8.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(242, 230).m_171488_(-14.0F, -13.9166F, -23.5071F, 28.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0349F, 0.0F, 0.1745F, 0.5236F, 0.0F));

		// A half-size copy of bone7 near the base, 37 units below it. Pivot 0.7392, box top
		// -7.7778, box z -9.5039 and height 5 are exactly half of 1.4784, -15.5556, -19.0078 and
		// 10.
		PartDefinition bone9 = all2.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.3093F, 0.0F));

		// The blade stays 1 thick instead of halving, so only one of its x edges matches half of
		// bone7's value.
		PartDefinition cube_r75 = bone9.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(40, 445).m_171488_(-15.9654F, -7.7778F, -9.5039F, 1.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r76 = bone9.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(118, 448).m_171488_(-14.1037F, -7.8409F, -9.0039F, 1.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r77 = bone9.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(432, 429).m_171488_(14.4654F, -7.7778F, -9.5039F, 1.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.5348F, 0.9507F, 0.6292F));

		PartDefinition cube_r78 = bone9.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(270, 447).m_171488_(12.6037F, -7.8409F, -9.0039F, 1.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.839F, 0.7254F, 1.0334F));

		PartDefinition cube_r79 = bone9.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(430, 196).m_171488_(-15.9654F, -7.7778F, -9.4961F, 1.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, -0.5348F, 0.9507F, -0.6292F));

		PartDefinition cube_r80 = bone9.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(232, 447).m_171488_(-14.1037F, -7.8409F, -8.9961F, 1.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, -0.839F, 0.7254F, -1.0334F));

		PartDefinition cube_r81 = bone9.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(80, 446).m_171488_(12.6037F, -7.8409F, -8.9961F, 1.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r82 = bone9.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(376, 284).m_171488_(14.4654F, -7.7778F, -9.4961F, 1.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r83 = bone9.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(450, 62).m_171488_(-9.0F, -7.8365F, -14.0986F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.6981F, 0.5236F, 0.0F));

		PartDefinition cube_r84 = bone9.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(450, 50).m_171488_(-9.5F, -7.7755F, -15.9591F, 19.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.3491F, 0.5236F, 0.0F));

		PartDefinition cube_r85 = bone9.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(448, 368).m_171488_(-9.5F, -7.7755F, 14.4591F, 19.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, -0.3491F, 0.5236F, 0.0F));

		PartDefinition cube_r86 = bone9.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(450, 56).m_171488_(-9.0F, -7.8365F, 12.5986F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, -0.6981F, 0.5236F, 0.0F));

		PartDefinition cube_r87 = bone9.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(374, 25).m_171488_(15.5832F, -9.9416F, -9.9961F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r88 = bone9.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(374, 0).m_171488_(15.5832F, -9.9416F, -10.0039F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.2922F, 1.0215F, 0.339F));

		PartDefinition cube_r89 = bone9.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(42, 370).m_171488_(-17.0832F, -9.9416F, -10.0039F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r90 = bone9.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 370).m_171488_(-17.0832F, -9.9416F, -9.9961F, 1.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, -0.2922F, 1.0215F, -0.339F));

		PartDefinition cube_r91 = bone9.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(432, 81).m_171488_(-10.0F, -9.9404F, 15.5765F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, -0.1745F, 0.5236F, 0.0F));

		PartDefinition cube_r92 = bone9.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(432, 75).m_171488_(-10.0F, -9.9404F, -17.0765F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7392F, 0.0F, 0.1745F, 0.5236F, 0.0F));

		// First ribbon group, offset to (0, -20, 8). Its bones push the ribbon forward by -38 in
		// z, and each segment pivots a further -28.1123 away.
		PartDefinition all3 = vfx.m_171599_("all3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 8.0F));

		// Each ribbon is four segments that share one pivot, (3.3308, -1.6727, -28.1123), and step
		// their turns to bend the ribbon gradually.
		PartDefinition bone10 = all3.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, -38.0F));

		// The size of 0 along x makes each segment a flat sheet, 5 tall and 20 long, with no
		// thickness.
		PartDefinition cube_r93 = bone10.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 425).m_171488_(3.8131F, 4.0715F, -37.9119F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, -1.6727F, -28.1123F, -0.3491F, 0.0873F, 0.0F));

		// Segment starts run -37.9119, -19.4676, -0.6724 and 17.7695 in z, about 18.5 apart. The
		// 20-long sheets overlap by about 1.5. The x turn steps -0.3491, -0.1745, 0, 0.1745 (10°
		// steps) and the y turn 0.0873, 0, -0.0873, -0.1745 (5° steps), so the ribbon curves.
		PartDefinition cube_r94 = bone10.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(72, 395).m_171488_(2.0612F, 0.8679F, -19.4676F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, -1.6727F, -28.1123F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r95 = bone10.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(192, 400).m_171488_(2.0102F, 0.8712F, -0.6724F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, -1.6727F, -28.1123F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r96 = bone10.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(372, 399).m_171488_(3.6871F, 4.095F, 17.7695F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, -1.6727F, -28.1123F, 0.1745F, -0.1745F, 0.0F));

		// Partner ribbon, 1 unit higher (-2.5 against -1.5). Box x and y, pivot x and y, and the x
		// and y turns are all negated. That equals bone10 given a half turn about the z axis, so
		// the pair faces opposite ways along the same run.
		PartDefinition bone11 = all3.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, -38.0F));

		PartDefinition cube_r97 = bone11.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(352, 424).m_171488_(-3.8131F, -9.0715F, -37.9119F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, 1.6727F, -28.1123F, 0.3491F, -0.0873F, 0.0F));

		PartDefinition cube_r98 = bone11.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(112, 396).m_171488_(-2.0612F, -5.8679F, -19.4676F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, 1.6727F, -28.1123F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r99 = bone11.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(410, 50).m_171488_(-2.0102F, -5.8712F, -0.6724F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, 1.6727F, -28.1123F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r100 = bone11.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(408, 354).m_171488_(-3.6871F, -9.095F, 17.7695F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, 1.6727F, -28.1123F, -0.1745F, 0.1745F, 0.0F));

		// Second ribbon group, at (0, -46, -7). Its bones are bone10 and bone11 mirrored across x:
		// box x, pivot x and the y turn change sign, while y values and x turns stay.
		PartDefinition all4 = vfx.m_171599_("all4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -46.0F, -7.0F));

		// Matches bone10 with x negated. For example, cube_r101's box starts at x -3.8131 and its
		// pivot x is -3.3308, against 3.8131 and 3.3308 in cube_r93.
		PartDefinition bone12 = all4.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, -38.0F));

		PartDefinition cube_r101 = bone12.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(426, 319).m_171488_(-3.8131F, 4.0716F, -37.9119F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, -1.6727F, -28.1123F, -0.3491F, -0.0873F, 0.0F));

		PartDefinition cube_r102 = bone12.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(412, 379).m_171488_(-2.0612F, 0.8679F, -19.4676F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, -1.6727F, -28.1123F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r103 = bone12.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(412, 113).m_171488_(-2.0102F, 0.8712F, -0.6724F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, -1.6727F, -28.1123F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r104 = bone12.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(412, 88).m_171488_(-3.6871F, 4.095F, 17.7695F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, -1.6727F, -28.1123F, 0.1745F, 0.1745F, 0.0F));

		PartDefinition bone13 = all4.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, -38.0F));

		PartDefinition cube_r105 = bone13.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(428, 138).m_171488_(3.8131F, -9.0716F, -37.9119F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, 1.6727F, -28.1123F, 0.3491F, 0.0873F, 0.0F));

		PartDefinition cube_r106 = bone13.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(416, 25).m_171488_(2.0612F, -5.8679F, -19.4676F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, 1.6727F, -28.1123F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r107 = bone13.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(416, 0).m_171488_(2.0102F, -5.8712F, -0.6724F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, 1.6727F, -28.1123F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r108 = bone13.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(412, 404).m_171488_(3.6871F, -9.095F, 17.7695F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, 1.6727F, -28.1123F, -0.1745F, -0.1745F, 0.0F));

		// Third ribbon group, moved 15 to the side and up to -37. Its two bones reuse bone12's and
		// bone13's mirrored values.
		PartDefinition all5 = vfx.m_171599_("all5", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -37.0F, 3.0F));

		PartDefinition bone14 = all5.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, -38.0F));

		PartDefinition cube_r109 = bone14.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(392, 429).m_171488_(-3.8131F, 4.0716F, -37.9119F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, -1.6727F, -28.1123F, -0.3491F, -0.0873F, 0.0F));

		PartDefinition cube_r110 = bone14.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(252, 397).m_171488_(-2.0611F, 0.8679F, -19.4676F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, -1.6727F, -28.1123F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r111 = bone14.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(416, 258).m_171488_(-2.0102F, 0.8712F, -0.6724F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, -1.6727F, -28.1123F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r112 = bone14.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(416, 233).m_171488_(-3.6871F, 4.095F, 17.7695F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, -1.6727F, -28.1123F, 0.1745F, 0.1745F, 0.0F));

		PartDefinition bone15 = all5.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, -38.0F));

		PartDefinition cube_r113 = bone15.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(192, 425).m_171488_(3.8131F, -9.0716F, -37.9119F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, 1.6727F, -28.1123F, 0.3491F, 0.0873F, 0.0F));

		PartDefinition cube_r114 = bone15.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(292, 397).m_171488_(2.0612F, -5.8679F, -19.4676F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, 1.6727F, -28.1123F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r115 = bone15.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(72, 420).m_171488_(2.0102F, -5.8712F, -0.6724F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, 1.6727F, -28.1123F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r116 = bone15.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(416, 283).m_171488_(3.6871F, -9.095F, 17.7695F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, 1.6727F, -28.1123F, -0.1745F, -0.1745F, 0.0F));

		// Fourth ribbon group on the opposite side, at (-15, -30, 9). Its bones reuse the
		// unmirrored layout of bone10 and bone11, so the side groups face opposite ways.
		PartDefinition all6 = vfx.m_171599_("all6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -30.0F, 9.0F));

		PartDefinition bone16 = all6.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, -38.0F));

		PartDefinition cube_r117 = bone16.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(152, 423).m_171488_(3.8131F, 4.0715F, -37.9119F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, -1.6727F, -28.1123F, -0.3491F, 0.0873F, 0.0F));

		PartDefinition cube_r118 = bone16.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(152, 398).m_171488_(2.0611F, 0.8679F, -19.4676F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, -1.6727F, -28.1123F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r119 = bone16.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(112, 421).m_171488_(2.0102F, 0.8712F, -0.6724F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, -1.6727F, -28.1123F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r120 = bone16.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(420, 171).m_171488_(3.6871F, 4.095F, 17.7695F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3308F, -1.6727F, -28.1123F, 0.1745F, -0.1745F, 0.0F));

		PartDefinition bone17 = all6.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, -38.0F));

		PartDefinition cube_r121 = bone17.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(312, 424).m_171488_(-3.8131F, -9.0716F, -37.9119F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, 1.6727F, -28.1123F, 0.3491F, -0.0873F, 0.0F));

		PartDefinition cube_r122 = bone17.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(332, 399).m_171488_(-2.0612F, -5.8679F, -19.4676F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, 1.6727F, -28.1123F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r123 = bone17.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(272, 422).m_171488_(-2.0102F, -5.8712F, -0.6724F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, 1.6727F, -28.1123F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r124 = bone17.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(232, 422).m_171488_(-3.6871F, -9.095F, 17.7695F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3308F, 1.6727F, -28.1123F, -0.1745F, 0.1745F, 0.0F));

		// The 512 by 512 size must match the texture image drawn with this model. The box texture
		// positions used above reach about 450, so a smaller size would push boxes off the image.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so entity state never changes any pose. Every part keeps the offset and
	 * rotation from createBodyLayer unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole tree from a single call on vfx; the light, overlay, colour and alpha given
	 * here apply to all parts alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only vfx is drawn here. Its children, and their children in turn, are drawn through it,
		// so adding another direct child of the root would not be drawn.
		vfx.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

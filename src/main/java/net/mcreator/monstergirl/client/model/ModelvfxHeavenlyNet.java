/*
 * Builds and draws a client-only entity model of 82 named parts that carry 61 one-unit cubes.
 * createBodyLayer declares the part tree by name and returns it with a 64 by 64 texture size. The
 * constructor receives the baked root of that tree and stores every named part in a public final
 * field, looking each one up under its parent. The render override draws only the two top-level
 * parts, and the part tree carries every nested part along with them. The animation override has
 * an empty body, so parts keep their built poses unless code holding the public fields changes
 * them.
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

// The model's part fields are looked up from the root model part, walking down the
// tianluo part to its tl and tianluo children and from each tianluo child to its ci and rift parts.
@OnlyIn(Dist.CLIENT)
public class ModelvfxHeavenlyNet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with namespace monstergirl, path modelvfx_heavenly_net and layer
	 * name main; the definition from createBodyLayer and the root passed to the constructor belong
	 * to this key, so both sides must agree on the part names below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monstergirl", "modelvfx_heavenly_net"), "main");
	/**
	 * Standalone top-level part holding a single cube; it sits beside tianluo rather than under
	 * it, so it is drawn and posed independently of the whole tianluo tree.
	 */
	public final ModelPart diwang;
	/**
	 * Top-level group part with no cubes of its own; every tl, tianluo, ci and rift field hangs
	 * below it, so posing or hiding this one part affects all 80 of them at once.
	 */
	public final ModelPart tianluo;
	/**
	 * The twenty tl fields are direct children of tianluo, each holding one cube and built with a
	 * zero offset, so all of them start at tianluo's pivot until something moves them.
	 */
	public final ModelPart tl1;
	public final ModelPart tl2;
	public final ModelPart tl3;
	public final ModelPart tl4;
	public final ModelPart tl5;
	public final ModelPart tl6;
	public final ModelPart tl7;
	public final ModelPart tl8;
	public final ModelPart tl9;
	public final ModelPart tl10;
	public final ModelPart tl11;
	public final ModelPart tl12;
	public final ModelPart tl13;
	public final ModelPart tl14;
	public final ModelPart tl15;
	public final ModelPart tl16;
	public final ModelPart tl17;
	public final ModelPart tl18;
	public final ModelPart tl19;
	public final ModelPart tl20;
	/**
	 * Each numbered tianluo field from 1 to 20 is a cube-less group nested in tianluo; it owns
	 * exactly the ci and rift with the same number, so one group pose moves that pair together.
	 */
	public final ModelPart tianluo1;
	/**
	 * Cube child of tianluo1, sharing its parent's pivot because it was built with a zero offset.
	 */
	public final ModelPart ci1;
	/**
	 * Second cube child of tianluo1, built at the same zero offset as ci1, so both cubes start out
	 * overlapping.
	 */
	public final ModelPart rift1;
	public final ModelPart tianluo2;
	public final ModelPart ci2;
	public final ModelPart rift2;
	public final ModelPart tianluo3;
	public final ModelPart ci3;
	public final ModelPart rift3;
	public final ModelPart tianluo4;
	public final ModelPart ci4;
	public final ModelPart rift4;
	public final ModelPart tianluo5;
	public final ModelPart ci5;
	public final ModelPart rift5;
	public final ModelPart tianluo6;
	public final ModelPart ci6;
	public final ModelPart rift6;
	public final ModelPart tianluo7;
	public final ModelPart ci7;
	public final ModelPart rift7;
	public final ModelPart tianluo8;
	public final ModelPart ci8;
	public final ModelPart rift8;
	public final ModelPart tianluo9;
	public final ModelPart ci9;
	public final ModelPart rift9;
	public final ModelPart tianluo10;
	public final ModelPart ci10;
	public final ModelPart rift10;
	public final ModelPart tianluo11;
	public final ModelPart ci11;
	public final ModelPart rift11;
	public final ModelPart tianluo12;
	public final ModelPart ci12;
	public final ModelPart rift12;
	public final ModelPart tianluo13;
	public final ModelPart ci13;
	public final ModelPart rift13;
	public final ModelPart tianluo14;
	public final ModelPart ci14;
	public final ModelPart rift14;
	public final ModelPart tianluo15;
	public final ModelPart ci15;
	public final ModelPart rift15;
	public final ModelPart tianluo16;
	public final ModelPart ci16;
	public final ModelPart rift16;
	public final ModelPart tianluo17;
	public final ModelPart ci17;
	public final ModelPart rift17;
	public final ModelPart tianluo18;
	public final ModelPart ci18;
	public final ModelPart rift18;
	public final ModelPart tianluo19;
	public final ModelPart ci19;
	public final ModelPart rift19;
	/**
	 * Last group of the twenty; the numbering runs 1 to 20 with no gaps, matching the names
	 * declared in createBodyLayer.
	 */
	public final ModelPart tianluo20;
	public final ModelPart ci20;
	public final ModelPart rift20;

	/**
	 * Takes the baked root for LAYER_LOCATION and walks it top down: two lookups on the root, then
	 * forty on tianluo, then two on each of the twenty tianluo groups. Every name here must exist
	 * at that exact depth in the tree from createBodyLayer, because a name the tree lacks makes
	 * the lookup fail and the model cannot be built.
	 */
	public ModelvfxHeavenlyNet(ModelPart root) {
		// Fetched from the root, not from tianluo, because createBodyLayer adds diwang directly to
		// the root part.
		this.diwang = root.m_171324_("diwang");
		// Must be assigned before any tl or tianluo lookup, since every later lookup in this
		// constructor starts from this field or from a group fetched through it.
		this.tianluo = root.m_171324_("tianluo");
		// The tl parts are children of tianluo itself, one level down, unlike ci and rift, which
		// sit two levels down.
		this.tl1 = this.tianluo.m_171324_("tl1");
		this.tl2 = this.tianluo.m_171324_("tl2");
		this.tl3 = this.tianluo.m_171324_("tl3");
		this.tl4 = this.tianluo.m_171324_("tl4");
		this.tl5 = this.tianluo.m_171324_("tl5");
		this.tl6 = this.tianluo.m_171324_("tl6");
		this.tl7 = this.tianluo.m_171324_("tl7");
		this.tl8 = this.tianluo.m_171324_("tl8");
		this.tl9 = this.tianluo.m_171324_("tl9");
		this.tl10 = this.tianluo.m_171324_("tl10");
		this.tl11 = this.tianluo.m_171324_("tl11");
		this.tl12 = this.tianluo.m_171324_("tl12");
		this.tl13 = this.tianluo.m_171324_("tl13");
		this.tl14 = this.tianluo.m_171324_("tl14");
		this.tl15 = this.tianluo.m_171324_("tl15");
		this.tl16 = this.tianluo.m_171324_("tl16");
		this.tl17 = this.tianluo.m_171324_("tl17");
		this.tl18 = this.tianluo.m_171324_("tl18");
		this.tl19 = this.tianluo.m_171324_("tl19");
		this.tl20 = this.tianluo.m_171324_("tl20");
		// The group is stored first, and ci1 and rift1 are then looked up on it; asking tianluo
		// directly for ci1 would fail, because the cube parts exist only one level deeper.
		this.tianluo1 = this.tianluo.m_171324_("tianluo1");
		this.ci1 = this.tianluo1.m_171324_("ci1");
		this.rift1 = this.tianluo1.m_171324_("rift1");
		this.tianluo2 = this.tianluo.m_171324_("tianluo2");
		this.ci2 = this.tianluo2.m_171324_("ci2");
		this.rift2 = this.tianluo2.m_171324_("rift2");
		this.tianluo3 = this.tianluo.m_171324_("tianluo3");
		this.ci3 = this.tianluo3.m_171324_("ci3");
		this.rift3 = this.tianluo3.m_171324_("rift3");
		this.tianluo4 = this.tianluo.m_171324_("tianluo4");
		this.ci4 = this.tianluo4.m_171324_("ci4");
		this.rift4 = this.tianluo4.m_171324_("rift4");
		this.tianluo5 = this.tianluo.m_171324_("tianluo5");
		this.ci5 = this.tianluo5.m_171324_("ci5");
		this.rift5 = this.tianluo5.m_171324_("rift5");
		this.tianluo6 = this.tianluo.m_171324_("tianluo6");
		this.ci6 = this.tianluo6.m_171324_("ci6");
		this.rift6 = this.tianluo6.m_171324_("rift6");
		this.tianluo7 = this.tianluo.m_171324_("tianluo7");
		this.ci7 = this.tianluo7.m_171324_("ci7");
		this.rift7 = this.tianluo7.m_171324_("rift7");
		this.tianluo8 = this.tianluo.m_171324_("tianluo8");
		this.ci8 = this.tianluo8.m_171324_("ci8");
		this.rift8 = this.tianluo8.m_171324_("rift8");
		this.tianluo9 = this.tianluo.m_171324_("tianluo9");
		this.ci9 = this.tianluo9.m_171324_("ci9");
		this.rift9 = this.tianluo9.m_171324_("rift9");
		this.tianluo10 = this.tianluo.m_171324_("tianluo10");
		this.ci10 = this.tianluo10.m_171324_("ci10");
		this.rift10 = this.tianluo10.m_171324_("rift10");
		this.tianluo11 = this.tianluo.m_171324_("tianluo11");
		this.ci11 = this.tianluo11.m_171324_("ci11");
		this.rift11 = this.tianluo11.m_171324_("rift11");
		this.tianluo12 = this.tianluo.m_171324_("tianluo12");
		this.ci12 = this.tianluo12.m_171324_("ci12");
		this.rift12 = this.tianluo12.m_171324_("rift12");
		this.tianluo13 = this.tianluo.m_171324_("tianluo13");
		this.ci13 = this.tianluo13.m_171324_("ci13");
		this.rift13 = this.tianluo13.m_171324_("rift13");
		this.tianluo14 = this.tianluo.m_171324_("tianluo14");
		this.ci14 = this.tianluo14.m_171324_("ci14");
		this.rift14 = this.tianluo14.m_171324_("rift14");
		this.tianluo15 = this.tianluo.m_171324_("tianluo15");
		this.ci15 = this.tianluo15.m_171324_("ci15");
		this.rift15 = this.tianluo15.m_171324_("rift15");
		this.tianluo16 = this.tianluo.m_171324_("tianluo16");
		this.ci16 = this.tianluo16.m_171324_("ci16");
		this.rift16 = this.tianluo16.m_171324_("rift16");
		this.tianluo17 = this.tianluo.m_171324_("tianluo17");
		this.ci17 = this.tianluo17.m_171324_("ci17");
		this.rift17 = this.tianluo17.m_171324_("rift17");
		this.tianluo18 = this.tianluo.m_171324_("tianluo18");
		this.ci18 = this.tianluo18.m_171324_("ci18");
		this.rift18 = this.tianluo18.m_171324_("rift18");
		this.tianluo19 = this.tianluo.m_171324_("tianluo19");
		this.ci19 = this.tianluo19.m_171324_("ci19");
		this.rift19 = this.tianluo19.m_171324_("rift19");
		// Same three-step pattern as groups 1 to 19: the group is fetched from tianluo, then its
		// ci and rift are fetched from the group.
		this.tianluo20 = this.tianluo.m_171324_("tianluo20");
		this.ci20 = this.tianluo20.m_171324_("ci20");
		this.rift20 = this.tianluo20.m_171324_("rift20");
	}

	// Placeholder: no file holds this model's shapes. The part tree is the one the constructor looks up,
	// with one plain cube on each part that has no parts under it.
	public static LayerDefinition createBodyLayer() {
		// Fresh mesh whose root part receives every definition below; the returned LayerDefinition
		// is what later gets baked into the ModelPart the constructor receives.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part definition; only diwang and tianluo are added to it directly, matching the two
		// root lookups in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One cube from -0.5 to 0.5 on each axis, so a 1 by 1 by 1 box centred on the part's
		// pivot; with the pivot offset of 24 on Y, the box spans Y 23.5 to 24.5 in model space,
		// with no inflation because the deformation is 0.
		partdefinition.m_171599_("diwang", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Empty cube list, so this group draws nothing itself; its Y offset of 24 is inherited by
		// everything added to it, which is why the children below can use a zero offset and still
		// land at Y 24.
		PartDefinition tianluo = partdefinition.m_171599_("tianluo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Zero offset relative to tianluo, so tl1's unit cube also spans Y 23.5 to 24.5, exactly
		// overlapping diwang's cube at the shared pivot.
		tianluo.m_171599_("tl1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo.m_171599_("tl20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Cube-less group at zero offset inside tianluo; its handle is kept in a local variable
		// because ci1 and rift1 must be added to it, not to tianluo.
		PartDefinition tianluo1 = tianluo.m_171599_("tianluo1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Same unit cube and texture origin as every other leaf, placed at the group's pivot.
		tianluo1.m_171599_("ci1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Sibling of ci1 under tianluo1 with an identical cube and pose, so the two coincide until
		// a pose separates them.
		tianluo1.m_171599_("rift1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tianluo2 = tianluo.m_171599_("tianluo2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo2.m_171599_("ci2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo2.m_171599_("rift2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tianluo3 = tianluo.m_171599_("tianluo3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo3.m_171599_("ci3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo3.m_171599_("rift3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tianluo4 = tianluo.m_171599_("tianluo4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo4.m_171599_("ci4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo4.m_171599_("rift4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tianluo5 = tianluo.m_171599_("tianluo5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo5.m_171599_("ci5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo5.m_171599_("rift5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tianluo6 = tianluo.m_171599_("tianluo6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo6.m_171599_("ci6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo6.m_171599_("rift6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tianluo7 = tianluo.m_171599_("tianluo7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo7.m_171599_("ci7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo7.m_171599_("rift7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tianluo8 = tianluo.m_171599_("tianluo8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo8.m_171599_("ci8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo8.m_171599_("rift8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tianluo9 = tianluo.m_171599_("tianluo9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo9.m_171599_("ci9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo9.m_171599_("rift9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tianluo10 = tianluo.m_171599_("tianluo10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo10.m_171599_("ci10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo10.m_171599_("rift10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tianluo11 = tianluo.m_171599_("tianluo11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo11.m_171599_("ci11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo11.m_171599_("rift11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tianluo12 = tianluo.m_171599_("tianluo12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo12.m_171599_("ci12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo12.m_171599_("rift12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tianluo13 = tianluo.m_171599_("tianluo13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo13.m_171599_("ci13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo13.m_171599_("rift13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tianluo14 = tianluo.m_171599_("tianluo14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo14.m_171599_("ci14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo14.m_171599_("rift14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tianluo15 = tianluo.m_171599_("tianluo15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo15.m_171599_("ci15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo15.m_171599_("rift15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tianluo16 = tianluo.m_171599_("tianluo16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo16.m_171599_("ci16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo16.m_171599_("rift16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tianluo17 = tianluo.m_171599_("tianluo17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo17.m_171599_("ci17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo17.m_171599_("rift17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tianluo18 = tianluo.m_171599_("tianluo18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo18.m_171599_("ci18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo18.m_171599_("rift18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tianluo19 = tianluo.m_171599_("tianluo19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo19.m_171599_("ci19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo19.m_171599_("rift19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Final group; after it, tianluo holds 40 direct children, and the tree holds 61 cubes:
		// diwang, the twenty tl parts and the twenty ci and rift pairs.
		PartDefinition tianluo20 = tianluo.m_171599_("tianluo20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo20.m_171599_("ci20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tianluo20.m_171599_("rift20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture is 64 by 64 pixels, and every cube takes its texture from offset 0, 0, so all 61
		// cubes sample the same corner region of whatever texture the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Animation hook receiving the entity and its limb, age and head values; the body is empty, so
	 * the model applies no per-frame motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model with the pose stack, vertex consumer, light, overlay and colour the caller
	 * supplies; all of them go unchanged to both top-level parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawn first and on its own, since diwang is not under tianluo; the same red, green, blue
		// and alpha reach it, so a tint or fade applies to it as to the rest.
		diwang.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// One call draws tianluo and, through the part tree, all of its tl, group, ci and rift
		// descendants with the same colour and light values; the per-part fields above are not
		// drawn one by one.
		tianluo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}

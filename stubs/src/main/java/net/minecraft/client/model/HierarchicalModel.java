// Stand-in for Minecraft's HierarchicalModel: a model drawn from one root part, which plays keyframe animations onto that root's parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private final List<AnimationDefinition> played = new ArrayList<>();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// If the state is started, adds the definition's pose at the time since it started (ageInTicks in ticks, at the given speed) to the root's parts.
	protected final void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		KeyframeAnimations.apply(m_142109_(), definition, state.seconds(ageInTicks, speed));
		played.add(definition);
	}

	// A walk clip driven by the legs rather than by time: while the entity moves (limbSwingAmount above 0), adds the pose at its
	// limb swing (at the given speed, 20 to a second); the stand-in does not scale the pose by how fast it walks.
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		if (limbSwingAmount <= 0.0F)
			return;
		KeyframeAnimations.apply(m_142109_(), definition, limbSwing * maxSpeed / 20.0F);
		played.add(definition);
	}

	// The definitions that this model has played, in order; the stand-in records them for whoever draws.
	public List<AnimationDefinition> played() {
		return played;
	}
}

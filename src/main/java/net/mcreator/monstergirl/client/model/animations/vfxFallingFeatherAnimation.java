/*
 * Defines one three-second, non-looping clip for fifteen numbered bones (bone, bone2 … bone15).
 * Each bone pops in by scaling 0 → 1 over 0.25s, then drops 120 down on Y over the next 0.25s.
 * Each bone starts 0.125s after the one before it. "all" carries a fixed upward offset of 120 on
 * Y, and "all2" shrinks away between 0.5s and 0.75s. The channels are chained onto one builder,
 * two per numbered bone, and built once into a static constant.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Animations of model 'vfxFallingFeather' as AnimationDefinitions
public class vfxFallingFeatherAnimation {

	/**
	 * Start times follow 0.25 + 0.125·k for the k-th bone in the sequence bone, bone2, …, bone15
	 * (k = 0 to 14), not in source order. For example, bone5 (k = 4) scales in from 0.75s to 1s
	 * and drops from 1s to 1.25s. bone15 (k = 14) starts at 2s and finishes its drop at 2.5s,
	 * leaving 0.5s before the clip ends. "all" has a single position keyframe, so it holds 120 on
	 * Y throughout. The clip has 32 channels in total.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(3F) // Length in seconds

			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Target Bone Name
							// Position keyframes
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 120F, 0F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Target Bone Name
					// Position keyframes
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F,KeyframeAnimations.m_253126_(0F, -120F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
					// Scale keyframes
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Target Bone Name
					// Position keyframes
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F,KeyframeAnimations.m_253126_(0F, -120F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
					// Scale keyframes
					new Keyframe(1F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all2", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
					// Scale keyframes
					new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F,KeyframeAnimations.m_253004_(0D, 0D, 0D),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Target Bone Name
					// Position keyframes
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F,KeyframeAnimations.m_253126_(0F, -120F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
					// Scale keyframes
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Target Bone Name
					// Position keyframes
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F,KeyframeAnimations.m_253126_(0F, -120F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
					// Scale keyframes
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Target Bone Name
					// Position keyframes
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F,KeyframeAnimations.m_253126_(0F, -120F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
					// Scale keyframes
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Target Bone Name
					// Position keyframes
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F,KeyframeAnimations.m_253126_(0F, -120F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
					// Scale keyframes
					new Keyframe(0.625F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Target Bone Name
					// Position keyframes
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F,KeyframeAnimations.m_253126_(0F, -120F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
					// Scale keyframes
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Target Bone Name
					// Position keyframes
					new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375F,KeyframeAnimations.m_253126_(0F, -120F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
					// Scale keyframes
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Target Bone Name
					// Position keyframes
					new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F,KeyframeAnimations.m_253126_(0F, -120F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
					// Scale keyframes
					new Keyframe(1.125F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Target Bone Name
					// Position keyframes
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F,KeyframeAnimations.m_253126_(0F, -120F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
					// Scale keyframes
					new Keyframe(1.25F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Target Bone Name
					// Position keyframes
					new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875F,KeyframeAnimations.m_253126_(0F, -120F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
					// Scale keyframes
					new Keyframe(1.375F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone12", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Target Bone Name
					// Position keyframes
					new Keyframe(1.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.125F,KeyframeAnimations.m_253126_(0F, -120F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone12", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
					// Scale keyframes
					new Keyframe(1.625F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone13", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Target Bone Name
					// Position keyframes
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F,KeyframeAnimations.m_253126_(0F, -120F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone13", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
					// Scale keyframes
					new Keyframe(1.75F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Target Bone Name
					// Position keyframes
					new Keyframe(2.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375F,KeyframeAnimations.m_253126_(0F, -120F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
					// Scale keyframes
					new Keyframe(1.875F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.125F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Target Bone Name
					// Position keyframes
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F,KeyframeAnimations.m_253126_(0F, -120F, 0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Target Bone Name
					// Scale keyframes
					new Keyframe(2F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F,KeyframeAnimations.m_253004_(1D, 1D, 1D),AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();



}

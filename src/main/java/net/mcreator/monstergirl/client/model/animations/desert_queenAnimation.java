/*
 * Builds a fixed set of public static AnimationDefinition constants, one per clip, each created
 * once when the class initializes and never reassigned. Each constant comes from one builder
 * chain: AnimationDefinition.Builder.m_232275_ takes a float, each m_232279_ call adds one
 * AnimationChannel for a bone named by a string, and m_232282_ ends the chain and yields the
 * definition. A channel pairs one target constant (f_232250_, f_232251_ or f_232252_) with
 * Keyframes, each holding a time, a vector from m_253126_, m_253186_ or m_253004_, and an
 * interpolation constant. The class has no methods and no mutable state, and bone names are plain
 * strings, so a misspelled name still compiles.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Spawn animation definition, built from per-bone channels of position, rotation and scale keyframes.
public class desert_queenAnimation {
	/**
	 * The builder float is 5.5, and no channel in this chain has a keyframe later than 5.5;
	 * right_leg, left_leg, shangshen, toubu, xiongbu, right_hand, left_hand, wuqi, hexin and the
	 * xiayi bones end exactly there, while right_xiong and left_xiong stop at 3.25 and zbyb at 5.
	 * "all" gets two channels, and its f_232252_ channel goes from (0,0,0) at time 0 to (1,1,1) at
	 * 1.5. Many channels hold a value between two equal keyframes, such as right_leg at (0,0,-5)
	 * from 1 to 4.5, then reach (0,0,0) at 5.5. shangshen and toubu carry identical keyframe
	 * lists, so edit both together.
	 */
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(5.5F)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 360F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_((double) 0F, (double) 0F, (double) 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253004_((double) 0F, (double) 0F, (double) 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253004_((double) 1, (double) 1, (double) 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -0.75F, 0.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, -0.75F, 0.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(7.5F, 0F, 5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -1F, 0.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, -1F, 0.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(2.5F, KeyframeAnimations.m_253004_((double) 1, (double) 1, (double) 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253004_((double) 1.1000000238418579, (double) 1.2000000476837158, (double) 1.1000000238418579), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253004_((double) 1, (double) 1, (double) 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.25F, KeyframeAnimations.m_253004_((double) 1.1000000238418579, (double) 1.2000000476837158, (double) 1.1000000238418579), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253004_((double) 1, (double) 1, (double) 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253004_((double) 1, (double) 1, (double) 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.75F, KeyframeAnimations.m_253004_((double) 1, (double) 1.2000000476837158, (double) 1.1000000238418579), AnimationChannel.Interpolations.f_232229_), new Keyframe(5F, KeyframeAnimations.m_253004_((double) 1, (double) 1, (double) 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.25F, KeyframeAnimations.m_253004_((double) 1, (double) 1.2000000476837158, (double) 1.1000000238418579), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253004_((double) 1, (double) 1, (double) 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(-30F, 0F, 24F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-30F, 0F, 24F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(-47F, 47F, -14F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-47F, 47F, -14F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(-128F, 7.9F, -6.1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(-128F, 7.9F, -6.1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.25F, KeyframeAnimations.m_253186_(-128F, -8F, 6.2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(-149.5F, -13F, 14F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75F, KeyframeAnimations.m_253186_(-162F, -9F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4F, KeyframeAnimations.m_253186_(-145F, -2F, -19F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(-125F, -8F, -14.6F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(-125F, -8F, -14.6F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, -20F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(20F, 0F, -20F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(-35F, -17F, 8F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-35F, -17F, 8F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(20F, 0F, -15F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(20F, 0F, -15F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(20F, 0F, -15F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(-70F, -38F, -12F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-70F, -38F, -12F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(-92.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-92.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.25F, KeyframeAnimations.m_253186_(14.5F, -3.8F, -23F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(14F, -5F, -18F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75F, KeyframeAnimations.m_253186_(14F, -5F, -18F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4F, KeyframeAnimations.m_253186_(-20F, -8F, -5.9F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(-20F, 4F, -3F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(-20F, 4.2F, -3.2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 20F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.25F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(80.5F, -6F, -10.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hexin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(360F, 360F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("guan", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(2.5F, KeyframeAnimations.m_253004_((double) 1, (double) 1, (double) 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253004_((double) 1, (double) 1.1000000238418579, (double) 1.2999999523162842), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253004_((double) 1, (double) 1, (double) 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.25F, KeyframeAnimations.m_253004_((double) 1, (double) 1.1000000238418579, (double) 1.2999999523162842), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253004_((double) 1, (double) 1, (double) 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(2.5F, KeyframeAnimations.m_253004_((double) 1, (double) 1, (double) 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253004_((double) 1, (double) 1.1000000238418579, (double) 1.2999999523162842), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253004_((double) 1, (double) 1, (double) 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.25F, KeyframeAnimations.m_253004_((double) 1, (double) 1.1000000238418579, (double) 1.2999999523162842), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253004_((double) 1, (double) 1, (double) 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.75F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.25F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("zbyb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, -720F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * The builder float is 2.0, and this chain also calls m_232274_. Nearly every channel has
	 * equal keyframes at 0 and 2.0, so the last frame matches the first; "all" f_232250_ is
	 * (0,-1,0) at 0, 1.0 and 2.0 and (0,0,0) at 0.5 and 1.5, two dips per span. The legs run in
	 * opposite phase: right_leg starts at 15 on its first axis and left_leg at -15, and they swap
	 * at 1.0. right_legxia peaks at 30 at 0.75 and left_legxia at 30 at 1.75, one second apart,
	 * half of 2.0. hexin instead goes from (0,0,0) to (360,360,0), and xiayi_right2 holds
	 * (0,0,-15) at all three keyframes.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0f, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(-15.0f, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(15.0f, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253126_(1.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0f, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(15.0f, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(-15.0f, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0F, 5.0f, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0F, -5.0f, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("yaobu", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(15.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(15.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.2f, 1.0f, 1.2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.0f, 1.2f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.2f, 1.0f, 1.2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0f, 1.2f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253004_(1.2f, 1.0f, 1.2f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("miansha", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-15.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(-15.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(-15.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-12.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(12.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(-12.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(12.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(-12.5f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(12.5f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(25.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(10.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(20.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(30.0f, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(25.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(10.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(20.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(30.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(25.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-17.5f, 0.0F, 12.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(-17.5f, 0.0F, -12.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(-17.5f, 0.0F, 12.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -20.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.5f, 2.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(10.0f, -7.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(2.5f, -2.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(10.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(2.5f, 2.5f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
	.m_232279_("hexin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(360.0f, 360.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("guan", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0F, -1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253004_(1.0f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(5f, 0.0F, 15.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(3.5f, 0.0F, 5.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(3.5f, 0.0F, -5.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(5f, 0.0F, -15.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253186_(3.5f, 0.0F, -5.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-9.0F, 0.0F, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(3.5f, 0.0F, 5.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(5f, 0.0F, 15.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_right2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0,0, -15f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0,0, -15f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(0,0, -15f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_left2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(0,0, 35f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0,0, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0f, KeyframeAnimations.m_253186_(0,0, 35f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	// The "idle" animation for the desert queen model, built from keyframed channels for
	// body parts such as the torso, eyes, brows, hands, ears and the veil.
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(5f).m_232274_()
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253004_(1f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, -0.75f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("miansha", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hexin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(360f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("guan", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.125f, KeyframeAnimations.m_253186_(20f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("zbyb",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * The clip lasts 3.25 seconds, and no channel has a keyframe later than that, so every channel
	 * reaches its final pose exactly as the clip ends. Shortening the length below 3.25 would cut off
	 * the last keyframes of most channels.
	 */
	// Death animation, built from keyframed channels for the model's parts.
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(3.25F)
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(-35.9277F, 61.8984F, 55.2938F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(-90, 70, -2.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253126_(0, -4, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0, -4, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253126_(0, 2, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(-12.5F, -2, -5), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253126_(0, 1, -1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0, 1, -1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(-40, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(1.25F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253004_(1, 0.7F, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5F, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253004_(1.2F, 1, 1.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253004_(1, 1.2F, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.2F, 1, 1.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3, KeyframeAnimations.m_253004_(1, 1.2F, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(1.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0, -0.25F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5F, KeyframeAnimations.m_253126_(0, -0.75F, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("miansha", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-115, -23, 10), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(-57, -9, -5), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-57, -9, -5), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253186_(-42, 3, 8), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(-50, 47, 32), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(-14, 67, 47), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25, 17, -5), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(-54, 8, 9), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-54, 8, 9), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2, KeyframeAnimations.m_253186_(-86.5F, 8, 9), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(-22.5F, 2.5F, -5), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(5, 2.5F, -7.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(-50, -38, -26.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-50, -38, -26.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253186_(-28, 11, 5), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(-37, -9, -12), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(-37, 4.5F, 6), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(-80, 36, 6), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-80, 36, 6), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253186_(0, 18, 30), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 18, 30), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(-7.5F, 0, 7.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(55, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(55, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(0, 0, -12.5F), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(40, -12, 10), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(40, -12, 10), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(25, -12, 10), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(25, -12, 10), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("xiayi_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(-12, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("xiayi_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(14.5F, 5, -2), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(14.5F, 5, -2), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(14.5F, 5, -2), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(15, 10, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 2), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0, 0, 2), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253126_(1.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("hexin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(360, 360, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("guan", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253126_(0, 0, -1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("xiayi_hou2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, KeyframeAnimations.m_253186_(-17.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-17.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();

	// Death pose and rebirth animations for the desert queen model.
        public static final AnimationDefinition deathc = AnimationDefinition.Builder.m_232275_(0.0F)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
					KeyframeAnimations.m_253186_(-90F, 70F, -2.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(-12.5F, -2F, -5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("brows",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F,
							KeyframeAnimations.m_253126_(0F, -0.75F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(-14F, 67F, 47F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(5F, 2.5F, -7.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37F, 4.5F, 6), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 7.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -12.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(25F, -12F, 10F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiayi_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(15F, 10F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

        /**
         * The time-0 keyframes here equal the final values of death at 3.25 and the single
         * keyframes of deathc, for instance "all" f_232251_ at (-90,70,-2.5), right_hand at
         * (-14,67,47) and wuqi f_232250_ at (1.5,0,0), so the three definitions agree on that
         * pose; changing one without the others breaks the match. Channels such as right_leg, ear,
         * right_handxia and wuqi f_232250_ reach (0,0,0) at 1.5, while "all" f_232250_ rises to
         * (0,10,0) at 2.5 and is back at (0,0,0) at 4.5, the builder float. eye stays (1,0,1)
         * until 3.5 and becomes (1,1,1) at 4.5, as brows returns from -0.75 to 0 in the same span.
         */
        public static final AnimationDefinition rebirth = AnimationDefinition.Builder.m_232275_(4.5F).m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90F, 70F, -2.5F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 4F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 10F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 4F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, -2F, -5F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 0, 1),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253004_(1, 0, 1),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253004_(1, 0, 1),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253004_(1, 1, 1),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, -0.75F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -0.75F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, -0.75F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-14F, 67F, 47F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 10F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 10F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(5F, 2.5F, -7.5F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.5F, 0F, -10F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253186_(12.5F, 0F, -10F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37F, 4.5F, 6F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 7.5F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -12.5F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(25F, -12F, 10F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("xiayi_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("xiayi_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("xiayi_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(2.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(15F, 10F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(40F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(3.5F, KeyframeAnimations.m_253186_(40F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.5F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))
                .m_232279_("hexin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                        new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                AnimationChannel.Interpolations.f_232229_),
                        new Keyframe(4.5F, KeyframeAnimations.m_253186_(360F, 360F, 0F),
                                AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("xiayi_hou2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
				.m_232282_();

	// Static animation definitions "hit" and "wait", each built from named keyframe channels.
	public static final AnimationDefinition hit = AnimationDefinition.Builder.m_232275_(0.375F)
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.2F, 1.0F, 1.2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0F, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.2F, 1.0F, 1.2F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("guan", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.2999999523162842D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * The builder float is 5.0, and the chain calls m_232274_. Many channels have a single
	 * keyframe at 0, which sets a fixed value: "all" f_232250_ at (0,-3.5,0), right_leg, left_leg,
	 * tunc, right_hand, left_hand, both handxia bones, xiayi_hou and wuqi, and xiayi_qian
	 * f_232252_ at (0,0,0). The moving channels shangshen, ear, xiongbu, miansha, xiayi_right,
	 * xiayi_left and xiayi_hou2 use equal values at 0 and 5.0. eye drops to (1,0,1) at 3.5 and is
	 * back at 4.0, while brows reaches (0,-0.75,0) at the same 3.5, so keep the two in step.
	 * left_legxia alternates 60 and 67.5 at 0, 1.2917, 2.5, 3.75 and 5.0.
	 */
	public static final AnimationDefinition wait = AnimationDefinition.Builder.m_232275_(5.0F)
			.m_232274_()
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-70.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.25F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-102.5F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -0.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tunc", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("miansha", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, -45.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-18.0F, 10.0F, 40.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2917F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.75F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.2999999523162842D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.2999999523162842D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_qian", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-80.5F, 20.0F, -42.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-4.0F, -4.25F, 5.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * Keyframe animation data for the desert queen model.
	 */
	public static final AnimationDefinition bedwait = AnimationDefinition.Builder.m_232275_(5.0F).m_232274_()
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -16.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0499999523162842D), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-177.0F, 19.0F, -24.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-180.0F, 19.0F, -19.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253186_(-177.0F, 19.0F, -24.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.5F, 2.0F, 2.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-177.0F, -19.0F, 24.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-180.0F, -19.0F, 19.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253186_(-177.0F, -19.0F, 24.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.5F, 2.0F, 2.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tunc", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.25F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("miansha", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(-57.5F, 2.0F, -2.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.2999999523162842D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(110.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 1.75F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.2999999523162842D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_qian", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_hou2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(132.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("yin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("yin", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(2.0D, 2.0D, 2.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("yin1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, -2.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("yin2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 2.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_right2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 65.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiayi_left2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -65.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * These fixed values are the same as in bedwait: "all" f_232250_ at (0,-16,0), tunc, toubu,
	 * mouth, mouth2, xiayi_hou, xiayi_hou2, xiayi_right2 at 65, xiayi_left2 at -65, and f_232252_
	 * of (0,0,0) on xiayi_qian and wuqi. It differs by a burst between 0.5 and 1.5: eye is (1,0,1)
	 * from 1 to 1.5, brows sits at -0.75 in that span, right_xiong and left_xiong swing between 5
	 * and -5 in opposite directions, and tongkong moves to 0.25 on its second axis. The legs
	 * mirror each other; right_leg's third value goes -24, -14, -10 and back to -24 at 5,
	 * left_leg's 24, 14, 10, 24. shangshen's last keyframe is at 2, not 5.
	 */
	public static final AnimationDefinition bedsese = AnimationDefinition.Builder.m_232275_(5f).m_232274_().m_232279_("all",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, -16, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1.05f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-177, 19, -24), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-178, 19, -14), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-178, 19, -10), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(-177, 19, -24), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-0.5f, 2, 2), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0.5f, 2, 2), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.75f, 2, 2), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5f, KeyframeAnimations.m_253126_(-0.5f, 2, 2), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-177, -19, 24), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-178, -19, 14), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-178, -19, 10), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(-177, -19, 24), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.5f, 2, 2), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(-0.5f, 2, 2), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(-0.75f, 2, 2), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5f, KeyframeAnimations.m_253126_(0.5f, 2, 2), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-37.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-32.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-27.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-37.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tunc", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.1f, 1, 1.1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1.1f, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.1f, 1, 1.1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1.1f, 1, 1.1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_xiong",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 5, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, -5, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 5, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_xiong",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, -5, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, 5, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, -5, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0.25f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("brows",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0, -0.75f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, -0.75f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mouth2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, -0.25f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("miansha",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(52.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(42.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(42.5f, 0, -5), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(52.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(52.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(42.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(42.5f, 0, 5), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(52.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(110, 10, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(130, 10, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(110, 10, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, -2, 1.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, -2, 2.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253126_(0, -2, 1.75f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1.3f, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(110, -10, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(130, -10, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(110, -10, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, -2, 1.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, -2, 2.75f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253126_(0, -2, 1.75f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1.3f, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiayi_qian", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiayi_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiayi_hou2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(132.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tongkong",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0.25f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0, 0.25f, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-27.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-27.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yin", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(2, 2, 2), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253004_(2, 2.1f, 2.4f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253004_(2, 2.2f, 2.6f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253004_(2, 2, 2), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yin1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-0.6f, 0, -7.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-0.6f, 0, -7.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yin1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(-0.15f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(-0.15f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yin2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-0.6f, 0, 7.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-0.6f, 0, 7.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yin2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0.15f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.15f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiayi_right2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 65), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiayi_left2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -65), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	// Keyframe animation definitions (such as the dance and ride animations) built from per-bone
	// rotation, position and scale channels.
	public static final AnimationDefinition dance = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 10F, -6F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5F, 10F, -6F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(-2.25F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(1.75F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2.25F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.5F, -10F, 6F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10F, 10F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(-1.75F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(2.25F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(-1.75F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 10F, 5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -10F, -5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 10F, 5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yaobu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 20F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(10F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(10F, 0F, 20F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("toubu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(20F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(20F, 0F, -10F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1.3F, 1.0F, 1.3F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0F, 1.3F, 1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.3F, 1.0F, 1.3F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253004_(1.0F, 1.3F, 1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.3F, 1.0F, 1.3F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_xiong",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -30F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_xiong",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 30F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("miansha",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 22.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 22.5F, 10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 22.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 22.5F, 10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 22.5F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, -22.5F, -10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, -22.5F, -10F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(-70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(-70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(20F, 0F, -5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(20F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiayi_qian", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiayi_right", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1.0F, 0.5F, 1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiayi_left", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1.0F, 0.5F, 1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiayi_hou",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiayi_hou2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -10F, -17F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 10F, 17F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, -10F, -17F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiayi_right2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiayi_left2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * The builder float is 0 and there is a single channel, "all" f_232250_, whose only keyframe
	 * at 0 is (6,0,0); no other bone gets a channel. Like deathc, it fixes one value rather than
	 * varying over time.
	 */
	public static final AnimationDefinition ride = AnimationDefinition.Builder.m_232275_(0F).m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	// Keyframed "jump" and "fly" animations for the desert queen model's bones.
	public static final AnimationDefinition jump = AnimationDefinition.Builder.m_232275_(2F)

			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(1F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(7.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F,
									KeyframeAnimations.m_253126_(0, -2, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F,
									KeyframeAnimations.m_253126_(0, -3, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F,
									KeyframeAnimations.m_253186_(-15F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(-22.5F, 0, 2.5F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F,
									KeyframeAnimations.m_253186_(-10, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(-17.5F, 0, -2.5F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F,
									KeyframeAnimations.m_253186_(7.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(2.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("toubu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F,
									KeyframeAnimations.m_253186_(-5, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(-10, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F,
									KeyframeAnimations.m_253186_(17.5F, 0, 5),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(22.5F, 0, 5),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F,
									KeyframeAnimations.m_253186_(-7.5F, 0, -5),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(22.5F, 0, -5),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F,
									KeyframeAnimations.m_253186_(-10, 0, -10),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F,
									KeyframeAnimations.m_253186_(22.5F, 0, -10),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(35, 0, -10),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F,
									KeyframeAnimations.m_253186_(30, 0, 15),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(45, 0, 15),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("zbyb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F,
									KeyframeAnimations.m_253186_(0, 0, -360),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * The builder float is 3, and the chain calls m_232274_. Most channels use keyframes at 0, 1.5
	 * and 3 with equal values at 0 and 3, so 1.5 holds the extreme; left_leg goes -20, -27.5, -20
	 * on its first axis. Some stay put: "all" f_232250_ keeps 7 on its third axis while its second
	 * goes 0, 1, 0; wuqi stays at 45, and left_handxia f_232250_ stays at (0,0,-2). hexin reaches
	 * (0,0,360) and zbyb (0,0,-360) at 3, opposite signs on one axis. eye closes to (1,0,1) at
	 * 2.75 as brows drops to -0.75. right_ear and left_ear differ only in the sign of the third
	 * value, 7.5 and -7.5.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(3F).m_232274_()
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(7.5F, 5, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(12.5F, 7.5F, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253186_(7.5F, 5, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0, 0, 7),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253126_(0, 1, 7),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253126_(0, 0, 7),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(5, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(-20, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(-27.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253186_(-20, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(-5, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("toubu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(-7.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(2.5F,
									KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F,
									KeyframeAnimations.m_253004_(1, 0, 1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(-5, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_xiong",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(0, -7.5F, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_xiong",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(0, 7.5F, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("brows",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(2.5F,
									KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F,
									KeyframeAnimations.m_253126_(0, -0.75F, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(10, 0, 5),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(22.5F, 0, 10),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253186_(10, 0, 5),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(-47.1654F, -13.9400F, 4.0612F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(-64.6654F, -13.94F, 4.0612F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253186_(-47.1654F, -13.94F, 4.0612F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(-60.6515F, 69.4094F, 3.4663F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(-75.6515F, 69.4094F, 3.4663F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253186_(-60.6515F, 69.4094F, 3.4663F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0, 0, -2),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253126_(0, 0, -2),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253126_(0, 0, -2),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(35, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(47.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253186_(35, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(22.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(35, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253186_(22.5F, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wuqi",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(45, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253186_(45, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hexin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253186_(0, 0, 360),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("guan",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253126_(0, 0, -2),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_ear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(-22.5F, 0, 7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_ear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(-22.5F, 0, -7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("zbyb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0, 0, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F,
									KeyframeAnimations.m_253186_(0, 0, -360),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Defines the "fall" animation, built from keyframed channels for the body, limbs, eyes, brows, and ears.
	 */
	public static final AnimationDefinition fall = AnimationDefinition.Builder.m_232275_(0.75F)

			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253004_(1f, 0f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253004_(1f, 1.2f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253004_(1.2f, 1f, 1.2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1.2f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253004_(1.1f, 1f, 1.2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -0.75f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-12.5f, 0f, 10f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-22.5f, 0f, -10f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("wuqi", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(30f, 0f, 10f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(30f, 0f, -10f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();

}

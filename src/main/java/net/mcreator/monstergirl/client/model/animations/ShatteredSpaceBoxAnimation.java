/*
 * Holds six fixed keyframe animations, each built once as a static AnimationDefinition through the
 * same builder chain: one m_232275_ call, a run of m_232279_ calls that each add a channel under a
 * part name, then m_232282_ to finish. Each channel ties one part name and one of three Targets
 * constants to a Keyframe array, and the first Keyframe argument is a time. Each target constant
 * is paired throughout with its own vector helper: f_232250_ with m_253126_, f_232251_ with
 * m_253186_, and f_232252_ with m_253004_. No method runs here; the class only stores data.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every member is public static final and is built when the class loads, in declaration order. No
 * definition refers to another, so they can be reordered freely. Part names passed to m_232279_
 * are plain strings, so a misspelled name still compiles. Within each keyframe array the times
 * rise, and new keyframes should keep that order. Several left and right parts mirror each other
 * by flipping the sign of the first component. For example, left1 is at (2, 2, -2) and right1 at
 * (-2, 2, -2) in idle, and left and right use -2 and 2 in hit.
 */
public class ShatteredSpaceBoxAnimation {
	/**
	 * This is the only definition that calls m_232274_ after m_232275_, and its length of 2
	 * matches its last keyframe time. Every f_232250_ channel starts and ends at (0, 0, 0) with
	 * one peak at time 1. For example, qian1 to qian4 peak one unit away in four directions:
	 * (0,-1,0), (1,0,0), (0,1,0) and (-1,0,0). shang gets two channels under one name. Its
	 * f_232251_ channel goes from 0 at time 0 to -180 on the second component at time 2 and does
	 * not return, while its translation rises to 3 and back. bone10 has a single keyframe, (0,0,0)
	 * at time 0.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("left1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(-2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(-2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(-2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(-2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -1, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shang",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0.0F, -180F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("shang",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(1F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(-1F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xia",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * The length is 3.5, and each of the eight numbered left/right parts follows one pattern. It
	 * winds up by time 1.5, jumps to the negated pose 0.25 later, eases halfway back at 2, returns
	 * to the full pose at 2.25 and settles to zero at 3.5. For example, left1 goes (-2,-2,2),
	 * (2,2,-2), (1,1,-1), (2,2,-2), then (0,0,0). The rotation channels of shang, left and right
	 * have no keyframe before 1.5. qian's rotation reaches -300 at 1.25 and -360 at 1.5, holds
	 * until 2, and returns to 0 at 3.5. The "all" translation's last keyframe is at 2.25.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(3.5F)
			.m_232279_("left1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(1F, 1F, -1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(-1F, 1F, -1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(-2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(-1F, -1F, -1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(-2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(1F, -1F, -1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(-1F, -1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(-2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(1F, -1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(-1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(-2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shang",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe[]{
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0.0F, -180F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("shang",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(4F, 5F, 4F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(4F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(4F, 5F, 4F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-4F, 5F, 4F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(-4F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(-4F, 5F, 4F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 5F, 4F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, -300F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, -360F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, -360F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 3F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, -9F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, -9F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * Copies attack up to time 1.75, then shifts every later keyframe by 1.25: 2 becomes 3.25,
	 * 2.25 becomes 3.5 and 3.5 becomes 4.75, which is why the length is 4.75. Differences: qian's
	 * translation dips to -19, not -9. Its rotation runs from -360 at 1.5 to -640 at 3.5, so 280
	 * over 2 units (140 per unit), then back to 0 over 1.25. The "all" rotation ends at 1.75.
	 * guangshu spins 360 between 1.5 and 3.5, and its third scale component stays at 64 until
	 * 3.625. bone2 to bone9 start their 0.5-long moves in steps of 0.125, from bone6 at 0 to bone5
	 * at 0.875. Each move begins when that bone's scale reaches (1,1,1), and every bone's scale
	 * reaches zero at 1.5. bone10 gets no channel.
	 */
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(4.75F)
			.m_232279_("left1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253126_(1F, 1F, -1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253126_(-1F, 1F, -1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(-2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253126_(-1F, -1F, -1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(-2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253126_(1F, -1F, -1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253126_(-1F, -1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(-2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253126_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253126_(1F, -1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253126_(-1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(-2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shang",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, -180F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("shang",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(4F, 5F, 4F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253126_(4F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(4F, 5F, 4F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-4F, 5F, 4F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253126_(-4F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(-4F, 5F, 4F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 5F, 4F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253126_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, -300F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, -360F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, -640F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 3F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, -19F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253126_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, -19F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("guangshu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 360F), AnimationChannel.Interpolations.f_232229_),
							}))
			.m_232279_("guangshu",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, -6F), AnimationChannel.Interpolations.f_232229_),
							}))

			.m_232279_("guangshu",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(1.625F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 64D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253004_(2.0D, 2.0D, 64D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 64.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.625F, KeyframeAnimations.m_253004_(0.2F, 0.2F, 64.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.75F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_),
							}))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 18.5F, 7.65F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.375F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.2F, 1.0D, 0.2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253004_(1.0D, 2.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 0.2F, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -18.47F, 7.65F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.2F, 1.0D, 0.2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 2.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 0.2F, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 0.2F, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253126_(18.47F, 0F, 7.65F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253004_(1D, 0.2F, 0.2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253004_(2.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253004_(0.2F, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253004_(0.2F, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.875F, KeyframeAnimations.m_253126_(-18.47F, 0F, 7.65F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0D, 0.2F, 0.2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253004_(2.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.375F, KeyframeAnimations.m_253004_(0.2F, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-26.1F, 26.1F, 15.3F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 2D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 0.2F, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 0.2F, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.125F, KeyframeAnimations.m_253126_(26.13F, 26.13F, 15.3F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0.2F, 1.0D, 0.2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 2D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0D, 0.2F, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 0.2F, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.375F, KeyframeAnimations.m_253126_(-13.06F, -13.06F, 7.65F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.2F, 1.0D, 0.2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0D, 2D, 1D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0D, 0.2F, 1D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 0.2F, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.625F, KeyframeAnimations.m_253126_(13.06F, -13.06F, 7.65F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.25F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253004_(0.2F, 1D, 0.2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0D, 2D, 1D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0D, 0.2F, 1D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 0.2F, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * The length is 2.5, and there are two swings instead of one. Each numbered part moves to a
	 * pose at 0.75, moves to the negated pose at 1.25, holds until 1.5, goes back to the first
	 * pose at 1.75, holds until 2, and reaches zero at 2.5. The first pose is the negation of
	 * attack's 1.5 pose. For example, left1 is (2,2,-2) here and (-2,-2,2) there. shang's rotation
	 * goes 0, -180, 0, -360. That covers 180 in 0.75 (240 per unit), then 180 in 0.5, then 360 in
	 * the final 1.25 (288 per unit). qian only rotates after 1.5, reaching 360 on the third
	 * component at 2.5.
	 */
	public static final AnimationDefinition attack3 = AnimationDefinition.Builder.m_232275_(2.5F)
			.m_232279_("left1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(-2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(-2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(-2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(-2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(-2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(-2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(-2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(-2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(-2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(-2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(-2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(-2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shang",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -180F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, -360, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shang",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 9F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 9F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 9F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(5F, 10F, 5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(5F, 10F, 5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(-5F, 10F, 5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(-5F, 10F, 5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -3F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, -3F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -3F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 360F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, -9F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, -9F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, -9F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * The length is only 0.375, and every channel has exactly two keyframes: an offset at time 0
	 * and (0,0,0) at 0.375. Apart from bone10, each channel uses f_232250_, so hit only moves
	 * parts and never rotates them. Each offset equals the value the same part reaches at time 1.5
	 * in attack. For example, left1 starts at (-2,-2,2), qian at (0,0,3) and shang at (0,-2,0).
	 * The parts therefore start at attack's wind-up pose and then ease back to zero.
	 */
	public static final AnimationDefinition hit = AnimationDefinition.Builder.m_232275_(0.375F)
			.m_232279_("left1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(2F, -2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(2F, -2F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shang",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 3F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * The length is 2 and there are two phases. Up to 0.5, the parts take offsets and repeat them
	 * at 0.25 and 0.5, with no later keyframe. The eight numbered left/right parts use 3 where hit
	 * uses 2; for example, left1 reaches (-3,-3,3). shang and left go to 4 in size, twice hit's 2.
	 * From 1 to 2, "all" and xia rotate by -360 and +360 on the second component, in opposite
	 * directions. Over the same span, bone's scale shrinks from (1,1,1) to zero. Between 0.25 and
	 * 1, "all" moves up to 3, back to 0, then up to 2.
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(2F)
			.m_232279_("left1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(-3F, -3F, 3F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(-3F, -3F, 3F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(3F, -3F, 3F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(3F, -3F, 3F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(3F, 3F, 3F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(3F, 3F, 3F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(-3F, 3F, 3F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(-3F, 3F, 3F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(3F, 3F, -3F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(3F, 3F, -3F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(-3F, -3F, -3F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(-3F, -3F, -3F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(-3F, 3F, -3F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(-3F, 3F, -3F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(3F, -3F, -3F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(3F, -3F, -3F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shang",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -4F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -4F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(-4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(-4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -360F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 360F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xia",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("qian",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2F, KeyframeAnimations.m_253004_(0D, 0D, 0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}

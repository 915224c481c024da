/*
 * Defines fourteen fixed keyframe animations for one jointed model as public static constants,
 * each built by a single builder chain when the class initialises. Every chain starts with
 * AnimationDefinition.Builder.m_232275_, whose float equals the latest keyframe time in that
 * chain. It may then call m_232274_, adds channels with m_232279_ keyed by a part-name string, and
 * ends with m_232282_. Several clips are built to join up: deathc repeats the values death reaches
 * at its end, rebirth starts from those same values, and waitkiss reuses the held pose of wait.
 * Part names are plain strings, so a misspelt name still compiles.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * There is no constructor, no method and no mutable field. Every member is a public static final
 * AnimationDefinition, created once in declaration order when the class is first initialised, so
 * all callers share the same instances. Throughout the class, each f_232251_ channel takes
 * m_253186_ values, each f_232250_ channel takes m_253126_ values and each f_232252_ channel takes
 * m_253004_ values, and every keyframe uses f_232229_; keep that pairing when adding channels.
 * Within each channel the keyframes are listed in increasing time, and none lies past the float
 * passed to m_232275_.
 */
public class conch_girlAnimation {

	/**
	 * A zero-length clip with one part and one keyframe: the hailuo part's f_232252_ channel gets
	 * (0.8, 0.8, 0.8) at time 0. Since the channel has no second keyframe, there is nothing to
	 * move toward, and the clip amounts to one constant value. The m_253004_ arguments here are
	 * float literals, while elsewhere the same method gets double literals such as 1.0D. The
	 * method therefore takes doubles, and Java widens these floats, as it widens the int literals
	 * 0 and 1 used in later clips.
	 */
	public static final AnimationDefinition hailuo = AnimationDefinition.Builder.m_232275_(0.0F)
			.m_232279_("hailuo",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0.8F, 0.8F, 0.8F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * A 1.25 second clip marked with m_232274_, one of only three that call it, split into two
	 * halves of 0.625 that mirror each other. At 0, right_leg is 12.5 and left_leg is -12.5; at
	 * 0.625 they swap, and at 1.25 they return. The hands, the tun parts and the toubu against
	 * shangshen pairs work the same way, so the sides swing in opposite phase. The first and last
	 * keyframes of each channel are equal, so the loop joins without a jump. Each legxia part
	 * bends only in its own half: right_legxia between 0 and 0.625, and left_legxia between 0.625
	 * and 1.25.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_()
			.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 5f, -2.5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0f, -5f, 2.5f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, 5f, -2.5f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.1F, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.1F, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.2F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(12.5F, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(12.5F, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(12.5F, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-12.5F, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(12.5F, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5F, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(12.5F, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-12.5F, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(37.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(37.5F, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(12.5F, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hair_qian",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("beike",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, -10f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(-25f, 0f, 10f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-25f, 0f, -10f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * A six second clip marked with m_232274_, and mostly slow. toubu and shangshen go from 0 to
	 * -2.5 on x at 2.0, then take the remaining four seconds to return to 0. xiongbu grows
	 * uniformly to 1.1 on the same timing. The hands reach 15 on x, with z at -5 for left_hand and
	 * 5 for right_hand, so they mirror. A short event sits inside the loop: between 4.0 and 4.5,
	 * brows move to y -1 and the eye's y value drops to 0 at 4.25. Both are back at their starting
	 * values by 4.5, so the sequence repeats every six seconds.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(6.0F).m_232274_()
			.m_232279_("brows",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.25F, KeyframeAnimations.m_253126_(0f, -1f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.25F, KeyframeAnimations.m_253004_(1.0D, 0, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("toubu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, -5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * A two second clip with no m_232274_ call. Most parts settle on a held pose by 1.5 and keep
	 * it through 2.0. The head and upper body first go to -7.5 at 0.75, then to 10 at 1.0, and
	 * stay there. The all part holds (5, 0, 0) and y -7 from 0.75 to 1.5, then ends at rotation
	 * (35, 0, 90) and position y 3.5. Both hands, right_handxia and hailuo's position first change
	 * after 1.5. The values reached at 2.0 are copied exactly into deathc and into the first
	 * keyframes of rebirth, so any change to them must be repeated in both places.
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(2.0F)
			.m_232279_("brows",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 0.0, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 0.0, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("toubu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.3F, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.2F, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.3F, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 90.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 3.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(87.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(87.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(70.0F, 2.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.3F, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.3F, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(87.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(87.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(50.0F, 20.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.3F, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.3F, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-67.5F, 15.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, -27.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -47.5F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hailuo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -11.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * A zero-length clip in which each channel has one keyframe at time 0. Each value equals the
	 * one death reaches at 2.0; for example, all is at rotation (35, 0, 90) and position (0, 3.5,
	 * 0), and right_handxia is at z -47.5. Channels whose death values return to rest before the
	 * end are left out, as are the f_232252_ channels of the legxia parts. It lists two channels
	 * for all, rotation and position, by calling m_232279_ twice with the same name. The same
	 * technique appears in other clips for left_tun, right_tun, the legxia parts and hailuo.
	 */
	public static final AnimationDefinition deathc = AnimationDefinition.Builder.m_232275_(0.0F)
			.m_232279_("brows",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.0, 1.0D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("toubu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 90.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(70.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(50.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(-67.5F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(-25.0F, 0.0F, -27.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
							KeyframeAnimations.m_253186_(0.0F, 0.0F, -47.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hailuo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F,
							KeyframeAnimations.m_253126_(0.0F, 3.0F, -11.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * A 4.5 second clip whose time 0 values equal death's final values (and deathc's), so it can
	 * begin from that held pose. hailuo's f_232251_ channel is the exception; it starts at (0, 0,
	 * 0). Most channels use keyframes at 1.25, 2.25 and 3.25 with equal values at 1.25 and 3.25,
	 * so the peak is at 2.25. For example, all's y position goes 3.5, 6, 9, 6, 0, and toubu goes
	 * 10, 10, 15, 10, 0. At 4.5 every channel is at rest: rotations and positions at 0, and the
	 * eye back at (1, 1, 1).
	 */
	public static final AnimationDefinition rebirth = AnimationDefinition.Builder.m_232275_(4.5F)
			.m_232279_("brows",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.0, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 0.0, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253004_(1.0D, 0.0, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("toubu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.3F, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.2F, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0, 1.3F, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 90.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 9.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(70.0F, 2.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, 20.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-67.5F, 15.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-52.5F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, -27.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-52.5F, 10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -47.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hailuo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 35.0F, -87.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, 35.0F, -87.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hailuo",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -11.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(6.0F, -2.0F, -3.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(4.0F, -4.0F, -3.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253126_(6.0F, -2.0F, -3.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("beike",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * A 3.5 second clip in three phases. From 0 to 0.5, parts move into place. From 0.5 to 1.5,
	 * several channels alternate every 0.25 s: toubu z between -5 and 5, shangshen y, left_hand z
	 * between 0 and 5, and left_handxia between two fixed triples. From 1.5 to 3.5, all turns to y
	 * -27.5 at 2.25, swings to 45 at 2.5, and holds until 2.75. The left_tun and right_tun
	 * rotation keyframes at 2.5 and 2.75 differ only in the second decimal, so they effectively
	 * hold. left_xiong and right_xiong alternate offset by 0.125: right leads in the first phase
	 * (0.375 against 0.5) and trails in the last (2.5 against 2.375).
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(3.5F)
			.m_232279_("brows",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("toubu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, -5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 20.0F, -5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.1F, 1.0, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.1F, 1.0, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.1F, 1.0, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_tun",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(14.660000F, 3.211400F, -12.086800F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F,
									KeyframeAnimations.m_253186_(14.660000F, 3.21000F, -12.090000F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_tun",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(-0.75F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(-0.75F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_tun",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-7.5F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, -10.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(15.0F, 0.0F, -10.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 10F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 10F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_tun",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10.F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-10F, 0.0F, 0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-9.916100F, 1.298800F, 7.387300F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(-9.92F, 1.300000F, 7.390000F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_tun",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0.0F, 1F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 0.0F, 1F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.75F, 0.0F, 1F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.75F, 0.0F, 1F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_tun",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-87.7815F, -53.5045F, 39.0714F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-107.0371F, -60.9201F, 41.1552F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 20.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 20.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 10.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 10.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 10.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 15.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 10.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 15.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-74.3749F, 7.9812F, -26.4031F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-72.6406F, 2.2493F, -7.1565F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-74.3749F, 7.9812F, -26.4031F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-72.6406F, 2.2493F, -7.1565F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-74.3749F, 7.9812F, -26.4031F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2, KeyframeAnimations.m_253186_(-74.3749F, 7.9812F, -26.4031F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-81.8749F, 7.9812F, -26.4031F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-10F, 0.0F, 20.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(-10F, 0.0F, 30.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.25F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.25F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_xiong",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.625F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.875F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.125F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_xiong",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("hair_qian",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hailuo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(44.0955F, -22.5211F, -20.3605F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(34.3420F, -30.9195F, -26.4480F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(42.5F, -52.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253186_(53.9930F, -42.6411F, 11.4656F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();
	/**
	 * A two second clip with a wind-up to 0.5, a turn by 1.0, a hold until 1.5, and a return to
	 * rest at 2.0. At 1.0, all reaches y 40 while toubu reaches y -40, so the two rotations cancel
	 * on that axis through the hold, while left_hand rises to -160 on x. The five xiongbu
	 * keyframes from 0.5 to 1.5 use the same values as death and attack3; rebirth uses them
	 * shifted by 1.25. right_xiong repeats left_xiong's pattern shifted 0.125 later, for example
	 * 0.75 against 0.875. left_handxia returns to 0 at 1.5 and holds there through 2.0.
	 */
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(2.0F)
			.m_232279_("toubu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.3F, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.2F, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.3F, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 40.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 40.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, -5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-160.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-160.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 10.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 10.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 10.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_xiong",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_xiong",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hair_qian",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, -5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hailuo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * A 1.75 second clip built around a shared hold window. Many channels reach their pose at
	 * 0.75, repeat the same value at 1.0, and return to rest at 1.75. right_hand arrives in two
	 * steps: -82.5 at 0.5, then -102.5 from 0.75 to 1.0. right_legxia starts at 0.5 and peaks at
	 * 30 on x at 1.0. hair_qian follows attack2's hair_qian keyframe times and x values, but with
	 * z signs flipped (-5 then 5 instead of 5 then -5). xiongbu repeats the shared five-key pulse
	 * from 0.5 to 1.5 and is at (1, 1, 1) before the clip ends.
	 */
	public static final AnimationDefinition attack3 = AnimationDefinition.Builder.m_232275_(1.75F)
			.m_232279_("brows",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.3F, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.2F, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.3F, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 10.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 10.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-82.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-38.0F, 19.0F, 12.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-38.0F, 19.0F, 12.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hair_qian",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hailuo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * A 0.375 second clip with no hold. Each channel starts at a displaced value at time 0 and is
	 * at rest by 0.375. For example, toubu and shangshen start at x -10, brows at y -1, the eye at
	 * y 0, and beike at x -25. Because the displacement is already present on the first frame, the
	 * offset appears at once and the rest of the clip is the return. hair_qian overshoots on the
	 * way back, from -20 to 12.5 at 0.1667 to 0. xiongbu alternates between (1, 1.2, 1.2) and
	 * (1.2, 1, 1) every 0.125 before settling at (1, 1, 1).
	 */
	public static final AnimationDefinition hit = AnimationDefinition.Builder.m_232275_(0.375F)
			.m_232279_("brows",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F,
							KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("toubu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.2F, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.2F, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.2F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hair_qian",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("beike",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * A seven second clip marked with m_232274_. It combines a few slow channels with many
	 * channels that have a single keyframe at time 0. A single-keyframe channel, such as all at
	 * position y -11 or right_leg at (-95, 7, 84), has no second value to move toward, so it holds
	 * one value through the whole loop. Left and right values mirror each other: the tun rotations
	 * differ in the signs of y and z, and their positions in the sign of x. The moving channels
	 * peak at 2.0 and take five seconds to return: toubu goes 0, -7.5, 0, shangshen goes -7.5,
	 * -12.5, -7.5, and hailuo's y goes -23, -20.5, -23.
	 */
	public static final AnimationDefinition wait = AnimationDefinition.Builder.m_232275_(7.0F).m_232274_()
			.m_232279_("brows",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("toubu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(127.0F, -85.0F, -22.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(3.0F, -4.25F, 0.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -11F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-95F, 7F, 84F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1.2F, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-95F, -7F, -84F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1.2F, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(140F, 0F, 10F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 3F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1.2F, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(140F, 0F, -10F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 3F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1.2F, 1),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(127.0F, 85.0F, 22.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(-3.0F, -4.25F, 0.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.1F, 1.0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.1F, 1.0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hailuo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -23F, -77F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, -20.5F, -77F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7.0F, KeyframeAnimations.m_253186_(0F, -23F, -77F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hailuo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(7.0F, -0.25F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * A two second clip with no m_232274_ call that reuses wait's held values. These include the
	 * tun parts, all at y -11, the legs, the legxia parts, hailuo's rotation and position, and
	 * shangshen at -7.5. xiongbu is given wait's time 0 values, (0, 0, 0) and (1, 1, 1). The hands
	 * start and end at wait's (22.5, 0, 0) with y scale 1.1, and reach -100 on x from 0.5 to 1.5.
	 * hailuo's f_232252_ channel goes 1, 0, 0, 1 at 0, 0.5, 1.5 and 2.0. The mouth and mouth2
	 * keyframes move z by 0.25 in opposite directions over the same window.
	 */
	public static final AnimationDefinition waitkiss = AnimationDefinition.Builder.m_232275_(2.0F)
			.m_232279_("brows",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mouth",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.25F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.25F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("toubu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
							KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F,
							KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(127.0F, -85.0F, -22.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(3.0F, -4.25F, 0.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -11F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-95F, 7F, 84F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1.2F, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-95F, -7F, -84F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1.2F, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(140F, 0F, 10F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 3F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1.2F, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(140F, 0F, -10F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 3F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1.2F, 1),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(127.0F, 85.0F, 22.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(-3.0F, -4.25F, 0.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(.5F, KeyframeAnimations.m_253186_(-100F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-100F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1.1F, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253004_(1, 1.1F, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(.5F, KeyframeAnimations.m_253186_(-100F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-100F, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(22.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1.1F, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253004_(1, 1.1F, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mouth2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(.5F, KeyframeAnimations.m_253126_(0, 0, -.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0, 0, -.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hailuo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -23F, -77F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hailuo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(7.0F, -0.25F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hailuo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(1, 1, 1),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();
	/**
	 * A two second clip whose brows, eye, mouth and mouth2 channels repeat waitkiss's values and
	 * timing: change by 0.5, hold until 1.5, return by 2.0. Unlike waitkiss, it does not set the
	 * held body pose. It moves hand to -107.5 on x and tilts toubu to (-5, 0, 7.5) and shangshen
	 * to 7.5 over the same window. hailuo's f_232252_ channel has only two keyframes, (1, 1, 1) at
	 * 0 and (0, 0, 0) at 0.5. Any value wanted after 0.5 on that channel needs another keyframe up
	 * to 2.0.
	 */
	public static final AnimationDefinition kiss = AnimationDefinition.Builder.m_232275_(2.0F)
			.m_232279_("brows",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mouth",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.25F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.25F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("toubu",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5F, 0.0F, 7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-107.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-107.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mouth2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(.5F, KeyframeAnimations.m_253126_(0, 0, -.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0, 0, -.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hailuo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * A zero-length clip in which each channel has a single keyframe at time 0, so it sets one
	 * fixed pose. left_tun and right_tun get identical rotation (80, 0, 0) and identical position
	 * (0, -3.25, -2.25). Both legs get (-80, 0, 0), and all moves to y -10. The left and right
	 * values are equal here, not sign-mirrored as in wait. Only these parts are named, so any part
	 * not listed is left without a channel in this definition.
	 */
	public static final AnimationDefinition ride = AnimationDefinition.Builder.m_232275_(0.0F)
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(80F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -3.25F, -2.25F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -10F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-80F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-80F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(80F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -3.25F, -2.25F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

}

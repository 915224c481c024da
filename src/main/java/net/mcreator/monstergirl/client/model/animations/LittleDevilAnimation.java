/*
 * Defines five keyframed animations for one model as static AnimationDefinition constants: walk,
 * idle, death, attack and hit. Each constant comes from one builder chain. The chain starts from a
 * float that equals the time of that animation's last keyframe. It then adds one AnimationChannel
 * per named part and target, and ends with m_232282_, whose result is what the field holds. Every
 * Keyframe pairs a time with a three-component vector and the same interpolation constant
 * f_232229_. The right and left hands always share their first component and take opposite signs
 * on their other non-zero components, so editing one hand usually means editing its mirror too.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares only static final fields and no methods or constructor of its own. Each field is built
 * once, when the class is initialized, in declaration order.
 */
public class LittleDevilAnimation {
	/**
	 * One-long cycle in which every channel's keyframe at 1 repeats its keyframe at 0, so the pose
	 * at the end equals the pose at the start. Only walk and idle call m_232274_ before adding
	 * channels; death, attack and hit do not. "all" gets two channels here, one on target
	 * f_232251_ built with m_253186_ and one on f_232250_ built with m_253126_. On the first, the
	 * first component goes 20 at 0, 10 at 0.5 and 20 at 1. On the second, the vector goes from
	 * 0,0,0 to 0,3,-3 and back. The leg goes -15, 40, -15. The right hand's third component goes
	 * 20 to -40 while the left's goes -20 to 40. Walk is the only definition without an "eye"
	 * channel.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 3f, -3f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(40f, 0f, -40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(20f, 0f, 20f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(40f, 0f, 40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(20f, 0f, -20f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Runs 7.5 long on a base step of 0.75, so the bob and hand channels each have 11 keyframes
	 * alternating between two values over ten intervals. The f_232250_ bob alternates 0,0,0 and
	 * 0,2,0. The hands alternate the walk cycle's own pose pairs, such as right 20,0,20 and
	 * 40,0,-40. A separate window from 5.0 to 6.0 layers extra motion on top of that beat. There,
	 * "all" swings its third component 0, 10, -10, 10, 0 every 0.25, and the eye's second
	 * component goes 1, 0, 1 at 5.25, 5.5 and 5.75. The leg replaces its usual single peak at 5.25
	 * with keyframes at 5.0, 5.25, 5.5 and 5.75: 5 sits between the -15 at 4.5 and the 15 at 5.25,
	 * and the third component then swings -20, 20, -20 before the 0.75 pattern resumes at 6 with
	 * -15. The hands and the bob keep their 0.75 beat straight through the window. Moving the
	 * window means moving the "all", leg and eye keyframes together.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(7.5f).m_232274_()
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(5.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.75f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.75f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25f, KeyframeAnimations.m_253186_(15f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5f, KeyframeAnimations.m_253186_(5f, 0f, 20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.75f, KeyframeAnimations.m_253186_(-5f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.75f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(40f, 0f, -40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(20f, 0f, 20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(40f, 0f, -40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(20f, 0f, 20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75f, KeyframeAnimations.m_253186_(40f, 0f, -40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(20f, 0f, 20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25f, KeyframeAnimations.m_253186_(40f, 0f, -40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(20f, 0f, 20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.75f, KeyframeAnimations.m_253186_(40f, 0f, -40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5f, KeyframeAnimations.m_253186_(20f, 0f, 20f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(40f, 0f, 40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(20f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25f, KeyframeAnimations.m_253186_(40f, 0f, 40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(20f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75f, KeyframeAnimations.m_253186_(40f, 0f, 40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(20f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.25f, KeyframeAnimations.m_253186_(40f, 0f, 40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(20f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.75f, KeyframeAnimations.m_253186_(40f, 0f, 40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.5f, KeyframeAnimations.m_253186_(20f, 0f, -20f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(5.25f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.5f, KeyframeAnimations.m_253004_(1d, 0d, 1d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.75f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * One-long sequence that, unlike walk and idle, does not return to its start pose. The "all"
	 * channel's first component goes 0, -10 at 0.25 and -90 at 0.75, and has no keyframe at 1. The
	 * leg and both hands repeat the same vector at 0.25 and 0.75, so the pose is identical at
	 * those two times. After that, the leg ends at 40 and the hands end at 0,20,0 and 0,-20,0
	 * rather than at zero. The eye's second component goes from 1 at 0 to 0 at 0.75, and no later
	 * eye keyframe restores it.
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(40f, -50f, -40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(40f, -50f, -40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(40f, 50f, 40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(40f, 50f, 40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253004_(1d, 0d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Two-long sequence in four phases shared by all non-eye channels: a move to a first pose by
	 * 1, a change to a second pose by 1.25, the same values repeated at 1.5, and a return to 0,0,0
	 * at 2.0. For example, "all" goes 0, -20, 20, 20, 0 while the leg goes 0, 40, -40, -40, 0,
	 * with the opposite sign at each step. The hands go from 20,20,20 and 20,-20,-20 to 60,-40,-40
	 * and 60,40,40, so second and third components flip sign between the two poses. The eye
	 * channel has no keyframe before 1. Its second component drops to 0 at 1.25, stays 0 at 1.5
	 * and is back to 1 at 2.0, so every channel ends where it started.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(2f)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(20f, 20f, 20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(60f, -40f, -40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(60f, -40f, -40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(20f, -20f, -20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(60f, 40f, 40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(60f, 40f, 40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253004_(1d, 0d, 1d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253004_(1d, 0d, 1d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Lasts 0.375, which is three steps of 0.125. "all" goes -25, 20, -20, 0, and the leg goes 40,
	 * -20, 20, 0, opposite in sign to "all" at every step. The hands start at 60,-40,-40 and
	 * 60,40,40, and the eye starts at 1,0,1. These are exactly the values attack holds between
	 * 1.25 and 1.5, so changing that held pose in attack leaves these start values no longer
	 * matching it. Each channel here ends at 0,0,0, or 1,1,1 for the eye, at 0.375, equal to the
	 * builder's argument.
	 */
	public static final AnimationDefinition hit = AnimationDefinition.Builder.m_232275_(0.375f)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(60f, -40f, -40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(60f, 40f, 40f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 0d, 1d), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}

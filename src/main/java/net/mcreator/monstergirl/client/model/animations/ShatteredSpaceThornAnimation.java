/*
 * Defines seven keyframed animations as static constants. Each is built by one chained builder
 * expression: it names a model part ("all", "lian", "lian2", "lian22", "rift", "vfxh" or "ci"),
 * attaches a channel of timed three-component vectors to it, and ends with m_232282_ to produce
 * the AnimationDefinition. The definitions are built once, when the class is initialized, and
 * every keyframe uses the same f_232229_ blending between neighbouring keys. attack and attack2
 * share one sequence, offset in time by 0.75. attack3 to attack7 share a single template and
 * differ only in their starting offsets and the "ci" pose.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only public static final fields, with no methods and no instance state, so every caller
 * reads the same definition objects through the class name. Part names are plain strings, so a
 * misspelled name still compiles and no check is made here that a part with that name exists. Each
 * m_232279_ call adds one channel, which is why a part such as "all" or "ci" appears once per
 * target it animates.
 */
public class ShatteredSpaceThornAnimation {
	/**
	 * In attack, "all" gets three separate channels. The f_232250_ channel goes from (0,-20,0) at
	 * time 0 to zero at 0.25. The f_232251_ channel then goes from (90,0,0) at 0.25 to zero at
	 * 0.5, so the two moves run back to back. The f_232252_ channel raises only its third
	 * component from 1 to 2 between 0.75 and 0.875 and holds it until 1.375, because two equal
	 * keys bracket that span; it is back at 1 by 1.5. "rift" rises from zero to (1,1,1) in that
	 * same 1.375–1.5 window. "lian2" and "vfxh" stay at zero throughout.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(10F)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(1F, 1F, 2F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375F, KeyframeAnimations.m_253004_(1F, 1F, 2F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-162.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-120F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-127.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lian", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0.5F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lian2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rift", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("vfxh", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lian22", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * attack2 replays attack from 0.75 onward, with every time moved 0.75 earlier. For example,
	 * attack's "lian" keys at 1.375, 1.5, 1.75 and 2 (0, -127.5, -60, -90) appear here at 0.625,
	 * 0.75, 1 and 1.25. The "all", "rift" and "lian22" windows move the same way, so "rift" rises
	 * between 0.625 and 0.75 instead of between 1.375 and 1.5. It starts "lian" at -90, the value
	 * attack ends on, and "lian22" at 30, and brings both to zero by 0.25. It has no f_232251_ or
	 * f_232250_ channel for "all". The two constants are independent, so shared timing must be
	 * edited in both.
	 */
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(10F)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1F, 1F, 2F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253004_(1F, 1F, 2F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-127.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lian", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0.5F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lian2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rift", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("vfxh", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lian22", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * attack3 is the base of the template repeated in attack4 to attack7; all five pass 2F to
	 * m_232275_ and put their last key at 2. "all" stays fixed at (90,0,0) on f_232251_ and holds
	 * (0,128,0) on f_232250_ until 0.75, then drops to (0,-6,0) by 0.875, a change of 134 in the
	 * second component over 0.125. "vfxh" rises from zero to (1,1,1) by 0.25, holds until 0.75 and
	 * is back at zero by 0.875. "lian" and "rift" go the opposite way in that same window. So
	 * between 0.25 and 0.75 only "vfxh" is nonzero, and after 0.875 only "lian" and "rift" are.
	 * The key at 2 keeps "vfxh" at zero to the end. attack3 has no "ci" channels.
	 */
	public static final AnimationDefinition attack3 = AnimationDefinition.Builder.m_232275_(2F)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 128F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 128F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lian", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rift", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("vfxh", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * attack4 copies attack3, except that the held f_232250_ start of "all" is (0,128,64), still
	 * ending at (0,-6,0). Its third component therefore also travels 64 to zero during 0.75–0.875.
	 * It adds two "ci" channels, f_232251_ (-22.5,0,0) and f_232250_ (0,-3,-1), each with a single
	 * key at time 0, so they keep that pose for the whole run. In attack4 to attack7 the sign of
	 * the "ci" values always matches the sign of the start offset. Here +64 on the third axis
	 * pairs with -22.5 and -3.
	 */
	public static final AnimationDefinition attack4 = AnimationDefinition.Builder.m_232275_(2F)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 128F, 64F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 128F, 64F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ci", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ci", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -3F, -1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lian", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rift", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("vfxh", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * attack5 mirrors attack4 on the third axis. The "all" start is (0,128,-64), and "ci" flips to
	 * (22.5,0,0) and (0,3,-1), keeping -1 as the third component of its f_232250_ value. The
	 * "lian", "rift" and "vfxh" channels are the same as in attack3 and attack4. The crossover at
	 * 0.75–0.875 therefore happens at the same moment whichever side the part starts from. A
	 * timing change to that template has to be copied into all five definitions to keep them in
	 * step.
	 */
	public static final AnimationDefinition attack5 = AnimationDefinition.Builder.m_232275_(2F)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 128F, -64F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 128F, -64F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ci", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ci", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 3F, -1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lian", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rift", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("vfxh", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * attack6 moves the start offset to the first axis, (-64,128,0). Between 0.75 and 0.875, "all"
	 * travels 64 on the first component and 134 on the second. Its "ci" pose shifts to match: the
	 * nonzero angle moves to the second component as -22.5, and the f_232250_ value becomes
	 * (-3,0,-1), putting -3 on the same axis as the -64 start. The "lian", "rift" and "vfxh"
	 * channels repeat the attack3 template unchanged, so only the two "all" f_232250_ keys and the
	 * two "ci" values set this variant apart.
	 */
	public static final AnimationDefinition attack6 = AnimationDefinition.Builder.m_232275_(2F)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(-64F, 128F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(-64F, 128F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ci", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ci", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(-3F, 0F, -1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lian", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rift", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("vfxh", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * attack7 mirrors attack6 on the first axis. The "all" start is (64,128,0), and "ci" uses
	 * (0,22.5,0) and (3,0,-1), so the positive offset pairs with positive values just as attack6
	 * pairs negative with negative. Together, attack4 to attack7 cover ±64 on the first and third
	 * axes, each at the same height of 128 on the second. attack3 is the centred case, with no
	 * "ci" channels. Each variant is its own constant, so a caller picks a direction by choosing
	 * the field, not by passing a parameter.
	 */
	public static final AnimationDefinition attack7 = AnimationDefinition.Builder.m_232275_(2F)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(64F, 128F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(64F, 128F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ci", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 22.5F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ci", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(3F, 0F, -1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lian", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rift", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("vfxh", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253004_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}

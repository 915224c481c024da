/*
 * Holds two prebuilt AnimationDefinition constants for a model's named parts. The first, start,
 * keyframes parts flower1 to flower10 and eight leaves parts; the second, block, sets one fixed
 * pair of values on the part named all. Each definition is assembled once, when the class is
 * initialized, through one chain of builder calls. Each call attaches an AnimationChannel, holding
 * an array of Keyframe entries ordered by time, to a part name, and the chain ends with m_232282_.
 * The fields share no mutable state and the class has no methods, so callers only read the two
 * constants. Part names are plain strings, so a model part that is renamed or missing is not
 * caught at compile time.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares only static final fields and no constructor of its own. Its definitions are therefore
 * reached through the class itself and built once, on first initialization, not per instance.
 */
public class FlowerOfHealingAnimation {
	/**
	 * Passes 5F to m_232275_, which matches the last keyframe time used by the flower channels.
	 * Every flowerN part gets two channels: one of m_253186_ values on f_232251_ and one of
	 * m_253126_ values on f_232250_. Each has four keyframes: an offset at 0, zero at 0.75, zero
	 * again at 4.25 and the same offset at 5. The part goes to zero, holds for 3.5, then returns
	 * to where it began. For flower1, the m_253186_ values run (50,0,0), (0,0,0), (0,0,0),
	 * (50,0,0). Leaves parts get one f_232251_ channel with an offset of ±22.5 on one axis at 0
	 * and zero at 0.25 or 0.5, with no later keyframe.
	 */
	public static final AnimationDefinition start = AnimationDefinition.Builder.m_232275_(5F)
			.m_232279_("flower1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 50F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253186_(20F, 0F, 50F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(1F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253126_(1F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 10.5F, -56F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253186_(22.5F, 10.5F, -56F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253126_(-1F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-52.5F, 24.5F, 21.5F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253186_(-52.5F, 24.5F, 21.5F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0.5F, 0F, 1F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253126_(0.5F, 0F, 1F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-59F, -30F, -18F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253186_(-59F, -30F, -18F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-0.5F, 0F, 1F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253126_(-0.5F, 0F, 1F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 1F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, 1F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 50F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 50F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower7",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(1F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253126_(1F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -37.5F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, -37.5F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower8",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253126_(-1F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower9",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0.5F, 0F, -1F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253126_(0.5F, 0F, -1F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("flower10",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(-0.5F, 0F, -1F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5F, KeyframeAnimations.m_253126_(-0.5F, 0F, -1F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leaves1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leaves2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leaves3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leaves4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leaves6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leaves7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leaves8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leaves5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * Passes 0F to m_232275_ and gives the part named all two channels, each holding a single
	 * Keyframe at time 0. The first sets m_253126_(0, 2, 0) on f_232250_, and the second sets
	 * m_253004_(2, 2, 2) on f_232252_. Since each channel has only one keyframe and no later time,
	 * there is no second value to blend toward. These two values describe a fixed setting rather
	 * than motion over time, unlike the channels in start, which all move between two or more
	 * keyframes.
	 */
	public static final AnimationDefinition block = AnimationDefinition.Builder.m_232275_(0F)
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(2, 2, 2),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}

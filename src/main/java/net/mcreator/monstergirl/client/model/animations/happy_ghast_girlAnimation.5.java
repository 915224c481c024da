package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the keyframe animations for one model. Each string names a model part and must match a
 * part name in that model, or that channel will not move anything. A part can appear twice, once
 * with a rotation channel and once with a position channel. Rotation targets are always paired
 * with degree vectors, position targets with position vectors, and the one scale target with scale
 * vectors. All keyframes use the same interpolation.
 */
public class happy_ghast_girlAnimation {

	/**
	 * A fixed pose rather than motion. The builder length is 0 and every keyframe sits at time 0,
	 * so sampling at any time gives the same offsets. Each value here is repeated exactly as the
	 * time-0 keyframe of rebirth for the same part and target, for example "all" at rotation -90,
	 * 0, 0 and position 0, 7, -26. Because of that, switching from this pose to rebirth starts
	 * without a jump. If you change a value here, change the matching rebirth keyframe too.
	 */
	public static final AnimationDefinition deathc = AnimationDefinition.Builder.m_232275_(0f)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 7f, -26f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("maozi", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("maozi", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 13f, -2f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.25f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ghast", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(44f, -20f, 19f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ghast", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(-7f, 6f, 6f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -0.25f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	public static final AnimationDefinition rebirth = AnimationDefinition.Builder.m_232275_(4.5f)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 7f, -26f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 9f, -15f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 13f, -15f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 9f, -15f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("maozi",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("maozi",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 13f, -2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_(
					"leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]
							{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(1.5f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(2.25f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(3f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(4.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_(
					"shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]
							{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(1.5f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(2.25f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(3f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(4.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiongbu",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253004_(1, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5f, KeyframeAnimations.m_253004_(1.2F, 1, 1), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75f, KeyframeAnimations.m_253004_(1, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_(
					"hair_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]
							{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(1.5f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(2.25f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(3f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(4.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_(
					"right_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]
							{new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_(
					"left_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]
							{new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_(
					"left_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]
							{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f),
									AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.25f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0.25f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ghast",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253186_(44f, -20f, 19f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ghast",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(-7f, 6f, 6f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_(
					"mouth4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]
							{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -0.25f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, -0.25f), AnimationChannel.Interpolations.f_232229_),
							 new Keyframe(3.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

}

/*
 * Defines seventeen keyframed poses and motions for one model. Each is a public static final
 * AnimationDefinition built by a single fluent chain: AnimationDefinition.Builder.m_232275_ seeded
 * with a time, an optional m_232274_, one m_232279_ per channel naming a bone such as "toubu" or
 * "right_leg", and a closing m_232282_. Every channel targets f_232251_, f_232250_ or f_232252_
 * and fills its keyframes with m_253186_, m_253126_ or m_253004_ vectors respectively, all using
 * the f_232229_ interpolation. Several sequences are built to chain: death finishes on the values
 * that deathc holds and rebirth starts from, and waitkiss opens and closes on wait's first pose.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static final fields are declared, with no methods. Each chain runs once when the class is
 * initialized, in source order, so every reader gets the same definition objects. Two rules hold
 * across all of them. Within a channel the keyframe times rise, and no keyframe time exceeds the
 * value passed to m_232275_; hit, for example, is seeded with 0.375 and its last keyframes sit
 * exactly at 0.375. A bone name appears twice in one chain only with different targets, as "all"
 * does in death with one f_232251_ and one f_232250_ channel, and sleep uses "all" with all three
 * targets.
 */
public class husk_girlAnimation {
   
 	/**
 	 * A 1.25 cycle that carries m_232274_, like idle, wait0, wait and sleep. Every channel here
 	 * ends on the same values it starts with, so a repeat starts where the last pass stopped. The
 	 * legs mirror each other: right_leg goes 25, -25, 25 at 0, 0.625 and 1.25, while left_leg has
 	 * the opposite signs at the same times. Each hand is out of phase with its own leg: right_hand
 	 * starts at -35 while right_leg starts at 25. right_legxia moves only in the first half (0 to
 	 * 0.625, peaking at 40 at 0.25), and left_legxia repeats that shape shifted by 0.625, peaking
 	 * at 0.875.
 	 */
 	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.2500F).m_232274_()
        .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6250F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2500F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1.2F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1F, 1.2F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2500F, KeyframeAnimations.m_253004_(1F, 1.2F, 1F), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("tunbu", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1.2F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6250F, KeyframeAnimations.m_253004_(1F, 1.2F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2500F, KeyframeAnimations.m_253004_(1F, 1.2F, 1F), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6250F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2500F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("hair_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("hair_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6250F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2500F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6250F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2500F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2500F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.6250F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8750F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
        .m_232282_();
        
    /**
     * A 5-long looping sequence in which toubu, hair_qian and hair_hou share the times 0, 1.25,
     * 3.75 and 5. Their third component runs 0, +, -, 0, with 1 for toubu and 2.5 for both hair
     * bones. The eye scale and brows position channels act only between 1 and 2, on identical
     * times. As the eye's second scale goes 1, 0.7, 0, 0.7, 1, the brows' second position goes 0,
     * -0.9, -1.4, -0.9, 0, so the two stay in step; retiming one without the other pulls them
     * apart. The hands start at ±5 on the third component and are back there at 5, and shangshen
     * and xiongbu both reach their extreme at 1.5.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(5F).m_232274_()
        .m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.7500F, KeyframeAnimations.m_253186_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2500F, KeyframeAnimations.m_253004_(1F, 0.7F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5000F, KeyframeAnimations.m_253004_(1F, 0F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7500F, KeyframeAnimations.m_253004_(1F, 0.7F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2500F, KeyframeAnimations.m_253126_(0F, -0.9F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0F, -1.4F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.7500F, KeyframeAnimations.m_253126_(0F, -0.9F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("hair_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.7500F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("hair_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.7500F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
        .m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5000F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
        .m_232282_();

	/**
	 * Seeded with 2.5 and with no m_232274_ call. Both "all" channels change only between 1.25 and
	 * 1.75: the rotation's first component goes 0 to -85 while the position's second goes 0 to
	 * 2.5. The eye closes from (1,1,1) to (1,0,1) between 0.75 and 1.25, as the brows drop to
	 * -1.4. The final keyframes are the values deathc repeats: toubu -5 at 2.5, right_hand
	 * (10,0,20) and left_hand (10,0,-20) at 2.25, tunbu (1,1,0.8) at 2, and both legs 2.5. A
	 * change to any of these endings needs the same change in deathc and in rebirth's first
	 * keyframes, or the three stop agreeing. left_xiong and right_xong swing ±20 on the second
	 * component at 1.75 and 2.25.
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(2.5F)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.75F, KeyframeAnimations.m_253186_(-85F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.75F, KeyframeAnimations.m_253126_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.25F, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.25F, KeyframeAnimations.m_253126_(0F, -1.4F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					0.25F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					0.5F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.5F, KeyframeAnimations.m_253186_(0F, 0F, 17.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.75F, KeyframeAnimations.m_253186_(10F, 0F, 20F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2F, KeyframeAnimations.m_253186_(5F, 0F, 20F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2.25F, KeyframeAnimations.m_253186_(10F, 0F, 20F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					0.25F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					0.5F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.5F, KeyframeAnimations.m_253186_(0F, 0F, -17.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.75F, KeyframeAnimations.m_253186_(10F, 0F, -20F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2F, KeyframeAnimations.m_253186_(5F, 0F, -20F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2.25F, KeyframeAnimations.m_253186_(10F, 0F, -20F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					0.25F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.25F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					0.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.75F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2.5F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					0.25F, KeyframeAnimations.m_253004_(1, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					0.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					0.75F, KeyframeAnimations.m_253004_(1, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tunbu", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					0.25F, KeyframeAnimations.m_253004_(1, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					0.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					0.75F, KeyframeAnimations.m_253004_(1, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.75F, KeyframeAnimations.m_253004_(1, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2F, KeyframeAnimations.m_253004_(1, 1, 0.8F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_xiong", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.75F, KeyframeAnimations.m_253186_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2.25F, KeyframeAnimations.m_253186_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_xong", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.75F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2.25F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hair_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					0.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					0.5F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.5F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hair_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					0.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					0.5F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.5F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					1.75F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(

					2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * Seeded with 0, and every channel has a single keyframe at time 0, so this definition
	 * describes a held pose rather than motion. Each value copies the last keyframe of the same
	 * bone and target in death. That covers "all" rotation -85 and position 2.5, toubu -5, the eye
	 * at (1,0,1), the brows at -1.4, the hands at (10,0,±20), tunbu scale (1,1,0.8) and both legs
	 * at 2.5. rebirth's first keyframes repeat the same numbers. From there, rebirth holds the
	 * "all" rotation at -85 until 3.25 and brings every rotation back to 0 by 4.5. Its tunbu scale
	 * returns to (1,1,1) at 3.25.
	 */
	public static final AnimationDefinition deathc = AnimationDefinition.Builder.m_232275_(0F)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(-85F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.4F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 20F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, -20F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tunbu", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 0.8F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	// The "rebirth" animation definition, built from keyframed channels for the model's body parts.
	public static final AnimationDefinition rebirth = AnimationDefinition.Builder.m_232275_(4.5F)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-85F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(-85F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 12F, -14F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 14F, -14F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253126_(0F, 12F, -14F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.4F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253126_(0F, -1.4F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 20F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(25F, 0F, 20F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(35F, 0F, 20F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(25F, 0F, 20F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(25F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(35F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(25F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tunbu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tunbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.8F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.3F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(15F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(25F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(15F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(15F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(25F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(15F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.2F, 1.0, 0.8F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.1F, 1.0, 1.2F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.2F, 1.0, 0.8F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

    /**
     * Seeded with 1.25, and most channels share one timeline. Values move away from zero until
     * 0.5, jump to a second value by 0.625, hold it until 0.875, and return to zero at 1.25. For
     * example, the "all" rotation's second component goes 0, 20, -40, -40, 0, and toubu's goes 0,
     * -25, 40, 40, 0, so head and body turn opposite ways. hair_qian and xiongbu start only at 0.5
     * and finish by 1 and 1.1667. The xiongbu scale alternates (1,1.2,1.2) and (1.2,1,1) every
     * 0.1667 or so. right_handxia bends to -65 at 0.5 and is back at zero by 0.625.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.25f).m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.00f, 20.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, -40.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.00f, -40.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(10.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(10.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(10.00f, -25.00f, -5.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, 40.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.00f, 40.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("hair_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 12.50f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.00f, 0.00f, -12.50f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(20.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(-56.00f, 11.00f, 84.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(-56.00f, 11.00f, 84.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-65.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1.00f, 1.20f, 1.20f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1.20f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(1.00f, 1.20f, 1.20f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(27.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(27.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-65.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(-44.00f, -18.00f, -9.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(-44.00f, -18.00f, -9.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    ))

            .m_232282_();
    /**
     * A mirror of attack on the same 1.25 timeline (0, 0.5, 0.625, 0.875, 1.25). The "all" and
     * toubu second components and the hair_qian third component have their signs flipped, so "all"
     * goes 0, -20, 40, 40, 0. Left and right bones swap roles. attack's right_hand (-56,11,84)
     * becomes left_hand (-56,-11,-84) here, and attack's left_handxia (-44,-18,-9) becomes
     * right_handxia (-44,18,9). right_leg's 17.5 and 27.5 move to left_leg. xiongbu is identical
     * in both. Keeping the two in sync means editing both chains, with signs flipped where
     * attack's values are.
     */
    public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(1.25f).m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.00f, -20.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, 40.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.00f, 40.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(10.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(10.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(10.00f, 25.00f, 5.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, -40.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.00f, -40.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("hair_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, 0.00f, -12.50f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 12.50f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("right_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-65.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(-44.00f, 18.00f, 9.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(-44.00f, 18.00f, 9.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(20.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(-56.00f, -11.00f, -84.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(-56.00f, -11.00f, -84.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1.00f, 1.20f, 1.20f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1.20f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1f, KeyframeAnimations.m_253004_(1.00f, 1.20f, 1.20f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667f, KeyframeAnimations.m_253004_(1.00f, 1.00f, 1.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(27.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(27.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    )).m_232279_("left_handxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-65.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232229_)
    ))

            .m_232282_();

	// This part builds the "attack3" animation definition from its per-bone channels and keyframes.
	public static final AnimationDefinition attack3 = AnimationDefinition.Builder.m_232275_(1.5F)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 60.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 0.699999988079071, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0, 0.699999988079071, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -0.9F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, -0.9F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(12.5F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.2000000476837158), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1.2000000476837158, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.2000000476837158), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tunbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 80.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 100.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 100.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hair_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hair_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_tun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_tun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(51.0F, -16.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(51.0F, -16.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_legxia", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.5, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.5, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	// Attack animations, each built from keyframed channels for the body parts.
	public static final AnimationDefinition attack4 = AnimationDefinition.Builder.m_232275_(2f)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, -40f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, -40f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(10f, -25f, -5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(10f, -25f, -5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(-33f, 31f, -22f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375f, KeyframeAnimations.m_253186_(-33f, 31f, -22f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("hair_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(17f, -10f, 28f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(-33f, 35f, 104f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375f, KeyframeAnimations.m_253186_(-33f, 35f, 104f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-65f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-65f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(40f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375f, KeyframeAnimations.m_253186_(40f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667f,
									KeyframeAnimations.m_253004_(1.0000000, 1.2999999523162842, 1.2999999523162842),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333f,
									KeyframeAnimations.m_253004_(1.2999999523162842, 1.0000000, 1.0000000),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f,
									KeyframeAnimations.m_253004_(1.0000000, 1.2999999523162842, 1.2999999523162842),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6667f, KeyframeAnimations.m_253004_(1, 1, 1),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(17.5f, 0f, 10f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_legxia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-65f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-44f, -18f, -9f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125f, KeyframeAnimations.m_253186_(-77.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.375f, KeyframeAnimations.m_253186_(-77.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Seeded with 2, the same length as attack4 above. Here the "all" rotation turns to 30 on the
	 * second component by 0.5, holds it until 1.5, and returns to zero at 2. Inside that hold,
	 * shangshen, toubu, right_hand, left_hand and left_handxia each have keyframes at 0.5, 1 and
	 * 1.5, changing only in one component. For example, left_hand's first component goes -66, -46,
	 * -76 while its other two components stay at -23 and -10. right_leg holds 15 from 0.5 to 1.5.
	 * Every channel here starts and ends at zero.
	 */
	public static final AnimationDefinition attack5 = AnimationDefinition.Builder.m_232275_(2f)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 30f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 30f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.5f, -25f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -25f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-7.5f, -25f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(20f, 0f, 10f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(10f, 0f, 10f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(20f, 0f, 10f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-66f, -23f, -10f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-46f, -23f, -10f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-76f, -23f, -10f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_handxia",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-45f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-30f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(-57.5f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * Seeded with 0.375, the shortest definition with motion. Every channel starts at an offset at
	 * time 0 and is back to a zero rotation or position, or a (1,1,1) scale, at 0.375. The eye
	 * starts closed at (1,0,1), and the brows start at -1.4. xiongbu and tunbu swap between two
	 * shapes at 0.125 and 0.25 before settling. The hair bones overshoot, from -5 to 5 at 0.125,
	 * before reaching 0. The scale literals are doubles such as 1.2000000476837158D, which is the
	 * float 1.2F widened to double, so they equal the 1.2F used elsewhere. "leg" is named here but
	 * not by any other definition in this file.
	 */
	public static final AnimationDefinition hit = AnimationDefinition.Builder.m_232275_(0.375F)
			.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.4F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 7.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, -7.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.2000000476837158D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.2000000476837158D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.2000000476837158D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tunbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.2000000476837158D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.2000000476837158D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hair_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hair_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	// Looping idle pose
	public static final AnimationDefinition wait0 = AnimationDefinition.Builder.m_232275_(5.0F).m_232274_()
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, -10.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -7.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.149999976158142D, 1.0D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.149999976158142D, 1.0D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 10.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-90.0F, 10.0F, -5.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(-90.0F, 10.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, -10.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-90.0F, -10.0F, 5.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(-90.0F, -10.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.4F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hair_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hair_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.100000023841858D, 1.100000023841858D,
							1.100000023841858D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	// Wait and waitkiss animation definitions of the husk girl model, built from keyframed
	// channels for the body parts, limbs, eyes, brows and chest.
	public static final AnimationDefinition wait = AnimationDefinition.Builder.m_232275_(5F).m_232274_()
    .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -10F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253126_(0F, -10F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, -12.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.5F, KeyframeAnimations.m_253186_(-30F, 0F, -10F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253186_(-30F, 0F, -12.5F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 12.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.5F, KeyframeAnimations.m_253186_(-30F, 0F, 10F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253186_(-30F, 0F, 12.5F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-90F, 20F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.5F, KeyframeAnimations.m_253186_(-90F, 20F, -5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253186_(-90F, 20F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-90F, -20F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.5F, KeyframeAnimations.m_253186_(-90F, -20F, 5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253186_(-90F, -20F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(1.5F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.75F, KeyframeAnimations.m_253004_(1F, 0.7F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 0F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.25F, KeyframeAnimations.m_253004_(1F, 0.7F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.5F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, -0.9F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -1.4F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, -0.9F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("hair_qian", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("hair_hou", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(5F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    
    .m_232282_();

	/**
	 * Seeded with 2 and with no m_232274_ call. The frame-0 values are wait's first pose: "all"
	 * position -10, shangshen -2.5, toubu -20, hands (-30,0,∓12.5), legs (-90,±20,0) with position
	 * -1. Every channel with a keyframe at 2 ends on its own frame-0 values, so it returns there.
	 * Between 0.5 and 1.5 the hands lift to -70, and shangshen leans to 10. The eye and brows
	 * close from 0.875 to 1.375. mouth and mouth1 move 0.1 and -0.1 on the third component over
	 * the same hold. wait0 is similar to wait but uses legs ±10, hands 10, and eyes fixed closed.
	 */
	public static final AnimationDefinition waitkiss = AnimationDefinition.Builder.m_232275_(2F)
    .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -10F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -10F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("shangshen", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.5F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("toubu", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, -12.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253186_(-70F, 0F, -12.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-70F, 0F, -12.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253186_(-30F, 0F, -12.5F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 12.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253186_(-70F, 0F, 12.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.5F, KeyframeAnimations.m_253186_(-70F, 0F, 12.5F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253186_(-30F, 0F, 12.5F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-90F, 20F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253186_(-90F, 20F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(-90F, -20F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253186_(-90F, -20F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253004_(1F, 0.7F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.875F, KeyframeAnimations.m_253004_(1F, 0F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.375F, KeyframeAnimations.m_253004_(1F, 0F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.625F, KeyframeAnimations.m_253004_(1F, 0.7F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("brows", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -0.9F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, -1.4F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, -1.4F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, -0.9F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("mouth", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0.1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0.1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("mouth1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -0.1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, -0.1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    .m_232279_("xiongbu", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0.25F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 0.9F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(0.75F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 0.9F),
				AnimationChannel.Interpolations.f_232229_),
        new Keyframe(1.25F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
				AnimationChannel.Interpolations.f_232229_)
    ))
    
    .m_232282_();

	/**
	 * Keyframe animation definitions (kiss, ride and sleep) built from per-bone rotation,
	 * position and scale channels.
	 */
	public static final AnimationDefinition kiss = AnimationDefinition.Builder.m_232275_(2.25F)
		.m_232279_("shangshen",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("mouth",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("mouth1",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_hand",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-60.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(-60.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-100.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.875F, KeyframeAnimations.m_253186_(-100.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_handxia",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-90.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(-90.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_hand",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-60.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(-60.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(-100.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.875F, KeyframeAnimations.m_253186_(-100.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("xiongbu",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.1F, 1.1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tunbu",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.1F, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.1F, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.1F, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hair_qian",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("hair_hou",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();

	/**
	 * Seeded with 0, and each channel has one keyframe at time 0, like deathc, so this describes a
	 * fixed pose. Left and right are mirrored by sign. right_hand (-25,0,-15) pairs with left_hand
	 * (-25,0,15), and right_leg (-60,20,10) pairs with left_leg (-60,-20,-10). Both legs also get
	 * the same 0.2 position on the second component. The "all" position is -7 on the second
	 * component, against -10 in wait, wait0 and waitkiss. Any bone not named here is left without
	 * a channel in this definition.
	 */
	public static final AnimationDefinition ride = AnimationDefinition.Builder.m_232275_(0.0F)
		.m_232279_("right_hand",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_hand",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-60.0F, 20.0F, 10.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-60.0F, -20.0F, -10.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("all",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();

	/**
	 * A 7-long sequence that carries m_232274_. It is the only definition that gives "all" all
	 * three targets: a fixed rotation (-90,-5,100), a fixed position (0,1,-15) and a changing
	 * scale. The "all" scale and xiongbu scale both go 1 at 0, then 1.1 at 2, then back to 1 at 7.
	 * xiongbu also widens the third component to 1.1, while "all" widens only the first. Ending
	 * each on its start value means a repeat begins from the same scale. The eye stays closed at
	 * (1,0,1) and the brows at -1.4, the same values used by deathc, wait0 and hit.
	 */
	public static final AnimationDefinition sleep = AnimationDefinition.Builder.m_232275_(7.0F).m_232274_()
		.m_232279_("all",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, -5.0F, 100.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("all",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -15.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("all",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.1F, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(7.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("toubu",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("eye",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("brows",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.4F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_hand",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_handxia",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_hand",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("xiongbu",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.1F, 1.0, 1.1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(7.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();

}

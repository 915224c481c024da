/*
 * Holds seventeen clips as public static final fields, which Java builds once when the class is
 * first initialized; every reader then shares the same objects. Each clip comes from the same
 * chain: m_232275_ with 0.0F, then m_232282_ with nothing added between. No two therefore differ
 * in anything but their field name, and every one passes 0.0F where HissSpiderAnimation passes 1F.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The clips that HeroicWraithArmorMuxueRenderer and HeroicWraithArmorShuangyueRenderer and HeroicWraithArmorXiguangRenderer play by name. The keyframes are not in the files, so each
 * clip is an empty placeholder that leaves the model in its rest pose.
 */
public class HeroicWraithArmorAnimation {
	/**
	 * attack through attack8 are eight separate objects built alike, so they tell apart by
	 * reference but not by content.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack3 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack4 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack5 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack6 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack7 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack8 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition dance = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition hit = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition ride = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition sprint = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	/**
	 * walk and walk2 are built the same way, so a renderer choosing one over the other gets the
	 * same result.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition walk2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}

/*
 * Gives each clip name its own public static AnimationDefinition, and all of them are built the
 * same way: the builder starts with a length of 0.0, no bone channel is added, and the definition
 * is built at once. The fields are created once when the class is first loaded and are then shared
 * by every caller. A caller can reach a clip only through its field name, so renaming or removing
 * one breaks each reference to it.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The clips that CrimsonLeafRenderer and TwinPhantomRenderer play by name. The keyframes are not in the files, so each
 * clip is an empty placeholder that leaves the model in its rest pose.
 */
public class crimson_leafAnimation {
	/**
	 * Clips with identical content are still separate objects, so comparing two of them by
	 * reference tells them apart.
	 */
	public static final AnimationDefinition dance = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition death2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition deathc = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition fall = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition hit = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	/**
	 * No clip here calls the builder's looping step, so the elapsed time is read as it is and is
	 * never taken modulo the zero length; turning looping on would need a length above zero first.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition jump = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition kiss = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition rebirth = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition ride = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition sleep = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition wait = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition wait0 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	/**
	 * Unusual names such as xunfucg and yongbao must be kept exactly as written, because callers
	 * bind to the field name.
	 */
	public static final AnimationDefinition xunfucg = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition yongbao = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}

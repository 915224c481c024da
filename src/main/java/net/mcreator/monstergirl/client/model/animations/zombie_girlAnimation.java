/*
 * Gives each of this model's clip names its own public static AnimationDefinition. All of them are
 * built the same way: a length of 0.0, no bone channel added, and no looping step before the
 * build. The fields are created once when the class loads and are shared by every caller. Callers
 * reach a clip only through its field, so the exact names act as the contract.
 */
package net.mcreator.monstergirl.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The clips that ZombieGirlRenderer plays by name. The keyframes are not in the files, so each
 * clip is an empty placeholder that leaves the model in its rest pose.
 */
public class zombie_girlAnimation {
	/**
	 * attack and attack2 through attack5 are five separate objects with the same empty content, so
	 * swapping between them has no visible effect.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack3 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack4 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition attack5 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition dance = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition deathc = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition fall = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition hit = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	/**
	 * huan must keep its spelling as written, since a reference binds to that exact identifier.
	 */
	public static final AnimationDefinition huan = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	/**
	 * idle does not loop, so elapsed time is never taken modulo the zero length. Turning looping
	 * on would need a length above zero.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition kiss = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition rebirth = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition ride = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition sleep = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	/**
	 * wait, wait0, wait2 and waitkiss are four distinct fields with identical content, told apart
	 * only by the name a caller uses.
	 */
	public static final AnimationDefinition wait = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition wait0 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition wait2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition waitkiss = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}

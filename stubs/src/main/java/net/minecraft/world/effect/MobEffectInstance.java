// Stand-in for Minecraft's MobEffectInstance: an effect on one entity, with its remaining duration in ticks and its amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	private boolean ambient;
	private boolean visible = true;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** With whether it comes from a beacon-like source (ambient) and whether its particles show. */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** One tick on its holder: the effect acts on the ticks it asks for, then the duration goes down (-1 lasts for ever); false once it has run out. */
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity entity, Runnable onUpdate) {
		if (duration == 0)
			return false;
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		if (duration > 0)
			duration--;
		return duration != 0;
	}

	/** As the console's look shows it: the effect's id, its amplifier and the ticks left. */
	@Override
	public String toString() {
		return net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + amplifier + " for " + duration;
	}
}

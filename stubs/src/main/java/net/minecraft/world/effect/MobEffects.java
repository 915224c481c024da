// Stand-in for Minecraft's MobEffects: the host's own effects that the mod gives and takes, registered under their minecraft: ids; they only last and tick down.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	/** Speed. */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	/** Slowness. */
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	/** Strength. */
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL);
	/** Regeneration. */
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	/** Resistance. */
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	/** Fire resistance. */
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	/** Poison. */
	public static final MobEffect f_19615_ = register("poison", MobEffectCategory.HARMFUL);
	/** Absorption. */
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL);
	/** Glowing. */
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL);
	/** Slow falling. */
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL);
	/** Conduit power. */
	public static final MobEffect f_19592_ = register("conduit_power", MobEffectCategory.BENEFICIAL);
	// The same effects under the names that some of the mod's procedures use.
	public static final MobEffect REGENERATION = f_19605_;
	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	public static final MobEffect CONDUIT_POWER = f_19592_;

	/** Registers the effect (no colour: the stand-in draws none). */
	private static MobEffect register(String name, MobEffectCategory category) {
		// Unlike Minecraft's, these carry no attribute modifiers, so speed, slowness and strength
		// change no attribute here.
		MobEffect effect = new MobEffect(category, 0);
		((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}

package net.mcreator.monstergirl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

/**
 * Beneficial effect that lets its holder float down slowly.
 */
public class PeFloatingMobEffect extends MobEffect {
    public PeFloatingMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -1);
        // The amount counts once per level, and the mod gives this effect at amplifier 1: 2 × -0.45
        // = -0.9 as MULTIPLY_TOTAL leaves a tenth of the gravity. Example: 0.08 becomes 0.008.
        this.m_19472_((Attribute) ForgeMod.ENTITY_GRAVITY.get(), "2b4fcde6-95c7-3df8-b404-819399625fa8", -0.45, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }

    /**
     * Always true, so the tick hook is asked for every tick. This class adds no tick body, so only
     * the gravity modifier acts.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}

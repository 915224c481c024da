/*
 * Defines a beneficial effect with no modifiers and no tick behaviour; its only override, m_6584_,
 * returns true for any duration and amplifier.
 */
package net.mcreator.monstergirl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PeUnknownWardMobEffect extends MobEffect {
    public PeUnknownWardMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -1);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}

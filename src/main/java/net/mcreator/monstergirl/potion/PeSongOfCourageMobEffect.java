/*
 * Defines a beneficial effect that raises two attributes through MULTIPLY_BASE modifiers of 0.5
 * each. It overrides no tick method and answers m_6584_ with true.
 */
package net.mcreator.monstergirl.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PeSongOfCourageMobEffect extends MobEffect {
    public PeSongOfCourageMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -1);
        // Half the base is added, so a base of 2 reaches 3 before any MULTIPLY_TOTAL step.
        this.m_19472_(Attributes.f_22281_, "e4d19c63-d701-3af4-9c43-7336b882f7fd", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_(Attributes.f_22284_, "9c533c4a-af2d-36ea-82a0-a6633d80aa63", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}

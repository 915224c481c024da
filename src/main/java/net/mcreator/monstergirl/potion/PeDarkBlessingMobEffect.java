/*
 * Defines a beneficial effect that joins attribute modifiers registered in the constructor with
 * behaviour handed to two procedures. One procedure runs from m_6742_ with the entity. The other
 * one's boolean result is returned from m_6584_, so the amplifier and duration decide that answer
 * rather than this class.
 */
package net.mcreator.monstergirl.potion;

import net.mcreator.monstergirl.procedures.PeDarkBlessingKegxProcedure;
import net.mcreator.monstergirl.procedures.PeDarkBlessingKegxtjProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class PeDarkBlessingMobEffect extends MobEffect {
    public PeDarkBlessingMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -1);
        // MULTIPLY_BASE adds the base value times the amount, so 0.2 on a base of 0.1 adds 0.02,
        // giving 0.12 before any MULTIPLY_TOTAL step.
        this.m_19472_(Attributes.f_22280_, "ae873f7f-e210-32f7-add8-d6ee28b67cfc", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_(Attributes.f_22279_, "be987848-3202-3eab-aad7-de088c391416", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_((Attribute) ForgeMod.SWIM_SPEED.get(), "48d17926-8d43-327e-badd-49b493f871c1", 0.2, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_(Attributes.f_22276_, "03324f36-0a6c-303a-b837-fd55c614b925", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_(Attributes.f_22276_, "28a5e8d9-1b40-33a4-a76e-c55f56a45a01", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_(Attributes.f_22281_, "993ae09b-9399-371d-9410-e95b7c904527", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_(Attributes.f_22288_, "ef689d40-077d-38cb-9766-0c154fdbd61d", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
        // This is the only MULTIPLY_TOTAL entry here, so it scales the value after the
        // base-multiplied additions; for example, 0.5 turns 10 into 15.
        this.m_19472_(Attributes.f_22284_, "6ebae65f-6290-3d9f-9404-0c352740803b", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
        // ADDITION adds the amount to the base before either multiply step, so 20.0 on a base of
        // 20 gives 40 before any multiplication.
        this.m_19472_(Attributes.f_22276_, "2afdc367-3a97-3f22-9b99-52ca95a8808f", 20.0, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22285_, "db688478-a459-3345-82ef-97ce30ba6c43", 10.0, AttributeModifier.Operation.ADDITION);
    }

    /**
     * The amplifier is not used. The procedure receives the entity's m_9236_() result and its
     * m_20185_(), m_20186_() and m_20189_() values, followed by the entity itself, in that order.
     */
    public void m_6742_(LivingEntity entity, int amplifier) {
        PeDarkBlessingKegxProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }

    /**
     * Passes the amplifier before the duration, the reverse of this method's parameter order, and
     * returns the procedure's result unchanged.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return PeDarkBlessingKegxtjProcedure.execute(amplifier, duration);
    }
}

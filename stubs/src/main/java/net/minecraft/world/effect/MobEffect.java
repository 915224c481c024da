// Stand-in for Minecraft's MobEffect: a kind of effect, with the attribute modifiers it gives and hooks for when it is added, ticks and is removed.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final List<Modifier> modifiers = new ArrayList<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int color() {
		return color;
	}

	/** Adds a modifier that the effect puts on that attribute of its holder while it lasts; one attribute may get several, each under its own UUID. */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.add(new Modifier(attribute, new AttributeModifier(UUID.fromString(uuid), getClass().getSimpleName(), amount, operation)));
		return this;
	}

	/** An attribute and the modifier the effect puts on it. */
	public record Modifier(Attribute attribute, AttributeModifier modifier) {
	}

	public List<Modifier> modifiers() {
		return Collections.unmodifiableList(modifiers);
	}

	/** When the effect is added: puts its modifiers on the holder's attributes, each amount counted once per level (amplifier + 1). */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		for (Modifier entry : modifiers) {
			AttributeInstance instance = attributeMap.instance(entry.attribute());
			if (instance == null)
				continue;
			AttributeModifier modifier = entry.modifier();
			instance.removeModifier(modifier.id());
			instance.addModifier(new AttributeModifier(modifier.id(), modifier.name() + " " + amplifier, modifier.amount() * (amplifier + 1), modifier.operation()));
		}
	}

	/** When the effect ends: takes its modifiers off the holder's attributes. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		for (Modifier entry : modifiers) {
			AttributeInstance instance = attributeMap.instance(entry.attribute());
			if (instance != null)
				instance.removeModifier(entry.modifier().id());
		}
	}

	/** One tick of the effect on its holder, on the ticks m_6584_ allows; nothing by default. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether m_6742_ runs on this tick, given the remaining duration; never by default. */
	public boolean m_6584_(int duration, int amplifier) {
		// Never here, so regeneration and poison do nothing; in Minecraft they heal and hurt at
		// intervals.
		return false;
	}
}

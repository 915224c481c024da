// Stand-in for Minecraft's DamageSource: a hit of some damage type, with the entity that dealt it directly and the one behind it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity direct;
	private final Entity causing;

	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) {
		this.type = type;
		this.direct = direct;
		this.causing = causing;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** The entity behind the hit (the shooter of an arrow, say). */
	public Entity m_7639_() {
		return causing;
	}

	/** The entity that touched the victim (the arrow itself, say). */
	public Entity m_7640_() {
		return direct;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	public String m_19385_() {
		return type.m_203334_().f_268677_();
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + (causing != null ? " by #" + causing.m_19879_() : "") + ")";
	}
}

// Stand-in for Minecraft's TamableAnimal: an animal with an owner, tame or not, that can be told to sit.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	private UUID owner;
	private boolean orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21816_(UUID owner) {
		this.owner = owner;
	}

	/** Becomes tame, owned by the player. */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	/** The owner while it is in the level. */
	@Override
	public LivingEntity m_269323_() {
		if (owner == null)
			return null;
		// Any living entity with that UUID is found; Minecraft searches players only.
		for (Entity entity : m_9236_().entities())
			if (entity instanceof LivingEntity living && owner.equals(entity.m_20148_()))
				return living;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity.m_20148_().equals(owner);
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21839_(boolean orderedToSit) {
		this.orderedToSit = orderedToSit;
	}


	public LivingEntity getOwner() {
		return m_269323_();
	}
}

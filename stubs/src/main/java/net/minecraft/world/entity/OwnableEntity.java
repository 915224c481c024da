// Stand-in for Minecraft's OwnableEntity: an entity that may have an owner.
package net.minecraft.world.entity;

public interface OwnableEntity {
	LivingEntity m_269323_();
}

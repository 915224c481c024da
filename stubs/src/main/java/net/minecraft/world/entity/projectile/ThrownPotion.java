// Stand-in for Minecraft's ThrownPotion: a thrown splash potion; the mod only checks whether a hit came from one.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Skips Minecraft's ThrowableItemProjectile parent.
 */
public class ThrownPotion extends Projectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}
}

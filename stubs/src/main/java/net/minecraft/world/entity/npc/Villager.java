// Stand-in for Minecraft's Villager: the host's villager (the mod's goals target it by class).
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.level.Level;

/**
 * Abstract, unlike Minecraft's; also skips AbstractVillager.
 */
public abstract class Villager extends AgeableMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}

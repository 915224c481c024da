// Stand-in for Minecraft's AreaEffectCloud: a lingering cloud of a potion's effects (the mod only checks hits by it).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}

// Stand-in for Minecraft's MobCategory: the spawn group an entity type counts against.
package net.minecraft.world.entity;

/**
 * Unlike Minecraft, the categories carry no spawn caps, friendliness or despawn distances.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}

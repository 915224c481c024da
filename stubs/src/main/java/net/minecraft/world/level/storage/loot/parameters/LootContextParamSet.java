// Stand-in for Minecraft's LootContextParamSet: which values a loot roll is given.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
}

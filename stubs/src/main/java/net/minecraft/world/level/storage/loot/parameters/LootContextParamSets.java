// Stand-in for Minecraft's LootContextParamSets: the context sets that the mod rolls loot under.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	/** No values at all. */
	public static final LootContextParamSet f_81410_ = new LootContextParamSet();
}

// Stand-in for Minecraft's LootDataManager: the server's loot tables by id.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
	public LootTable m_278676_(ResourceLocation id) {
		return new LootTable(id);
	}
}

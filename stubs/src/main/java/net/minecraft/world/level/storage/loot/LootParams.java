// Stand-in for Minecraft's LootParams: the level and the context set that a loot roll is made under.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	private final ServerLevel level;
	private final LootContextParamSet set;

	private LootParams(ServerLevel level, LootContextParamSet set) {
		this.level = level;
		this.set = set;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public LootParams m_287235_(LootContextParamSet set) {
			// Missing required values pass here; Minecraft throws.
			return new LootParams(level, set);
		}
	}
}

// Stand-in for Minecraft's LootTable: a table of random drops; the stand-in holds no loot tables, so a roll is printed and gives nothing.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class LootTable {
	private final ResourceLocation id;

	LootTable(ResourceLocation id) {
		this.id = id;
	}

	/** Rolls the table: printed; the stand-in has no loot data, so no stacks come out. */
	public List<ItemStack> m_287195_(LootParams params) {
		standin.Game.current().print("loot table rolled: " + id + " (the stand-in holds no loot tables: nothing drops)");
		return new ArrayList<>();
	}
}

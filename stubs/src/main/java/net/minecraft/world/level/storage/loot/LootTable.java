// Stand-in for Minecraft's LootTable: a table of random drops, read from the mod's data (each pool's rolls, one of its item entries each); the host's own tables are not here, so their rolls give nothing.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	/**
	 * Reads only whole-number rolls written just before entries; Minecraft also takes number
	 * ranges.
	 */
	private static final Pattern POOL = Pattern.compile("\"rolls\"\\s*:\\s*(\\d+)\\s*,\\s*\"entries\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL);
	private static final Pattern NAME = Pattern.compile("\"name\"\\s*:\\s*\"([a-z0-9_.:/\\-]+)\"");
	private final ResourceLocation id;

	LootTable(ResourceLocation id) {
		this.id = id;
	}

	/** Rolls the table from data/<namespace>/loot_tables/<path>.json; a table that is not there (the host's) is printed and gives nothing. */
	public List<ItemStack> m_287195_(LootParams params) {
		List<ItemStack> drops = new ArrayList<>();
		String path = "data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json";
		try (InputStream in = LootTable.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				standin.Game.current().print("loot table rolled: " + id + " (the host's loot tables are not here: nothing drops)");
				return drops;
			}
			Matcher pool = POOL.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (pool.find()) {
				List<String> names = new ArrayList<>();
				Matcher name = NAME.matcher(pool.group(2));
				while (name.find())
					names.add(name.group(1));
				for (int roll = 0; roll < Integer.parseInt(pool.group(1)) && !names.isEmpty(); roll++)
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(names.get(ThreadLocalRandom.current().nextInt(names.size()))))));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
		return drops;
	}
}

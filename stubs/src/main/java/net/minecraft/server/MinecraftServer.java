// Stand-in for Minecraft's MinecraftServer: the server of the stand-in's one level, with its commands, advancements and loot tables.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootDataManager;

public class MinecraftServer {
	private final ServerLevel level;
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final LootDataManager lootData = new LootDataManager();

	public MinecraftServer(ServerLevel level) {
		this.level = level;
	}

	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return m_129892_();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** The level of that dimension; the stand-in runs only its one level, so any other dimension is null. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return level.m_46472_().equals(dimension) ? level : null;
	}

	public LootDataManager m_278653_() {
		return lootData;
	}
}

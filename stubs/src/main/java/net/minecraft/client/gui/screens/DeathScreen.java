// Stand-in for Minecraft's DeathScreen: shown when the player dies; its one button asks the server to respawn the player.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class DeathScreen extends Screen {
	public DeathScreen() {
		super(Component.translatable("deathScreen.title"));
	}

	@Override
	protected void m_7856_() {
		// Minecraft's also adds a title-screen button.
		m_142416_(new Button(width / 2 - 100, height / 4 + 72, 200, 20, Component.translatable("deathScreen.respawn"), button -> {
			standin.Game.current().respawn();
			f_96541_.setScreen(null);
		}) {
		});
	}
}

// Stand-in for Minecraft's Minecraft: the client; holds the open screen, the client's player and level (no render loop).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/** The size of the stand-in's window in GUI units; screens centre their panels in it. */
	public static final int WIDTH = 427;
	public static final int HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();

	/** The open screen, or null. */
	public Screen f_91080_;
	/** The client's own player (a LocalPlayer on the client level); the stand-in game sets it when its one player joins. */
	public Player f_91074_;
	/** The client's level, where its player is. */
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public final Font font = new Font();

	/** The client. */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	/** The client's connection, with its list of the players in the game. */
	private final net.minecraft.client.multiplayer.ClientPacketListener connection = new net.minecraft.client.multiplayer.ClientPacketListener();

	public net.minecraft.client.multiplayer.ClientPacketListener m_91403_() {
		return connection;
	}

	public net.minecraft.client.multiplayer.ClientPacketListener getConnection() {
		return m_91403_();
	}

	// The item renderers' parts: the item renderer, the block entity render dispatcher and the baked model layers.
	private final net.minecraft.client.renderer.entity.ItemRenderer itemRenderer = new net.minecraft.client.renderer.entity.ItemRenderer();
	private final net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher blockEntityRenderDispatcher = new net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher();
	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();

	public net.minecraft.client.renderer.entity.ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher m_167982_() {
		return blockEntityRenderDispatcher;
	}

	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Makes this the open screen (null closes the open one) and runs its init. */
	public void setScreen(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		// Unlike Minecraft's, reopening the same screen skips removed(), and a null screen never
		// becomes a title or death screen.
		if (old != null && old != screen)
			old.removed();
		if (screen != null)
			screen.init(this, WIDTH, HEIGHT);
	}

	/** One client tick: the open screen ticks. */
	public void tick() {
		if (f_91080_ != null)
			f_91080_.tick();
	}
}

/*
 * Shows one page of an in-game book as a container screen: a 390 by 220 panel with a picture, a
 * health icon, skill icons with hover tooltips and text labels. The constructor copies the world,
 * block position and player from the menu, and init then places fourteen image buttons relative to
 * the panel's corner. Thirteen of those buttons send a numbered message to the server and also run
 * the same action locally with that position and player. Each frame the background pass draws the
 * textures, the label pass draws text, and the render pass adds at most one custom tooltip, since
 * the hover boxes never overlap.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGui17ButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGui17Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Bound to TheBookGui17Menu, whose world, x, y, z and entity fields the constructor reads once.
 */
public class TheBookGui17Screen extends AbstractContainerScreen<TheBookGui17Menu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; it never changes after construction and is forwarded
	 * unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * The player handed to handleButtonAction in each local button call.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye4;
	private ImageButton imagebutton_waitcrimsonleaf;
	private ImageButton imagebutton_jinengwenhao;
	private ImageButton imagebutton_jinengwenhao1;
	private ImageButton imagebutton_jinengwenhao2;
	private ImageButton imagebutton_jinengwenhao3;
	private ImageButton imagebutton_jinengwenhao4;
	private ImageButton imagebutton_jinengwenhao5;
	private ImageButton imagebutton_jinengwenhao6;
	private ImageButton imagebutton_jinengwenhao7;
	private ImageButton imagebutton_jinengwenhao8;

	private static final ResourceLocation BOOK1_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book1.png");
	private static final ResourceLocation BOOK2_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book2.png");
	private static final ResourceLocation HEALTH_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private static final ResourceLocation TISHI0_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tishi0.png");
	/**
	 * TISHI0_TEXTURE, _2 and _3 all name the same image, which the background pass draws at three
	 * spots.
	 */
	private static final ResourceLocation TISHI0_TEXTURE_2 = new ResourceLocation("monstergirl:textures/screens/tishi0.png");
	private static final ResourceLocation TISHI0_TEXTURE_3 = new ResourceLocation("monstergirl:textures/screens/tishi0.png");

	public TheBookGui17Screen(TheBookGui17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting the panel size to 390 by 220, the full size of book1, lets the inherited init
		// center it. For example, on a window 480 wide the left edge f_97735_ becomes (480 - 390)
		// / 2 = 45. The size must be set here, before init runs.
		this.f_97726_ = 390;
		this.f_97727_ = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised for the span of this call and lowered before it returns, so it reads
		// false again afterwards.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so the panel, the slots and the labels all land on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean tooltipShownThisFrame = false;

		// Bounds are strict, so the edge pixels are excluded. With the panel at 45, mouseX 59 (45
		// + 14) shows nothing, and 60 to 82 show the tooltip. This box sits inside the
		// previous-page button at 15,127.
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			// The tooltip text is a translation key, resolved from the mod's language file.
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.tooltip_upper_page"), mouseX, mouseY);
			tooltipShownThisFrame = true;
		}

		if (mouseX > this.f_97735_ + 352 && mouseX < this.f_97735_ + 376 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.tooltip_next_page"), mouseX, mouseY);
			tooltipShownThisFrame = true;
		}

		// Covers the 20 by 20 health icon drawn at 23,34, with a couple of pixels to spare.
		if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.tooltip_interactive_items"), mouseX, mouseY);
			tooltipShownThisFrame = true;
		}

		// Each 20 by 20 box from here down matches one skill button placed in init. Rows start at
		// y 66, 103 and 129, and columns start at x 204, 233, 263, 293 and 323.
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 86) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.tooltip_crimson"), mouseX, mouseY);
			tooltipShownThisFrame = true;
		}

		if (mouseX > this.f_97735_ + 233 && mouseX < this.f_97735_ + 253 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 86) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.tooltip_twin_phantom"), mouseX, mouseY);
			tooltipShownThisFrame = true;
		}

		if (mouseX > this.f_97735_ + 263 && mouseX < this.f_97735_ + 283 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 86) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.tooltip_block_and_counter"), mouseX, mouseY);
			tooltipShownThisFrame = true;
		}

		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 123) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.tooltip_earth_split_slash"), mouseX, mouseY);
			tooltipShownThisFrame = true;
		}

		if (mouseX > this.f_97735_ + 233 && mouseX < this.f_97735_ + 253 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 123) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.tooltip_spider_shadow_stab"), mouseX, mouseY);
			tooltipShownThisFrame = true;
		}

		if (mouseX > this.f_97735_ + 263 && mouseX < this.f_97735_ + 283 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 123) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.tooltip_jump_smash"), mouseX, mouseY);
			tooltipShownThisFrame = true;
		}

		if (mouseX > this.f_97735_ + 293 && mouseX < this.f_97735_ + 313 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 123) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.tooltip_shadow_strike"), mouseX, mouseY);
			tooltipShownThisFrame = true;
		}

		if (mouseX > this.f_97735_ + 323 && mouseX < this.f_97735_ + 343 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 123) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.tooltip_shattered_space_thorn"), mouseX, mouseY);
			tooltipShownThisFrame = true;
		}

		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 129 && mouseY < this.f_97736_ + 149) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.tooltip_net_of_heaven_and_earth"), mouseX, mouseY);
			tooltipShownThisFrame = true;
		}

		// The inherited tooltip call runs only when no custom tooltip was drawn this frame, so two
		// tooltips never stack.
		if (!tooltipShownThisFrame) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour state left by earlier drawing does not tint
		// the book.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are screen x and y, texture u and v, drawn width and height, then the full
		// texture size. Because drawn size equals texture size, every image here is drawn 1:1 with
		// no scaling.
		guiGraphics.m_280163_(BOOK1_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		// This picture sits under the waitcrimsonleaf button, which covers it inset by 5 pixels
		// horizontally and 4 vertically.
		guiGraphics.m_280163_(BOOK2_TEXTURE, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 120, 140, 120, 140);
		guiGraphics.m_280163_(HEALTH_TEXTURE, this.f_97735_ + 23, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		// The 6 by 6 marks sit just above skill icons. The mark at 211,60 is above the icon at
		// 204,66, and the mark at 330,97 is above the icon at 323,103.
		guiGraphics.m_280163_(TISHI0_TEXTURE, this.f_97735_ + 330, this.f_97736_ + 97, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(TISHI0_TEXTURE_2, this.f_97735_ + 211, this.f_97736_ + 60, 0, 0, 6, 6, 6, 6);
		guiGraphics.m_280163_(TISHI0_TEXTURE_3, this.f_97735_ + 240, this.f_97736_ + 60, 0, 0, 6, 6, 6, 6);
		// Blending is turned off again so later drawing by other code does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for the escape key. It is handed to the client player's m_6915_,
		// and returning true consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key takes the inherited path.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates leave out f_97735_ and f_97736_ because the container screen has
		// already translated to the panel's corner for this pass. The colours are ARGB integers,
		// and an alpha byte of 0xFF sets the sign bit. For example, -16737895 is 0xFF009999. The
		// final false turns off the drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.label_passive_skills"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.label_active_skills"), 203, 88, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.label_crimson_leaf"), 230, 16, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.label_she_likes_rose_bushes"), 203, 34, -10053121, false);
		// These three hint lines are spaced 18 pixels apart, at y 151, 169 and 187, and share one
		// colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.label_find_the_blaze_flower"), 203, 151, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.label_in_the_bramble_hall"), 203, 169, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_17.label_use_a_rose_bush"), 203, 187, -6749953, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first because it computes f_97735_ and f_97736_, which every button position
		// below depends on.
		super.m_7856_();
		// The ImageButton arguments are position, width and height, then u and v, then the
		// vertical offset to the hover frame, the atlas, and the atlas size. Here the 22 by 128
		// atlas holds the normal frame at v 0 and the hover frame at v 64.
		imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
		});
		this.m_142416_(imagebutton_bookye1);
		// The left page button at 15,127 sends id 1. Its hover box in render is the previous-page
		// tooltip.
		imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
			// These locals shadow the fields with the same values. The lambda's this.z also refers
			// to the screen, so all three coordinates come from the menu.
			int x = TheBookGui17Screen.this.x;
			int y = TheBookGui17Screen.this.y;
			// The message carries the button id and the position to the server. Renumbering an id
			// changes what both the packet and the local call receive.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui17ButtonMessage(1, x, y, this.z));
			// The same action also runs at once on the client with the client's player, so its
			// effect shows without waiting for the server.
			TheBookGui17ButtonMessage.handleButtonAction(entity, 1, x, y, this.z);
		});
		this.m_142416_(imagebutton_bookye2);
		// A 20 by 20 button near the top right corner that sends id 2. Its atlas is 40 tall,
		// giving two stacked 20-pixel frames.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = TheBookGui17Screen.this.x;
			int y = TheBookGui17Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui17ButtonMessage(2, x, y, this.z));
			TheBookGui17ButtonMessage.handleButtonAction(entity, 2, x, y, this.z);
		});
		this.m_142416_(imagebutton_bookye3);
		// A 16 by 16 button at the top left that sends id 3.
		imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
			int x = TheBookGui17Screen.this.x;
			int y = TheBookGui17Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui17ButtonMessage(3, x, y, this.z));
			TheBookGui17ButtonMessage.handleButtonAction(entity, 3, x, y, this.z);
		});
		this.m_142416_(imagebutton_bookye4);
		// A 110 by 130 button laid over the book2 picture that sends id 4. Its hover frame starts
		// at v 130 in a 260-tall atlas.
		imagebutton_waitcrimsonleaf = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 38, 110, 130, 0, 0, 130, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_waitcrimsonleaf.png"), 110, 260, e -> {
			int x = TheBookGui17Screen.this.x;
			int y = TheBookGui17Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui17ButtonMessage(4, x, y, this.z));
			TheBookGui17ButtonMessage.handleButtonAction(entity, 4, x, y, this.z);
		});
		this.m_142416_(imagebutton_waitcrimsonleaf);
		// The skill buttons send ids 5 to 13 in row order. The first row, at y 66, holds ids 5 to
		// 7. The second row, at y 103, holds ids 8 to 12. Id 13 sits alone at y 129. Each has the
		// hover box of the same position in render.
		imagebutton_jinengwenhao = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 66, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao.png"), 20, 40, e -> {
			int x = TheBookGui17Screen.this.x;
			int y = TheBookGui17Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui17ButtonMessage(5, x, y, this.z));
			TheBookGui17ButtonMessage.handleButtonAction(entity, 5, x, y, this.z);
		});
		this.m_142416_(imagebutton_jinengwenhao);
		imagebutton_jinengwenhao1 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 66, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao1.png"), 20, 40, e -> {
			int x = TheBookGui17Screen.this.x;
			int y = TheBookGui17Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui17ButtonMessage(6, x, y, this.z));
			TheBookGui17ButtonMessage.handleButtonAction(entity, 6, x, y, this.z);
		});
		this.m_142416_(imagebutton_jinengwenhao1);
		imagebutton_jinengwenhao2 = new ImageButton(this.f_97735_ + 263, this.f_97736_ + 66, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao2.png"), 20, 40, e -> {
			int x = TheBookGui17Screen.this.x;
			int y = TheBookGui17Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui17ButtonMessage(7, x, y, this.z));
			TheBookGui17ButtonMessage.handleButtonAction(entity, 7, x, y, this.z);
		});
		this.m_142416_(imagebutton_jinengwenhao2);
		imagebutton_jinengwenhao3 = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 103, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao3.png"), 20, 40, e -> {
			int x = TheBookGui17Screen.this.x;
			int y = TheBookGui17Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui17ButtonMessage(8, x, y, this.z));
			TheBookGui17ButtonMessage.handleButtonAction(entity, 8, x, y, this.z);
		});
		this.m_142416_(imagebutton_jinengwenhao3);
		imagebutton_jinengwenhao4 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 103, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao4.png"), 20, 40, e -> {
			int x = TheBookGui17Screen.this.x;
			int y = TheBookGui17Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui17ButtonMessage(9, x, y, this.z));
			TheBookGui17ButtonMessage.handleButtonAction(entity, 9, x, y, this.z);
		});
		this.m_142416_(imagebutton_jinengwenhao4);
		imagebutton_jinengwenhao5 = new ImageButton(this.f_97735_ + 263, this.f_97736_ + 103, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao5.png"), 20, 40, e -> {
			int x = TheBookGui17Screen.this.x;
			int y = TheBookGui17Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui17ButtonMessage(10, x, y, this.z));
			TheBookGui17ButtonMessage.handleButtonAction(entity, 10, x, y, this.z);
		});
		this.m_142416_(imagebutton_jinengwenhao5);
		imagebutton_jinengwenhao6 = new ImageButton(this.f_97735_ + 293, this.f_97736_ + 103, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao6.png"), 20, 40, e -> {
			int x = TheBookGui17Screen.this.x;
			int y = TheBookGui17Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui17ButtonMessage(11, x, y, this.z));
			TheBookGui17ButtonMessage.handleButtonAction(entity, 11, x, y, this.z);
		});
		this.m_142416_(imagebutton_jinengwenhao6);
		imagebutton_jinengwenhao7 = new ImageButton(this.f_97735_ + 323, this.f_97736_ + 103, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao7.png"), 20, 40, e -> {
			int x = TheBookGui17Screen.this.x;
			int y = TheBookGui17Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui17ButtonMessage(12, x, y, this.z));
			TheBookGui17ButtonMessage.handleButtonAction(entity, 12, x, y, this.z);
		});
		this.m_142416_(imagebutton_jinengwenhao7);
		// The last skill button, sending id 13. Its 204,129 position matches the
		// net-of-heaven-and-earth tooltip box in render.
		imagebutton_jinengwenhao8 = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 129, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao8.png"), 20, 40, e -> {
			int x = TheBookGui17Screen.this.x;
			int y = TheBookGui17Screen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui17ButtonMessage(13, x, y, this.z));
			TheBookGui17ButtonMessage.handleButtonAction(entity, 13, x, y, this.z);
		});
		this.m_142416_(imagebutton_jinengwenhao8);
	}
}

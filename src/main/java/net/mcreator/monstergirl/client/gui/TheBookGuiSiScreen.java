/*
 * Shows a 390 by 220 book page for one entry. It draws a background from three textures, six
 * translated labels, eleven image buttons, and custom hover tooltips over eight of those buttons.
 * The constructor copies the world, block position and player from the menu into final fields, and
 * every button handler reuses them. Each button sends a TheBookGuiSiButtonMessage to the server
 * with its own index from 0 to 10 and the x, y, z position, and also runs the same action on the
 * client through handleButtonAction. All layout positions are offsets from f_97735_ and f_97736_.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGuiSiButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGuiSiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheBookGuiSiScreen extends AbstractContainerScreen<TheBookGuiSiMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu. Each handler copies x and y into locals but reads z
	 * straight from this field; all three go into every message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * One field per button, assigned only in m_7856_, so each is null until that method first
	 * runs.
	 */
	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye4;
	private ImageButton imagebutton_waitgiantgirl;
	private ImageButton imagebutton_jinengzendang;
	private ImageButton imagebutton_jinengsunbreak;
	private ImageButton imagebutton_jinengrisingcircledance;
	private ImageButton imagebutton_jinengzendang1;
	private ImageButton imagebutton_jinengdeathslash;
	private ImageButton imagebutton_jinengpurpleflameslash;

	public TheBookGuiSiScreen(TheBookGuiSiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values match the 390 by 220 size of SPRITE_0, which m_7286_ draws at offset 0,
		// 0.
		this.f_97726_ = 390;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private static final ResourceLocation SPRITE_0 = new ResourceLocation("monstergirl:textures/screens/book1.png");
	private static final ResourceLocation SPRITE_1 = new ResourceLocation("monstergirl:textures/screens/book2.png");

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, and the tooltip checks run after it, so tooltips are drawn
		// on top of everything super renders.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The bounds are strict, so only the interior counts. With f_97735_ at 100, mouseX from
		// 115 to 137 matches. This region lies inside the button at offset 15, 127, which sends
		// index 1, even though the key names the upper page.
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_si.tooltip_upper_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Lies inside the 22 by 64 button at offset 353, 126, which sends index 0.
		if (mouseX > this.f_97735_ + 352 && mouseX < this.f_97735_ + 376 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_si.tooltip_next_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The five skill regions on row 106 are 20 wide and do not overlap, so at most one of them
		// matches in a frame. Each region covers the interior of the skill button at the same
		// offset; here that is index 9.
		if (mouseX > this.f_97735_ + 285 && mouseX < this.f_97735_ + 305 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 126) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_si.tooltip_death_slash"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 231 && mouseX < this.f_97735_ + 251 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 126) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_si.tooltip_purple_flame_slash"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 126) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_si.tooltip_rising_circle_dance"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The only region on row 65. It sits over the button at offset 204, 65, which sends index
		// 8.
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 65 && mouseY < this.f_97736_ + 85) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_si.tooltip_shock"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 312 && mouseX < this.f_97735_ + 332 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 126) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_si.tooltip_sunfire_break"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers the button at offset 258, 106, which sends index 5. The buttons sending indices
		// 2, 3 and 4 have no custom tooltip.
		if (mouseX > this.f_97735_ + 258 && mouseX < this.f_97735_ + 278 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 126) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_si.tooltip_jump_smash"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// m_280072_ is reached only when no custom region matched, so it never runs in the same
		// frame as a custom tooltip.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so that a tint left by earlier drawing does not
		// colour the page.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The three images are drawn in this order, so each later one is painted over earlier ones
		// where they overlap. IMAGE_0, at 23, 34, lies inside the full-page SPRITE_0 drawn after
		// it.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 23, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(SPRITE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		guiGraphics.m_280163_(SPRITE_1, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 120, 140, 120, 140);
		// Blending is switched off again, so drawing done after this method starts with it off.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// that key. Every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here carry no f_97735_ or f_97736_ offset, unlike the background and buttons.
		// The last two arguments are an ARGB colour int and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_si.label_passive_skills"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_si.label_active_skills"), 203, 88, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_si.label_giant_zombie_girl"), 230, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_si.label_she_likes"), 203, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_si.label_in_the_weaving_dreams_dimension"), 203, 151, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_si.label_she_appears_at_night"), 203, 133, -6749953, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. The button positions below are fixed from f_97735_ and f_97736_ as
		// they stand once it returns and do not follow later changes.
		super.m_7856_();
		// In each ImageButton, the texture height is twice the button height and the vertical
		// texture offset equals the button height. The atlas therefore holds two stacked frames,
		// and the second is used for the hovered state. For this 22 by 64 button the atlas is 22
		// by 128.
		imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 126, 22, 64, 0, 0, 64,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
					int x = this.x;
					int y = this.y;
					// The index is the only thing in the message that tells the buttons apart, so
					// renumbering a button changes which action runs on both sides.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSiButtonMessage(0, x, y, z));
					// The same action runs locally right after the packet is sent. It therefore
					// runs on the client and, once the packet arrives, on the server as well.
					TheBookGuiSiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_bookye1);
		// Mirrors the button above on the left edge at offset 15, 127, and sends index 1.
		imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
					int x = this.x;
					int y = this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSiButtonMessage(1, x, y, z));
					TheBookGuiSiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_bookye2);
		// The two small buttons at the top corners use 20 by 20 and 16 by 16 frames, with 40 and
		// 32 tall atlases respectively.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					int x = this.x;
					int y = this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSiButtonMessage(2, x, y, z));
					TheBookGuiSiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_bookye3);
		imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
					int x = this.x;
					int y = this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSiButtonMessage(3, x, y, z));
					TheBookGuiSiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_bookye4);
		// This 109 by 130 button fits inside the 120 by 140 SPRITE_1 panel drawn at 48, 34, with a
		// 6 pixel inset on the left and 5 on the top.
		imagebutton_waitgiantgirl = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 39, 109, 130, 0, 0, 130,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_waitgiantgirl.png"), 109, 260, e -> {
					int x = this.x;
					int y = this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSiButtonMessage(4, x, y, z));
					TheBookGuiSiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_waitgiantgirl);
		// The skill buttons share one 20 by 20 layout. Their offsets must stay equal to the hover
		// regions in m_88315_, or the tooltips will drift off the buttons.
		imagebutton_jinengzendang = new ImageButton(this.f_97735_ + 258, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengzendang.png"), 20, 40, e -> {
					int x = this.x;
					int y = this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSiButtonMessage(5, x, y, z));
					TheBookGuiSiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_jinengzendang);
		imagebutton_jinengsunbreak = new ImageButton(this.f_97735_ + 312, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengsunbreak.png"), 20, 40, e -> {
					int x = this.x;
					int y = this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSiButtonMessage(6, x, y, z));
					TheBookGuiSiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(imagebutton_jinengsunbreak);
		imagebutton_jinengrisingcircledance = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengrisingcircledance.png"), 20, 40, e -> {
					int x = this.x;
					int y = this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSiButtonMessage(7, x, y, z));
					TheBookGuiSiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		this.m_142416_(imagebutton_jinengrisingcircledance);
		imagebutton_jinengzendang1 = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 65, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengzendang1.png"), 20, 40, e -> {
					int x = this.x;
					int y = this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSiButtonMessage(8, x, y, z));
					TheBookGuiSiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.m_142416_(imagebutton_jinengzendang1);
		imagebutton_jinengdeathslash = new ImageButton(this.f_97735_ + 285, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengdeathslash.png"), 20, 40, e -> {
					int x = this.x;
					int y = this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSiButtonMessage(9, x, y, z));
					TheBookGuiSiButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		this.m_142416_(imagebutton_jinengdeathslash);
		// Last button, index 10. Its tooltip region is the one at offset 231, 106 in m_88315_.
		imagebutton_jinengpurpleflameslash = new ImageButton(this.f_97735_ + 231, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengpurpleflameslash.png"), 20, 40, e -> {
					int x = this.x;
					int y = this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSiButtonMessage(10, x, y, z));
					TheBookGuiSiButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		this.m_142416_(imagebutton_jinengpurpleflameslash);
	}
}

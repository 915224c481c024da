/*
 * Draws one book page for a character: a full-size background, a framed portrait, three text
 * labels and eleven 20 by 20 image buttons, plus a translated tooltip while the mouse is over a
 * skill button. The constructor copies the world, the x, y, z position and the player from the
 * menu, and every button handler reuses them. Init places the buttons from the panel origin
 * f_97735_, f_97736_, and the render method tests the mouse against boxes at those same offsets so
 * hover and button line up. A click sends the button's id to the server in a
 * PDeepdarkButtonMessage and also runs PDeepdarkButtonMessage.handleButtonAction on the client
 * with the same arguments.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.PDeepdarkButtonMessage;
import net.mcreator.monstergirl.world.inventory.PDeepdarkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The deep dark page: her picture, her name and her skills on the 390 by 220 book
 * layout. Button 0, in the top-right corner, closes the book; buttons 1 to 10 lead to her skill pages
 * (DeepdarkSkilldeda, DeepdarkSkillsoula, DeepdarkSkillcmoons, DeepdarkSkillSouss, DeepdarkSkilljumps, DeepdarkSkilldashs, DeepdarkSkilltls, DeepdarkSkillnightf, DeepdarkSkillphell, DeepdarkSkillrift).
 */
public class PDeepdarkScreen extends AbstractContainerScreen<PDeepdarkMenu> implements MonstergirlModScreens.ScreenAccessor {
	/**
	 * Set once in the constructor from the menu and final after that; x, y and z go into every
	 * button message, and the player goes to the local handleButtonAction call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each field holds the button built by the latest init; init builds all of them again, so
	 * after a resize they refer to the buttons at the new positions.
	 */
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_jinengshenan;
	private ImageButton imagebutton_jinengsoulfire;
	private ImageButton imagebutton_jinengcanyueslash;
	private ImageButton imagebutton_jinengduanhunslash;
	private ImageButton imagebutton_jinengtiaoyue;
	private ImageButton imagebutton_jinengchongcizhan;
	private ImageButton imagebutton_jinengjianqi;
	private ImageButton imagebutton_jinengyemu;
	private ImageButton imagebutton_jinengcgdy;
	private ImageButton imagebutton_jinengliexi;

	private static final ResourceLocation BOOK1_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book1.png");
	private static final ResourceLocation BOOK2_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book2.png");
	private static final ResourceLocation PICTURE_TEXTURE = new ResourceLocation("monstergirl:textures/screens/waitdeepdark.png");

	/**
	 * Expects a menu whose world, x, y, z and entity are already filled in, since they are read
	 * only here.
	 */
	public PDeepdarkScreen(PDeepdarkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 390 by 220 frame as the book background, so the page texture fills it exactly.
		this.f_97726_ = 390;
		this.f_97727_ = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Draw order decides what ends on top: the dimmed backdrop from m_280273_ first, then the base
	 * class draws the panel, labels and buttons, and the tooltips come last so nothing covers
	 * them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// At most one skill tooltip is shown; the default slot tooltip only when none is.
		boolean customTooltipShown = false;
		// Each hover box has the place and size of its 20 by 20 skill button in init.
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 86) {
			// The bounds are strict, so each box is 19 by 19 pixels inside its button: with the
			// panel at 100, 50, this box matches mouseX 305 to 323 and mouseY 117 to 135.
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_deepdark.tooltip_deep_dark"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Columns step by 30 pixels from 204, so neighbouring boxes leave a 10-pixel gap and never
		// overlap.
		if (mouseX > this.f_97735_ + 234 && mouseX < this.f_97735_ + 254 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 86) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_deepdark.tooltip_soul_absorption"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Active skills sit in two rows at 102 and 128; the 20-pixel boxes leave 6 pixels between
		// the rows.
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 122) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_deepdark.tooltip_crescent_moon_slash"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 234 && mouseX < this.f_97735_ + 254 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 122) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_deepdark.tooltip_soul_severing_strike"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 264 && mouseX < this.f_97735_ + 284 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 122) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_deepdark.tooltip_jump_smash"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 294 && mouseX < this.f_97735_ + 314 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 122) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_deepdark.tooltip_dash_strike"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 324 && mouseX < this.f_97735_ + 344 && mouseY > this.f_97736_ + 102 && mouseY < this.f_97736_ + 122) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_deepdark.tooltip_twin_instant_strike"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 128 && mouseY < this.f_97736_ + 148) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_deepdark.tooltip_night_falls"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 234 && mouseX < this.f_97735_ + 254 && mouseY > this.f_97736_ + 128 && mouseY < this.f_97736_ + 148) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_deepdark.tooltip_piercing_hell"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 264 && mouseX < this.f_97735_ + 284 && mouseY > this.f_97736_ + 128 && mouseY < this.f_97736_ + 148) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_deepdark.tooltip_rift"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// m_280072_ draws the base tooltip for the slot under the mouse; skipping it while a skill
		// tooltip is up keeps two tooltips from being drawn over each other.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour draws the textures in their own colours; a tint left by earlier
		// rendering would otherwise carry over onto the page.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the PNGs show what lies beneath, so the frame and
		// portrait can be laid over the page.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are texture, screen x and y, u and v, drawn width and height, then texture
		// width and height; with all four sizes at 390 by 220 the image is copied one to one.
		guiGraphics.m_280163_(BOOK1_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		// The picture frame on the left page, and her picture inside it, inset by 5 pixels.
		guiGraphics.m_280163_(BOOK2_TEXTURE, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 120, 140, 120, 140);
		// Drawn after the frame so it lies on top; 53 and 39 are the frame's 48 and 34 plus 5, and
		// 110 by 130 is 120 by 140 less 5 on each side.
		guiGraphics.m_280163_(PICTURE_TEXTURE, this.f_97735_ + 53, this.f_97736_ + 39, 0, 0, 110, 130, 110, 130);
		// Turned off again so drawing later in the frame does not inherit blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; it closes the container through the client player and
		// returns true, so the base handler never sees it, while every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions carry no f_97735_ or f_97736_ because the base class draws this layer
	 * already shifted to the panel origin.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colours are packed ARGB ints, negative because the top bit of the alpha byte is set;
		// the final false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_deepdark.label_deep_dark"), 239, 16, -16764058, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_deepdark.label_passive_skills"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_deepdark.label_active_skills"), 203, 88, -16751002, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ has to run first: it sets f_97735_ and f_97736_ for the current window
		// size, and every button position below is built from them.
		super.m_7856_();
		// Button ids are positional: 0 closes the book, then one id per skill in the order below. The
		// same id goes to the server and to the local handler.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			// x and y are copied into locals while z is read straight from the field; all three
			// hold the values taken from the menu.
			int x = this.x;
			int y = this.y;
			// The server gets the id in a packet, and handleButtonAction then runs the same id on
			// the client with the local player, so both sides act on one click.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new PDeepdarkButtonMessage(0, x, y, z));
			PDeepdarkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// m_142416_ registers the button so it is drawn and receives clicks. The constructor
		// arguments read: position, 20 by 20 size, u 0, v 0, a hover offset of 20, the atlas, and
		// an atlas size of 20 by 40, so the normal image is the top half and the hovered image the
		// bottom half.
		this.m_142416_(imagebutton_bookye3);
		// Opens the deep dark page (DeepdarkSkilldeda).
		imagebutton_jinengshenan = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 66, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengshenan.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			// Only the id differs between the handlers; the position sent is the one the menu held
			// when the screen opened.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new PDeepdarkButtonMessage(1, x, y, z));
			PDeepdarkButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_jinengshenan);
		// Opens the soul absorption page (DeepdarkSkillsoula).
		imagebutton_jinengsoulfire = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 66, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengsoulfire.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new PDeepdarkButtonMessage(2, x, y, z));
			PDeepdarkButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_jinengsoulfire);
		// Opens the crescent moon slash page (DeepdarkSkillcmoons).
		imagebutton_jinengcanyueslash = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 102, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengcanyueslash.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new PDeepdarkButtonMessage(3, x, y, z));
			PDeepdarkButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_jinengcanyueslash);
		// Opens the soul severing strike page (DeepdarkSkillSouss).
		imagebutton_jinengduanhunslash = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 102, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengduanhunslash.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new PDeepdarkButtonMessage(4, x, y, z));
			PDeepdarkButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_jinengduanhunslash);
		// Opens the jump smash page (DeepdarkSkilljumps).
		imagebutton_jinengtiaoyue = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 102, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengtiaoyue.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new PDeepdarkButtonMessage(5, x, y, z));
			PDeepdarkButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_jinengtiaoyue);
		// Opens the dash strike page (DeepdarkSkilldashs).
		imagebutton_jinengchongcizhan = new ImageButton(this.f_97735_ + 294, this.f_97736_ + 102, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengchongcizhan.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new PDeepdarkButtonMessage(6, x, y, z));
			PDeepdarkButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_jinengchongcizhan);
		// Opens the twin instant strike page (DeepdarkSkilltls).
		imagebutton_jinengjianqi = new ImageButton(this.f_97735_ + 324, this.f_97736_ + 102, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengjianqi.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new PDeepdarkButtonMessage(7, x, y, z));
			PDeepdarkButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_jinengjianqi);
		// Opens the night falls page (DeepdarkSkillnightf).
		imagebutton_jinengyemu = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 128, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengyemu.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new PDeepdarkButtonMessage(8, x, y, z));
			PDeepdarkButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_jinengyemu);
		// Opens the piercing hell page (DeepdarkSkillphell).
		imagebutton_jinengcgdy = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 128, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengcgdy.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new PDeepdarkButtonMessage(9, x, y, z));
			PDeepdarkButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_jinengcgdy);
		// Opens the rift page (DeepdarkSkillrift).
		imagebutton_jinengliexi = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 128, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengliexi.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new PDeepdarkButtonMessage(10, x, y, z));
			// Id 10 is the highest; ids follow the order the buttons are built, which here reads
			// the rows left to right and top to bottom.
			PDeepdarkButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(imagebutton_jinengliexi);
	}
}

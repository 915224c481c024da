package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.PDairycowgirlButtonMessage;
import net.mcreator.monstergirl.world.inventory.PDairycowgirlMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The dairy cow girl page: her picture, her name and her skills on the 390 by 220 book
 * layout. Button 0, in the top-right corner, closes the book; buttons 1 to 3 lead to her skill pages
 * (DcgSkillTrample, DcgSkillMock, DcgSkillRebirth).
 */
public class PDairycowgirlScreen extends AbstractContainerScreen<PDairycowgirlMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_jinengwenhao;
	private ImageButton imagebutton_jinengwenhao1;
	private ImageButton imagebutton_jinengwenhao2;

	private static final ResourceLocation BOOK1_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book1.png");
	private static final ResourceLocation BOOK2_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book2.png");
	private static final ResourceLocation PICTURE_TEXTURE = new ResourceLocation("monstergirl:textures/screens/waitdairycowgirl.png");

	public PDairycowgirlScreen(PDairycowgirlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are read once from the menu. Every button message below carries
		// these same x, y and z.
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

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This is called before the container's own render, so everything super draws lands on top
		// of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// At most one skill tooltip is shown; the default slot tooltip only when none is.
		boolean customTooltipShown = false;
		// Each hover box has the place and size of its 20 by 20 skill button in init.
		if (mouseX > this.f_97735_ + 203 && mouseX < this.f_97735_ + 223 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 126) {
			// The bounds are strict. The button spans 203 to 223, so the tooltip shows only for x
			// 204 to 222 and y 107 to 125.
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_dairycowgirl.tooltip_trample"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Every box is tested even after a hit, so at most one tooltip appears only while no two
		// hover boxes overlap.
		if (mouseX > this.f_97735_ + 239 && mouseX < this.f_97735_ + 259 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 126) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_dairycowgirl.tooltip_mock"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This is the passive-row box, 39 pixels above the active row (67 against 106).
		if (mouseX > this.f_97735_ + 203 && mouseX < this.f_97735_ + 223 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 87) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_dairycowgirl.tooltip_toughness_rebirth"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets any tint left by earlier drawing. Blending lets transparent texture pixels
		// show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region is 0,0 at 390 by 220 in a 390 by 220 texture, so the image is drawn
		// 1:1 with no scaling.
		guiGraphics.m_280163_(BOOK1_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		// The picture frame on the left page, and her picture inside it, inset by 5 pixels.
		guiGraphics.m_280163_(BOOK2_TEXTURE, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 120, 140, 120, 140);
		// Inset arithmetic: 48 + 5 = 53 and 34 + 5 = 39, then 120 - 2 * 5 = 110 and 140 - 2 * 5 =
		// 130.
		guiGraphics.m_280163_(PICTURE_TEXTURE, this.f_97735_ + 53, this.f_97736_ + 39, 0, 0, 110, 130, 110, 130);
		// Blending is switched off again so it does not stay on for drawing that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the book's top-left corner, unlike the f_97735_/f_97736_
		// offsets in render and init. Colours are opaque ARGB: -12829636 is 0xFF3C3C3C and
		// -16737895 is 0xFF009999.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_dairycowgirl.label_dairy_cow_girl"), 230, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_dairycowgirl.label_passive_skills"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.p_dairycowgirl.label_active_skills"), 203, 88, -16751002, false);
	}

	@Override
	public void m_7856_() {
		// Super's init sets f_97735_ and f_97736_ from the 390 by 220 size, so every button placed
		// below must come after it. For example, a 480-wide screen gives (480 - 390) / 2 = 45.
		super.m_7856_();
		// Button ids are positional: 0 closes the book, then one id per skill in the order below. The
		// same id goes to the server and to the local handler.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new PDairycowgirlButtonMessage(0, x, y, z));
			PDairycowgirlButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Only an added button is drawn and gets clicks. Its atlas is 20 by 40: the normal frame
		// is at v 0 and the hover frame 20 pixels below.
		this.m_142416_(imagebutton_bookye3);
		// Opens the trample page (DcgSkillTrample).
		imagebutton_jinengwenhao = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 106, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new PDairycowgirlButtonMessage(1, x, y, z));
			PDairycowgirlButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao);
		// Opens the mock page (DcgSkillMock).
		imagebutton_jinengwenhao1 = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 106, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao1.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new PDairycowgirlButtonMessage(2, x, y, z));
			PDairycowgirlButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao1);
		// Opens the toughness rebirth page (DcgSkillRebirth).
		imagebutton_jinengwenhao2 = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 67, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao2.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new PDairycowgirlButtonMessage(3, x, y, z));
			PDairycowgirlButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao2);
	}
}

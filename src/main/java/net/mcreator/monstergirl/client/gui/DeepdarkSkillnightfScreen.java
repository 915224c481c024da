/*
 * Shows a fixed 300 by 200 text panel for the menu it is opened on. The background pass lays down
 * one full-panel image and three small icons, and the label pass draws translated text lines on
 * top of it. A single image button in the top-right corner reports a press to the server and also
 * to the local handler, using the menu's coordinates. The coordinates and the player are copied
 * from the menu once, at construction, and every press reuses them.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.DeepdarkSkillnightfButtonMessage;
import net.mcreator.monstergirl.world.inventory.DeepdarkSkillnightfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The accessor hook is implemented, but here it only raises and lowers a flag around an empty
 * body.
 */
public class DeepdarkSkillnightfScreen extends AbstractContainerScreen<DeepdarkSkillnightfMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; it stays fixed for the screen's life and is sent with
	 * every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton bookButton;

	/**
	 * The resources are static, so all instances share them. texture0 is the full-panel backdrop
	 * and the rest are small icons.
	 */
	private final static ResourceLocation texture0 = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private final static ResourceLocation texture1 = new ResourceLocation("monstergirl:textures/screens/jinengyemu.png");
	private final static ResourceLocation texture2 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");
	private final static ResourceLocation texture3 = new ResourceLocation("monstergirl:textures/screens/tblengque.png");

	public DeepdarkSkillnightfScreen(DeepdarkSkillnightfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must match the 300 by 200 backdrop blit. It is set in the constructor so
		// the parent's init, which centers the panel, already sees it. For example, in a 400-wide
		// window the left origin is (400 - 300) / 2 = 50.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop is drawn first, then the parent draws the panel,
		// labels and widgets, and the tooltip is drawn last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so a tint left by earlier drawing cannot color
		// these images. Blending lets transparent pixels show through and is switched off again at
		// the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit takes a screen position, texture offset 0,0, a drawn size and the full texture
		// size. Because the drawn and texture sizes are equal, every image is drawn whole and
		// unscaled, for example 20 by 20 from a 20 by 20 file.
		guiGraphics.m_280163_(texture0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(texture1, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(texture2, this.f_97735_ + 10, this.f_97736_ + 170, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(texture3, this.f_97735_ + 63, this.f_97736_ + 171, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are offsets inside the panel, whereas the background pass adds the
		// origin itself. The body lines step 18 pixels down from y 42 (42, 60, 78, 96, 114, 132,
		// 150) and never overlap, so their call order does not matter. The two values at y 175 sit
		// right of the bottom icons at x 10 and 63.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillnightf.label_night_falls"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillnightf.label_release_when_health_is_below_hal"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillnightf.label_entering_a_long_period_of_chanti"), 14, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillnightf.label_and_generating_crystal_spirits_a"), 14, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillnightf.label_if_there_are_living_crystal_spir"), 14, 114, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillnightf.label_after_the_guidance_ends_restore1"), 14, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillnightf.label_90s"), 94, 175, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillnightf.label_chance_to_unleash_finishing_move"), 14, 150, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillnightf.label_10"), 35, 175, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.deepdark_skillnightf.label_the_night_will_last_for_20_secon"), 14, 132, -10092544, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on every init, so it follows the current origin. At offset 280 its
		// 20-pixel width ends at 300, the panel's right edge. Its texture is 20 by 40, and the
		// vertical step of 20 selects the lower half for the hovered state.
		bookButton = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = DeepdarkSkillnightfScreen.this.x;
			int y = DeepdarkSkillnightfScreen.this.y;
			int z = DeepdarkSkillnightfScreen.this.z;
			// Button id 0 goes to the server, and the same action also runs at once on this client
			// with identical arguments.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new DeepdarkSkillnightfButtonMessage(0, x, y, z));
			DeepdarkSkillnightfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(bookButton);

	}
}

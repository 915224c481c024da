/*
 * Shows one skill's page: a 300 by 200 background, a 20 by 20 icon near the top-left, four
 * translated text lines and a single image button. The menu supplies the world, coordinates and
 * player at construction. The draw methods place everything at fixed offsets from the panel
 * origin. The button handler forwards a CgSkillSongocButtonMessage to the server and also applies
 * it on the client.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.CgSkillSongocButtonMessage;
import net.mcreator.monstergirl.world.inventory.CgSkillSongocMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CgSkillSongocScreen extends AbstractContainerScreen<CgSkillSongocMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye3;

	public CgSkillSongocScreen(CgSkillSongocMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the 300 by 200 background drawn in m_7286_, so the panel and its image
		// cover the same area.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/jinengyongqi.png");
	
	
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw passes the texture's full size as both the drawn size and the texture size, so
		// the image appears once, unscaled; the icon lands 10 pixels in from the corner.
		guiGraphics.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ on f_91074_ and reports the key as
		// handled, while other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are 27 pixels apart from y 51 down to 105. The two last lines pass colour values
		// different from the first two, and the title starts at x 32, right of the icon.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cg_skill_songoc.label_song_of_courage"), 32, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cg_skill_songoc.label_each_release_grants_surrounding"), 14, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cg_skill_songoc.label_level_1_song_of_courage_effe"), 14, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cg_skill_songoc.label_50_attackarmor"), 14, 105, -16737793, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler is created here, so it captures this screen's x, y, z and entity as
		// they were at construction.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			// The message carries button id 0; calling handleButtonAction right after makes the
			// client run the same action without waiting for the server.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new CgSkillSongocButtonMessage(0, x, y, z));
			CgSkillSongocButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
	}
}

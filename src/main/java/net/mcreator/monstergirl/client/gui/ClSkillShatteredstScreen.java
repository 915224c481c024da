/*
 * A 300 by 200 skill description page. It draws a background texture and three icons, then
 * translated text lines, and shows a custom tooltip over the icon at offset 10,170. Its one image
 * button sits in the top right corner. The button sends button id 0 with the menu's position to
 * the server and runs the same handler locally. Escape closes the container.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.ClSkillShatteredstButtonMessage;
import net.mcreator.monstergirl.world.inventory.ClSkillShatteredstMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClSkillShatteredstScreen extends AbstractContainerScreen<ClSkillShatteredstMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;

	public ClSkillShatteredstScreen(ClSkillShatteredstMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the 300 by 200 background. The parent's init centres the panel from
		// them, which sets f_97735_ and f_97736_.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The bounds are exclusive and in screen space. With f_97735_ at 100, mouseX must be 110
		// to 132, which covers the 20 pixel icon drawn at 110 to 130.
		if (mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ + 168 && mouseY < this.f_97736_ + 192) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_shatteredst.tooltip_target_maximum_health_10"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default hover tooltip is drawn only when the custom one was not, so two tooltips
		// never overlap.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("monstergirl:textures/screens/tbattack.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("monstergirl:textures/screens/tblengque.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("monstergirl:textures/screens/jinengsuikongci.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent texture pixels show what is behind them. It is turned off at
		// the end so later drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height equal the texture size given last, so each texture is drawn whole
		// at 1:1. The coordinates are in screen space, which is why they are offset from the panel
		// corner.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 10, this.f_97736_ + 170, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 63, this.f_97736_ + 171, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 10, this.f_97736_ + 10, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the container through the player instead of
		// reaching the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because the parent
		// translates before this call. False turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_shatteredst.label_shattered_space_thorn"), 41, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_shatteredst.label_release_when_health_is_below_hal"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_shatteredst.label_entering_a_long_period_of_chanti"), 14, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_shatteredst.label_summon_shattered_space_thorn_to"), 14, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_shatteredst.label_90s"), 92, 175, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_shatteredst.label_skill_end_each_surviving_thorn"), 14, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_shatteredst.label_restore_up_to_30_of_health"), 14, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_shatteredst.label_chance_to_unleash_finishing_move"), 14, 132, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_shatteredst.label_if_over_4_thorns_remain_skill_a"), 14, 150, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.cl_skill_shatteredst.label_1001"), 30, 174, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is created after the parent's init, once the panel corner is known, and it is
		// rebuilt on each init. 280 plus a width of 20 puts it flush with the right edge. The 20
		// by 40 texture holds two 20 pixel frames, and the lower one is shown on hover.
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = ClSkillShatteredstScreen.this.x;
			int y = ClSkillShatteredstScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new ClSkillShatteredstButtonMessage(0, x, y, z));
			// The action also runs on the client right away, besides the copy sent to the server
			// above.
			ClSkillShatteredstButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(this.imagebutton_bookye3);
	}
}

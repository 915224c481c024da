/*
 * Client-side screen describing one skill with a single icon. It draws a 300 by 200 background, a
 * 19 by 19 icon near the bottom-left, seven localized text lines and a corner button. Fields
 * copied from the menu in the constructor hold the coordinates and player the button needs. Each
 * frame draws the backdrop, lets the superclass render the background layer, widgets and labels,
 * and finishes with the default tooltip. Clicking the button sends id 0 to the server and runs the
 * same handler on the client.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.HhSkillCommandButtonMessage;
import net.mcreator.monstergirl.world.inventory.HhSkillCommandMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HhSkillCommandScreen extends AbstractContainerScreen<HhSkillCommandMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye3;
	private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/bookjineng.png");

	private static final ResourceLocation ICON_TEXTURE = new ResourceLocation("monstergirl:textures/screens/tblengque.png");

	public HhSkillCommandScreen(HhSkillCommandMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height match the background blit, so the centred panel lines up with the
		// texture.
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
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to white before drawing so no tint carries over, and blending
		// is enabled only for these blits.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 200, 300, 200);

		// The icon spans panel x 10 to 29 and y 171 to 190, so the label drawn at 36, 174 sits
		// just to its right on the same row.
		guiGraphics.m_280163_(ICON_TEXTURE, this.f_97735_ + 10, this.f_97736_ + 171, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the event; any other
		// key is passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are not listed in vertical order; only their coordinates decide placement,
		// from the title at y 15 down to 174.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_command.label_command"), 32, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_command.label_grants_self_a_level_4_resistanc"), 14, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_command.label_while_she_is_riding"), 14, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_command.label_add_some_buffs_to_the_mount"), 14, 150, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_command.label_gain_100_of_the_mounts_attack"), 14, 96, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_command.label_summon_ghost_horses_during_battl"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.hh_skill_command.label_20s"), 36, 174, -52480, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// At x 280 with width 20, the button fills the panel's top-right corner, and its 20 by 40
		// atlas holds the normal and hover states.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 0, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = HhSkillCommandScreen.this.x;
			int y = HhSkillCommandScreen.this.y;
			// The server message goes out first, then the same handler runs on the client, so the
			// click acts on both sides with one set of values.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new HhSkillCommandButtonMessage(0, x, y, z));
			HhSkillCommandButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
	}
}

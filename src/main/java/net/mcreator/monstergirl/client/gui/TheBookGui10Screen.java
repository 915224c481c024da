/*
 * Shows a 390 by 220 book page. The constructor copies the menu's world, position and player;
 * m_7286_ draws the backdrop, a 120 by 140 picture and one icon; m_280003_ places translated text
 * in the right-hand column; and m_88315_ adds hover tooltips. m_7856_ builds nine image buttons,
 * each with a fixed id from 0 to 8. Each click lambda sends its id and the stored x, y, z to the
 * server and hands the same values to TheBookGui10ButtonMessage.handleButtonAction locally. The id
 * is the only value that differs between the buttons' messages, so renumbering ids changes which
 * action each button triggers.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGui10ButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGui10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheBookGui10Screen extends AbstractContainerScreen<TheBookGui10Menu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye4;
	private ImageButton imagebutton_jinengguanghe;
	private ImageButton imagebutton_jinengqusan;
	private ImageButton imagebutton_jinengzhiyu;
	private ImageButton imagebutton_jinengmili;
	private ImageButton imagebutton_flower_sprite;
	private static final ResourceLocation SPRITE_0 = new ResourceLocation("monstergirl:textures/screens/book1.png");
	private static final ResourceLocation SPRITE_1 = new ResourceLocation("monstergirl:textures/screens/book2.png");
	private static final ResourceLocation SPRITE_2 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");

	public TheBookGui10Screen(TheBookGui10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the SPRITE_0 backdrop, which is drawn 390 by 220 at offset 0,0.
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The seven hover boxes below do not overlap, so at most one tooltip is drawn per frame.
		// Whenever one is drawn, customTooltipShown suppresses the m_280072_ fallback.
		boolean customTooltipShown = false;
		// This box spans x 14 to 38 and y 153 to 177, which covers only the lower part of
		// imagebutton_bookye2 (22 by 64 at 15,127). Hovering the button's upper half shows no page
		// tooltip. The comparisons are strict, so with f_97735_ at 0, mouseX 15 through 37 match.
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 153 && mouseY < this.f_97736_ + 177) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_10.tooltip_upper_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Mirrors the previous box for imagebutton_bookye1 at 353,127, and again covers only the
		// lower part of that button.
		if (mouseX > this.f_97735_ + 352 && mouseX < this.f_97735_ + 376 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_10.tooltip_next_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Surrounds the SPRITE_2 icon drawn 20 wide at offset 23,34; no button sits here, so
		// hovering is the only interaction.
		if (mouseX > this.f_97735_ + 21 && mouseX < this.f_97735_ + 45 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_10.tooltip_interactive_items"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The four skill boxes match the 20 by 20 skill buttons exactly. Because the comparisons
		// are strict, each button's first column and row of pixels (x 268 and y 105 here) show no
		// tooltip.
		if (mouseX > this.f_97735_ + 268 && mouseX < this.f_97735_ + 288 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 125) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_10.tooltip_blurred_ethereal"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 125) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_10.tooltip_dispel"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 236 && mouseX < this.f_97735_ + 256 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 125) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_10.tooltip_heal"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box belongs to the single button at 204,66, which sits apart from the row of three
		// skill buttons at y 105.
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 86) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_10.tooltip_repel"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables standard alpha blending for the three textures, then
		// disables blending after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(SPRITE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		// SPRITE_1 spans 48 to 168 across and 34 to 174 down. imagebutton_flower_sprite (110 by
		// 129 at 53,38) sits inside it with 5-pixel side margins, 4 pixels at the top and 7 at the
		// bottom.
		guiGraphics.m_280163_(SPRITE_1, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 120, 140, 120, 140);
		guiGraphics.m_280163_(SPRITE_2, this.f_97735_ + 23, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ on the player reached through f_96541_ and returns true before
		// super can handle it. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels except the heading at 230,16 start at x 203, one pixel left of the skill
		// buttons at 204, so text and icons share the right-hand column. Like the other labels,
		// these positions omit the f_97735_/f_97736_ offset that the buttons and textures add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_10.label_passive_skills"), 203, 52, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_10.label_active_skills"), 203, 88, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_10.label_flower_sprite"), 230, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_10.label_she_likes_dandelions"), 203, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_10.label_she_appeared_in_dawnlight_forest"), 203, 133, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_10.label_or_ghostlight_forest"), 203, 151, -3381505, false);
	}

	@Override
	public void m_7856_() {
		// The base call comes first. Every button position below is an offset from f_97735_ and
		// f_97736_, the same origin used by the draw methods and hover boxes.
		super.m_7856_();
		// imagebutton_bookye1 (id 0) and imagebutton_bookye2 (id 1) use a 22 by 128 atlas with a
		// 64-pixel step, so each 22 by 64 button takes its second image from the lower half.
		imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui10ButtonMessage(0, x, y, z));
			TheBookGui10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye1);
		imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui10ButtonMessage(1, x, y, z));
			TheBookGui10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bookye2);
		// Uses the same imagebutton_bookye3 atlas as GzgSkillSunfireScreen's corner button. At
		// 353,12 and 20 wide, however, it ends 17 pixels short of this page's 390-pixel right
		// edge.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui10ButtonMessage(2, x, y, z));
			TheBookGui10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
		// This 16 by 16 button uses a 16 by 32 atlas with a 16-pixel step, which is smaller than
		// the 20-pixel controls.
		imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui10ButtonMessage(3, x, y, z));
			TheBookGui10ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_bookye4);
		// Ids 4 to 7 go to the four skill icons in order: jinengguanghe, jinengqusan, jinengzhiyu,
		// jinengmili. Their positions match the hover boxes in m_88315_, so moving a button needs
		// the same change to its box.
		imagebutton_jinengguanghe = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 66, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengguanghe.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui10ButtonMessage(4, x, y, z));
			TheBookGui10ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_jinengguanghe);
		imagebutton_jinengqusan = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 105, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengqusan.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui10ButtonMessage(5, x, y, z));
			TheBookGui10ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_jinengqusan);
		imagebutton_jinengzhiyu = new ImageButton(this.f_97735_ + 236, this.f_97736_ + 105, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengzhiyu.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui10ButtonMessage(6, x, y, z));
			TheBookGui10ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_jinengzhiyu);
		imagebutton_jinengmili = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 105, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengmili.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui10ButtonMessage(7, x, y, z));
			TheBookGui10ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_jinengmili);
		// The largest button, id 8, covers most of the SPRITE_1 picture. Its 110 by 258 atlas
		// stacks two 129-pixel-high images.
		imagebutton_flower_sprite = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 38, 110, 129, 0, 0, 129, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_flower_sprite.png"), 110, 258, e -> {
			int x = this.x;
			int y = this.y;
			// As with every button here, the message goes to the server first and then
			// handleButtonAction runs locally with the client player, so the same id reaches both.
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGui10ButtonMessage(8, x, y, z));
			TheBookGui10ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_flower_sprite);
	}
}

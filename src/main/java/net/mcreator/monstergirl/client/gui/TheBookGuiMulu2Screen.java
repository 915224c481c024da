package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGuiMulu2ButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGuiMulu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Second page of the book's index, on the same 390x220 layout as the first: the girls whose pages
 * follow the first index (the dairy cow girl, the conch girl and the crimson leaf), each with a
 * small button that opens her page, and the page-turn and close buttons.
 */
public class TheBookGuiMulu2Screen extends AbstractContainerScreen<TheBookGuiMulu2Menu> implements MonstergirlModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor; every button handler sends x, y, z and entity with
	 * its action.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState sets this, and it lowers it again before returning.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye5;
	private ImageButton imagebutton_bookye51;
	private ImageButton imagebutton_bookye52;
	private static final ResourceLocation BOOK_BACKGROUND = new ResourceLocation("monstergirl:textures/screens/book1.png");
	/**
	 * LINE_LEFT_57 to LINE_LEFT_93 all name one texture; the number in each name is the y offset
	 * it is drawn at.
	 */
	private static final ResourceLocation LINE_LEFT_57 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");
	private static final ResourceLocation LINE_LEFT_75 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");
	private static final ResourceLocation LINE_LEFT_93 = new ResourceLocation("monstergirl:textures/screens/huaixan.png");

	public TheBookGuiMulu2Screen(TheBookGuiMulu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 390 and height 220 equal the background texture, so the panel is centred on
		// it.
		this.f_97726_ = 390;
		this.f_97727_ = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing runs between raising and lowering the flag, so it is always false once this
		// returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before the base render so everything after lies on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Either hover box sets this; the boxes lie on opposite pages, so at most one page tooltip
		// shows.
		boolean customTooltipShown = false;
		// The same hover boxes as on the first index page, around the next-page and previous-page
		// buttons.
		if (mouseX > f_97735_ + 352 && mouseX < f_97735_ + 376 && mouseY > f_97736_ + 154 && mouseY < f_97736_ + 178) {
			// Strict bounds: x 353 to 375 and y 155 to 177, over the 22-wide next-page button at x
			// 353.
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu_2.tooltip_next_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ + 14 && mouseX < f_97735_ + 38 && mouseY > f_97736_ + 154 && mouseY < f_97736_ + 178) {
			// Accepts x 15 to 37, over the previous-page button, which covers x 15 to 36.
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu_2.tooltip_upper_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The slot tooltip draws only when neither page tooltip did.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour draws the textures untinted; blending is on for their transparent
		// pixels and is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 390 by 220 texture in one draw, one pixel per pixel, at the panel origin.
		guiGraphics.m_280163_(BOOK_BACKGROUND, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		// A 60x1 separator under each index row, a few pixels below the row's label.
		guiGraphics.m_280163_(LINE_LEFT_57, this.f_97735_ + 104, this.f_97736_ + 57, 0, 0, 60, 1, 60, 1);
		// Lines lie 5 below their labels (52, 70, 88 give 57, 75, 93). The first starts at x 104
		// and the others at 105, so they end at 163 and 164.
		guiGraphics.m_280163_(LINE_LEFT_75, this.f_97735_ + 105, this.f_97736_ + 75, 0, 0, 60, 1, 60, 1);
		guiGraphics.m_280163_(LINE_LEFT_93, this.f_97735_ + 105, this.f_97736_ + 93, 0, 0, 60, 1, 60, 1);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_ or f_97736_ offset, unlike the draws in m_7286_. The
		// three names at x 41 step 18 pixels down from y 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu_2.label_directory"), 86, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu_2.label_dairy_cow_girl"), 41, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu_2.label_conch_girl"), 41, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_mulu_2.label_crimson_leaf"), 41, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids are positional: 0 next page, 1 previous page, 2 close, then one id per index
		// row from the top (3 to 5). The same id goes to the server and to the local handler.
		imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 126, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
			// Id 0, next page. A 22 by 64 image over a 22 by 128 atlas, with the hovered image 64
			// pixels below the normal one.
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMulu2ButtonMessage(0, x, y, z));
			TheBookGuiMulu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye1);
		// Id 1, previous page, at x 15 on the left page; same size and atlas layout as the
		// next-page button.
		imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 126, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMulu2ButtonMessage(1, x, y, z));
			TheBookGuiMulu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bookye2);
		// Id 2, close, in the top-right corner; 20 by 20 over a 20 by 40 atlas.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMulu2ButtonMessage(2, x, y, z));
			TheBookGuiMulu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);
		// The small 6x6 buttons at x 169 sit on the rows of the labels, in label order.
		imagebutton_bookye5 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 54, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye5.png"), 6, 12, e -> {
			// Id 3, dairy cow girl row. The button spans x 169 to 174, a few pixels past the end
			// of its line.
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMulu2ButtonMessage(3, x, y, z));
			TheBookGuiMulu2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_bookye5);
		// Id 4, conch girl row.
		imagebutton_bookye51 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 73, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye51.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMulu2ButtonMessage(4, x, y, z));
			TheBookGuiMulu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_bookye51);
		// Id 5, crimson leaf row.
		imagebutton_bookye52 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 91, 6, 6, 0, 0, 6, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye52.png"), 6, 12, e -> {
			int x = this.x;
			int y = this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiMulu2ButtonMessage(5, x, y, z));
			TheBookGuiMulu2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_bookye52);
	}
}

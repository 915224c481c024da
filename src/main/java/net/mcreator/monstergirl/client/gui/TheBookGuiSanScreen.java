/*
 * Shows a 390 by 220 book page about one character: a background, a framed page image, translated
 * text labels on the right page, and ten image buttons, each sending its own id from 0 to 9 with
 * the menu position to the server and to the local handler. The constructor reads the position and
 * player from the menu and sets the size before init centers the GUI. Render adds a hit-test pass
 * after the base render. Five skill-icon regions and two page-turn regions each show a translated
 * tooltip, and the normal item tooltip is drawn only when none of them matched.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGuiSanButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGuiSanMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Reads the menu's world, x, y, z and entity once in the constructor.
 */
public class TheBookGuiSanScreen extends AbstractContainerScreen<TheBookGuiSanMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_bookye2;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye4;
	private ImageButton imagebutton_jinengundead;
	private ImageButton imagebutton_jinengxuanzhuan;
	private ImageButton imagebutton_waithuskgirl;
	private ImageButton imagebutton_jinengwenhao;
	private ImageButton imagebutton_jinengwenhao1;
	private ImageButton imagebutton_jinengwenhao2;

	// 背景图片
	private static final ResourceLocation BOOK_BACKGROUND_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book1.png");
	private static final ResourceLocation BOOK_PAGE_TEXTURE = new ResourceLocation("monstergirl:textures/screens/book2.png");

	public TheBookGuiSanScreen(TheBookGuiSanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base class can center the GUI from these values.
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
		// The base render draws the background method's images, the widgets and the labels; the
		// custom tooltips below come after so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// 自定义工具提示处理，确保悬停文本正确显示
		boolean customTooltipShown = false;

		// 第一个页面左下角按钮的悬停文本
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_san.tooltip_upper_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// 第二个页面右下角按钮的悬停文本
		if (mouseX > this.f_97735_ + 352 && mouseX < this.f_97735_ + 376 && mouseY > this.f_97736_ + 154 && mouseY < this.f_97736_ + 178) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_san.tooltip_next_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// undead按钮悬停文本
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 86) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_san.tooltip_undead_2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// spinning按钮悬停文本
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 224 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 125) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_san.tooltip_spinning_heavy_hit"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// charged按钮悬停文本
		if (mouseX > this.f_97735_ + 237 && mouseX < this.f_97735_ + 257 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 126) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_san.tooltip_charged_attack"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// mock按钮悬停文本
		if (mouseX > this.f_97735_ + 268 && mouseX < this.f_97735_ + 288 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 126) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_san.tooltip_mock"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// absorption按钮悬停文本
		if (mouseX > this.f_97735_ + 237 && mouseX < this.f_97735_ + 257 && mouseY > this.f_97736_ + 66 && mouseY < this.f_97736_ + 86) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_san.tooltip_absorption"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// 如果没有显示自定义工具提示，则显示默认的物品工具提示
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and enables blending for both blits. The 120 by 140 page at (48, 34)
		// frames the 110 by 130 button placed at (53, 38), leaving 5 px on each side horizontally.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// 渲染背景图片
		guiGraphics.m_280163_(BOOK_BACKGROUND_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
		// 渲染背景图片2
		guiGraphics.m_280163_(BOOK_PAGE_TEXTURE, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0,120, 140, 120, 140);

		// Restores blending to off once the background is drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The GLFW Escape code closes the player's container and consumes the key; other keys go
		// to the base handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label coordinates are relative to the GUI's top-left, because the base render translates
	 * before calling this; the background method instead adds leftPos itself. The final false
	 * turns off the text shadow, and the colors are packed ARGB ints.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// 右侧页面文字
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_san.label_passive_skills"), 203, 52, -16737895, false);
		// The headings sit just above their icon rows: passive at y 52 over the row at 66, active
		// at y 88 over the row at 105 and 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_san.label_active_skills"), 203, 88, -16751002, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_san.label_husk_girl"), 239, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_san.label_she_loves_orange_tulips"), 203, 34, -10053121, false);
		// These two lines share one color and are 18 px apart, so they read as one sentence split
		// over two lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_san.label_she_appears_in_the_desert"), 203, 133, -3381505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_san.label_or_badlands"), 203, 151, -3381505, false);
	}

	@Override
	public void m_7856_() {
		// Computes leftPos and topPos first; every button below is placed from them.
		super.m_7856_();
		// Page-turn buttons: bookye1 on the right edge sends id 0, and bookye2 at the same height
		// on the left sends id 1.
		imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
					int x = TheBookGuiSanScreen.this.x;
					int y = TheBookGuiSanScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSanButtonMessage(0, x, y, z));
			TheBookGuiSanButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_bookye1);

		imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
					int x = TheBookGuiSanScreen.this.x;
					int y = TheBookGuiSanScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSanButtonMessage(1, x, y, z));
			TheBookGuiSanButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_bookye2);

		// Small corner buttons: bookye3 at the top right sends id 2, and bookye4 at the top left
		// sends id 3.
		imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					int x = TheBookGuiSanScreen.this.x;
					int y = TheBookGuiSanScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSanButtonMessage(2, x, y, z));
			TheBookGuiSanButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_bookye3);

		imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
					int x = TheBookGuiSanScreen.this.x;
					int y = TheBookGuiSanScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSanButtonMessage(3, x, y, z));
			TheBookGuiSanButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_bookye4);

		// The skill icons sit on a 20 px grid whose places match the tooltip regions in render;
		// ids follow the order of declaration, not the position on the page.
		imagebutton_jinengundead = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 66, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengundead.png"), 20, 40, e -> {
					int x = TheBookGuiSanScreen.this.x;
					int y = TheBookGuiSanScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSanButtonMessage(4, x, y, z));
			TheBookGuiSanButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_jinengundead);

		imagebutton_jinengxuanzhuan = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 105, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengxuanzhuan.png"), 20, 40, e -> {
					int x = TheBookGuiSanScreen.this.x;
					int y = TheBookGuiSanScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSanButtonMessage(5, x, y, z));
			TheBookGuiSanButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_jinengxuanzhuan);

		// The large picture button fills the framed page; its 110 by 260 atlas holds the hovered
		// look at v = 130. It sends id 6.
		imagebutton_waithuskgirl = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 38, 110, 130, 0, 0, 130,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_waithuskgirl.png"), 110, 260, e -> {
					int x = TheBookGuiSanScreen.this.x;
					int y = TheBookGuiSanScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSanButtonMessage(6, x, y, z));
			TheBookGuiSanButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_waithuskgirl);

		imagebutton_jinengwenhao = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao.png"), 20, 40, e -> {
					int x = TheBookGuiSanScreen.this.x;
					int y = TheBookGuiSanScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSanButtonMessage(7, x, y, z));
			TheBookGuiSanButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao);

		imagebutton_jinengwenhao1 = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 106, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao1.png"), 20, 40, e -> {
					int x = TheBookGuiSanScreen.this.x;
					int y = TheBookGuiSanScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSanButtonMessage(8, x, y, z));
			TheBookGuiSanButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao1);

		// Last of the icons, sending id 9; it shares its place with the absorption tooltip region.
		imagebutton_jinengwenhao2 = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 66, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao2.png"), 20, 40, e -> {
					int x = TheBookGuiSanScreen.this.x;
					int y = TheBookGuiSanScreen.this.y;
			MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiSanButtonMessage(9, x, y, z));
			TheBookGuiSanButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_jinengwenhao2);

	}
}

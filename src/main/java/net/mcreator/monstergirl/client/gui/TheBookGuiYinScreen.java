/*
 * Draws a 390 by 220 book page with page art and slot frames, one text field named SourceEssence,
 * three image buttons and two hover tooltips. The field's text travels both ways through the menu.
 * Edits typed here are pushed out with sendMenuStateUpdate. Values arriving through
 * updateMenuState are written into the field while menuStateUpdateActive is raised, so that write
 * is not sent straight back. Buttons send a TheBookGuiYinButtonMessage with their index and the
 * stored x, y, z to the server and run handleButtonAction locally with the same values.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGuiYinButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGuiYinMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheBookGuiYinScreen extends AbstractContainerScreen<TheBookGuiYinMenu> implements MonstergirlModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only while updateMenuState writes into the field; the field's responder checks it to
	 * tell incoming values from the user's own edits.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Created in m_7856_; the render, key, resize and tick methods all dereference it, so they
	 * rely on init having run first.
	 */
	private EditBox SourceEssence;
	private ImageButton imagebutton_bookye3;
	private ImageButton imagebutton_bookye1;
	private ImageButton imagebutton_zhuanhuanlan2;

	private static final ResourceLocation BOOK1_TEXTURE = new net.minecraft.resources.ResourceLocation("monstergirl:textures/screens/book1.png");
	private static final ResourceLocation ZHUANHUANLAN_TEXTURE = new net.minecraft.resources.ResourceLocation("monstergirl:textures/screens/zhuanhuanlan.png");
	private static final ResourceLocation GONGZUOTAIJT_TEXTURE = new net.minecraft.resources.ResourceLocation("monstergirl:textures/screens/gongzuotaijt.png");
	/**
	 * All seven slot frames use the same image file; the constants differ only in name, and their
	 * positions come from m_7286_.
	 */
	private static final ResourceLocation GONGZUOTAIGZ_1_TEXTURE = new net.minecraft.resources.ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");
	private static final ResourceLocation GONGZUOTAIGZ_2_TEXTURE = new net.minecraft.resources.ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");
	private static final ResourceLocation GONGZUOTAIGZ_3_TEXTURE = new net.minecraft.resources.ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");
	private static final ResourceLocation GONGZUOTAIGZ_4_TEXTURE = new net.minecraft.resources.ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");
	private static final ResourceLocation GONGZUOTAIGZ_5_TEXTURE = new net.minecraft.resources.ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");
	private static final ResourceLocation GONGZUOTAIGZ_6_TEXTURE = new net.minecraft.resources.ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");
	private static final ResourceLocation GONGZUOTAIGZ_7_TEXTURE = new net.minecraft.resources.ResourceLocation("monstergirl:textures/screens/gongzuotaigz.png");
	private static final ResourceLocation TISHI_TEXTURE = new net.minecraft.resources.ResourceLocation("monstergirl:textures/screens/tishi.png");

	public TheBookGuiYinScreen(TheBookGuiYinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before initialisation so the inherited layout centres the panel from these values;
		// they match BOOK1_TEXTURE's size.
		this.f_97726_ = 390;
		this.f_97727_ = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Type 0 is the text-field case, the same type the responder sends; any other type, name
		// or non-String state is ignored without effect.
		if (elementType == 0) {
			if (elementState instanceof String stringState) {
				if (name.equals("SourceEssence"))
					SourceEssence.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field was registered with m_7787_ rather than as a renderable, so it is drawn
		// explicitly here, after super, which places it above the page art.
		this.SourceEssence.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Strict bounds give offsets 310 to 332, slightly larger than the 20x20 button at 311,
		// 178.
		if (mouseX > this.f_97735_ + 309 && mouseX < this.f_97735_ + 333 && mouseY > this.f_97736_ + 176 && mouseY < this.f_97736_ + 200) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_yin.tooltip_breaking_down_the_items_above_ca"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Offsets 340 to 346 cover the 6x6 TISHI_TEXTURE icon drawn at 340, 190.
		if (mouseX > this.f_97735_ + 339 && mouseX < this.f_97735_ + 347 && mouseY > this.f_97736_ + 189 && mouseY < this.f_97736_ + 197) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_yin.tooltip_sourceessence_will_be_recorded_o"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BOOK1_TEXTURE, this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 390, 220, 390, 220);
		guiGraphics.m_280163_(ZHUANHUANLAN_TEXTURE, this.f_97735_ + 289, this.f_97736_ + 106, 0.0F, 0.0F, 64, 64, 64, 64);
		guiGraphics.m_280163_(GONGZUOTAIJT_TEXTURE, this.f_97735_ + 178, this.f_97736_ + 54, 0.0F, 0.0F, 32, 32, 32, 32);
		// Two frames sit in a row at y 59 and five at y 95, spaced 36 pixels apart (111, 147, 183,
		// 219, 255), around the 32x32 image drawn at 178, 54.
		guiGraphics.m_280163_(GONGZUOTAIGZ_1_TEXTURE, this.f_97735_ + 147, this.f_97736_ + 59, 0.0F, 0.0F, 22, 22, 22, 22);
		guiGraphics.m_280163_(GONGZUOTAIGZ_2_TEXTURE, this.f_97735_ + 219, this.f_97736_ + 59, 0.0F, 0.0F, 22, 22, 22, 22);
		guiGraphics.m_280163_(GONGZUOTAIGZ_3_TEXTURE, this.f_97735_ + 111, this.f_97736_ + 95, 0.0F, 0.0F, 22, 22, 22, 22);
		guiGraphics.m_280163_(GONGZUOTAIGZ_4_TEXTURE, this.f_97735_ + 147, this.f_97736_ + 95, 0.0F, 0.0F, 22, 22, 22, 22);
		guiGraphics.m_280163_(GONGZUOTAIGZ_5_TEXTURE, this.f_97735_ + 183, this.f_97736_ + 95, 0.0F, 0.0F, 22, 22, 22, 22);
		guiGraphics.m_280163_(GONGZUOTAIGZ_6_TEXTURE, this.f_97735_ + 219, this.f_97736_ + 95, 0.0F, 0.0F, 22, 22, 22, 22);
		guiGraphics.m_280163_(GONGZUOTAIGZ_7_TEXTURE, this.f_97735_ + 255, this.f_97736_ + 95, 0.0F, 0.0F, 22, 22, 22, 22);
		guiGraphics.m_280163_(TISHI_TEXTURE, this.f_97735_ + 340, this.f_97736_ + 190, 0.0F, 0.0F, 6, 6, 6, 6);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus it receives every key except escape and its result is returned
		// as is, so typed letters never reach the inherited shortcuts.
		if (SourceEssence.m_93696_())
			return SourceEssence.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// keep the typed text across the re-init caused by resizing
		String SourceEssenceValue = SourceEssence.m_94155_();
		super.m_6574_(minecraft, width, height);
		// menuStateUpdateActive is false at this point, so writing the saved text into the freshly
		// built field passes through its responder like an ordinary edit.
		SourceEssence.m_94144_(SourceEssenceValue);
	}

	/**
	 * The empty body replaces the inherited label drawing, so no title or inventory label appears
	 * on this page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		SourceEssence = new EditBox(this.f_96547_, this.f_97735_ + 167, this.f_97736_ + 34, 54, 20, Component.m_237115_("gui.monstergirl.the_book_gui_yin.SourceEssence"));
		// Caps the field at 8192 characters.
		SourceEssence.m_94199_(8192);
		SourceEssence.m_94151_(content -> {
			// Skips sending while updateMenuState is writing, which would otherwise echo every
			// incoming value back out.
			if (!menuStateUpdateActive)
				((TheBookGuiYinMenu) f_97732_).sendMenuStateUpdate(entity, 0, "SourceEssence", content, false);
		});
		this.m_7787_(this.SourceEssence);
		this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
					int x = TheBookGuiYinScreen.this.x;
					int y = TheBookGuiYinScreen.this.y;
					// Index 0 here is this screen's own numbering and only needs to match
					// TheBookGuiYinButtonMessage's handling, not the other book screen's.
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiYinButtonMessage(0, x, y, z));
					TheBookGuiYinButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_bookye3);
		this.imagebutton_bookye1 = new ImageButton(this.f_97735_ + 354, this.f_97736_ + 128, 22, 64, 0, 0, 64,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
					int x = TheBookGuiYinScreen.this.x;
					int y = TheBookGuiYinScreen.this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiYinButtonMessage(1, x, y, z));
					TheBookGuiYinButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_bookye1);
		this.imagebutton_zhuanhuanlan2 = new ImageButton(this.f_97735_ + 311, this.f_97736_ + 178, 20, 20, 0, 0, 20,
				new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_zhuanhuanlan2.png"), 20, 40, e -> {
					int x = TheBookGuiYinScreen.this.x;
					int y = TheBookGuiYinScreen.this.y;
					MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiYinButtonMessage(2, x, y, z));
					TheBookGuiYinButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(this.imagebutton_zhuanhuanlan2);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Ticks the field once per container tick, which drives its cursor blink.
		SourceEssence.m_94120_();
	}
}

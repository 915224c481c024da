/*
 * Client-side screen for a book-styled container menu. It copies the menu's world, block position
 * and player, sizes the panel to 390 by 220, paints three textures as its background, draws five
 * translated labels and places ten image buttons. A click on any button sends that button's index,
 * 0 to 9, to the server in a TheBookGuiErButtonMessage and also runs the same action at once on
 * the client through the message class's static handler. While a frame is drawn, nine fixed
 * rectangles show their own tooltips and hold back the default one.
 */
package net.mcreator.monstergirl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.init.MonstergirlModScreens;
import net.mcreator.monstergirl.network.TheBookGuiErButtonMessage;
import net.mcreator.monstergirl.world.inventory.TheBookGuiErMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheBookGuiErScreen extends AbstractContainerScreen<TheBookGuiErMenu> implements MonstergirlModScreens.ScreenAccessor {
    /**
     * Copied from the menu in the constructor; x, y, z and entity go unchanged into every button's
     * message and local handler call.
     */
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Only updateMenuState touches this flag, and it ends each call set to false.
     */
    private boolean menuStateUpdateActive = false;
    /**
     * These fields are assigned in m_7856_ and not read anywhere else in this class; each button
     * is also passed to m_142416_, which is what lets it draw and take clicks.
     */
    private ImageButton imagebutton_bookye1;
    private ImageButton imagebutton_bookye2;
    private ImageButton imagebutton_bookye3;
    private ImageButton imagebutton_bookye4;
    private ImageButton imagebutton_jinengundead;
    private ImageButton imagebutton_jinengjiliu;
    private ImageButton imagebutton_jinengleiji;
    private ImageButton imagebutton_waitdrownedgirl;
    private ImageButton imagebutton_jinengwenhao;
    private ImageButton imagebutton_jinengkiss;
    /**
     * Each of these textures is drawn at its full size in m_7286_, so the width and height given
     * there must match the image files.
     */
    private static final ResourceLocation SPRITE_0 = new ResourceLocation("monstergirl:textures/screens/book1.png");
    private static final ResourceLocation SPRITE_1 = new ResourceLocation("monstergirl:textures/screens/book2.png");
    private static final ResourceLocation SPRITE_2 = new ResourceLocation("monstergirl:textures/screens/tbhealth.png");

    public TheBookGuiErScreen(TheBookGuiErMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These match the 390 by 220 size at which SPRITE_0 is drawn, so the panel bounds line up
        // with the book texture.
        this.f_97726_ = 390;
        this.f_97727_ = 220;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        // All three arguments are ignored, and the flag is set back to false before the call
        // returns.
        menuStateUpdateActive = true;        menuStateUpdateActive = false;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // This call comes before the superclass draw, so the panel and widgets end up painted over
        // it.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // Set by any hovered region below, so the default tooltip at the end is drawn only when
        // none matched.
        boolean customTooltipShown = false;
        // Every region uses strict bounds relative to the panel origin. With that origin at (100,
        // 50), a mouse at (120, 210) falls inside 114 to 138 by 203 to 227, while a mouse at
        // exactly x 114 does not. This 24-pixel square lies within the 22 by 64 page button placed
        // at (15, 127).
        if (mouseX > f_97735_ + 14 && mouseX < f_97735_ + 38 && mouseY > f_97736_ + 153 && mouseY < f_97736_ + 177) {
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_er.tooltip_upper_page"), mouseX, mouseY);
            customTooltipShown = true;
        }
        if (mouseX > f_97735_ + 352 && mouseX < f_97735_ + 376 && mouseY > f_97736_ + 154 && mouseY < f_97736_ + 178) {
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_er.tooltip_next_page"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // This region covers the same 20 by 20 square as the undead skill button at (204, 66). The
        // other skill-button regions below follow the same pattern. None of the nine regions
        // overlap, so at most one custom tooltip is drawn per frame.
        if (mouseX > f_97735_ + 204 && mouseX < f_97735_ + 224 && mouseY > f_97736_ + 66 && mouseY < f_97736_ + 86) {
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_er.tooltip_undead_1"), mouseX, mouseY);
            customTooltipShown = true;
        }
        if (mouseX > f_97735_ + 233 && mouseX < f_97735_ + 253 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 126) {
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_er.tooltip_lightning_strike"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // The offsets are negative, so this square reaches 19 pixels left of and 10 above the
        // panel's corner, and no button sits there.
        if (mouseX > f_97735_ + -19 && mouseX < f_97735_ + 5 && mouseY > f_97736_ + -10 && mouseY < f_97736_ + 14) {
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_er.tooltip_riptide"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // This square roughly covers the 20 by 20 SPRITE_2 icon drawn at (23, 34) in the
        // background.
        if (mouseX > f_97735_ + 21 && mouseX < f_97735_ + 45 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56) {
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_er.tooltip_interactive_items"), mouseX, mouseY);
            customTooltipShown = true;
        }
        if (mouseX > f_97735_ + 204 && mouseX < f_97735_ + 224 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 126) {
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_er.tooltip_riptide1"), mouseX, mouseY);
            customTooltipShown = true;
        }
        if (mouseX > f_97735_ + 263 && mouseX < f_97735_ + 283 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 126) {
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_er.tooltip_thunder_grove"), mouseX, mouseY);
            customTooltipShown = true;
        }
        if (mouseX > f_97735_ + 233 && mouseX < f_97735_ + 253 && mouseY > f_97736_ + 66 && mouseY < f_97736_ + 86) {
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_er.tooltip_oceans_kiss"), mouseX, mouseY);
            customTooltipShown = true;
        }
        if (!customTooltipShown) {
            this.m_280072_(guiGraphics, mouseX, mouseY);
        }
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset to opaque white so that earlier state does not tint the
        // textures, and blending is needed for their transparent pixels.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(SPRITE_0, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 390, 220, 390, 220);
        // This frame starts at (48, 34) and is 120 by 140. The 110 by 130 portrait button at (53,
        // 39) sits 5 pixels inside it on every side.
        guiGraphics.m_280163_(SPRITE_1, this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 120, 140, 120, 140);
        guiGraphics.m_280163_(SPRITE_2, this.f_97735_ + 23, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
        // Blending is turned off again so that drawing after the background is not left with it
        // enabled.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Returning true marks the key as handled, so the superclass never sees Escape.
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label positions carry no panel offset, unlike the tooltip checks and buttons; the
        // superclass draws labels already shifted to the panel origin. The final false turns off
        // the text shadow.
        guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_er.label_passive_skills"), 203, 52, -16737895, false);
        guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_er.label_active_skills"), 203, 88, -16751002, false);
        guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_er.label_drowned_girl"), 230, 16, -12829636, false);
        guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_er.label_she_loves_red_tulips"), 203, 34, -10053121, false);
        guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.monstergirl.the_book_gui_er.label_she_appeared_on_rainveil_plains"), 203, 142, -3381505, false);
    }

    @Override
    public void m_7856_() {
        // The superclass init runs first because the panel offsets used for every button position
        // below are taken after it.
        super.m_7856_();
        // The arguments are position, a 22 by 64 size, texture start (0, 0), a hover shift of 64,
        // and a 22 by 128 texture. The hovered image is therefore the lower half of the file,
        // starting at v 64.
        this.imagebutton_bookye1 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye1.png"), 22, 128, e -> {
            // These locals shadow the fields with the same values, while z is read straight from
            // the field.
            int x = this.x;
            int y = this.y;
            // The index is the only value that differs between the ten buttons. Renumbering one
            // changes which action the server and the local handler run for it.
            MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiErButtonMessage(0, x, y, z));
            // The same action runs on the client right after the packet is sent, without waiting
            // for the server.
            TheBookGuiErButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        this.m_142416_(this.imagebutton_bookye1);
        this.imagebutton_bookye2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 127, 22, 64, 0, 0, 64, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye2.png"), 22, 128, e -> {
            int x = this.x;
            int y = this.y;
            MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiErButtonMessage(1, x, y, z));
            TheBookGuiErButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        this.m_142416_(this.imagebutton_bookye2);
        // Small icon buttons use a 20 by 20 size with a 40-pixel-tall texture, so each file holds
        // the normal and hovered images stacked.
        this.imagebutton_bookye3 = new ImageButton(this.f_97735_ + 353, this.f_97736_ + 12, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye3.png"), 20, 40, e -> {
            int x = this.x;
            int y = this.y;
            MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiErButtonMessage(2, x, y, z));
            TheBookGuiErButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        this.m_142416_(this.imagebutton_bookye3);
        this.imagebutton_bookye4 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_bookye4.png"), 16, 32, e -> {
            int x = this.x;
            int y = this.y;
            MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiErButtonMessage(3, x, y, z));
            TheBookGuiErButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        this.m_142416_(this.imagebutton_bookye4);
        this.imagebutton_jinengundead = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 66, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengundead.png"), 20, 40, e -> {
            int x = this.x;
            int y = this.y;
            MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiErButtonMessage(4, x, y, z));
            TheBookGuiErButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        this.m_142416_(this.imagebutton_jinengundead);
        this.imagebutton_jinengjiliu = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 106, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengjiliu.png"), 20, 40, e -> {
            int x = this.x;
            int y = this.y;
            MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiErButtonMessage(5, x, y, z));
            TheBookGuiErButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        this.m_142416_(this.imagebutton_jinengjiliu);
        this.imagebutton_jinengleiji = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 106, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengleiji.png"), 20, 40, e -> {
            int x = this.x;
            int y = this.y;
            MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiErButtonMessage(6, x, y, z));
            TheBookGuiErButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        this.m_142416_(this.imagebutton_jinengleiji);
        // The portrait button is the largest at 110 by 130. Its 260-pixel-tall texture stacks the
        // normal and hovered images, and the hover shift of 130 selects the lower one.
        this.imagebutton_waitdrownedgirl = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 39, 110, 130, 0, 0, 130, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_waitdrownedgirl.png"), 110, 260, e -> {
            int x = this.x;
            int y = this.y;
            MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiErButtonMessage(7, x, y, z));
            TheBookGuiErButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        this.m_142416_(this.imagebutton_waitdrownedgirl);
        this.imagebutton_jinengwenhao = new ImageButton(this.f_97735_ + 263, this.f_97736_ + 106, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengwenhao.png"), 20, 40, e -> {
            int x = this.x;
            int y = this.y;
            MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiErButtonMessage(8, x, y, z));
            TheBookGuiErButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        this.m_142416_(this.imagebutton_jinengwenhao);
        this.imagebutton_jinengkiss = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 66, 20, 20, 0, 0, 20, new ResourceLocation("monstergirl:textures/screens/atlas/imagebutton_jinengkiss.png"), 20, 40, e -> {
            int x = this.x;
            int y = this.y;
            MonstergirlMod.PACKET_HANDLER.sendToServer(new TheBookGuiErButtonMessage(9, x, y, z));
            TheBookGuiErButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        this.m_142416_(this.imagebutton_jinengkiss);
    }
}

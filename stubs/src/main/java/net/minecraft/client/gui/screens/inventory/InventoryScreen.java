// Stand-in for Minecraft's InventoryScreen: only its helper that shows a living entity inside a screen (recorded, not drawn).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Shows the entity at x, y at this scale, turned toward the mouse by the two angles. */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		// The angles are ignored here, unlike Minecraft.
		guiGraphics.entity(x, y, scale, entity);
	}
}

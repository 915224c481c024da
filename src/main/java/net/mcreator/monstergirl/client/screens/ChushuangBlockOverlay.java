/*
 * Paints a full-screen image on each GUI frame before the game's HUD layers. It does nothing when
 * there is no local player. Otherwise it checks a gate procedure, and if that holds it asks three
 * procedures in turn which images to draw.
 */
package net.mcreator.monstergirl.client.screens;

import net.mcreator.monstergirl.procedures.ChuShuangzcz1Procedure;
import net.mcreator.monstergirl.procedures.ChuShuangzcz2Procedure;
import net.mcreator.monstergirl.procedures.ChuShuangzcz3Procedure;
import net.mcreator.monstergirl.procedures.ChuShuangzhongcProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While the leggings' block lasts (Blockintick above 0), the screen shows the block effect that the
 * health procedure rolled for it (chushaungvfx 1, 2 or 3).
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class ChushuangBlockOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are the scaled GUI width and height, which are the units the blit calls below use.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// There is no local player while no world is loaded, and the procedures need one.
		if (entity == null)
			return;
		// If the gate fails, none of the three images is drawn, whatever the other procedures
		// would return.
		if (ChuShuangzhongcProcedure.execute(entity)) {
			if (ChuShuangzcz1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("monstergirl:textures/screens/chushuang_block_1.png"), 0, 0, 0, 0, w, h, w, h);
			// These checks are separate ifs, not else-ifs, so if more than one is true every
			// matching image is drawn, with later ones on top.
			if (ChuShuangzcz2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("monstergirl:textures/screens/chushuang_block_2.png"), 0, 0, 0, 0, w, h, w, h);
			if (ChuShuangzcz3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("monstergirl:textures/screens/chushuang_block_3.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}

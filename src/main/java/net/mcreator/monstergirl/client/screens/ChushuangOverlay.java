/*
 * Draws a 16 by 16 icon beside the right end of the hotbar on each GUI frame, before the HUD
 * layers. It does nothing without a local player. A gate procedure decides whether anything shows,
 * and four procedures then each pick one icon, all drawn at the same spot.
 */
package net.mcreator.monstergirl.client.screens;

import net.mcreator.monstergirl.procedures.CchuckeyProcedure;
import net.mcreator.monstergirl.procedures.Chuckey1Procedure;
import net.mcreator.monstergirl.procedures.Chuckey2Procedure;
import net.mcreator.monstergirl.procedures.Chuckey3Procedure;
import net.mcreator.monstergirl.procedures.ChushuangXianshiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While the player wears (or holds in the off hand) either bestow leggings, the HUD shows the
 * leggings' skill beside the hotbar: the remaining charges of the plain pair (1 to 3), or the ready
 * sign of the upgraded pair.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class ChushuangOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are the scaled GUI size, the coordinates the blit calls use.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// No local player exists while no world is loaded, so the procedures would have nothing to
		// read.
		if (entity == null)
			return;
		if (ChushuangXianshiProcedure.execute(entity)) {
			if (Chuckey1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("monstergirl:textures/screens/chuckey1.png"), w / 2 + 96, h - 20, 0, 0, 16, 16, 16, 16);
			if (Chuckey2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("monstergirl:textures/screens/chuckey2.png"), w / 2 + 96, h - 20, 0, 0, 16, 16, 16, 16);
			if (Chuckey3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("monstergirl:textures/screens/chuckey3.png"), w / 2 + 96, h - 20, 0, 0, 16, 16, 16, 16);
			// Every check is an independent if and all four icons share one spot, so if two hold
			// together, the one drawn later covers the other; this one is drawn last.
			if (CchuckeyProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("monstergirl:textures/screens/cchuckey.png"), w / 2 + 96, h - 20, 0, 0, 16, 16, 16, 16);
		}
	}
}

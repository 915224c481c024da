package net.mcreator.monstergirl.client.screens;

import net.mcreator.monstergirl.procedures.CrystalswordvjnXianshiProcedure;
import net.mcreator.monstergirl.procedures.Crysword1Procedure;
import net.mcreator.monstergirl.procedures.Crysword2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While the crystal sword is in either hand, the HUD shows its V skill beside the hotbar, and over it
 * the two stages of the skill while it runs with the sword on cooldown (Vskilltick above 10, then 1
 * to 10).
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class CrystalSwordOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// At 116 right of centre this sits 20 past the leggings icon, leaving a 4-pixel gap after
		// its 16-pixel width.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// No player means no world, so the HUD is skipped.
		if (entity == null)
			return;
		if (CrystalswordvjnXianshiProcedure.execute(entity)) {
			// The base icon is always drawn first while the sword is held. The stage images go
			// over it in the same 16x16 spot.
			event.getGuiGraphics().m_280163_(new ResourceLocation("monstergirl:textures/screens/crystal_sword_v.png"), w / 2 + 116, h - 20, 0, 0, 16, 16, 16, 16);
			if (Crysword1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("monstergirl:textures/screens/crystal_sword_v1.png"), w / 2 + 116, h - 20, 0, 0, 16, 16, 16, 16);
			if (Crysword2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("monstergirl:textures/screens/crystal_sword_v2.png"), w / 2 + 116, h - 20, 0, 0, 16, 16, 16, 16);
		}
	}
}

/*
 * Spends one "purity" charge stored on the item's m_41784_ tag to give the entity PE_PURITY for 60
 * ticks, but only while DeeprpurifyProcedure finds a harmful effect on it. Players are then told
 * how many charges remain.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeeprealmPurifyKegxProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The charge check comes first, so a stack under 1 charge never scans effects, and charges
		// only drop when a harmful effect is present.
		if (itemstack.m_41784_().m_128459_("purity") < 1) {
			return;
		} else if (!(DeeprpurifyProcedure.execute(entity))) {
			return;
		} else {
			itemstack.m_41784_().m_128347_("purity", (itemstack.m_41784_().m_128459_("purity") - 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) MonstergirlModMobEffects.PE_PURITY.get(), 60, 0));
			// The count is a double, so a stack with 3 charges ends its message with "2.0".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_(("\u00A73" + Component.m_237115_("text.\"Purify\" has been triggered, Remaining charges: ").getString() + itemstack.m_41784_().m_128459_("purity"))), true);
		}
	}
}

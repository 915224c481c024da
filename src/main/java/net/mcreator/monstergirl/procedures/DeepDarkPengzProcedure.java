/*
 * Runs when a player interacts with a tamed entity while m_20096_()... rather, while m_6144_()
 * holds. If the player is the entity's owner, is not yet VoidMaster, and holds either void wand in
 * either hand, it grants VoidMaster. It then puts both wands on cooldown and completes the void
 * walker advancement.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeepDarkPengzProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if ((entity == null) || (sourceentity == null))
			return;
		// The source must have m_6144_() true.
		if (!sourceentity.m_6144_())
			return;
		// The entity must be a TamableAnimal whose m_269323_() is the source. A non-tamable entity
		// yields null, which never equals the non-null source.
		if (!((entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null) == sourceentity))
			return;
		// Returns once VoidMaster is set, so the grant happens only once. If the capability is
		// missing, a default PlayerVariables is read instead.
		if (((sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).orElse(new MonstergirlModVariables.PlayerVariables())).VoidMaster))
			return;
		// Checks both wands in both m_21205_() and m_21206_(). A source that is not a LivingEntity
		// is given an empty stack, which matches neither wand.
		if (((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get())
				|| ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get())
				|| ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get())
				|| ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get())) {
			// Both wands get a cooldown of 40, whichever of them is held.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(MonstergirlModItems.VOID_WAND_OF_HIDDEN_REALM.get(), 40);
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(MonstergirlModItems.VOID_WAND_OF_RECALL.get(), 40);
			{
				boolean _setval = (boolean) (true);
				// VoidMaster is set and flagged for sync through the capability. If the source has
				// no capability, nothing is stored.
				sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.VoidMaster = _setval;
					capability.markSyncDirty();
				});
			}
			// For a ServerPlayer, every remaining criterion of
			// monstergirl:advancements_void_walker is awarded, unless m_8193_() already reports it
			// done.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monstergirl:advancements_void_walker"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

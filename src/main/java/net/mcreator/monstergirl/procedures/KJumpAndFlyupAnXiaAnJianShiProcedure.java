/*
 * Handles the jump/fly-up key press in two independent stages. If the entity is riding, the
 * mount's entity tag decides the effect: flying_girl mounts get ridefly 1, and giant mounts either
 * fire a pending combo attack or start a charged jump. Boss and jump_girl mounts start a charged
 * jump with animation 51. The second stage works from held items: a crystal sword gives a dash
 * along the look direction while Vskilltick is active, and a shattered space sword in the main
 * hand teleports the holder to the entity whose UUID it stores. This stage also runs for riders
 * unless the combo check returns early.
 */
package net.mcreator.monstergirl.procedures;

import java.util.UUID;

import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.mcreator.monstergirl.entity.MingYueEntity;
import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KJumpAndFlyupAnXiaAnJianShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity rideentity = null;
		if (entity.m_20159_()) {
			rideentity = entity.m_20202_();
			if (rideentity != null) {
				if ((rideentity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:flying_girl")))) {
					// Pairs with -1 from the fall press and 0 from the release handler.
					rideentity.getPersistentData().m_128347_("ridefly", 1);
				} else if ((rideentity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:giant")))) {
					// Any positive Combo in the mount's persistent data marks a pending follow-up,
					// and it is used up by resetting Combo to 0 below.
					if (rideentity.getPersistentData().m_128459_("Combo") > 0) {
						// Without a flowers-tagged item in either hand the method returns here,
						// which also skips the sword handling at the end.
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("flowers")))
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("flowers"))))) {
							return;
						}
						// Only GiantZombieGirlEntity gets the attack data; other giant-tagged
						// mounts with a pending combo just have Combo cleared.
						if (rideentity instanceof GiantZombieGirlEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_InAttack, true);
						if (rideentity instanceof GiantZombieGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 0);
						if (rideentity instanceof GiantZombieGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackType, (int) 3);
						if (rideentity instanceof GiantZombieGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_AttackTick, (int) 0);
						rideentity.getPersistentData().m_128347_("Combo", 0);
					} else {
						// The release handler clears ChargedJump again. Animation 51 is set on
						// whichever of the four listed giant classes the mount is.
						rideentity.getPersistentData().m_128379_("ChargedJump", true);
						if (rideentity instanceof GiantZombieGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_animation, (int) 51);
						if (rideentity instanceof DesertQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_animation, (int) 51);
						if (rideentity instanceof WraithborneArmorEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, (int) 51);
						if (rideentity instanceof SpiderQueenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) 51);
					}
				} else if ((rideentity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:boss")))) {
					// Boss mounts never check Combo; every press starts the charged jump.
					rideentity.getPersistentData().m_128379_("ChargedJump", true);
					if (rideentity instanceof DeepDarkEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, (int) 51);
					if (rideentity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) 51);
					if (rideentity instanceof MingYueEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MingYueEntity.DATA_animation, (int) 51);
				} else if ((rideentity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:jump_girl")))) {
					rideentity.getPersistentData().m_128379_("ChargedJump", true);
					if (rideentity instanceof SlimeGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, (int) 51);
					if (rideentity instanceof ThresherSharkGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_animation, (int) 51);
				}
			}
		}
		// A crystal sword in either hand takes priority. The shattered space sword is checked only
		// in the main hand, and only when no crystal sword is held.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CRYSTAL_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CRYSTAL_SWORD.get()) {
			// Vskilltick must lie strictly between 0 and 11. A missing capability falls back to a
			// freshly built PlayerVariables.
			if ((entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).orElse(new MonstergirlModVariables.PlayerVariables())).Vskilltick > 0
					&& (entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).orElse(new MonstergirlModVariables.PlayerVariables())).Vskilltick < 11) {
				// Each look-vector component is scaled by 2.5 plus ten times the movement speed
				// attribute, or 2.5 alone for entities without that attribute. A player at the
				// default speed of 0.1 looking along +Z is pushed 2.5 + 1.0 = 3.5 on Z, added to
				// their current motion.
				entity.m_5997_(entity.m_20154_().f_82479_ * (2.5
						+ (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt5.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 10),
						entity.m_20154_().f_82480_ * (2.5
								+ (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt8.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 10),
						entity.m_20154_().f_82481_ * (2.5 + (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt11.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 10));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.SHATTERED_SPACE_SWORD.get()) {
			// Reading through the get-or-create tag call gives an empty string when Masteruuid is
			// absent, so an unbound sword is skipped here.
			if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Masteruuid")).isEmpty())) {
				// Teleport the holder to the entity bound to the sword, then clear the binding
				rideentity = world instanceof ServerLevel _level
						? getEntityFromUUID(_level, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("Masteruuid"))
						: null;
				// rideentity is reused to hold the bound target. It is null on a client level, for
				// a malformed UUID, or when this server level has no loaded entity with that id.
				if (rideentity != null) {
					if (!world.m_5776_()) {
						entity.m_6021_(rideentity.m_20185_(), rideentity.m_20186_(), rideentity.m_20189_());
						// For a player the position is also sent over the connection with their
						// current yaw and pitch, so the view direction is kept.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(rideentity.m_20185_(), rideentity.m_20186_(), rideentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
						// Marks the target with tagName 21 in its persistent data. Masteruuid is
						// then set to the empty string, so the sword fails the check above until
						// it is bound again.
						rideentity.getPersistentData().m_128347_("tagName", 21);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("Masteruuid", "");
					}
				}
			}
		}
	}

	/**
	 * Parses the stored string as a UUID and looks it up only in the given level. A malformed
	 * string throws IllegalArgumentException, which becomes null, so the caller just sees no
	 * target.
	 */
	private static Entity getEntityFromUUID(ServerLevel level, String uuidString) {
		try {
			return level.m_8791_(UUID.fromString(uuidString));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}

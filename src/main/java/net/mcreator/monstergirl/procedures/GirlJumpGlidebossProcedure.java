/*
 * Runs the same ride and charged-jump handling as the plain mount version, for boss-class mounts,
 * and adds a ground charge with area damage. Movement follows the rider's look rather than the
 * mount's, charging also halts the mount's pathfinding, and a rider who is not the owner is
 * ignored rather than dismounted. A negative "ridefly" forces the mount down. For a
 * SpiderQueenEntity on the ground it then climbs or dashes and sets "Charge". While "Charge"
 * holds, each call hurts and knocks up nearby entities. When nothing rides the mount, the keys are
 * cleared and the animation is reset, chosen by entity tag.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;

import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.mcreator.monstergirl.entity.MingYueEntity;
import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.mcreator.monstergirl.entity.WraithborneArmorEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GirlJumpGlidebossProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double nmb = 0;
		Entity rideentity = null;
		String mteam = "";
		if (entity.m_20160_()) {
			rideentity = entity.m_146895_();
			if (rideentity == null)
				return;
			if (rideentity == (entity instanceof TamableAnimal _tamIsTa ? _tamIsTa.m_269323_() : null)) {
				if (entity.getPersistentData().m_128459_("riding") > 0) {
					// Unlike the plain version, the push follows the rider's look, so the mount
					// moves where the rider faces.
					entity.m_5997_(rideentity.m_20154_().f_82479_ * 0.2, 0.06, rideentity.m_20154_().f_82481_ * 0.2);
				} else if (entity.getPersistentData().m_128459_("riding") < 0) {
					entity.m_5997_(rideentity.m_20154_().f_82479_ * -0.2, 0.06, rideentity.m_20154_().f_82481_ * -0.2);
				}
				if (entity.getPersistentData().m_128471_("ChargedJump")) {
					// Once the count passes 40, the call returns here, which also skips the
					// "Charge" damage further down for that call.
					if (entity.getPersistentData().m_128459_("ridefly") > 40) {
						return;
					} else {
						entity.getPersistentData().m_128347_("ridefly", (entity.getPersistentData().m_128459_("ridefly") + 1));
					}
					if (entity.getPersistentData().m_128459_("ridefly") == 15 || entity.getPersistentData().m_128459_("ridefly") == 35) {
						ParticlesHuanCjumpProcedure.execute(world, x, y, z);
					}
					// Pathfinding is stopped on every charging call so the mount does not walk off
					// while the jump builds up.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
				} else {
					if (entity.getPersistentData().m_128459_("ridefly") > 0) {
						// released charge: jump height grows with the charge time, capped at 5
						nmb = entity.getPersistentData().m_128459_("ridefly") / 10 + 1.1;
						// Example: a count of 20 launches at 3.1, and the largest count, 41, gives
						// 5.2, which is clamped to 5.
						if (nmb > 5) {
							entity.m_20256_(new Vec3(0, 5, 0));
						} else {
							entity.m_20256_(new Vec3(0, nmb, 0));
						}
						entity.getPersistentData().m_128347_("ridefly", 0);
						ParticlesHuanJumpProcedure.execute(world, x, y, z);
					}
				}
				// The downward push of 4 applies to every mount type; only a SpiderQueenEntity
				// standing on the ground goes on to climb or dash.
				if (entity.getPersistentData().m_128459_("ridefly") < 0) {
					entity.m_5997_(0, -4, 0);
					if (!(entity instanceof SpiderQueenEntity))
						return;
					if (!entity.m_20096_())
						return;
					// climb if the block the rider looks at is sturdy, otherwise charge forward
					if (world.m_8055_(BlockPos.m_274561_(
							rideentity.m_9236_().m_45547_(new ClipContext(rideentity.m_20299_(1f), rideentity.m_20299_(1f).m_82549_(rideentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, rideentity)).m_82425_().m_123341_(),
							y,
							rideentity.m_9236_().m_45547_(new ClipContext(rideentity.m_20299_(1f), rideentity.m_20299_(1f).m_82549_(rideentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, rideentity)).m_82425_().m_123343_()))
							.m_60783_(world, BlockPos.m_274561_(
									rideentity.m_9236_().m_45547_(new ClipContext(rideentity.m_20299_(1f), rideentity.m_20299_(1f).m_82549_(rideentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, rideentity)).m_82425_().m_123341_(),
									y,
									rideentity.m_9236_().m_45547_(new ClipContext(rideentity.m_20299_(1f), rideentity.m_20299_(1f).m_82549_(rideentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, rideentity)).m_82425_().m_123343_()),
									Direction.NORTH)) {
						// The ray runs from the rider's eyes one block along its view. The hit
						// block's x and z are paired with the mount's y, and the north face of
						// that block decides: a sturdy face gives an upward push of 1 per call.
						entity.m_5997_(0, 1, 0);
					} else {
						// Otherwise the horizontal speed is set to the rider's look vector with
						// vertical speed 0, a straight dash.
						entity.m_20256_(new Vec3(rideentity.m_20154_().f_82479_ * 1, 0, rideentity.m_20154_().f_82481_ * 1));
					}
					// "Charge" is cleared only when the mount has no rider, so from here on the
					// damage below repeats on every call.
					if (!entity.getPersistentData().m_128471_("Charge")) {
						entity.getPersistentData().m_128379_("Charge", true);
					}
				}
				if (entity.getPersistentData().m_128471_("Charge")) {
					// The team is read from the mount itself, not from the rider. An entity with
					// no team yields "", which disables the teammate skip below.
					mteam = ((entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null)
							? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
							: "");
					{
						// damage and knock up everything nearby that is not on the rider's team
						Vec3 _center = new Vec3(x, y, z);
						// The box is the point inflated by 4 on every side, an 8-block cube.
						// Sorting nearest first changes only the order of hits, because every
						// target gets the same treatment.
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
							// Teammates are skipped only when the team is non-empty. The entity
							// itself, its rider and dropped items are always skipped.
							if (mteam.equals((entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName()
									: _teamEnt.m_20149_()) != null
											? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
											: "")) && !mteam.equals("") || (entity == entityiterator) || (entityiterator == rideentity) || entityiterator instanceof ItemEntity) {
								continue;
							}
							// Damage is the mount's attack-damage attribute (0 if it has none)
							// plus a tenth of the target's max health. Example: attack 6 against a
							// target with 20 max health gives 6 + 2 = 8. A non-living target adds
							// -0.1 instead.
							entityiterator
									.m_6469_(
											new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_),
													entity),
											(float) ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)
													? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
													: 0) + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
							entityiterator.m_5997_(0, 0.5, 0);
						}
					}
				}
			} else {
				// A rider who is not the owner leaves the state untouched and is not dismounted.
				return;
			}
		} else {
			if (entity.getPersistentData().m_128471_("ChargedJump") || entity.getPersistentData().m_128471_("Charge") || entity.getPersistentData().m_128459_("ridefly") != 0 || entity.getPersistentData().m_128459_("riding") != 0) {
				entity.getPersistentData().m_128347_("ridefly", 0);
				entity.getPersistentData().m_128347_("riding", 0);
				entity.getPersistentData().m_128379_("ChargedJump", false);
				entity.getPersistentData().m_128379_("Charge", false);
				// Only the first matching tag branch runs, and within it only the listed types get
				// their animation reset to 0.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:boss")))) {
					if (entity instanceof DeepDarkEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_animation, (int) (0));
					if (entity instanceof MingYueEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MingYueEntity.DATA_animation, (int) (0));
					if (entity instanceof CrimsonLeafEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_animation, (int) (0));
				} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:giant")))) {
					if (entity instanceof WraithborneArmorEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WraithborneArmorEntity.DATA_animation, (int) (0));
					if (entity instanceof SpiderQueenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_animation, (int) (0));
				} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("monstergirl:jump_girl")))) {
					if (entity instanceof SlimeGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, (int) (0));
					if (entity instanceof ThresherSharkGirlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_animation, (int) (0));
				}
			}
		}
	}
}

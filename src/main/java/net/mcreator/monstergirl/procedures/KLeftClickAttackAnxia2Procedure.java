/*
 * Runs one left-click attack for a caster, chosen by the item in its main hand, and only while the
 * caster's RightClickAttack player variable is zero. Three branches spawn an effect entity at the
 * given position. They then scan a small box around that point and stamp every matching effect
 * entity with the caster's UUID, attack damage and look vector. The feather branch instead fires
 * an arrow-type projectile built by the two helpers, which run inner-first: knockback and pierce,
 * then owner, damage and flags. Held-item durability, player variables and item cooldowns carry
 * state between calls.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstergirl.entity.Magicff2Entity;
import net.mcreator.monstergirl.entity.MagicffEntity;
import net.mcreator.monstergirl.entity.VfxCrystalSwordEntity;
import net.mcreator.monstergirl.entity.VfxEnergyBallEntity;
import net.mcreator.monstergirl.entity.VfxTornado3Entity;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members; execute is the entry point and the two helpers are private.
 */
public class KLeftClickAttackAnxia2Procedure {
	/**
	 * x, y and z are where effects spawn and sounds play; entity is the caster, and a null caster
	 * ends the call at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity rideentity = null;
		// RightClickAttack acts as a gate: any nonzero value skips every branch. The three effect
		// branches set it to 20 or 10, so a further call does nothing until the value is zero
		// again. A missing capability reads through a new PlayerVariables instance here.
		if (!((((entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).RightClickAttack) != 0))) {
			// Branches are tested in order on the main-hand item; a non-living caster counts as
			// holding the empty stack, which matches none of them.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()) == MonstergirlModItems.VOID_WAND_OF_RECALL.get())) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Costs one point of durability with no player attached; when that breaks the
					// item, the stack shrinks by one and its damage is reset to zero, so any
					// remaining items start unworn.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// Unlike the read above, this write is skipped entirely when the capability is
					// missing; markSyncDirty flags the change for syncing.
					MonstergirlModVariables.PlayerVariables _vars = (MonstergirlModVariables.PlayerVariables) entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.RightClickAttack = 20.0;
						_vars.markSyncDirty();
					}
				}
				if (world instanceof ServerLevel _level) {
					// Spawns at the block containing the position, then copies the caster's yaw
					// into main, body and head yaw, and its pitch, so the effect faces where the
					// caster looks.
					Entity entityToSpawn = MonstergirlModEntities.VFX_ENERGY_BALL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is the point inflated by 2 in each direction, a 4-block cube. The
					// list is sorted nearest-first, but the loop handles every match, so energy
					// balls still in range from an earlier cast are stamped again too.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof VfxEnergyBallEntity) {
							// Only the server writes the tags and the attribute.
							if (!world.m_5776_()) {
								entityiterator.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
								// When the effect has an attack damage attribute, its base value
								// becomes the caster's current attack damage, or 0 if the caster
								// has none.
								if (entityiterator instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(Attributes.f_22281_))
									_livingEntity21.m_21051_(Attributes.f_22281_)
											.m_22100_(entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(Attributes.f_22281_)
													? _livingEntity20.m_21051_(Attributes.f_22281_).m_22135_()
													: 0);
								// xx, yy and zz store the caster's unit look vector at cast time;
								// for example, looking level due south stores 0, 0, 1.
								entityiterator.getPersistentData().m_128347_("xx", ((entity.m_20154_()).f_82479_));
								entityiterator.getPersistentData().m_128347_("yy", ((entity.m_20154_()).f_82480_));
								entityiterator.getPersistentData().m_128347_("zz", ((entity.m_20154_()).f_82481_));
							}
						}
					}
				}
			} else if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()) == MonstergirlModItems.CRYSTAL_SWORD.get())) {
				{
					MonstergirlModVariables.PlayerVariables _vars = (MonstergirlModVariables.PlayerVariables) entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// A shorter gate than the wand and the scepter, 10 instead of 20, and this
						// branch spends no durability.
						_vars.RightClickAttack = 10.0;
						_vars.markSyncDirty();
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MonstergirlModEntities.VFX_CRYSTAL_SWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				// The server plays the sound for nearby players with no one excluded, while a
				// client call only plays it locally. Volume 4 carries farther than the feather
				// sounds at 0.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:cryswordqj")), SoundSource.PLAYERS, 4, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:cryswordqj")), SoundSource.PLAYERS, 4, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof VfxCrystalSwordEntity) {
							if (!world.m_5776_()) {
								entityiterator.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
								// Picks animation 1 or 2 at random; both bounds are inclusive.
								if (entityiterator instanceof VfxCrystalSwordEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(VfxCrystalSwordEntity.DATA_animation, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
								if (entityiterator instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21204_().m_22171_(Attributes.f_22281_))
									_livingEntity40.m_21051_(Attributes.f_22281_)
											.m_22100_(entity instanceof LivingEntity _livingEntity39 && _livingEntity39.m_21204_().m_22171_(Attributes.f_22281_)
													? _livingEntity39.m_21051_(Attributes.f_22281_).m_22135_()
													: 0);
								entityiterator.getPersistentData().m_128347_("xx", ((entity.m_20154_()).f_82479_));
								entityiterator.getPersistentData().m_128347_("yy", ((entity.m_20154_()).f_82480_));
								entityiterator.getPersistentData().m_128347_("zz", ((entity.m_20154_()).f_82481_));
								// ereach holds the caster's entity reach attribute value, or 0
								// when it has none.
								entityiterator.getPersistentData()
										.m_128347_("ereach", entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21204_().m_22171_((ForgeMod.ENTITY_REACH.get()))
												? _livingEntity46.m_21051_((ForgeMod.ENTITY_REACH.get())).m_22135_()
												: 0);
								// heavy is written only while the caster is a player whose crystal
								// sword item is on cooldown; otherwise the tag is left unwritten
								// rather than set to false.
								if ((entity instanceof Player _plr0 && _plr0.m_36335_().m_41519_(MonstergirlModItems.CRYSTAL_SWORD.get()))) {
									entityiterator.getPersistentData().m_128379_("heavy", true);
								}
							}
						}
					}
				}
			} else if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()) == MonstergirlModItems.QUEEN_SCEPTER.get())) {
				{
					MonstergirlModVariables.PlayerVariables _vars = (MonstergirlModVariables.PlayerVariables) entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						_vars.RightClickAttack = 20.0;
						_vars.markSyncDirty();
					}
				}
				// Resets the caster's own mgsattack tag to 0 before durability is spent.
				entity.getPersistentData().m_128347_("mgsattack", 0);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MonstergirlModEntities.VFX_TORNADO_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The scepter's search box is wider, 2.5 each way, which makes a 5-block cube.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof VfxTornado3Entity) {
							if (!world.m_5776_()) {
								entityiterator.getPersistentData().m_128359_("Masteruuid", (entity.m_20149_()));
								if (entityiterator instanceof LivingEntity _livingEntity54 && _livingEntity54.m_21204_().m_22171_(Attributes.f_22281_))
									_livingEntity54.m_21051_(Attributes.f_22281_)
											.m_22100_(entity instanceof LivingEntity _livingEntity53 && _livingEntity53.m_21204_().m_22171_(Attributes.f_22281_)
													? _livingEntity53.m_21051_(Attributes.f_22281_).m_22135_()
													: 0);
								entityiterator.getPersistentData().m_128347_("xx", ((entity.m_20154_()).f_82479_));
								entityiterator.getPersistentData().m_128347_("yy", ((entity.m_20154_()).f_82480_));
								entityiterator.getPersistentData().m_128347_("zz", ((entity.m_20154_()).f_82481_));
							}
						}
					}
				}
			} else if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()) == MonstergirlModItems.MAGIC_FLYING_FEATHER.get())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()) == MonstergirlModItems.FADED_FEATHERS.get()) {
				// The feather branch never touches RightClickAttack; its gate is the item
				// cooldown. The else branch adds a 10-tick cooldown, so a second click within
				// those ticks lands here and fires the stronger shot, but only while Vskilltick is
				// positive. With Vskilltick at 0 or below, the click does nothing.
				if ((entity instanceof Player _plr0 && _plr0.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
					if ((entity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElseGet(MonstergirlModVariables.PlayerVariables::new)).Vskilltick > 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:magicffattack")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:magicffattack")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_()) {
								// Magicff2 gets no knockback, since 0 is skipped, and pierce level
								// 4. Its base damage is five times the caster's attack damage, so
								// 6 gives 30. It is silent, not on fire, not crit, and cannot be
								// picked up.
								Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new Magicff2Entity((EntityType<? extends Magicff2Entity>) MonstergirlModEntities.MAGICFF_2.get(), 0, 0, 0, _ent.m_9236_()),
										0, (byte) 4), entity,
										(float) ((entity instanceof LivingEntity _livingEntity75 && _livingEntity75.m_21204_().m_22171_(Attributes.f_22281_)
												? _livingEntity75.m_21051_(Attributes.f_22281_).m_22135_()
												: 0) * 5),
										true, false, false, AbstractArrow.Pickup.DISALLOWED);
								// Starts 0.1 below eye height at the caster's x and z, then is
								// shot along the look vector at speed 4 with zero inaccuracy, so
								// it flies straight.
								_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
								_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 4, 0);
								_ent.m_9236_().m_7967_(_entityToSpawn);
							}
						}
					}
				} else {
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Non-player casters get no cooldown, so they always take this branch.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
					// Stops the caster's current motion before firing.
					entity.m_20256_(new Vec3(0, 0, 0));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:magicffattack")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:magicffattack")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_()) {
							// Magicff gets knockback 1, no pierce, and base damage equal to the
							// caster's attack damage.
							Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new MagicffEntity((EntityType<? extends MagicffEntity>) MonstergirlModEntities.MAGICFF.get(), 0, 0, 0, _ent.m_9236_()), 1, (byte) 0), entity,
									(float) (entity instanceof LivingEntity _livingEntity84 && _livingEntity84.m_21204_().m_22171_(Attributes.f_22281_)
											? _livingEntity84.m_21051_(Attributes.f_22281_).m_22135_()
											: 0),
									true, false, false, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
							// Slower than the cooldown shot: speed 2.5 against 4.
							_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2.5F, 0);
							_ent.m_9236_().m_7967_(_entityToSpawn);
						}
					}
				}
			}
		}
	}

	// Sets owner, base damage, silence, fire, crit particles and pickup rule on the projectile
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		// The pickup rule is assigned directly to the field; both callers pass DISALLOWED.
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	// Applies knockback and pierce level when they are positive
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		// A knockback of 0 or less leaves the projectile's default untouched, as with the Magicff2
		// shot.
		if (knockback > 0) {
			entityToSpawn.m_36735_(knockback);
		}
		// A pierce level of 0 skips the call, as with the Magicff shot.
		if (piercing > 0) {
			entityToSpawn.m_36767_(piercing);
		}
		return entityToSpawn;
	}
}

/*
 * Reacts to sourceentity using itemstack on entity, branching first on the entity's synced
 * DATA_Exist value and then on ownership, sneaking and the held item. With DATA_Exist at 0, a
 * sneaking owner gets the entity's stats copied into their player capability and the XunFuGuicarry
 * menu opened. A non-sneaking owner instead triggers a kiss, a consumed gift or a feeding, each
 * gated by the entity's "hdkiss" persistent value being 0. With any other DATA_Exist value, the
 * owner can use the Flower of Rebirth to set DATA_Exist to 3 or the Flower of Destruction to open
 * WitheredGui, while anyone else only sees a random action-bar message.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.mcreator.monstergirl.world.inventory.WitheredGuiMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuicarryMenu;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class WardenGirlYoujiProcedure {
	/**
	 * x, y, z set where particles, drops and sounds appear and give the BlockPos written into any
	 * menu opened here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Random pick from 1..3 or 1..2 that chooses an action-bar message; it stays 0 on the
		// DATA_Exist == 0 path.
		double suiji = 0;
		// An entity that is not a WardenGirlEntity reads as 0 here, so it also takes this path.
		if ((entity instanceof WardenGirlEntity _datEntI ? ((Integer) _datEntI.m_20088_().m_135370_(WardenGirlEntity.DATA_Exist)).intValue() : 0) == 0) {
			// The anonymous getter returns a TamableAnimal's owner, or null for anything else, so
			// an untamed or non-tamable entity never matches a non-null sourceentity.
			if (sourceentity.m_6144_() && sourceentity == new Object() {
				public Entity get() {
					if (entity instanceof TamableAnimal _tamIsSit) {
						return _tamIsSit.m_269323_();
					}
					return null;
				}
			}.get()) {
				// Records the entity's UUID string on the source under "Shaonv" before the menu
				// opens.
				sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
				// Copies DATA_gdy, DATA_zhubei and the "Intimacy" double into the player
				// capability and flags it for sync; a non-WardenGirl entity gives 0 for the first
				// two.
				if (sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).isPresent())
					sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.playergdy = entity instanceof WardenGirlEntity _datEntI ? ((Integer) _datEntI.m_20088_().m_135370_(WardenGirlEntity.DATA_gdy)).intValue() : 0;
						capability.playerzhubei = entity instanceof WardenGirlEntity _datEntI ? ((Integer) _datEntI.m_20088_().m_135370_(WardenGirlEntity.DATA_zhubei)).intValue() : 0;
						capability.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
						capability.markSyncDirty();
					});
				// Resets the source's "Promptbox" flag to false each time this menu path runs.
				sourceentity.getPersistentData().m_128379_("Promptbox", false);
				YoujiArmorProcedure.execute(world, entity, sourceentity);
				// Only a ServerPlayer gets the screen; the BlockPos from x, y, z is both written
				// into the menu's buffer and passed to openScreen.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("XunFuGuicarry");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new XunFuGuicarryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// Continues only on the server and only while "hdkiss" is 0; for example, after a kiss
			// sets it to 55, every call returns here until it is 0 again.
			if (!(entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_())) {
				return;
			}
			// A sneaking source never gets past this point, so the menu branch above and the
			// interaction branch below exclude each other; holding VOID_WAND_OF_RECALL also stops
			// here.
			if (sourceentity.m_6144_()) {
				return;
			} else if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
				return;
			}
			if (sourceentity == new Object() {
				public Entity get() {
					if (entity instanceof TamableAnimal _tamIsSit) {
						return _tamIsSit.m_269323_();
					}
					return null;
				}
			}.get()) {
				// Halts pathing, applies a 50-tick effect at amplifier 6 with ambient and
				// particles off, then turns the entity to face the source at y plus its
				// bounding-box height minus one.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 6, false, false));
				}
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + entity.m_20206_() - 1, sourceentity.m_20189_()));
				// nextInt over 1..25 inclusive equalling 2 gives a 1-in-25 chance, before any item
				// branch, of +10 Intimacy, hearts and a LIFE_FRUIT dropped three blocks up with a
				// 20-tick pickup delay.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
					entity.getPersistentData().m_128347_("Intimacy", entity.getPersistentData().m_128459_("Intimacy") + 10);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get(), x, y, z, 12, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 3), (z), new ItemStack(MonstergirlModItems.LIFE_FRUIT.get()));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Holding this block's item consumes one and sets the longest "hdkiss" lock, 345,
				// with animation 25.
				if (itemstack.m_41720_() == Blocks.f_50070_.m_5456_()) {
					{
						ItemStack _stktoremove = itemstack;
						_stktoremove.m_41774_((int) 1);
					}
					entity.getPersistentData().m_128347_("hdkiss", 345);
					if (entity instanceof WardenGirlEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(WardenGirlEntity.DATA_animation, 25);
				} else if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) || itemstack.m_41720_() != Blocks.f_50356_.m_5456_()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 12, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), (sourceentity.m_20186_()), sourceentity.m_20189_(), 12, 1, 1, 1, 1);
					{
						Level _level = world instanceof Level ? (Level) world : null;
						if (_level instanceof Level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, (float) 10, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, (float) 10, (float) 1,
										false);
							}
						}
					}
					// DATA_gdy equal to 1 selects animation 21 and a 45 lock; any other value
					// selects animation 20 and a 55 lock.
					if ((entity instanceof WardenGirlEntity _datEntI ? ((Integer) _datEntI.m_20088_().m_135370_(WardenGirlEntity.DATA_gdy)).intValue() == 1 : false)) {
						if (entity instanceof WardenGirlEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(WardenGirlEntity.DATA_animation, 21);
						entity.getPersistentData().m_128347_("hdkiss", 45);
					} else {
						if (entity instanceof WardenGirlEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(WardenGirlEntity.DATA_animation, 20);
						entity.getPersistentData().m_128347_("hdkiss", 55);
					}
					// Only a living entity with health above 0 is healed by 1 and given a 40-tick
					// amplifier-1 effect; the -1 fallback keeps non-living entities out.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
						}
					}
					// The source gets the same +1 health and effect, without a health check.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
					if (sourceentity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
					}
				} else {
					// Feeding path: for a Player, the item goes on a 40-tick cooldown, one is
					// consumed, then a 1..2 roll spawns either a 20-point experience orb or an
					// item drop two blocks up.
					if (sourceentity instanceof Player _plr)
						_plr.m_36335_().m_41524_(itemstack.m_41720_(), 40);
					{
						ItemStack _stktoremove = itemstack;
						_stktoremove.m_41774_((int) 1);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, (x), (y + 2), (z), 20));
					} else if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 2), (z), new ItemStack(Items.f_220224_));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
			// Rebirth needs the Flower of Rebirth, "hdkiss" at 0 and the server side; it sets a 70
			// lock and DATA_Exist to 3, which still routes later calls to this branch, then
			// consumes one flower.
			if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_REBIRTH.get().m_5456_() && entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
				entity.getPersistentData().m_128347_("hdkiss", 70);
				if (entity instanceof WardenGirlEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WardenGirlEntity.DATA_Exist, 3);
				{
					ItemStack _stktoremove = itemstack;
					_stktoremove.m_41774_((int) 1);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get(), x, y, z, 10, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
			} else if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get().m_5456_()) {
				sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WitheredGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WitheredGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				// Any other item shows one of three action-bar hints, for example suiji 2 names
				// the Flower of Rebirth; only the server side sends it.
				suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (suiji == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She dead......").getString())), true);
				} else if (suiji == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!").getString())), true);
				} else if (suiji == 3) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She seems to be asleep, but she may never wake up..").getString())), true);
				}
			}
		} else {
			// A non-owner using a nonzero-DATA_Exist entity gets one of two random action-bar
			// messages.
			suiji = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (suiji == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("text.She once fought alongside her companions...").getString())), true);
			} else if (suiji == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("text.Death?Or a new student?").getString())), true);
			}
		}
	}
}

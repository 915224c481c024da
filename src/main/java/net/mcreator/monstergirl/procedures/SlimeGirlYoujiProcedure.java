/*
 * Handles an entity using an item on a SlimeGirlEntity, choosing by its DATA_Exist value and
 * whether the user is its owner. At 0, a sneaking owner opens the XunFuGuiride menu after the
 * slime's values are copied into the player's variables. A non-sneaking owner on the server either
 * gets a kiss or trades one block item for experience and a dropped block; a kiss heals both and
 * locks out further uses through the hdkiss key. At other values the owner can revive the slime
 * with a Flower of Rebirth or open WitheredGui with a Flower of Destruction. Anyone else reads a
 * random line.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.mcreator.monstergirl.world.inventory.WitheredGuiMenu;
import net.mcreator.monstergirl.world.inventory.XunFuGuirideMenu;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class SlimeGirlYoujiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double suiji = 0;
		if ((entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_Exist) : 0) == 0) {
			// Only a sneaking owner matches; a non-tamable slime compares the non-null source
			// against null and never matches.
			if (sourceentity.m_6144_() && sourceentity == (entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null)) {
				// The slime's UUID string goes onto the player under Shaonv, and gdy, zhubei and
				// Intimacy are copied into the player's capability and marked for sync before the
				// menu opens.
				sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
				{
					MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES, null).orElse(null);
					// Without the capability the copy is skipped, but Promptbox, the armor
					// procedure and the menu still run.
					if (_vars != null) {
						_vars.playergdy = (entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_gdy) : 0);
						_vars.playerzhubei = (entity instanceof SlimeGirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SlimeGirlEntity.DATA_zhubei) : 0);
						_vars.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
						_vars.markSyncDirty();
					}
				}
				sourceentity.getPersistentData().m_128379_("Promptbox", false);
				YoujiArmorProcedure.execute(world, entity, sourceentity);
				// Only a server-side player opens the screen; the slime's rounded position is
				// written into the buffer the menu is built from.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("XunFuGuiride");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new XunFuGuirideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// Runs only on the server while hdkiss is 0; a sneaking user returns here, so the menu
			// path above never also kisses or trades.
			if (entity.getPersistentData().m_128459_("hdkiss") == 0 && !(world.m_5776_())) {
				if (sourceentity.m_6144_()) {
					return;
				}
				// Using VOID_WAND_OF_RECALL on the slime does nothing in this procedure.
				if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
					return;
				}
				// Non-owners fall through with no effect.
				if (sourceentity == (entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null)) {
					// Stops current pathfinding and adds a 50-tick effect at amplifier 6 with both
					// the ambient and visible flags false.
					if (entity instanceof Mob _entity) {
						_entity.m_21573_().m_26573_();
					}
					if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 50, (int) 6, (false), (false)));
					// The draw from 1 to 25 is inclusive, so matching 2 is a 1-in-25 chance per
					// use. It adds 10 Intimacy and drops a life fruit 1.5 blocks up with a 20-tick
					// pickup delay. This happens before the choice between kiss and trade.
					if (Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 25) == 2) {
						{
							double _setval = entity.getPersistentData().m_128459_("Intimacy") + 10;
							entity.getPersistentData().m_128347_("Intimacy", _setval);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), (x), (y), (z), (int) 12, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(MonstergirlModItems.LIFE_FRUIT.get()));
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
					// A kiss happens when the held item is not the compared block item, or when
					// that item is already on the player's cooldown. For a non-player source only
					// the item test counts.
					if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) || !(itemstack.m_41720_() == Blocks.f_50356_.m_5456_())) {
						// hdkiss 65 keeps the gate above closed until it reads 0 again; animation
						// value 20 is set for the kiss.
						entity.getPersistentData().m_128347_("hdkiss", 65);
						if (entity instanceof SlimeGirlEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_animation, 20);
						// Turns the slime's eyes toward the user's X and Z at the passed y plus 1,
						// not at the user's own height.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + 1, sourceentity.m_20189_()));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, (x), (y), (z), (int) 12, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), (int) 12, 1, 1, 1, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, (float) 10, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, (float) 10, 1, false);
							}
						}
						// The slime gains 1 health and a 40-tick effect at amplifier 1 only while
						// alive. A living user gets the same without a health check.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
							if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 40, (int) 1));
						}
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 40, (int) 1));
					} else {
						{
							Entity _ent = sourceentity;
							// The 40-tick cooldown makes a repeat use of this item within that
							// time take the kiss path instead of trading again.
							if (_ent instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 40);
						}
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + 1, sourceentity.m_20189_()));
						// One item leaves the held stack. The reward is a 5-experience orb and a
						// dropped block with a 20-tick pickup delay.
						itemstack.m_41774_(1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 10, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 10, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 5));
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50374_));
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else if ((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null) == sourceentity) {
			// For any nonzero DATA_Exist, only the owner reaches these choices. Revival also needs
			// hdkiss 0 and the server; it sets hdkiss 70 and DATA_Exist 3 and uses up one flower.
			// A Rebirth flower used while hdkiss is nonzero falls to the random lines.
			if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_REBIRTH.get().m_5456_() && entity.getPersistentData().m_128459_("hdkiss") == 0 && !(world.m_5776_())) {
				{
					entity.getPersistentData().m_128347_("hdkiss", 70);
				}
				if (entity instanceof SlimeGirlEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_Exist, 3);
				itemstack.m_41774_(1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), (x), (y), (z), (int) 10, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276452_, (x), (y), (z), (int) 10, 3, 3, 3, 1);
			} else if (itemstack.m_41720_() == MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get().m_5456_()) {
				// Stores the UUID under Shaonv as the XunFuGuiride path does, but copies no
				// variables and uses up no flower before WitheredGui opens.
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
				// The inclusive draw from 1 to 3 picks one of three lines. Each is shown on the
				// action bar, only to a server-side player, as translated text flattened to a
				// plain string.
				suiji = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3);
				if (suiji == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("text.She dead......").getString()), true);
				} else if (suiji == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!").getString()), true);
				} else if (suiji == 3) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("text.She seems to be asleep, but she may never wake up..").getString()), true);
				}
			}
		} else {
			// Non-owners, and any user when the slime has no owner, get one of two lines the same
			// way.
			suiji = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 2);
			if (suiji == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("text.She once fought alongside her companions...").getString()), true);
			} else if (suiji == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("text.Death?Or a new student?").getString()), true);
			}
		}
	}
}

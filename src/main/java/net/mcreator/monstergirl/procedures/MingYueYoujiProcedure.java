/*
 * Handles a player interacting with this companion entity, and the path taken depends on the
 * entity's synced DATA_Exist value. At 0, a player whose display name matches one of four fixed
 * names can tame it. A sneaking owner opens a menu and runs the armour procedure. A non-sneaking
 * owner either trades one of two block items for gifts or gets a kiss that heals both. At any
 * other DATA_Exist value, the owner instead splits health with the entity. A persistent "hdkiss"
 * value of 0 is required before gifts, the kiss or the split can happen, and the kiss and split
 * set it nonzero.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.MingYueEntity;
import net.mcreator.monstergirl.init.MonstergirlModBlocks;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.mcreator.monstergirl.init.MonstergirlModParticleTypes;
import net.mcreator.monstergirl.network.MonstergirlModVariables;
import net.mcreator.monstergirl.world.inventory.XunFuGuibossMenu;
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

public class MingYueYoujiProcedure {
    /**
     * Both entities must be non-null. itemstack is the stack the source interacted with. x, y and
     * z anchor most particle bursts and sounds, and every dropped item.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
        if (entity == null || sourceentity == null) return;
        // Holds the amount of health given to the entity in the split branch; it stays 0 on every
        // other path.
        double nmb = 0;
        // Applies to a source other than the owner (any source when the entity is not tamable)
        // whose display name is one of four fixed names. The first two names are compared
        // case-insensitively and the other two exactly. A player source tames the entity. The
        // particle bursts play whether or not taming happened.
        if (sourceentity != ((entity instanceof TamableAnimal _tamIsa) ? _tamIsa.m_269323_() : null) && (sourceentity.m_5446_().getString().toLowerCase().equals("mingyue") || sourceentity.m_5446_().getString().toLowerCase().equals("miana") || sourceentity.m_5446_().getString().equals("\u5ac7\u73a5") || sourceentity.m_5446_().getString().equals("\u7c73\u5a05\u5a1c"))) {
            if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) _toTame.m_21828_(_owner);
            if (world instanceof ServerLevel _level) _level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 12, 1, 1, 1, 1);
            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 12, 1, 1, 1, 1);
        }
        // An entity that is not a MingYueEntity reads DATA_Exist as 0 and takes this branch.
        if (((entity instanceof MingYueEntity animatable) ? animatable.m_20088_().m_135370_(MingYueEntity.DATA_Exist) : 0) == 0) {
            // A sneaking owner: the player records the entity's UUID string under "Shaonv" and
            // clears "Promptbox".
            if (sourceentity.m_6144_() && sourceentity == ((entity instanceof TamableAnimal _tamIsa) ? _tamIsa.m_269323_() : null)) {
                sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
                {
                    // If the player has no capability, the copy of DATA_zhubei and "Intimacy" is
                    // skipped. markSyncDirty queues the copied values for the client.
                    MonstergirlModVariables.PlayerVariables _vars = sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).orElse(null);
                    if (_vars != null) {
                        _vars.playerzhubei = (entity instanceof MingYueEntity animatable) ? animatable.m_20088_().m_135370_(MingYueEntity.DATA_zhubei) : 0;
                        _vars.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
                        _vars.markSyncDirty();
                    }
                }
                sourceentity.getPersistentData().m_128379_("Promptbox", false);
                YoujiArmorProcedure.execute(world, entity, sourceentity);
                if (sourceentity instanceof ServerPlayer _ent) {
                    // The menu gets the entity's block position through a fresh buffer. The same
                    // position is passed to openScreen as the extra data sent to the client.
                    BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                    NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
                        @Override
                        public Component m_5446_() {
                            return Component.m_237113_("XunFuGuiboss");
                        }

                        @Override
                        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                            return new XunFuGuibossMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                        }
                    }, _bpos);
                }
            }
            // Runs only on the server and only while "hdkiss" is 0. A sneaking player returns here
            // (including the owner handled above), and so does anyone holding the recall wand, so
            // neither reaches the gifts or the kiss.
            if (entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
                if (sourceentity.m_6144_()) {
                    return;
                }
                if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
                    return;
                }
                // Owner case: navigation stops, a 40-tick effect at amplifier 6 is applied, and
                // the entity turns toward a point one block above its own y, at the owner's x and
                // z.
                if (sourceentity == ((entity instanceof TamableAnimal _tamIsa) ? _tamIsa.m_269323_() : null)) {
                    if (entity instanceof Mob _entity) _entity.m_21573_().m_26573_();
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 6, false, false));
                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + 1, sourceentity.m_20189_()));
                    // The inclusive 1..10 roll equals 2 one time in ten. On a hit, "Intimacy" goes
                    // up by 10 and a 1..2 roll drops either a life fruit or a companion bloom 1.5
                    // blocks up, with a 10-tick pickup delay.
                    if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) == 2) {
                        entity.getPersistentData().m_128347_("Intimacy", entity.getPersistentData().m_128459_("Intimacy") + 10);
                        if (world instanceof ServerLevel _level) _level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 12, 1, 1, 1, 1);
                        if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(MonstergirlModItems.LIFE_FRUIT.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        } else {
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(MonstergirlModBlocks.COMPANION_BLOOM.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                    // Two flower items are traded for gifts; anything else results in a kiss
                    if (sourceentity instanceof Player _plrCld1 && _plrCld1.m_36335_().m_41519_((itemstack).m_41720_()) || (itemstack).m_41720_() != Blocks.f_50357_.m_5456_()) {
                        if (sourceentity instanceof Player _plrCld2 && _plrCld2.m_36335_().m_41519_((itemstack).m_41720_()) || (itemstack).m_41720_() != Blocks.f_50358_.m_5456_()) {
                            // Sets "hdkiss" to 60, which blocks every owner action above until it
                            // returns to 0. DATA_animation is set to 20, and particles appear at
                            // both the entity and the owner.
                            entity.getPersistentData().m_128347_("hdkiss", 60);
                            if (entity instanceof MingYueEntity _datEntSetS) _datEntSetS.m_20088_().m_135381_(MingYueEntity.DATA_animation, (20));
                            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 12, 1, 1, 1, 1);
                            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 12, 1, 1, 1, 1);
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, 10, 1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:girl.kiss")), SoundSource.NEUTRAL, 10, 1, false);
                                }
                            }
                            // The entity gains 1 health and a 40-tick effect only while its health
                            // is above 0; a non-living entity reads -1 and is skipped. The source
                            // gets the same +1 and effect with no such check.
                            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
                                if (entity instanceof LivingEntity _entity) _entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
                                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
                            }
                            if (sourceentity instanceof LivingEntity _entity) _entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
                            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
                        } else {
                            // Puts the flower on a 20-tick player cooldown and consumes one. A
                            // second click inside that window passes the cooldown test and is
                            // treated like any other item, so it gives the kiss.
                            if (sourceentity instanceof Player _player) _player.m_36335_().m_41524_((itemstack).m_41720_(), 20);
                            (itemstack).m_41774_(1);
                            if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 12, 1, 1, 1, 1);
                            if (world instanceof ServerLevel _level) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(MonstergirlModItems.DEEP_DARK_INVITATION_LETTER.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    } else {
                        // Same 20-tick cooldown and consumption as the other flower. This branch
                        // instead grants 5 experience points with the orb pickup sound and drops
                        // the book.
                        if (sourceentity instanceof Player _player) _player.m_36335_().m_41524_((itemstack).m_41720_(), 20);
                        (itemstack).m_41774_(1);
                        if (sourceentity instanceof Player _player) _player.m_6756_(5);
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 10, 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 10, 1, false);
                            }
                        }
                        if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 12, 1, 1, 1, 1);
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1.5), z, new ItemStack(MonstergirlModItems.THE_BOOK_OF_MONSTER_GIRLS.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
        } else {
            // Splits the owner's health with the entity
            if (((entity instanceof TamableAnimal _tamIsa) ? _tamIsa.m_269323_() : null) == sourceentity && entity.getPersistentData().m_128459_("hdkiss") == 0 && !world.m_5776_()) {
                // Owner only, on the server, while "hdkiss" is 0: sets it to 70 and DATA_Exist to
                // 3. The entity's health becomes half the owner's current health, and the owner
                // loses that amount. For example, an owner at 20 leaves both at 10. The half is
                // also saved under "Share". setHealth clamps to the entity's maximum, so the owner
                // still loses the full half if the entity cannot hold it.
                entity.getPersistentData().m_128347_("hdkiss", 70);
                if (entity instanceof MingYueEntity _datEntSetS) _datEntSetS.m_20088_().m_135381_(MingYueEntity.DATA_Exist, (3));
                nmb = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * 0.5;
                entity.getPersistentData().m_128347_("Share", nmb);
                if (entity instanceof LivingEntity _entity) _entity.m_21153_((float) (nmb));
                if (sourceentity instanceof LivingEntity _entity) _entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - nmb));
                // Each burst has 10 particles with a 3-block spread on every axis, wider than the
                // 1-block spread used elsewhere.
                if (world instanceof ServerLevel _level) _level.m_8767_((SimpleParticleType) (MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get()), x, y, z, 10, 3, 3, 3, 1);
                if (world instanceof ServerLevel _level) _level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3, 3, 3, 1);
            }
        }
    }
}

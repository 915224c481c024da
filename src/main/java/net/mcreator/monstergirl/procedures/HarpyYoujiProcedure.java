/*
 * Handles an interaction between sourceentity and a companion entity, and picks one of two paths
 * by the HarpyEntity DATA_Exist value, which is 0 for any other entity type. With DATA_Exist at 0,
 * an owner for whom m_6144_() is true copies the companion's synced values into the player
 * capability and opens the XunFuGuiride menu. Otherwise a server-side owner interaction either
 * spends one block item for a reward or plays the kiss effects, and sets hdkiss, which blocks
 * repeats while it is positive. With any other DATA_Exist value, the owner can use the two
 * flowers, and every other case only rolls a random status line.
 */
package net.mcreator.monstergirl.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstergirl.entity.HarpyEntity;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class HarpyYoujiProcedure {

   /**
    * entity is the companion and sourceentity the one interacting with it; x, y, z serve as the
    * companion's position for particles, drops, the sound and the menu's block position. If either
    * entity is null, nothing happens.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
      if (entity != null && sourceentity != null) {
         // Holds the random roll for the status lines; only the nonzero DATA_Exist branch assigns
         // it.
         double suiji = 0.0D;
         // Entities that are not HarpyEntity read as 0 here, so they always take this first branch
         // and never reach the flower handling.
         if ((double)(entity instanceof HarpyEntity ? (Integer)((HarpyEntity)entity).m_20088_().m_135370_(HarpyEntity.DATA_Exist) : 0) == 0.0D) {
            if (sourceentity.m_6144_()) {
               // The owner is looked up only for a TamableAnimal; anything else yields null, which
               // can never equal the non-null sourceentity, so only the owner passes the check
               // below.
               LivingEntity livingEntityOwner = (LivingEntity)(entity instanceof TamableAnimal ? ((TamableAnimal)entity).m_269323_() : null);
               if (sourceentity == livingEntityOwner) {
                  // The companion's m_20149_() value is stored under Shaonv in the interacting
                  // entity's persistent data before the menu opens; the WitheredGui path below
                  // writes the same key.
                  sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
                  // Copies the companion's DATA_gdy and DATA_zhubei values and its Intimacy number
                  // into the player capability, and markSyncDirty flags it for syncing; an entity
                  // without the capability skips this.
                  sourceentity.getCapability(MonstergirlModVariables.PLAYER_VARIABLES).ifPresent((capability) -> {
                     capability.playergdy = entity instanceof HarpyEntity ? (double)(Integer)((HarpyEntity)entity).m_20088_().m_135370_(HarpyEntity.DATA_gdy) : 0.0D;
                     capability.playerzhubei = entity instanceof HarpyEntity ? (double)(Integer)((HarpyEntity)entity).m_20088_().m_135370_(HarpyEntity.DATA_zhubei) : 0.0D;
                     capability.Intimacy = entity.getPersistentData().m_128459_("Intimacy");
                     capability.markSyncDirty();
                  });
                  sourceentity.getPersistentData().m_128379_("Promptbox", false);
                  YoujiArmorProcedure.execute(world, entity, sourceentity);
                  if (sourceentity instanceof ServerPlayer) {
                     ServerPlayer _ent = (ServerPlayer)sourceentity;
                     BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                     // The menu's only extra data is this block position, written into a fresh
                     // buffer that is passed to the menu constructor.
                     NetworkHooks.openScreen(_ent, new MenuProvider() {
                        public Component m_5446_() {
                           return Component.m_237113_("XunFuGuiride");
                        }

                        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                           return new XunFuGuirideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                        }
                     }, _bpos);
                  }
               }
            }

            // This block runs even after the menu path above, and the m_6144_() check inside
            // returns early so that the menu interaction never also triggers a kiss. The whole
            // block is skipped while hdkiss is above 0 or while world.m_5776_() is true.
            if (!(entity.getPersistentData().m_128459_("hdkiss") > 0.0D) && !world.m_5776_()) {
               if (sourceentity.m_6144_()) {
                  return;
               }

               // Holding VOID_WAND_OF_RECALL ends the call with no effect on the companion.
               if (itemstack.m_41720_() == MonstergirlModItems.VOID_WAND_OF_RECALL.get()) {
                  return;
               }

               LivingEntity livingEntityOwner = (LivingEntity)(entity instanceof TamableAnimal ? ((TamableAnimal)entity).m_269323_() : null);
               if (sourceentity == livingEntityOwner) {
                  // For the owner, the companion's navigation is stopped, it gets f_19597_ for 50
                  // ticks at amplifier 6, and its eyes are turned to the owner's x and z at 2
                  // above y.
                  if (entity instanceof Mob) {
                     Mob _mobEnt = (Mob)entity;
                     _mobEnt.m_21573_().m_26573_();
                  }

                  if (entity instanceof LivingEntity) {
                     LivingEntity _entity = (LivingEntity)entity;
                     if (!_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 6, false, false));
                     }
                  }

                  entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), y + 2.0D, sourceentity.m_20189_()));
                  // The roll covers 1 to 25, so matching 2 is a 1 in 25 chance of +10 Intimacy,
                  // pink hearts and a LIFE_FRUIT dropped 3 blocks above.
                  if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 2) {
                     entity.getPersistentData().m_128347_("Intimacy", entity.getPersistentData().m_128459_("Intimacy") + 10.0D);
                     if (world instanceof ServerLevel) {
                        ServerLevel _level = (ServerLevel)world;
                        _level.m_8767_((SimpleParticleType) MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get(), x, y, z, 12, 1.0D, 1.0D, 1.0D, 1.0D);
                     }

                     if (world instanceof ServerLevel) {
                        ServerLevel _level = (ServerLevel)world;
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 3.0D, z, new ItemStack((ItemLike)MonstergirlModItems.LIFE_FRUIT.get()));
                        entityToSpawn.m_32010_(20);
                        _level.m_7967_(entityToSpawn);
                     }
                  }

                  // The reward path in the else branch runs only when the held item is the
                  // f_50356_ block's item and sourceentity is not a Player with that item on
                  // cooldown. Any other item, or the cooldown, leads to the kiss path. For
                  // example, using that block again within the 20-tick cooldown set below produces
                  // a kiss rather than a second reward.
                  if ((sourceentity instanceof Player && ((Player)sourceentity).m_36335_().m_41519_(itemstack.m_41720_())) || itemstack.m_41720_() != Blocks.f_50356_.m_5456_()) {
                     // With hdkiss at 50, the check above skips this whole interaction block until
                     // the value drops to 0 or below.
                     entity.getPersistentData().m_128347_("hdkiss", 50.0D);
                     if (world instanceof ServerLevel) {
                        ServerLevel _level = (ServerLevel)world;
                        _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 12, 1.0D, 1.0D, 1.0D, 1.0D);
                     }

                     if (world instanceof ServerLevel) {
                        ServerLevel _level = (ServerLevel)world;
                        _level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 12, 1.0D, 1.0D, 1.0D, 1.0D);
                     }

                     // The kiss sound is fetched by name from the Forge sound registry and played
                     // at volume 10 and pitch 1, through the positional call when m_5776_() is
                     // false and the local call otherwise.
                     if (world instanceof Level) {
                        Level _level = (Level)world;
                        if (!_level.m_5776_()) {
                           _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:harpy.kiss")), SoundSource.NEUTRAL, 10.0F, 1.0F);
                        } else {
                           _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monstergirl:harpy.kiss")), SoundSource.NEUTRAL, 10.0F, 1.0F, false);
                        }
                     }

                     // Chooses the kiss animation code, 21 when DATA_gdy is 1 and 20 otherwise; an
                     // entity that is not a HarpyEntity gets no animation.
                     if ((Integer)(entity instanceof HarpyEntity ? Integer.valueOf((Integer)((HarpyEntity)entity).m_20088_().m_135370_(HarpyEntity.DATA_gdy)) : 0) == 1) {
                        if (entity instanceof HarpyEntity) {
                           ((HarpyEntity)entity).m_20088_().m_135381_(HarpyEntity.DATA_animation, 21);
                        }
                     } else if (entity instanceof HarpyEntity) {
                        ((HarpyEntity)entity).m_20088_().m_135381_(HarpyEntity.DATA_animation, 20);
                     }

                     // Only a companion whose m_21223_() value is above 0 gets +1 through m_21153_
                     // and f_19605_ for 40 ticks at amplifier 1; something that is not a
                     // LivingEntity reads as -1 and is skipped.
                     if ((double)(entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) > 0.0D) {
                        if (entity instanceof LivingEntity) {
                           LivingEntity _entity = (LivingEntity)entity;
                           _entity.m_21153_((float)(entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) + 1.0F);
                        }

                        if (entity instanceof LivingEntity) {
                           LivingEntity _entity = (LivingEntity)entity;
                           if (!_entity.m_9236_().m_5776_()) {
                              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
                           }
                        }
                     }

                     // The interacting entity gets the same +1 and effect, with no check that its
                     // value is positive.
                     if (sourceentity instanceof LivingEntity) {
                        LivingEntity _entity = (LivingEntity)sourceentity;
                        _entity.m_21153_((float)(sourceentity instanceof LivingEntity ? ((LivingEntity)sourceentity).m_21223_() : -1.0F) + 1.0F);
                     }

                     if (sourceentity instanceof LivingEntity) {
                        LivingEntity _entity = (LivingEntity)sourceentity;
                        if (!_entity.m_9236_().m_5776_()) {
                           _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1));
                        }
                     }
                  } else {
                     // The 20-tick cooldown set here is what sends a repeat use within that time
                     // down the kiss path; one item is then consumed.
                     if (sourceentity instanceof Player) {
                        Player _player = (Player)sourceentity;
                        _player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
                     }

                     itemstack.m_41774_(1);
                     // A roll of 1 to 2: a 2 drops FADED_FEATHERS 3 blocks above, and a 1 spawns
                     // an experience orb worth 2.
                     if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
                        if (world instanceof ServerLevel) {
                           ServerLevel _level = (ServerLevel)world;
                           ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 3.0D, z, new ItemStack((ItemLike)MonstergirlModItems.FADED_FEATHERS.get()));
                           entityToSpawn.m_32010_(20);
                           _level.m_7967_(entityToSpawn);
                        }
                     } else if (world instanceof ServerLevel) {
                        ServerLevel _level = (ServerLevel)world;
                        _level.m_7967_(new ExperienceOrb(_level, x, y + 3.0D, z, 2));
                     }
                  }
               }
            }
         } else {
            LivingEntity livingEntityOwner = (LivingEntity)(entity instanceof TamableAnimal ? ((TamableAnimal)entity).m_269323_() : null);
            // Only HarpyEntity companions with a nonzero DATA_Exist get here; non-owners skip to
            // the two-line message roll.
            if (livingEntityOwner == sourceentity) {
               // The Flower of Rebirth works only while hdkiss is exactly 0 and m_5776_() is
               // false: it sets hdkiss to 70, sets DATA_Exist to 3 and consumes one flower. If
               // hdkiss is not 0, the same flower fails the Flower of Destruction check as well
               // and falls through to a random status line.
               if (itemstack.m_41720_() == ((Block)MonstergirlModBlocks.FLOWER_OF_REBIRTH.get()).m_5456_() && entity.getPersistentData().m_128459_("hdkiss") == 0.0D && !world.m_5776_()) {
                  entity.getPersistentData().m_128347_("hdkiss", 70.0D);
                  if (entity instanceof HarpyEntity) {
                     ((HarpyEntity)entity).m_20088_().m_135381_(HarpyEntity.DATA_Exist, 3);
                  }

                  itemstack.m_41774_(1);
                  if (world instanceof ServerLevel) {
                     ServerLevel _level = (ServerLevel)world;
                     _level.m_8767_((SimpleParticleType)MonstergirlModParticleTypes.PARTICLE_PINK_HEART.get(), x, y, z, 10, 3.0D, 3.0D, 3.0D, 1.0D);
                  }

                  if (world instanceof ServerLevel) {
                     ServerLevel _level = (ServerLevel)world;
                     _level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 3.0D, 3.0D, 3.0D, 1.0D);
                  }
               } else if (itemstack.m_41720_() == ((Block)MonstergirlModBlocks.FLOWER_OF_DESTRUCTION.get()).m_5456_()) {
                  // The Flower of Destruction is not consumed here; it records the companion under
                  // Shaonv and opens the WitheredGui menu, with the position as extra data.
                  sourceentity.getPersistentData().m_128359_("Shaonv", entity.m_20149_());
                  if (sourceentity instanceof ServerPlayer) {
                     ServerPlayer _ent = (ServerPlayer)sourceentity;
                     BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                     NetworkHooks.openScreen(_ent, new MenuProvider() {
                        public Component m_5446_() {
                           return Component.m_237113_("WitheredGui");
                        }

                        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                           return new WitheredGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                        }
                     }, _bpos);
                  }
               } else {
                  // A roll of 1 to 3 picks one of three lines; each one is built from a
                  // translation key's string and passed to m_5661_ with true, only for a Player
                  // when m_5776_() is false.
                  suiji = (double)Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
                  if (suiji == 1.0D) {
                     if (sourceentity instanceof Player && !((Player)sourceentity).m_9236_().m_5776_()) {
                        ((Player)sourceentity).m_5661_(Component.m_237113_(Component.m_237115_("text.She dead......").getString()), true);
                     }
                  } else if (suiji == 2.0D) {
                     if (sourceentity instanceof Player && !((Player)sourceentity).m_9236_().m_5776_()) {
                        ((Player)sourceentity).m_5661_(Component.m_237113_(Component.m_237115_("text.Legend has it that the Flower of Rebirth can bring dead creatures back to life!").getString()), true);
                     }
                  } else if (suiji == 3.0D && sourceentity instanceof Player && !((Player)sourceentity).m_9236_().m_5776_()) {
                     ((Player)sourceentity).m_5661_(Component.m_237113_(Component.m_237115_("text.She seems to be asleep, but she may never wake up..").getString()), true);
                  }
               }
            } else {
               // Non-owners get a roll of 1 to 2 between two lines, shown in the same way.
               suiji = (double)Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
               if (suiji == 1.0D) {
                  if (sourceentity instanceof Player && !((Player)sourceentity).m_9236_().m_5776_()) {
                     ((Player)sourceentity).m_5661_(Component.m_237113_(Component.m_237115_("text.She once fought alongside her companions...").getString()), true);
                  }
               } else if (suiji == 2.0D && sourceentity instanceof Player && !((Player)sourceentity).m_9236_().m_5776_()) {
                  ((Player)sourceentity).m_5661_(Component.m_237113_(Component.m_237115_("text.Death?Or a new student?").getString()), true);
               }
            }
         }

      }
   }
}

/*
 * Runs for a quicksand effect entity. It stops the effect's own motion, and on the server, once
 * the effect's age counter f_19797_ passes 10, it randomly pulses. A pulse pulls nearby entities
 * toward (x, y, z) and sinks the closest ones downward. The owner's team, read through
 * "Masteruuid", decides who is spared, and the effect itself, DesertQueenEntity and item entities
 * are never moved. Past age 100 the effect is handed to VfxUninstallProcedure.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VfxQuickSandKegxProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        String mteam = "";
        Entity Source = null;
        // Motion is cleared before the client check, so this runs on both sides.
        entity.m_20256_(new Vec3(0, 0, 0));
        if (world.m_5776_())
            return;
        // Source is null when the UUID is malformed or the owner is not loaded. mteam then stays
        // "", and no one is spared by team.
        Source = world instanceof ServerLevel _slevel ? getEntityFromUUID(_slevel, entity.getPersistentData().m_128461_("Masteruuid")) : null;
        mteam = Source instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_6188_().m_83500_(_livEnt0 instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt0.m_20149_()) != null
                ? _livEnt0.m_9236_().m_6188_().m_83500_(_livEnt0 instanceof Player _plr1 ? _plr1.m_36316_().getName() : _livEnt0.m_20149_()).m_5758_()
                : "";
        if (entity.f_19797_ > 10) {
            // true when the random roll is 5
            if (entity.f_19797_ - (entity.f_19797_ - Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) == 5) {
                {
                    Vec3 _center = new Vec3(x, y, z);
                    // The search box is a cube reaching 5 blocks from the center on each axis, not
                    // a sphere. Sorting by squared distance only sets the order of visits.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_6188_().m_83500_(_livEnt1 instanceof Player _plr2 ? _plr2.m_36316_().getName() : _livEnt1.m_20149_()) != null
                                ? _livEnt1.m_9236_().m_6188_().m_83500_(_livEnt1 instanceof Player _plr3 ? _plr3.m_36316_().getName() : _livEnt1.m_20149_()).m_5758_()
                                : "").equals(mteam) && !mteam.isEmpty()
                                || entity == entityiterator) {
                        } else if (entityiterator instanceof DesertQueenEntity || entityiterator instanceof ItemEntity) {
                        } else {
                            // Velocity is replaced, not added to: it becomes 10% of the offset to
                            // the center. For example, an entity 4 blocks east and 1 below the
                            // center gets (-0.4, 0.1, 0).
                            entityiterator.m_20256_(new Vec3(0.1 * (x - entityiterator.m_20185_()), 0.1 * (y - entityiterator.m_20186_()), 0.1 * (z - entityiterator.m_20189_())));
                        }
                    }
                }
                {
                    Vec3 _center = new Vec3(x, y, z);
                    // This second pass uses a 2-block cube, so only entities near the center sink,
                    // and they were already pulled by the first pass in the same pulse.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_6188_().m_83500_(_livEnt1 instanceof Player _plr2 ? _plr2.m_36316_().getName() : _livEnt1.m_20149_()) != null
                                ? _livEnt1.m_9236_().m_6188_().m_83500_(_livEnt1 instanceof Player _plr3 ? _plr3.m_36316_().getName() : _livEnt1.m_20149_()).m_5758_()
                                : "").equals(mteam) && !mteam.isEmpty()
                                || entity == entityiterator) {
                        } else if (entityiterator instanceof DesertQueenEntity || entityiterator instanceof ItemEntity) {
                        } else {
                            double _setX = entityiterator.m_20185_();
                            double _setY = entityiterator.m_20186_() - 0.1;
                            double _setZ = entityiterator.m_20189_();
                            // Each pulse lowers the entity by 0.1 blocks through a direct position
                            // change rather than through velocity.
                            entityiterator.m_6021_(_setX, _setY, _setZ);
                            if (entityiterator instanceof ServerPlayer _player) {
                                // Players are also sent a teleport over their connection, keeping
                                // their current yaw and pitch, so their client follows the server
                                // position.
                                _player.f_8906_.m_9774_(_setX, _setY, _setZ, entityiterator.m_146908_(), entityiterator.m_146909_());
                            }
                        }
                    }
                }
            }
        }
        // This runs after the pulse block, so a tick past age 100 can still pulse before the
        // effect is uninstalled.
        if (entity.f_19797_ > 100) {
            VfxUninstallProcedure.execute(world, entity);
        }
    }

    private static Entity getEntityFromUUID(ServerLevel serverLevel, String uuid) {
        try {
            return serverLevel.m_8791_(UUID.fromString(uuid));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

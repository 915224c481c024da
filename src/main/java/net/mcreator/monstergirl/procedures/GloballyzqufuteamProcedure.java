/*
 * Moves the source entity into the target entity's scoreboard team, and first gives the target a
 * team of its own if it has none. Work happens only on the server. Team membership is keyed by a
 * player's profile name, or by the UUID string for any other entity, and every lookup and join
 * below uses that same key. Example: if the source is in team "red" and the target has no team,
 * the target ends up in a new team named after its UUID, and the source leaves "red" and joins
 * that team.
 */
package net.mcreator.monstergirl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

/**
 * 确保目标实体与来源实体处于同一个队伍中
 */
public class GloballyzqufuteamProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        String tteam = "";
        String mteam = "";
        // Client-side worlds stop here, so only the server scoreboard is changed.
        if (world.m_5776_())
            return;

        // A source that is not a LivingEntity, or that belongs to no team, yields an empty name,
        // which later sends it straight to the join step with no leave step.
        mteam = (sourceentity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_()
                .m_6188_().m_83500_((_teamEnt instanceof Player _pl ? _pl.m_36316_()
                        .getName() : _teamEnt.m_20149_())) != null)
                                ? (_teamEnt.m_9236_().m_6188_().m_83500_(
                                        (_teamEnt instanceof Player _pl ? _pl.m_36316_().getName()
                                                : _teamEnt.m_20149_())).m_5758_())
                                : "";//获取来源实体的队伍
        // This uses the same key rule as the source lookup, and a target that is not a
        // LivingEntity always reads as empty here.
        tteam = (entity instanceof LivingEntity _teamEnt ? _teamEnt.m_9236_().m_6188_().m_83500_(
                (_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_())) != null
                        ? _teamEnt.m_9236_().m_6188_()
                                .m_83500_((_teamEnt instanceof Player _pl ? _pl.m_36316_().getName()
                                        : _teamEnt.m_20149_())).m_5758_()
                        : ""
                : "");//获取目标实体的队伍
        //目标实体没有队伍
        if (tteam.isEmpty()) {
            //创建以自身 UUID 命名的队伍并加入
            if (world instanceof Level _level)
                _level.m_6188_().m_83492_(entity.m_20149_());
            {
                Entity _entityTeam = entity;
                // The lookup uses the target's UUID string, which is the name given to the team
                // just created; when the world is not a Level, no team was created and a null
                // result skips the join.
                PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_((entity.m_20149_()));
                if (_pt != null) {
                    // Players join under their profile name and other entities under their UUID
                    // string, which are the keys the team reads above expect.
                    if (_entityTeam instanceof Player _player)
                        _entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
                    else
                        _entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
                }
            }
            //重新获取目标实体的队伍
            tteam = (entity instanceof LivingEntity _teamEnt ? _teamEnt.m_9236_().m_6188_().m_83500_(
                    (_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_())) != null
                            ? _teamEnt.m_9236_().m_6188_()
                                    .m_83500_((_teamEnt instanceof Player _pl ? _pl.m_36316_().getName()
                                            : _teamEnt.m_20149_())).m_5758_()
                            : ""
                    : "");
        }
        // This is tested again after the creation branch, because a target that is not a
        // LivingEntity still reads as empty and the source is then left as it was.
        if (!tteam.isEmpty()) {
            //来源实体没有队伍
            if (mteam.isEmpty()) {
                //加入目标实体的队伍
                {
                    Entity _entityTeam = sourceentity;
                    // tteam holds either the target's existing team name or the one just created
                    // for it.
                    PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_(tteam);
                    if (_pt != null) {
                        if (_entityTeam instanceof Player _player)
                            _entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
                        else
                            _entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
                    }
                }
            } else {
                //离开原来的队伍
                {
                    Entity _entityTeam = sourceentity;
                    // Leaving before joining means a source already in the target's team is
                    // removed and re-added, so it ends in the same team; a null lookup skips the
                    // leave but the join below still runs.
                    PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_(mteam);
                    if (_pt != null)
                        _entityTeam.m_9236_().m_6188_().m_6519_(_entityTeam instanceof Player _player ? _player.m_36316_().getName() : _entityTeam.m_20149_(), _pt);
                }
                //加入目标实体的队伍
                {
                    Entity _entityTeam = sourceentity;
                    PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_(tteam);
                    if (_pt != null) {
                        if (_entityTeam instanceof Player _player)
                            _entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
                        else
                            _entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
                    }
                }
            }
        }
    }
}

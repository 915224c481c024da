/*
 * Reacts to a Harpy being hit, but only while DATA_Exist is 0. If DATA_gdy is 1, it first clears
 * gdy and the animation and runs a data-merge command that turns AI, gravity and vulnerability
 * back on and zeroes motion. It then shows the hit animation (70) if the animation is 0 and queues
 * its reset.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.MonstergirlMod;
import net.mcreator.monstergirl.entity.HarpyEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HarpyHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof HarpyEntity _datEntI ? _datEntI.getEntityData().get(HarpyEntity.DATA_Exist) : 0) == 0) {
			// The reset here sets the animation to 0, so the check below then passes and the same
			// call moves straight on to the hit animation 70.
			if ((entity instanceof HarpyEntity _datEntI ? _datEntI.getEntityData().get(HarpyEntity.DATA_gdy) : 0) == 1) {
				if (entity instanceof HarpyEntity _datEntSetI)
					_datEntSetI.getEntityData().set(HarpyEntity.DATA_gdy, 0);
				if (entity instanceof HarpyEntity _datEntSetI)
					_datEntSetI.getEntityData().set(HarpyEntity.DATA_animation, 0);
				{
					Entity _ent = entity;
					// The command runs only on the logical server with a live server instance; the
					// command source is built at permission level 4 so that @s resolves to this
					// entity.
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _l ? _l : null, 4,
								_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), "data merge entity @s {NoAI:0, Motion:[0.0,0.0,0.0], NoGravity:0, Invulnerable:0}");
					}
				}
			}
			// The hit animation starts only from the neutral value 0, so a hit during any other
			// animation leaves that animation in place.
			if ((entity instanceof HarpyEntity _datEntI ? _datEntI.getEntityData().get(HarpyEntity.DATA_animation) : 0) == 0) {
				if (entity instanceof HarpyEntity _datEntSetI)
					_datEntSetI.getEntityData().set(HarpyEntity.DATA_animation, 70);
				// The queued task clears the animation after a delay of 10, but only if it is
				// still 70, so an animation set in the meantime is not overwritten.
				MonstergirlMod.queueServerWork(10, () -> {
					if ((entity instanceof HarpyEntity _datEntI ? _datEntI.getEntityData().get(HarpyEntity.DATA_animation) : 0) == 70) {
						if (entity instanceof HarpyEntity _datEntSetI)
							_datEntSetI.getEntityData().set(HarpyEntity.DATA_animation, 0);
					}
				});
			}
		}
	}
}

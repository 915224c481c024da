/*
 * Sends the holder of a crimson leaf invitation letter toward the nearest
 * monstergirl:bramble_hall. A silent locate command is run first, and nothing changes if it fails.
 * On success the holder's dimension and position are stored on the letter as a return point and
 * the letter is worn. The reply's x and z are then parsed, and a standing height is searched
 * upward from 64. A VFX_BOND entity is spawned carrying Teleport and the destination in its
 * persistent data. executeCommandGetResult supplies the reply text.
 */
package net.mcreator.monstergirl.procedures;

import net.mcreator.monstergirl.entity.VfxBondEntity;
import net.mcreator.monstergirl.init.MonstergirlModEntities;
import net.mcreator.monstergirl.init.MonstergirlModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Invitationlyes2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double zz = 0;
		double yy = 0;
		double maxY = 0;
		boolean trigger = false;
		Entity vfx = null;
		ItemStack item = ItemStack.f_41583_;
		String command = "";
		String dim = "";
		if (entity instanceof Player _player)
			_player.m_6915_();
		command = executeCommandGetResult(world, new Vec3(x, y, z), "locate structure monstergirl:bramble_hall");
		// Only a reply with neither "[" nor "," counts as failure. An empty reply, which
		// executeCommandGetResult returns off the server, also takes this path.
		if (!command.contains("[") && !command.contains(",")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§8" + Component.m_237115_("text.Failed to locate structure").getString()), false);
			return;
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CRIMSON_LEAF_INVITATION_LETTER.get()) {
			item = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41777_();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CRIMSON_LEAF_INVITATION_LETTER.get()) {
			item = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41777_();
		}
		dim = "" + entity.m_9236_().m_46472_();
		if (dim.contains("/") && dim.contains("]")) {
			item.m_41784_().m_128359_("Dimension", dim.substring((dim.indexOf("/", 0)) + 2, dim.indexOf("]", 0)));
		}
		item.m_41784_().m_128347_("xx", entity.m_20185_());
		item.m_41784_().m_128347_("yy", entity.m_20186_());
		item.m_41784_().m_128347_("zz", entity.m_20189_());
		// Wear of 100 is applied only when m_41776_ minus m_41773_ exceeds 100. For example, 400
		// minus 150 gives 250, so it proceeds, while a result of 100 or less skips it.
		if ((item.m_41776_() - item.m_41773_()) > 100) {
			{
				final ItemStack _stktoremove = item;
				if (_stktoremove.m_220157_(100, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
		}
		// Set before the write-back below so the held letter receives it together with the return
		// point.
		item.m_41784_().m_128379_("Back", true);
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MonstergirlModItems.CRIMSON_LEAF_INVITATION_LETTER.get()) {
			CompoundTag nbtTag = item.m_41783_();
			if (nbtTag != null)
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == MonstergirlModItems.CRIMSON_LEAF_INVITATION_LETTER.get()) {
			CompoundTag nbtTag = item.m_41783_();
			if (nbtTag != null)
				(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
		}
		// For a reply containing "[120, ~, -340]", the text between "[" and the first comma after
		// it is "120". Text that does not parse gives 0.
		xx = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(command.substring((command.indexOf("[", 0)) + 1, command.indexOf(",", command.indexOf("[", 0))));
		// The z text runs from two characters past the second comma after "[" up to the next "]",
		// so the same reply yields "-340". The +2 skips the comma and the space after it.
		zz = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(command.substring((command.indexOf(",", command.indexOf(",", command.indexOf("[", 0)) + 1)) + 2,
				command.indexOf("]", command.indexOf(",", command.indexOf(",", command.indexOf("[", 0)) + 1) + 1)));
		// The client side stops here, after the letter has already been updated.
		if (world.m_5776_())
			return;
		maxY = 192;
		yy = 64;
		// Climb up from y 64 until a non-occluding block is found
		while (true) {
			// Example: if heights 64 through 79 occlude at the located x and z and 80 does not, yy
			// ends at 80 with trigger true. If every height through 193 occludes, trigger stays
			// false and 90 is used.
			if (!world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60815_()) {
				trigger = true;
				break;
			}
			if (yy > maxY) {
				break;
			}
			yy = yy + 1;
		}
		// The effect entity spawns at the caller's x, y, z, not at the destination, which travels
		// only in its persistent data.
		vfx = world instanceof ServerLevel _level
				? MonstergirlModEntities.VFX_BOND.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
				: null;
		if (vfx == null)
			return;
		vfx.getPersistentData().m_128379_("Teleport", true);
		vfx.getPersistentData().m_128347_("xx", xx);
		vfx.getPersistentData().m_128347_("zz", zz);
		if (vfx instanceof VfxBondEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(VfxBondEntity.DATA_vfxanm, (int) (2));
		if (trigger) {
			vfx.getPersistentData().m_128347_("yy", yy);
		} else {
			vfx.getPersistentData().m_128347_("yy", 90);
		}
	}

	/**
	 * Runs command at pos with permission level 4 and returns everything it reported, joined as
	 * plain text. When world is not a ServerLevel, nothing runs and an empty string comes back.
	 */
	private static String executeCommandGetResult(LevelAccessor world, Vec3 pos, String command) {
		StringBuilder result = new StringBuilder();
		if (world instanceof ServerLevel serverLevel) {
			// Each message the command sends to this source is appended to result, which is how
			// the locate reply reaches the caller.
			CommandSource dataConsumer = new CommandSource() {
				@Override
				public void m_213846_(Component message) {
					result.append(message.getString());
				}

				@Override
				public boolean m_6999_() {
					return true;
				}

				@Override
				public boolean m_7028_() {
					return true;
				}

				@Override
				public boolean m_6102_() {
					return false;
				}
			};
			MinecraftServer nmsServer = serverLevel.m_7654_();
			CommandSourceStack silentSource = new CommandSourceStack(dataConsumer, pos, Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), nmsServer, null);
			nmsServer.m_129892_().m_230957_(silentSource, command);
		}
		return result.toString();
	}
}

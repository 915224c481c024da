/*
 * Changes the texture value of the entity linked to the caller by the UUID string under the
 * "Shaonv" persistent key, provided that entity's stored "Intimacy" is above 89. execute first
 * scans every entity in a 60-block cube around x, y, z for the link, and tells a player caller
 * when none is found. Above the threshold it shows an action-bar message and sets the texture
 * field that belongs to the entity's type. Otherwise it only sets "Promptbox" on the caller's
 * persistent data.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;

import net.mcreator.monstergirl.entity.ConchGirlEntity;
import net.mcreator.monstergirl.entity.CrimsonLeafEntity;
import net.mcreator.monstergirl.entity.DairyCowGirlEntity;
import net.mcreator.monstergirl.entity.DeepDarkEntity;
import net.mcreator.monstergirl.entity.DesertQueenEntity;
import net.mcreator.monstergirl.entity.DrownedGirlEntity;
import net.mcreator.monstergirl.entity.FlowerSpriteEntity;
import net.mcreator.monstergirl.entity.GiantZombieGirlEntity;
import net.mcreator.monstergirl.entity.HappyGhastGirlEntity;
import net.mcreator.monstergirl.entity.HarpyEntity;
import net.mcreator.monstergirl.entity.HeadlessHorsemanEntity;
import net.mcreator.monstergirl.entity.HuskGirlEntity;
import net.mcreator.monstergirl.entity.LittleSlimeGirlEntity;
import net.mcreator.monstergirl.entity.SlimeGirlEntity;
import net.mcreator.monstergirl.entity.SpiderQueenEntity;
import net.mcreator.monstergirl.entity.ThresherSharkGirlEntity;
import net.mcreator.monstergirl.entity.WardenGirlEntity;
import net.mcreator.monstergirl.entity.ZombieGirlEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class XunFuGuiUndressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// girl1 stays null unless the scan finds a match, and the null check below relies on that.
		Entity girl1 = null;
		Vec3 _center = new Vec3(x, y, z);
		// This loop neither stops on the client side nor breaks on a match; every match overwrites
		// girl1, so of several matches the last in distance order, the farthest, is kept.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream().sorted(Comparator.comparingDouble(_cap -> _cap.m_20238_(_center))).toList()) {
			if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("Shaonv"))) {
				girl1 = entityiterator;
			}
		}
		// With no match, a player caller gets the not-found message in chat, since the false flag
		// keeps it out of the action bar, and nothing else happens.
		if (girl1 == null) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("text.Entity not found, please try again later").getString()), false);
			return;
		}
		// Intimacy is read as a double and the test is strict: 89 fails, while 89.5 and 90 pass.
		if (girl1.getPersistentData().m_128459_("Intimacy") > 89) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("undress").getString()), true);
			// Most branches write 1 into the type's own texture field whatever its current value,
			// so a second call changes nothing more.
			if (girl1 instanceof ZombieGirlEntity || girl1 instanceof DrownedGirlEntity || girl1 instanceof HuskGirlEntity || girl1 instanceof HeadlessHorsemanEntity) {
				if (girl1 instanceof ZombieGirlEntity)
					girl1.m_20088_().m_135381_(ZombieGirlEntity.DATA_Tex, 1);
				if (girl1 instanceof DrownedGirlEntity)
					girl1.m_20088_().m_135381_(DrownedGirlEntity.DATA_Tex, 1);
				if (girl1 instanceof HuskGirlEntity)
					girl1.m_20088_().m_135381_(HuskGirlEntity.DATA_Tex, 1);
				if (girl1 instanceof HeadlessHorsemanEntity)
					girl1.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_Tex, 1);
				return;
			} else if (girl1 instanceof WardenGirlEntity || girl1 instanceof HarpyEntity || girl1 instanceof SlimeGirlEntity || girl1 instanceof LittleSlimeGirlEntity) {
				if (girl1 instanceof WardenGirlEntity)
					girl1.m_20088_().m_135381_(WardenGirlEntity.DATA_Tex, 1);
				if (girl1 instanceof HarpyEntity)
					girl1.m_20088_().m_135381_(HarpyEntity.DATA_Tex, 1);
				// The slime types keep the value under DATA_texture rather than DATA_Tex.
				if (girl1 instanceof SlimeGirlEntity)
					girl1.m_20088_().m_135381_(SlimeGirlEntity.DATA_texture, 1);
				if (girl1 instanceof LittleSlimeGirlEntity)
					girl1.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_texture, 1);
				return;
			} else if (girl1 instanceof DeepDarkEntity) {
				// DeepDark steps through texture values: 0 becomes 1 and 2 becomes 3, while 1, 3
				// or any other value stays unchanged.
				int _tex = 0;
				if (girl1 instanceof DeepDarkEntity _datEntI)
					_tex = _datEntI.m_20088_().m_135370_(DeepDarkEntity.DATA_Tex);
				if (_tex == 0) {
					if (girl1 instanceof DeepDarkEntity)
						girl1.m_20088_().m_135381_(DeepDarkEntity.DATA_Tex, 1);
				} else {
					// The value is read again here and equals _tex, since nothing was written in
					// between.
					int _tex1 = 0;
					if (girl1 instanceof DeepDarkEntity _datEntI)
						_tex1 = _datEntI.m_20088_().m_135370_(DeepDarkEntity.DATA_Tex);
					if (_tex1 == 2) {
						if (girl1 instanceof DeepDarkEntity)
							girl1.m_20088_().m_135381_(DeepDarkEntity.DATA_Tex, 3);
					}
				}
				return;
			} else if (girl1 instanceof CrimsonLeafEntity || girl1 instanceof SpiderQueenEntity) {
				if (girl1 instanceof CrimsonLeafEntity)
					girl1.m_20088_().m_135381_(CrimsonLeafEntity.DATA_Tex, 1);
				if (girl1 instanceof SpiderQueenEntity)
					girl1.m_20088_().m_135381_(SpiderQueenEntity.DATA_Tex, 1);
				return;
			} else if (girl1 instanceof GiantZombieGirlEntity || girl1 instanceof DesertQueenEntity || girl1 instanceof HappyGhastGirlEntity) {
				if (girl1 instanceof GiantZombieGirlEntity)
					girl1.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_Tex, 1);
				if (girl1 instanceof DesertQueenEntity)
					girl1.m_20088_().m_135381_(DesertQueenEntity.DATA_Tex, 1);
				if (girl1 instanceof HappyGhastGirlEntity)
					girl1.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_Tex, 1);
				return;
			} else if (girl1 instanceof FlowerSpriteEntity || girl1 instanceof ThresherSharkGirlEntity || girl1 instanceof DairyCowGirlEntity || girl1 instanceof ConchGirlEntity) {
				if (girl1 instanceof FlowerSpriteEntity)
					girl1.m_20088_().m_135381_(FlowerSpriteEntity.DATA_Tex, 1);
				if (girl1 instanceof ThresherSharkGirlEntity)
					girl1.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_Tex, 1);
				if (girl1 instanceof DairyCowGirlEntity)
					girl1.m_20088_().m_135381_(DairyCowGirlEntity.DATA_Tex, 1);
				if (girl1 instanceof ConchGirlEntity)
					girl1.m_20088_().m_135381_(ConchGirlEntity.DATA_Tex, 1);
				return;
			}
		} else {
			// Below the threshold no message is sent; only the caller's "Promptbox" flag is set to
			// true.
			entity.getPersistentData().m_128379_("Promptbox", true);
		}
	}
}

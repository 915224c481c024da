/*
 * Changes the outfit texture of the entity the player is linked to. It scans entities within 30
 * blocks of the given point and picks the one whose UUID string equals the player's "Shaonv"
 * persistent tag; if none matches, the player gets a notice and nothing changes. On a match it
 * shows a status line, then tests the entity against groups of known types and writes a texture
 * value into its synced entity data. Most types get 0, while DeepDarkEntity maps 1 to 0 and 3 to
 * 2. A type outside every group gets the message but no change.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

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

public class XunFuGuiGetdressedProcedure {
	/**
	 * entity is the acting player whose persistent data holds the target UUID, and x, y, z give
	 * the search centre; a null entity ends the call before any search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity girl1 = null;
		{
			// find the nearby entity whose UUID is stored in the player's "Shaonv" tag
			Vec3 _center = new Vec3(x, y, z);
			// The box is a single point inflated by 30 on every axis, so it is a 60-block cube
			// around the centre; the predicate accepts every entity, and the list is sorted
			// nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// The loop does not break on a match, so if several entities matched, the last one in
			// the sorted list (the farthest) would be kept; UUID strings are normally unique, so
			// at most one usually matches.
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("Shaonv"))) {
					girl1 = entityiterator;
				}
			}
		}
		// Without a match no entity data is touched; the notice is sent only from the server side,
		// and false shows it in chat rather than on the action bar.
		if (girl1 == null) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("text.Entity not found, please try again later").getString()), false);
			return;
		}
		// true shows the confirmation on the action bar; it is sent before the type checks, so it
		// appears even when the entity fits none of the groups below.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("get dressed").getString()), true);
		// The groups form an else-if chain, so only one group runs; inside it, each pattern match
		// casts to the exact class so the value is written under that class's own DATA_Tex key.
		if (girl1 instanceof ZombieGirlEntity || girl1 instanceof DrownedGirlEntity || girl1 instanceof HuskGirlEntity || girl1 instanceof HeadlessHorsemanEntity) {
			if (girl1 instanceof ZombieGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ZombieGirlEntity.DATA_Tex, (int) (0));
			if (girl1 instanceof DrownedGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DrownedGirlEntity.DATA_Tex, (int) (0));
			if (girl1 instanceof HuskGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HuskGirlEntity.DATA_Tex, (int) (0));
			if (girl1 instanceof HeadlessHorsemanEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HeadlessHorsemanEntity.DATA_Tex, (int) (0));
		} else if (girl1 instanceof WardenGirlEntity || girl1 instanceof HarpyEntity || girl1 instanceof SlimeGirlEntity || girl1 instanceof LittleSlimeGirlEntity) {
			if (girl1 instanceof WardenGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WardenGirlEntity.DATA_Tex, (int) (0));
			if (girl1 instanceof HarpyEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HarpyEntity.DATA_Tex, (int) (0));
			// Both slime types store their texture under DATA_texture rather than DATA_Tex, and 0
			// is written in the same way.
			if (girl1 instanceof SlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SlimeGirlEntity.DATA_texture, (int) (0));
			if (girl1 instanceof LittleSlimeGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(LittleSlimeGirlEntity.DATA_texture, (int) (0));
		} else if (girl1 instanceof DeepDarkEntity) {
			// Only two states change here: Tex 1 becomes 0 and Tex 3 becomes 2, so an entity at 0
			// or 2 keeps its value; for example, a stored 3 fails the first test, passes the
			// second and becomes 2.
			if ((girl1 instanceof DeepDarkEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeepDarkEntity.DATA_Tex) : 0) == 1) {
				if (girl1 instanceof DeepDarkEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_Tex, (int) (0));
			} else if ((girl1 instanceof DeepDarkEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeepDarkEntity.DATA_Tex) : 0) == 3) {
				if (girl1 instanceof DeepDarkEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DeepDarkEntity.DATA_Tex, (int) (2));
			}
		} else if (girl1 instanceof CrimsonLeafEntity || girl1 instanceof SpiderQueenEntity) {
			if (girl1 instanceof CrimsonLeafEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CrimsonLeafEntity.DATA_Tex, (int) (0));
			if (girl1 instanceof SpiderQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpiderQueenEntity.DATA_Tex, (int) (0));
		} else if (girl1 instanceof GiantZombieGirlEntity || girl1 instanceof DesertQueenEntity || girl1 instanceof HappyGhastGirlEntity) {
			if (girl1 instanceof GiantZombieGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiantZombieGirlEntity.DATA_Tex, (int) (0));
			if (girl1 instanceof DesertQueenEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DesertQueenEntity.DATA_Tex, (int) (0));
			if (girl1 instanceof HappyGhastGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhastGirlEntity.DATA_Tex, (int) (0));
		} else if (girl1 instanceof FlowerSpriteEntity || girl1 instanceof ThresherSharkGirlEntity || girl1 instanceof DairyCowGirlEntity || girl1 instanceof ConchGirlEntity) {
			// This is the last group; any type not listed in the chain falls through with only the
			// status message sent.
			if (girl1 instanceof FlowerSpriteEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlowerSpriteEntity.DATA_Tex, (int) (0));
			if (girl1 instanceof ThresherSharkGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ThresherSharkGirlEntity.DATA_Tex, (int) (0));
			if (girl1 instanceof DairyCowGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DairyCowGirlEntity.DATA_Tex, (int) (0));
			if (girl1 instanceof ConchGirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ConchGirlEntity.DATA_Tex, (int) (0));
		}
	}
}

/*
 * Uses the ride keys in the stack's tag to make a marked entity mount the current entity, and acts
 * only while that entity is sneaking. The first call records this entity's own UUID as ride1 and
 * marks it with a 200-tick effect. A call by a different entity records ride2, then searches
 * around (x, y, z) for the ride1 entity, makes it ride the caller, and clears both keys.
 */
package net.mcreator.monstergirl.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CarrotRideHuidongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity ridding2 = null;
		// Nothing happens unless the entity is sneaking.
		if (entity.m_6144_()) {
			if (itemstack.m_41784_().m_128461_("ride1").isEmpty()) {
				itemstack.m_41784_().m_128359_("ride1", entity.m_20149_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
			} else if (!itemstack.m_41784_().m_128461_("ride1").equals(entity.m_20149_())) {
				if (itemstack.m_41784_().m_128461_("ride2").isEmpty()) {
					itemstack.m_41784_().m_128359_("ride2", entity.m_20149_());
					{
						// Find the marked entity nearby and make it ride the user
						final Vec3 _center = new Vec3(x, y, z);
						// The search box extends 100 blocks in each direction from (x, y, z) and
						// is sorted nearest first; if the ride1 entity lies outside it, nothing
						// mounts, yet both keys are still cleared.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Only the entity whose UUID equals ride1 starts riding the caller and
							// loses its marking effect.
							if (itemstack.m_41784_().m_128461_("ride1").equals(entityiterator.m_20149_())) {
								if (entityiterator != null) {
									if (entity != null)
										entityiterator.m_20329_(entity);
									if (entityiterator instanceof LivingEntity _livingEntity2)
										_livingEntity2.m_21195_(MobEffects.f_19619_);
								}
							}
						}
					}
					itemstack.m_41784_().m_128359_("ride1", "");
					itemstack.m_41784_().m_128359_("ride2", "");
				}
			}
		}
	}
}

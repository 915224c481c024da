/*
 * Registers fourteen mob effects under the monstergirl namespace and reacts to two of them through
 * static listeners on the Forge event bus. When a living entity is hurt, onMobHurt runs the
 * sunfire ward procedure if the entity passes the m_21023_ check against PE_SUNFIRE_WARD. When one
 * dies, onMobRemoved runs the fallen dream curse procedure after the same kind of check. Both
 * listeners call get() on the registry handles, so they depend on REGISTRY having been filled
 * before any such event fires.
 */
package net.mcreator.monstergirl.init;

import net.mcreator.monstergirl.potion.PeBlurredEtherealMobEffect;
import net.mcreator.monstergirl.potion.PeDarkBlessingMobEffect;
import net.mcreator.monstergirl.potion.PeDizzinessMobEffect;
import net.mcreator.monstergirl.potion.PeElectrifiedMobEffect;
import net.mcreator.monstergirl.potion.PeEnlargeMobEffect;
import net.mcreator.monstergirl.potion.PeFallenDreamCurseMobEffect;
import net.mcreator.monstergirl.potion.PeFloatingMobEffect;
import net.mcreator.monstergirl.potion.PeHeavyOppressionMobEffect;
import net.mcreator.monstergirl.potion.PePurityMobEffect;
import net.mcreator.monstergirl.potion.PeShrinkMobEffect;
import net.mcreator.monstergirl.potion.PeSongOfCourageMobEffect;
import net.mcreator.monstergirl.potion.PeSunfireWardMobEffect;
import net.mcreator.monstergirl.potion.PeToughnessMobEffect;
import net.mcreator.monstergirl.potion.PeUnknownWardMobEffect;
import net.mcreator.monstergirl.procedures.PeFallendcDeathProcedure;
import net.mcreator.monstergirl.procedures.PeSunfirewHitProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MonstergirlModMobEffects {
	/**
	 * Effects are built through the constructor references only when this register is filled, and
	 * until then the fields below hold unresolved handles.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "monstergirl");
	public static final RegistryObject<MobEffect> PE_DARK_BLESSING = REGISTRY.register("pe_dark_blessing", PeDarkBlessingMobEffect::new);
	public static final RegistryObject<MobEffect> PE_BLURRED_ETHEREAL = REGISTRY.register("pe_blurred_ethereal", PeBlurredEtherealMobEffect::new);
	public static final RegistryObject<MobEffect> PE_SHRINK = REGISTRY.register("pe_shrink", PeShrinkMobEffect::new);
	public static final RegistryObject<MobEffect> PE_ENLARGE = REGISTRY.register("pe_enlarge", PeEnlargeMobEffect::new);
	public static final RegistryObject<MobEffect> PE_FLOATING = REGISTRY.register("pe_floating", PeFloatingMobEffect::new);
	public static final RegistryObject<MobEffect> PE_HEAVY_OPPRESSION = REGISTRY.register("pe_heavy_oppression", PeHeavyOppressionMobEffect::new);
	public static final RegistryObject<MobEffect> PE_DIZZINESS = REGISTRY.register("pe_dizziness", PeDizzinessMobEffect::new);
	public static final RegistryObject<MobEffect> PE_ELECTRIFIED = REGISTRY.register("pe_electrified", PeElectrifiedMobEffect::new);
	public static final RegistryObject<MobEffect> PE_SONG_OF_COURAGE = REGISTRY.register("pe_song_of_courage", PeSongOfCourageMobEffect::new);
	public static final RegistryObject<MobEffect> PE_TOUGHNESS = REGISTRY.register("pe_toughness", PeToughnessMobEffect::new);
	public static final RegistryObject<MobEffect> PE_PURITY = REGISTRY.register("pe_purity", PePurityMobEffect::new);
	public static final RegistryObject<MobEffect> PE_FALLEN_DREAM_CURSE = REGISTRY.register("pe_fallen_dream_curse", PeFallenDreamCurseMobEffect::new);
	public static final RegistryObject<MobEffect> PE_SUNFIRE_WARD = REGISTRY.register("pe_sunfire_ward", PeSunfireWardMobEffect::new);
	public static final RegistryObject<MobEffect> PE_UNKNOWN_WARD = REGISTRY.register("pe_unknown_ward", PeUnknownWardMobEffect::new);

	/**
	 * Runs for every hurt event of any living entity, and entities that fail the effect check pass
	 * through with nothing done.
	 */
	@SubscribeEvent
	public static void onMobHurt(LivingHurtEvent event) {
		LivingEntity entity = event.getEntity();
		if (entity.m_21023_(PE_SUNFIRE_WARD.get())) {
			// The procedure receives the entity's level, the m_20185_, m_20186_ and m_20189_
			// values and the entity itself. The event is not handed on, so the damage amount is
			// not changed here.
			PeSunfirewHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Listens to the death event rather than to a removal, so the entity still exists with its
	 * effects when the check runs.
	 */
	@SubscribeEvent
	public static void onMobRemoved(LivingDeathEvent event) {
		LivingEntity entity = event.getEntity();
		// The removal reason is read during the death event, before the body is removed, so it is
		// still unset here; a death counts unless something else removed the entity.
		Entity.RemovalReason reason = entity.m_146911_();
		// Only a death, unset or KILLED, runs the curse procedure.
		if (reason == null || reason == Entity.RemovalReason.KILLED) {
			// For example, an entity whose reason is DISCARDED is skipped even if it carries the
			// curse, while a null or KILLED reason moves on to this effect check.
			if (entity.m_21023_(PE_FALLEN_DREAM_CURSE.get())) {
				// Unlike the hurt procedure, this one receives only the level and the three
				// values, not the dying entity itself.
				PeFallendcDeathProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			}
		}
	}
}

// Stand-in for Minecraft's EntityType: a kind of entity, its factory, size and category.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, "minecraft:player");

	private final EntityFactory<T> factory;
	private final String description;

	public EntityType(EntityFactory<T> factory, String description) {
		this(factory, description, MobCategory.MISC, 0.6F, 1.8F, false);
	}

	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;

	public EntityType(EntityFactory<T> factory, String description, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.description = description;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, "minecraft:lightning_bolt", MobCategory.MISC, 0.0F, 0.0F, true);
	public static final EntityType<net.minecraft.world.entity.projectile.LargeFireball> f_20463_ = new EntityType<>(net.minecraft.world.entity.projectile.LargeFireball::new, "minecraft:fireball", MobCategory.MISC, 1.0F, 1.0F, false);

	/** Makes an entity of this type at the middle of the block, lets a mob finish its spawn for that reason, and adds it to the level. */
	public T m_262496_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Minecraft also gives the spawned entity a random yaw; here it keeps its default facing.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	/** Builds an entity type: its factory, category, size and the Forge network settings. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * These Forge settings are ignored here; Forge's builder stores them for network tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The factory that builds the client's copy from the spawn packet; the stand-in's one level needs no copy. */
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, id, category, width, height, fireImmune);
		}
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id != null ? id.toString() : description;
	}

	/** Whether this type is in the tag, as the mod's data files say. */
	public boolean m_204039_(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id != null && standin.Tags.contains(tag, id);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public T spawn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
		return m_262496_(level, pos, reason);
	}

	public boolean is(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		return m_204039_(tag);
	}
}

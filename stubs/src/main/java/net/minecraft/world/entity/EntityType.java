// Stand-in for Minecraft's EntityType: a kind of entity, its factory, size and category.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, "minecraft:player");

	private final EntityFactory<T> factory;
	private final String description;

	public EntityType(EntityFactory<T> factory, String description) {
		this.factory = factory;
		this.description = description;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return description;
	}

	/** Whether this type is in the tag, as the mod's data files say. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean m_204039_(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		net.minecraft.resources.ResourceLocation id = ((net.minecraftforge.registries.ForgeRegistry) net.minecraftforge.registries.ForgeRegistry.named(new net.minecraft.resources.ResourceLocation("entity_type"))).getKey(this);
		return id != null && standin.Tags.contains(tag, id);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}

// Stand-in for Minecraft's Level: the world with its entities and time; the stand-in has one, shared by server and client.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public long m_8044_() {
		return gameTime;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Every entity in the level that is not removed, in the order they were added. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	/** One game tick: time moves on and every entity ticks. */
	public void tick() {
		gameTime++;
		for (Entity entity : entities())
			entity.m_8119_();
	}
}

// Stand-in for Minecraft's LightningBolt: a bolt that strikes the entities where it lands once, then goes.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean struck;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/** On its first tick it strikes every other entity within three blocks (unless only for show); it is gone after twenty ticks. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!struck) {
			struck = true;
			if (!visualOnly && m_9236_() instanceof ServerLevel server)
				for (Entity entity : m_9236_().entities())
					if (entity != this && !entity.m_213877_() && entity.m_20280_(this) <= 9.0)
						entity.m_8038_(server, this);
		}
		if (f_19797_ >= 20)
			m_146870_();
	}
}

// Stand-in for Minecraft's TemptGoal: a mob follows the nearest player within ten blocks who holds one of its tempting items.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final double speedModifier;
	private final Ingredient items;
	protected Player f_25925_;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	private boolean tempts(Player player) {
		return items.test(player.m_21205_()) || items.test(player.m_21206_());
	}

	@Override
	public boolean m_8036_() {
		// No cooldown here; Minecraft waits 100 ticks after stopping before it can start again.
		f_25925_ = null;
		double best = 100.0;
		for (Entity entity : f_25924_.m_9236_().entities())
			if (entity instanceof Player player && player.m_6084_() && tempts(player) && f_25924_.m_20280_(player) <= best) {
				best = f_25924_.m_20280_(player);
				f_25925_ = player;
			}
		return f_25925_ != null;
	}

	@Override
	public void m_8041_() {
		f_25925_ = null;
		f_25924_.m_21573_().m_26573_();
	}

	/** Walks to the player until within two and a half blocks. */
	@Override
	public void m_8037_() {
		if (f_25924_.m_20280_(f_25925_) < 6.25)
			f_25924_.m_21573_().m_26573_();
		else
			f_25924_.m_21573_().m_5624_(f_25925_, speedModifier);
	}
}

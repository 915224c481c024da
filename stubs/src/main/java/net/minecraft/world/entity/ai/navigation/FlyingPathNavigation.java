// Stand-in for Minecraft's FlyingPathNavigation: the path of a flying mob, at its flying speed.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean movesInHeight() {
		return true;
	}

	@Override
	protected Attribute speedAttribute() {
		return Attributes.f_22280_;
	}
}

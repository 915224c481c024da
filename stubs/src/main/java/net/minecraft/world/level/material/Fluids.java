// Stand-in for Minecraft's Fluids: the empty fluid and water.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid("empty");
	public static final Fluid f_76193_ = new Fluid("water");
}

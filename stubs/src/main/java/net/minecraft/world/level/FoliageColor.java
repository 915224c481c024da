// Stand-in for Minecraft's FoliageColor: the colours that tint leaves.
package net.minecraft.world.level;

public class FoliageColor {
	/** The plain leaf green, as 0xRRGGBB. */
	public static int m_46113_() {
		return 0x48B518;
	}
}

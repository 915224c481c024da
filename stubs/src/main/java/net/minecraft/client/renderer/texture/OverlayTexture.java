// Stand-in for Minecraft's OverlayTexture: the packed overlay (hurt red, white flash) a model is drawn with.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay. */
	public static final int f_118083_ = m_118093_(0, 10);

	/** Packs the white flash and the hurt row into one number. */
	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}
}

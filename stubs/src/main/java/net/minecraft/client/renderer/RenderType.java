// Stand-in for Minecraft's RenderType: how a texture is drawn; the stand-in keeps the texture and the factory that made it.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String kind;
	private final ResourceLocation texture;

	private RenderType(String kind, ResourceLocation texture) {
		this.kind = kind;
		this.texture = texture;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("m_110452_", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("m_110458_", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("m_110473_", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("m_110488_", texture);
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return kind + "(" + texture + ")";
	}
}

// Stand-in for Minecraft's LayerDefinition: a mesh with its texture size, baked into a part tree when a renderer asks for it.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public int textureWidth() {
		return textureWidth;
	}

	public int textureHeight() {
		return textureHeight;
	}

	// A fresh part tree, as a renderer's context bakes a registered layer.
	public ModelPart bakeRoot() {
		// Unlike Minecraft, bakes without the texture size.
		return mesh.m_171576_().bake();
	}
}

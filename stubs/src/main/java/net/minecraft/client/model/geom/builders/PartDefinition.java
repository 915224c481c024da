// Stand-in for Minecraft's PartDefinition: one named part of a mesh, with its boxes, its pose and its children by name.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final String name;
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(String name, CubeListBuilder cubes, PartPose pose) {
		this.name = name;
		this.cubes = cubes;
		this.pose = pose;
	}

	// Adds the child of that name, replacing one that is there already.
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(name, cubes, pose);
		children.put(name, child);
		return child;
	}

	public Map<String, PartDefinition> children() {
		return children;
	}

	// The baked part, with all its children.
	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((childName, child) -> baked.put(childName, child.bake()));
		return new ModelPart(name, cubes.boxes(), baked, pose);
	}
}

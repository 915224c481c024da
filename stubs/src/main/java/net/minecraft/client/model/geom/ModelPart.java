// Stand-in for Minecraft's ModelPart: a baked part with its pose, its boxes and its children by name; drawing records what it draws.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public final class ModelPart {
	private final String name;
	private final List<CubeListBuilder.Box> boxes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	// The pivot relative to the parent, in model units.
	public float x;
	public float y;
	public float z;
	// Rotation about x (pitch), in radians.
	public float f_104203_;
	// Rotation about y (yaw), in radians.
	public float f_104204_;
	public float zRot;
	public float xScale = 1.0F;
	public float yScale = 1.0F;
	public float zScale = 1.0F;

	public ModelPart(String name, List<CubeListBuilder.Box> boxes, Map<String, ModelPart> children, PartPose pose) {
		this.name = name;
		this.boxes = List.copyOf(boxes);
		this.children = Collections.unmodifiableMap(children);
		this.initialPose = pose;
		m_233569_();
	}

	public String name() {
		return name;
	}

	public List<CubeListBuilder.Box> boxes() {
		return boxes;
	}

	public Map<String, ModelPart> children() {
		return children;
	}

	// The direct child of that name; a missing name fails, as the models' constructors expect.
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name + " under " + this.name);
		return child;
	}

	// This part and all parts under it, parents first.
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	// Back to the pose of the layer definition, unscaled.
	public void m_233569_() {
		x = initialPose.x;
		y = initialPose.y;
		z = initialPose.z;
		f_104203_ = initialPose.xRot;
		f_104204_ = initialPose.yRot;
		zRot = initialPose.zRot;
		xScale = 1.0F;
		yScale = 1.0F;
		zScale = 1.0F;
	}

	// Draws this part and its children: the pose goes on the stack and each part with boxes is recorded by name.
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn here; Minecraft skips a part whose visible flag is off.
		poseStack.m_85836_();
		if (x != 0.0F || y != 0.0F || z != 0.0F)
			poseStack.m_252880_(x / 16.0F, y / 16.0F, z / 16.0F);
		if (zRot != 0.0F)
			poseStack.m_252781_(Axis.f_252403_.m_252977_((float) Math.toDegrees(zRot)));
		if (f_104204_ != 0.0F)
			poseStack.m_252781_(Axis.f_252436_.m_252977_((float) Math.toDegrees(f_104204_)));
		if (f_104203_ != 0.0F)
			poseStack.m_252781_(Axis.f_252529_.m_252977_((float) Math.toDegrees(f_104203_)));
		if (xScale != 1.0F || yScale != 1.0F || zScale != 1.0F)
			poseStack.m_85841_(xScale, yScale, zScale);
		if (!boxes.isEmpty())
			vertexConsumer.drawn(name + ": " + boxes.size() + (boxes.size() == 1 ? " box" : " boxes"));
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}

// Stand-in for Minecraft's KeyframeAnimations: makes keyframe values (degrees, positions, scales) and plays a definition onto a part tree.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	// A rotation keyframe given in degrees, kept in radians as the parts use them.
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	// A position keyframe. Animations count y upwards ("rises 50 units on Y"), the model's y axis points down, so y turns over.
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	// A scale keyframe: 1 is full size, 0 is none.
	public static Vector3f m_253004_(double x, double y, double z) {
		// Kept as given; Minecraft's subtracts 1 from each, since its parts add scale rather than
		// multiply it.
		return new Vector3f((float) x, (float) y, (float) z);
	}

	// Adds the definition's pose at that time (seconds) to the parts under root that its bones name; a bone that names no part moves nothing.
	// A looping clip wraps around its length; any other clip holds its pose at its length.
	public static void apply(ModelPart root, AnimationDefinition definition, float seconds) {
		float time = definition.looping() ? (definition.length() > 0.0F ? seconds % definition.length() : 0.0F) : Math.min(seconds, definition.length());
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.channels().entrySet()) {
			Optional<ModelPart> part = root.m_171331_().filter(p -> p != root && p.name().equals(bone.getKey())).findFirst();
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue())
				channel.target().apply(part.get(), channel.valueAt(time));
		}
	}
}

// Stand-in for Minecraft's AnimationChannel: the keyframes of one bone for one target (position, rotation or scale).
package net.minecraft.client.animation;

import java.util.List;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public class AnimationChannel {
	private final Target target;
	private final List<Keyframe> keyframes;

	public AnimationChannel(Target target, Keyframe... keyframes) {
		this.target = target;
		this.keyframes = List.of(keyframes);
	}

	public Target target() {
		return target;
	}

	public List<Keyframe> keyframes() {
		return keyframes;
	}

	// The value at that time (seconds): held before the first keyframe and after the last, interpolated between.
	public Vector3f valueAt(float seconds) {
		Keyframe first = keyframes.get(0);
		if (keyframes.size() == 1 || seconds <= first.timestamp())
			return first.target();
		for (int i = 1; i < keyframes.size(); i++) {
			Keyframe to = keyframes.get(i);
			if (seconds < to.timestamp()) {
				Keyframe from = keyframes.get(i - 1);
				float span = to.timestamp() - from.timestamp();
				float progress = span <= 0.0F ? 1.0F : (seconds - from.timestamp()) / span;
				return to.interpolation().between(from.target(), to.target(), progress);
			}
		}
		return keyframes.get(keyframes.size() - 1).target();
	}

	// What a channel moves on its part; values add to the part's pose (scale multiplies).
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		// Position: adds an offset in model units.
		public static final Target f_232250_ = (part, value) -> {
			part.x += value.x;
			part.y += value.y;
			part.z += value.z;
		};
		// Rotation: adds angles in radians.
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x;
			part.f_104204_ += value.y;
			part.zRot += value.z;
		};
		// Scale: multiplies the part's size.
		public static final Target f_232252_ = (part, value) -> {
			// Multiplies here; Minecraft's adds the value to the scale, and its scale keyframes
			// hold the size minus 1.
			part.xScale *= value.x;
			part.yScale *= value.y;
			part.zScale *= value.z;
		};
	}

	// How a channel goes from one keyframe's value to the next (progress from 0 to 1).
	public interface Interpolation {
		Vector3f between(Vector3f from, Vector3f to, float progress);
	}

	public static class Interpolations {
		// Linear: a straight line between the two values.
		public static final Interpolation f_232229_ = (from, to, progress) -> new Vector3f(from.x + (to.x - from.x) * progress, from.y + (to.y - from.y) * progress, from.z + (to.z - from.z) * progress);
	}
}

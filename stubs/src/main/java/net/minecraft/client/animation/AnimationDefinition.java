// Stand-in for Minecraft's AnimationDefinition: a clip's length in seconds, whether it loops, and its channels by bone name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnimationDefinition {
	private final float length;
	private final boolean looping;
	private final Map<String, List<AnimationChannel>> channels;

	private AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> channels) {
		this.length = length;
		this.looping = looping;
		this.channels = channels;
	}

	public float length() {
		return length;
	}

	public boolean looping() {
		return looping;
	}

	// Channels by bone name; a bone named twice keeps both channels, in order.
	public Map<String, List<AnimationChannel>> channels() {
		return channels;
	}

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> channels = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		// A clip of that length in seconds.
		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		// Makes the clip loop.
		public Builder m_232274_() {
			looping = true;
			return this;
		}

		// Adds a channel for the bone of that name.
		public Builder m_232279_(String bone, AnimationChannel channel) {
			channels.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			Map<String, List<AnimationChannel>> copy = new LinkedHashMap<>();
			channels.forEach((bone, list) -> copy.put(bone, List.copyOf(list)));
			return new AnimationDefinition(length, looping, Collections.unmodifiableMap(copy));
		}
	}
}

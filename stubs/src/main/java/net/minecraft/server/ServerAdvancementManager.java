// Stand-in for Minecraft's ServerAdvancementManager: the advancements, read from data/<namespace>/advancements/<path>.json on the class path.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * Reads each file on first request and caches the result, null included; Minecraft loads all
 * advancements on data reload instead.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement of that id, or null when no data file holds it. */
	public synchronized Advancement m_136041_(ResourceLocation id) {
		if (loaded.containsKey(id))
			return loaded.get(id);
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		Advancement advancement = null;
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				advancement = new Advancement(id, criteria(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
		loaded.put(id, advancement);
		return advancement;
	}

	/** The keys of the top-level "criteria" object of the JSON text. */
	static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		int depth = 0;
		int criteriaDepth = -1;
		String lastKey = null;
		for (int i = 0; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				StringBuilder text = new StringBuilder();
				for (i++; i < json.length() && json.charAt(i) != '"'; i++) {
					if (json.charAt(i) == '\\')
						i++;
					text.append(json.charAt(i));
				}
				int next = i + 1;
				while (next < json.length() && Character.isWhitespace(json.charAt(next)))
					next++;
				if (next < json.length() && json.charAt(next) == ':') {
					if (criteriaDepth >= 0 && depth == criteriaDepth + 1)
						names.add(text.toString());
					lastKey = text.toString();
				}
			} else if (c == '{' || c == '[') {
				if (c == '{' && depth == 1 && "criteria".equals(lastKey))
					criteriaDepth = depth;
				depth++;
			} else if (c == '}' || c == ']') {
				depth--;
				if (depth == criteriaDepth)
					criteriaDepth = -1;
			}
		}
		return names;
	}
}

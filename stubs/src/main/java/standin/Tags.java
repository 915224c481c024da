// The stand-in's tag loader: the ids in a tag, read from data/<namespace>/tags/<kind>/<path>.json on the class path.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Tags {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL);
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.:/\\-]+)\"(?!\\s*:)");
	private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();

	/** Whether the id is in the tag, following tags that the tag names with '#'. */
	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return members(folder(tag.registry().m_135782_().m_135815_()), tag.location()).contains(id);
	}

	/** The folder of a registry's tags: entity_type to entity_types, block to blocks, item to items. */
	private static String folder(String registry) {
		return registry.endsWith("s") ? registry : registry + "s";
	}

	/** Puts an id into one of Minecraft's own tags, whose data the host holds: the stand-in's vanilla blocks and items fill them as they register. */
	public static synchronized void addVanilla(String folder, ResourceLocation tag, ResourceLocation id) {
		members(folder, tag).add(id);
	}

	static synchronized Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		String key = folder + "/" + tag;
		Set<ResourceLocation> cached = CACHE.get(key);
		if (cached != null)
			return cached;
		Set<ResourceLocation> members = new LinkedHashSet<>();
		CACHE.put(key, members);
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		// Only the first file at this path on the class path is read, unlike the game, which
		// merges the tag's files from every pack.
		try (InputStream in = Tags.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return members;
			Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!values.find())
				return members;
			Matcher entry = ENTRY.matcher(values.group(1));
			while (entry.find()) {
				String id = entry.group(1);
				if (id.startsWith("#"))
					members.addAll(members(folder, new ResourceLocation(id.substring(1))));
				else
					members.add(new ResourceLocation(id));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
		return members;
	}
}

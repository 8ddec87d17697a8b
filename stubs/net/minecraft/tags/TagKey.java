// Stand-in for Minecraft's TagKey. Members are read, as the game does, from the data packs on the
// class path: data/<namespace>/tags/<blocks|items|entity_types>/<path>.json, "#id" naming a nested tag.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/**
	 * Tag files are read once and kept for the life of the process, where the game rebuilds its
	 * tags on each data reload.
	 */
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Stand-in helper: whether the object with this id is in the tag. */
	public boolean hasMember(ResourceLocation id) {
		return id != null && members(folder(), location, new HashSet<>()).contains(id);
	}

	private String folder() {
		String name = registry.m_135782_().m_135815_();
		return name.endsWith("s") ? name : name + "s";
	}

	private static Set<ResourceLocation> members(String folder, ResourceLocation tag, Set<ResourceLocation> visiting) {
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> cached = LOADED.get(file);
		if (cached != null || !visiting.add(tag))
			return cached != null ? cached : Set.of();
		Set<ResourceLocation> result = new HashSet<>();
		try {
			Enumeration<URL> files = TagKey.class.getClassLoader().getResources(file);
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						result.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						// Object entries are taken by id alone, so their required flag is ignored
						// and no entry is ever skipped or fails the tag.
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							result.addAll(members(folder, new ResourceLocation(id.substring(1)), visiting));
						else
							result.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read tag " + file, e);
		}
		LOADED.put(file, result);
		return result;
	}
}

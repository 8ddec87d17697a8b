// Stand-in for Minecraft's ServerAdvancementManager: the advancements of the data packs on the class
// path, data/<namespace>/advancements/<path>.json, read once; only their criteria names are used.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

import javax.annotation.Nullable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new ConcurrentHashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::read).orElse(null);
	}

	/**
	 * Reads a file only on its first request, unlike Minecraft, which loads all advancements when
	 * data packs load.
	 */
	private static Optional<Advancement> read(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return Optional.empty();
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return Optional.of(new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

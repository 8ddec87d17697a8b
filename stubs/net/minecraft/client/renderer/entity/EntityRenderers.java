// Stand-in for Minecraft's EntityRenderers: the renderer provider of each entity type, and making them.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Stand-in helper: the registered providers by type. */
	public static Map<EntityType<?>, EntityRendererProvider<?>> providers() {
		return PROVIDERS;
	}
}

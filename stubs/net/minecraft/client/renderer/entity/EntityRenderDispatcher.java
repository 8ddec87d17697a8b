// Stand-in for Minecraft's EntityRenderDispatcher: the renderers of all entity types, made once the
// model layers are known, and the context each was made with (to tell which layers it baked).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.ForgeHooksClient;

import javax.annotation.Nullable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Map<EntityType<?>, List<ModelLayerLocation>> layers = new HashMap<>();

	public EntityRenderDispatcher() {
		EntityModelSet models = new EntityModelSet(ForgeHooksClient.layerDefinitions());
		ModelManager modelManager = new ModelManager();
		EntityRenderers.providers().forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(models, modelManager);
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create model for " + type, e);
			}
			layers.put(type, context.bakedLayers());
		});
	}

	/**
	 * Players get no special case here; Minecraft picks a player renderer by skin model.
	 */
	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** Stand-in helper: the model layers the type's renderer baked. */
	public List<ModelLayerLocation> layersOf(EntityType<?> type) {
		return layers.getOrDefault(type, List.of());
	}

	/** Stand-in helper: how many types have a renderer. */
	public int size() {
		return renderers.size();
	}
}

// Stand-in for Minecraft's EntityRendererProvider: makes an entity's renderer from the renderer context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
import java.util.List;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final ModelManager modelManager;
		private final List<ModelLayerLocation> baked = new ArrayList<>();

		public Context(EntityModelSet modelSet, ModelManager modelManager) {
			this.modelSet = modelSet;
			this.modelManager = modelManager;
		}

		/**
		 * Unlike Minecraft, also records each requested layer, duplicates included, for
		 * bakedLayers.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			baked.add(layer);
			return modelSet.m_171103_(layer);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}

		/** Stand-in helper: the layers baked through this context so far. */
		public List<ModelLayerLocation> bakedLayers() {
			return baked;
		}
	}
}

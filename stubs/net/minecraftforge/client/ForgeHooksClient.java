// Stand-in for Forge's client hooks: keeps the model layer definitions mods register.
package net.minecraftforge.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
		LAYER_DEFINITIONS.put(layer, definition);
	}

	/** Stand-in helper: the layer definitions registered so far. */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return LAYER_DEFINITIONS;
	}
}

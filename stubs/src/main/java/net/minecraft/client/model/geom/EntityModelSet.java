// Stands in for the host.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	/**
	 * Only the cow layer exists beforehand, while the game preloads every vanilla layer.
	 */
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.COW, LayerDefinition.create(new MeshDefinition(), 64, 32)));

	public void register(ModelLayerLocation location, LayerDefinition definition) { roots.put(location, definition); }

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}

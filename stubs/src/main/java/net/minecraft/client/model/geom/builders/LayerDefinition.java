// Stands in for the host.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A model layer; the stand-in draws nothing, so its mesh bakes to an empty part. */
public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }

	public ModelPart bakeRoot() { return new ModelPart(); }
}

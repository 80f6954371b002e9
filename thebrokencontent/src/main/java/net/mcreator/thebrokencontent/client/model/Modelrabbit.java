/*
 * A client entity model built from a layer definition. createBodyLayer describes the mesh and
 * texture size for the layer named by LAYER_LOCATION. The root part handed to the constructor is
 * drawn as a whole by renderToBuffer. setupAnim does nothing, so no part moves with the entity.
 */
package net.mcreator.thebrokencontent.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: the rabbit's geometry is art that is not here, so its mesh is empty
public class Modelrabbit<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer definition is registered under this location, and the model's parts are looked up
	 * by the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thebrokencontent", "modelrabbit"), "main");
	private final ModelPart root;

	public Modelrabbit(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// 64 and 64 are the texture width and height in pixels that UV coordinates map into.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Draws root and all of its children in one call, using the light, overlay and colour
		// exactly as passed in.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

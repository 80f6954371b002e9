/*
 * Draws the cow entity with the vanilla cow model and its own texture, scaled by the entity's age
 * scale.
 */
package net.mcreator.thebrokencontent.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebrokencontent.entity.TransgenderCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TransgenderCowRenderer extends MobRenderer<TransgenderCowEntity, CowModel<TransgenderCowEntity>> {
	public TransgenderCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius; the model is baked from the vanilla cow layer.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(TransgenderCowEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by the same entity value, so the model's proportions stay fixed.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(TransgenderCowEntity entity) {
		// Every instance gets this one texture whatever its state.
		return ResourceLocation.parse("thebrokencontent:textures/entities/trans_mooshroom.png");
	}
}

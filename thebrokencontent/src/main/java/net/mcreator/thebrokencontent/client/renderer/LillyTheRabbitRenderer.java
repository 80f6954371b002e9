/*
 * Renders the rabbit mob with its baked model, a shrunken body and one fixed texture.
 */
package net.mcreator.thebrokencontent.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebrokencontent.client.model.Modelrabbit;
import net.mcreator.thebrokencontent.entity.LillyTheRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LillyTheRabbitRenderer extends MobRenderer<LillyTheRabbitEntity, Modelrabbit<LillyTheRabbitEntity>> {
	public LillyTheRabbitRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius handed to MobRenderer. The model is baked from the model
		// class's layer location.
		super(context, new Modelrabbit<>(context.bakeLayer(Modelrabbit.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(LillyTheRabbitEntity entity, PoseStack poseStack, float partialTick) {
		// This runs before the model draws and shrinks it to three quarters on every axis. The
		// shadow radius is set separately above.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation getTextureLocation(LillyTheRabbitEntity entity) {
		// parse splits the string at the colon into namespace and path, and every entity gets the
		// same texture.
		return ResourceLocation.parse("thebrokencontent:textures/entities/lillytherabbit.png");
	}
}

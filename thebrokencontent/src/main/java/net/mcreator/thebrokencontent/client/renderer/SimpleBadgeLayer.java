/*
 * Renders an equipped curio stack as a small icon on its wearer. It skips invisible wearers, then
 * pushes a pose and flips, shrinks and offsets it. While a non-flying player sneaks, it moves the
 * icon further. It then draws the stack through the vanilla item renderer in GUI form and pops the
 * pose.
 */
package net.mcreator.thebrokencontent.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class SimpleBadgeLayer implements ICurioRenderer {
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Invisible wearers get no badge; returning here before pushPose keeps the pose stack
		// balanced.
		if (slotContext.entity().isInvisible())
			return;

		matrixStack.pushPose();
		// Flips the Y and Z axes. The scale and translate after it act in this flipped frame, so
		// after the quarter scale each 0.5 offset equals 0.125 of the parent unit.
		matrixStack.scale(1, -1, -1);
		matrixStack.scale(0.25f, 0.25f, 0.25f);
		matrixStack.translate(0.5, -0.5, 0.6);

		// Lower the badge while sneaking on the ground
		if (slotContext.entity().isShiftKeyDown() && slotContext.entity() instanceof Player player && !player.getAbilities().flying) {
			// Moves one scaled unit along the flipped Y axis, which is 0.25 of the parent unit.
			matrixStack.translate(0, -1, 0);
		}

		Minecraft mc = Minecraft.getInstance();
		ItemRenderer itemRenderer = mc.getItemRenderer();

		// The level's random supplies the seed passed for choosing among model variants.
		BakedModel model = itemRenderer.getModel(stack, slotContext.entity().level(), slotContext.entity(), slotContext.entity().level().getRandom().nextInt());

		int overlay = OverlayTexture.NO_OVERLAY;

		itemRenderer.render(stack, ItemDisplayContext.GUI, false, matrixStack, renderTypeBuffer, light, overlay, model);
		matrixStack.popPose();
	}
}

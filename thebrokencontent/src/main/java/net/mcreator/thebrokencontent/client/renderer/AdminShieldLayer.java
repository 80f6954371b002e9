/*
 * Renders an admin shield worn in a Curios slot in two passes. The first pass draws the shield's
 * baked item model at a quarter size and offset, dropped further while a player sneaks without
 * flying. The second pass runs only for player wearers. It re-draws the parent's humanoid model
 * into a glint render type whose animated texture getTextureForItem picks from the stack's item,
 * so the wearer's body gets a coloured shimmer. Each pass pushes and pops its own pose, so the
 * glint uses the entity's pose and not the shield's offsets.
 */
package net.mcreator.thebrokencontent.client.renderer;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.mcreator.thebrokencontent.init.ThebrokencontentModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderStateShard;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class AdminShieldLayer implements ICurioRenderer {

    @OnlyIn(value = Dist.CLIENT)
    @Override
    public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // An invisible wearer gets neither pass, and the return comes before any push.
        if (slotContext.entity().isInvisible())
            return;

        // Shield rendering part
        matrixStack.pushPose();
        matrixStack.scale(1, -1, -1);
        matrixStack.scale(0.25f, 0.25f, 0.25f);
        // After the flip and the quarter scale, the parent-frame offset is (0.6*0.25,
        // -0.5*0.25*-1, 0.6*0.25*-1) = (0.15, +0.125, -0.15).
        matrixStack.translate(0.6f, -0.5f, 0.6f);

        if (slotContext.entity().isShiftKeyDown() && slotContext.entity() instanceof Player player) {
            if (!player.getAbilities().flying) {
                // One unit here is a quarter unit in the parent frame, flipped on Y, so the sneak
                // drop is +0.25 there.
                matrixStack.translate(0, -1, 0);
            }
        }

        var mc = Minecraft.getInstance();
        ItemRenderer itemRenderer = mc.getItemRenderer();

        // The seed comes from the level's random on every call, so any model override that reads
        // it can choose differently from frame to frame.
        BakedModel model = itemRenderer.getModel(stack, slotContext.entity().level(), slotContext.entity(), slotContext.entity().level().getRandom().nextInt());
        int overlay = OverlayTexture.NO_OVERLAY;

        // GUI selects the item's inventory display transform, false means not left-handed, and the
        // wearer's light is used as given.
        itemRenderer.render(stack, ItemDisplayContext.GUI, false, matrixStack, renderTypeBuffer, light, overlay, model);
        // Popping here, before the glint pass, discards the shield's flip, scale and offsets, so
        // the player model below is drawn in its own pose.
        matrixStack.popPose();

        // ===== CUSTOM GLINT EFFECT FOR ALL ADMIN SHIELDS =====
        // Get the entity model from the parent
        if (!(slotContext.entity() instanceof Player)) return;

        // Non-player wearers returned just above, so they get the shield but no glint. The cast
        // needs the parent's model to be a HumanoidModel; any other model type throws
        // ClassCastException here, after the first pass has already drawn.
        HumanoidModel<?> playerModel = (HumanoidModel<?>) renderLayerParent.getModel();

        // Save the current matrix state
        matrixStack.pushPose();

        // The finally pops the pose even if building the render type or drawing throws. A new
        // glint render type, POSITION_TEX quads with buffer size 1536, is built on each call.
        // Because of the equal depth test and colour-only writes, the glint lands only on pixels
        // whose depth matches what the player model already wrote, so it coats the body without
        // hiding anything. The light 0xF000F0 packs 15 into both the block and sky halves (0xF0 =
        // 15 << 4), so the shimmer stays at full brightness in the dark.
        try {
            // Get the custom glint texture for this specific shield
            ResourceLocation customGlintTexture = getTextureForItem(stack);

            // Create custom glint render type
            RenderType customGlintRenderType = RenderType.create(
                    "custom_entity_glint",
                    DefaultVertexFormat.POSITION_TEX,
                    VertexFormat.Mode.QUADS,
                    1536,
                    false,
                    true,
                    RenderType.CompositeState.builder()
                            // Shader: entity glint
                            .setShaderState(RenderStateShard.RENDERTYPE_ENTITY_GLINT_SHADER)
                            // Texture: no blur, no mipmap
                            .setTextureState(new RenderStateShard.TextureStateShard(
                                    customGlintTexture, // Dynamic texture per shield
                                    false, // blur: false
                                    false  // mipmap: false
                            ))
                            // Write mask: color only, no depth
                            .setWriteMaskState(RenderStateShard.COLOR_WRITE)
                            // Cull: disabled
                            .setCullState(RenderStateShard.NO_CULL)
                            // Depth test: equal
                            .setDepthTestState(RenderStateShard.EQUAL_DEPTH_TEST)
                            // Transparency: glint blending
                            .setTransparencyState(RenderStateShard.GLINT_TRANSPARENCY)
                            // Texturing: entity glint
                            .setTexturingState(RenderStateShard.ENTITY_GLINT_TEXTURING)
                            .createCompositeState(false)
            );

            // Get vertex consumer
            VertexConsumer glintBuffer = renderTypeBuffer.getBuffer(customGlintRenderType);

            // Use fullbright lighting for shine (like enchanted items)
            int glintLight = 0xF000F0; // Full bright

            // Render the model with custom glint effect
            playerModel.renderToBuffer(matrixStack, glintBuffer, glintLight, OverlayTexture.NO_OVERLAY);

        } finally {
            // Always restore the matrix state
            matrixStack.popPose();
        }
    }

    /**
     * Returns the appropriate texture for each shield type based on the item
     */
    private ResourceLocation getTextureForItem(ItemStack stack) {
        // Match each shield to its texture

        if (stack.is(ThebrokencontentModItems.WHITE_ADMIN_SHELD.asItem())) {
            // Branches are tested in order and the first matching item wins. Each of the twelve
            // shield items maps to the texture named for its colour, all under the
            // thebrokencontent namespace.
            return ResourceLocation.fromNamespaceAndPath("thebrokencontent", "textures/shieldeffects/whiteshieldeffect.png");
        } else if (stack.is(ThebrokencontentModItems.AQUA_ADMIN_SHIELD.asItem())) {
            return ResourceLocation.fromNamespaceAndPath("thebrokencontent", "textures/shieldeffects/aquashieldeffect.png");
        } else if (stack.is(ThebrokencontentModItems.DARK_BLUE_ADMIN_SHIELD.asItem())) {
            return ResourceLocation.fromNamespaceAndPath("thebrokencontent", "textures/shieldeffects/darkblueshieldeffect.png");
        } else if (stack.is(ThebrokencontentModItems.BLUE_ADMIN_SHIELD.asItem())) {
            return ResourceLocation.fromNamespaceAndPath("thebrokencontent", "textures/shieldeffects/blueshieldeffect.png");
        } else if (stack.is(ThebrokencontentModItems.GREEN_ADMIN_SHELD.asItem())) {
            return ResourceLocation.fromNamespaceAndPath("thebrokencontent", "textures/shieldeffects/greenshieldeffect.png");
        } else if (stack.is(ThebrokencontentModItems.RED_ADMIN_SHELD.asItem())) {
            return ResourceLocation.fromNamespaceAndPath("thebrokencontent", "textures/shieldeffects/redshieldeffect.png");
        } else if (stack.is(ThebrokencontentModItems.PURPLE_ADMIN_SHELD.asItem())) {
            return ResourceLocation.fromNamespaceAndPath("thebrokencontent", "textures/shieldeffects/purpleshieldeffect.png");
        } else if (stack.is(ThebrokencontentModItems.PINK_ADMIN_SHELD.asItem())) {
            return ResourceLocation.fromNamespaceAndPath("thebrokencontent", "textures/shieldeffects/pinkshieldeffect.png");
        } else if (stack.is(ThebrokencontentModItems.LIME_ADMIN_SHELD.asItem())) {
            return ResourceLocation.fromNamespaceAndPath("thebrokencontent", "textures/shieldeffects/limeshieldeffect.png");
        } else if (stack.is(ThebrokencontentModItems.BLACK_ADMIN_SHELD.asItem())) {
            return ResourceLocation.fromNamespaceAndPath("thebrokencontent", "textures/shieldeffects/blackshieldeffect.png");
        } else if (stack.is(ThebrokencontentModItems.GRAY_ADMIN_SHELD.asItem())) {
            return ResourceLocation.fromNamespaceAndPath("thebrokencontent", "textures/shieldeffects/grayshieldeffect.png");
        } else if (stack.is(ThebrokencontentModItems.YELLOW_ADMIN_SHELD.asItem())) {
            // Any other stack falls through to the white texture, the same one the first branch
            // returns, so the lookup never yields null.
            return ResourceLocation.fromNamespaceAndPath("thebrokencontent", "textures/shieldeffects/yellowshieldeffect.png");
        }

        // Default fallback
        return ResourceLocation.fromNamespaceAndPath("thebrokencontent", "textures/shieldeffects/whiteshieldeffect.png");
    }
}

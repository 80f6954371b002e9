/*
 * Binds each accessory item to the renderer that draws it while worn in a Curios slot. The
 * constructor only subscribes clientSetup to the mod event bus. When client setup fires,
 * clientSetup registers a renderer supplier per item. Twelve admin shields share AdminShieldLayer,
 * the invisible shield and three badges share SimpleBadgeLayer, and each of six necklaces gets its
 * own layer class.
 */
package net.mcreator.thebrokencontent.client.renderer;

import net.mcreator.thebrokencontent.init.ThebrokencontentModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod(value = "thebrokencontent")
public class CurioRenderer {

	public CurioRenderer(IEventBus eventBus) {
		eventBus.addListener(this::clientSetup);
	}

	/**
	 * FMLClientSetupEvent fires only on the physical client, so these client rendering classes are
	 * never registered on a dedicated server. Each call stores a supplier lambda, and every
	 * supplier builds a new layer instance.
	 */
	private void clientSetup(FMLClientSetupEvent evt) {
        CuriosRendererRegistry.register(ThebrokencontentModItems.WHITE_ADMIN_SHELD.asItem(), () -> new AdminShieldLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.AQUA_ADMIN_SHIELD.asItem(), () -> new AdminShieldLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.BLUE_ADMIN_SHIELD.asItem(), () -> new AdminShieldLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.DARK_BLUE_ADMIN_SHIELD.asItem(), () -> new AdminShieldLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.GREEN_ADMIN_SHELD.asItem(), () -> new AdminShieldLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.RED_ADMIN_SHELD.asItem(), () -> new AdminShieldLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.PURPLE_ADMIN_SHELD.asItem(), () -> new AdminShieldLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.PINK_ADMIN_SHELD.asItem(), () -> new AdminShieldLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.LIME_ADMIN_SHELD.asItem(), () -> new AdminShieldLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.BLACK_ADMIN_SHELD.asItem(), () -> new AdminShieldLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.GRAY_ADMIN_SHELD.asItem(), () -> new AdminShieldLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.YELLOW_ADMIN_SHELD.asItem(), () -> new AdminShieldLayer());
        // The invisible shield is paired with SimpleBadgeLayer and not AdminShieldLayer, so it
        // gets no glint pass; AdminShieldLayer's texture lookup has no branch for it either.
        CuriosRendererRegistry.register(ThebrokencontentModItems.INVISIBLE_ADMIN_SHIELD.asItem(), () -> new SimpleBadgeLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.BADGEOF_RESISTANCE.asItem(), () -> new SimpleBadgeLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.BADGE_OF_THE_VOID.asItem(), () -> new SimpleBadgeLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.BADGE_OF_COD.asItem(), () -> new SimpleBadgeLayer());
        // The COI, AOH, Cod and MPF layers differ only in their translate offsets, so the class
        // chosen here decides where that necklace sits on the body.
        CuriosRendererRegistry.register(ThebrokencontentModItems.COI_ALLEGENCE_NECKLACE.asItem(), () -> new COINecklaceLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.ETERNIA_ALLEGENCE_NECKLACE.asItem(), () -> new EterniaNecklaceLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.TINYTOWN_ALLEGENCE_NECKLACE.asItem(), () -> new TTNecklaceLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.AOH_ALLEGENCE_NECKLACE.asItem(), () -> new AOHNecklaceLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.MPF_ALLEGENCE_NECKLACE.asItem(), () -> new MPFNecklaceLayer());
        CuriosRendererRegistry.register(ThebrokencontentModItems.COD_NECKLACE.asItem(), () -> new CodNecklaceLayer());
	}
}

/*
 * Builds the creative inventory listings for the mod's items and blocks. It registers one custom
 * tab through a deferred register, with a fixed item list and a lazily built icon, and adds other
 * entries to vanilla tabs in an event handler. The tab exists only once REGISTRY is attached to
 * the mod event bus during startup. Every item holder read here must already be registered by the
 * time a tab's contents are built, because each .get() resolves the holder at that point.
 */
package net.mcreator.thebrokencontent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThebrokencontentModTabs {
	/**
	 * The namespace must match the mod id, or the tab is registered under a different resource
	 * location.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thebrokencontent");
	/**
	 * The icon is a supplier, so the dark blue shield item is looked up only when the tab is
	 * drawn, not during class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TBS_SMP_CONTENT_MOD_COSMETICS = REGISTRY.register("tbs_smp_content_mod_cosmetics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thebrokencontent.tbs_smp_content_mod_cosmetics")).icon(() -> new ItemStack(ThebrokencontentModItems.DARK_BLUE_ADMIN_SHIELD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted, so reordering these
				// calls reorders the tab.
				tabData.accept(ThebrokencontentModItems.WHITE_ADMIN_SHELD.get());
				tabData.accept(ThebrokencontentModItems.AQUA_ADMIN_SHIELD.get());
				tabData.accept(ThebrokencontentModItems.DARK_BLUE_ADMIN_SHIELD.get());
				tabData.accept(ThebrokencontentModItems.BLUE_ADMIN_SHIELD.get());
				tabData.accept(ThebrokencontentModItems.GREEN_ADMIN_SHELD.get());
				tabData.accept(ThebrokencontentModItems.RED_ADMIN_SHELD.get());
				tabData.accept(ThebrokencontentModItems.PURPLE_ADMIN_SHELD.get());
				tabData.accept(ThebrokencontentModItems.PINK_ADMIN_SHELD.get());
				tabData.accept(ThebrokencontentModItems.LIME_ADMIN_SHELD.get());
				tabData.accept(ThebrokencontentModItems.BLACK_ADMIN_SHELD.get());
				tabData.accept(ThebrokencontentModItems.GRAY_ADMIN_SHELD.get());
				tabData.accept(ThebrokencontentModItems.INVISIBLE_ADMIN_SHIELD.get());
				tabData.accept(ThebrokencontentModItems.YELLOW_ADMIN_SHELD.get());
				tabData.accept(ThebrokencontentModItems.COI_ALLEGENCE_NECKLACE.get());
				tabData.accept(ThebrokencontentModItems.ETERNIA_ALLEGENCE_NECKLACE.get());
				tabData.accept(ThebrokencontentModItems.BADGEOF_RESISTANCE.get());
				tabData.accept(ThebrokencontentModItems.TINYTOWN_ALLEGENCE_NECKLACE.get());
				tabData.accept(ThebrokencontentModItems.BADGE_OF_THE_VOID.get());
				tabData.accept(ThebrokencontentModItems.AOH_ALLEGENCE_NECKLACE.get());
				tabData.accept(ThebrokencontentModItems.MPF_ALLEGENCE_NECKLACE.get());
				tabData.accept(ThebrokencontentModItems.BADGE_OF_COD.get());
				tabData.accept(ThebrokencontentModItems.COD_NECKLACE.get());
			}).build());

	/**
	 * This runs once for every creative tab being built, vanilla or modded. The if-else chain
	 * gives each listed vanilla tab its own items, and any other tab gets nothing from this
	 * method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Vanilla ResourceKey instances are interned, so the reference comparison matches the
		// constant tab keys.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ThebrokencontentModItems.LILLY_THE_RABBIT_SPAWN_EGG.get());
			tabData.accept(ThebrokencontentModItems.TRANSGENDER_COW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ThebrokencontentModItems.SHARP_LILLY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ThebrokencontentModItems.SHARP_LILLY_TOOTH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ThebrokencontentModItems.CLAIM_STICK.get());
			tabData.accept(ThebrokencontentModItems.INSPECT_STICK.get());
			tabData.accept(ThebrokencontentModItems.LILLY_DISC.get());
			tabData.accept(ThebrokencontentModItems.EDIT_STICK.get());
			tabData.accept(ThebrokencontentModItems.BAN_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ThebrokencontentModItems.TRANS_BEEF.get());
			tabData.accept(ThebrokencontentModItems.COOKED_TRANS_BEEF.get());
			tabData.accept(ThebrokencontentModItems.TRANS_COW_BEEF_SOUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tabs hold items, so each block is added through its item form.
			tabData.accept(ThebrokencontentModBlocks.CORRUPTED_BEDROCK.get().asItem());
			tabData.accept(ThebrokencontentModBlocks.FAKE_CORRUPTED_BEDROCK.get().asItem());
		}
	}
}

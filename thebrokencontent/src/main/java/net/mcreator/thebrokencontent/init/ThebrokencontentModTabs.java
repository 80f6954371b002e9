package net.mcreator.thebrokencontent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThebrokencontentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thebrokencontent");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TBS_SMP_CONTENT_MOD_COSMETICS = REGISTRY.register("tbs_smp_content_mod_cosmetics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thebrokencontent.tbs_smp_content_mod_cosmetics")).icon(() -> new ItemStack((ItemLike) ThebrokencontentModItems.DARK_BLUE_ADMIN_SHIELD.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) ThebrokencontentModItems.WHITE_ADMIN_SHELD.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.AQUA_ADMIN_SHIELD.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.DARK_BLUE_ADMIN_SHIELD.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.BLUE_ADMIN_SHIELD.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.GREEN_ADMIN_SHELD.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.RED_ADMIN_SHELD.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.PURPLE_ADMIN_SHELD.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.PINK_ADMIN_SHELD.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.LIME_ADMIN_SHELD.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.BLACK_ADMIN_SHELD.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.GRAY_ADMIN_SHELD.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.INVISIBLE_ADMIN_SHIELD.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.YELLOW_ADMIN_SHELD.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.COI_ALLEGENCE_NECKLACE.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.ETERNIA_ALLEGENCE_NECKLACE.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.BADGEOF_RESISTANCE.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.TINYTOWN_ALLEGENCE_NECKLACE.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.BADGE_OF_THE_VOID.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.AOH_ALLEGENCE_NECKLACE.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.MPF_ALLEGENCE_NECKLACE.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.BADGE_OF_COD.get());
				tabData.accept((ItemLike) ThebrokencontentModItems.COD_NECKLACE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) ThebrokencontentModItems.LILLY_THE_RABBIT_SPAWN_EGG.get());
			tabData.accept((ItemLike) ThebrokencontentModItems.TRANSGENDER_COW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) ThebrokencontentModItems.SHARP_LILLY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) ThebrokencontentModItems.SHARP_LILLY_TOOTH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) ThebrokencontentModItems.CLAIM_STICK.get());
			tabData.accept((ItemLike) ThebrokencontentModItems.INSPECT_STICK.get());
			tabData.accept((ItemLike) ThebrokencontentModItems.LILLY_DISC.get());
			tabData.accept((ItemLike) ThebrokencontentModItems.EDIT_STICK.get());
			tabData.accept((ItemLike) ThebrokencontentModItems.BAN_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept((ItemLike) ThebrokencontentModItems.TRANS_BEEF.get());
			tabData.accept((ItemLike) ThebrokencontentModItems.COOKED_TRANS_BEEF.get());
			tabData.accept((ItemLike) ThebrokencontentModItems.TRANS_COW_BEEF_SOUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(((Block) ThebrokencontentModBlocks.CORRUPTED_BEDROCK.get()).asItem());
			tabData.accept(((Block) ThebrokencontentModBlocks.FAKE_CORRUPTED_BEDROCK.get()).asItem());
		}
	}
}

/*
 * Boots a server with the mod and checks what loading leaves behind: the counts of the mod's sound
 * events, blocks, items, entity types and creative tabs, and which items each creative tab shows,
 * in order. It also checks that the command settings stored in the saved map variables come back
 * after the server is stopped and started again on the same world data.
 */
package net.mcreator.thebrokencontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thebrokencontent.init.ThebrokencontentModBlocks;
import net.mcreator.thebrokencontent.init.ThebrokencontentModItems;
import net.mcreator.thebrokencontent.init.ThebrokencontentModTabs;
import net.mcreator.thebrokencontent.network.ThebrokencontentModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModList;

import org.junit.jupiter.api.Test;

class LoadTest extends ServerTest {
	/**
	 * Counts only registry ids in the thebrokencontent namespace, so vanilla entries do not change
	 * the totals.
	 */
	private static long count(net.minecraft.core.Registry<?> registry) {
		return registry.entrySet().keySet().stream().filter(id -> id.getNamespace().equals("thebrokencontent")).count();
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Turns each displayed stack into its item's registry path by searching the item registry
		// for that item. get() fails the test if an item is not registered.
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()).getDisplayItems().stream().map(ItemStack::getItem)
				.map(item -> BuiltInRegistries.ITEM.entrySet().entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey().getPath()).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverything() {
		assertTrue(ModList.get().isLoaded("thebrokencontent"));
		// thebrokenscript is absent, which is why /banhammertp sends its not-installed warning.
		assertFalse(ModList.get().isLoaded("thebrokenscript"));
		assertEquals(5, count(BuiltInRegistries.SOUND_EVENT));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("thebrokencontent:lilly_loop_extended")));
		assertEquals(2, count(BuiltInRegistries.BLOCK));
		// Every entry in the mod's item register reaches the item registry, and no other items
		// exist under the namespace.
		assertEquals(ThebrokencontentModItems.REGISTRY.getEntries().size(), count(BuiltInRegistries.ITEM));
		assertEquals(2, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		// The corrupted bedrock block's item form is the very item registered for it.
		assertEquals(ThebrokencontentModItems.CORRUPTED_BEDROCK.get(), ThebrokencontentModBlocks.CORRUPTED_BEDROCK.get().asItem());
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		CreativeModeTabs.tryRebuildTabContents();
		CreativeModeTab cosmetics = ThebrokencontentModTabs.TBS_SMP_CONTENT_MOD_COSMETICS.get();
		// The cosmetics tab shows 22 items and uses the dark blue admin shield as its icon.
		assertEquals(22, cosmetics.getDisplayItems().size());
		assertEquals(ThebrokencontentModItems.DARK_BLUE_ADMIN_SHIELD.get(), cosmetics.getIconItem().getItem());
		// Each vanilla tab holds exactly these mod item paths, in this order.
		assertEquals(List.of("lilly_the_rabbit_spawn_egg", "transgender_cow_spawn_egg"), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of("sharp_lilly_sword"), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of("sharp_lilly_tooth"), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("claim_stick", "inspect_stick", "lilly_disc", "edit_stick", "ban_hammer"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("trans_beef", "cooked_trans_beef", "trans_cow_beef_soup"), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of("corrupted_bedrock", "fake_corrupted_bedrock"), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void worldDataIsThereAfterARestart() {
		run("/banhammertp true");
		run("/lillybattle set 10 64 -20 4");
		// 1300 ticks is 65 seconds, so the minutes left read 1 after the restart.
		tick(1300);
		server.stopServer();
		// The restarted server reads the same world map. lilly_procedureCooldown comes back false
		// because it is not saved.
		start();
		ThebrokencontentModVariables.MapVariables vars = vars();
		assertTrue(vars.dayBTP);
		assertFalse(vars.lilly_procedureCooldown);
		assertEquals(List.of(10.0, 64.0, -20.0, 4.0, 1.0), List.of(vars.lilly_X, vars.lilly_Y, vars.lilly_Z, vars.lilly_CooldownMinutes, vars.lilly_cooldownLeftMinutes));
	}
}

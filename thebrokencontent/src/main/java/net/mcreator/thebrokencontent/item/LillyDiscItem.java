/*
 * Makes a rare, single-stack item that a jukebox can play. It points by resource key at the
 * jukebox song thebrokencontent:lilly_disc, and that key is resolved against the song registry
 * when the disc is played.
 */
package net.mcreator.thebrokencontent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LillyDiscItem extends Item {
	public LillyDiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("thebrokencontent", "lilly_disc"))));
	}
}

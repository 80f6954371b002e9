// Stands in for the host.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Looked up here; the game registers these sounds itself.
	 */
	public static final Holder<SoundEvent> NOTE_BLOCK_IRON_XYLOPHONE = Holder.direct(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.note_block.iron_xylophone")));
	public static final Holder<SoundEvent> NOTE_BLOCK_BASS = Holder.direct(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.note_block.bass")));
}

// Stands in for the host.
package net.minecraft.client.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class SoundManager {
	public void stop(ResourceLocation id, SoundSource source) { }
}

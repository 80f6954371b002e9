/*
 * Registers five sound events in the mod namespace, each a variable-range event whose id matches
 * its registry path. The client's sound definitions are looked up by those ids.
 */
package net.mcreator.thebrokencontent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebrokencontentModSounds {
	/**
	 * Holders resolve once this register is attached to the mod bus and the sound event registry
	 * fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thebrokencontent");
	/**
	 * Variable range means the audible distance grows with the volume the sound is played at
	 * rather than staying fixed. The path is repeated in the id, so renaming needs both strings
	 * changed together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LILLY_THEME2 = REGISTRY.register("lilly_theme2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokencontent", "lilly_theme2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILLY_LOOP = REGISTRY.register("lilly_loop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokencontent", "lilly_loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILLY_OUTRO = REGISTRY.register("lilly_outro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokencontent", "lilly_outro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILLY_INTRO = REGISTRY.register("lilly_intro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokencontent", "lilly_intro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILLY_LOOP_EXTENDED = REGISTRY.register("lilly_loop_extended", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokencontent", "lilly_loop_extended")));
}

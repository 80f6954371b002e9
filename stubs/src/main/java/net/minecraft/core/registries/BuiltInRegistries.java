// Stands in for the host.
package net.minecraft.core.registries;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRY = Map.of(Registries.SOUND_EVENT, SOUND_EVENT, Registries.BLOCK, BLOCK, Registries.ITEM, ITEM,
			Registries.ENTITY_TYPE, ENTITY_TYPE, Registries.CREATIVE_MODE_TAB, CREATIVE_MODE_TAB);

	static {
		// Only these four vanilla sounds exist beforehand, while the game registers every vanilla
		// sound.
		for (String name : List.of("ambient.cave", "block.end_gateway.spawn", "block.note_block.iron_xylophone", "block.note_block.bass"))
			SOUND_EVENT.register(ResourceLocation.withDefaultNamespace(name), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}

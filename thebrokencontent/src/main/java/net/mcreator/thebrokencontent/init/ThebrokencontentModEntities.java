/*
 * Registers two entity types under the mod's namespace through a deferred register, and supplies
 * their attribute sets when the mod event bus asks for them. The holders are filled only when the
 * register fires, so registerAttributes, which runs later on the same bus, can safely call get()
 * on them.
 */
package net.mcreator.thebrokencontent.init;

import net.mcreator.thebrokencontent.ThebrokencontentMod;
import net.mcreator.thebrokencontent.entity.LillyTheRabbitEntity;
import net.mcreator.thebrokencontent.entity.TransgenderCowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThebrokencontentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ThebrokencontentMod.MODID);
	/**
	 * Lilly's type goes into the monster spawn category and the cow's into the creature category,
	 * which decides the mob cap each one counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LillyTheRabbitEntity>> LILLY_THE_RABBIT = register("lilly_the_rabbit",
			EntityType.Builder.<LillyTheRabbitEntity>of(LillyTheRabbitEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TransgenderCowEntity>> TRANSGENDER_COW = register("transgender_cow",
			EntityType.Builder.<TransgenderCowEntity>of(TransgenderCowEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps the build in a supplier so the EntityType is made during registration, using the
	 * registry name as its id string.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LILLY_THE_RABBIT.get(), LillyTheRabbitEntity.createAttributes().build());
		// TransgenderCowEntity declares no createAttributes, so this resolves to Cow's static
		// method and the mob gets cow attributes.
		event.put(TRANSGENDER_COW.get(), TransgenderCowEntity.createAttributes().build());
	}
}

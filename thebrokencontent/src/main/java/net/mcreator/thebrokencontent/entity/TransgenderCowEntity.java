/*
 * Adds a mob type that behaves exactly like the vanilla cow, since it overrides nothing from Cow.
 */
package net.mcreator.thebrokencontent.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class TransgenderCowEntity extends Cow {
	public TransgenderCowEntity(EntityType<TransgenderCowEntity> type, Level world) {
		super(type, world);
	}
}

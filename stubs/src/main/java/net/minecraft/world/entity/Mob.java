// Stands in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		deathScore = 5;
	}

	public static AttributeSupplier.Builder createMobAttributes() { return LivingEntity.createLivingAttributes(); }

	public boolean doHurtTarget(Entity target) { return target.hurt(new DamageSource(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }
}

// Stands in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		deathScore = 5;
		registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() { return LivingEntity.createLivingAttributes(); }

	protected void registerGoals() {}

	/**
	 * Only deals the attack damage, while the game also applies knockback and enchantment effects.
	 */
	public boolean doHurtTarget(Entity target) { return target.hurt(new DamageSource(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }
}

// Stands in for the host.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	protected int deathScore;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED); }

	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }

	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }

	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }

	public boolean isDeadOrDying() { return health <= 0; }

	@Override
	public boolean isAlive() { return !isDeadOrDying(); }

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/**
	 * Only awards the killer, while the game also drops loot.
	 */
	public void die(DamageSource source) {
		if (source.getEntity() != null)
			source.getEntity().awardKillScore(this, deathScore, source);
	}

	/** As /kill does. */
	public void kill() { hurt(new DamageSource(null), Float.MAX_VALUE); }

	public boolean isBaby() { return false; }

	public float getAgeScale() { return isBaby() ? 0.5F : 1.0F; }
}

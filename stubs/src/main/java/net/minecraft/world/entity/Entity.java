// Stands in for the host.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private Vec3 position = new Vec3(0, 0, 0);
	private boolean invisible, shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }

	public Level level() { return level; }

	public UUID getUUID() { return uuid; }

	public Vec3 position() { return position; }

	public BlockPos blockPosition() { return BlockPos.containing(position.x(), position.y(), position.z()); }

	public void moveTo(double x, double y, double z) { position = new Vec3(x, y, z); }

	public boolean isInvisible() { return invisible; }

	public void setInvisible(boolean invisible) { this.invisible = invisible; }

	public boolean isShiftKeyDown() { return shiftKeyDown; }

	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }

	/**
	 * Always true here, so ServerLevel.tick never drops a plain entity; the game checks whether
	 * the entity was removed.
	 */
	public boolean isAlive() { return true; }

	public boolean hurt(DamageSource source, float amount) { return false; }

	/** Called on the killer when it kills an entity. */
	public void awardKillScore(Entity killed, int score, DamageSource source) { }
}

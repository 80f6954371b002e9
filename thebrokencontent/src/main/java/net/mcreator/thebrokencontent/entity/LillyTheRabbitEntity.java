/*
 * A hostile mob that chases the nearest player and attacks in melee, with 100 health, 6 attack
 * damage and 0.3 movement speed. Each entity it kills is handed to DieByLillyProcedure. On its own
 * death it sets lilly_spawned to false in the map variables and syncs them. It then calls
 * stopLillySoundsClient and LillyMusicLoopProcedure.clearAllPlayers.
 */
package net.mcreator.thebrokencontent.entity;

import net.mcreator.thebrokencontent.network.ThebrokencontentModVariables;
import net.mcreator.thebrokencontent.procedures.DieByLillyProcedure;
import net.mcreator.thebrokencontent.procedures.LillyMusicLoopProcedure;
import net.mcreator.thebrokencontent.procedures.stopLillySoundsClient;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LillyTheRabbitEntity extends Monster {
	public LillyTheRabbitEntity(EntityType<LillyTheRabbitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 in the goal selector, at a speed multiplier of 1.2. Because the last argument
		// is false, it stops following a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 in the target selector. Because the last argument is true, a player must be
		// in line of sight to be picked as a target.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		// The procedure runs only after the game's kill scoring, and it receives the entity that
		// was killed.
		super.awardKillScore(entity, score, damageSource);
		DieByLillyProcedure.execute(entity);
	}

	@Override
	public void die(DamageSource source) {
		// The normal death handling runs first. Only after it are the map flag, the sounds and the
		// music loop state cleared.
		super.die(source);
		ThebrokencontentModVariables.MapVariables mapVars = ThebrokencontentModVariables.MapVariables.get(this.level());
		mapVars.lilly_spawned = false;
		mapVars.syncData(this.level());
		stopLillySoundsClient.execute(this.level());
		LillyMusicLoopProcedure.clearAllPlayers();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults and sets three values on top of them. A max health of
		// 100 is five times a player's 20.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 6);
	}
}

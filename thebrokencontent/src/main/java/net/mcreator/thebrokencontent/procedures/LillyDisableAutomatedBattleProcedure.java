/*
 * Turns off Lilly's automated spawning by zeroing the interval and the elapsed minutes and
 * clearing the procedure flag. The stored position is kept. It then confirms to the entity and
 * syncs the shared variables.
 */
package net.mcreator.thebrokencontent.procedures;

import net.mcreator.thebrokencontent.ThebrokencontentMod;
import net.mcreator.thebrokencontent.network.ThebrokencontentModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LillyDisableAutomatedBattleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world == null)
			return;
		ThebrokencontentModVariables.MapVariables mapVars = ThebrokencontentModVariables.MapVariables.get(world);
		mapVars.lilly_CooldownMinutes = 0;
		mapVars.lilly_cooldownLeftMinutes = 0;
		mapVars.lilly_procedureCooldown = false;
		ThebrokencontentMod.sendMessage(entity, Component.literal("§f<The TBS SMP Content Pack>§a Successfully disabled Lilly's automated battle"));
		mapVars.syncData(world);
	}
}

/*
 * Reports the stored Lilly spawn settings to the calling entity without changing them, so it needs
 * no sync.
 */
package net.mcreator.thebrokencontent.procedures;

import net.mcreator.thebrokencontent.ThebrokencontentMod;
import net.mcreator.thebrokencontent.network.ThebrokencontentModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LillyAutomatedBattleCurrentCooldownProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world == null)
			return;
		ThebrokencontentModVariables.MapVariables mapVars = ThebrokencontentModVariables.MapVariables.get(world);
		// Each %.0f rounds its double to a whole number, for example 2.6 prints as 3. The last
		// value is lilly_cooldownLeftMinutes.
		ThebrokencontentMod.sendMessage(entity,
				Component.literal(String.format("§f<The TBS SMP Content Pack>§7 Lilly currently spawns at§r %.0f %.0f %.0f §7every§r %.0f §7minutes.§r %.0f §7minute/s have passed since last spawn",
						mapVars.lilly_X, mapVars.lilly_Y, mapVars.lilly_Z, mapVars.lilly_CooldownMinutes, mapVars.lilly_cooldownLeftMinutes)));
	}
}

/*
 * Grants the thebrokencontent:die_by_a_rabbit advancement to a server-side player who has not
 * finished it yet, by awarding every criterion still open; other entities are ignored.
 */
package net.mcreator.thebrokencontent.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DieByLillyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// True for a player that is not a ServerPlayer, is not in a ServerLevel, or has not
		// completed the advancement. Only the ServerPlayer case below acts on it.
		if (entity instanceof Player && (!(entity instanceof ServerPlayer _plrCldRem) || !(_plrCldRem.level() instanceof ServerLevel)
				|| !_plrCldRem.getAdvancements().getOrStartProgress(_plrCldRem.server.getAdvancements().get(ResourceLocation.parse("thebrokencontent:die_by_a_rabbit"))).isDone())) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("thebrokencontent:die_by_a_rabbit"));
				// The lookup gives null when no advancement with that id is loaded, and then
				// nothing is awarded.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding each remaining criterion completes the advancement, however
						// many criteria it has.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}

/*
 * Checks the /banhammertp and /lillybattle commands as Steve sees them: the chat and sound lines
 * each one sends, and the values it leaves in the saved map variables. It also checks that minute
 * inputs are rounded up or replaced with 3, that the current and disable subcommands work, and
 * that malformed command lines return parser errors without changing any stored value.
 */
package net.mcreator.thebrokencontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thebrokencontent.network.ThebrokencontentModVariables;

import org.junit.jupiter.api.Test;

class CommandsTest extends ServerTest {
	/**
	 * This prefix starts every reply. § codes are formatting, so f is white, 7 gray, a green and c
	 * red.
	 */
	private static final String PACK = "§f<The TBS SMP Content Pack>";

	/**
	 * The order is X, Y, Z, interval minutes, then minutes left. Tests compare whole lists against
	 * this order.
	 */
	private List<Double> battle() {
		ThebrokencontentModVariables.MapVariables vars = vars();
		return List.of(vars.lilly_X, vars.lilly_Y, vars.lilly_Z, vars.lilly_CooldownMinutes, vars.lilly_cooldownLeftMinutes);
	}

	@Test
	void banhammertpSetsTheToggleAndWarnsWithoutTheBrokenScript() {
		run("/banhammertp true");
		assertTrue(vars().dayBTP);
		// The reply and its sound arrive at once. A second warning then arrives on exactly the
		// 15th tick, not by the 14th, because thebrokenscript is not loaded.
		assertEquals(List.of(PACK + "§7 Successfully set ban hammer teleportation to§f true", "sound minecraft:block.note_block.iron_xylophone"), received(steve));
		tick(14);
		assertEquals(List.of(), received(steve));
		tick(1);
		assertEquals(List.of("§7The Broken Script is not installed, so this option won't affect the ban hammer.", "sound minecraft:block.note_block.bass"), received(steve));
		run("/banhammertp false");
		assertFalse(vars().dayBTP);
	}

	@Test
	void lillybattleSetRoundsTheMinutesUpAndDefaultsBelowTwo() {
		// 2.5 minutes is rounded up to 3, and setting a battle resets the minutes left to 0.
		run("/lillybattle set 10 64 -20 2.5");
		assertEquals(List.of(10.0, 64.0, -20.0, 3.0, 0.0), battle());
		assertEquals(List.of(PACK + "§a Successfully set Lilly's spawn at§r 10 64 -20§a every§r 3§a minute/s"), received(steve));
		// Inputs below two are refused: the interval becomes 3, and only the invalid-input message
		// is sent, not the success line.
		run("/lillybattle set 0 64 0 1");
		assertEquals(List.of(0.0, 64.0, 0.0, 3.0, 0.0), battle());
		assertEquals(List.of(PACK + "§c Invalid minutes input! Defaulting to 3 minutes."), received(steve));
	}

	@Test
	void lillybattleCurrentReportsTheArenaIntervalAndMinutesPassed() {
		run("/lillybattle set 10 64 -20 5");
		// 2500 ticks at 20 per second is 125 seconds, which is reported as 2 whole minutes. The
		// next received call throws away the earlier set reply.
		tick(2500);
		received(steve);
		run("/lillybattle current");
		assertEquals(List.of(PACK + "§7 Lilly currently spawns at§r 10 64 -20 §7every§r 5 §7minutes.§r 2 §7minute/s have passed since last spawn"), received(steve));
	}

	@Test
	void lillybattleDisableStopsTheBattle() {
		run("/lillybattle set 0 64 0 3");
		tick(1300);
		received(steve);
		run("/lillybattle disable");
		assertEquals(List.of(PACK + "§a Successfully disabled Lilly's automated battle"), received(steve));
		// Disable zeroes the interval and the minutes left but keeps the coordinates. Over the
		// next 5000 ticks Lilly is never spawned and nothing is sent.
		assertEquals(List.of(0.0, 64.0, 0.0, 0.0, 0.0), battle());
		assertFalse(vars().lilly_procedureCooldown);
		tick(5000);
		assertFalse(vars().lilly_spawned);
		assertEquals(List.of(), received(steve));
	}

	@Test
	void aBadCommandLineIsASyntaxErrorAndChangesNothing() {
		// Each malformed line gives one parser error, in order: a missing integer, a missing
		// minutes argument, Y 320 above the world, a non-boolean, and an unknown subcommand.
		run("/lillybattle set 1 2");
		run("/lillybattle set 1 2 3");
		run("/lillybattle set 0 320 0 3");
		run("/banhammertp maybe");
		run("/lillybattle start");
		assertEquals(List.of("§cExpected integer", "§cUnknown or incomplete command: lillybattle set 1 2 3", "§cThat position is out of this world!", "§cInvalid bool 'maybe'", "§cUnknown or incomplete command: lillybattle start"),
				received(steve));
		// None of the rejected lines changed the stored battle or the toggle.
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, 0.0), battle());
		assertFalse(vars().dayBTP);
	}
}

/*
 * Follows Lilly's automated battle through whole cycles on the server: the one-minute warning,
 * arrival at the arena's block centre, respawn after she dies, and the battle music. The music
 * starts only for players who stay near the arena for a delay and stops when they leave or when
 * she dies. The last test checks that the die_by_a_rabbit advancement is given only for a death
 * caused by Lilly, and only once. Far players are used to show which messages are server-wide and
 * which sounds are local.
 */
package net.mcreator.thebrokencontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.mcreator.thebrokencontent.entity.LillyTheRabbitEntity;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class LillyBattleTest extends ServerTest {
	/**
	 * These strings match the format ServerTest.received produces. STOP lists the loop first and
	 * then the intro, the order in which the two stop packets arrive.
	 */
	private static final String LOOP = "sound thebrokencontent:lilly_loop_extended";
	private static final List<String> STOP = List.of("stop thebrokencontent:lilly_loop_extended", "stop thebrokencontent:lilly_intro");

	private List<LillyTheRabbitEntity> lillies() {
		// Only living Lilly entities count, so one that has just been killed is no longer in the
		// list.
		return StreamSupport.stream(server.overworld().getAllEntities().spliterator(), false).filter(e -> e instanceof LillyTheRabbitEntity && e.isAlive()).map(LillyTheRabbitEntity.class::cast)
				.collect(Collectors.toList());
	}

	/** Sets the battle at 0 64 0 every 3 minutes and ticks until Lilly has arrived. */
	private LillyTheRabbitEntity arrive() {
		run("/lillybattle set 0 64 0 3");
		// Ticks one at a time for at most 8000 ticks. If she has not spawned by then, get(0) fails
		// the test.
		for (int i = 0; i < 8000 && lillies().isEmpty(); i++)
			tick(1);
		return lillies().get(0);
	}

	@Test
	void lillyIsAnnouncedArrivesAtTheArenaAndComesAgainAfterDying() {
		ServerPlayer far = join("Alex", 0, 64, 500);
		run("/lillybattle set 0 64 0 3");
		received(steve);
		tick(2400);
		// After 2400 ticks, 2 minutes into the 3-minute cycle, every player gets the warning, but
		// only Steve near the arena also hears the cave sound.
		String warning = "<Server> Brambles pet rabbit \"Lilly\" is arriving in 1 minute. §c§lPrepare.";
		assertEquals(List.of(warning, "sound minecraft:ambient.cave"), received(steve));
		assertEquals(List.of(warning), received(far));
		assertTrue(lillies().isEmpty());
		tick(1201);
		// 3601 ticks after the set command, she stands at the centre of block 0 64 0.
		assertEquals(new Vec3(0.5, 64, 0.5), lillies().get(0).position());
		assertEquals(List.of("<Server>§c§l Lilly has arrived."), received(far));
		assertEquals(List.of("<Server>§c§l Lilly has arrived.", "sound minecraft:block.end_gateway.spawn"), received(steve));
		// During the next 8000 ticks she stays alone and is not announced again while alive.
		tick(8000);
		assertEquals(1, lillies().size());
		assertFalse(received(far).contains("<Server>§c§l Lilly has arrived."));
		lillies().get(0).kill();
		// Killing her clears lilly_spawned at once, and a new Lilly arrives within 4000 ticks.
		assertFalse(vars().lilly_spawned);
		tick(4000);
		assertEquals(1, lillies().size());
		assertTrue(received(far).contains("<Server>§c§l Lilly has arrived."));
	}

	@Test
	void theBattleMusicPlaysNearTheArenaAfterTheDelayAndStopsOnLeavingOrDeath() {
		steve.moveTo(0, 64, 10);
		ServerPlayer far = join("Alex", 300, 64, 0);
		LillyTheRabbitEntity lilly = arrive();
		received(steve);
		tick(500);
		// At 500 ticks near the arena the loop has not started, but by 540 ticks it has, so the
		// delay falls between the two.
		assertFalse(received(steve).contains(LOOP));
		tick(40);
		assertEquals(List.of(LOOP), received(steve));
		steve.moveTo(0, 64, 200);
		tick(20);
		// Moving 200 blocks away stops both tracks within 20 ticks. Coming back restarts the loop
		// within 20 ticks without waiting out the delay again.
		assertEquals(STOP, received(steve));
		steve.moveTo(0, 64, 10);
		tick(20);
		assertEquals(List.of(LOOP), received(steve));
		far.moveTo(0, 64, -10);
		received(far);
		// Alex, arriving later, has to wait the full 540 ticks himself. When he leaves, nothing is
		// sent to Steve.
		tick(540);
		assertEquals(List.of(LOOP), received(far));
		far.moveTo(300, 64, 0);
		tick(20);
		assertEquals(List.of(), received(steve));
		lilly.kill();
		// Her death sends the stop lines straight away, without a tick, and no loop follows in the
		// next 600 ticks.
		assertEquals(STOP, received(steve));
		tick(600);
		assertFalse(received(steve).contains(LOOP));
	}

	@Test
	void afterLillyDiesAPlayerWhoHadLeftWaitsTheDelayAgain() {
		steve.moveTo(0, 64, 10);
		LillyTheRabbitEntity lilly = arrive();
		tick(540);
		steve.moveTo(0, 64, 200);
		tick(20);
		lilly.kill();
		// After a new Lilly arrives, Steve, who had left before the death, hears nothing after 40
		// ticks and hears the loop only after 560 ticks in total.
		arrive();
		steve.moveTo(0, 64, 10);
		received(steve);
		tick(40);
		assertEquals(List.of(), received(steve));
		tick(520);
		assertEquals(List.of(LOOP), received(steve));
	}

	@Test
	void dyingToLillyGrantsTheAdvancementOnce() {
		LillyTheRabbitEntity lilly = arrive();
		ServerPlayer alex = join("Alex", 0, 64, 2);
		AdvancementHolder advancement = server.getAdvancements().get(ResourceLocation.parse("thebrokencontent:die_by_a_rabbit"));
		// Alex dies from something other than Lilly, so he does not get the advancement.
		alex.kill();
		assertFalse(alex.getAdvancements().getOrStartProgress(advancement).isDone());
		received(alex);
		while (steve.isAlive())
			lilly.doHurtTarget(steve);
		assertTrue(steve.getAdvancements().getOrStartProgress(advancement).isDone());
		assertEquals(List.of("Steve died", "Steve has made the advancement [Die by a Rabbit]"), received(alex));
		server.getPlayerList().respawn(steve, false);
		while (steve.isAlive())
			lilly.doHurtTarget(steve);
		// A second death to Lilly sends only the death message. An unknown advancement id looks up
		// as null.
		assertEquals(List.of("Steve died"), received(alex));
		assertEquals(null, server.getAdvancements().get(ResourceLocation.parse("thebrokencontent:no_such_advancement")));
	}
}

/*
 * Drives a host through text commands and checks the output lines it returns, the world's entities
 * and the mod's saved variables. Each test calls Main.start() for its own host, so no test reads
 * state left by another. The helpers read the last output line of a command, turn summon output
 * into an entity id, and collect nearby entities whose type string starts with "allaboutengie",
 * leaving out the player. Several assertions accept either of two outcomes.
 */
package quavivel.reallaboutengie;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The mod's entities, summoned and handled through the host.
 */
class EntitiesTest {
	/**
	 * Throws on an empty list, so every command whose result is read must print at least one line.
	 */
	static String last(List<String> lines) {
		return lines.get(lines.size() - 1);
	}

	static int summon(Main host, String type) {
		// The last line must start with the numeric id and a colon, e.g. "57: ..." gives 57; any
		// other text makes parseInt throw.
		return Integer.parseInt(last(host.run("summon " + type + " 2 0 2")).split(":")[0]);
	}

	static List<Entity> around(Main host) {
		return host.level.m_6443_(Entity.class, host.player.m_20191_().m_82400_(20), e -> e != host.player && e.m_6095_().toString().startsWith("allaboutengie"));
	}

	static String onlyType(Main host) {
		List<Entity> entities = around(host);
		// Fails, printing the found list, when zero or several mod entities exist, so a test kills
		// one entity before it summons the next.
		assertEquals(1, entities.size(), entities.toString());
		return entities.get(0).m_6095_().toString();
	}

	@Test
	void everyEntityTypeIsRegisteredWithItsClass() {
		Main host = Main.start();
		assertTrue(last(host.run("registered entities")).startsWith("342 entities"));
		// The second space-separated word of the summon output is the full namespaced type id.
		assertEquals("allaboutengie:sharko_tamed", last(host.run("summon sharko_tamed 2 0 2")).split(" ")[1]);
	}

	@Test
	void cookiesTameASharkoAndAnEmptyHandHitsTheCooldown() {
		Main host = Main.start();
		host.run("give cookie 64");
		int sharko = summon(host, "epic_sharko");
		int clicks = 0;
		// Clicks until the entity's type changes or 64 clicks are used, so clicks ends between 1
		// and 64.
		while (onlyType(host).equals("allaboutengie:epic_sharko") && clicks < 64) {
			host.run("rightclick " + sharko);
			clicks++;
		}
		assertEquals("allaboutengie:epic_sharko_tamed", onlyType(host));
		// Each click uses one cookie, e.g. a type change on the 5th click leaves 59 in the main
		// hand.
		assertEquals(64 - clicks, host.player.m_21205_().m_41613_());
		host.run("kill " + around(host).get(0).m_19879_());
		// Switches away from the cookie slot, so the next clicks are made with an empty hand.
		host.run("select 1");
		sharko = summon(host, "epic_sharko");
		boolean cooldown = false;
		// Stops at the first cooldown message, at a change of type, or after 200 clicks.
		for (int i = 0; i < 200 && !cooldown && onlyType(host).equals("allaboutengie:epic_sharko"); i++)
			cooldown = host.run("rightclick " + sharko).contains("[action bar] You're currently on cooldown for the sharkos.");
		assertTrue(cooldown || onlyType(host).equals("allaboutengie:epic_sharko_tamed"));
		// When the cooldown message appeared, SharkoRetryState must be true; otherwise this check
		// always passes.
		assertTrue(host.player.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).SharkoRetryState || !cooldown);
	}

	@Test
	void aPetSitsDownAndStandsUpWhenClicked() {
		Main host = Main.start();
		int techno = summon(host, "techno");
		((LivingEntity) host.entity(Integer.toString(techno))).m_21153_(12);
		host.run("rightclick " + techno);
		// Two ticks run before the check so that the swap to the sitting type has taken place.
		host.run("tick 2");
		assertEquals("allaboutengie:techno_sit", onlyType(host));
		Entity sitting = around(host).get(0);
		// The value set before sitting carries over to the replacement entity.
		assertEquals(12.0F, ((LivingEntity) sitting).m_21223_());
		host.run("rightclick " + sitting.m_19879_());
		host.run("tick 2");
		assertEquals("allaboutengie:techno", onlyType(host));
		// A cookie heals instead of changing the pose.
		host.run("give cookie");
		host.run("rightclick " + around(host).get(0).m_19879_());
		assertEquals("allaboutengie:techno", onlyType(host));
		assertEquals(13.0F, ((LivingEntity) around(host).get(0)).m_21223_());
		// So does one held in the off hand.
		host.player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42572_));
		// With slot 1 selected the cookie is not in the main hand, so only the off-hand stack can
		// raise the value to 14.
		host.run("select 1");
		host.run("rightclick " + around(host).get(0).m_19879_());
		assertEquals("allaboutengie:techno", onlyType(host));
		assertEquals(14.0F, ((LivingEntity) around(host).get(0)).m_21223_());
		// Tony reads the clicker's off hand as well.
		host.run("kill " + around(host).get(0).m_19879_());
		int tony = summon(host, "tony");
		((LivingEntity) host.entity(Integer.toString(tony))).m_21153_(12);
		host.player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42572_));
		host.run("rightclick " + tony);
		assertEquals("allaboutengie:tony", onlyType(host));
		assertEquals(13.0F, ((LivingEntity) around(host).get(0)).m_21223_());
	}

	@Test
	void firstSpawnProceduresRun() {
		Main host = Main.start();
		summon(host, "punisher");
		host.run("tick");
		LivingEntity punisher = (LivingEntity) around(host).get(0);
		// The tick lets the first-spawn procedure run before the value is read.
		assertEquals(1024.0F, punisher.m_21223_());
		host.run("kill " + punisher.m_19879_());
		host.run("set riftspawnoneentity true");
		summon(host, "dday_rift");
		// Summoning the rift clears the flag that was set just before.
		assertFalse(AllaboutengieModVariables.MapVariables.get(host.level).riftspawnoneentity);
		host.run("kill " + around(host).get(0).m_19879_());
		assertTrue(last(host.run("summon wormhole_engie 2 0 2")).startsWith("Could not summon") || around(host).size() == 1);
		double before = AllaboutengieModVariables.MapVariables.get(host.level).numberofengiegames;
		host.run("summon the_real_engie_games 2 0 2");
		double after = AllaboutengieModVariables.MapVariables.get(host.level).numberofengiegames;
		String type = around(host).get(around(host).size() - 1).m_6095_().toString();
		// If the last mod entity found is a trader, the counter must rise by one, otherwise fall
		// by one, e.g. 3 becomes 4 or 2.
		assertEquals(type.equals("allaboutengie:the_real_engie_games") ? before + 1 : before - 1, after, type);
	}

	@Test
	void theShadowSharkEngieRarelyStaysForAnyoneButTheDeveloper() {
		Main host = Main.start();
		int kept = 0;
		for (int i = 0; i < 20; i++)
			if (!last(host.run("summon shadow_shark_engie 2 0 2")).startsWith("Could not summon"))
				kept++;
		// At most 2 of the 20 summons may succeed.
		assertTrue(kept <= 2, "kept " + kept);
		// With no player in range either variant's spawn still runs through.
		List<String> out = new ArrayList<>(host.run("summon shadow_shark_engie 3000 0 3000"));
		out.addAll(host.run("summon shadow_shark_engie_blind 3000 0 3000"));
		out.addAll(host.run("tick 2"));
		// Any collected line that starts with "Error" fails the test and prints all the output.
		assertFalse(out.stream().anyMatch(l -> l.startsWith("Error")), out.toString());
	}

	@Test
	void naturalSpawningConditionsFollowTheWorld() {
		Main host = Main.start();
		assertEquals("allaboutengie:throwback_sharko may not spawn at 0 0 0", last(host.run("spawncheck throwback_sharko")));
		host.run("gamerule trueThrowbackToggle true");
		assertEquals("allaboutengie:throwback_sharko may spawn at 0 0 0", last(host.run("spawncheck throwback_sharko")));
		assertEquals("allaboutengie:enraged_normal may spawn at 0 0 0", last(host.run("spawncheck enraged_normal")));
		host.run("gamerule enragedZombiesToggle false");
		assertEquals("allaboutengie:enraged_normal may not spawn at 0 0 0", last(host.run("spawncheck enraged_normal")));
		// A third answer, separate from "may" and "may not".
		assertEquals("allaboutengie:sharko does not spawn naturally", last(host.run("spawncheck sharko")));
	}

	@Test
	void tradersPastTenDespawn() {
		Main host = Main.start();
		// Summons until the counter reaches 11, giving up after 200 tries.
		for (int i = 0; i < 200 && AllaboutengieModVariables.MapVariables.get(host.level).numberofengiegames < 11; i++)
			host.run("summon the_real_engie_games 2 0 2");
		assertEquals(11.0, AllaboutengieModVariables.MapVariables.get(host.level).numberofengiegames);
		long traders = around(host).stream().filter(e -> e.m_6095_().toString().equals("allaboutengie:the_real_engie_games")).count();
		// One tick must lower the counter to 10 and remove exactly one trader.
		host.run("tick");
		assertEquals(10.0, AllaboutengieModVariables.MapVariables.get(host.level).numberofengiegames);
		assertEquals(traders - 1, around(host).stream().filter(e -> e.m_6095_().toString().equals("allaboutengie:the_real_engie_games")).count());
	}
}

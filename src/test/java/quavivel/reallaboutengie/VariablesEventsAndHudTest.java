/*
 * Covers player and world variables, event handlers, the double jump key, item hooks and HUD
 * overlays through host commands and direct reads of capability data. vars reads a player's
 * PlayerVariables capability, which lets tests both check and set fields such as doublejumpcount.
 * host.localPlayer is read to see what reached the client copy. summon returns the numeric id from
 * the summon output. Many steps set a gamerule or variable, then run a tick so the handlers act
 * before the check.
 */
package quavivel.reallaboutengie;

import quavivel.reallaboutengie.init.AllaboutengieModEnchantments;
import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import org.junit.jupiter.api.Test;

import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The player and world variables, the event handlers, the double jump key, the item
 * hooks and the HUD overlays, driven through the host as a player would.
 */
class VariablesEventsAndHudTest {
	static AllaboutengieModVariables.PlayerVariables vars(Entity player) {
		// orElse(null) turns a missing capability into null, so a field read on the result then
		// throws NullPointerException.
		return player.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String last(List<String> lines) {
		return lines.get(lines.size() - 1);
	}

	static int summon(Main host, String type) {
		// Summons at 2 0 2 and parses what comes before the first colon of the last output line. A
		// non-numeric id makes parseInt throw NumberFormatException.
		return Integer.parseInt(last(host.run("summon " + type + " 2 0 2")).split(":")[0]);
	}

	@Test
	void tickHandlersWritePlayerVariablesThatReachTheClient() {
		Main host = Main.start();
		host.run("tp 3 0 7");
		host.run("tick 2");
		// After two ticks, PlayerX holds the x of 3 and HHGLookZ the z of 7. The localPlayer copy
		// also holding 3 shows the value was synced.
		assertEquals(3.0, vars(host.player).PlayerX);
		assertEquals(7.0, vars(host.player).HHGLookZ);
		assertEquals(3.0, vars(host.localPlayer).PlayerX);
		// ModeCheck sets max health by the rules: one HP wins over everything.
		host.run("gamerule oneHp true");
		host.run("tick");
		// m_21233_ reads 1.0 with oneHp on. The next case turns the rule off first, so it does not
		// override the true hardcore result.
		assertEquals(1.0, host.player.m_21233_());
		// True hardcore halves it once the health-reduction day has come.
		host.run("gamerule oneHp false");
		host.run("gamerule trueHardcore true");
		vars(host.player).healthreductiondday = true;
		host.run("tick");
		// healthreductiondday is set directly before the tick, and the value read back is 25.0.
		assertEquals(25.0, host.player.m_21233_());
	}

	@Test
	void doubleJumpWorksInTheAirOnlyAsOftenAsItsCount() {
		Main host = Main.start();
		host.run("give cosmic_engie_games_sword");
		assertEquals(1.0, vars(host.player).doublejumpcount);
		host.run("tp 0.5 5 0.5");
		// The sword leaves one charge. The first press in the air spends it and reports vertical
		// speed 0.42, and the second press at count 0 reports something else.
		assertTrue(last(host.run("press double_jump")).endsWith("vertical speed 0.42"));
		assertEquals(0.0, vars(host.player).doublejumpcount);
		assertFalse(last(host.run("press double_jump")).endsWith("vertical speed 0.42"));
		// Without a qualifying item nothing happens even with a charge.
		host.run("tick 60");
		host.run("select 1");
		// tick 60 runs before this case. Then the empty slot 1 is selected and the count forced to
		// 1, so only the missing item can block the jump.
		vars(host.player).doublejumpcount = 1;
		host.run("tp 0.5 5 0.5");
		assertFalse(last(host.run("press double_jump")).endsWith("vertical speed 0.42"));
		// A weapon of the antimatter tag refills the count on the ground and spends it in the air.
		host.run("give antimatter_engies_sword");
		host.run("select 1");
		host.run("tp 0.5 0 0.5");
		vars(host.player).doublejumpcount = 0;
		// The antimatter sword goes into slot 1, after the cosmic sword in slot 0. Standing at y 0
		// with the count at 0, one tick refills it to 1.
		host.run("tick");
		assertEquals(1.0, vars(host.player).doublejumpcount);
		host.run("tp 0.5 5 0.5");
		assertTrue(last(host.run("press double_jump")).endsWith("vertical speed 0.42"));
		assertEquals(0.0, vars(host.player).doublejumpcount);
	}

	@Test
	void engiesBlessingDropsTheBrokenBlockOncePerLevel() {
		Main host = Main.start();
		host.run("give common_axe");
		host.run("enchant engies_blessing 3");
		host.run("give oak_planks 2");
		host.run("select 1");
		host.run("place 1 0 1");
		host.run("select 0");
		// Level 3 gives four planks in all: the normal drop plus one per level.
		assertEquals(4, host.run("break 1 0 1").stream().filter(l -> l.equals("Dropped 1 minecraft:oak_planks")).count());
		// By hand the blessing does nothing: one plank.
		host.run("select 1");
		host.run("place 1 0 1");
		host.run("select 5");
		// Slot 5 was never filled, so this break is by hand.
		assertEquals(1, host.run("break 1 0 1").stream().filter(l -> l.startsWith("Dropped")).count());
	}

	@Test
	void engiesBlessedArmourOnTheTargetAddsOneHit() {
		Main host = Main.start();
		int zombie = summon(host, "minecraft:zombie");
		LivingEntity target = (LivingEntity) host.entity(Integer.toString(zombie));
		ItemStack helmet = new ItemStack(AllaboutengieModItems.ENGIE_GAMESS_HELMET.get());
		helmet.m_41663_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), 1);
		target.m_8061_(EquipmentSlot.HEAD, helmet);
		host.run("hit " + zombie);
		// The hit must bring the zombie below 19.0 health, and the message shows the actual value
		// when it does not.
		assertTrue(target.m_21223_() < 19.0F, "health " + target.m_21223_());
	}

	@Test
	void killsWithTheHallowScytheCountAndHeal() {
		Main host = Main.start();
		host.run("give engie_games_hallow_scythe");
		host.run("hurt 10");
		int zombie = summon(host, "minecraft:zombie");
		assertTrue(last(host.run("hit " + zombie + " 30")).startsWith("Killed minecraft:zombie"));
		// The kill writes 1.0 under the engiegameshallowscythestatclockcount tag of the held
		// scythe. Health above the 10 left after hurt 10 shows the heal.
		assertEquals(1.0, host.player.m_21205_().m_41784_().m_128459_("engiegameshallowscythestatclockcount"));
		assertTrue(host.player.m_21223_() > 10.0F);
	}

	@Test
	void aCrucifixInHandCancelsDeath() {
		Main host = Main.start();
		host.run("give crucifix");
		List<String> out = host.run("hurt 500");
		assertEquals("[action bar] The crucifix saved you from dying...", last(out));
		assertTrue(host.player.m_6084_());
		// A second lethal hit also ends without the death line.
		assertFalse(last(host.run("hurt 500")).equals("You died; type respawn"));
	}

	@Test
	void trueHardcoreRespawnsCountLivesAndLoginRollsTheFunFact() {
		Main host = Main.start();
		// FunFactNumber reads 0.0 on a fresh host.
		assertEquals(0.0, AllaboutengieModVariables.MapVariables.get(host.level).FunFactNumber);
		host.run("gamerule trueHardcore true");
		assertEquals("You died; type respawn", last(host.run("hurt 500")));
		host.run("respawn");
		// One death and respawn under true hardcore leaves a life count of 2.0, the same in the
		// server and client copies.
		assertEquals(2.0, vars(host.player).TrueHardcoreLifeCount);
		assertEquals(2.0, vars(host.localPlayer).TrueHardcoreLifeCount);
		host.run("gamerule trueHardcore false");
		host.run("hurt 500");
		host.run("respawn");
		// With the rule off, another death leaves the count at 2.0, so only deaths under true
		// hardcore change it.
		assertEquals(2.0, vars(host.player).TrueHardcoreLifeCount);
	}

	@Test
	void heldItemsRenameThemselvesShowTooltipsAndAwardAdvancements() {
		Main host = Main.start();
		host.run("give engie_games_anchor");
		List<String> tooltip = host.run("tooltip");
		assertEquals("§6Strange Roughian Anchor", tooltip.get(0));
		// The first tooltip line is the gold-formatted name, and the second gives the drop chance
		// of 5%.
		assertTrue(tooltip.get(1).startsWith("Current chance of antimatter drops for item: §e5%"));
		host.player.m_21205_().m_41784_().m_128347_("engiegameshallowscythestatclockcount", 30);
		host.run("tick");
		// Writing 30 to the anchor's stat count and ticking renames it from Strange to Scarcely
		// Lethal.
		assertEquals("§6Scarcely Lethal Roughian Anchor", host.run("tooltip").get(0));
		// Receiving the ban hammer prints the give line followed by the ban_obtain toast.
		assertEquals(List.of("Gave 1 allaboutengie:ban_hammer", "[toast] Advancement made: allaboutengie:ban_obtain"), host.run("give ban_hammer"));
		// With the challenge on, the hammer already held earns the challenge advancement instead.
		assertEquals(List.of("ChallengeToggle = true", "[toast] Advancement made: allaboutengie:ban_challenge_obtain"), host.run("set ChallengeToggle true"));
	}

	@Test
	void theDifficultyBadgeFollowsTheToggleAndTheLevel() {
		Main host = Main.start();
		host.run("gamerule trueThrowbackToggle true");
		host.run("set MobDifficulty 7");
		assertFalse(host.run("hud").stream().anyMatch(l -> l.contains("diff")));
		host.run("set difficultytoggle true");
		// The badge texture name carries the MobDifficulty value itself, diff7 here and diff525000
		// below, at 302,0 with size 125x28 in both checks.
		assertTrue(host.run("hud").contains("image allaboutengie:textures/screens/diff7.png at 302,0 size 125x28"));
		host.run("set MobDifficulty 525000");
		assertTrue(host.run("hud").contains("image allaboutengie:textures/screens/diff525000.png at 302,0 size 125x28"));
	}

	@Test
	void theHealthOverlayShowsTheBandAndNumbers() {
		Main host = Main.start();
		host.run("gamerule trueThrowbackToggle true");
		host.run("hurt 11");
		// hurt 11 from the full 20 leaves 9, shown as "9/20" with the health_below_45 image, plus
		// two "0" texts at x 162 and 192.
		assertEquals(List.of("image allaboutengie:textures/screens/health_below_45.png at 122,191 size 81x9", "text \"9/20\" at 122,181", "text \"0\" at 162,181", "text \"0\" at 192,181"),
				host.run("hud"));
		// A second hit within the invulnerability frames only counts its excess.
		host.run("hurt 8.5");
		// 8.5 is less than the 11 already taken in this window, so there is no excess and health
		// stays at 9.
		assertTrue(host.run("hud").contains("text \"9/20\" at 122,181"));
		host.run("tick 10");
		host.run("hurt 8.5");
		// After 10 ticks, the next 8.5 lands in full and leaves 0.5, so the image switches to
		// health_at_1hp.
		assertTrue(host.run("hud").contains("image allaboutengie:textures/screens/health_at_1hp.png at 122,191 size 81x9"));
		host.run("set playerdebugmode true");
		// Debug mode adds the developer mode label, shown as its untranslated key at 6,6.
		assertTrue(host.run("hud").contains("text \"gui.allaboutengie.developer_mode.label_developer_mode\" at 6,6"));
	}
}

/*
 * Drives menus and their screens through the host. They are opened by an entity click, an item use
 * or the open command, then slots are filled, named buttons are clicked and the screen dump is
 * read. screen joins the dump into one string for contains checks, and putCoins gives coins and
 * then moves that many into a menu slot. Several checks end a button id with a quote, so that
 * button_toggle_off does not also match button_toggle_off1.
 */
package quavivel.reallaboutengie;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import org.junit.jupiter.api.Test;

import java.util.List;

import net.minecraft.server.Main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Menus, screens and their buttons, driven through the host.
 */
class MenusAndScreensTest {
	static String screen(Main host) {
		return String.join("\n", host.run("screen"));
	}

	/**
	 * The give comes first so the slot command has coins to move, and both commands use the same
	 * count.
	 */
	static void putCoins(Main host, int slot, int count) {
		host.run("give engie_games_coin " + count);
		host.run("slot " + slot + " engie_games_coin " + count);
	}

	@Test
	void aQuaviVelTraderOpensItsTradeAndTheTickOffersWhatTheCoinsBuy() {
		Main host = Main.start();
		int trader = EntitiesTest.summon(host, "engie_games");
		host.run("rightclick " + trader);
		assertTrue(screen(host).startsWith("EngieTradeUIScreen"));
		putCoins(host, 0, 10);
		// Ten coins in slot 0 alone buy nothing, so slot 2 stays empty.
		assertTrue(screen(host).contains("slot 2: nothing"));
		putCoins(host, 0, 54);
		// scythetrade is clicked between filling slot 0 and slot 1. Only after slot 1 gets 60
		// coins does the scythe appear.
		host.run("click scythetrade");
		putCoins(host, 1, 60);
		assertTrue(screen(host).contains("slot 2: 1 allaboutengie:engie_scythe"));
		// The next putCoins on slot 1 switches the offer from the scythe to the crucifix.
		putCoins(host, 1, 4);
		assertTrue(screen(host).contains("slot 2: 1 allaboutengie:engie_crucifix"));
		// With both boxes checked, paying less again takes the crucifix back.
		host.run("click bantrade");
		// m_41774_(2) and then m_41769_(2) on slot 1's stack move its count by two and back. Each
		// change is followed by a tick so the offer is worked out again.
		host.player.f_36096_.m_38853_(1).m_7993_().m_41774_(2);
		host.run("tick");
		assertTrue(screen(host).contains("slot 2: nothing"));
		host.player.f_36096_.m_38853_(1).m_7993_().m_41769_(2);
		host.run("tick");
		assertEquals("Took 1 allaboutengie:engie_crucifix", host.run("take 2").get(0));
		host.run("close");
		// After close, the two coin slots come back as two stacks of 64, and the crucifix taken
		// from slot 2 is the held item.
		assertEquals(List.of("slot 0 (held): 1 allaboutengie:engie_crucifix", "slot 1: 64 allaboutengie:engie_games_coin", "slot 2: 64 allaboutengie:engie_games_coin"),
				host.run("inventory"));
	}

	@Test
	void aTradeTickRunsOnlyForItsOwnMenu() {
		Main host = Main.start();
		host.run("open clippedbyengie_trade_ui");
		putCoins(host, 0, 64);
		putCoins(host, 1, 64);
		// Both coin slots are full, yet slot 2 stays empty, because the trade tick handlers each
		// run only for their own menu class.
		assertTrue(screen(host).contains("slot 2: nothing"));
	}

	@Test
	void aBundleOpensItsScreenAndSetNameRenamesIt() {
		Main host = Main.start();
		host.run("give angry_engie_bundle");
		host.run("use");
		assertTrue(screen(host).startsWith("AngryEngieBundleUIScreen"));
		host.run("type ChangeBundleName Grumpy");
		host.run("click set_name");
		assertEquals("Grumpy", host.player.m_21205_().m_41786_().getString());
		// Once set_name applies it, the new name also shows on the screen in brackets.
		assertTrue(screen(host).contains("text \"[Grumpy]\""));
		host.run("close");
		host.run("give tester_engie_bundle");
		host.run("select 1");
		host.run("use");
		// tester_engie_bundle, selected in slot 1, opens the ETC bundle screen rather than the
		// angry one.
		assertTrue(screen(host).startsWith("ETCEngieBundleUIScreen"));
	}

	@Test
	void theConfigTogglesTheDifficultyOverlayAndAStaleToggleDoesNothing() {
		Main host = Main.start();
		host.run("set difficultytoggle true");
		host.run("open config");
		assertTrue(String.join("\n", host.run("hud")).contains("textures/screens/diff"));
		host.run("click toggle_off");
		assertFalse(String.join("\n", host.run("hud")).contains("textures/screens/diff"));
		// With the overlay off, only the other button should show. The closing quote keeps a match
		// on button_toggle_off1 from passing this check.
		assertFalse(screen(host).contains("button_toggle_off\""));
		host.run("click toggle_off1");
		assertTrue(String.join("\n", host.run("hud")).contains("textures/screens/diff"));
		// The server turns it off; until the screen's next tick the "turn off" button still shows,
		// and clicking it then sends nothing.
		AllaboutengieModVariables.MapVariables.get(host.level).difficultytoggle = false;
		AllaboutengieModVariables.MapVariables.get(host.level).syncData(host.level);
		assertTrue(host.run("click toggle_off").get(0).startsWith("Clicked"));
		// The stale click still reports Clicked, but the world value stays false.
		assertFalse(AllaboutengieModVariables.MapVariables.get(host.level).difficultytoggle);
		assertTrue(screen(host).contains("button_toggle_off1\""));
		// Clicking x prints the screen closing as its second output line.
		assertEquals("The screen closed", host.run("click x").get(1));
	}

	@Test
	void developerModeGivesAndRemovesImmunityAndSwapsItsButtons() {
		Main host = Main.start();
		host.run("open developer_mode_gui");
		assertTrue(screen(host).contains("button_give_immunity\""));
		host.run("click give_immunity");
		assertTrue(VariablesEventsAndHudTest.vars(host.player).playerhasimmunity);
		String shown = screen(host);
		// Both halves are needed: the replacement button shows, and the original, matched with its
		// closing quote, is gone.
		assertTrue(shown.contains("button_give_immunity1\"") && !shown.contains("button_give_immunity\""));
		host.run("click give_immunity1");
		assertFalse(VariablesEventsAndHudTest.vars(host.player).playerhasimmunity);
		assertTrue(screen(host).contains("button_give_immunity\""));
	}
}

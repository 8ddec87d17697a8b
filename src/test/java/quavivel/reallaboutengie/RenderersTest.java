/*
 * Summons one entity of a type at 2 0 2, runs three ticks and reads its render dump. The first
 * line gives the type, renderer class, model layers, texture and shadow. The second says whether
 * an animation runs, and later lines list the drawn boxes with render type and texture. The checks
 * compare whole dumps or prefixes for several types, and the glow line at two times of day.
 */
package quavivel.reallaboutengie;

import org.junit.jupiter.api.Test;

import java.util.List;

import net.minecraft.server.Main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every entity type has a renderer built from its registered model layer, and the
 * death sharko glow follows its display condition.
 */
class RenderersTest {
	static List<String> render(Main host, String type) {
		List<String> summoned = host.run("summon " + type + " 2 0 2");
		// The last summon line begins with the new entity's id and a colon, so "17: ..." yields
		// "17".
		String id = summoned.get(summoned.size() - 1).split(":")[0];
		host.run("tick 3");
		return host.run("render " + id);
	}

	@Test
	void everyTypeHasARendererFromItsModelLayer() {
		Main host = Main.start();
		// Counts the entries of the client's m_91290_ map, not their contents.
		assertEquals(342, host.client.m_91290_().size());
		assertEquals(List.of("allaboutengie:sharko: SharkoRenderer, layers [allaboutengie:modelboyo#main], texture allaboutengie:textures/entities/sharkonew.png, shadow 0.5",
				"animation running", "drew 2 boxes as entity_cutout_no_cull allaboutengie:textures/entities/sharkonew.png"), render(host, "sharko"));
		assertTrue(render(host, "big_albino_sharko").get(0).startsWith("allaboutengie:big_albino_sharko: BigAlbinoSharkoRenderer, layers [allaboutengie:modelbigboyo#main]"));
		List<String> engie = render(host, "common_engie");
		// common_engie uses the three player layers and draws 7 boxes with no animation, unlike
		// the sharko's 2 boxes with one running.
		assertTrue(engie.get(0).contains("layers [minecraft:player#main, minecraft:player#inner_armor, minecraft:player#outer_armor]"));
		assertEquals("no animation", engie.get(1));
		assertEquals("drew 7 boxes as entity_cutout_no_cull allaboutengie:textures/entities/commonengie.png", engie.get(2));
		List<String> pet = render(host, "techno_sit");
		assertTrue(pet.get(0).startsWith("allaboutengie:techno_sit: TechnoSitRenderer, layers [allaboutengie:modellouisandothersit#main], texture allaboutengie:textures/entities/techno_sit.png"));
		assertEquals("animation running", pet.get(1));
		assertTrue(render(host, "dday_rift").get(0).startsWith("allaboutengie:dday_rift: DDAYRiftRenderer, layers [allaboutengie:modelddayrift#main]"));
	}

	@Test
	void theDeathSharkoGlowShowsOnlyAtNight() {
		Main host = Main.start();
		host.run("time 1000");
		// Each render call summons a fresh entity. The glow line is absent at time 1000 and
		// present at 14000, when two death sharkos exist.
		assertFalse(render(host, "outraged_death_sharko_lay").contains("drew 2 boxes as eyes allaboutengie:textures/entities/alienengiesharko_glow.png"));
		host.run("time 14000");
		assertTrue(render(host, "outraged_death_sharko_lay").contains("drew 2 boxes as eyes allaboutengie:textures/entities/alienengiesharko_glow.png"));
	}
}

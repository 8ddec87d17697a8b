/*
 * Starts a fresh host with Main.start in each test and drives it by text commands through run. The
 * returned output lines are matched exactly or by prefix, suffix or substring. The checks cover
 * registry counts and ids, a placed block's reported properties and drops, eating, packaged food,
 * overflow drops with a full inventory, and the tier fields of three tools. The give, select and
 * place commands act on numbered inventory slots, so the slot numbers used later in a test depend
 * on what earlier gives filled.
 */
package quavivel.reallaboutengie;

import quavivel.reallaboutengie.init.AllaboutengieModBlocks;
import quavivel.reallaboutengie.init.AllaboutengieModItems;

import org.junit.jupiter.api.Test;

import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The mod loads on the host with its blocks and items, and the food, packaged food,
 * block and tool items behave as their classes say.
 */
class ItemsAndBlocksTest {
	/**
	 * Returns the final output line, where a command reports its result. An empty list makes
	 * get(-1) throw IndexOutOfBoundsException.
	 */
	private static String last(List<String> lines) {
		return lines.get(lines.size() - 1);
	}

	@Test
	void theModLoadsWithEveryBlockAndItemRegistered() {
		Main host = Main.start();
		assertInstanceOf(AllaboutengieMod.class, ModLoader.mods().get("allaboutengie"));
		// The counts are checked only as prefixes, so text after "282 items" or "54 blocks" can
		// change without failing the test.
		assertTrue(last(host.run("registered items")).startsWith("282 items"));
		assertTrue(last(host.run("registered blocks")).startsWith("54 blocks"));
		// Each block registry entry must give something other than Items.f_41852_ from m_5456_.
		// The entry id is the assertion message, so a failure names the block.
		AllaboutengieModBlocks.REGISTRY.getEntries().forEach(block -> assertNotEquals(Items.f_41852_, block.get().m_5456_(), block.getId().toString()));
		assertEquals("allaboutengie:comically_massive_ban_hammer", ForgeRegistries.ITEMS.getKey(AllaboutengieModItems.COMICALLY_MASSIVE_BAN_HAMMER.get()).toString());
	}

	@Test
	void aPlacedBlockShowsItsPropertiesAndBreaks() {
		Main host = Main.start();
		host.run("give antimatter_angry_engie_block");
		// The place output names the block now at the given coordinates, which must be the one
		// just given.
		assertTrue(last(host.run("place 2 0 2")).contains("at 2 0 2 is allaboutengie:antimatter_angry_engie_block"));
		// The whole property line is compared at once, so a change to any one value, such as
		// hardness 4.0 or blast resistance 30.0, fails this check.
		assertEquals("allaboutengie:antimatter_angry_engie_block (AntimatterAngryEngieBlockBlock): hardness 4.0, blast resistance 30.0, light blocked 15, light emitted 0, sound metal,"
				+ " needs the right tool true", last(host.run("block 2 0 2")));
		// By hand a block that needs a tool drops nothing; one that needs none drops itself.
		assertEquals(List.of("Broke allaboutengie:antimatter_angry_engie_block; now minecraft:air"), host.run("break 2 0 2"));
		host.run("give blood_ore");
		host.run("place 3 0 3");
		assertEquals(List.of("Broke allaboutengie:blood_ore; now minecraft:air", "Dropped 1 allaboutengie:blood_ore"), host.run("break 3 0 3"));
		// A pickaxe mines the mod's ores and metal blocks, as the mineable tag says.
		host.run("give cyber_ore");
		host.run("give iron_pickaxe");
		host.run("place 3 0 3");
		// The place command runs before select 1, so the ore goes down from the earlier selection
		// and the pickaxe is held only for the break.
		host.run("select 1");
		assertEquals(List.of("Broke allaboutengie:cyber_ore; now minecraft:air", "Dropped 1 allaboutengie:cyber_ore"), host.run("break 3 0 3"));
	}

	@Test
	void foodFillsHungerAfterItsUseTimeAndOnlyWhenHungry() {
		Main host = Main.start();
		host.run("give bagel");
		host.run("give bagel_cooked");
		// With food already at 20, the eat fails at once, after 0 ticks, which is the "only when
		// hungry" half of the test.
		assertTrue(last(host.run("eat")).startsWith("Use: FAIL after 0 ticks; food 20"));
		host.run("hunger 6");
		// The two results trace the gain. The bagel leaves food 10 and saturation 2.4, then the
		// cooked bagel in slot 1 brings them to 15 and 5.4. So it adds 5 food and 3.0 saturation
		// on top, and "holding nothing" shows each stack held one item.
		assertEquals("Use: CONSUME after 30 ticks; food 10, saturation 2.4; holding nothing", last(host.run("eat")));
		host.run("select 1");
		assertEquals("Use: CONSUME after 30 ticks; food 15, saturation 5.4; holding nothing", last(host.run("eat")));
	}

	@Test
	void packagedFoodIsSpentAndGivesItsContents() {
		Main host = Main.start();
		host.run("give brownies_unopened");
		host.run("give cheese_puffs_unopened");
		host.run("give cooked_pizza");
		// Using the last package empties the hand; the contents went to free slots first.
		assertEquals("Use: PASS; holding nothing", last(host.run("use")));
		host.run("select 1");
		assertTrue(last(host.run("place 0 0 4")).startsWith("Use on block: SUCCESS"));
		host.run("select 2");
		host.run("use");
		// Slot trace: the brownies in slot 0 put 4 brownies and the empty box into free slots 3
		// and 4. The cheese puffs in slot 1 put 8 cheese balls into the freed slot 0. The pizza in
		// slot 2 put 8 slices into slot 1, the lowest free slot by then.
		assertEquals(List.of("slot 0: 8 allaboutengie:cheese_ball", "slot 1: 8 allaboutengie:pizza_slice", "slot 3: 4 allaboutengie:brownie", "slot 4: 1 allaboutengie:brownies_empty"),
				host.run("inventory"));
	}

	@Test
	void withAFullInventoryTheContentsDropAtThePlayersFeet() {
		Main host = Main.start();
		host.run("give brownies_unopened");
		// 2240 sticks are 35 stacks of 64. Together with the brownies in slot 0 they fill all 36
		// main inventory slots, so the contents cannot be added.
		host.run("give stick 2240");
		host.run("use");
		List<ItemEntity> drops = host.level.m_6443_(ItemEntity.class, host.player.m_20191_().m_82400_(1), e -> true);
		// The order of the drops matters: the 4 brownies come first, then the single empty box, as
		// the matching items described by Main.describe.
		assertEquals(List.of("4 allaboutengie:brownie", "1 allaboutengie:brownies_empty"), drops.stream().map(e -> Main.describe(e.m_32055_())).toList());
		assertTrue(host.player.m_21205_().m_41619_());
	}

	@Test
	void commonToolsCarryTheirTier() {
		Main host = Main.start();
		host.run("give common_axe");
		host.run("give common_hoe");
		host.run("give common_shovel");
		// All three tools share uses 59, speed 2.0, level 0 and enchantability 15. Only the damage
		// bonus and the attack damage and speed differ, so each check anchors on the end of the
		// line.
		assertTrue(last(host.run("item")).endsWith("tier: uses 59 speed 2.0 damage bonus 5.0 level 0 enchantability 15, attack damage 6.0 attack speed -3.2"));
		host.run("select 1");
		assertTrue(last(host.run("item")).endsWith("tier: uses 59 speed 2.0 damage bonus 0.0 level 0 enchantability 15, attack damage 0.0 attack speed -3.0"));
		host.run("select 2");
		assertTrue(last(host.run("item")).endsWith("tier: uses 59 speed 2.0 damage bonus -0.75 level 0 enchantability 15, attack damage 0.25 attack speed -3.0"));
	}
}

/*
 * Keeps a held golden hallow's scythe's advancement and display name in step with a double counter
 * in its tag. Each call first ensures a server player holding it has the gold roughian scythe
 * obtained advancement by awarding whatever criteria remain. The counter is then lifted to 50525
 * if it is lower; otherwise the stack is renamed after the band containing it. In the top band the
 * holder gets one upgrade item, and a boolean in the same tag limits the gift to once per climb
 * past 101050.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The counter key, the flag key, the advancement and the upgrade item here are the same ones the
 * golden roughian anchor procedure uses, so both items share one counter format.
 */
public class QuaviVelGoldenHallowScytheToolInHandTickProcedure {
	/**
	 * itemstack is dereferenced without a null check; callers must supply an actual stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// Returning here skips both the advancement step and the rename.
		if (entity == null)
			return;
		// True when the entity is not a server player in a server level, or when the advancement
		// is not yet done for that player; a player who already holds it skips the award.
		// Non-player entities also pass, so the type check is repeated inside.
		if (!(((entity instanceof ServerPlayer _plr0) && _plr0.f_19853_ instanceof ServerLevel) && (_plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:gold_roughian_scythe_obtained"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:gold_roughian_scythe_obtained"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress is re-checked, then each outstanding criterion is awarded one at a
				// time; granting them all completes the advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The item's name reflects its stored stat clock count
		if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 50525) {
			// An absent counter reads as 0, so a brand new stack takes this branch; it is raised
			// to the floor of 50525 and renamed only on the following call. Negative or other low
			// values are reset the same way.
			itemstack.m_41784_().m_128347_("engiegameshallowscythestatclockcount", (50525));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 50525
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 50535) {
			// Bands are half-open, including the lower bound and excluding the upper, and adjoin
			// one another, so any count at or above the floor picks exactly one name. Example:
			// 50525 is the smallest count here and 50534.9 the largest.
			itemstack.m_41714_(Component.m_237113_("§6Strange Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 50535
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 50550) {
			itemstack.m_41714_(Component.m_237113_("§6Unremarkable Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 50550
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 50570) {
			itemstack.m_41714_(Component.m_237113_("§6Scarcely Lethal Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 50570
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 50595) {
			itemstack.m_41714_(Component.m_237113_("§6Mildly Menacing Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 50595
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 50625) {
			itemstack.m_41714_(Component.m_237113_("§6Somewhat Threatening Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 50625
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 50660) {
			// Worked case: 50640 clears every upper bound before this one and sits between 50625
			// and 50660, so this name is chosen.
			itemstack.m_41714_(Component.m_237113_("§6Uncharitable Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 50660
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 50700) {
			itemstack.m_41714_(Component.m_237113_("§6Notably Dangerous Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 50700
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 50750) {
			itemstack.m_41714_(Component.m_237113_("§6Sufficiently Lethal Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 50750
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 50800) {
			itemstack.m_41714_(Component.m_237113_("§6Truly Feared Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 50800
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 50875) {
			itemstack.m_41714_(Component.m_237113_("§6Spectacularly Lethal Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 50875
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 51025) {
			itemstack.m_41714_(Component.m_237113_("§6Essence Spattered Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 51025
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 51275) {
			itemstack.m_41714_(Component.m_237113_("§6Wicked Nasty Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 51275
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 51524) {
			itemstack.m_41714_(Component.m_237113_("§6Positively Inhumane Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 51524
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 51525) {
			// A band one unit wide: only counts from 51524 up to but not including 51525 match,
			// possible because the counter is a double.
			itemstack.m_41714_(Component.m_237113_("§6Totally Ordinary Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 51525
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 52025) {
			itemstack.m_41714_(Component.m_237113_("§6Engie Destroying Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 52025
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 53025) {
			itemstack.m_41714_(Component.m_237113_("§6Rage Inducing Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 53025
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 55525) {
			itemstack.m_41714_(Component.m_237113_("§6World Clearing Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 55525
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 58025) {
			itemstack.m_41714_(Component.m_237113_("§6Rare Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 58025
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 60525) {
			itemstack.m_41714_(Component.m_237113_("§6Epic Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 60525
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 63025) {
			itemstack.m_41714_(Component.m_237113_("§6Legendary Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 63025
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 65525) {
			itemstack.m_41714_(Component.m_237113_("§6Mythic Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 65525
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 70525) {
			itemstack.m_41714_(Component.m_237113_("§6Exotic Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 70525
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 75525) {
			itemstack.m_41714_(Component.m_237113_("§6Engie Golden Hallow's Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 75525
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101050) {
			itemstack.m_41714_(Component.m_237113_("§6Marrowfen's Own Golden Hallow's Scythe"));
			// The flag is written as false on every call in this band, so the gift is armed again
			// for when the count reaches 101050.
			itemstack.m_41784_().m_128379_("givenupgradeitem", (false));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101050) {
			itemstack.m_41714_(Component.m_237113_("§6Brindlecrest's Own Golden Hallow's Scythe"));
			// An absent flag reads as false, so a stack that reaches this band without a call in
			// the band below still receives the gift once.
			if (itemstack.m_41784_().m_128471_("givenupgradeitem") == (false)) {
				// Non-player holders get no item, yet the flag is still set below, so their gift
				// is skipped, not postponed.
				if (entity instanceof Player _player) {
					// A single upgrade item is created with its count set to 1, then Forge's
					// helper adds it to the player's inventory or drops it beside them when there
					// is no room.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.GOLD_HALLOW_UPGRADE_TO_COLLECTOR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Marks the gift as given so later calls skip it; only a call with the count back
				// in the band below resets it.
				itemstack.m_41784_().m_128379_("givenupgradeitem", (true));
			}
		}
	}
}

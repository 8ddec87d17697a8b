/*
 * Handles one entity and the item stack it holds. First it makes sure a server player has every
 * criterion of the allaboutengie:roughian_scythe_obtained advancement, then it renames the stack
 * by kill tier and, at the top tier, hands out one upgrade item. The kill count comes from the
 * stack tag key engiegameshallowscythestatclockcount, the same key the description text shows. A
 * boolean tag, givenupgradeitem, carries state between calls: it limits the reward to one per
 * climb past 50525 and is cleared while the count sits from 25000 up to 50525.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class QuaviVelAnchorToolInInventoryTickProcedure {
    /**
     * Only a ServerPlayer gets the advancement and only a Player gets the reward item, while the
     * rename applies to any non-null entity.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the stack is touched, so no rename happens either.
		if (entity == null)
			return;

		// Grant the roughian scythe advancement if the player does not have it yet
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(
						_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:roughian_scythe_obtained"))).m_8193_())) {
			// The ServerPlayer test is repeated because the negated outer condition is also true
			// for entities that are not ServerPlayers, and for a ServerPlayer whose f_19853_ is
			// not a ServerLevel.
			if (entity instanceof ServerPlayer _player) {
				// Looks the advancement up by the same ResourceLocation string the outer test
				// used, so the two strings must stay in step.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("allaboutengie:roughian_scythe_obtained"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Checked again because the outer test can pass for reasons other than unfinished
				// progress; when m_8193_ is already true nothing is awarded.
				if (!_ap.m_8193_()) {
					// Passes each criterion name from m_8219_ to m_135988_, one call per string,
					// so nothing happens if m_8219_ yields no names.
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}

		// Tier ladder. The tag value is fetched again for every test, and the first matching
		// half-open range picks the §6-prefixed text passed to m_41714_. For a count of 60 the 45
		// to 70 test matches, giving Mildly Menacing. Among whole counts only 999 reaches Totally
		// Ordinary, and 1000 moves on to Engie Destroying. Within a matched range the text is
		// passed again on every call.
		if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 10)
			itemstack.m_41714_(Component.m_237113_("\u00A76Strange Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 10
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 25)
			itemstack.m_41714_(Component.m_237113_("\u00A76Unremarkable Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 25
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 45)
			itemstack.m_41714_(Component.m_237113_("\u00A76Scarcely Lethal Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 45
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 70)
			itemstack.m_41714_(Component.m_237113_("\u00A76Mildly Menacing Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 70
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 100)
			itemstack.m_41714_(Component.m_237113_("\u00A76Somewhat Threatening Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 100
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 135)
			itemstack.m_41714_(Component.m_237113_("\u00A76Uncharitable Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 135
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 175)
			itemstack.m_41714_(Component.m_237113_("\u00A76Notably Dangerous Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 175
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 225)
			itemstack.m_41714_(Component.m_237113_("\u00A76Sufficiently Lethal Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 225
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 275)
			itemstack.m_41714_(Component.m_237113_("\u00A76Truly Feared Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 275
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 350)
			itemstack.m_41714_(Component.m_237113_("\u00A76Spectacularly Lethal Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 350
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 500)
			itemstack.m_41714_(Component.m_237113_("\u00A76Essence Spattered Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 500
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 750)
			itemstack.m_41714_(Component.m_237113_("\u00A76Wicked Nasty Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 750
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 999)
			itemstack.m_41714_(Component.m_237113_("\u00A76Positively Inhumane Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 999
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 1000)
			itemstack.m_41714_(Component.m_237113_("\u00A76Totally Ordinary Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 1000
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 1500)
			itemstack.m_41714_(Component.m_237113_("\u00A76Engie Destroying Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 1500
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 2500)
			itemstack.m_41714_(Component.m_237113_("\u00A76Rage Inducing Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 2500
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 5000)
			itemstack.m_41714_(Component.m_237113_("\u00A76World Clearing Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 5000
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 7500)
			itemstack.m_41714_(Component.m_237113_("\u00A76Rare Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 7500
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 10000)
			itemstack.m_41714_(Component.m_237113_("\u00A76Epic Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 10000
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 12500)
			itemstack.m_41714_(Component.m_237113_("\u00A76Legendary Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 12500
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 15000)
			itemstack.m_41714_(Component.m_237113_("\u00A76Mythic Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 17500
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 20000)
			itemstack.m_41714_(Component.m_237113_("\u00A76Exotic Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 20000
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 25000)
			itemstack.m_41714_(Component.m_237113_("\u00A76Engie Roughian Anchor"));
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 25000
				& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 50525) {
			itemstack.m_41714_(Component.m_237113_("\u00A76DevEngie's Own Roughian Anchor"));
			// Clearing givenupgradeitem in this band re-arms the reward. A stack that drops back
			// below 50525 and later passes it again gets another upgrade item.
			itemstack.m_41784_().m_128379_("givenupgradeitem", false);
		}
		else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 50525) {
			itemstack.m_41714_(Component.m_237113_("\u00A76QuaviVel's Own Roughian Anchor"));
			// The reward is given only while givenupgradeitem reads false, so repeated calls at
			// this tier give at most one item until the 25000 band clears the flag.
			if (!itemstack.m_41784_().m_128471_("givenupgradeitem")) {
				// A non-Player entity gets nothing here, yet the flag below is still set, so that
				// climb's reward is used up.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(
							(ItemLike) AllaboutengieModItems.HALLOW_UPGRADE_TO_GOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					// Forge's ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
					// inventory and drops whatever does not fit at the player, so a full inventory
					// does not lose the item.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Set after the give step and outside the Player check, marking this climb as
				// rewarded.
				itemstack.m_41784_().m_128379_("givenupgradeitem", true);
			}
		}
    }
}

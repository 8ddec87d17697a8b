/*
 * Runs each tick while the scythe stack sits in an entity's inventory. It first makes sure a
 * server player holds the roughian scythe advancement, then renames the stack from a counter
 * stored in its tag, and in the top band gives the holder one upgrade item. The counter is read
 * from the stack's tag as a double, so a stack without the key reads 0 and gets the lowest name.
 * The "givenupgradeitem" flag in the same tag links the two top bands: the lower band clears it,
 * and the top band sets it once the item has been given.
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

public class QuaviVelHallowScytheToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The outer test passes for any entity that is not a server player in a server level with
		// the advancement already done. The inner instanceof then narrows this back to server
		// players, so holders that are not server players get nothing from this block.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:roughian_scythe_obtained"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("allaboutengie:roughian_scythe_obtained"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding every remaining criterion completes the advancement. After that the
				// outer test fails, so this block stops running once the player has it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 10) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Strange QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 10
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 25) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Unremarkable QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 25
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 45) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Scarcely Lethal QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 45
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 70) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Mildly Menacing QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 70
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 100) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Somewhat Threatening QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 100
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 135) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Uncharitable QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 135
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 175) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Notably Dangerous QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 175
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 225) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Sufficiently Lethal QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 225
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 275) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Truly Feared QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 275
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 350) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Spectacularly Lethal QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 350
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 500) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Essence Spattered QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 500
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 750) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Wicked Nasty QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 750
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 999) {
			// Counts from 750 up to but not including 999 land here. The next band starts exactly
			// at 999.
			itemstack.m_41714_(Component.m_237113_("\u00A76Positively Inhumane QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 999
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 1000) {
			// This band is only one unit wide, so only values from 999 up to but not including
			// 1000 get this name.
			itemstack.m_41714_(Component.m_237113_("\u00A76Totally Ordinary QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 1000
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 1500) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Engie Destroying QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 1500
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 2500) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Rage Inducing QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 2500
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 5000) {
			itemstack.m_41714_(Component.m_237113_("\u00A76World Clearing QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 5000
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 7500) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Rare QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 7500
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 10000) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Epic QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 10000
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 12500) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Legendary QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 12500
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 15000) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Mythic QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 15000
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 20000) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Exotic QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 20000
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 25000) {
			itemstack.m_41714_(Component.m_237113_("\u00A76Engie QuaviVel's Hallow Scythe"));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 25000
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 50525) {
			// Counts from 25000 up to but not including 50525 land here.
			itemstack.m_41714_(Component.m_237113_("\u00A76DevEngie's Own QuaviVel's Hallow Scythe"));
			// Clearing the flag on each tick in this band re-arms the one-time gift for when the
			// count reaches 50525.
			itemstack.m_41784_().m_128379_("givenupgradeitem", (false));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 50525) {
			// Any count of 50525 or more, with no upper limit, gets the top name.
			itemstack.m_41714_(Component.m_237113_("\u00A76QuaviVel's Own QuaviVel's Hallow Scythe"));
			// The flag limits the gift to once: the first tick at or above 50525 gives the item
			// and sets the flag, and later ticks read true and skip this block.
			if (!itemstack.m_41784_().m_128471_("givenupgradeitem")) {
				if (entity instanceof Player _player) {
					// A new stack of the upgrade item is copied and set to a count of one before
					// it is handed over.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.HALLOW_UPGRADE_TO_GOLD.get()).m_41777_();
					_setstack.m_41764_(1);
					// Forge's helper puts the stack into the player's inventory and drops whatever
					// does not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The flag is set even when the holder is not a Player, so such a holder marks the
				// gift as done without receiving anything.
				itemstack.m_41784_().m_128379_("givenupgradeitem", (true));
			}
		}
	}
}

/*
 * Does the same two steps as the anchor procedure, with the same advancement id, the same NBT key
 * and the same thresholds, differing only in the title suffix. For a server player it awards any
 * outstanding criteria of engie_roughian_scythe_obtained. It then reads the stack's double
 * counter, lifts values below 101050 to that floor, and otherwise overwrites the display name with
 * the title for the counter's half-open band. Because the key is the same string, a given counter
 * value yields the matching title on either item.
 */
package quavivel.reallaboutengie.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class QuaviVelEngieHallowScytheToolInHandTickProcedure {
	/**
	 * entity may be null and is checked; itemstack is not, so a null stack with a non-null entity
	 * fails at the first tag read.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entered for anything other than a server player in a server level who has already
		// finished the advancement; only the pattern match below then limits awarding to server
		// players.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:engie_roughian_scythe_obtained"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				// Looks up the advancement by id through the server's advancement manager and gets
				// or starts this player's progress on it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:engie_roughian_scythe_obtained"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding every remaining criterion completes the advancement, after which the
				// outer test is false and this whole block is skipped on later calls.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Each read goes through getOrCreateTag, which attaches an empty tag to a stack lacking
		// one; an absent key reads as 0.0, so a stack without the key always starts in this
		// branch.
		if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101050) {
			// Setting the floor is the only write to the counter here, and no name is set on this
			// call, so the title first appears one call later.
			itemstack.m_41784_().m_128347_("engiegameshallowscythestatclockcount", 101050);
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101050
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101060) {
			// Values in [101050, 101060), including the floor itself, give the base title; the \'
			// escapes are plain apostrophes, so the name reads Hallow's Scythe.
			itemstack.m_41714_((Component.m_237113_("\u00A74Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101060
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101075) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Unremarkable Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101075
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101095) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Scarcely Lethal Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101095
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101120) {
			// Example: 101119.5 is at least 101095 and below 101120, so it gets this title, while
			// exactly 101120 moves on to Somewhat Threatening because upper bounds are exclusive.
			itemstack.m_41714_((Component.m_237113_("\u00A74Mildly Menacing Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101120
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101150) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Somewhat Threatening Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101150
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101185) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Uncharitable Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101185
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101225) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Notably Dangerous Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101225
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101275) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Sufficiently Lethal Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101275
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101325) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Truly Feared Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101325
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101400) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Spectacularly Lethal Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101400
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101550) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Essence Spattered Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101550
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101800) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Wicked Nasty Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101800
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 102049) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Positively Inhumane Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 102049
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 102050) {
			// A one-unit band: only counters from 102049 up to just under 102050 show Totally
			// Ordinary, which sits between Positively Inhumane below and Engie Destroying above.
			itemstack.m_41714_((Component.m_237113_("\u00A74Totally Ordinary Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 102050
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 102550) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Engie Destroying Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 102550
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 103550) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Rage Inducing Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 103550
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 106050) {
			itemstack.m_41714_((Component.m_237113_("\u00A74World Clearing Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 106050
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 108550) {
			// Bands from 103550 to 116050 are each 2500 wide, so Rare covers 106050 up to but not
			// including 108550, and so on through Mythic.
			itemstack.m_41714_((Component.m_237113_("\u00A74Rare Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 108550
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 111050) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Epic Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 111050
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 113550) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Legendary Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 113550
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 116050) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Mythic Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 116050
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 121050) {
			// This and the next band are 5000 wide, and the last bounded one, Cogsmith's Own,
			// spans 25525, from 126050 up to 151575.
			itemstack.m_41714_((Component.m_237113_("\u00A74Exotic Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 121050
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 126050) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Engie Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 126050
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 151575) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Cogsmith's Own Collectors Hallow\'s Scythe")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 151575) {
			// Every counter at or above 151575 reaches this open-ended band, the only one with no
			// upper limit.
			itemstack.m_41714_((Component.m_237113_("\u00A74Wrenchworks's Own Collectors Hallow\'s Scythe")));
		}
	}
}

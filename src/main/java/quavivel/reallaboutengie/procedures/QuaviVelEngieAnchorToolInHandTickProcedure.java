/*
 * Given an entity and an item stack, first makes sure a server player has the
 * engie_roughian_scythe_obtained advancement by awarding any criteria still outstanding, then
 * works on a double counter stored under one key in the stack's NBT tag. A counter below 101050 is
 * raised to that floor; otherwise the stack's display name is overwritten with one of 25 titles,
 * picked by the half-open band the counter falls in. The counter is only read or raised to the
 * floor here, never increased step by step, so the title changes only when the stored value is
 * changed elsewhere.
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

public class QuaviVelEngieAnchorToolInHandTickProcedure {
	/**
	 * Only entity is null-checked; itemstack is used without a check, so callers must pass a real
	 * stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before both steps, so the stack's counter and name stay as they
		// were.
		if (entity == null)
			return;
		// The grant block runs unless the entity is a server player in a server level whose
		// progress on this advancement is already done; a non-player entity gets in here too, but
		// the inner pattern match then does nothing.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:engie_roughian_scythe_obtained"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:engie_roughian_scythe_obtained"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress is checked again on the freshly fetched object, and each remaining
				// criterion is awarded in turn; once none are left the advancement counts as done,
				// so on later calls the outer test skips this block.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// getOrCreateTag is called for each read, so a stack without a tag gets an empty one, and
		// a missing key reads as 0.0 and lands here. Each later test repeats the previous upper
		// bound as its lower bound, so the order of this chain is what picks the band.
		if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101050) {
			// Raising to the floor skips renaming on this call; for example, a new stack reads 0,
			// is stored as 101050, and gets its first title on the next call.
			itemstack.m_41784_().m_128347_("engiegameshallowscythestatclockcount", 101050);
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101050
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101060) {
			// The floor value 101050 falls in [101050, 101060), so a freshly floored stack shows
			// this base title; like every branch below, it renames the stack on each call,
			// replacing any name set in another way.
			itemstack.m_41714_((Component.m_237113_("\u00A74Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101060
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101075) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Unremarkable Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101075
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101095) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Scarcely Lethal Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101095
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101120) {
			// Example: a counter of 101100 fails every test up to 101095 and matches [101095,
			// 101120), so the stack is named Mildly Menacing Collectors Anchor.
			itemstack.m_41714_((Component.m_237113_("\u00A74Mildly Menacing Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101120
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101150) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Somewhat Threatening Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101150
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101185) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Uncharitable Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101185
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101225) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Notably Dangerous Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101225
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101275) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Sufficiently Lethal Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101275
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101325) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Truly Feared Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101325
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101400) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Spectacularly Lethal Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101400
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101550) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Essence Spattered Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101550
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 101800) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Wicked Nasty Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 101800
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 102049) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Positively Inhumane Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 102049
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 102050) {
			// This band is one unit wide, [102049, 102050): 102048.9 still gives Positively
			// Inhumane and 102050 gives Engie Destroying, so only values from 102049 up to just
			// below 102050 show this title.
			itemstack.m_41714_((Component.m_237113_("\u00A74Totally Ordinary Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 102050
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 102550) {
			// Bands widen from here: 500 for this one, 1000 for the next, 2500 each from 103550 to
			// 116050, 5000 for the two after that, and 25525 for the last bounded band.
			itemstack.m_41714_((Component.m_237113_("\u00A74Engie Destroying Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 102550
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 103550) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Rage Inducing Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 103550
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 106050) {
			itemstack.m_41714_((Component.m_237113_("\u00A74World Clearing Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 106050
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 108550) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Rare Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 108550
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 111050) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Epic Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 111050
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 113550) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Legendary Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 113550
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 116050) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Mythic Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 116050
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 121050) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Exotic Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 121050
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 126050) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Engie Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 126050
				&& itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") < 151575) {
			itemstack.m_41714_((Component.m_237113_("\u00A74Cogsmith's Own Collectors Anchor")));
		} else if (itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount") >= 151575) {
			// The last test has no upper bound, so any counter from 151575 upward gets this title.
			itemstack.m_41714_((Component.m_237113_("\u00A74Wrenchworks's Own Collectors Anchor")));
		}
	}
}

/*
 * Drives a trade screen on each call. It first records, in world-wide map variables, whether the
 * open menu's "scythetrade" and "bantrade" states are both set. It then picks what to show in menu
 * slot 2 from the stack sizes in slots 0 and 1. The tiers are tested from the largest requirement
 * down, so the first matching range wins, and every write to slot 2 is followed by the menu's
 * m_38946_ call. A count of 60 to 63 in slot 1 offers a scythe or a ban hammer chosen by the
 * states, or alternates the two on a counter kept in the player's persistent data, with the turn
 * held in the shared itemswap1 and itemswap2 flags.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.init.AllaboutengieModMenus;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DoomsDayTradeUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * For a non-player, or a player whose open menu is not a MenuAccessor, every state read counts
	 * as false and every slot reads as 0. Such a call only sets the "not both marked" flags and
	 * leaves the slots alone.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu1
				&& (menu1.getMenuState(1, "scythetrade", false))
				&& entity instanceof Player _player2 && _player2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu2
				&& (menu2.getMenuState(1, "bantrade", false))) {
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu3
					&& (menu3.getMenuState(1, "scythetrade", false))
					&& entity instanceof Player _player4 && _player4.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu4
					&& (menu4.getMenuState(1, "bantrade", false))) {
				{
					// With both states set, checkboxbothnomarked and checkboxbothmarked are kept
					// as opposites, and each write calls syncData right after it.
					boolean _setval = false;
					AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked = _setval;
					AllaboutengieModVariables.MapVariables.get(world).syncData(world);
				}
				{
					boolean _setval = true;
					AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked = _setval;
					AllaboutengieModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (!(entity instanceof Player _player5 && _player5.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu5 && (menu5.getMenuState(1, "scythetrade", false)))
					&& !(entity instanceof Player _player6 && _player6.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu6 && (menu6.getMenuState(1, "bantrade", false)))
					&& ((getAmountInGUISlot(entity, 0) >= 64) && (getAmountInGUISlot(entity, 1) >= 60) && ((getAmountInGUISlot(entity, 1) < 64)))) {
				{
					boolean _setval = false;
					AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked = _setval;
					AllaboutengieModVariables.MapVariables.get(world).syncData(world);
				}
				{
					boolean _setval = true;
					AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked = _setval;
					AllaboutengieModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			{
				// Any other mix of states, including neither or just one, flips the pair back to
				// nomarked true and marked false.
				boolean _setval = true;
				AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked = _setval;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			}
			{
				boolean _setval = false;
				AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked = _setval;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The crucifix needs at least 64 in both slots and is tested first, so a full pair never
		// falls into the lower tiers; for example, 64 and 64 gives the crucifix.
		if ((getAmountInGUISlot(entity, 0) >= 64) && (getAmountInGUISlot(entity, 1) >= 64)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAY_CRUCIFIX.get()).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0) >= 64) && (getAmountInGUISlot(entity, 1) >= 60) && ((getAmountInGUISlot(entity, 1) < 64))) {
			// On entering the 60 to 63 tier, slot 2 is replaced with a single Blocks.f_50016_
			// stack unless it already holds the scythe or the ban hammer. This clears an item left
			// by another tier while keeping the current pick in place between calls.
			if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu60) {
				ItemStack _cur = _menu60.getSlots().get(2).m_7993_();
				if (_cur.m_41720_() != AllaboutengieModItems.DOOMSDAY_SCYTHE.get() && _cur.m_41720_() != AllaboutengieModItems.DOOMSDAY_BAN_HAMMER.get()) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu60.getSlots().get(2).m_5852_(_setstack);
					_plr60.f_36096_.m_38946_();
				}
			}
			// If exactly one state is set, the matching weapon is picked outright. With both set,
			// none of these three branches matches, so slot 2 keeps whatever the step above left.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu1
					&& (menu1.getMenuState(1, "scythetrade", false))
					&& entity instanceof Player _player2 && _player2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu2
					&& !(menu2.getMenuState(1, "bantrade", false))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMSDAY_SCYTHE.get()).m_41777_();
					_setstack.m_41764_(1);
					menu.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (entity instanceof Player _player1 && _player1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu1
					&& (menu1.getMenuState(1, "bantrade", false))
					&& entity instanceof Player _player2 && _player2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu2
					&& !(menu2.getMenuState(1, "scythetrade", false))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMSDAY_BAN_HAMMER.get()).m_41777_();
					_setstack.m_41764_(1);
					menu.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (!(entity instanceof Player _player1 && _player1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu1 && (menu1.getMenuState(1, "bantrade", false))
					|| entity instanceof Player _player2 && _player2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu2 && (menu2.getMenuState(1, "scythetrade", false)))) {
				// neither box is ticked: alternate the offered item between scythe and ban hammer
				if (!AllaboutengieModVariables.MapVariables.get(world).itemswap1) {
					{
						// The counter rises by 0.05 per call and fires at 5, after about a hundred
						// calls. It lives in the entity's persistent data, while the turn flags
						// are world map variables, so the turn is shared by every caller in that
						// world.
						entity.getPersistentData().m_128347_("itemswap1", (entity.getPersistentData().m_128459_("itemswap1") + 0.05));
					}
					if ((entity.getPersistentData().m_128459_("itemswap1")) >= 5) {
						{
							// Both counters are zeroed on each swap so the next phase starts
							// counting from 0.
							entity.getPersistentData().m_128347_("itemswap1", 0);
						}
						{
							entity.getPersistentData().m_128347_("itemswap2", 0);
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMSDAY_SCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							menu.getSlots().get(2).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						{
							// Hands the turn over: itemswap1 true with itemswap2 false sends the
							// next calls to the ban hammer counter below.
							boolean _setval = true;
							AllaboutengieModVariables.MapVariables.get(world).itemswap1 = _setval;
							AllaboutengieModVariables.MapVariables.get(world).syncData(world);
						}
						{
							boolean _setval = false;
							AllaboutengieModVariables.MapVariables.get(world).itemswap2 = _setval;
							AllaboutengieModVariables.MapVariables.get(world).syncData(world);
						}
					}
				} else if (!AllaboutengieModVariables.MapVariables.get(world).itemswap2) {
					{
						// This second phase runs while itemswap1 is true and itemswap2 is false.
						// When its counter reaches 5 it shows the ban hammer and sets itemswap1
						// false, which returns the next calls to the scythe phase. With both flags
						// true, neither phase runs.
						entity.getPersistentData().m_128347_("itemswap2", (entity.getPersistentData().m_128459_("itemswap2") + 0.05));
					}
					if ((entity.getPersistentData().m_128459_("itemswap2")) >= 5) {
						{
							entity.getPersistentData().m_128347_("itemswap1", 0);
						}
						{
							entity.getPersistentData().m_128347_("itemswap2", 0);
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMSDAY_BAN_HAMMER.get()).m_41777_();
							_setstack.m_41764_(1);
							menu.getSlots().get(2).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						{
							boolean _setval = false;
							AllaboutengieModVariables.MapVariables.get(world).itemswap1 = _setval;
							AllaboutengieModVariables.MapVariables.get(world).syncData(world);
						}
						{
							boolean _setval = true;
							AllaboutengieModVariables.MapVariables.get(world).itemswap2 = _setval;
							AllaboutengieModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
		} else if ((getAmountInGUISlot(entity, 0) >= 64) && (getAmountInGUISlot(entity, 1) >= 52) && ((getAmountInGUISlot(entity, 1) < 60))) {
			// The armor tiers all need 64 in slot 0 and narrow slot 1 downward: 52 to 59 gives
			// boots, then 48 to 53 leggings, 32 to 47 chestplate and 16 to 31 helmet.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAYS_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0) >= 64) && (getAmountInGUISlot(entity, 1) >= 48) && ((getAmountInGUISlot(entity, 1) < 54))) {
			// Because boots are tested first, counts 52 and 53 never reach this test, so leggings
			// cover 48 to 51 in practice. For example, 64 and 50 skips the crucifix, the 60 to 63
			// tier and boots, and lands here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAYS_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0) >= 64) && (getAmountInGUISlot(entity, 1) >= 32) && ((getAmountInGUISlot(entity, 1) < 48))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAYS_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0) >= 64) && (getAmountInGUISlot(entity, 1) >= 16) && ((getAmountInGUISlot(entity, 1) < 32))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAYS_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0) >= 60) && (getAmountInGUISlot(entity, 1) == 0)) {
			// The tool tiers need an empty slot 1 and step down on slot 0: 60 or more gives the
			// hoe, 48 to 59 shovel, 36 to 47 axe, 24 to 35 pickaxe and 12 to 23 sword. A full 64
			// in slot 0 with nothing in slot 1 also lands on the hoe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAY_HOE.get()).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0) >= 48) && ((getAmountInGUISlot(entity, 0) < 60)) && (getAmountInGUISlot(entity, 1) == 0)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAY_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0) >= 36) && ((getAmountInGUISlot(entity, 0) < 48)) && (getAmountInGUISlot(entity, 1) == 0)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAY_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0) >= 24) && ((getAmountInGUISlot(entity, 0) < 36)) && (getAmountInGUISlot(entity, 1) == 0)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAY_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0) >= 12) && ((getAmountInGUISlot(entity, 0) < 24)) && (getAmountInGUISlot(entity, 1) == 0)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAY_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _player1 && _player1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu1
				&& (menu1.getMenuState(1, "scythetrade", false))
				&& entity instanceof Player _player2 && _player2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu2
				&& (menu2.getMenuState(1, "bantrade", false))) {
			// Every unmatched case ends with a single Blocks.f_50016_ stack in slot 2, for example
			// 64 with 1 to 15 in slot 1, or fewer than 12 in slot 0 with slot 1 empty. This branch
			// and the final else write the same stack.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Reads the size of the stack at the given slot index of the player's open MenuAccessor menu.
	 * The index goes straight to getSlots().get, so it must lie within the menu's slot list.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		// Non-players, other menus and a null stack all read as 0, which fails every threshold
		// above except the empty-slot-1 checks.
		return 0;
	}
}

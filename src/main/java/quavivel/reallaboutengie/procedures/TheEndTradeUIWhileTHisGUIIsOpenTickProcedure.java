/*
 * Runs on each call while the trade menu is open: it reads the stack counts in menu slots 0 and 1
 * and the "scythetrade" and "bantrade" menu states, then writes a single reward stack into slot 2.
 * The checkboxbothmarked, checkboxbothnomarked, itemswap1 and itemswap2 flags are world-wide
 * MapVariables, and syncData is called after each one changes. The itemswap counters are kept per
 * entity in persistent data. getAmountInGUISlot supplies every count, so an entity that is not a
 * player with a MenuAccessor menu reads as 0 in both slots, and the slot-writing steps skip it.
 * Rewards come from an ordered if/else ladder, so the first matching range wins.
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

public class TheEndTradeUIWhileTHisGUIIsOpenTickProcedure {

	/**
	 * The checkbox flags are set first, without looking at the counts. The reward ladder then runs
	 * on every call and writes slot 2 again, even when its item would not change.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When both "scythetrade" and "bantrade" are set, checkboxbothmarked becomes true and
		// checkboxbothnomarked false. In every other case, including a null or non-player menu,
		// the else branch sets them the other way round.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma0
				&& _ma0.getMenuState(1, "scythetrade", false)) && (entity instanceof Player _plr1
						&& _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma1
						&& _ma1.getMenuState(1, "bantrade", false))) {
			if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma2
					&& _ma2.getMenuState(1, "scythetrade", false)) && (entity instanceof Player _plr3
							&& _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma3
							&& _ma3.getMenuState(1, "bantrade", false))) {
				(AllaboutengieModVariables.MapVariables.get(world)).checkboxbothnomarked = false;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
				(AllaboutengieModVariables.MapVariables.get(world)).checkboxbothmarked = true;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			} else if ((!(entity instanceof Player _plr4 && _plr4.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma4
					&& _ma4.getMenuState(1, "scythetrade", false))
					&& !(entity instanceof Player _plr5 && _plr5.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma5
							&& _ma5.getMenuState(1, "bantrade", false)))) {
				if (((getAmountInGUISlot(entity, 0) >= 64) && (getAmountInGUISlot(entity, 1) >= 60)
						&& (getAmountInGUISlot(entity, 1) < 64))) {
					(AllaboutengieModVariables.MapVariables.get(world)).checkboxbothnomarked = false;
					AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					(AllaboutengieModVariables.MapVariables.get(world)).checkboxbothmarked = true;
					AllaboutengieModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			(AllaboutengieModVariables.MapVariables.get(world)).checkboxbothnomarked = true;
			AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			(AllaboutengieModVariables.MapVariables.get(world)).checkboxbothmarked = false;
			AllaboutengieModVariables.MapVariables.get(world).syncData(world);
		}
		// Every armour-side tier needs 64 in slot 0 and is then chosen by slot 1: 64 gives
		// THE_END_CRUCIFIX, 60 to 63 gives the scythe and ban-hammer tier, and lower ranges give
		// armour. For example, 64 and 40 fail the first three tests and match 32 to 47, which
		// gives THE_ENDS_CHESTPLATE.
		if ((getAmountInGUISlot(entity, 0) >= 64) && (getAmountInGUISlot(entity, 1) >= 64)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_END_CRUCIFIX.get()).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0) >= 64) && (getAmountInGUISlot(entity, 1) >= 60)
				&& (getAmountInGUISlot(entity, 1) < 64)) {
			// Before the trade states are checked, slot 2 is overwritten with a Blocks.f_50016_
			// stack unless it already holds the scythe or the ban hammer. This keeps the item
			// currently offered while the player toggles states.
			if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu60) {
				ItemStack _cur = _menu60.getSlots().get(2).m_7993_();
				if (_cur.m_41720_() != AllaboutengieModItems.THE_END_SCYTHE.get() && _cur.m_41720_() != AllaboutengieModItems.THE_END_BAN_HAMMER.get()) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu60.getSlots().get(2).m_5852_(_setstack);
					_plr60.f_36096_.m_38946_();
				}
			}
			// If only "scythetrade" is set, the scythe is written; if only "bantrade" is set, the
			// ban hammer is written. If both are set, none of these branches runs, and slot 2
			// keeps whatever the step above left there.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma1
					&& _ma1.getMenuState(1, "scythetrade", false)) && !(entity instanceof Player _plr3
							&& _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma3
							&& _ma3.getMenuState(1, "bantrade", false))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_END_SCYTHE.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma3
					&& _ma3.getMenuState(1, "bantrade", false)) && !(entity instanceof Player _plr5
							&& _plr5.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma5
							&& _ma5.getMenuState(1, "scythetrade", false))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_END_BAN_HAMMER.get()).m_41777_();
					_setstack.m_41764_(1);
					_ma.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (!(entity instanceof Player _plr5 && _plr5.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma5
					&& _ma5.getMenuState(1, "bantrade", false))
					&& !(entity instanceof Player _plr6 && _plr6.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma6
							&& _ma6.getMenuState(1, "scythetrade", false))) {
				// Neither trade is selected: alternate the offered item between scythe and ban hammer
				if (!((AllaboutengieModVariables.MapVariables.get(world)).itemswap1)) {
					// Each call adds 0.05 to this entity's itemswap1 value, so about 100 calls
					// pass before it reaches 5. At that point both counters are zeroed, the scythe
					// is shown, and the map flags are flipped so the next branch starts counting.
					entity.getPersistentData().m_128347_("itemswap1",
							(entity.getPersistentData().m_128459_("itemswap1") + 0.05));
					if (entity.getPersistentData().m_128459_("itemswap1") >= 5) {
						entity.getPersistentData().m_128347_("itemswap1", 0);
						entity.getPersistentData().m_128347_("itemswap2", 0);
						if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_END_SCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							_ma.getSlots().get(2).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(AllaboutengieModVariables.MapVariables.get(world)).itemswap1 = true;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
						(AllaboutengieModVariables.MapVariables.get(world)).itemswap2 = false;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (!((AllaboutengieModVariables.MapVariables.get(world)).itemswap2)) {
					// This mirrors the scythe step, so the offer alternates between the two items.
					// If both map flags were true at once, neither branch would count, and slot 2
					// would stay as set above. The flags are shared by the whole world, but the
					// counters belong to each entity.
					entity.getPersistentData().m_128347_("itemswap2",
							(entity.getPersistentData().m_128459_("itemswap2") + 0.05));
					if (entity.getPersistentData().m_128459_("itemswap2") >= 5) {
						entity.getPersistentData().m_128347_("itemswap1", 0);
						entity.getPersistentData().m_128347_("itemswap2", 0);
						if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_END_BAN_HAMMER.get()).m_41777_();
							_setstack.m_41764_(1);
							_ma.getSlots().get(2).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						(AllaboutengieModVariables.MapVariables.get(world)).itemswap1 = false;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
						(AllaboutengieModVariables.MapVariables.get(world)).itemswap2 = true;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 52 && getAmountInGUISlot(entity, 1) < 60) {
			// Slot 1 at 52 to 59, with a full slot 0, gives THE_ENDS_BOOTS.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma) {
				ItemStack _setstack = (new ItemStack(AllaboutengieModItems.THE_ENDS_BOOTS.get())).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 48 && getAmountInGUISlot(entity, 1) < 54) {
			// Branches are tested in order, so counts of 52 and 53 already match the boots branch.
			// THE_ENDS_LEGGINGS is therefore given only for 48 to 51.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma) {
				ItemStack _setstack = (new ItemStack(AllaboutengieModItems.THE_ENDS_LEGGINGS.get())).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 32 && getAmountInGUISlot(entity, 1) < 48) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma) {
				ItemStack _setstack = (new ItemStack(AllaboutengieModItems.THE_ENDS_CHESTPLATE.get())).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 16 && getAmountInGUISlot(entity, 1) < 32) {
			// A slot 1 count of 1 to 15 matches no armour range and is not 0. With slot 0 at 64,
			// such a count falls through to the final branches.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma) {
				ItemStack _setstack = (new ItemStack(AllaboutengieModItems.THE_ENDS_HELMET.get())).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 60 && getAmountInGUISlot(entity, 1) == 0) {
			// The tool tiers need slot 1 to be exactly 0 and are chosen by slot 0: 60 or more
			// gives the hoe, 48 to 59 the shovel, 36 to 47 the axe, 24 to 35 the pickaxe, and 12
			// to 23 the sword. For example, 30 and 0 give THE_END_PICKAXE, while 64 and 0 give the
			// hoe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma) {
				ItemStack _setstack = (new ItemStack(AllaboutengieModItems.THE_END_HOE.get())).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 48 && getAmountInGUISlot(entity, 0) < 60 && getAmountInGUISlot(entity, 1) == 0) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma) {
				ItemStack _setstack = (new ItemStack(AllaboutengieModItems.THE_END_SHOVEL.get())).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 36 && getAmountInGUISlot(entity, 0) < 48 && getAmountInGUISlot(entity, 1) == 0) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma) {
				ItemStack _setstack = (new ItemStack(AllaboutengieModItems.THE_END_AXE.get())).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 24 && getAmountInGUISlot(entity, 0) < 36 && getAmountInGUISlot(entity, 1) == 0) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma) {
				ItemStack _setstack = (new ItemStack(AllaboutengieModItems.THE_END_PICKAXE.get())).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 12 && getAmountInGUISlot(entity, 0) < 24 && getAmountInGUISlot(entity, 1) == 0) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma) {
				ItemStack _setstack = (new ItemStack(AllaboutengieModItems.THE_END_SWORD.get())).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr55 && _plr55.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma55
				&& _ma55.getMenuState(1, "scythetrade", false)) && (entity instanceof Player _plr56
						&& _plr56.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma56
						&& _ma56.getMenuState(1, "bantrade", false))) {
			// Below every tier, slot 2 receives a one-count Blocks.f_50016_ stack, whichever way
			// the trade states are set.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma) {
				ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma) {
				ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(1);
				_ma.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Returns the count of the stack in the given slot of the player's open MenuAccessor menu. It
	 * returns 0 for non-players, for other menus and for a null stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotid) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma) {
			ItemStack stack = _ma.getSlots().get(slotid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}

}

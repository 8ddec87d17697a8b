/*
 * Picks, on each call, the single item shown in slot 2 of a player's open MenuAccessor menu, based
 * on the amounts in slots 0 and 1 and the "scythetrade" and "bantrade" menu states. It also writes
 * whether both states are set into the MapVariables flags checkboxbothmarked and
 * checkboxbothnomarked. execute first updates those flags, then walks one if-else chain in which
 * the first matching range of slot amounts wins, so branch order settles overlapping ranges.
 * getAmountInGUISlot supplies every amount and returns 0 when there is no MenuAccessor to read.
 * When slot 1 holds 60 to 63 and neither state is set, slot 2 alternates between the scythe and
 * the ban hammer, paced by per-entity counters, so the method is meant to be called repeatedly.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.init.AllaboutengieModMenus;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static code: execute writes slot 2 and world variables, and getAmountInGUISlot only
 * reads slots.
 */
public class AntimatterTheEndTradeUIWhileTHisGUIIsOpenTickProcedure {
	/**
	 * Every slot 2 write replaces the slot's stack through m_5852_ and is followed by m_38946_
	 * when the accessor is an AbstractContainerMenu. Each MapVariables field is synced right after
	 * its own assignment, so each flag pair costs two syncData calls.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves slot 2 and every world variable untouched.
		if (entity == null)
			return;
		// Both states must read true through getMenuState(1, name, false) for the flags to show
		// both marked. If either is false, or the entity has no MenuAccessor open, the else branch
		// sets checkboxbothnomarked and clears checkboxbothmarked. The flags are held on
		// MapVariables.get(world), not on the entity, so each call overwrites them with this
		// entity's state.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccessSc
				&& _menuAccessSc.getMenuState(1, "scythetrade", false)
				&& (entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccessBn
				&& _menuAccessBn.getMenuState(1, "bantrade", false)) {
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccessSc2
					&& _menuAccessSc2.getMenuState(1, "scythetrade", false)
					&& (entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccessBn2
					&& _menuAccessBn2.getMenuState(1, "bantrade", false)) {
				// Once both writes are done, the two flags are opposite to each other; they are
				// only ever assigned in such pairs.
				AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked = false;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
				AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked = true;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (!((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccessSc3
						&& _menuAccessSc3.getMenuState(1, "scythetrade", false))
						&& !((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccessBn3
								&& _menuAccessBn3.getMenuState(1, "bantrade", false))) {
					if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 60 && (getAmountInGUISlot(entity, 1) < 64)) {
						AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked = false;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
						AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked = true;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		} else {
			AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked = true;
			AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked = false;
			AllaboutengieModVariables.MapVariables.get(world).syncData(world);
		}
		// Branches are tried top to bottom and only the first match writes slot 2. For example,
		// slot 0 = 64 with slot 1 = 64 offers the crucifix, while slot 1 = 61 goes on to the next
		// branch.
		if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 64) {
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
				// A new stack of one crucifix replaces whatever slot 2 held.
				ItemStack setstack = new ItemStack((ItemLike) AllaboutengieModItems.ANTIMATTER_THE_END_CRUCIFIX.get()).m_41777_();
				setstack.m_41764_(1);
				_menuAccess.getSlots().get(2).m_5852_(setstack);
				if (_menuAccess instanceof AbstractContainerMenu _menu)
					_menu.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 60 && (getAmountInGUISlot(entity, 1) < 64)) {
			// Only scythetrade gives the scythe, and only bantrade gives the ban hammer. If both
			// are checked, none of these three branches match, and slot 2 is emptied unless it
			// shows the scythe or the ban hammer.
			if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu60) {
				// Runs on every call in this range, before the trade-specific branches. A slot 2
				// item that is neither the scythe nor the ban hammer, such as the crucifix left
				// after slot 1 drops from 64 to 63, is replaced with a Blocks.f_50016_ stack.
				// Either of those two items is kept, so the item shown by the alternation below
				// stays in place between swaps.
				ItemStack _cur = _menu60.getSlots().get(2).m_7993_();
				if (_cur.m_41720_() != AllaboutengieModItems.ANTIMATTER_THE_END_SCYTHE.get() && _cur.m_41720_() != AllaboutengieModItems.ANTIMATTER_THE_END_BAN_HAMMER.get()) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu60.getSlots().get(2).m_5852_(_setstack);
					_plr60.f_36096_.m_38946_();
				}
			}
			// Offers the scythe only when scythetrade is set and bantrade is not; the next branch
			// is the mirror case for the ban hammer.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccessSc4
					&& _menuAccessSc4.getMenuState(1, "scythetrade", false)
					&& !((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccessBn4
							&& _menuAccessBn4.getMenuState(1, "bantrade", false))) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
					ItemStack setstack = new ItemStack((ItemLike) AllaboutengieModItems.ANTIMATTER_THE_END_SCYTHE.get()).m_41777_();
					setstack.m_41764_(1);
					_menuAccess.getSlots().get(2).m_5852_(setstack);
					if (_menuAccess instanceof AbstractContainerMenu _menu)
						_menu.m_38946_();
				}
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccessBn5
					&& _menuAccessBn5.getMenuState(1, "bantrade", false)
					&& !((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccessSc5
							&& _menuAccessSc5.getMenuState(1, "scythetrade", false))) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
					ItemStack setstack = new ItemStack((ItemLike) AllaboutengieModItems.ANTIMATTER_THE_END_BAN_HAMMER.get()).m_41777_();
					setstack.m_41764_(1);
					_menuAccess.getSlots().get(2).m_5852_(setstack);
					if (_menuAccess instanceof AbstractContainerMenu _menu)
						_menu.m_38946_();
				}
			} else if ((!((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccessBn6
					&& _menuAccessBn6.getMenuState(1, "bantrade", false)))
					&& (!((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccessSc6
							&& _menuAccessSc6.getMenuState(1, "scythetrade", false)))) {
				// Neither trade is chosen: alternate the offered item between scythe and ban hammer
				if (!AllaboutengieModVariables.MapVariables.get(world).itemswap1) {
					{
						// While the world flag itemswap1 is false, each call adds 0.05 to this
						// entity's own itemswap1 counter. Reaching 5 takes about 100 calls, since
						// 100 × 0.05 = 5 before floating-point rounding.
						entity.getPersistentData().m_128347_("itemswap1", entity.getPersistentData().m_128459_("itemswap1") + 0.05);
					}
					// At the threshold both counters restart from 0, so the ban hammer phase also
					// starts counting from zero.
					if ((entity.getPersistentData().m_128459_("itemswap1")) >= 5) {
						{
							entity.getPersistentData().m_128347_("itemswap1", 0);
						}
						{
							entity.getPersistentData().m_128347_("itemswap2", 0);
						}
						// The scythe is written only when the threshold is crossed; on the calls
						// in between, slot 2 keeps whatever the step above left there.
						if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
							ItemStack setstack = new ItemStack((ItemLike) AllaboutengieModItems.ANTIMATTER_THE_END_SCYTHE.get()).m_41777_();
							setstack.m_41764_(1);
							_menuAccess.getSlots().get(2).m_5852_(setstack);
							if (_menuAccess instanceof AbstractContainerMenu _menu)
								_menu.m_38946_();
						}
						// Setting itemswap1 true and itemswap2 false hands the next calls to the
						// else-if below. That phase sets them back to false and true, which makes
						// this branch run again, giving scythe, ban hammer, scythe and so on. The
						// phase flags come from MapVariables.get(world), while the counters live
						// in each entity's persistent data.
						AllaboutengieModVariables.MapVariables.get(world).itemswap1 = true;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
						AllaboutengieModVariables.MapVariables.get(world).itemswap2 = false;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (!AllaboutengieModVariables.MapVariables.get(world).itemswap2) {
					{
						// The ban hammer phase is paced the same way, adding 0.05 per call to
						// itemswap2 until it reaches 5.
						entity.getPersistentData().m_128347_("itemswap2", entity.getPersistentData().m_128459_("itemswap2") + 0.05);
					}
					if ((entity.getPersistentData().m_128459_("itemswap2")) >= 5) {
						{
							entity.getPersistentData().m_128347_("itemswap1", 0);
						}
						{
							entity.getPersistentData().m_128347_("itemswap2", 0);
						}
						if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
							ItemStack setstack = new ItemStack((ItemLike) AllaboutengieModItems.ANTIMATTER_THE_END_BAN_HAMMER.get()).m_41777_();
							setstack.m_41764_(1);
							_menuAccess.getSlots().get(2).m_5852_(setstack);
							if (_menuAccess instanceof AbstractContainerMenu _menu)
								_menu.m_38946_();
						}
						// Clearing itemswap1 sends the next call back into the scythe phase above.
						AllaboutengieModVariables.MapVariables.get(world).itemswap1 = false;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
						AllaboutengieModVariables.MapVariables.get(world).itemswap2 = true;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 52 && (getAmountInGUISlot(entity, 1) < 60)) {
			// Slot 1 from 52 to 59, with slot 0 at 64 or more, offers the boots.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
				ItemStack setstack = new ItemStack((ItemLike) AllaboutengieModItems.ANTIMATTER_THE_ENDS_BOOTS.get()).m_41777_();
				setstack.m_41764_(1);
				_menuAccess.getSlots().get(2).m_5852_(setstack);
				if (_menuAccess instanceof AbstractContainerMenu _menu)
					_menu.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 48 && (getAmountInGUISlot(entity, 1) < 54)) {
			// The boots branch above already takes 52 and 53, so this branch only sees slot 1 from
			// 48 to 51.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
				ItemStack setstack = new ItemStack((ItemLike) AllaboutengieModItems.ANTIMATTER_THE_ENDS_LEGGINGS.get()).m_41777_();
				setstack.m_41764_(1);
				_menuAccess.getSlots().get(2).m_5852_(setstack);
				if (_menuAccess instanceof AbstractContainerMenu _menu)
					_menu.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 32 && (getAmountInGUISlot(entity, 1) < 48)) {
			// Slot 1 from 32 to 47 offers the chestplate.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
				ItemStack setstack = new ItemStack((ItemLike) AllaboutengieModItems.ANTIMATTER_THE_ENDS_CHESTPLATE.get()).m_41777_();
				setstack.m_41764_(1);
				_menuAccess.getSlots().get(2).m_5852_(setstack);
				if (_menuAccess instanceof AbstractContainerMenu _menu)
					_menu.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 16 && (getAmountInGUISlot(entity, 1) < 32)) {
			// Slot 1 from 16 to 31 offers the helmet. Amounts from 1 to 15 match no armour branch,
			// and since they are not 0 they match no tool branch either, so they reach the final
			// branches that write the Blocks.f_50016_ stack.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
				ItemStack setstack = new ItemStack((ItemLike) AllaboutengieModItems.ANTIMATTER_THE_ENDS_HELMET.get()).m_41777_();
				setstack.m_41764_(1);
				_menuAccess.getSlots().get(2).m_5852_(setstack);
				if (_menuAccess instanceof AbstractContainerMenu _menu)
					_menu.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 60 && getAmountInGUISlot(entity, 1) == 0) {
			// The tool branches require slot 1 to be exactly 0 and step slot 0 down in bands of
			// 12. This first band has no upper bound, so slot 0 = 64 with slot 1 = 0 still offers
			// the hoe, because every armour branch above needs slot 1 at 16 or more.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
				ItemStack setstack = new ItemStack((ItemLike) AllaboutengieModItems.ANTIMATTER_THE_END_HOE.get()).m_41777_();
				setstack.m_41764_(1);
				_menuAccess.getSlots().get(2).m_5852_(setstack);
				if (_menuAccess instanceof AbstractContainerMenu _menu)
					_menu.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 48 && getAmountInGUISlot(entity, 0) < 60 && getAmountInGUISlot(entity, 1) == 0) {
			// Slot 0 from 48 to 59 offers the shovel.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
				ItemStack setstack = new ItemStack((ItemLike) AllaboutengieModItems.ANTIMATTER_THE_END_SHOVEL.get()).m_41777_();
				setstack.m_41764_(1);
				_menuAccess.getSlots().get(2).m_5852_(setstack);
				if (_menuAccess instanceof AbstractContainerMenu _menu)
					_menu.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 36 && getAmountInGUISlot(entity, 0) < 48 && getAmountInGUISlot(entity, 1) == 0) {
			// Slot 0 from 36 to 47 offers the axe; the next two bands cover 24 to 35 and 12 to 23.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
				ItemStack setstack = new ItemStack((ItemLike) AllaboutengieModItems.ANTIMATTER_THE_END_AXE.get()).m_41777_();
				setstack.m_41764_(1);
				_menuAccess.getSlots().get(2).m_5852_(setstack);
				if (_menuAccess instanceof AbstractContainerMenu _menu)
					_menu.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 24 && getAmountInGUISlot(entity, 0) < 36 && getAmountInGUISlot(entity, 1) == 0) {
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
				ItemStack setstack = new ItemStack((ItemLike) AllaboutengieModItems.ANTIMATTER_THE_END_PICKAXE.get()).m_41777_();
				setstack.m_41764_(1);
				_menuAccess.getSlots().get(2).m_5852_(setstack);
				if (_menuAccess instanceof AbstractContainerMenu _menu)
					_menu.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 12 && getAmountInGUISlot(entity, 0) < 24 && getAmountInGUISlot(entity, 1) == 0) {
			// With slot 1 at 0, a slot 0 amount below 12 matches no tool band and falls through.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
				ItemStack setstack = new ItemStack((ItemLike) AllaboutengieModItems.ANTIMATTER_THE_END_SWORD.get()).m_41777_();
				setstack.m_41764_(1);
				_menuAccess.getSlots().get(2).m_5852_(setstack);
				if (_menuAccess instanceof AbstractContainerMenu _menu)
					_menu.m_38946_();
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccessSc7
				&& _menuAccessSc7.getMenuState(1, "scythetrade", false)
				&& (entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccessBn7
				&& _menuAccessBn7.getMenuState(1, "bantrade", false)) {
			// This branch and the final else write the same Blocks.f_50016_ stack to slot 2, so
			// when no amount range matched, the trade states do not change the result.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
				ItemStack setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				setstack.m_41764_(1);
				_menuAccess.getSlots().get(2).m_5852_(setstack);
				if (_menuAccess instanceof AbstractContainerMenu _menu)
					_menu.m_38946_();
			}
		} else {
			// Reached for any unmatched amounts, including the 0 and 0 that getAmountInGUISlot
			// returns when no MenuAccessor is open; in that case the guard below skips the write.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
				ItemStack setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				setstack.m_41764_(1);
				_menuAccess.getSlots().get(2).m_5852_(setstack);
				if (_menuAccess instanceof AbstractContainerMenu _menu)
					_menu.m_38946_();
			}
		}
	}

	/**
	 * Reads the stack in slot sltid of the MenuAccessor behind the player's f_36096_ and returns
	 * its m_41613_ value. Callers here pass only 0 and 1, so sltid must be a valid index into
	 * getSlots().
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof AllaboutengieModMenus.MenuAccessor _menuAccess) {
			ItemStack stack = _menuAccess.getSlots().get(sltid).m_7993_();
			// A null stack counts as 0.
			return stack != null ? stack.m_41613_() : 0;
		}
		// A non-player entity, or a player whose f_36096_ is not a MenuAccessor, reads as 0 in
		// every slot.
		return 0;
	}
}

/*
 * Runs on each call while a player has a MenuAccessor menu open, and picks the single item shown
 * in menu slot 2 from the amounts in slots 0 and 1 and the two menu states "scythetrade" and
 * "bantrade" read through getMenuState(1, ...). It first updates the world-level MapVariables
 * flags checkboxbothmarked and checkboxbothnomarked, then walks one long if/else-if chain in which
 * the first matching amount range wins. getAmountInGUISlot feeds every amount test and reads 0
 * whenever the entity is not such a player. One range alternates between two items using
 * per-entity persistent counters and the world-level itemswap1/itemswap2 flags.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.init.AllaboutengieModMenus;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AntimatterSuperDoomsDayTradeUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * A null entity returns before anything is written. For a non-player, or a player whose open
	 * menu is not a MenuAccessor, every state test yields false and every amount reads 0. The flag
	 * block then still sets checkboxbothnomarked true and checkboxbothmarked false, but the chain
	 * reaches the final else, whose write is guarded, so no slot is touched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each ternary falls back to false when the entity is not a player with a MenuAccessor
		// menu, so both states must read true to enter this block.
		if ((entity instanceof Player && ((Player) entity).f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
				? ((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getMenuState(1, "scythetrade",
						(false))
				: (false))
				&& (entity instanceof Player && ((Player) entity).f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
						? ((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getMenuState(1, "bantrade",
								(false))
						: (false))) {
			if (((entity instanceof Player && ((Player) entity).f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
					? ((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getMenuState(1, "scythetrade",
							(false))
					: (false))
					&& (entity instanceof Player && ((Player) entity).f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
							? ((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getMenuState(1, "bantrade",
									(false))
							: (false)))) {
				// Every single field change is followed by its own syncData(world) call, so each
				// flag is pushed as soon as it changes.
				AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked = false;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
				AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked = true;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			} else if ((!(((entity instanceof Player && ((Player) entity).f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
					? ((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getMenuState(1, "scythetrade",
							(false))
					: (false))))
					&& !(((entity instanceof Player && ((Player) entity).f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
							? ((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getMenuState(1, "bantrade",
									(false))
							: (false)))) && ((getAmountInGUISlot(entity, 0)) >= 64 && ((getAmountInGUISlot(entity, 1)) >= 60 && (getAmountInGUISlot(entity, 1)) < 64)))) {
				AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked = false;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
				AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked = true;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// Reached whenever fewer than two states read true, so with exactly one of
			// "scythetrade" or "bantrade" set, checkboxbothnomarked is still set true.
			AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked = true;
			AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked = false;
			AllaboutengieModVariables.MapVariables.get(world).syncData(world);
		}
		// The amount ranges below are tested in order and only the first match writes slot 2. For
		// example, slot 0 = 64 and slot 1 = 53 matches the boots range before the leggings range.
		// Every output stack is built fresh and forced to a count of 1, regardless of how many
		// items sit in the input slots.
		if ((getAmountInGUISlot(entity, 0)) >= 64 && (getAmountInGUISlot(entity, 1)) >= 64) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				// m_38946_ is called on the open menu after each slot-2 write, here and in every
				// branch below.
				final ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMS_DAY_CRUCIFIX.get())
						.m_41777_();
				_setstack.m_41764_(1);
				((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getSlots().get(2).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0)) >= 64 && ((getAmountInGUISlot(entity, 1)) >= 60 && (getAmountInGUISlot(entity, 1)) < 64)) {
			// In the 60..63 range, slot 2 keeps a scythe or ban hammer that is already there, so
			// the alternating display holds the last chosen item between swaps. Anything else,
			// such as a crucifix left over when slot 1 drops from 64 to 63, is replaced with a
			// Blocks.f_50016_ stack first.
			if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu60) {
				ItemStack _cur = _menu60.getSlots().get(2).m_7993_();
				if (_cur.m_41720_() != AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_SCYTHE.get() && _cur.m_41720_() != AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_BAN_HAMMER.get()) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu60.getSlots().get(2).m_5852_(_setstack);
					_plr60.f_36096_.m_38946_();
				}
			}
			// Only "scythetrade" set shows the scythe on every call. Only "bantrade" set shows the
			// ban hammer in the next branch. With both set, none of these three branches runs, so
			// slot 2 keeps whatever the preservation step above left.
			if ((entity instanceof Player && ((Player) entity).f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
					? ((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getMenuState(1, "scythetrade",
							(false))
					: (false))
					&& !(((entity instanceof Player && ((Player) entity).f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
							? ((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getMenuState(1, "bantrade",
									(false))
							: (false))))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					final ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_SCYTHE.get())
							.m_41777_();
					_setstack.m_41764_(1);
					((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getSlots().get(2).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player && ((Player) entity).f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
					? ((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getMenuState(1, "bantrade",
							(false))
					: (false)))
					&& !(((entity instanceof Player && ((Player) entity).f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
							? ((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getMenuState(1, "scythetrade",
									(false))
							: (false))))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
					final ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_BAN_HAMMER.get())
							.m_41777_();
					_setstack.m_41764_(1);
					((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getSlots().get(2).m_5852_(_setstack);
					((Player) entity).f_36096_.m_38946_();
				}
			} else if (!(((entity instanceof Player && ((Player) entity).f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
					? ((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getMenuState(1, "bantrade",
							(false))
					: (false)))) && !((entity instanceof Player && ((Player) entity).f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
							? ((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getMenuState(1, "scythetrade",
									(false))
							: (false)))) {
				// With neither box checked, the output alternates between scythe and ban hammer on a timer
				if (!AllaboutengieModVariables.MapVariables.get(world).itemswap1) {
					// The per-entity counter grows by 0.05 per call and switches at 5, which takes
					// about 100 calls. The phase itself is held in the world-level
					// itemswap1/itemswap2 flags, while each entity keeps its own counters. If both
					// flags are true, neither phase branch runs.
					entity.getPersistentData().m_128347_("itemswap1", (entity.getPersistentData().m_128459_("itemswap1")) + 0.05);
					if ((entity.getPersistentData().m_128459_("itemswap1")) >= 5) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
							final ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_SCYTHE.get()).m_41777_();
							_setstack.m_41764_(1);
							((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getSlots().get(2).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
						// Both counters are zeroed so the next phase counts up from 0 and does not
						// start part-way through.
						entity.getPersistentData().m_128347_("itemswap1", 0);
						entity.getPersistentData().m_128347_("itemswap2", 0);
						// The flags become (true, false), which sends later calls to the itemswap2
						// phase below.
						AllaboutengieModVariables.MapVariables.get(world).itemswap1 = true;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
						AllaboutengieModVariables.MapVariables.get(world).itemswap2 = false;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (!AllaboutengieModVariables.MapVariables.get(world).itemswap2) {
					// This phase mirrors the one above. After about 100 more calls it shows the
					// ban hammer and sets the flags to (false, true). Because itemswap1 is then
					// false again, the next call re-enters the scythe phase, so the two items
					// alternate.
					entity.getPersistentData().m_128347_("itemswap2", (entity.getPersistentData().m_128459_("itemswap2")) + 0.05);
					if ((entity.getPersistentData().m_128459_("itemswap2")) >= 5) {
						entity.getPersistentData().m_128347_("itemswap1", 0);
						entity.getPersistentData().m_128347_("itemswap2", 0);
						if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
							final ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_BAN_HAMMER.get())
									.m_41777_();
							_setstack.m_41764_(1);
							((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getSlots().get(2).m_5852_(_setstack);
							((Player) entity).f_36096_.m_38946_();
						}
						AllaboutengieModVariables.MapVariables.get(world).itemswap1 = false;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
						AllaboutengieModVariables.MapVariables.get(world).itemswap2 = true;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		} else if ((getAmountInGUISlot(entity, 0)) >= 64 && ((getAmountInGUISlot(entity, 1)) >= 52 && (getAmountInGUISlot(entity, 1)) < 60)) {
			// Boots cover slot 1 amounts 52..59 whenever slot 0 is at least 64.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				final ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAYS_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getSlots().get(2).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0)) >= 64 && ((getAmountInGUISlot(entity, 1)) >= 48 && (getAmountInGUISlot(entity, 1)) < 54)) {
			// The stated range is 48..53, but 52 and 53 are already taken by the boots branch, so
			// only 48..51 reach the leggings.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				final ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAYS_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getSlots().get(2).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0)) >= 64 && ((getAmountInGUISlot(entity, 1)) >= 32 && (getAmountInGUISlot(entity, 1)) < 48)) {
			// Chestplate covers slot 1 amounts 32..47, and the helmet branch below covers 16..31.
			// A slot 1 amount of 1..15 matches no armor range and, being nonzero, no tool range
			// either, so it ends in the final else.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				final ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAYS_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getSlots().get(2).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0)) >= 64 && ((getAmountInGUISlot(entity, 1)) >= 16 && (getAmountInGUISlot(entity, 1)) < 32)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				final ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAYS_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getSlots().get(2).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0)) >= 60 && (getAmountInGUISlot(entity, 1)) == 0) {
			// The tool branches all require slot 1 to be exactly 0. This one also catches slot 0
			// amounts of 64 and above, because every armor branch needs at least 16 in slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				final ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_HOE.get()).m_41777_();
				_setstack.m_41764_(1);
				((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getSlots().get(2).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0)) >= 48 && ((getAmountInGUISlot(entity, 0)) < 60 && (getAmountInGUISlot(entity, 1)) == 0)) {
			// The tool ranges step down in bands of 12 on slot 0: shovel 48..59, axe 36..47,
			// pickaxe 24..35 and sword 12..23.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				final ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getSlots().get(2).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0)) >= 36 && ((getAmountInGUISlot(entity, 0)) < 48 && (getAmountInGUISlot(entity, 1)) == 0)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				final ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getSlots().get(2).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0)) >= 24 && ((getAmountInGUISlot(entity, 0)) < 36 && (getAmountInGUISlot(entity, 1)) == 0)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				final ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getSlots().get(2).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		} else if ((getAmountInGUISlot(entity, 0)) >= 12 && ((getAmountInGUISlot(entity, 0)) < 24 && (getAmountInGUISlot(entity, 1)) == 0)) {
			// With slot 1 empty, a slot 0 amount below 12 matches no tool band and falls through
			// to the branches below.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				final ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_SUPER_DOOMSDAY_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getSlots().get(2).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player && ((Player) entity).f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
				? ((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getMenuState(1, "scythetrade",
						(false))
				: (false))
				&& (entity instanceof Player && ((Player) entity).f_36096_ instanceof AllaboutengieModMenus.MenuAccessor
						? ((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getMenuState(1, "bantrade",
								(false))
						: (false))) {
			// Reached only when no amount range matched. This branch and the final else both write
			// a Blocks.f_50016_ stack to slot 2. For example, slot 0 = 64 with slot 1 = 5 ends up
			// here or in the else, depending on the states.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getSlots().get(2).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getSlots().get(2).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Both checks must pass before the slot list is read. Otherwise the method falls through
		// to 0, so the callers treat a non-player entity, or one with another menu, as having
		// empty slots.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor) {
			ItemStack _stk = ((AllaboutengieModMenus.MenuAccessor) ((Player) entity).f_36096_).getSlots()
					.get(sltid).m_7993_();
			if (_stk != null)
				return _stk.m_41613_();
		}
		// A 0 here satisfies the "== 0" tests on slot 1. It also fails every lower bound on slot
		// 0, so with both slots read as 0 the chain ends in its last two branches.
		return 0;
	}
}

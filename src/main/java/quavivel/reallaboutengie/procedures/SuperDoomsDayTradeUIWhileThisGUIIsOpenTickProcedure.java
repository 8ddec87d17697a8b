/*
 * Recomputes, on each call, what a player's open trade menu shows in slot 2, using the stack
 * counts in slots 0 and 1 and the menu's "scythetrade" and "bantrade" checkbox states. It first
 * copies the checkbox states into two world-wide map flags. It then walks an ordered else-if
 * ladder of count ranges: the first matching range writes one result item into slot 2, and an
 * unmatched combination clears the slot. The scythe and ban hammer tier also keeps per-entity
 * counters in persistent data, plus map flags, between calls so that its offer alternates over
 * time. An entity that is not a player with a MenuAccessor menu reads counts of 0 and causes no
 * slot writes.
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

public class SuperDoomsDayTradeUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * A null entity returns before anything is written. Every checkbox read asks getMenuState for
	 * index 1 and falls back to false when the entity is not a player or its menu is not a
	 * MenuAccessor.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only "both boxes ticked" counts as both marked. One or zero ticked boxes take the else
		// branch, so checkboxbothnomarked becomes true even when a single box is ticked. These
		// flags live in the world's MapVariables, so every player with this menu open overwrites
		// the same pair.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma0
				&& _ma0.getMenuState(1, "scythetrade", Boolean.valueOf(false)).booleanValue())
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma1
						&& _ma1.getMenuState(1, "bantrade", Boolean.valueOf(false)).booleanValue())) {
			if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma2
					&& _ma2.getMenuState(1, "scythetrade", Boolean.valueOf(false)).booleanValue())
					&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma3
							&& _ma3.getMenuState(1, "bantrade", Boolean.valueOf(false)).booleanValue())) {
				// Each field write is followed by its own syncData call, so the cleared flag is
				// synced before the set one.
				AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked = false;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
				AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked = true;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (!(entity instanceof Player _plr4 && _plr4.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma4
						&& _ma4.getMenuState(1, "scythetrade", Boolean.valueOf(false)).booleanValue())
						&& !(entity instanceof Player _plr5 && _plr5.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma5
								&& _ma5.getMenuState(1, "bantrade", Boolean.valueOf(false)).booleanValue())) {
					if (((getAmountInGUISlot(entity, 0) >= 64) && ((getAmountInGUISlot(entity, 1) >= 60) && (getAmountInGUISlot(entity, 1) < 64)))) {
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
		// The tiers are tested in this order and the first match wins, so overlapping ranges
		// resolve to the earlier tier. A slot 1 count of 52 or 53 fits both boots (52 to 59) and
		// leggings (48 to 53) but gets boots. The crucifix, weapon and armor tiers need at least
		// 64 in slot 0, while the tool tiers further down need slot 1 empty instead.
		if (((getAmountInGUISlot(entity, 0) >= 64) && (getAmountInGUISlot(entity, 1) >= 64))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ms) {
				{
					// Example: 64 in each input slot puts one crucifix in slot 2, regardless of
					// the checkboxes.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_CRUCIFIX.get()).m_41777_();
					_setstack.m_41764_(1);
					_ms.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((getAmountInGUISlot(entity, 0) >= 64) && ((getAmountInGUISlot(entity, 1) >= 60) && (getAmountInGUISlot(entity, 1) < 64)))) {
			// A single ticked checkbox picks that weapon. With both ticked, none of the three
			// branches matches, so slot 2 is emptied unless it shows the scythe or the ban hammer.
			if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu60) {
				// This check runs before the checkbox branches below. When one box is ticked, a
				// foreign item is cleared and then overwritten with that box's weapon in the same
				// call.
				ItemStack _cur = _menu60.getSlots().get(2).m_7993_();
				if (_cur.m_41720_() != AllaboutengieModItems.SUPER_DOOMSDAY_SCYTHE.get() && _cur.m_41720_() != AllaboutengieModItems.SUPER_DOOMSDAY_BAN_HAMMER.get()) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu60.getSlots().get(2).m_5852_(_setstack);
					_plr60.f_36096_.m_38946_();
				}
			}
			// Example: 64 in slot 0, 62 in slot 1, scythetrade ticked and bantrade not ticked give
			// one scythe in slot 2 on every call.
			if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma6
					&& _ma6.getMenuState(1, "scythetrade", Boolean.valueOf(false)).booleanValue())
					&& !(entity instanceof Player _plr7 && _plr7.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma7
							&& _ma7.getMenuState(1, "bantrade", Boolean.valueOf(false)).booleanValue())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ms) {
					{
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMSDAY_SCYTHE.get()).m_41777_();
						_setstack.m_41764_(1);
						_ms.getSlots().get(2).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma8
					&& _ma8.getMenuState(1, "bantrade", Boolean.valueOf(false)).booleanValue())
					&& !(entity instanceof Player _plr9 && _plr9.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma9
							&& _ma9.getMenuState(1, "scythetrade", Boolean.valueOf(false)).booleanValue())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ms) {
					{
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMSDAY_BAN_HAMMER.get()).m_41777_();
						_setstack.m_41764_(1);
						_ms.getSlots().get(2).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (!(entity instanceof Player _plr10 && _plr10.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma10
					&& _ma10.getMenuState(1, "bantrade", Boolean.valueOf(false)).booleanValue())
					&& !(entity instanceof Player _plr11 && _plr11.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma11
							&& _ma11.getMenuState(1, "scythetrade", Boolean.valueOf(false)).booleanValue())) {
				// Neither trade chosen: alternate the offered item between scythe and ban hammer
				if (!AllaboutengieModVariables.MapVariables.get(world).itemswap1) {
					{
						// Phase one. While the map flag itemswap1 is false, the entity's own
						// "itemswap1" number grows by 0.05 per call, so it takes about 100 calls
						// to go from 0 to 5. Only then does the scythe appear, both per-entity
						// counters return to 0, and the map flags flip so that the next phase
						// counts "itemswap2" instead.
						double _setval = entity.getPersistentData().m_128459_("itemswap1") + 0.05;
						entity.getPersistentData().m_128347_("itemswap1", _setval);
					}
					if (entity.getPersistentData().m_128459_("itemswap1") >= 5) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ms) {
							{
								ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMSDAY_SCYTHE.get()).m_41777_();
								_setstack.m_41764_(1);
								_ms.getSlots().get(2).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("itemswap1", _setval);
						}
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("itemswap2", _setval);
						}
						// The phase flags are world-wide but the counters are per entity, so all
						// players share the current phase while each one counts its own progress.
						AllaboutengieModVariables.MapVariables.get(world).itemswap1 = true;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
						AllaboutengieModVariables.MapVariables.get(world).itemswap2 = false;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (!AllaboutengieModVariables.MapVariables.get(world).itemswap2) {
					{
						// Phase two mirrors phase one: about 100 more calls show the ban hammer
						// and set itemswap1 back to false, which restarts phase one. Slot 2 keeps
						// its last item between swaps. If both map flags are true, neither phase
						// runs and nothing changes.
						double _setval = entity.getPersistentData().m_128459_("itemswap2") + 0.05;
						entity.getPersistentData().m_128347_("itemswap2", _setval);
					}
					if (entity.getPersistentData().m_128459_("itemswap2") >= 5) {
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("itemswap1", _setval);
						}
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("itemswap2", _setval);
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ms) {
							{
								ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMSDAY_BAN_HAMMER.get())
										.m_41777_();
								_setstack.m_41764_(1);
								_ms.getSlots().get(2).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						AllaboutengieModVariables.MapVariables.get(world).itemswap1 = false;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
						AllaboutengieModVariables.MapVariables.get(world).itemswap2 = true;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		} else if (((getAmountInGUISlot(entity, 0) >= 64) && ((getAmountInGUISlot(entity, 1) >= 52) && (getAmountInGUISlot(entity, 1) < 60)))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ms) {
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAYS_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					_ms.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((getAmountInGUISlot(entity, 0) >= 64) && ((getAmountInGUISlot(entity, 1) >= 48) && (getAmountInGUISlot(entity, 1) < 54)))) {
			// In practice leggings only cover slot 1 counts of 48 to 51, because 52 and 53 were
			// already taken by the boots branch.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ms) {
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAYS_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					_ms.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((getAmountInGUISlot(entity, 0) >= 64) && ((getAmountInGUISlot(entity, 1) >= 32) && (getAmountInGUISlot(entity, 1) < 48)))) {
			// The chestplate covers slot 1 counts of 32 to 47, and the helmet tier below covers 16
			// to 31.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ms) {
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAYS_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					_ms.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((getAmountInGUISlot(entity, 0) >= 64) && ((getAmountInGUISlot(entity, 1) >= 16) && (getAmountInGUISlot(entity, 1) < 32)))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ms) {
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAYS_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					_ms.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((getAmountInGUISlot(entity, 0) >= 60) && (getAmountInGUISlot(entity, 1) == 0))) {
			// The tool tiers need slot 1 empty and step down by the slot 0 count: 60 or more gives
			// the hoe, 48 to 59 the shovel, 36 to 47 the axe, 24 to 35 the pickaxe and 12 to 23
			// the sword. Example: 64 in slot 0 and an empty slot 1 skip every armor tier (those
			// need slot 1 at 16 or more) and give one hoe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ms) {
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_HOE.get()).m_41777_();
					_setstack.m_41764_(1);
					_ms.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((getAmountInGUISlot(entity, 0) >= 48) && (((getAmountInGUISlot(entity, 0) < 60) && (getAmountInGUISlot(entity, 1) == 0))))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ms) {
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_SHOVEL.get()).m_41777_();
					_setstack.m_41764_(1);
					_ms.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((getAmountInGUISlot(entity, 0) >= 36) && (((getAmountInGUISlot(entity, 0) < 48) && (getAmountInGUISlot(entity, 1) == 0))))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ms) {
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_AXE.get()).m_41777_();
					_setstack.m_41764_(1);
					_ms.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((getAmountInGUISlot(entity, 0) >= 24) && (((getAmountInGUISlot(entity, 0) < 36) && (getAmountInGUISlot(entity, 1) == 0))))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ms) {
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_PICKAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					_ms.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((getAmountInGUISlot(entity, 0) >= 12) && (((getAmountInGUISlot(entity, 0) < 24) && (getAmountInGUISlot(entity, 1) == 0))))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ms) {
				{
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					_ms.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// This branch is reached by every unmatched combination: slot 0 under 12 with slot 1
			// empty, slot 0 at 64 with slot 1 from 1 to 15, or slot 1 nonempty with slot 0 under
			// 64. Both checkbox branches write the same Blocks.f_50016_ stack into slot 2.
			if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma12
					&& _ma12.getMenuState(1, "scythetrade", Boolean.valueOf(false)).booleanValue())
					&& (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ma13
							&& _ma13.getMenuState(1, "bantrade", Boolean.valueOf(false)).booleanValue())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ms) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						_ms.getSlots().get(2).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ms) {
					{
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						_ms.getSlots().get(2).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in menu slot sltid. It returns 0 when the entity is not a
	 * player, when its open menu is not a MenuAccessor, or when the slot yields null. sltid must
	 * be a valid index into getSlots().
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _ms) {
			ItemStack _setstack = _ms.getSlots().get(sltid).m_7993_();
			if (_setstack != null)
				return _setstack.m_41613_();
		}
		return 0;
	}
}

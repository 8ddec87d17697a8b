/*
 * Chooses the item shown in slot 2 of the player's open MenuAccessor menu from the stack sizes in
 * slots 0 and 1. It first copies whether the "scythetrade" and "bantrade" menu states are both set
 * into two world-wide checkbox flags. Then an else-if ladder of count ranges writes one reward, or
 * a Blocks.f_50016_ stack when no range matches. With slot 0 full and slot 1 at 60 to 63, those
 * two states pick the reward; with neither set, the offer alternates on per-entity counters in
 * persistent data and two world-wide swap flags. getAmountInGUISlot supplies every count and
 * returns 0 for anything that is not such a player.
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

public class AntimatterEngieTradeUITickProcedure {
	/**
	 * For an entity that is not a player with a MenuAccessor menu, every count reads 0 and every
	 * state test is false. Only the checkbox flags change, to the both-not-marked pair, and no
	 * slot is written.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both states true sets checkboxbothmarked and clears checkboxbothnomarked; any other
		// combination gives the reverse pair. Each field write is followed by its own syncData
		// call, so the two flags are synced one at a time.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "scythetrade", Boolean.valueOf(false)))
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu1
						&& _menu1.getMenuState(1, "bantrade", Boolean.valueOf(false)))) {
			if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu2
					&& _menu2.getMenuState(1, "scythetrade", Boolean.valueOf(false)))
					&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu3
							&& _menu3.getMenuState(1, "bantrade", Boolean.valueOf(false)))) {
				AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked = false;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
				AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked = true;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			} else if (!(entity instanceof Player _plr4 && _plr4.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu4
					&& _menu4.getMenuState(1, "scythetrade", Boolean.valueOf(false)))
					&& !(entity instanceof Player _plr5
							&& _plr5.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu5
							&& _menu5.getMenuState(1, "bantrade", Boolean.valueOf(false)))) {
				if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 60
						&& getAmountInGUISlot(entity, 1) < 64) {
					AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked = false;
					AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked = true;
					AllaboutengieModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			// Reached when at least one state is false, or when the player's open menu is not a
			// MenuAccessor, since the pattern match then fails.
			AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked = true;
			AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked = false;
			AllaboutengieModVariables.MapVariables.get(world).syncData(world);
		}
		// Tiers are tested top to bottom and the first match wins, so overlapping ranges go to the
		// earlier branch. With slot 0 at 64 or more, slot 1 maps as follows: 64 or more gives the
		// crucifix, 60 to 63 the scythe or ban hammer choice, 52 to 59 boots, 48 to 51 leggings,
		// 32 to 47 chestplate and 16 to 31 helmet.
		if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 64) {
			// The stack is built, copied, set to a count of one and placed in slot 2, then the
			// menu broadcasts the change. Every later branch repeats this pattern with a different
			// item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_CRUCIFIX.get())
						.m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 60
				&& getAmountInGUISlot(entity, 1) < 64) {
			// With slot 0 full and slot 1 from 60 to 63: only "scythetrade" set gives the scythe,
			// only "bantrade" set gives the ban hammer, and neither set alternates them. With both
			// set, none of these branches runs and slot 2 is emptied unless it shows one of them.
			if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu60) {
				// Reading slot 2 first lets a scythe or ban hammer already on offer stay put
				// between alternation swaps. Anything else left from another tier is replaced,
				// such as the crucifix after slot 1 drops from 64 to 62.
				ItemStack _cur = _menu60.getSlots().get(2).m_7993_();
				if (_cur.m_41720_() != AllaboutengieModItems.ANTIMATTER_ENGIE_SCYTHE.get() && _cur.m_41720_() != AllaboutengieModItems.ANTIMATTER_ENGIES_BAN_HAMMER.get()) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu60.getSlots().get(2).m_5852_(_setstack);
					_plr60.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu6
					&& _menu6.getMenuState(1, "scythetrade", Boolean.valueOf(false)))
					&& !(entity instanceof Player _plr7
							&& _plr7.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu7
							&& _menu7.getMenuState(1, "bantrade", Boolean.valueOf(false)))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_SCYTHE.get())
							.m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (!(entity instanceof Player _plr8
					&& _plr8.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu8
					&& _menu8.getMenuState(1, "scythetrade", Boolean.valueOf(false)))
					&& (entity instanceof Player _plr9
							&& _plr9.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu9
							&& _menu9.getMenuState(1, "bantrade", Boolean.valueOf(false)))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIES_BAN_HAMMER.get())
							.m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (!(entity instanceof Player _plr10 && _plr10.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu10
					&& _menu10.getMenuState(1, "bantrade", Boolean.valueOf(false)))
					&& !(entity instanceof Player _plr11
							&& _plr11.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu11
							&& _menu11.getMenuState(1, "scythetrade", Boolean.valueOf(false)))) {
				// Neither trade is selected: alternate the offered item between scythe and ban hammer over time
				if (!AllaboutengieModVariables.MapVariables.get(world).itemswap1) {
					// While the world flag itemswap1 is false, the scythe is next. The entity's
					// own itemswap1 counter gains 0.05 per call, so it reaches 5 after about 100
					// calls.
					entity.getPersistentData().m_128347_("itemswap1", (entity.getPersistentData().m_128459_("itemswap1") + 0.05));
					if (entity.getPersistentData().m_128459_("itemswap1") >= 5) {
						// Both counters restart at 0, so the next wait is measured from zero
						// whichever item comes next.
						entity.getPersistentData().m_128347_("itemswap1", 0);
						entity.getPersistentData().m_128347_("itemswap2", 0);
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_SCYTHE.get())
									.m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(2).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Flipping the world flags hands the next wait to the itemswap2 branch.
						// These flags live in the world's map variables and are shared across
						// entities in that world, while the counters belong to each entity.
						AllaboutengieModVariables.MapVariables.get(world).itemswap1 = true;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
						AllaboutengieModVariables.MapVariables.get(world).itemswap2 = false;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (!AllaboutengieModVariables.MapVariables.get(world).itemswap2) {
					// Counts toward the ban hammer at the same rate, 0.05 per call up to 5.
					entity.getPersistentData().m_128347_("itemswap2", (entity.getPersistentData().m_128459_("itemswap2") + 0.05));
					if (entity.getPersistentData().m_128459_("itemswap2") >= 5) {
						entity.getPersistentData().m_128347_("itemswap1", 0);
						entity.getPersistentData().m_128347_("itemswap2", 0);
						if (entity instanceof Player _player
								&& _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIES_BAN_HAMMER.get())
									.m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(2).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Setting itemswap1 false and itemswap2 true sends control back to the
						// scythe wait, so the two branches take turns. Example: scythe after about
						// 100 calls, ban hammer after about 100 more, then the scythe again.
						AllaboutengieModVariables.MapVariables.get(world).itemswap1 = false;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
						AllaboutengieModVariables.MapVariables.get(world).itemswap2 = true;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 52
				&& getAmountInGUISlot(entity, 1) < 60) {
			// Boots cover slot 1 from 52 to 59 with slot 0 full, for example 64 and 55.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GAMESS_BOOTS.get())
						.m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 48
				&& getAmountInGUISlot(entity, 1) < 54) {
			// Slot 1 counts of 52 and 53 are taken by the boots branch above, so leggings appear
			// only for 48 to 51.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GAMESS_LEGGINGS.get())
						.m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 32
				&& getAmountInGUISlot(entity, 1) < 48) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GAMESS_CHESTPLATE.get())
						.m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 16
				&& getAmountInGUISlot(entity, 1) < 32) {
			// Helmet is the lowest armour tier. With slot 0 full and slot 1 from 1 to 15, no tier
			// matches and the final branches run.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GAMESS_HELMET.get())
						.m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 60 && getAmountInGUISlot(entity, 1) == 0) {
			// The tool tiers need slot 1 empty. Slot 0 at 60 or more, including a full 64, gives
			// the hoe; the following branches give shovel for 48 to 59, axe for 36 to 47, pickaxe
			// for 24 to 35 and sword for 12 to 23.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIES_HOE.get())
						.m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 48 && getAmountInGUISlot(entity, 0) < 60
				&& getAmountInGUISlot(entity, 1) == 0) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIES_SHOVEL.get())
						.m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 36 && getAmountInGUISlot(entity, 0) < 48
				&& getAmountInGUISlot(entity, 1) == 0) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIES_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 24 && getAmountInGUISlot(entity, 0) < 36
				&& getAmountInGUISlot(entity, 1) == 0) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIES_PICKAXE.get())
						.m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 12 && getAmountInGUISlot(entity, 0) < 24
				&& getAmountInGUISlot(entity, 1) == 0) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIES_SWORD.get())
						.m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu12
				&& _menu12.getMenuState(1, "scythetrade", Boolean.valueOf(false)))
				&& (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu13
						&& _menu13.getMenuState(1, "bantrade", Boolean.valueOf(false)))) {
			// This branch and the else place the same Blocks.f_50016_ stack. This one catches
			// counts below every tier while both trade states are set. The else catches the rest,
			// for example slot 0 at 5 with slot 1 empty, or slot 0 at 40 with slot 1 at 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the player's open MenuAccessor menu. It returns 0
	 * for a non-player, for a menu of another type or for a null stack, so the range tests in
	 * execute treat all of these as an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
			ItemStack retval = _menu.getSlots().get(sltid).m_7993_();
			if (retval != null)
				return retval.m_41613_();
		}
		return 0;
	}
}

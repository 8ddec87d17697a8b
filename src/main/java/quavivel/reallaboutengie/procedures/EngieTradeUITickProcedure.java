/*
 * Each call recomputes what the trade menu's output slot (index 2) shows, using the stack counts
 * in input slots 0 and 1 and two checkbox states, scythetrade and bantrade, read from the player's
 * open menu. It first copies whether both checkboxes are ticked into the world-level flags
 * checkboxbothmarked and checkboxbothnomarked. It then walks an ordered if/else chain of count
 * ranges in which the first match wins and either writes one item into slot 2 or clears it. Only
 * the case of slot 0 at 64 or more with slot 1 at 60–63 depends on time: it alternates the scythe
 * and the ban hammer using per-entity persistent counters and the world flags itemswap1 and
 * itemswap2, so it needs repeated calls to advance.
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

public class EngieTradeUITickProcedure {
	/**
	 * A null entity does nothing. For an entity that is not a player with a MenuAccessor menu in
	 * f_36096_, every checkbox test is false and getAmountInGUISlot returns 0, so the call writes
	 * the two checkbox flags, reaches the final else branch and changes no slot.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flags come from MapVariables.get(world), so every player in the world shares them
		// and the last player processed decides their value. Each assignment gets its own syncData
		// call.
		if ((entity instanceof Player _plr16
				&& _plr16.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "scythetrade", false)
				&& ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu2)
						&& _menu2.getMenuState(1, "bantrade", false)))) {
			if ((entity instanceof Player _plr88
					&& _plr88.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu4
					&& _menu4.getMenuState(1, "scythetrade", false))
					&& (entity instanceof Player _plr98
							&& _plr98.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu5
							&& _menu5.getMenuState(1, "bantrade", false))) {
				AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked = false;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
				AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked = true;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			} else if (!((entity instanceof Player _plr106 && _plr106.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu7
					&& _menu7.getMenuState(1, "scythetrade", false))
					|| (entity instanceof Player _plr120 && _plr120.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu9
							&& _menu9.getMenuState(1, "bantrade", false))) && (getAmountInGUISlot(entity, 0) >= 64 && (getAmountInGUISlot(entity, 1) >= 60 && getAmountInGUISlot(entity, 1) < 64))) {
				AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked = false;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
				AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked = true;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// Reached when either checkbox is unticked or no MenuAccessor menu is open; the two
			// flags are then set the opposite way to the branch above.
			AllaboutengieModVariables.MapVariables.get(world).checkboxbothnomarked = true;
			AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			AllaboutengieModVariables.MapVariables.get(world).checkboxbothmarked = false;
			AllaboutengieModVariables.MapVariables.get(world).syncData(world);
		}
		// At 64 or more in both inputs the crucifix is offered whatever the checkboxes say,
		// because this branch is tested before any checkbox-dependent one.
		if (getAmountInGUISlot(entity, 0) >= 64 && getAmountInGUISlot(entity, 1) >= 64) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				// Every placement in this chain follows the same steps: a fresh stack of the
				// chosen item, 1 passed to m_41764_, the stack put into slot 2 through getSlots(),
				// then m_38946_ called on the player's menu.
				ItemStack _setstack = new ItemStack((AllaboutengieModItems.ENGIE_CRUCIFIX.get())).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && (getAmountInGUISlot(entity, 1) >= 60 && getAmountInGUISlot(entity, 1) < 64)) {
			// With slot 1 at 60–63, the checkboxes decide: scythetrade alone gives the scythe,
			// bantrade alone the ban hammer, and neither starts the rotation. With both checked
			// none of the three branches runs, so slot 2 is emptied unless it shows the scythe or
			// the ban hammer.
			if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu60) {
				// Slot 2 is read first so that a scythe or ban hammer placed on an earlier call
				// survives; anything else, such as a crucifix or armour left from a different
				// count, is replaced with the Blocks.f_50016_ stack before the checkbox branches
				// run.
				ItemStack _cur = _menu60.getSlots().get(2).m_7993_();
				if (_cur.m_41720_() != AllaboutengieModItems.ENGIE_SCYTHE.get() && _cur.m_41720_() != AllaboutengieModItems.ENGIES_BAN_HAMMER.get()) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_menu60.getSlots().get(2).m_5852_(_setstack);
					_plr60.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plr145 && _plr145.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu14
					&& _menu14.getMenuState(1, "scythetrade", false)) && !((entity instanceof Player _plr150 && _plr150.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu15 &&
							_menu15.getMenuState(1, "bantrade", false))) ) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack((AllaboutengieModItems.ENGIE_SCYTHE.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr164 && _plr164.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu17
					&& _menu17.getMenuState(1, "bantrade", false)) && !((entity instanceof Player _plr169 && _plr169.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu18 &&
							_menu18.getMenuState(1, "scythetrade", false))) ) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack((AllaboutengieModItems.ENGIES_BAN_HAMMER.get())).m_41777_();
					_setstack.m_41764_(1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((!(entity instanceof Player _plr184 && _plr184.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu20
					&& _menu20.getMenuState(1, "bantrade", false)) && !((entity instanceof Player _plr195 && _plr195.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu22 &&
							_menu22.getMenuState(1, "scythetrade", false)))) ) {
				// with no trade chosen, the offered item alternates between scythe and ban hammer
				if (!AllaboutengieModVariables.MapVariables.get(world).itemswap1) {
					// This itemswap1 is a double in the entity's persistent data, separate from
					// the boolean world flag of the same name. It grows by 0.05 per call, so
					// reaching 5 takes about 100 calls, or one more if the floating-point sum
					// lands just under 5.
					entity.getPersistentData().m_128347_("itemswap1", (entity.getPersistentData().m_128459_("itemswap1") + 0.05));
					if (entity.getPersistentData().m_128459_("itemswap1") >= 5) {
						// Both per-entity counters are reset so that the next phase starts
						// counting from zero.
						entity.getPersistentData().m_128347_("itemswap1", 0);
						entity.getPersistentData().m_128347_("itemswap2", 0);
						if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack((AllaboutengieModItems.ENGIE_SCYTHE.get())).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(2).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Flipping the world flags hands the next calls to the itemswap2 branch.
						// Because the flags are world data, every player in this state shares the
						// phase, while each player keeps its own counter.
						AllaboutengieModVariables.MapVariables.get(world).itemswap1 = true;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
						AllaboutengieModVariables.MapVariables.get(world).itemswap2 = false;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (!AllaboutengieModVariables.MapVariables.get(world).itemswap2) {
					// Same 0.05 step and threshold of 5 as the scythe phase; once the threshold is
					// reached the ban hammer is shown and the flags flip back so the scythe phase
					// runs next.
					entity.getPersistentData().m_128347_("itemswap2", (entity.getPersistentData().m_128459_("itemswap2") + 0.05));
					if (entity.getPersistentData().m_128459_("itemswap2") >= 5) {
						entity.getPersistentData().m_128347_("itemswap1", 0);
						entity.getPersistentData().m_128347_("itemswap2", 0);
						if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
							ItemStack _setstack = new ItemStack((AllaboutengieModItems.ENGIES_BAN_HAMMER.get())).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(2).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// After this pair of writes itemswap1 is false again, so the first branch
						// resumes; if both world flags were true together, neither counter would
						// advance.
						AllaboutengieModVariables.MapVariables.get(world).itemswap1 = false;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
						AllaboutengieModVariables.MapVariables.get(world).itemswap2 = true;
						AllaboutengieModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && (getAmountInGUISlot(entity, 1) >= 52 && getAmountInGUISlot(entity, 1) < 60)) {
			// Boots need slot 0 at 64 or more and slot 1 at 52–59.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((AllaboutengieModItems.ENGIE_GAMESS_BOOTS.get())).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && (getAmountInGUISlot(entity, 1) >= 48 && getAmountInGUISlot(entity, 1) < 54)) {
			// Because boots are tested first, slot 1 at 52 or 53 never gets here: with slot 1 at
			// 53 the boots branch wins, so leggings are effectively offered for 48–51.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((AllaboutengieModItems.ENGIE_GAMESS_LEGGINGS.get())).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && (getAmountInGUISlot(entity, 1) >= 32 && getAmountInGUISlot(entity, 1) < 48)) {
			// Chestplate for slot 1 at 32–47 with slot 0 at 64 or more.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((AllaboutengieModItems.ENGIE_GAMESS_CHESTPLATE.get())).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 64 && (getAmountInGUISlot(entity, 1) >= 16 && getAmountInGUISlot(entity, 1) < 32)) {
			// Helmet for slot 1 at 16–31. Slot 0 at 64 or more with slot 1 at 1–15 matches no
			// branch from here on and ends in the clearing branches.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((AllaboutengieModItems.ENGIE_GAMESS_HELMET.get())).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 60 && getAmountInGUISlot(entity, 1) == 0) {
			// From here slot 1 must be exactly 0, and the slot 0 bands step down by 12: 60 or more
			// gives the hoe, 48–59 the shovel, 36–47 the axe, 24–35 the pickaxe and 12–23 the
			// sword. Slot 0 below 12 falls through to the end.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((AllaboutengieModItems.ENGIES_HOE.get())).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 48 && (getAmountInGUISlot(entity, 0) < 60 && getAmountInGUISlot(entity, 1) == 0)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((AllaboutengieModItems.ENGIES_SHOVEL.get())).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 36 && (getAmountInGUISlot(entity, 0) < 48 && getAmountInGUISlot(entity, 1) == 0)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((AllaboutengieModItems.ENGIES_AXE.get())).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 24 && (getAmountInGUISlot(entity, 0) < 36 && getAmountInGUISlot(entity, 1) == 0)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((AllaboutengieModItems.ENGIES_PICKAXE.get())).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (getAmountInGUISlot(entity, 0) >= 12 && (getAmountInGUISlot(entity, 0) < 24 && getAmountInGUISlot(entity, 1) == 0)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((AllaboutengieModItems.ENGIES_SWORD.get())).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr633 && _plr633.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu61
				&& _menu61.getMenuState(1, "scythetrade", false)) && (entity instanceof Player _plr638 && _plr638.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu62 &&
						_menu62.getMenuState(1, "bantrade", false)) ) {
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
	 * Returns the count of the stack in slot sltid of the player's MenuAccessor menu; a null
	 * stack, a non-player entity or another kind of menu gives 0, which the range checks above
	 * treat as an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
			return _stk != null ? _stk.m_41613_() : 0;
		}
		return 0;
	}
}

package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Opens the unopened brownies: the package is taken and its four brownies and the empty tray are given.
 */
public class BrowniesUnopenedRightclickedProcedure {
	/**
	 * Nothing happens for a non-player entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a player holds the package, and a use that finds none in the inventory does nothing.
		// The contents are given before the package is taken, so they never land in the slot the
		// package empties, which the game clears when the used stack runs out.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AllaboutengieModItems.BROWNIES_UNOPENED.get());
			// Matching is by item alone, so a renamed or tagged package still counts. A limit of 0
			// only counts and takes nothing.
			if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) == 0)
				return;
			{
				// If the inventory is full, the helper drops the stack at the player's feet.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BROWNIE.get()).m_41777_();
				// Four brownies come from one package, and the tray follows as a single empty.
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// If the inventory is full, the helper drops the stack at the player's feet.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BROWNIES_EMPTY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Exactly one package is taken, even when the player carries several.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}

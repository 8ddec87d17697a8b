/*
 * Passes the acting player to CookedPizzaToSlicesProcedure from both use overrides, the hand-use
 * path and the UseOnContext path. In each, the superclass call runs before the procedure.
 */
package quavivel.reallaboutengie.item;

import quavivel.reallaboutengie.procedures.CookedPizzaToSlicesProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CookedPizzaItem extends Item {
	public CookedPizzaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, so the procedure cannot alter what this
		// path reports.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		CookedPizzaToSlicesProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped, and this path returns SUCCESS regardless of what
		// happened.
		super.m_6225_(context);
		// The player is taken from the context through m_43723_ and passed to the procedure
		// unchecked.
		CookedPizzaToSlicesProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}

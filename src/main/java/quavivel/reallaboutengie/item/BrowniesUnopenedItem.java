/*
 * Passes the acting player to BrowniesUnopenedRightclickedProcedure from both use overrides. One
 * is the hand-use path taking a Level, Player and InteractionHand; the other takes a UseOnContext.
 * In both, the superclass runs before the procedure.
 */
package quavivel.reallaboutengie.item;

import quavivel.reallaboutengie.procedures.BrowniesUnopenedRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BrowniesUnopenedItem extends Item {
	public BrowniesUnopenedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so the procedure's effects never
		// change what this path reports.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		BrowniesUnopenedRightclickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and this path reports SUCCESS whatever the
		// superclass or the procedure did.
		super.m_6225_(context);
		// The player comes from the context through m_43723_ and is passed straight to the
		// procedure without any check.
		BrowniesUnopenedRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}

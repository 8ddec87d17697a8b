/*
 * Passes the acting player to CheesePuffsUnopenOpenLidProcedure from both use overrides. One is
 * the hand-use path; the other takes a UseOnContext. In both, the superclass call happens first.
 */
package quavivel.reallaboutengie.item;

import quavivel.reallaboutengie.procedures.CheesePuffsUnopenOpenLidProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CheesePuffsUnopenedItem extends Item {
	public CheesePuffsUnopenedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is stored and returned as is, so the procedure has no say in the
		// outcome reported here.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		CheesePuffsUnopenOpenLidProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored; this path always reports SUCCESS after running the
		// procedure.
		super.m_6225_(context);
		// The player is read from the context with m_43723_ and handed to the procedure as given.
		CheesePuffsUnopenOpenLidProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}

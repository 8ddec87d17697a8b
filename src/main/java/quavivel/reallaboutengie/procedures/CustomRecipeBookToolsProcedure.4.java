package quavivel.reallaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Small helper methods that each place a given stack into one fixed slot of an
// item handler, when that handler supports modification.
public class CustomRecipeBookToolsProcedure {
	/**
	 * Puts stack into slot 1. In every helper here, the slot is the last digit of the number in
	 * the method name: 341 gives slot 1, 339 gives slot 9, 256 gives slot 6. Keep that pattern
	 * when adding or changing one.
	 */
	private static void _lambda$execute$341(ItemStack stack, IItemHandler capability) {
		// instanceof is false for a null handler and for one that does not support modification.
		// Both cases return with no write and no error, so the caller cannot tell whether the slot
		// changed.
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(1, stack);
	}

	/**
	 * setStackInSlot replaces the slot's contents outright, whereas insertItem would merge.
	 * Whatever the slot held before is dropped, and neither isItemValid nor the slot's stack limit
	 * is consulted here.
	 */
	private static void _lambda$execute$340(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(0, stack);
	}

	/**
	 * Slot 9 is the highest index any helper uses, so a handler needs at least ten slots (0 to 9).
	 * The index is never checked against getSlots() here, and what an out-of-range slot does is up
	 * to the handler.
	 */
	private static void _lambda$execute$339(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(9, stack);
	}

	/**
	 * The stack is passed through as given, with no copy, null check or empty check here. Passing
	 * the same instance to several helpers puts one shared object in several slots, so a later
	 * change to its count shows up in all of them. An empty stack leaves the target slot empty.
	 */
	private static void _lambda$execute$338(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(8, stack);
	}

	/**
	 * All helpers are private and static, so only code inside this class can call them, and they
	 * keep no state between calls.
	 */
	private static void _lambda$execute$337(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$336(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$335(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$334(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$333(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$332(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(2, stack);
	}

	/**
	 * This has the same effect as 341, 321, 311 and every other helper whose number ends in 1.
	 * They differ only in name, so any change to what slot 1 receives has to be repeated in each
	 * of them.
	 */
	private static void _lambda$execute$331(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(1, stack);
	}

	/**
	 * The helpers repeat in runs of ten, counting down from slot 9 to slot 0. 330 closes one run
	 * and 329 starts the next at slot 9 again.
	 */
	private static void _lambda$execute$330(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$329(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$328(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$327(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$326(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$325(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$324(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$323(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$322(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(2, stack);
	}

	/**
	 * Calls with the same handler but different helpers touch different slots and do not
	 * interfere. Calls with two helpers for the same slot mean the later call wins.
	 */
	private static void _lambda$execute$321(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$320(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$319(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$318(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$317(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$316(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$315(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$314(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$313(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$312(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$311(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$310(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$309(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$308(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$307(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$306(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$305(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$304(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$303(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$302(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$301(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(1, stack);
	}

	/**
	 * 300 lands on slot 0, like 340, 330 and the rest ending in 0. Slot 0 is the first index, so
	 * it exists in any handler with at least one slot.
	 */
	private static void _lambda$execute$300(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$299(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$298(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$297(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$296(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$295(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$294(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$293(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$292(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$291(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$290(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$289(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$288(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$287(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$286(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$285(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$284(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$283(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$282(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$281(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$280(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$279(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$278(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$277(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$276(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$275(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$274(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$273(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$272(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$271(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$270(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$269(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$268(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$267(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$266(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$265(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$264(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$263(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$262(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$261(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$260(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$259(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$258(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$257(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(7, stack);
	}

	/**
	 * This is the lowest-numbered helper. The numbers run from 256 to 341 without gaps, which is
	 * eighty-six methods, so the final run stops at slot 6 instead of reaching slot 0.
	 */
	private static void _lambda$execute$256(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(6, stack);
	}

}

package quavivel.reallaboutengie.procedures;

import net.minecraft.world.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// A series of small helpers, each placing an item stack into a fixed slot of an item handler.
public class CustomRecipeBookWeaponsProcedure {

	/**
	 * Replaces whatever is in slot 2 with the given stack outright. Unlike insertItem, nothing is
	 * merged and no remainder comes back, so an item already in that slot is simply lost.
	 */
	private static void _lambda$execute$176(ItemStack _setstack,IItemHandler capability) {
		// A null capability fails instanceof, and so does a handler that is not modifiable. In
		// both cases the stack is dropped with no error and no return value, so a caller cannot
		// tell whether the slot changed.
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 2, _setstack);
	}

	/**
	 * Helpers that share a slot number behave identically; only the slot index tells one from
	 * another.
	 */
	private static void _lambda$execute$175(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 1, _setstack);
	}

	/**
	 * Passing ItemStack.EMPTY clears slot 0, because the empty stack is stored in place of the old
	 * one.
	 */
	private static void _lambda$execute$174(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 0, _setstack);
	}

	/**
	 * Slot numbers do not rise along the helpers. The run from 176 down to 167 goes 2, 1, 0, 8, 6,
	 * 9, 7, 5, 4, 3, with each slot from 0 to 9 appearing once. Read the slot in each body rather
	 * than assuming a helper writes one slot past its neighbour.
	 */
	private static void _lambda$execute$173(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 8, _setstack);
	}

	private static void _lambda$execute$172(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 6, _setstack);
	}

	private static void _lambda$execute$171(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 9, _setstack);
	}

	private static void _lambda$execute$170(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 7, _setstack);
	}

	private static void _lambda$execute$169(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 5, _setstack);
	}

	private static void _lambda$execute$168(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 4, _setstack);
	}

	private static void _lambda$execute$167(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 3, _setstack);
	}

	/**
	 * The runs below are not all full sets of ten. From 166 down to 160 the slots go 2, 1, 0, 8,
	 * 6, 5, 2, so slot 2 is written twice, and 9, 7, 4 and 3 are reached only by the helpers that
	 * follow. If two helpers for the same slot run against one handler, whichever runs last
	 * decides what that slot holds.
	 */
	private static void _lambda$execute$166(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 2, _setstack);
	}

	private static void _lambda$execute$165(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$164(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$163(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 8, _setstack);
	}

	private static void _lambda$execute$162(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 6, _setstack);
	}

	private static void _lambda$execute$161(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 5, _setstack);
	}

	/**
	 * Every helper here writes to a slot from 0 to 9, so the handler passed in must hold at least
	 * ten slots. What happens on a smaller handler is left to that handler.
	 */
	private static void _lambda$execute$160(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 2, _setstack);
	}

	private static void _lambda$execute$159(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 9, _setstack);
	}

	private static void _lambda$execute$158(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 7, _setstack);
	}

	private static void _lambda$execute$157(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 4, _setstack);
	}

	private static void _lambda$execute$156(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 3, _setstack);
	}

	private static void _lambda$execute$155(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$154(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$153(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 8, _setstack);
	}

	private static void _lambda$execute$152(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 6, _setstack);
	}

	private static void _lambda$execute$151(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 5, _setstack);
	}

	private static void _lambda$execute$150(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 2, _setstack);
	}

	private static void _lambda$execute$149(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 9, _setstack);
	}

	private static void _lambda$execute$148(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 7, _setstack);
	}

	private static void _lambda$execute$147(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 4, _setstack);
	}

	private static void _lambda$execute$146(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 3, _setstack);
	}

	private static void _lambda$execute$145(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$144(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$143(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 8, _setstack);
	}

	private static void _lambda$execute$142(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 6, _setstack);
	}

	private static void _lambda$execute$141(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 9, _setstack);
	}

	private static void _lambda$execute$140(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 7, _setstack);
	}

	private static void _lambda$execute$139(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 5, _setstack);
	}

	private static void _lambda$execute$138(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 4, _setstack);
	}

	private static void _lambda$execute$137(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 3, _setstack);
	}

	private static void _lambda$execute$136(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 2, _setstack);
	}

	private static void _lambda$execute$135(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$134(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$133(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 8, _setstack);
	}

	private static void _lambda$execute$132(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 6, _setstack);
	}

	private static void _lambda$execute$131(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 9, _setstack);
	}

	private static void _lambda$execute$130(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 7, _setstack);
	}

	private static void _lambda$execute$129(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 5, _setstack);
	}

	private static void _lambda$execute$128(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 4, _setstack);
	}

	private static void _lambda$execute$127(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 3, _setstack);
	}

	private static void _lambda$execute$126(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 2, _setstack);
	}

	private static void _lambda$execute$125(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$124(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$123(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 8, _setstack);
	}

	private static void _lambda$execute$122(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 6, _setstack);
	}

	private static void _lambda$execute$121(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 5, _setstack);
	}

	private static void _lambda$execute$120(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 2, _setstack);
	}

	private static void _lambda$execute$119(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 9, _setstack);
	}

	private static void _lambda$execute$118(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 7, _setstack);
	}

	private static void _lambda$execute$117(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 4, _setstack);
	}

	private static void _lambda$execute$116(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 3, _setstack);
	}

	private static void _lambda$execute$115(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$114(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$113(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 8, _setstack);
	}

	private static void _lambda$execute$112(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 6, _setstack);
	}

	private static void _lambda$execute$111(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 5, _setstack);
	}

	private static void _lambda$execute$110(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 2, _setstack);
	}

	private static void _lambda$execute$109(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 9, _setstack);
	}

	private static void _lambda$execute$108(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 7, _setstack);
	}

	private static void _lambda$execute$107(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 4, _setstack);
	}

	private static void _lambda$execute$106(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 3, _setstack);
	}

	private static void _lambda$execute$105(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$104(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$103(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 8, _setstack);
	}

	private static void _lambda$execute$102(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 6, _setstack);
	}

	private static void _lambda$execute$101(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 9, _setstack);
	}

	private static void _lambda$execute$100(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 7, _setstack);
	}

	private static void _lambda$execute$99(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 5, _setstack);
	}

	private static void _lambda$execute$98(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 4, _setstack);
	}

	private static void _lambda$execute$97(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 3, _setstack);
	}

	private static void _lambda$execute$96(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 2, _setstack);
	}

	private static void _lambda$execute$95(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 1, _setstack);
	}

	private static void _lambda$execute$94(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 0, _setstack);
	}

	private static void _lambda$execute$93(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 8, _setstack);
	}

	private static void _lambda$execute$92(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 6, _setstack);
	}

	private static void _lambda$execute$91(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 9, _setstack);
	}

	private static void _lambda$execute$90(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 7, _setstack);
	}

	private static void _lambda$execute$89(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 5, _setstack);
	}

	private static void _lambda$execute$88(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot((int) 4, _setstack);
	}

}

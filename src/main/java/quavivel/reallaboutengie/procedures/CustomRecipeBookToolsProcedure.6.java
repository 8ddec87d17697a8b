package quavivel.reallaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Private helpers that each place a stack into one fixed slot of an item handler, when that
// handler can be modified.
public class CustomRecipeBookToolsProcedure {

	/**
	 * Each helper writes its stack into the slot given by the last digit of its numeric suffix:
	 * 169 writes slot 9, 160 writes slot 0 and 137 writes slot 7. Suffixes 84 to 169 therefore
	 * repeat slots 9 down to 0 in blocks of ten, and two helpers whose suffixes differ by ten
	 * always touch the same slot. When adding or editing one, keep that digit and the literal
	 * index in step.
	 */
	private static void _lambda$execute$169(ItemStack _setstack, IItemHandler _setstackcap) {
		// Nothing happens if the handler is not IItemHandlerModifiable, and the pattern test also
		// fails for a null handler. There is no fallback to insertItem, and the caller gets no
		// sign that the stack was not placed.
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * setStackInSlot replaces the slot's contents outright. The stack that was there before is
	 * neither merged with the new one nor returned, and this method does not check the new stack's
	 * count against any slot limit.
	 */
	private static void _lambda$execute$168(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * No copy of the stack is made here; the same instance goes to the handler.
	 */
	private static void _lambda$execute$167(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Writing to slot N needs a handler with at least N + 1 slots, so slot 9 needs ten. The
	 * handler's own setStackInSlot decides what happens for an index past its last slot, not this
	 * method.
	 */
	private static void _lambda$execute$166(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$165(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$164(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$163(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$162(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$161(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 0 ends this first block of ten (suffixes 169 to 160). The next block starts again at
	 * slot 9.
	 */
	private static void _lambda$execute$160(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * This block covers suffixes 159 to 150 and writes slots 9 down to 0, the same slots as the
	 * block above.
	 */
	private static void _lambda$execute$159(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$158(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$157(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$156(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$155(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$154(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$153(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$152(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$151(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$150(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * This block covers suffixes 149 to 140, slots 9 down to 0 again.
	 */
	private static void _lambda$execute$149(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$148(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$147(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$146(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$145(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$144(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$143(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$142(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$141(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$140(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * This block covers suffixes 139 to 130. Each suffix keeps writing the slot named by its last
	 * digit, so 135 writes slot 5.
	 */
	private static void _lambda$execute$139(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$138(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$137(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$136(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$135(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$134(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$133(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$132(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$131(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$130(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * This block covers suffixes 129 to 120, slots 9 down to 0.
	 */
	private static void _lambda$execute$129(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$128(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$127(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$126(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$125(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$124(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$123(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$122(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$121(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$120(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * This block covers suffixes 119 to 110, slots 9 down to 0.
	 */
	private static void _lambda$execute$119(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$118(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$117(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$116(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$115(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$114(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$113(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$112(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$111(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$110(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * This block covers suffixes 109 to 100. Only the last digit picks the slot, so 109 writes
	 * slot 9 and 100 writes slot 0.
	 */
	private static void _lambda$execute$109(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$108(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$107(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$106(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$105(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$104(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$103(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$102(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$101(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$100(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * This block covers suffixes 99 to 90, slots 9 down to 0.
	 */
	private static void _lambda$execute$99(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$98(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$97(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$96(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$95(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$94(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$93(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$92(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$91(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$90(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * This last block is short: suffixes 89 to 84 cover only slots 9 down to 4.
	 */
	private static void _lambda$execute$89(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$88(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$87(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$86(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$85(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Suffix 84 writes slot 4, the lowest slot in the final block. Slots 0 to 3 are written only
	 * by the earlier, complete blocks.
	 */
	private static void _lambda$execute$84(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

}

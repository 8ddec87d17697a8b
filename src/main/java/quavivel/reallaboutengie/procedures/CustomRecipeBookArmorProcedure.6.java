package quavivel.reallaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Static helpers that each write one ItemStack into one fixed slot of an item handler. The slot
 * index is the last digit of the number at the end of the method name, so the helpers run in
 * groups of ten from slot 9 down to slot 0. For example, _lambda$execute$137 writes slot 7 and
 * _lambda$execute$160 writes slot 0. Helpers in different groups that share a last digit behave
 * identically, so changing one slot's behaviour means changing every helper with that digit.
 */
public class CustomRecipeBookArmorProcedure {
	/**
	 * Writes _setstack into slot 9. The handler needs at least ten slots for this index to be in
	 * range; with fewer slots, the result depends on that handler's own setStackInSlot. The slot's
	 * previous contents are replaced outright rather than merged by count, and they are not
	 * returned, so anything already there is lost. The same ItemStack instance that was passed in
	 * is handed on, and this method makes no copy of it.
	 */
	private static void _lambda$execute$169(ItemStack _setstack, IItemHandler capability) {
		// setStackInSlot exists only on the modifiable interface. A handler that is not
		// modifiable, or a null capability (instanceof is false for null), turns the whole call
		// into a silent no-op. Nothing is written, no exception is thrown and nothing is returned,
		// so the caller cannot tell whether the stack was placed.
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$168(ItemStack _setstack, IItemHandler capability) {
		// Slot 8. Passing an empty stack here clears the slot, because the write always
		// overwrites.
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$167(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$166(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$165(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$164(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$163(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$162(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$161(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 0 closes the first group of ten. The next helper starts again at slot 9.
	 */
	private static void _lambda$execute$160(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Starts the second group and writes slot 9, exactly as _lambda$execute$169 does. Neither
	 * helper checks whether the slot is already occupied.
	 */
	private static void _lambda$execute$159(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$158(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$157(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$156(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$155(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$154(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$153(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$152(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$151(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$150(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Third group, from slot 9 down to 0. Helpers here share no state with any other group, so
	 * calling two helpers with the same last digit leaves only the stack from the later call in
	 * that slot.
	 */
	private static void _lambda$execute$149(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$148(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$147(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$146(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$145(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$144(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$143(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$142(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$141(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$140(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Fourth group, starting at slot 9.
	 */
	private static void _lambda$execute$139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$138(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$137(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$136(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$133(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$132(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$130(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Fifth group, starting at slot 9. As in every helper, a handler that is not modifiable is
	 * skipped without any error.
	 */
	private static void _lambda$execute$129(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$128(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$127(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$126(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$125(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$124(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$123(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$122(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$121(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$120(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Sixth group, starting at slot 9.
	 */
	private static void _lambda$execute$119(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$116(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$115(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$113(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$112(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$111(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$110(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Seventh group, starting at slot 9.
	 */
	private static void _lambda$execute$109(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$108(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$107(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$106(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$105(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$104(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$103(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$102(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$101(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$100(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Eighth group, starting at slot 9.
	 */
	private static void _lambda$execute$99(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$98(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$95(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$94(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$93(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$92(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$91(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$90(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Ninth group, starting at slot 9. This group runs only down to slot 4, so no helper in it
	 * writes slots 3 to 0.
	 */
	private static void _lambda$execute$89(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$88(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$86(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$85(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Last helper in the class, writing slot 4. Like the others, it needs a handler with at least
	 * five slots for the index to be valid.
	 */
	private static void _lambda$execute$84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}
}

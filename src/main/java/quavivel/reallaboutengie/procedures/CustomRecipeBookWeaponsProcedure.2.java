package quavivel.reallaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds static slot writers, each taking the stack to place and an item handler capability. All
 * helpers have the same body and differ only in the fixed slot index they write, which ranges from
 * 0 to 9. The target handler therefore needs at least ten slots for every helper to hit a real
 * slot. The helpers come in runs of consecutive numbers. In each run of ten, the highest number
 * writes slot 9 and the lowest writes slot 0. For example, 443 writes slot 9 and 434 writes slot
 * 0; then 433 writes slot 9 and 424 writes slot 0.
 */
public class CustomRecipeBookWeaponsProcedure {

	/**
	 * Writes the given stack into slot 9 of the capability. Nothing is returned and no outcome is
	 * reported, so a caller cannot tell whether the write took place.
	 */
	private static void _lambda$execute$443(ItemStack _setstack, IItemHandler capability) {
		// This pattern match is the only guard. A plain IItemHandler has no setter, so a handler
		// that is not modifiable is skipped without an error and the stack is not placed anywhere.
		// A null capability also fails instanceof, so a missing capability is a no-op rather than
		// a NullPointerException.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			// setStackInSlot replaces whatever the slot held instead of merging with it, so the
			// previous contents are lost and not handed back. It does not go through insertItem,
			// so isItemValid and getSlotLimit are not consulted on this path unless the handler
			// checks them itself. The index is not range-checked here; the handler decides what an
			// index past its size does, and Forge's ItemStackHandler throws for one. This method
			// makes no copy of the stack, and a null stack is not checked here and reaches the
			// handler unchanged. Passing an empty stack clears the slot.
			_modHandlerEntitySlot.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Writes slot 8. Like every helper here, it has no effect on a handler that is not modifiable.
	 */
	private static void _lambda$execute$442(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$441(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$440(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$439(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$438(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$437(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$436(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$435(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Writes slot 0, the lowest index any helper touches. It ends the first run of ten, which
	 * together covers slots 0 through 9.
	 */
	private static void _lambda$execute$434(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Starts the next run of ten, again at slot 9. Its body is identical to the helper numbered
	 * 443, so the two are interchangeable wherever a slot 9 write is wanted. The same holds for
	 * every helper that shares a slot literal with another.
	 */
	private static void _lambda$execute$433(ItemStack _setstack, IItemHandler capability) {
		// The same modifiable check applies in every run. Calling a whole run against a read-only
		// handler changes nothing at all, not just some of the slots.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$432(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$431(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$430(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$429(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$428(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$427(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$426(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$425(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$424(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Third run, starting at slot 9. Each run reuses the same ten indices, so repeated runs
	 * overwrite the same slots rather than reaching further into the handler.
	 */
	private static void _lambda$execute$423(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$422(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$421(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$420(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$419(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$418(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$417(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$416(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$415(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$414(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Starts the run that ends with the helper numbered 404, which writes slot 0. Within this run,
	 * choose a helper by the slot literal in its body rather than by its position in the
	 * numbering.
	 */
	private static void _lambda$execute$413(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$412(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$411(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$410(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$409(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$408(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$407(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$406(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$405(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Writes slot 0 and closes the run that began at 413.
	 */
	private static void _lambda$execute$404(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$403(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$402(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$401(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$400(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$399(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$398(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$397(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$396(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$395(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$394(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Starts the run that ends at 384. An index written earlier by another run is replaced again
	 * if a helper from this run targets the same slot.
	 */
	private static void _lambda$execute$393(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$392(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$391(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$390(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$389(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$388(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$387(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$386(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$385(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$384(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$383(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$382(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$381(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$380(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$379(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$378(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$377(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$376(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$375(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$374(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$373(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$372(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$371(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$370(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$369(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$368(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$367(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$366(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$365(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$364(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Starts the final run, which goes from 363 down to 355 and stops at slot 1. This run has no
	 * slot 0 helper; a slot 0 write uses one from an earlier run, such as the helper numbered 364.
	 */
	private static void _lambda$execute$363(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$362(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$361(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$360(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$359(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$358(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$357(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$356(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Writes slot 1 and is the lowest-numbered helper in the class. It leaves slot 0 untouched.
	 */
	private static void _lambda$execute$355(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(1, _setstack);
		}
	}

}

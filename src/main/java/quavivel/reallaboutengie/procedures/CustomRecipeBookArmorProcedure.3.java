package quavivel.reallaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helpers that each place a given stack into one fixed inventory slot of an item handler.
public class CustomRecipeBookArmorProcedure {

	/**
	 * Replaces whatever is in slot 7 of capability with itemstack instead of merging into it. The
	 * old contents are dropped and nothing is handed back, unlike insertItem, which returns the
	 * part it could not place. Every method in this class follows the same three steps and differs
	 * only in the slot index. Methods that share a slot number are separate copies, so any change
	 * to this logic has to be repeated in each of them.
	 */
	private static void _lambda$execute$427(ItemStack itemstack, final IItemHandler capability) {
		
		
		// A null capability fails the instanceof test just like a read-only handler does. Both
		// cases end up as null here instead of throwing a ClassCastException on the cast.
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		// When the handler cannot be written through IItemHandlerModifiable, the method does
		// nothing and reports nothing. Callers cannot tell a skipped write from one that happened.
		if (handlerModifiable != null) {
			// The slot must lie between 0 and getSlots() - 1 of this handler, and this method does
			// not check that, so slot 7 needs a handler with at least 8 slots. The stack reference
			// is passed on exactly as given. No copy, count, stack-limit or isItemValid check is
			// made before the write.
			handlerModifiable.setStackInSlot(7, itemstack);
		}
	}

	/**
	 * Same steps as the method above, writing slot 6. It needs a handler with at least 7 slots.
	 */
	private static void _lambda$execute$426(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(6, itemstack);
		}
	}

	/**
	 * Same steps, writing slot 5. It needs at least 6 slots.
	 */
	private static void _lambda$execute$425(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(5, itemstack);
		}
	}

	/**
	 * Same steps, writing slot 4. It needs at least 5 slots.
	 */
	private static void _lambda$execute$424(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(4, itemstack);
		}
	}

	/**
	 * Same steps, writing slot 3. It needs at least 4 slots.
	 */
	private static void _lambda$execute$423(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(3, itemstack);
		}
	}

	/**
	 * Same steps, writing slot 2. The missing blank line has no effect on behaviour.
	 */
	private static void _lambda$execute$422(ItemStack itemstack, final IItemHandler capability) {
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(2, itemstack);
		}
	}

	/**
	 * Same steps, writing slot 1. It needs at least 2 slots.
	 */
	private static void _lambda$execute$421(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(1, itemstack);
		}
	}

	/**
	 * Slot 0 is valid for any handler that has at least one slot. A handler with zero slots still
	 * has no valid index.
	 */
	private static void _lambda$execute$420(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(0, itemstack);
		}
	}

	/**
	 * From here on, the methods come in runs of ten that write slots 9 down to 0. Throughout the
	 * class, the slot written equals the last digit of the method's number: 419 writes 9, 410
	 * writes 0 and 385 writes 5. Slot 9 needs a handler with at least 10 slots, the highest
	 * requirement here.
	 */
	private static void _lambda$execute$419(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(9, itemstack);
		}
	}

	/**
	 * Slot 8 needs at least 9 slots. Otherwise this is identical to the method for 418's
	 * neighbours.
	 */
	private static void _lambda$execute$418(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$execute$417(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$execute$416(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$execute$415(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$execute$414(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$execute$413(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$execute$412(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$execute$411(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(1, itemstack);
		}
	}

	/**
	 * Closes the run that started at 419. The next method starts a new run at slot 9.
	 */
	private static void _lambda$execute$410(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(0, itemstack);
		}
	}

	/**
	 * Second run of ten, covering 409 through 400 and slots 9 down to 0.
	 */
	private static void _lambda$execute$409(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$408(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$execute$407(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$execute$406(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$execute$405(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$execute$404(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$execute$403(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$execute$402(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$execute$401(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(1, itemstack);
		}
	}

	/**
	 * Slot 0, closing the run that started at 409.
	 */
	private static void _lambda$execute$400(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(0, itemstack);
		}
	}

	/**
	 * Third run of ten, covering 399 through 390 and slots 9 down to 0.
	 */
	private static void _lambda$execute$399(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$398(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$execute$397(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$execute$396(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$execute$395(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$execute$394(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$execute$393(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$execute$392(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$execute$391(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(1, itemstack);
		}
	}

	/**
	 * Slot 0, closing the run that started at 399.
	 */
	private static void _lambda$execute$390(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(0, itemstack);
		}
	}

	/**
	 * Fourth run of ten, covering 389 through 380 and slots 9 down to 0.
	 */
	private static void _lambda$execute$389(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$388(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$execute$387(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$execute$386(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$execute$385(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$execute$384(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$execute$383(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$execute$382(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$execute$381(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(1, itemstack);
		}
	}

	/**
	 * Slot 0, closing the run that started at 389.
	 */
	private static void _lambda$execute$380(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(0, itemstack);
		}
	}

	/**
	 * Fifth run of ten, covering 379 through 370 and slots 9 down to 0.
	 */
	private static void _lambda$execute$379(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$378(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$execute$377(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$execute$376(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$execute$375(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$execute$374(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$execute$373(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$execute$372(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$execute$371(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(1, itemstack);
		}
	}

	/**
	 * Slot 0, closing the run that started at 379.
	 */
	private static void _lambda$execute$370(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(0, itemstack);
		}
	}

	/**
	 * Sixth run of ten, covering 369 through 360 and slots 9 down to 0.
	 */
	private static void _lambda$execute$369(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$368(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$execute$367(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$execute$366(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$execute$365(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$execute$364(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$execute$363(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$execute$362(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$execute$361(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(1, itemstack);
		}
	}

	/**
	 * Slot 0, closing the run that started at 369.
	 */
	private static void _lambda$execute$360(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(0, itemstack);
		}
	}

	/**
	 * Seventh run of ten, covering 359 through 350 and slots 9 down to 0.
	 */
	private static void _lambda$execute$359(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$358(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$execute$357(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$execute$356(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$execute$355(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$execute$354(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$execute$353(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$execute$352(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$execute$351(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(1, itemstack);
		}
	}

	/**
	 * Slot 0, closing the run that started at 359.
	 */
	private static void _lambda$execute$350(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(0, itemstack);
		}
	}

	/**
	 * Last run, covering 349 down to 342. It stops at slot 2, so this run writes slots 9 through 2
	 * only. The first run also had fewer than ten methods: 427 to 420 wrote slots 7 through 0.
	 */
	private static void _lambda$execute$349(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$348(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$execute$347(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$execute$346(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$execute$345(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$execute$344(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$execute$343(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(3, itemstack);
		}
	}

	/**
	 * Writes slot 2 with the same effect as the other methods, using a pattern-matching instanceof
	 * instead of a cast through a ternary. A null capability or one that is not modifiable skips
	 * the write, and the stack is passed on unchanged. The handler needs at least 3 slots, and no
	 * index check is made here.
	 */
	private static void _lambda$execute$342(ItemStack itemstack, final IItemHandler capability) {
		
		// The binding itemHandlerModifiable is only in scope when the test succeeds. That is why
		// the write sits directly under the if, with no separate null check.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, itemstack);
	}

}

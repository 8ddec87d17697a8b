package quavivel.reallaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each private static method here stores a given stack into one fixed slot of a given item
 * handler. The methods differ only in the slot index. That index always equals the last digit of
 * the number that ends the method name: 599 writes slot 9 and 514 writes slot 4. Each run of ten,
 * such as 599 down to 590, covers slots 9 down to 0, and the final run stops at slot 4.
 */
public class CustomRecipeBookArmorProcedure {

	/**
	 * Writes into slot 9. This only works on a handler with at least ten slots (indices 0 to 9).
	 * Forge's ItemStackHandler throws a RuntimeException for an index outside its size, so a
	 * smaller handler fails at the call rather than being skipped.
	 */
	private static void _lambda$execute$599(ItemStack _setstack, IItemHandler _setstackCapability) {
		// The pattern match is what guards the call. A plain IItemHandler offers only insertItem
		// and extractItem, which merge and respect limits. A direct cast would throw
		// ClassCastException for a handler that cannot be overwritten. A null handler also fails
		// instanceof, so null and non-modifiable handlers both end in a silent no-op with nothing
		// returned to tell the caller.
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// setStackInSlot replaces whatever the slot held, without merging counts and without
			// handing the old stack back, so the previous contents are gone. Passing
			// ItemStack.EMPTY leaves the slot empty.
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Same guard and overwrite as the slot 9 method, aimed at slot 8. A handler that is not
	 * modifiable, or is null, leaves the slot untouched.
	 */
	private static void _lambda$execute$598(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7, by the last-digit rule for 597. The slot is replaced outright rather than merged.
	 */
	private static void _lambda$execute$597(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6, from 596. It needs a handler of at least seven slots.
	 */
	private static void _lambda$execute$596(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5, from 595. It needs a handler of at least six slots.
	 */
	private static void _lambda$execute$595(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4, from 594. It needs a handler of at least five slots.
	 */
	private static void _lambda$execute$594(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Slot 3, from 593. It needs a handler of at least four slots.
	 */
	private static void _lambda$execute$593(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 2, from 592. It needs a handler of at least three slots.
	 */
	private static void _lambda$execute$592(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 1, from 591. It needs a handler of at least two slots.
	 */
	private static void _lambda$execute$591(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 is the lowest index and exists on any handler with one or more slots. It closes the
	 * run that began at 599.
	 */
	private static void _lambda$execute$590(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * A new run of ten begins here and counts from slot 9 again, because 589 ends in 9. The
	 * behaviour matches the slot 9 method above in every respect, including the silent no-op for a
	 * handler that is null or not modifiable.
	 */
	private static void _lambda$execute$589(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$588(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$587(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$586(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$585(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$584(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$583(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$582(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$581(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0, from 580, ends the second run of ten.
	 */
	private static void _lambda$execute$580(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The third run starts at slot 9 (579). A handler with fewer than ten slots will reject this
	 * write.
	 */
	private static void _lambda$execute$579(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$578(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$577(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$576(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$575(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$574(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$573(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$572(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$571(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0, from 570, ends the third run.
	 */
	private static void _lambda$execute$570(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The fourth run starts at slot 9 (569).
	 */
	private static void _lambda$execute$569(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$568(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$567(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$566(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$565(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$564(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$563(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$562(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$561(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$560(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The fifth run starts at slot 9 (559).
	 */
	private static void _lambda$execute$559(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$558(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$557(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$556(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$555(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$554(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$553(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$552(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$551(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$550(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The sixth run starts at slot 9 (549).
	 */
	private static void _lambda$execute$549(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$548(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$547(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$546(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$545(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$544(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$543(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$542(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$541(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$540(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The seventh run starts at slot 9 (539).
	 */
	private static void _lambda$execute$539(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$538(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$537(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$536(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$535(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$534(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$533(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$532(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$531(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$530(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The eighth run starts at slot 9 (529).
	 */
	private static void _lambda$execute$529(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$528(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$527(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$526(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$525(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$524(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$523(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$522(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$521(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$520(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The last run starts at slot 9 (519) and continues down to slot 4 (514). Slots 3 to 0 have no
	 * method in this run.
	 */
	private static void _lambda$execute$519(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$518(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$517(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$516(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$515(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4, from 514, is the lowest index written by the last run. Like every method here, it
	 * overwrites the slot only when the handler is an IItemHandlerModifiable and does nothing
	 * otherwise.
	 */
	private static void _lambda$execute$514(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}
}

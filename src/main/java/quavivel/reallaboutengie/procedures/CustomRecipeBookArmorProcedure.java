/*
 * Writes a caller-supplied item stack into one fixed slot, numbered 0 through 9, of a Forge item
 * handler, using several hundred private static helpers that differ only in the slot literal and
 * in how they spell the type test. Each helper takes the stack first and the handler second. It
 * checks whether the handler is an IItemHandlerModifiable, and if so calls setStackInSlot with its
 * own constant slot; otherwise it returns without doing anything. No helper reads or keeps state,
 * so they can run in any order. The only ordering that matters is that a later write to a slot
 * replaces an earlier write to the same slot.
 */
package quavivel.reallaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no fields, and no instance is created here, so nothing links one helper call to the next;
 * every effect lands in the handler passed in. All members are private and static, so these
 * helpers can only be reached from code inside this class.
 */
public class CustomRecipeBookArmorProcedure {

	/**
	 * Puts _setstack into slot 9 when the handler supports direct slot writes. Slot 9 is the tenth
	 * index, so on a handler whose getSlots() is 10 this is the last slot; the method relies on
	 * that and never asks the handler how many slots it has.
	 */
	private static void _lambda$execute$599(ItemStack _setstack, IItemHandler _setstackCapability) {
		// The pattern test is false for a null handler and for a handler that only implements
		// IItemHandler. In both cases the method falls through and returns with the handler
		// unchanged; it tries no insertItem fallback and throws nothing of its own.
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// The slot is fixed in the call rather than passed in, so aiming at another slot means
			// choosing a different helper. If getSlots() reported 9, the valid indices would be 0
			// to 8 and 9 would be one past the end; what happens then is decided inside the
			// handler, not here.
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Slot 8. The stack reference goes to the handler exactly as received; nothing here copies it,
	 * trims its count or checks what item it holds.
	 */
	private static void _lambda$execute$598(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// _setstack is forwarded without a null check, so a null argument reaches
			// setStackInSlot as null; only the handler argument is tested.
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * In this run the slot literal equals the last digit of the method's numeric suffix: 597 ends
	 * in 7 and writes slot 7, and 590 ends in 0 and writes slot 0, so the target can be read from
	 * the name.
	 */
	private static void _lambda$execute$597(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Nothing is returned, so a caller cannot learn from the call whether the write took place. To
	 * find out, it must test the handler type itself or read slot 6 back with getStackInSlot.
	 */
	private static void _lambda$execute$596(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Two calls in a row with different stacks leave slot 5 holding the second one, because
	 * setStackInSlot overrides the slot's contents instead of adding to them.
	 */
	private static void _lambda$execute$595(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * The binding itemHandlerModifiable is in scope only inside the braces of the if, which keeps
	 * the cast handler from being used on the path where the test failed.
	 */
	private static void _lambda$execute$594(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Slot 3. Any other helper whose body writes slot 3, such as setSlot3_513 or
	 * _lambda$execute$83, gives the same result for the same arguments, because none of them reads
	 * anything except its two parameters.
	 */
	private static void _lambda$execute$593(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Only slot 2 changes; the other indices from 0 to 9 keep what they held, as each helper here
	 * touches a single slot.
	 */
	private static void _lambda$execute$592(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Indices are zero-based, so slot 1 is the handler's second slot.
	 */
	private static void _lambda$execute$591(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 is the first index, and the only one that exists on a handler reporting a single
	 * slot; this run of ten ends here at 0, and the next run restarts at 9.
	 */
	private static void _lambda$execute$590(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * 589 down to 580 repeat slots 9 through 0 with bodies identical to 599 through 590, so
	 * _lambda$execute$589 and _lambda$execute$599 are interchangeable; only the suffix tells them
	 * apart.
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

	private static void _lambda$execute$580(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * 579 to 570 follow the same last-digit rule: 576 writes slot 6 and 571 writes slot 1.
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

	private static void _lambda$execute$570(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Calling all ten helpers from 569 to 560 on one modifiable handler with the same stack would
	 * pass that one stack reference to slots 9 down to 0; this code makes no separate copy for
	 * each slot.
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
	 * Given a handler that implements only IItemHandler, each of 559 through 550 fails its type
	 * test and returns, so the handler comes out of the whole run unchanged.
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
	 * Each helper holds its own copy of its slot literal. Changing 9 to another number here alters
	 * only _lambda$execute$549, while the other slot-9 writers keep writing 9.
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
	 * Every helper in these runs names its binding itemHandlerModifiable; the name is local to
	 * each method, so the repetition causes no clash.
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
	 * Within a run of ten, the position gives the slot: counting from 0 at the top, the k-th
	 * helper writes slot 9 minus k. 526 sits at k = 3 and writes slot 6.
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
	 * The first naming style stops here: 519 down to 514 cover slots 9 to 4 only, and the setSlot
	 * helpers below pick up at suffix 513 with slot 3.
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

	private static void _lambda$execute$514(ItemStack _setstack, IItemHandler _setstackCapability) {
		if (_setstackCapability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	// Small helpers that each place a given stack into one fixed slot of an item handler, if the handler can be modified.
	private static void setSlot3_513(ItemStack _setval, IItemHandler _ihSetSlot3_513) {
		// Both the parameter and the binding carry the suffix 513 in their names; both are local,
		// so renaming them would not change what the method does.
		if (_ihSetSlot3_513 instanceof IItemHandlerModifiable _modHandlerSetSlot3_513) {
			// The digit after setSlot in the name (3) and the last digit of the suffix (513) both
			// match the slot written, so either part of the name identifies the target.
			_modHandlerSetSlot3_513.setStackInSlot(3, _setval);
		}
	}

	private static void setSlot2_512(ItemStack _setval, IItemHandler _ihSetSlot2_512) {
		if (_ihSetSlot2_512 instanceof IItemHandlerModifiable _modHandlerSetSlot2_512) {
			_modHandlerSetSlot2_512.setStackInSlot(2, _setval);
		}
	}

	private static void setSlot1_511(ItemStack _setval, IItemHandler _ihSetSlot1_511) {
		if (_ihSetSlot1_511 instanceof IItemHandlerModifiable _modHandlerSetSlot1_511) {
			_modHandlerSetSlot1_511.setStackInSlot(1, _setval);
		}
	}

	/**
	 * setSlot0_510 ends the countdown 3, 2, 1, 0 that opens this style; the next helper,
	 * setSlot9_509, wraps to slot 9 as the suffix drops from 510 to 509.
	 */
	private static void setSlot0_510(ItemStack _setval, IItemHandler _ihSetSlot0_510) {
		if (_ihSetSlot0_510 instanceof IItemHandlerModifiable _modHandlerSetSlot0_510) {
			_modHandlerSetSlot0_510.setStackInSlot(0, _setval);
		}
	}

	/**
	 * Slot 9 exists only on a handler that reports at least ten slots; nothing here compares 9
	 * with getSlots().
	 */
	private static void setSlot9_509(ItemStack _setval, IItemHandler _ihSetSlot9_509) {
		if (_ihSetSlot9_509 instanceof IItemHandlerModifiable _modHandlerSetSlot9_509) {
			_modHandlerSetSlot9_509.setStackInSlot(9, _setval);
		}
	}

	/**
	 * If a different stack is later written through setSlot8_498 or any other slot-8 helper, that
	 * later stack is what slot 8 holds, because each write replaces the one before.
	 */
	private static void setSlot8_508(ItemStack _setval, IItemHandler _ihSetSlot8_508) {
		if (_ihSetSlot8_508 instanceof IItemHandlerModifiable _modHandlerSetSlot8_508) {
			_modHandlerSetSlot8_508.setStackInSlot(8, _setval);
		}
	}

	private static void setSlot7_507(ItemStack _setval, IItemHandler _ihSetSlot7_507) {
		if (_ihSetSlot7_507 instanceof IItemHandlerModifiable _modHandlerSetSlot7_507) {
			_modHandlerSetSlot7_507.setStackInSlot(7, _setval);
		}
	}

	private static void setSlot6_506(ItemStack _setval, IItemHandler _ihSetSlot6_506) {
		if (_ihSetSlot6_506 instanceof IItemHandlerModifiable _modHandlerSetSlot6_506) {
			_modHandlerSetSlot6_506.setStackInSlot(6, _setval);
		}
	}

	private static void setSlot5_505(ItemStack _setval, IItemHandler _ihSetSlot5_505) {
		if (_ihSetSlot5_505 instanceof IItemHandlerModifiable _modHandlerSetSlot5_505) {
			_modHandlerSetSlot5_505.setStackInSlot(5, _setval);
		}
	}

	private static void setSlot4_504(ItemStack _setval, IItemHandler _ihSetSlot4_504) {
		if (_ihSetSlot4_504 instanceof IItemHandlerModifiable _modHandlerSetSlot4_504) {
			_modHandlerSetSlot4_504.setStackInSlot(4, _setval);
		}
	}

	/**
	 * setSlot3_503 begins the next cycle and matches setSlot3_513 line for line apart from local
	 * names, so the two give the same outcome for the same arguments.
	 */
	private static void setSlot3_503(ItemStack _setval, IItemHandler _ihSetSlot3_503) {
		if (_ihSetSlot3_503 instanceof IItemHandlerModifiable _modHandlerSetSlot3_503) {
			_modHandlerSetSlot3_503.setStackInSlot(3, _setval);
		}
	}

	private static void setSlot2_502(ItemStack _setval, IItemHandler _ihSetSlot2_502) {
		if (_ihSetSlot2_502 instanceof IItemHandlerModifiable _modHandlerSetSlot2_502) {
			_modHandlerSetSlot2_502.setStackInSlot(2, _setval);
		}
	}

	private static void setSlot1_501(ItemStack _setval, IItemHandler _ihSetSlot1_501) {
		if (_ihSetSlot1_501 instanceof IItemHandlerModifiable _modHandlerSetSlot1_501) {
			_modHandlerSetSlot1_501.setStackInSlot(1, _setval);
		}
	}

	/**
	 * Calling this twice with the same handler and stack writes the same stack over itself,
	 * leaving slot 0 as it was after the first call.
	 */
	private static void setSlot0_500(ItemStack _setval, IItemHandler _ihSetSlot0_500) {
		if (_ihSetSlot0_500 instanceof IItemHandlerModifiable _modHandlerSetSlot0_500) {
			_modHandlerSetSlot0_500.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot9_499(ItemStack _setval, IItemHandler _ihSetSlot9_499) {
		if (_ihSetSlot9_499 instanceof IItemHandlerModifiable _modHandlerSetSlot9_499) {
			_modHandlerSetSlot9_499.setStackInSlot(9, _setval);
		}
	}

	private static void setSlot8_498(ItemStack _setval, IItemHandler _ihSetSlot8_498) {
		if (_ihSetSlot8_498 instanceof IItemHandlerModifiable _modHandlerSetSlot8_498) {
			_modHandlerSetSlot8_498.setStackInSlot(8, _setval);
		}
	}

	private static void setSlot7_497(ItemStack _setval, IItemHandler _ihSetSlot7_497) {
		if (_ihSetSlot7_497 instanceof IItemHandlerModifiable _modHandlerSetSlot7_497) {
			_modHandlerSetSlot7_497.setStackInSlot(7, _setval);
		}
	}

	private static void setSlot6_496(ItemStack _setval, IItemHandler _ihSetSlot6_496) {
		if (_ihSetSlot6_496 instanceof IItemHandlerModifiable _modHandlerSetSlot6_496) {
			_modHandlerSetSlot6_496.setStackInSlot(6, _setval);
		}
	}

	private static void setSlot5_495(ItemStack _setval, IItemHandler _ihSetSlot5_495) {
		if (_ihSetSlot5_495 instanceof IItemHandlerModifiable _modHandlerSetSlot5_495) {
			_modHandlerSetSlot5_495.setStackInSlot(5, _setval);
		}
	}

	private static void setSlot4_494(ItemStack _setval, IItemHandler _ihSetSlot4_494) {
		if (_ihSetSlot4_494 instanceof IItemHandlerModifiable _modHandlerSetSlot4_494) {
			_modHandlerSetSlot4_494.setStackInSlot(4, _setval);
		}
	}

	/**
	 * In this style there is one helper for each suffix, and the suffix falls by one from each
	 * helper to the next, so 493 directly follows 494 and the slot steps down with it.
	 */
	private static void setSlot3_493(ItemStack _setval, IItemHandler _ihSetSlot3_493) {
		if (_ihSetSlot3_493 instanceof IItemHandlerModifiable _modHandlerSetSlot3_493) {
			_modHandlerSetSlot3_493.setStackInSlot(3, _setval);
		}
	}

	private static void setSlot2_492(ItemStack _setval, IItemHandler _ihSetSlot2_492) {
		if (_ihSetSlot2_492 instanceof IItemHandlerModifiable _modHandlerSetSlot2_492) {
			_modHandlerSetSlot2_492.setStackInSlot(2, _setval);
		}
	}

	private static void setSlot1_491(ItemStack _setval, IItemHandler _ihSetSlot1_491) {
		if (_ihSetSlot1_491 instanceof IItemHandlerModifiable _modHandlerSetSlot1_491) {
			_modHandlerSetSlot1_491.setStackInSlot(1, _setval);
		}
	}

	private static void setSlot0_490(ItemStack _setval, IItemHandler _ihSetSlot0_490) {
		if (_ihSetSlot0_490 instanceof IItemHandlerModifiable _modHandlerSetSlot0_490) {
			_modHandlerSetSlot0_490.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot9_489(ItemStack _setval, IItemHandler _ihSetSlot9_489) {
		if (_ihSetSlot9_489 instanceof IItemHandlerModifiable _modHandlerSetSlot9_489) {
			_modHandlerSetSlot9_489.setStackInSlot(9, _setval);
		}
	}

	private static void setSlot8_488(ItemStack _setval, IItemHandler _ihSetSlot8_488) {
		if (_ihSetSlot8_488 instanceof IItemHandlerModifiable _modHandlerSetSlot8_488) {
			_modHandlerSetSlot8_488.setStackInSlot(8, _setval);
		}
	}

	private static void setSlot7_487(ItemStack _setval, IItemHandler _ihSetSlot7_487) {
		if (_ihSetSlot7_487 instanceof IItemHandlerModifiable _modHandlerSetSlot7_487) {
			_modHandlerSetSlot7_487.setStackInSlot(7, _setval);
		}
	}

	private static void setSlot6_486(ItemStack _setval, IItemHandler _ihSetSlot6_486) {
		if (_ihSetSlot6_486 instanceof IItemHandlerModifiable _modHandlerSetSlot6_486) {
			_modHandlerSetSlot6_486.setStackInSlot(6, _setval);
		}
	}

	private static void setSlot5_485(ItemStack _setval, IItemHandler _ihSetSlot5_485) {
		if (_ihSetSlot5_485 instanceof IItemHandlerModifiable _modHandlerSetSlot5_485) {
			_modHandlerSetSlot5_485.setStackInSlot(5, _setval);
		}
	}

	private static void setSlot4_484(ItemStack _setval, IItemHandler _ihSetSlot4_484) {
		if (_ihSetSlot4_484 instanceof IItemHandlerModifiable _modHandlerSetSlot4_484) {
			_modHandlerSetSlot4_484.setStackInSlot(4, _setval);
		}
	}

	/**
	 * A null handler makes the instanceof test false, so the method returns without calling
	 * anything, and the caller is not told that the write was skipped.
	 */
	private static void setSlot3_483(ItemStack _setval, IItemHandler _ihSetSlot3_483) {
		if (_ihSetSlot3_483 instanceof IItemHandlerModifiable _modHandlerSetSlot3_483) {
			_modHandlerSetSlot3_483.setStackInSlot(3, _setval);
		}
	}

	private static void setSlot2_482(ItemStack _setval, IItemHandler _ihSetSlot2_482) {
		if (_ihSetSlot2_482 instanceof IItemHandlerModifiable _modHandlerSetSlot2_482) {
			_modHandlerSetSlot2_482.setStackInSlot(2, _setval);
		}
	}

	private static void setSlot1_481(ItemStack _setval, IItemHandler _ihSetSlot1_481) {
		if (_ihSetSlot1_481 instanceof IItemHandlerModifiable _modHandlerSetSlot1_481) {
			_modHandlerSetSlot1_481.setStackInSlot(1, _setval);
		}
	}

	private static void setSlot0_480(ItemStack _setval, IItemHandler _ihSetSlot0_480) {
		if (_ihSetSlot0_480 instanceof IItemHandlerModifiable _modHandlerSetSlot0_480) {
			_modHandlerSetSlot0_480.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot9_479(ItemStack _setval, IItemHandler _ihSetSlot9_479) {
		if (_ihSetSlot9_479 instanceof IItemHandlerModifiable _modHandlerSetSlot9_479) {
			_modHandlerSetSlot9_479.setStackInSlot(9, _setval);
		}
	}

	private static void setSlot8_478(ItemStack _setval, IItemHandler _ihSetSlot8_478) {
		if (_ihSetSlot8_478 instanceof IItemHandlerModifiable _modHandlerSetSlot8_478) {
			_modHandlerSetSlot8_478.setStackInSlot(8, _setval);
		}
	}

	private static void setSlot7_477(ItemStack _setval, IItemHandler _ihSetSlot7_477) {
		if (_ihSetSlot7_477 instanceof IItemHandlerModifiable _modHandlerSetSlot7_477) {
			_modHandlerSetSlot7_477.setStackInSlot(7, _setval);
		}
	}

	private static void setSlot6_476(ItemStack _setval, IItemHandler _ihSetSlot6_476) {
		if (_ihSetSlot6_476 instanceof IItemHandlerModifiable _modHandlerSetSlot6_476) {
			_modHandlerSetSlot6_476.setStackInSlot(6, _setval);
		}
	}

	private static void setSlot5_475(ItemStack _setval, IItemHandler _ihSetSlot5_475) {
		if (_ihSetSlot5_475 instanceof IItemHandlerModifiable _modHandlerSetSlot5_475) {
			_modHandlerSetSlot5_475.setStackInSlot(5, _setval);
		}
	}

	private static void setSlot4_474(ItemStack _setval, IItemHandler _ihSetSlot4_474) {
		if (_ihSetSlot4_474 instanceof IItemHandlerModifiable _modHandlerSetSlot4_474) {
			_modHandlerSetSlot4_474.setStackInSlot(4, _setval);
		}
	}

	/**
	 * Order matters only between writes to the same slot; a write to slot 3 and a write to slot 4
	 * give the same end state whichever runs first.
	 */
	private static void setSlot3_473(ItemStack _setval, IItemHandler _ihSetSlot3_473) {
		if (_ihSetSlot3_473 instanceof IItemHandlerModifiable _modHandlerSetSlot3_473) {
			_modHandlerSetSlot3_473.setStackInSlot(3, _setval);
		}
	}

	private static void setSlot2_472(ItemStack _setval, IItemHandler _ihSetSlot2_472) {
		if (_ihSetSlot2_472 instanceof IItemHandlerModifiable _modHandlerSetSlot2_472) {
			_modHandlerSetSlot2_472.setStackInSlot(2, _setval);
		}
	}

	private static void setSlot1_471(ItemStack _setval, IItemHandler _ihSetSlot1_471) {
		if (_ihSetSlot1_471 instanceof IItemHandlerModifiable _modHandlerSetSlot1_471) {
			_modHandlerSetSlot1_471.setStackInSlot(1, _setval);
		}
	}

	private static void setSlot0_470(ItemStack _setval, IItemHandler _ihSetSlot0_470) {
		if (_ihSetSlot0_470 instanceof IItemHandlerModifiable _modHandlerSetSlot0_470) {
			_modHandlerSetSlot0_470.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot9_469(ItemStack _setval, IItemHandler _ihSetSlot9_469) {
		if (_ihSetSlot9_469 instanceof IItemHandlerModifiable _modHandlerSetSlot9_469) {
			_modHandlerSetSlot9_469.setStackInSlot(9, _setval);
		}
	}

	private static void setSlot8_468(ItemStack _setval, IItemHandler _ihSetSlot8_468) {
		if (_ihSetSlot8_468 instanceof IItemHandlerModifiable _modHandlerSetSlot8_468) {
			_modHandlerSetSlot8_468.setStackInSlot(8, _setval);
		}
	}

	private static void setSlot7_467(ItemStack _setval, IItemHandler _ihSetSlot7_467) {
		if (_ihSetSlot7_467 instanceof IItemHandlerModifiable _modHandlerSetSlot7_467) {
			_modHandlerSetSlot7_467.setStackInSlot(7, _setval);
		}
	}

	private static void setSlot6_466(ItemStack _setval, IItemHandler _ihSetSlot6_466) {
		if (_ihSetSlot6_466 instanceof IItemHandlerModifiable _modHandlerSetSlot6_466) {
			_modHandlerSetSlot6_466.setStackInSlot(6, _setval);
		}
	}

	private static void setSlot5_465(ItemStack _setval, IItemHandler _ihSetSlot5_465) {
		if (_ihSetSlot5_465 instanceof IItemHandlerModifiable _modHandlerSetSlot5_465) {
			_modHandlerSetSlot5_465.setStackInSlot(5, _setval);
		}
	}

	private static void setSlot4_464(ItemStack _setval, IItemHandler _ihSetSlot4_464) {
		if (_ihSetSlot4_464 instanceof IItemHandlerModifiable _modHandlerSetSlot4_464) {
			_modHandlerSetSlot4_464.setStackInSlot(4, _setval);
		}
	}

	/**
	 * The stack reaches the handler by reference through setStackInSlot. If the caller changes
	 * that stack object afterwards, whether the slot sees the change depends on whether the
	 * handler kept the reference or a copy.
	 */
	private static void setSlot3_463(ItemStack _setval, IItemHandler _ihSetSlot3_463) {
		if (_ihSetSlot3_463 instanceof IItemHandlerModifiable _modHandlerSetSlot3_463) {
			_modHandlerSetSlot3_463.setStackInSlot(3, _setval);
		}
	}

	private static void setSlot2_462(ItemStack _setval, IItemHandler _ihSetSlot2_462) {
		if (_ihSetSlot2_462 instanceof IItemHandlerModifiable _modHandlerSetSlot2_462) {
			_modHandlerSetSlot2_462.setStackInSlot(2, _setval);
		}
	}

	private static void setSlot1_461(ItemStack _setval, IItemHandler _ihSetSlot1_461) {
		if (_ihSetSlot1_461 instanceof IItemHandlerModifiable _modHandlerSetSlot1_461) {
			_modHandlerSetSlot1_461.setStackInSlot(1, _setval);
		}
	}

	private static void setSlot0_460(ItemStack _setval, IItemHandler _ihSetSlot0_460) {
		if (_ihSetSlot0_460 instanceof IItemHandlerModifiable _modHandlerSetSlot0_460) {
			_modHandlerSetSlot0_460.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot9_459(ItemStack _setval, IItemHandler _ihSetSlot9_459) {
		if (_ihSetSlot9_459 instanceof IItemHandlerModifiable _modHandlerSetSlot9_459) {
			_modHandlerSetSlot9_459.setStackInSlot(9, _setval);
		}
	}

	private static void setSlot8_458(ItemStack _setval, IItemHandler _ihSetSlot8_458) {
		if (_ihSetSlot8_458 instanceof IItemHandlerModifiable _modHandlerSetSlot8_458) {
			_modHandlerSetSlot8_458.setStackInSlot(8, _setval);
		}
	}

	private static void setSlot7_457(ItemStack _setval, IItemHandler _ihSetSlot7_457) {
		if (_ihSetSlot7_457 instanceof IItemHandlerModifiable _modHandlerSetSlot7_457) {
			_modHandlerSetSlot7_457.setStackInSlot(7, _setval);
		}
	}

	private static void setSlot6_456(ItemStack _setval, IItemHandler _ihSetSlot6_456) {
		if (_ihSetSlot6_456 instanceof IItemHandlerModifiable _modHandlerSetSlot6_456) {
			_modHandlerSetSlot6_456.setStackInSlot(6, _setval);
		}
	}

	private static void setSlot5_455(ItemStack _setval, IItemHandler _ihSetSlot5_455) {
		if (_ihSetSlot5_455 instanceof IItemHandlerModifiable _modHandlerSetSlot5_455) {
			_modHandlerSetSlot5_455.setStackInSlot(5, _setval);
		}
	}

	private static void setSlot4_454(ItemStack _setval, IItemHandler _ihSetSlot4_454) {
		if (_ihSetSlot4_454 instanceof IItemHandlerModifiable _modHandlerSetSlot4_454) {
			_modHandlerSetSlot4_454.setStackInSlot(4, _setval);
		}
	}

	/**
	 * The method does not look at the slot's current contents, so an occupied slot 3 is
	 * overwritten without this code returning or placing the old stack anywhere.
	 */
	private static void setSlot3_453(ItemStack _setval, IItemHandler _ihSetSlot3_453) {
		if (_ihSetSlot3_453 instanceof IItemHandlerModifiable _modHandlerSetSlot3_453) {
			_modHandlerSetSlot3_453.setStackInSlot(3, _setval);
		}
	}

	private static void setSlot2_452(ItemStack _setval, IItemHandler _ihSetSlot2_452) {
		if (_ihSetSlot2_452 instanceof IItemHandlerModifiable _modHandlerSetSlot2_452) {
			_modHandlerSetSlot2_452.setStackInSlot(2, _setval);
		}
	}

	private static void setSlot1_451(ItemStack _setval, IItemHandler _ihSetSlot1_451) {
		if (_ihSetSlot1_451 instanceof IItemHandlerModifiable _modHandlerSetSlot1_451) {
			_modHandlerSetSlot1_451.setStackInSlot(1, _setval);
		}
	}

	private static void setSlot0_450(ItemStack _setval, IItemHandler _ihSetSlot0_450) {
		if (_ihSetSlot0_450 instanceof IItemHandlerModifiable _modHandlerSetSlot0_450) {
			_modHandlerSetSlot0_450.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot9_449(ItemStack _setval, IItemHandler _ihSetSlot9_449) {
		if (_ihSetSlot9_449 instanceof IItemHandlerModifiable _modHandlerSetSlot9_449) {
			_modHandlerSetSlot9_449.setStackInSlot(9, _setval);
		}
	}

	private static void setSlot8_448(ItemStack _setval, IItemHandler _ihSetSlot8_448) {
		if (_ihSetSlot8_448 instanceof IItemHandlerModifiable _modHandlerSetSlot8_448) {
			_modHandlerSetSlot8_448.setStackInSlot(8, _setval);
		}
	}

	private static void setSlot7_447(ItemStack _setval, IItemHandler _ihSetSlot7_447) {
		if (_ihSetSlot7_447 instanceof IItemHandlerModifiable _modHandlerSetSlot7_447) {
			_modHandlerSetSlot7_447.setStackInSlot(7, _setval);
		}
	}

	private static void setSlot6_446(ItemStack _setval, IItemHandler _ihSetSlot6_446) {
		if (_ihSetSlot6_446 instanceof IItemHandlerModifiable _modHandlerSetSlot6_446) {
			_modHandlerSetSlot6_446.setStackInSlot(6, _setval);
		}
	}

	private static void setSlot5_445(ItemStack _setval, IItemHandler _ihSetSlot5_445) {
		if (_ihSetSlot5_445 instanceof IItemHandlerModifiable _modHandlerSetSlot5_445) {
			_modHandlerSetSlot5_445.setStackInSlot(5, _setval);
		}
	}

	private static void setSlot4_444(ItemStack _setval, IItemHandler _ihSetSlot4_444) {
		if (_ihSetSlot4_444 instanceof IItemHandlerModifiable _modHandlerSetSlot4_444) {
			_modHandlerSetSlot4_444.setStackInSlot(4, _setval);
		}
	}

	/**
	 * Every helper is static and private and no fields are involved, so calls from different
	 * places share nothing inside this class; any shared state lives in the handler.
	 */
	private static void setSlot3_443(ItemStack _setval, IItemHandler _ihSetSlot3_443) {
		if (_ihSetSlot3_443 instanceof IItemHandlerModifiable _modHandlerSetSlot3_443) {
			_modHandlerSetSlot3_443.setStackInSlot(3, _setval);
		}
	}

	private static void setSlot2_442(ItemStack _setval, IItemHandler _ihSetSlot2_442) {
		if (_ihSetSlot2_442 instanceof IItemHandlerModifiable _modHandlerSetSlot2_442) {
			_modHandlerSetSlot2_442.setStackInSlot(2, _setval);
		}
	}

	private static void setSlot1_441(ItemStack _setval, IItemHandler _ihSetSlot1_441) {
		if (_ihSetSlot1_441 instanceof IItemHandlerModifiable _modHandlerSetSlot1_441) {
			_modHandlerSetSlot1_441.setStackInSlot(1, _setval);
		}
	}

	private static void setSlot0_440(ItemStack _setval, IItemHandler _ihSetSlot0_440) {
		if (_ihSetSlot0_440 instanceof IItemHandlerModifiable _modHandlerSetSlot0_440) {
			_modHandlerSetSlot0_440.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot9_439(ItemStack _setval, IItemHandler _ihSetSlot9_439) {
		if (_ihSetSlot9_439 instanceof IItemHandlerModifiable _modHandlerSetSlot9_439) {
			_modHandlerSetSlot9_439.setStackInSlot(9, _setval);
		}
	}

	private static void setSlot8_438(ItemStack _setval, IItemHandler _ihSetSlot8_438) {
		if (_ihSetSlot8_438 instanceof IItemHandlerModifiable _modHandlerSetSlot8_438) {
			_modHandlerSetSlot8_438.setStackInSlot(8, _setval);
		}
	}

	private static void setSlot7_437(ItemStack _setval, IItemHandler _ihSetSlot7_437) {
		if (_ihSetSlot7_437 instanceof IItemHandlerModifiable _modHandlerSetSlot7_437) {
			_modHandlerSetSlot7_437.setStackInSlot(7, _setval);
		}
	}

	private static void setSlot6_436(ItemStack _setval, IItemHandler _ihSetSlot6_436) {
		if (_ihSetSlot6_436 instanceof IItemHandlerModifiable _modHandlerSetSlot6_436) {
			_modHandlerSetSlot6_436.setStackInSlot(6, _setval);
		}
	}

	private static void setSlot5_435(ItemStack _setval, IItemHandler _ihSetSlot5_435) {
		if (_ihSetSlot5_435 instanceof IItemHandlerModifiable _modHandlerSetSlot5_435) {
			_modHandlerSetSlot5_435.setStackInSlot(5, _setval);
		}
	}

	private static void setSlot4_434(ItemStack _setval, IItemHandler _ihSetSlot4_434) {
		if (_ihSetSlot4_434 instanceof IItemHandlerModifiable _modHandlerSetSlot4_434) {
			_modHandlerSetSlot4_434.setStackInSlot(4, _setval);
		}
	}

	/**
	 * An empty stack value gets no special treatment here; it is passed to setStackInSlot like any
	 * other stack.
	 */
	private static void setSlot3_433(ItemStack _setval, IItemHandler _ihSetSlot3_433) {
		if (_ihSetSlot3_433 instanceof IItemHandlerModifiable _modHandlerSetSlot3_433) {
			_modHandlerSetSlot3_433.setStackInSlot(3, _setval);
		}
	}

	private static void setSlot2_432(ItemStack _setval, IItemHandler _ihSetSlot2_432) {
		if (_ihSetSlot2_432 instanceof IItemHandlerModifiable _modHandlerSetSlot2_432) {
			_modHandlerSetSlot2_432.setStackInSlot(2, _setval);
		}
	}

	private static void setSlot1_431(ItemStack _setval, IItemHandler _ihSetSlot1_431) {
		if (_ihSetSlot1_431 instanceof IItemHandlerModifiable _modHandlerSetSlot1_431) {
			_modHandlerSetSlot1_431.setStackInSlot(1, _setval);
		}
	}

	private static void setSlot0_430(ItemStack _setval, IItemHandler _ihSetSlot0_430) {
		if (_ihSetSlot0_430 instanceof IItemHandlerModifiable _modHandlerSetSlot0_430) {
			_modHandlerSetSlot0_430.setStackInSlot(0, _setval);
		}
	}

	private static void setSlot9_429(ItemStack _setval, IItemHandler _ihSetSlot9_429) {
		if (_ihSetSlot9_429 instanceof IItemHandlerModifiable _modHandlerSetSlot9_429) {
			_modHandlerSetSlot9_429.setStackInSlot(9, _setval);
		}
	}

	/**
	 * setSlot8_428 is the last helper of this naming style; 428 ends in 8, matching slot 8, and
	 * the next style resumes at suffix 427 with slot 7.
	 */
	private static void setSlot8_428(ItemStack _setval, IItemHandler _ihSetSlot8_428) {
		if (_ihSetSlot8_428 instanceof IItemHandlerModifiable _modHandlerSetSlot8_428) {
			_modHandlerSetSlot8_428.setStackInSlot(8, _setval);
		}
	}

	// Helpers that each place a given stack into one fixed inventory slot of an item handler.
	private static void _lambda$execute$427(ItemStack itemstack, final IItemHandler capability) {
		
		
		// This style gets the same result as the pattern form through a conditional cast. The
		// ternary yields the handler itself when it implements IItemHandlerModifiable and null
		// otherwise; casting null to an interface type is legal, so this cast cannot throw
		// ClassCastException.
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		// The null check covers both cases where no write should happen: a handler of the wrong
		// type, and a null handler, for which instanceof is also false.
		if (handlerModifiable != null) {
			// Slot 7, the last digit of 427; in this style too, the suffix's last digit gives the
			// slot.
			handlerModifiable.setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$execute$426(ItemStack itemstack, final IItemHandler capability) {
		
		
		// This conditional cast and the pattern test used elsewhere produce the same outcome in
		// every case: a modifiable handler is written, and anything else, null included, is
		// skipped.
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$execute$425(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$execute$424(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$execute$423(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$execute$422(ItemStack itemstack, final IItemHandler capability) {
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$execute$421(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(1, itemstack);
		}
	}

	private static void _lambda$execute$420(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(0, itemstack);
		}
	}

	private static void _lambda$execute$419(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			// Between 420 and 419 the slot wraps from 0 to 9, so _lambda$execute$419 writes the
			// tenth slot.
			handlerModifiable.setStackInSlot(9, itemstack);
		}
	}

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

	private static void _lambda$execute$410(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(0, itemstack);
		}
	}

	private static void _lambda$execute$409(ItemStack itemstack, final IItemHandler capability) {
		
		
		// Unlike the pattern bindings elsewhere, the local handlerModifiable stays in scope for
		// the rest of the method even when it is null, so any code added after the if has to check
		// it again before using it.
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

	private static void _lambda$execute$400(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(0, itemstack);
		}
	}

	private static void _lambda$execute$399(ItemStack itemstack, final IItemHandler capability) {
		
		
		// The capability parameter is final, so inside the method it always refers to the handler
		// the caller passed. The cast result is a second reference to that same object, not a new
		// one.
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

	private static void _lambda$execute$390(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(0, itemstack);
		}
	}

	private static void _lambda$execute$389(ItemStack itemstack, final IItemHandler capability) {
		
		
		// 389 opens the run 389 to 380, which again counts the slots down from 9 to 0.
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

	private static void _lambda$execute$380(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(0, itemstack);
		}
	}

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

	private static void _lambda$execute$370(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(0, itemstack);
		}
	}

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

	private static void _lambda$execute$360(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(0, itemstack);
		}
	}

	private static void _lambda$execute$359(ItemStack itemstack, final IItemHandler capability) {
		
		
		// The helper does nothing to the stack object itself, such as changing its count; it only
		// hands the stack to the handler.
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

	private static void _lambda$execute$350(ItemStack itemstack, final IItemHandler capability) {
		
		
		IItemHandlerModifiable handlerModifiable = (IItemHandlerModifiable) ((capability instanceof IItemHandlerModifiable) ? capability : null);
		if (handlerModifiable != null) {
			handlerModifiable.setStackInSlot(0, itemstack);
		}
	}

	private static void _lambda$execute$349(ItemStack itemstack, final IItemHandler capability) {
		
		
		// 349 starts the last stretch of the conditional-cast form, which runs down to 343; the
		// next helper, 342, switches to the pattern form.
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

	private static void _lambda$execute$342(ItemStack itemstack, final IItemHandler capability) {
		
		// This if has no braces, so it guards only the single statement after it. A second
		// statement added below without braces would run even when the handler cannot be modified.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, itemstack);
	}

	/**
	 * The digit after Slot in the name is the slot written; the digit after Pass never reaches the
	 * body. Helpers that differ only in that digit are interchangeable: setStackSlot1Pass9 and
	 * setStackSlot1Pass1 both write slot 1.
	 */
	private static void setStackSlot1Pass9(ItemStack _setstack, IItemHandler _hcap){
		// A plain instanceof is followed by an explicit cast. The cast sits inside the true
		// branch, so it only runs on a handler already known to implement IItemHandlerModifiable
		// and cannot fail.
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((1), _setstack);
		}
	}
	/**
	 * The parenthesised (0) is simply the int 0; the parentheses around the slot number change
	 * nothing in any of the Pass helpers.
	 */
	private static void setStackSlot0Pass9(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((0), _setstack);
		}
	}
	/**
	 * Pass9 holds only slots 1, 0, 9, 8, 7 and 6; slots 5 to 2 first appear under Pass8.
	 */
	private static void setStackSlot9Pass9(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((9), _setstack);
		}
	}
	private static void setStackSlot8Pass9(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((8), _setstack);
		}
	}
	private static void setStackSlot7Pass9(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((7), _setstack);
		}
	}
	private static void setStackSlot6Pass9(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((6), _setstack);
		}
	}
	/**
	 * setStackSlot5Pass8 opens a block of ten whose slot order is 5, 4, 3, 2, 1, 0, 9, 8, 7, 6;
	 * the same order repeats in each Pass block below, down to Pass1.
	 */
	private static void setStackSlot5Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((5), _setstack);
		}
	}
	private static void setStackSlot4Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((4), _setstack);
		}
	}
	private static void setStackSlot3Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((3), _setstack);
		}
	}
	private static void setStackSlot2Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((2), _setstack);
		}
	}
	private static void setStackSlot1Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((1), _setstack);
		}
	}
	private static void setStackSlot0Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((0), _setstack);
		}
	}
	private static void setStackSlot9Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((9), _setstack);
		}
	}
	private static void setStackSlot8Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((8), _setstack);
		}
	}
	private static void setStackSlot7Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((7), _setstack);
		}
	}
	private static void setStackSlot6Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((6), _setstack);
		}
	}
	/**
	 * Pass7 repeats Pass8 slot for slot, so setStackSlot5Pass7 and setStackSlot5Pass8 are
	 * interchangeable.
	 */
	private static void setStackSlot5Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((5), _setstack);
		}
	}
	private static void setStackSlot4Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((4), _setstack);
		}
	}
	private static void setStackSlot3Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((3), _setstack);
		}
	}
	private static void setStackSlot2Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((2), _setstack);
		}
	}
	private static void setStackSlot1Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((1), _setstack);
		}
	}
	private static void setStackSlot0Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((0), _setstack);
		}
	}
	private static void setStackSlot9Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((9), _setstack);
		}
	}
	private static void setStackSlot8Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((8), _setstack);
		}
	}
	private static void setStackSlot7Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((7), _setstack);
		}
	}
	private static void setStackSlot6Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((6), _setstack);
		}
	}
	/**
	 * Pass6 starts at slot 5, in the middle of the 0-to-9 range, runs down to 0, then wraps round
	 * from 9 down to 6, touching each slot once.
	 */
	private static void setStackSlot5Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((5), _setstack);
		}
	}
	private static void setStackSlot4Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((4), _setstack);
		}
	}
	private static void setStackSlot3Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((3), _setstack);
		}
	}
	private static void setStackSlot2Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((2), _setstack);
		}
	}
	private static void setStackSlot1Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((1), _setstack);
		}
	}
	private static void setStackSlot0Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((0), _setstack);
		}
	}
	private static void setStackSlot9Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((9), _setstack);
		}
	}
	private static void setStackSlot8Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((8), _setstack);
		}
	}
	private static void setStackSlot7Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((7), _setstack);
		}
	}
	private static void setStackSlot6Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((6), _setstack);
		}
	}
	/**
	 * When two Pass helpers for the same slot are called with different stacks, the later stack
	 * stays in place, whatever their Pass digits.
	 */
	private static void setStackSlot5Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((5), _setstack);
		}
	}
	private static void setStackSlot4Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((4), _setstack);
		}
	}
	private static void setStackSlot3Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((3), _setstack);
		}
	}
	private static void setStackSlot2Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((2), _setstack);
		}
	}
	private static void setStackSlot1Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((1), _setstack);
		}
	}
	private static void setStackSlot0Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((0), _setstack);
		}
	}
	private static void setStackSlot9Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((9), _setstack);
		}
	}
	private static void setStackSlot8Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((8), _setstack);
		}
	}
	private static void setStackSlot7Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((7), _setstack);
		}
	}
	private static void setStackSlot6Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((6), _setstack);
		}
	}
	/**
	 * None of these helpers returns a value or throws on its own account; any exception from
	 * setStackInSlot comes from the handler and passes out of the helper unchanged, since nothing
	 * here catches it.
	 */
	private static void setStackSlot5Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((5), _setstack);
		}
	}
	private static void setStackSlot4Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((4), _setstack);
		}
	}
	private static void setStackSlot3Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((3), _setstack);
		}
	}
	private static void setStackSlot2Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((2), _setstack);
		}
	}
	private static void setStackSlot1Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((1), _setstack);
		}
	}
	private static void setStackSlot0Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((0), _setstack);
		}
	}
	private static void setStackSlot9Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((9), _setstack);
		}
	}
	private static void setStackSlot8Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((8), _setstack);
		}
	}
	private static void setStackSlot7Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((7), _setstack);
		}
	}
	private static void setStackSlot6Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((6), _setstack);
		}
	}
	/**
	 * The stack parameter comes first and the handler second, the same order every helper in the
	 * class uses, so any helper can stand in for another that writes the same slot without
	 * reordering arguments.
	 */
	private static void setStackSlot5Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((5), _setstack);
		}
	}
	private static void setStackSlot4Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((4), _setstack);
		}
	}
	private static void setStackSlot3Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((3), _setstack);
		}
	}
	private static void setStackSlot2Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((2), _setstack);
		}
	}
	private static void setStackSlot1Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((1), _setstack);
		}
	}
	private static void setStackSlot0Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((0), _setstack);
		}
	}
	private static void setStackSlot9Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((9), _setstack);
		}
	}
	private static void setStackSlot8Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((8), _setstack);
		}
	}
	private static void setStackSlot7Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((7), _setstack);
		}
	}
	private static void setStackSlot6Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((6), _setstack);
		}
	}
	/**
	 * The if is braced here, so more statements can be added inside the guarded block without
	 * changing which calls depend on the test.
	 */
	private static void setStackSlot5Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((5), _setstack);
		}
	}
	private static void setStackSlot4Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((4), _setstack);
		}
	}
	private static void setStackSlot3Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((3), _setstack);
		}
	}
	private static void setStackSlot2Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((2), _setstack);
		}
	}
	private static void setStackSlot1Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((1), _setstack);
		}
	}
	private static void setStackSlot0Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((0), _setstack);
		}
	}
	private static void setStackSlot9Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((9), _setstack);
		}
	}
	private static void setStackSlot8Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((8), _setstack);
		}
	}
	private static void setStackSlot7Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((7), _setstack);
		}
	}
	private static void setStackSlot6Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((6), _setstack);
		}
	}
	/**
	 * Pass1 is the final Pass block and again covers all ten slots, 5 through 0 and then 9 through
	 * 6.
	 */
	private static void setStackSlot5Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((5), _setstack);
		}
	}
	private static void setStackSlot4Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((4), _setstack);
		}
	}
	private static void setStackSlot3Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((3), _setstack);
		}
	}
	private static void setStackSlot2Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((2), _setstack);
		}
	}
	private static void setStackSlot1Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((1), _setstack);
		}
	}
	private static void setStackSlot0Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((0), _setstack);
		}
	}
	private static void setStackSlot9Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((9), _setstack);
		}
	}
	private static void setStackSlot8Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((8), _setstack);
		}
	}
	private static void setStackSlot7Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((7), _setstack);
		}
	}
	/**
	 * setStackSlot6Pass1 closes the Pass helpers; the next style starts at slot 5 again with
	 * setSlot5Stack1.
	 */
	private static void setStackSlot6Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((6), _setstack);
		}
	}

	/**
	 * This is the same check-and-write with the binding named capacity. The Stack digit in the
	 * name is not used by the body, so setSlot5Stack1 through setSlot5Stack9 all write slot 5.
	 */
	private static void setSlot5Stack1(ItemStack item, final IItemHandler capability) {
		// The binding capacity refers to the same object as capability, now typed
		// IItemHandlerModifiable, and it exists only for the single statement the if governs.
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(5, item);
	}

	private static void setSlot4Stack1(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(4, item);
	}

	private static void setSlot3Stack1(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(3, item);
	}

	private static void setSlot2Stack1(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(2, item);
	}

	private static void setSlot1Stack1(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(1, item);
	}

	private static void setSlot0Stack1(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(0, item);
	}

	private static void setSlot9Stack1(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(9, item);
	}

	private static void setSlot8Stack1(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(8, item);
	}

	private static void setSlot7Stack1(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(7, item);
	}

	private static void setSlot6Stack1(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(6, item);
	}

	/**
	 * Stack2 repeats Stack1's slot order: 5, 4, 3, 2, 1, 0, 9, 8, 7, 6.
	 */
	private static void setSlot5Stack2(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(5, item);
	}

	private static void setSlot4Stack2(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(4, item);
	}

	private static void setSlot3Stack2(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(3, item);
	}

	private static void setSlot2Stack2(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(2, item);
	}

	private static void setSlot1Stack2(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(1, item);
	}

	private static void setSlot0Stack2(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(0, item);
	}

	private static void setSlot9Stack2(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(9, item);
	}

	private static void setSlot8Stack2(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(8, item);
	}

	private static void setSlot7Stack2(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(7, item);
	}

	private static void setSlot6Stack2(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(6, item);
	}

	/**
	 * The final modifier on capability only forbids reassigning the parameter inside the method;
	 * it does not stop the handler's contents from changing.
	 */
	private static void setSlot5Stack3(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(5, item);
	}

	private static void setSlot4Stack3(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(4, item);
	}

	private static void setSlot3Stack3(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(3, item);
	}

	private static void setSlot2Stack3(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(2, item);
	}

	private static void setSlot1Stack3(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(1, item);
	}

	private static void setSlot0Stack3(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(0, item);
	}

	private static void setSlot9Stack3(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(9, item);
	}

	private static void setSlot8Stack3(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(8, item);
	}

	private static void setSlot7Stack3(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(7, item);
	}

	private static void setSlot6Stack3(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(6, item);
	}

	/**
	 * A handler that implements IItemHandlerModifiable through a subclass or a wrapper type still
	 * passes, because instanceof checks the object's runtime type.
	 */
	private static void setSlot5Stack4(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(5, item);
	}

	private static void setSlot4Stack4(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(4, item);
	}

	private static void setSlot3Stack4(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(3, item);
	}

	private static void setSlot2Stack4(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(2, item);
	}

	private static void setSlot1Stack4(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(1, item);
	}

	private static void setSlot0Stack4(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(0, item);
	}

	private static void setSlot9Stack4(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(9, item);
	}

	private static void setSlot8Stack4(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(8, item);
	}

	private static void setSlot7Stack4(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(7, item);
	}

	private static void setSlot6Stack4(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(6, item);
	}

	/**
	 * The item argument may be the same object passed to other helpers; nothing here tells the
	 * handler that it is shared.
	 */
	private static void setSlot5Stack5(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(5, item);
	}

	private static void setSlot4Stack5(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(4, item);
	}

	private static void setSlot3Stack5(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(3, item);
	}

	private static void setSlot2Stack5(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(2, item);
	}

	private static void setSlot1Stack5(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(1, item);
	}

	private static void setSlot0Stack5(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(0, item);
	}

	private static void setSlot9Stack5(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(9, item);
	}

	private static void setSlot8Stack5(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(8, item);
	}

	private static void setSlot7Stack5(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(7, item);
	}

	private static void setSlot6Stack5(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(6, item);
	}

	/**
	 * These helpers take no slot argument, so a loop over slot numbers cannot call a single
	 * helper; it would need the matching helper for each index, or a direct setStackInSlot call.
	 */
	private static void setSlot5Stack6(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(5, item);
	}

	private static void setSlot4Stack6(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(4, item);
	}

	private static void setSlot3Stack6(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(3, item);
	}

	private static void setSlot2Stack6(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(2, item);
	}

	private static void setSlot1Stack6(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(1, item);
	}

	private static void setSlot0Stack6(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(0, item);
	}

	private static void setSlot9Stack6(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(9, item);
	}

	private static void setSlot8Stack6(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(8, item);
	}

	private static void setSlot7Stack6(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(7, item);
	}

	private static void setSlot6Stack6(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(6, item);
	}

	/**
	 * On a handler that reports more than ten slots, indices 10 and above are never written by any
	 * helper in this class, since every slot literal lies between 0 and 9.
	 */
	private static void setSlot5Stack7(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(5, item);
	}

	private static void setSlot4Stack7(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(4, item);
	}

	private static void setSlot3Stack7(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(3, item);
	}

	private static void setSlot2Stack7(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(2, item);
	}

	private static void setSlot1Stack7(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(1, item);
	}

	private static void setSlot0Stack7(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(0, item);
	}

	private static void setSlot9Stack7(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(9, item);
	}

	private static void setSlot8Stack7(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(8, item);
	}

	private static void setSlot7Stack7(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(7, item);
	}

	private static void setSlot6Stack7(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(6, item);
	}

	/**
	 * Stack8 keeps the same ten-slot cycle, and setSlot6Stack8 ends it at slot 6.
	 */
	private static void setSlot5Stack8(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(5, item);
	}

	private static void setSlot4Stack8(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(4, item);
	}

	private static void setSlot3Stack8(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(3, item);
	}

	private static void setSlot2Stack8(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(2, item);
	}

	private static void setSlot1Stack8(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(1, item);
	}

	private static void setSlot0Stack8(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(0, item);
	}

	private static void setSlot9Stack8(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(9, item);
	}

	private static void setSlot8Stack8(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(8, item);
	}

	private static void setSlot7Stack8(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(7, item);
	}

	private static void setSlot6Stack8(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(6, item);
	}

	/**
	 * Stack9 is shorter: it holds slots 5 down to 0 only, so slots 9 to 6 have no Stack9 helper.
	 */
	private static void setSlot5Stack9(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(5, item);
	}

	private static void setSlot4Stack9(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(4, item);
	}

	private static void setSlot3Stack9(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(3, item);
	}

	private static void setSlot2Stack9(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(2, item);
	}

	private static void setSlot1Stack9(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(1, item);
	}

	/**
	 * setSlot0Stack9 ends this naming style; the numbered-suffix helpers that follow resume at 169
	 * with slot 9.
	 */
	private static void setSlot0Stack9(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(0, item);
	}

	/**
	 * From 169 down to 84 the slot again equals the suffix's last digit: 169 writes slot 9 and 84
	 * writes slot 4.
	 */
	private static void _lambda$execute$169(ItemStack _setstack, IItemHandler capability) {
		// The unbraced if in this run guards exactly one call; the binding _modHandlerSlot is the
		// same handler object, typed for slot writes.
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$168(ItemStack _setstack, IItemHandler capability) {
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

	private static void _lambda$execute$160(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * 159 to 150 cover slots 9 to 0, the same set as 169 to 160.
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
	 * Writing slot 9 with one stack and then slot 8 with another leaves both in place, since the
	 * two calls touch different indices.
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
	 * The stack argument is never inspected, so its item, count and tag play no part in whether
	 * the write happens; only the handler's type decides.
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
	 * 129 to 120 are ten helpers for ten distinct slots. Running them all with ten different
	 * stacks puts each stack at the slot equal to its helper's last digit; for example, the stack
	 * given to 123 lands in slot 3.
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
	 * There is no synchronisation here; if several threads call helpers on the same handler,
	 * whether that works depends entirely on the handler.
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
	 * The signature is exactly a stack then a handler with a void result, so this helper fits
	 * wherever a two-argument callback of that shape is expected.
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
	 * From here the suffix has two digits; the last digit still gives the slot, so 99 writes slot
	 * 9 and 90 writes slot 0.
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
	 * 89 down to 84 finish this style at slot 4; the braced style that follows carries on at 83
	 * with slot 3.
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
	 * A null capability fails the instanceof test, so the helper returns before calling any method
	 * on it.
	 */
	private static void _lambda$execute$84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	// Helper methods that place an item stack into a fixed slot of an item handler.
    private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
        // The same test and write, now braced, with the binding _modHandlerSet; the suffix 83 ends
        // in 3, matching the slot.
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            // setStackInSlot takes the slot first and the stack second, the reverse of this
            // helper's own parameter order.
            _modHandlerSet.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$82(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$81(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$80(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(0, _setstack);
        }
    }

    /**
     * The slot wraps to 9 here, after 80 wrote slot 0.
     */
    private static void _lambda$execute$79(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$78(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$77(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$76(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$75(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$74(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$73(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$72(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$71(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$70(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(0, _setstack);
        }
    }

    /**
     * Each of 69 to 60 passes on the stack reference it is given and keeps nothing afterwards, so
     * a caller may reuse or discard its variables once the call returns.
     */
    private static void _lambda$execute$69(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$68(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$67(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$66(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$65(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$64(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$63(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$62(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$61(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$60(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(0, _setstack);
        }
    }

    /**
     * A handler that lacks IItemHandlerModifiable stays as it was, even if it could accept the
     * stack through insertItem, because no other route is tried.
     */
    private static void _lambda$execute$59(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$58(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$57(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$56(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$55(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$54(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$53(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$52(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$51(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$50(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(0, _setstack);
        }
    }

    /**
     * The caller's choice of stack decides what is written, and its choice of helper decides
     * where; the slot never comes from the arguments.
     */
    private static void _lambda$execute$49(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$48(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$47(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$46(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$45(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$44(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$43(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$42(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$41(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$40(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(0, _setstack);
        }
    }

    /**
     * A handler reporting exactly ten slots has indices 0 to 9, which are exactly the indices the
     * run from 39 to 30 writes.
     */
    private static void _lambda$execute$39(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$38(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$37(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$36(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$35(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$34(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$33(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$32(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$31(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$30(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(0, _setstack);
        }
    }

    /**
     * 29 to 20 repeat slots 9 through 0 with the same body as 39 to 30.
     */
    private static void _lambda$execute$29(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$28(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$27(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$26(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$25(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$24(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$23(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$22(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$21(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$20(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(0, _setstack);
        }
    }

    /**
     * If the handler ignores the stack for its own reasons, this helper cannot notice, since it
     * reads nothing back and returns nothing.
     */
    private static void _lambda$execute$19(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$18(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$17(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$16(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$15(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$14(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$13(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$12(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$11(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$10(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(0, _setstack);
        }
    }

    /**
     * 9 is the first single-digit suffix, and from here on the suffix equals the slot: 9 writes
     * slot 9, and so on down to 0 writing slot 0.
     */
    private static void _lambda$execute$9(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$8(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$7(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$6(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$5(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$4(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$3(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$2(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(2, _setstack);
        }
    }

    /**
     * Slot 1 again; the stack goes in as received, and this method keeps no record of what the
     * slot held before.
     */
    private static void _lambda$execute$1(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(1, _setstack);
        }
    }

    /**
     * _lambda$execute$0 is the last helper in the class; its suffix 0 and its slot 0 coincide, the
     * handler's first slot.
     */
    private static void _lambda$execute$0(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(0, _setstack);
        }
    }
}

package quavivel.reallaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds a series of small helper methods, each of which places a given item stack into one
 * fixed slot of an item handler, when that handler can be modified.
 */
public class CustomRecipeBookOtherProcedure {
	/**
	 * The slot each method writes follows its numeric suffix: slot equals (suffix + 6) mod 10. For
	 * example, 260 gives 266 mod 10 = 6, 253 gives 259 mod 10 = 9, and 247 gives 253 mod 10 = 3.
	 * Keep to that rule when adding or renumbering a method, because the slot cannot be read from
	 * the name directly.
	 */
	private static void _lambda$execute$260(ItemStack _setstack, IItemHandler capability) {
		// A handler that is only an IItemHandler fails this test, and so does a null handler,
		// because instanceof is false for null. In either case the call returns without changing
		// anything and gives no sign that the stack was not placed, so a caller cannot tell a
		// skipped write from a done one.
		if (capability instanceof IItemHandlerModifiable ihm) {
			// This replaces whatever stack the slot held before rather than merging counts with
			// it. The given stack goes to the handler as is, because nothing here copies it. If
			// one stack object is passed to two of these methods, both writes hand over that same
			// object.
			ihm.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * None of these methods reads a slot or depends on another having run first, so they can be
	 * called in any order. When two of them target the same slot on one handler, the later call's
	 * stack is the one left there.
	 */
	private static void _lambda$execute$259(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$258(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$257(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$256(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$255(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 is the lowest slot written. The next method below it, suffix 253, wraps back to slot
	 * 9, and the downward count from 9 to 0 then repeats every ten suffixes.
	 */
	private static void _lambda$execute$254(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Slot 9 is the highest index written anywhere in this class, so any handler given to these
	 * methods needs at least ten slots, indices 0 to 9. With a smaller handler, what happens to an
	 * out-of-range index is left entirely to the handler.
	 */
	private static void _lambda$execute$253(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$252(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$251(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$250(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$249(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$248(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$247(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$246(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$245(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Each run of ten consecutive suffixes, such as 244 to 253, covers slots 0 to 9 exactly once,
	 * so many methods here write the same slot. Choosing one method over another with the same
	 * slot changes nothing about where the stack lands.
	 */
	private static void _lambda$execute$244(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$243(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$242(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$241(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$240(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$239(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$238(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$237(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$236(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$235(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$234(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$233(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$232(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$231(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$230(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$229(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$228(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$227(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$226(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$225(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$224(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$223(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$222(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$221(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$220(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$219(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$218(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$217(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$216(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$215(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$214(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$213(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$212(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$211(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$210(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$209(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$208(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$207(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$206(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$205(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$204(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$203(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$202(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$201(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$200(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$199(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$198(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$197(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$196(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$195(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$194(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$193(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$192(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$191(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$190(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$189(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$188(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$187(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$186(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$185(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$184(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$183(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$182(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$181(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$180(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$179(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$178(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$177(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$176(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$175(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$174(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The lowest suffix, 173, also follows the rule: 173 + 6 = 179, and 179 mod 10 = 9. Across all
	 * 88 methods, from 173 to 260, slots 0 to 6 and slot 9 are each written by nine methods, while
	 * slots 7 and 8 are each written by eight. That makes 7 × 9 + 9 + 2 × 8 = 88.
	 */
	private static void _lambda$execute$173(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(9, _setstack);
		}
	}

}

package quavivel.reallaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each helper writes one ItemStack into one fixed slot of an item handler. The slot index is
 * hard-coded in the body. In every method the digit before the underscore matches that index, and
 * it also equals the last digit of the suffix (427 and 7, 420 and 0, 419 and 9). So many helpers
 * write the same slot.
 */
public class CustomRecipeBookToolsProcedure {

	/**
	 * If the handler is not an IItemHandlerModifiable, nothing is written and nothing is reported.
	 * This void method gives the caller no way to tell whether the stack landed. A null capability
	 * also fails the instanceof test, so it is skipped the same way without an exception.
	 */
	private static void setSlot7_427(ItemStack _setstack, IItemHandler capability) {
		// setStackInSlot replaces the slot outright instead of merging or inserting. Whatever
		// stood in slot 7 is discarded, not returned, and this code never goes through insertItem
		// or its stack-size handling. Passing ItemStack.EMPTY clears the slot.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * The stack reference is handed to the handler as is, and whether it is copied depends on the
	 * handler. A caller that keeps changing the same ItemStack object after this call should pass
	 * a copy.
	 */
	private static void setSlot6_426(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void setSlot5_425(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void setSlot4_424(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void setSlot3_423(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void setSlot2_422(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void setSlot1_421(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 0 closes the first run of suffixes, 427 down to 420. That run covers slots 7 down to 0
	 * only, so it has no helper for slots 8 or 9.
	 */
	private static void setSlot0_420(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 9 is the highest index written anywhere in this class, so a handler needs at least ten
	 * slots (0 through 9) for every helper to reach its slot. An index beyond the handler's size
	 * is left to the handler, and Forge's ItemStackHandler throws for one.
	 */
	private static void setSlot9_419(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void setSlot8_418(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * This writes the same slot as setSlot7_427, with an identical body. Editing one of them does
	 * not change the other, so a change meant for slot 7 has to be repeated in every helper whose
	 * suffix ends in 7.
	 */
	private static void setSlot7_417(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void setSlot6_416(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void setSlot5_415(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void setSlot4_414(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void setSlot3_413(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void setSlot2_412(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void setSlot1_411(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void setSlot0_410(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * From here each full run of ten suffixes covers slots 9 down to 0. For example, setSlot9_409
	 * through setSlot0_400 write slots 9, 8, 7 and so on down to 0, in that order.
	 */
	private static void setSlot9_409(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void setSlot8_408(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void setSlot7_407(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void setSlot6_406(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void setSlot5_405(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void setSlot4_404(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void setSlot3_403(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void setSlot2_402(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void setSlot1_401(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * The suffix number alone gives the slot. For 400, 400 mod 10 = 0, so this writes slot 0, as
	 * the name and body both say.
	 */
	private static void setSlot0_400(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	private static void setSlot9_399(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void setSlot8_398(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void setSlot7_397(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void setSlot6_396(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void setSlot5_395(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void setSlot4_394(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void setSlot3_393(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void setSlot2_392(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void setSlot1_391(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void setSlot0_390(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 9 again, a run of ten below setSlot9_399. Each step of 10 in the suffix lands on the
	 * same slot, so 409, 399 and 389 all write slot 9.
	 */
	private static void setSlot9_389(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void setSlot8_388(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void setSlot7_387(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void setSlot6_386(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void setSlot5_385(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void setSlot4_384(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void setSlot3_383(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void setSlot2_382(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void setSlot1_381(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void setSlot0_380(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * This run, 379 down to 370, repeats slots 9 through 0 with the same instanceof guard. A
	 * non-modifiable handler is skipped here exactly as in every other helper.
	 */
	private static void setSlot9_379(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void setSlot8_378(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void setSlot7_377(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void setSlot6_376(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void setSlot5_375(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void setSlot4_374(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void setSlot3_373(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void setSlot2_372(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void setSlot1_371(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void setSlot0_370(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * This is the same pattern for the run 369 down to 360. Nothing in these bodies depends on the
	 * suffix, so helpers with the same slot digit are interchangeable in effect.
	 */
	private static void setSlot9_369(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void setSlot8_368(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void setSlot7_367(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void setSlot6_366(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void setSlot5_365(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void setSlot4_364(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void setSlot3_363(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void setSlot2_362(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void setSlot1_361(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void setSlot0_360(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * The run 359 down to 350 writes slots 9 through 0. Each call overwrites its slot whether or
	 * not it already held items.
	 */
	private static void setSlot9_359(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void setSlot8_358(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void setSlot7_357(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void setSlot6_356(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void setSlot5_355(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void setSlot4_354(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void setSlot3_353(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void setSlot2_352(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void setSlot1_351(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void setSlot0_350(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * The last run starts here at suffix 349 and stops at 342, so it covers slots 9 down to 2. No
	 * helper in the 340s writes slot 1 or slot 0.
	 */
	private static void setSlot9_349(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void setSlot8_348(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void setSlot7_347(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void setSlot6_346(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void setSlot5_345(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void setSlot4_344(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void setSlot3_343(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * This is the lowest suffix in the class. 342 mod 10 = 2, so it writes slot 2, the same slot
	 * as setSlot2_422, setSlot2_352 and the other helpers ending in 2.
	 */
	private static void setSlot2_342(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

}

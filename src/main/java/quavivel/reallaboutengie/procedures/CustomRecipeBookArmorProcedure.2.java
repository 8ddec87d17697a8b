package quavivel.reallaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Small helpers that each place a given stack into one fixed slot of an item handler, if the handler can be modified.
public class CustomRecipeBookArmorProcedure {

	/**
	 * Writes _setval into slot 3 of the handler. Every other helper here whose body uses index 3
	 * does exactly the same thing, so they are interchangeable. The number after the underscore
	 * plays no part in what gets written.
	 */
	private static void setSlot3_513(ItemStack _setval, IItemHandler _ihSetSlot3_513) {
		// A handler that only implements IItemHandler offers no direct setter. The call then
		// returns without effect and without telling the caller. A null handler also fails this
		// instanceof test, so it is skipped rather than throwing.
		if (_ihSetSlot3_513 instanceof IItemHandlerModifiable _modHandlerSetSlot3_513) {
			// Whatever was in slot 3 is replaced outright, not merged or added to. The handler
			// needs at least four slots for index 3 to exist.
			_modHandlerSetSlot3_513.setStackInSlot(3, _setval);
		}
	}

	/**
	 * Slot 2 variant. A handler with fewer than three slots has no such index, and what happens
	 * then is left to the handler implementation.
	 */
	private static void setSlot2_512(ItemStack _setval, IItemHandler _ihSetSlot2_512) {
		// Same silent skip as the slot 3 helper: an unmodifiable handler keeps its old contents in
		// slot 2.
		if (_ihSetSlot2_512 instanceof IItemHandlerModifiable _modHandlerSetSlot2_512) {
			_modHandlerSetSlot2_512.setStackInSlot(2, _setval);
		}
	}

	/**
	 * Slot 1 variant. It behaves identically to every other helper below that writes index 1.
	 */
	private static void setSlot1_511(ItemStack _setval, IItemHandler _ihSetSlot1_511) {
		if (_ihSetSlot1_511 instanceof IItemHandlerModifiable _modHandlerSetSlot1_511) {
			_modHandlerSetSlot1_511.setStackInSlot(1, _setval);
		}
	}

	/**
	 * Slot 0 exists in any handler with at least one slot, so this variant is the least likely to
	 * reach past the end.
	 */
	private static void setSlot0_510(ItemStack _setval, IItemHandler _ihSetSlot0_510) {
		// The pattern binding tests and casts in one step, so the cast itself can never fail at
		// run time.
		if (_ihSetSlot0_510 instanceof IItemHandlerModifiable _modHandlerSetSlot0_510) {
			_modHandlerSetSlot0_510.setStackInSlot(0, _setval);
		}
	}

	/**
	 * Index 9 is the highest one written anywhere in this class. A handler meant to accept every
	 * helper here must therefore offer ten slots, numbered 0 through 9.
	 */
	private static void setSlot9_509(ItemStack _setval, IItemHandler _ihSetSlot9_509) {
		// A caller that needs to know whether the write happened must check the handler type
		// itself. Nothing is returned to signal a skipped write.
		if (_ihSetSlot9_509 instanceof IItemHandlerModifiable _modHandlerSetSlot9_509) {
			_modHandlerSetSlot9_509.setStackInSlot(9, _setval);
		}
	}

	/**
	 * Slot 8 variant; the handler needs at least nine slots.
	 */
	private static void setSlot8_508(ItemStack _setval, IItemHandler _ihSetSlot8_508) {
		if (_ihSetSlot8_508 instanceof IItemHandlerModifiable _modHandlerSetSlot8_508) {
			_modHandlerSetSlot8_508.setStackInSlot(8, _setval);
		}
	}

	/**
	 * Slot 7 variant; the handler needs at least eight slots.
	 */
	private static void setSlot7_507(ItemStack _setval, IItemHandler _ihSetSlot7_507) {
		if (_ihSetSlot7_507 instanceof IItemHandlerModifiable _modHandlerSetSlot7_507) {
			_modHandlerSetSlot7_507.setStackInSlot(7, _setval);
		}
	}

	/**
	 * Slot 6 variant; the handler needs at least seven slots.
	 */
	private static void setSlot6_506(ItemStack _setval, IItemHandler _ihSetSlot6_506) {
		if (_ihSetSlot6_506 instanceof IItemHandlerModifiable _modHandlerSetSlot6_506) {
			_modHandlerSetSlot6_506.setStackInSlot(6, _setval);
		}
	}

	/**
	 * Slot 5 variant; the handler needs at least six slots.
	 */
	private static void setSlot5_505(ItemStack _setval, IItemHandler _ihSetSlot5_505) {
		if (_ihSetSlot5_505 instanceof IItemHandlerModifiable _modHandlerSetSlot5_505) {
			_modHandlerSetSlot5_505.setStackInSlot(5, _setval);
		}
	}

	/**
	 * Slot 4 variant; the handler needs at least five slots.
	 */
	private static void setSlot4_504(ItemStack _setval, IItemHandler _ihSetSlot4_504) {
		if (_ihSetSlot4_504 instanceof IItemHandlerModifiable _modHandlerSetSlot4_504) {
			_modHandlerSetSlot4_504.setStackInSlot(4, _setval);
		}
	}

	/**
	 * Same effect as setSlot3_513: index 3 is the only thing that decides the target slot.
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
	 * Two calls aimed at the same slot, even through differently named helpers such as this one
	 * and setSlot0_510, leave only the stack from the later call.
	 */
	private static void setSlot0_500(ItemStack _setval, IItemHandler _ihSetSlot0_500) {
		if (_ihSetSlot0_500 instanceof IItemHandlerModifiable _modHandlerSetSlot0_500) {
			// Passing ItemStack.EMPTY is how a slot is cleared through these helpers, since the
			// slot simply takes whatever stack is handed in.
			_modHandlerSetSlot0_500.setStackInSlot(0, _setval);
		}
	}

	/**
	 * Each helper touches exactly one slot. Calls for different indices therefore do not depend on
	 * each other and can run in any order with the same end state.
	 */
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

	/**
	 * From here on the pattern repeats: each block of ten helpers covers indices 0 through 9 once,
	 * so the same slot is reachable under many names.
	 */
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

	/**
	 * The helpers are static and keep no state between calls. All effects land in the handler that
	 * is passed in.
	 */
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

	/**
	 * The check runs on every call, so the same helper may write to one handler and silently skip
	 * another if only the first is modifiable.
	 */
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

	/**
	 * Slot 0 again, identical to setSlot0_510 and the other index-0 helpers.
	 */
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

	/**
	 * Slot 9 again: this helper needs the same ten-slot handler as setSlot9_509.
	 */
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
	 * Last helper in the class, writing index 8. It follows the same rules as every other: write
	 * only through IItemHandlerModifiable, otherwise no effect.
	 */
	private static void setSlot8_428(ItemStack _setval, IItemHandler _ihSetSlot8_428) {
		if (_ihSetSlot8_428 instanceof IItemHandlerModifiable _modHandlerSetSlot8_428) {
			_modHandlerSetSlot8_428.setStackInSlot(8, _setval);
		}
	}

}

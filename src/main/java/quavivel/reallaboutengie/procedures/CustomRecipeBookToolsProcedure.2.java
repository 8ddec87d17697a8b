package quavivel.reallaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every method here does the same thing: it takes a stack and an item handler and writes the stack
 * into one fixed slot. The slot always equals the last digit of the number in the method name, so
 * the methods cycle through slots 0 to 9 again and again. For example, _lambda$execute$513 writes
 * slot 3, _lambda$execute$509 writes slot 9 and _lambda$execute$428 writes slot 8. Nothing else in
 * this file ties a name to its slot, so keep that rule when adding or renaming a method.
 */
public class CustomRecipeBookToolsProcedure {
	/**
	 * Writes the given stack into slot 3. A handler that is null or does not implement
	 * IItemHandlerModifiable is left unchanged. The method returns nothing, so the caller cannot
	 * tell a skipped write from one that happened.
	 */
	private static void _lambda$execute$513(ItemStack itemstack, IItemHandler capability) {
		// This pattern match is the only guard. instanceof is false for null, so a null handler
		// falls through without a separate check and without an exception.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			// setStackInSlot replaces the whole content of the slot and does not add to it. If two
			// methods aimed at slot 3 run on the same handler, only the stack from the later call
			// stays. The stack is handed on as it is, and no copy is made here.
			_modHandlerEntity.setStackInSlot(3, itemstack);
		}
	}

	/**
	 * The pattern variable _modHandlerEntity2 is local to this method. The suffixes count up
	 * through the file while the method numbers count down, and neither suffix ties to the slot
	 * index. Renaming a pattern variable changes nothing outside its own method.
	 */
	private static void _lambda$execute$512(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity2) {
			_modHandlerEntity2.setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$execute$511(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity3) {
			_modHandlerEntity3.setStackInSlot(1, itemstack);
		}
	}

	private static void _lambda$execute$510(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity4) {
			_modHandlerEntity4.setStackInSlot(0, itemstack);
		}
	}

	/**
	 * Here the slot wraps from 0 back to 9, following the last digit of the name as it counts down
	 * from 510 to 509. Slot order does not follow file order, so check the digit and not the
	 * neighbouring method.
	 */
	private static void _lambda$execute$509(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity5) {
			// Slot 9 is the highest index any method here writes. A handler therefore needs at
			// least ten slots, 0 to 9, for every method to land. What happens at an index past the
			// handler's size depends on the handler; Forge's ItemStackHandler throws for it.
			_modHandlerEntity5.setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$508(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity6) {
			_modHandlerEntity6.setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$execute$507(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity7) {
			_modHandlerEntity7.setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$execute$506(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity8) {
			_modHandlerEntity8.setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$execute$505(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity9) {
			_modHandlerEntity9.setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$execute$504(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity10) {
			_modHandlerEntity10.setStackInSlot(4, itemstack);
		}
	}

	/**
	 * This writes slot 3, the same as _lambda$execute$513. The ten-method cycle from 513 downward
	 * repeats all through the file. Two methods whose numbers end in the same digit have the same
	 * effect, so either can be used for that slot.
	 */
	private static void _lambda$execute$503(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity11) {
			_modHandlerEntity11.setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$execute$502(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity12) {
			_modHandlerEntity12.setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$execute$501(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity13) {
			_modHandlerEntity13.setStackInSlot(1, itemstack);
		}
	}

	private static void _lambda$execute$500(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity14) {
			// No emptiness check is made on the stack. An empty stack passed here is written like
			// any other, which clears slot 0 instead of being skipped.
			_modHandlerEntity14.setStackInSlot(0, itemstack);
		}
	}

	private static void _lambda$execute$499(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity15) {
			_modHandlerEntity15.setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$498(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity16) {
			_modHandlerEntity16.setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$execute$497(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity17) {
			_modHandlerEntity17.setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$execute$496(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity18) {
			_modHandlerEntity18.setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$execute$495(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity19) {
			_modHandlerEntity19.setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$execute$494(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity20) {
			_modHandlerEntity20.setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$execute$493(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity21) {
			_modHandlerEntity21.setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$execute$492(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity22) {
			_modHandlerEntity22.setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$execute$491(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity23) {
			_modHandlerEntity23.setStackInSlot(1, itemstack);
		}
	}

	private static void _lambda$execute$490(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity24) {
			_modHandlerEntity24.setStackInSlot(0, itemstack);
		}
	}

	private static void _lambda$execute$489(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity25) {
			_modHandlerEntity25.setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$488(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity26) {
			_modHandlerEntity26.setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$execute$487(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity27) {
			_modHandlerEntity27.setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$execute$486(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity28) {
			_modHandlerEntity28.setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$execute$485(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity29) {
			_modHandlerEntity29.setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$execute$484(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity30) {
			_modHandlerEntity30.setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$execute$483(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity31) {
			_modHandlerEntity31.setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$execute$482(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity32) {
			_modHandlerEntity32.setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$execute$481(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity33) {
			_modHandlerEntity33.setStackInSlot(1, itemstack);
		}
	}

	private static void _lambda$execute$480(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity34) {
			_modHandlerEntity34.setStackInSlot(0, itemstack);
		}
	}

	private static void _lambda$execute$479(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity35) {
			_modHandlerEntity35.setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$478(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity36) {
			_modHandlerEntity36.setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$execute$477(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity37) {
			_modHandlerEntity37.setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$execute$476(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity38) {
			_modHandlerEntity38.setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$execute$475(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity39) {
			_modHandlerEntity39.setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$execute$474(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity40) {
			_modHandlerEntity40.setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$execute$473(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity41) {
			_modHandlerEntity41.setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$execute$472(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity42) {
			_modHandlerEntity42.setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$execute$471(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity43) {
			_modHandlerEntity43.setStackInSlot(1, itemstack);
		}
	}

	private static void _lambda$execute$470(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity44) {
			_modHandlerEntity44.setStackInSlot(0, itemstack);
		}
	}

	private static void _lambda$execute$469(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity45) {
			_modHandlerEntity45.setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$468(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity46) {
			_modHandlerEntity46.setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$execute$467(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity47) {
			_modHandlerEntity47.setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$execute$466(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity48) {
			_modHandlerEntity48.setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$execute$465(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity49) {
			_modHandlerEntity49.setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$execute$464(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity50) {
			_modHandlerEntity50.setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$execute$463(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity51) {
			_modHandlerEntity51.setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$execute$462(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity52) {
			_modHandlerEntity52.setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$execute$461(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity53) {
			_modHandlerEntity53.setStackInSlot(1, itemstack);
		}
	}

	private static void _lambda$execute$460(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity54) {
			_modHandlerEntity54.setStackInSlot(0, itemstack);
		}
	}

	private static void _lambda$execute$459(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity55) {
			_modHandlerEntity55.setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$458(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity56) {
			_modHandlerEntity56.setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$execute$457(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity57) {
			_modHandlerEntity57.setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$execute$456(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity58) {
			_modHandlerEntity58.setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$execute$455(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity59) {
			_modHandlerEntity59.setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$execute$454(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity60) {
			_modHandlerEntity60.setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$execute$453(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity61) {
			_modHandlerEntity61.setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$execute$452(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity62) {
			_modHandlerEntity62.setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$execute$451(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity63) {
			_modHandlerEntity63.setStackInSlot(1, itemstack);
		}
	}

	private static void _lambda$execute$450(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity64) {
			_modHandlerEntity64.setStackInSlot(0, itemstack);
		}
	}

	private static void _lambda$execute$449(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity65) {
			_modHandlerEntity65.setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$448(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity66) {
			_modHandlerEntity66.setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$execute$447(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity67) {
			_modHandlerEntity67.setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$execute$446(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity68) {
			_modHandlerEntity68.setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$execute$445(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity69) {
			_modHandlerEntity69.setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$execute$444(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity70) {
			_modHandlerEntity70.setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$execute$443(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity71) {
			_modHandlerEntity71.setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$execute$442(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity72) {
			_modHandlerEntity72.setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$execute$441(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity73) {
			_modHandlerEntity73.setStackInSlot(1, itemstack);
		}
	}

	private static void _lambda$execute$440(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity74) {
			_modHandlerEntity74.setStackInSlot(0, itemstack);
		}
	}

	private static void _lambda$execute$439(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity75) {
			_modHandlerEntity75.setStackInSlot(9, itemstack);
		}
	}

	private static void _lambda$execute$438(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity76) {
			_modHandlerEntity76.setStackInSlot(8, itemstack);
		}
	}

	private static void _lambda$execute$437(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity77) {
			_modHandlerEntity77.setStackInSlot(7, itemstack);
		}
	}

	private static void _lambda$execute$436(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity78) {
			_modHandlerEntity78.setStackInSlot(6, itemstack);
		}
	}

	private static void _lambda$execute$435(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity79) {
			_modHandlerEntity79.setStackInSlot(5, itemstack);
		}
	}

	private static void _lambda$execute$434(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity80) {
			_modHandlerEntity80.setStackInSlot(4, itemstack);
		}
	}

	private static void _lambda$execute$433(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity81) {
			_modHandlerEntity81.setStackInSlot(3, itemstack);
		}
	}

	private static void _lambda$execute$432(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity82) {
			_modHandlerEntity82.setStackInSlot(2, itemstack);
		}
	}

	private static void _lambda$execute$431(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity83) {
			_modHandlerEntity83.setStackInSlot(1, itemstack);
		}
	}

	private static void _lambda$execute$430(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity84) {
			_modHandlerEntity84.setStackInSlot(0, itemstack);
		}
	}

	private static void _lambda$execute$429(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity85) {
			_modHandlerEntity85.setStackInSlot(9, itemstack);
		}
	}

	/**
	 * The run ends partway through a cycle. Between 513 and 428 there are 86 methods. Slots 0, 1,
	 * 2, 3, 8 and 9 each have nine methods, and slots 4 to 7 have eight each (6 × 9 + 4 × 8 = 86).
	 */
	private static void _lambda$execute$428(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity86) {
			_modHandlerEntity86.setStackInSlot(8, itemstack);
		}
	}
}

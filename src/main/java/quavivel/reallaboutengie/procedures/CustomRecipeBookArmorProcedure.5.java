package quavivel.reallaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only private static helpers and keeps no state of its own. Each helper writes one stack
 * into one fixed slot of an item handler. Only indices 0 to 9 are ever targeted, so any handler
 * passed in needs at least ten slots.
 */
public class CustomRecipeBookArmorProcedure {

	/**
	 * The slot index comes from the "SlotN" part of the name only. The "StackM" suffix never
	 * changes the target: setSlot5Stack1 through setSlot5Stack9 all write slot 5 with identical
	 * code. Changing one of these copies leaves the other eight as they were.
	 */
	private static void setSlot5Stack1(ItemStack item, final IItemHandler capability) {
		// The pattern match is the only guard. A null handler fails instanceof, and so does a
		// handler that only implements IItemHandler. In both cases the method returns without
		// writing and without telling the caller.
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(5, item);
	}

	/**
	 * Writes slot 4. Same effect as every other setSlot4 variant.
	 */
	private static void setSlot4Stack1(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(4, item);
	}

	/**
	 * Writes slot 3. Same effect as every other setSlot3 variant.
	 */
	private static void setSlot3Stack1(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(3, item);
	}

	/**
	 * Writes slot 2. Same effect as every other setSlot2 variant.
	 */
	private static void setSlot2Stack1(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(2, item);
	}

	/**
	 * Writes slot 1. Same effect as every other setSlot1 variant.
	 */
	private static void setSlot1Stack1(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(1, item);
	}

	/**
	 * Writes slot 0, the lowest index any helper here touches.
	 */
	private static void setSlot0Stack1(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(0, item);
	}

	/**
	 * Writes slot 9, the highest index any helper here touches. A handler with fewer than ten
	 * slots is still handed this index, because nothing here checks getSlots() first.
	 */
	private static void setSlot9Stack1(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(9, item);
	}

	/**
	 * Writes slot 8. Same effect as every other setSlot8 variant.
	 */
	private static void setSlot8Stack1(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(8, item);
	}

	/**
	 * Writes slot 7. Same effect as every other setSlot7 variant.
	 */
	private static void setSlot7Stack1(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(7, item);
	}

	/**
	 * Writes slot 6. Same effect as every other setSlot6 variant.
	 */
	private static void setSlot6Stack1(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(6, item);
	}

	/**
	 * The second group repeats the first one slot for slot, in the order 5, 4, 3, 2, 1, 0, 9, 8,
	 * 7, 6. Declaration order has no effect at run time: each call writes exactly one slot and
	 * reads nothing.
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
	 * Third group: the same ten slot writes again. Only the "Stack3" suffix differs.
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
	 * Fourth group: the same ten slot writes. setSlot5Stack4 here behaves exactly like
	 * setSlot5Stack1.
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
	 * Fifth group: the same ten slot writes, unchanged apart from the suffix.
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
	 * Sixth group: the same ten slot writes, unchanged apart from the suffix.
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
	 * Seventh group: the same ten slot writes, unchanged apart from the suffix.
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
	 * Eighth group: the same ten slot writes, unchanged apart from the suffix.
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
	 * The ninth group has only six members, covering slots 5, 4, 3, 2, 1 and 0. There is no
	 * setSlot6Stack9 through setSlot9Stack9. Code that wants those four slots for this group must
	 * use another group's helper, which writes the same slot anyway.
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
	 * Last helper in the class. Like all the others, it writes the given stack reference as passed
	 * and does not look at the item's count or emptiness.
	 */
	private static void setSlot0Stack9(ItemStack item, final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capacity)
			capacity.setStackInSlot(0, item);
	}

}

/*
 * Puts an item stack into one fixed slot, from 0 to 9, of an item handler, through a long run of
 * private static helpers that differ only in the slot index they write, in local names and in
 * brace style. Each helper takes the stack and the handler and tests whether the handler is an
 * IItemHandlerModifiable. Only when it is does the helper call setStackInSlot, so any other
 * handler, null included, turns the call into a silent no-op. The helpers keep no fields and share
 * no state, so they can run in any order, but two writes to the same slot of one handler leave
 * only the later stack there. The last digit of each method's numeric suffix matches its slot, so
 * setSlot7_427 writes slot 7 and _lambda$execute$590 writes slot 0.
 */
package quavivel.reallaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that place an item stack into a given slot of an item handler.
public class CustomRecipeBookToolsProcedure {

    /**
     * Targets slot 9, the highest index used anywhere in this class, so the handler must expose at
     * least ten slots (indices 0 through 9). The type test checks only the interface and never
     * calls getSlots(), so that size is a precondition left to the caller.
     */
    private static void _lambda$execute$599(ItemStack stack, IItemHandler capability) {
        // The instanceof pattern tests and casts in one step. A null capability fails the test,
        // and so does a handler that implements only IItemHandler. In both cases the method
        // returns without writing and without any signal to the caller.
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            // setStackInSlot replaces the slot's contents outright instead of merging into them as
            // insertItem would, so whatever stack was in slot 9 is no longer held by the handler
            // once this line runs.
            itemHandlerModifiable.setStackInSlot(9, stack);
        }
    }

    /**
     * Writes slot 8 only. Because every helper touches a single fixed index, filling slots 0
     * through 9 of one handler takes ten separate calls, and their order does not affect the
     * outcome as long as no index is written twice.
     */
    private static void _lambda$execute$598(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            // The stack reaches the handler as received, and this method neither copies it nor
            // checks its count. Passing an empty stack here therefore leaves slot 8 empty rather
            // than skipping the write.
            itemHandlerModifiable.setStackInSlot(8, stack);
        }
    }

    /**
     * Slot 7 target. A handler with exactly seven slots has indices 0 to 6, so this write needs at
     * least eight slots, and no size check happens before the call.
     */
    private static void _lambda$execute$597(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, stack);
        }
    }

    /**
     * Slot 6 target. The method returns void, so a caller cannot tell whether the handler took the
     * stack or the type test skipped it. If that matters, read slot 6 back with getStackInSlot
     * afterwards.
     */
    private static void _lambda$execute$596(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, stack);
        }
    }

    /**
     * Slot 5 target. The binding itemHandlerModifiable exists only inside the if block. Outside it
     * the parameter is still a plain IItemHandler, which has no setter, so the write has to stay
     * inside the branch.
     */
    private static void _lambda$execute$595(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, stack);
        }
    }

    /**
     * Slot 4 target. The method is static and keeps no fields, so it needs no instance and carries
     * nothing over from one call to the next.
     */
    private static void _lambda$execute$594(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, stack);
        }
    }

    /**
     * Slot 3 target. The suffix 593 ends in 3, matching the slot, and the same last-digit match
     * holds for the helpers around it. This is the quickest way to find the helper for a given
     * index.
     */
    private static void _lambda$execute$593(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, stack);
        }
    }

    /**
     * Slot 2 target. The parameter order, stack first and handler second, is the same in every
     * helper of this class, so replacing a call to one helper with a call to another changes only
     * which slot is written.
     */
    private static void _lambda$execute$592(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 target. Nothing in the handler is read first: the current contents of slot 1 are not
     * inspected, compared or merged, and no other slot is touched.
     */
    private static void _lambda$execute$591(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, stack);
        }
    }

    /**
     * Slot 0 target, the lowest index. Any modifiable handler with one or more slots can take this
     * write, and it is the only index here that a single-slot handler has.
     */
    private static void _lambda$execute$590(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, stack);
        }
    }

    /**
     * Writes slot 9 exactly as the helper with suffix 599 does. Calling both on one handler leaves
     * whichever stack went in second: 599 with stack A and then 589 with stack B ends with B in
     * slot 9, and A is no longer held there.
     */
    private static void _lambda$execute$589(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, stack);
        }
    }

    /**
     * Slot 8 again, the same index as the helper ending in 598. For a caller the two are
     * interchangeable, and choosing one over the other changes nothing about the result.
     */
    private static void _lambda$execute$588(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, stack);
        }
    }

    /**
     * Slot 7 target. setStackInSlot returns nothing, so the stack that was in slot 7 is not handed
     * back. A caller that must keep it has to read getStackInSlot(7) before calling this helper.
     */
    private static void _lambda$execute$587(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, stack);
        }
    }

    /**
     * Slot 6 target. The gate depends on the runtime type of the object passed in, not on its
     * declared type. A handler passed as IItemHandler that is in fact modifiable still takes the
     * write.
     */
    private static void _lambda$execute$586(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, stack);
        }
    }

    /**
     * Slot 5 target. Worked bound: a handler with five slots has indices 0 to 4 and cannot hold
     * index 5, so this helper needs a handler of six slots or more.
     */
    private static void _lambda$execute$585(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, stack);
        }
    }

    /**
     * Slot 4 target. With a handler that is not modifiable, the call completes normally and slot 4
     * keeps its old contents. Any caller that relies on the write has to make sure the handler is
     * modifiable beforehand.
     */
    private static void _lambda$execute$584(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, stack);
        }
    }

    /**
     * Slot 3 target. An empty stack is not filtered out here, so passing one writes an empty slot
     * 3 instead of leaving the old contents in place.
     */
    private static void _lambda$execute$583(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, stack);
        }
    }

    /**
     * Slot 2 target. The helper does nothing with the stack except pass it on, so its count, tags
     * and item type are whatever the caller built. No limit or validity check runs in this method.
     */
    private static void _lambda$execute$582(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 target. Because the helpers share no state, two of them writing different slots of
     * the same handler do not interfere here: slots 1 and 2 can be set in either order with the
     * same result.
     */
    private static void _lambda$execute$581(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, stack);
        }
    }

    /**
     * Slot 0 target. Calling this helper and the one ending in 590 back to back on one handler
     * leaves slot 0 holding the stack from the second call.
     */
    private static void _lambda$execute$580(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, stack);
        }
    }

    /**
     * Slot 9 target, which needs ten slots. A handler whose getSlots() reports 9 has indices 0 to
     * 8 only, so index 9 lies outside it.
     */
    private static void _lambda$execute$579(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, stack);
        }
    }

    /**
     * Slot 8 target. The gate tests for IItemHandlerModifiable, the interface that declares
     * setStackInSlot. The call inside the branch compiles only because the pattern supplies that
     * narrower type.
     */
    private static void _lambda$execute$578(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, stack);
        }
    }

    /**
     * Slot 7 target. Passing the same handler to the helpers for slots 0 to 9 in turn writes ten
     * independent slots. The stacks passed are not compared with one another or with what the
     * handler already holds.
     */
    private static void _lambda$execute$577(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, stack);
        }
    }

    /**
     * Slot 6 target. Any exception raised inside setStackInSlot is not caught here and propagates
     * straight to the caller of this helper.
     */
    private static void _lambda$execute$576(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, stack);
        }
    }

    /**
     * Slot 5 target. The write is the method's only effect: this code does no logging, returns no
     * value and makes no change to the stack argument.
     */
    private static void _lambda$execute$575(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, stack);
        }
    }

    /**
     * Slot 4 target, the middle of the 0 to 9 range. A five-slot handler (indices 0 to 4) is the
     * smallest one this write fits.
     */
    private static void _lambda$execute$574(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, stack);
        }
    }

    /**
     * Slot 3 target. A null handler makes instanceof false, so the method returns quietly and the
     * stack argument is never used.
     */
    private static void _lambda$execute$573(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, stack);
        }
    }

    /**
     * Slot 2 target. The body differs from the other slot-2 helpers only in local names and brace
     * style, so the result for a caller is the same whichever one is used.
     */
    private static void _lambda$execute$572(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 target. It needs a handler of at least two slots, indices 0 and 1, and passes the
     * index on without checking that the handler has it.
     */
    private static void _lambda$execute$571(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, stack);
        }
    }

    /**
     * Slot 0 target. The index is a literal, not a parameter, so a caller picks the slot by
     * picking the helper. There is no way to pass a slot number into this method.
     */
    private static void _lambda$execute$570(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, stack);
        }
    }

    /**
     * Slot 9 target. Worked order case: the helpers ending in 579 and 569 both write slot 9, so
     * with stack A first and stack B second, slot 9 ends up holding B.
     */
    private static void _lambda$execute$569(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, stack);
        }
    }

    /**
     * Slot 8 target. This method reads neither getSlots() nor getSlotLimit(8), so a stack larger
     * than the slot's limit is passed on unchanged, and what happens next is up to the handler.
     */
    private static void _lambda$execute$568(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, stack);
        }
    }

    /**
     * Slot 7 target, which requires eight slots. The first size that fails is a seven-slot
     * handler, whose highest index is 6.
     */
    private static void _lambda$execute$567(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, stack);
        }
    }

    /**
     * Slot 6 target. setStackInSlot is called with no isItemValid(6, stack) check first, so
     * whether the item suits slot 6 is not tested in this method.
     */
    private static void _lambda$execute$566(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, stack);
        }
    }

    /**
     * Slot 5 target. The braces tie the call to the type test, so any statement added inside them
     * also runs only for modifiable handlers and can use the cast handler.
     */
    private static void _lambda$execute$565(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, stack);
        }
    }

    /**
     * Slot 4 target. With stack S and a modifiable handler H, one call leaves H's slot 4 holding
     * S, and slots 0 to 3 and 5 to 9 are left as they were by this code.
     */
    private static void _lambda$execute$564(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, stack);
        }
    }

    /**
     * Slot 3 target. The suffix ends in 3, in step with the slot. The helper ending in 573 writes
     * the same index, so calling both writes slot 3 twice and the later stack stays.
     */
    private static void _lambda$execute$563(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, stack);
        }
    }

    private static void _lambda$execute$562(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, stack);
        }
    }

    private static void _lambda$execute$561(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, stack);
        }
    }

    private static void _lambda$execute$560(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, stack);
        }
    }

    /**
     * Slot 9 target. The handler parameter is typed as IItemHandler, so the signature accepts
     * read-only handlers, and the type test then skips them.
     */
    private static void _lambda$execute$559(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, stack);
        }
    }

    private static void _lambda$execute$558(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, stack);
        }
    }

    private static void _lambda$execute$557(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, stack);
        }
    }

    private static void _lambda$execute$556(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, stack);
        }
    }

    private static void _lambda$execute$555(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, stack);
        }
    }

    /**
     * Slot 4 target. The write is skipped silently for a handler that cannot be modified, so a
     * caller that needs to know whether slot 4 changed must compare getStackInSlot(4) before and
     * after.
     */
    private static void _lambda$execute$554(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, stack);
        }
    }

    private static void _lambda$execute$553(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, stack);
        }
    }

    private static void _lambda$execute$552(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, stack);
        }
    }

    private static void _lambda$execute$551(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, stack);
        }
    }

    private static void _lambda$execute$550(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, stack);
        }
    }

    /**
     * Slot 9 target. Calling this helper repeatedly with different stacks on one handler keeps
     * only the last stack in slot 9. Earlier ones are replaced, not accumulated.
     */
    private static void _lambda$execute$549(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, stack);
        }
    }

    private static void _lambda$execute$548(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, stack);
        }
    }

    private static void _lambda$execute$547(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, stack);
        }
    }

    private static void _lambda$execute$546(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, stack);
        }
    }

    private static void _lambda$execute$545(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, stack);
        }
    }

    /**
     * Slot 4 target. The order of steps is fixed: type test first, then the write. A handler that
     * cannot be modified never reaches setStackInSlot and never sees the stack.
     */
    private static void _lambda$execute$544(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, stack);
        }
    }

    private static void _lambda$execute$543(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, stack);
        }
    }

    private static void _lambda$execute$542(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, stack);
        }
    }

    private static void _lambda$execute$541(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, stack);
        }
    }

    private static void _lambda$execute$540(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, stack);
        }
    }

    /**
     * Slot 9 target. If the handler's setStackInSlot throws, the exception escapes this method
     * unhandled, because there is no try block around the call.
     */
    private static void _lambda$execute$539(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, stack);
        }
    }

    private static void _lambda$execute$538(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, stack);
        }
    }

    private static void _lambda$execute$537(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, stack);
        }
    }

    private static void _lambda$execute$536(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, stack);
        }
    }

    private static void _lambda$execute$535(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, stack);
        }
    }

    /**
     * Slot 4 target. The outcome depends only on the two arguments, because no static field is
     * read or written by this method.
     */
    private static void _lambda$execute$534(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, stack);
        }
    }

    private static void _lambda$execute$533(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, stack);
        }
    }

    private static void _lambda$execute$532(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, stack);
        }
    }

    private static void _lambda$execute$531(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, stack);
        }
    }

    private static void _lambda$execute$530(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, stack);
        }
    }

    /**
     * Slot 9 target. If the same stack object is passed to this helper and then to another slot's
     * helper, it reaches both setStackInSlot calls as one reference, since neither method copies
     * it.
     */
    private static void _lambda$execute$529(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, stack);
        }
    }

    private static void _lambda$execute$528(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, stack);
        }
    }

    private static void _lambda$execute$527(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, stack);
        }
    }

    private static void _lambda$execute$526(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, stack);
        }
    }

    private static void _lambda$execute$525(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, stack);
        }
    }

    /**
     * Slot 4 target. A modifiable ten-slot handler takes this write at index 4, and this call
     * leaves indices 0 to 3 and 5 to 9 unchanged.
     */
    private static void _lambda$execute$524(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, stack);
        }
    }

    private static void _lambda$execute$523(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, stack);
        }
    }

    private static void _lambda$execute$522(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, stack);
        }
    }

    private static void _lambda$execute$521(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, stack);
        }
    }

    private static void _lambda$execute$520(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, stack);
        }
    }

    /**
     * Slot 9 target. Passing an empty stack here clears index 9 as far as this method is
     * concerned, because the empty stack is written like any other.
     */
    private static void _lambda$execute$519(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, stack);
        }
    }

    private static void _lambda$execute$518(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, stack);
        }
    }

    private static void _lambda$execute$517(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, stack);
        }
    }

    private static void _lambda$execute$516(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, stack);
        }
    }

    private static void _lambda$execute$515(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, stack);
        }
    }

    /**
     * Slot 4 target. Several helpers write slot 4, and choosing among them has no effect on the
     * handler: only the stack and handler arguments decide the result.
     */
    private static void _lambda$execute$514(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, stack);
        }
    }

	/**
	 * Slot 3 target. This run of helpers binds the cast handler to numbered local names such as
	 * _modHandlerEntity. The names differ from method to method but change nothing about the
	 * behaviour, which is the same type test and single write.
	 */
	private static void _lambda$execute$513(ItemStack itemstack, IItemHandler capability) {
		// A failing instanceof skips the block, and there is no else branch. There is no fallback
		// such as trying another slot or handing the stack elsewhere.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(3, itemstack);
		}
	}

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

	/**
	 * Slot 0 target. Index 0 needs only a one-slot handler, the weakest size condition of any
	 * helper here.
	 */
	private static void _lambda$execute$510(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity4) {
			_modHandlerEntity4.setStackInSlot(0, itemstack);
		}
	}

	private static void _lambda$execute$509(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity5) {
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

	/**
	 * Slot 6 target. The helper keeps no reference to the stack or the handler once it returns, so
	 * nothing in this class stays tied to the write.
	 */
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

	private static void _lambda$execute$503(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity11) {
			_modHandlerEntity11.setStackInSlot(3, itemstack);
		}
	}

	/**
	 * Slot 2 target. It pairs with the helper ending in 512, since both write index 2, so running
	 * them with stacks X then Y leaves Y in slot 2.
	 */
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
			_modHandlerEntity14.setStackInSlot(0, itemstack);
		}
	}

	private static void _lambda$execute$499(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity15) {
			_modHandlerEntity15.setStackInSlot(9, itemstack);
		}
	}

	/**
	 * Slot 8 target. Nine slots (indices 0 to 8) are the minimum for this write, and the type test
	 * does not check that size.
	 */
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

	/**
	 * Slot 2 target. The call passes the index first and the stack second, as setStackInSlot
	 * requires, which is the reverse of this helper's own order of stack first and handler second.
	 */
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

	/**
	 * Slot 6 target. For a caller that already holds an IItemHandlerModifiable, the type test
	 * simply passes, and the write runs the same way.
	 */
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

	/**
	 * Slot 0 target. The body has no loop and no branch beyond the type test, so the method's own
	 * work does not grow with the handler's size.
	 */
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

	/**
	 * Slot 4 target. A wrapper that implements only IItemHandler fails this test even if it sits
	 * over a modifiable store, because the check looks at the object passed in, not at what it
	 * wraps.
	 */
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

	/**
	 * Slot 8 target. Two calls to this helper with the same handler and different stacks keep only
	 * the second stack in slot 8.
	 */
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

	/**
	 * Slot 2 target. Any exception raised by setStackInSlot propagates out unchanged, since
	 * nothing in this method catches it.
	 */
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

	/**
	 * Slot 6 target. At least seven slots are needed, and the smallest handler that fits has
	 * indices 0 to 6.
	 */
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

	/**
	 * Slot 0 target. The local _modHandlerEntity64 is scoped to the if block and is the same
	 * object as capability, seen through the modifiable interface.
	 */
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

	/**
	 * Slot 4 target. No value is returned, so chaining or combining this helper with others gives
	 * no way to learn whether slot 4 was written.
	 */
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

	/**
	 * Slot 8 target. The write replaces rather than adds: if slot 8 already held items of the same
	 * kind, their count is not added to the new stack's count.
	 */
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

	/**
	 * Slot 2 target. Calling the helpers for slots 0 through 9 with empty stacks would set all ten
	 * slots of a modifiable handler empty, one slot per call.
	 */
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
	 * Slot 8 target, the final helper that uses a numbered _modHandlerEntity local. The helpers
	 * that follow bind the cast handler to the one name itemHandlerModifiable, with identical
	 * behaviour.
	 */
	private static void _lambda$execute$428(ItemStack itemstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity86) {
			_modHandlerEntity86.setStackInSlot(8, itemstack);
		}
	}

	/**
	 * Slot 7 target. Here the slot index also appears in the method name, so setSlot7_427 writes
	 * index 7. The literal passed to setStackInSlot is what actually decides the slot, so keep the
	 * name's digit in step with it if either is edited.
	 */
	private static void setSlot7_427(ItemStack _setstack, IItemHandler capability) {
		// This if has no braces, so it guards only the single statement after it. A second
		// statement added below would run for every handler, modifiable or not, and could not use
		// itemHandlerModifiable.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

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
	 * Slot 0 target, according to both the name setSlot0_420 and the literal in its body. A
	 * one-slot handler is enough.
	 */
	private static void setSlot0_420(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 9 target. Within this run the helpers step down 7, 6, and so on to 0, then restart at
	 * 9, so slot 9 follows slot 0 in source order. The literal inside each body is what decides
	 * the index.
	 */
	private static void setSlot9_419(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void setSlot8_418(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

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

	/**
	 * Slot 3 target. A four-slot handler, with indices 0 to 3, is the smallest size that holds
	 * this write.
	 */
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

	/**
	 * Slot 6 target. For a null capability the test fails and the stack is ignored, so passing
	 * null is a no-op rather than an error.
	 */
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

	private static void setSlot0_400(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 9 target. Calling setSlot9_399 after setSlot9_409 on one handler leaves slot 9 with the
	 * stack from setSlot9_399, the later call.
	 */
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

	/**
	 * Slot 2 target. It is private and static, so it can be called only from inside this class and
	 * needs no instance.
	 */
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

	/**
	 * Slot 5 target. It writes one slot and reads none, and this method leaves the stack's own
	 * state as the caller made it.
	 */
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

	private static void setSlot9_379(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 target. The single-statement if has no else, so a handler that fails the test is not
	 * reported in any way, and slot 8 keeps its previous contents.
	 */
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

	/**
	 * Slot 1 target. Worked case: with a two-slot modifiable handler holding stacks P and Q,
	 * calling this with R leaves P in slot 0 and R in slot 1.
	 */
	private static void setSlot1_371(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void setSlot0_370(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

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

	/**
	 * Slot 4 target. Any stack size the caller supplies reaches setStackInSlot unchanged, even one
	 * above the slot's limit, because this method does not consult getSlotLimit(4).
	 */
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

	private static void setSlot9_359(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void setSlot8_358(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 7 target. Like every helper here, it changes nothing when given a plain IItemHandler,
	 * so code meant to fill slot 7 depends on the caller choosing a modifiable handler.
	 */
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

	/**
	 * Slot 0 target. setSlot0_350 writes the same index as setSlot0_420 and every other slot-0
	 * helper.
	 */
	private static void setSlot0_350(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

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

	/**
	 * Slot 3 target. Running this after setSlot3_353 on the same handler replaces the stack that
	 * helper stored in slot 3.
	 */
	private static void setSlot3_343(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 target and the end of the setSlot-named run. The helpers that follow return to
	 * numbered names with a capItem local but keep the same test-then-write body.
	 */
	private static void setSlot2_342(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	// Small helper methods that each place a given stack into one fixed slot of an
	// item handler, when that handler supports modification.
	private static void _lambda$execute$341(ItemStack stack, IItemHandler capability) {
		// Writes slot 1 only when the handler passes the type test. In the single-statement if,
		// the call is the whole guarded body, and capItem is out of scope after it.
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 target. The helper ending in 341 writes slot 1, so the two together fill slots 1 and
	 * 0 of one handler in two independent calls.
	 */
	private static void _lambda$execute$340(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$339(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$338(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$337(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$336(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$335(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(5, stack);
	}

	/**
	 * Slot 4 target. It needs a handler of five or more slots, because index 4 is used without a
	 * size check.
	 */
	private static void _lambda$execute$334(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$333(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$332(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$331(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$330(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$329(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$328(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(8, stack);
	}

	/**
	 * Slot 7 target. The stack is not checked against what slot 7 accepts, so whether the item
	 * suits that slot is left to the handler or the caller, not this method.
	 */
	private static void _lambda$execute$327(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$326(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$325(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$324(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$323(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$322(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$321(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 target. An empty stack passed here leaves slot 0 empty on a modifiable handler,
	 * because empty stacks go through the same setStackInSlot call.
	 */
	private static void _lambda$execute$320(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$319(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$318(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$317(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$316(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$315(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$314(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(4, stack);
	}

	/**
	 * Slot 3 target. The handler's other slots are untouched: on a ten-slot handler this call
	 * changes index 3 and leaves the other nine as they were.
	 */
	private static void _lambda$execute$313(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$312(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$311(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$310(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$309(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$308(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$307(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(7, stack);
	}

	/**
	 * Slot 6 target. It is static and stateless, so the same handler may be passed to this and to
	 * any other helper in any order. Order matters only when an index repeats.
	 */
	private static void _lambda$execute$306(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$305(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$304(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$303(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$302(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$301(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$300(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(0, stack);
	}

	/**
	 * Slot 9 target, which needs ten slots. A nine-slot handler tops out at index 8, one short of
	 * the index this write uses.
	 */
	private static void _lambda$execute$299(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$298(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$297(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$296(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$295(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$294(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$293(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target. setStackInSlot gives back nothing, so the previous slot 2 stack is not
	 * returned to the caller. Read it first if it is still needed.
	 */
	private static void _lambda$execute$292(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$291(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$290(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$289(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$288(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$287(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$286(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(6, stack);
	}

	/**
	 * Slot 5 target. The capItem binding is the same object as capability, narrowed to the
	 * modifiable interface so that setStackInSlot can be called on it.
	 */
	private static void _lambda$execute$285(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$284(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$283(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$282(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$281(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$280(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$279(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(9, stack);
	}

	/**
	 * Slot 8 target. Exceptions thrown by the handler during the write are not caught, so they
	 * surface at the caller of this helper.
	 */
	private static void _lambda$execute$278(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$277(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$276(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$275(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$274(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$273(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$272(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target. Worked order case: this helper with stack A, then the one ending in 311 with
	 * stack B, leaves B in slot 1, since both write index 1.
	 */
	private static void _lambda$execute$271(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$270(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$269(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$268(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$267(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$266(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$265(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(5, stack);
	}

	/**
	 * Slot 4 target. Passing null as the handler makes the test false and skips the write, and a
	 * non-null read-only handler is skipped the same way.
	 */
	private static void _lambda$execute$264(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$263(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$262(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$261(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$260(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$259(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$258(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(8, stack);
	}

	/**
	 * Slot 7 target. A caller that needs slots 7, 8 and 9 filled has to make three calls, one per
	 * index, since no helper writes more than one slot.
	 */
	private static void _lambda$execute$257(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(7, stack);
	}

	/**
	 * Slot 6 target, the last of the capItem run. The helpers that follow are named setSlotStack
	 * and have the same body shape.
	 */
	private static void _lambda$execute$256(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capItem)
			capItem.setStackInSlot(6, stack);
	}

	/**
	 * Slot 5 target. In this run the name carries no slot digit before the number, so the literal
	 * in the body decides the index. Here it is 5, matching the 5 at the end of 255.
	 */
	private static void setSlotStack255(ItemStack stack, IItemHandler capability) {
		// The test runs before the stack is used at all, so for a handler that fails it the stack
		// argument is never touched.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void setSlotStack254(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void setSlotStack253(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void setSlotStack252(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void setSlotStack251(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void setSlotStack250(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Slot 9 target, which requires at least ten slots, indices 0 through 9. With a smaller
	 * handler the index is still passed on, because no size check comes before the call.
	 */
	private static void setSlotStack249(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void setSlotStack248(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void setSlotStack247(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void setSlotStack246(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void setSlotStack245(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void setSlotStack244(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Slot 3 target. After setSlotStack253 and this helper both run on one handler, slot 3 holds
	 * the stack from whichever ran second.
	 */
	private static void setSlotStack243(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void setSlotStack242(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void setSlotStack241(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void setSlotStack240(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	private static void setSlotStack239(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void setSlotStack238(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void setSlotStack237(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	/**
	 * Slot 6 target. The write does not merge counts: if slot 6 holds some items of one kind and
	 * the new stack is of the same kind, the slot ends with exactly the new stack.
	 */
	private static void setSlotStack236(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void setSlotStack235(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void setSlotStack234(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void setSlotStack233(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void setSlotStack232(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void setSlotStack231(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void setSlotStack230(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Slot 9 target. Each call is decided by its two arguments alone, and no earlier call to this
	 * or any other helper changes how this one behaves.
	 */
	private static void setSlotStack229(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void setSlotStack228(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void setSlotStack227(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void setSlotStack226(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void setSlotStack225(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void setSlotStack224(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void setSlotStack223(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	/**
	 * Slot 2 target. Neither argument is stored anywhere by this class, so nothing stays tied to
	 * this helper after it returns.
	 */
	private static void setSlotStack222(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void setSlotStack221(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void setSlotStack220(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	private static void setSlotStack219(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void setSlotStack218(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void setSlotStack217(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void setSlotStack216(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	/**
	 * Slot 5 target. The check uses the object's runtime type, so a modifiable handler passed
	 * through an IItemHandler variable still receives the write.
	 */
	private static void setSlotStack215(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void setSlotStack214(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void setSlotStack213(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void setSlotStack212(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void setSlotStack211(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void setSlotStack210(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	private static void setSlotStack209(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	/**
	 * Slot 8 target. Nine slots, indices 0 to 8, is the smallest handler this write fits.
	 */
	private static void setSlotStack208(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void setSlotStack207(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void setSlotStack206(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void setSlotStack205(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void setSlotStack204(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void setSlotStack203(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void setSlotStack202(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	/**
	 * Slot 1 target. Worked case: on a modifiable handler whose slot 1 holds stack P, calling this
	 * with R leaves R in slot 1 and drops P from the handler without returning it.
	 */
	private static void setSlotStack201(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void setSlotStack200(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	private static void setSlotStack199(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void setSlotStack198(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void setSlotStack197(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void setSlotStack196(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void setSlotStack195(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	/**
	 * Slot 4 target. A handler that cannot be modified makes the call a no-op with no return
	 * value, so success is visible only by reading slot 4 back.
	 */
	private static void setSlotStack194(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void setSlotStack193(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void setSlotStack192(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void setSlotStack191(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void setSlotStack190(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	private static void setSlotStack189(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void setSlotStack188(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	/**
	 * Slot 7 target. Stack size and item type go through unchecked, because no getSlotLimit(7) or
	 * isItemValid(7, stack) query runs here.
	 */
	private static void setSlotStack187(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void setSlotStack186(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void setSlotStack185(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void setSlotStack184(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void setSlotStack183(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void setSlotStack182(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void setSlotStack181(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 target. Any handler with one or more slots can take this index, the least demanding
	 * size condition among the helpers.
	 */
	private static void setSlotStack180(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	private static void setSlotStack179(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void setSlotStack178(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void setSlotStack177(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void setSlotStack176(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void setSlotStack175(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void setSlotStack174(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Slot 3 target. Its order relative to helpers for other slots does not matter, since only
	 * another write to slot 3 of the same handler can overwrite what this call stored.
	 */
	private static void setSlotStack173(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void setSlotStack172(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void setSlotStack171(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Slot 0 target and the close of the setSlotStack run. The helpers that follow rename both
	 * parameters, to _setstack and _setstackcap, but keep the same test-then-write logic.
	 */
	private static void setSlotStack170(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	// Private helpers that each place a stack into one fixed slot of an item handler, when that
	// handler can be modified.
	private static void _lambda$execute$169(ItemStack _setstack, IItemHandler _setstackcap) {
		// Writes slot 9 only when _setstackcap is modifiable. The parameter plays the same role as
		// capability elsewhere, and a null value here also skips the write.
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 target. _modHandlerSlot is the binding name in every helper of this run. Each binding
	 * is local to its own method, so the repeats cannot clash.
	 */
	private static void _lambda$execute$168(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$167(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$166(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$165(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$164(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$163(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$162(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1 target. It needs at least two slots, and the index goes straight to the handler with
	 * no range test.
	 */
	private static void _lambda$execute$161(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$160(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$159(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$158(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$157(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$156(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$155(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Slot 4 target. Calling this helper after the one ending in 164 on the same handler replaces
	 * the stack that helper put in slot 4.
	 */
	private static void _lambda$execute$154(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$153(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$152(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$151(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$150(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$149(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$148(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 7 target. setStackInSlot sets rather than inserts, so no remainder stack comes back,
	 * and this method writes nothing into slots 8 or 9.
	 */
	private static void _lambda$execute$147(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$146(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$145(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$144(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$143(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$142(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$141(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 0 target. An empty _setstack clears slot 0 on a modifiable handler, since empty stacks
	 * are written like any other.
	 */
	private static void _lambda$execute$140(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$139(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$138(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$137(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$136(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$135(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$134(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Slot 3 target. The method does not read slot 3 before writing, so it cannot tell whether the
	 * slot already held an identical stack, and it writes in either case.
	 */
	private static void _lambda$execute$133(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$132(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$131(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$130(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$129(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$128(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$127(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Slot 6 target. Any exception from the handler's setStackInSlot passes through uncaught to
	 * whoever called this helper.
	 */
	private static void _lambda$execute$126(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$125(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$124(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$123(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$122(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$121(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$120(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 9 target. Ten slots are the minimum, because a nine-slot handler's top index is 8.
	 */
	private static void _lambda$execute$119(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$118(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$117(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$116(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$115(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$114(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$113(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 target. It is static and has no fields, so its effect does not depend on which
	 * helpers ran before it, apart from what they left in slot 2.
	 */
	private static void _lambda$execute$112(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$111(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$110(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$109(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$108(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$107(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$106(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 5 target. The test works on the runtime type, so a handler declared as IItemHandler but
	 * implementing IItemHandlerModifiable is written.
	 */
	private static void _lambda$execute$105(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$104(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$103(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$102(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$101(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$100(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$99(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 target. No value is returned, so the previous slot 8 contents are lost to the caller
	 * unless read with getStackInSlot(8) beforehand.
	 */
	private static void _lambda$execute$98(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$97(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$96(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$95(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$94(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$93(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$92(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1 target. Worked case: stacks A then B, passed to this helper and then to the one
	 * ending in 101 on one handler, leave B in slot 1.
	 */
	private static void _lambda$execute$91(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$90(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$89(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$88(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$87(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$86(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$85(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Slot 4 target, the last of the _setstackcap run. The helpers that follow take the suffixes
	 * from 0 upward and use braced if blocks again.
	 */
	private static void _lambda$execute$84(ItemStack _setstack, IItemHandler _setstackcap) {
		if (_setstackcap instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(4, _setstack);
	}

    /**
     * Slot 0 target. From here the suffixes rise from 0 and the slots rise with them, 0 to 9 and
     * then 0 to 9 again, so suffix 0 writes slot 0 and suffix 83 writes slot 3.
     */
    private static void _lambda$execute$0(ItemStack _setstack, IItemHandler capability) {
        // The braced form keeps the write inside the matched branch, and itemHandlerModifiable is
        // visible only between these braces.
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            // Replaces the contents of slot 0. A handler with no slots at all has no index 0, and
            // this method does not test for that case.
            itemHandlerModifiable.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$1(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$2(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$3(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, _setstack);
        }
    }

    /**
     * Slot 4 target. Worked case: a ten-slot modifiable handler with slot 4 empty ends with
     * _setstack in slot 4, and every other slot is left unchanged by this call.
     */
    private static void _lambda$execute$4(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$5(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$6(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$7(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$8(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, _setstack);
        }
    }

    /**
     * Slot 9 target. Ten slots or more are required, since 9 is passed on without checking
     * getSlots().
     */
    private static void _lambda$execute$9(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, _setstack);
        }
    }

    /**
     * Slot 0 again, the same index as the helper with suffix 0. Running both with stacks A then B
     * on one handler leaves B in slot 0.
     */
    private static void _lambda$execute$10(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$11(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$12(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$13(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$14(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$15(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$16(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$17(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$18(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, _setstack);
        }
    }

    /**
     * Slot 9 target. A null capability fails instanceof, so the method returns having done nothing
     * with _setstack.
     */
    private static void _lambda$execute$19(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$20(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$21(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$22(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$23(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$24(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$25(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$26(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$27(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$28(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, _setstack);
        }
    }

    /**
     * Slot 9 target. setStackInSlot overwrites without merging, so items already in slot 9 are not
     * added to _setstack's count.
     */
    private static void _lambda$execute$29(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$30(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$31(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$32(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$33(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$34(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$35(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$36(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$37(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, _setstack);
        }
    }

    /**
     * Slot 8 target. Only the stack and the handler decide the outcome, and no field of this class
     * is read or written.
     */
    private static void _lambda$execute$38(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$39(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$40(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$41(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$42(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$43(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$44(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$45(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$46(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$47(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$48(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, _setstack);
        }
    }

    /**
     * Slot 9 target. Calls to helpers for different indices can be made in any order, and only the
     * last write to slot 9 of a handler decides what stays there.
     */
    private static void _lambda$execute$49(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$50(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$51(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$52(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$53(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$54(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$55(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$56(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$57(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$58(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, _setstack);
        }
    }

    /**
     * Slot 9 target. The stack passes through without a size or item check, so slot limits and
     * item rules rest with the handler.
     */
    private static void _lambda$execute$59(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$60(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$61(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$62(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$63(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$64(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$65(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$66(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$67(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$68(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$69(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, _setstack);
        }
    }

    /**
     * Slot 0 target. Any modifiable handler with at least one slot meets this helper's size
     * precondition.
     */
    private static void _lambda$execute$70(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$71(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$72(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$73(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$74(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$75(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$76(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$77(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$78(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, _setstack);
        }
    }

    /**
     * Slot 9 target. A read-only handler makes this call a silent no-op, so a caller that needs
     * certainty can read getStackInSlot(9) afterwards.
     */
    private static void _lambda$execute$79(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$80(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$81(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$82(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, _setstack);
        }
    }

    /**
     * Slot 3 target and the final helper in the class. Its suffix 83 ends in 3, following the same
     * last-digit match as the rest.
     */
    private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
        // Only a handler that implements IItemHandlerModifiable gets past this test, and anything
        // else, null included, ends the method here.
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            // Writes _setstack into slot 3, replacing what was there. The handler needs four or
            // more slots for index 3 to exist.
            itemHandlerModifiable.setStackInSlot(3, _setstack);
        }
    }
}

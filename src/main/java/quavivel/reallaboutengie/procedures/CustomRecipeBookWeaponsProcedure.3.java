package quavivel.reallaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Helpers that each overwrite one fixed slot of an item handler with a given stack. Each method
 * hard-codes a single index between 0 and 9, so any handler passed in is expected to have at least
 * ten slots. Nothing here checks getSlots(), and what an out-of-range index does is left to the
 * handler; Forge's ItemStackHandler throws.
 */
public class CustomRecipeBookWeaponsProcedure {

    /**
     * Slot 0 is also written by 344, 334, 324 and one method in every later full block. Because
     * the bodies are identical, calling two of them on the same handler leaves only the stack from
     * the call that ran last.
     */
    private static void _lambda$execute$354(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        // The pattern test is false both for a null handler and for one that implements only
        // IItemHandler. Either way the write is skipped without any signal. The method returns
        // void, so the caller cannot tell a skipped write from a completed one.
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            // setStackInSlot replaces whatever the slot held instead of merging through
            // insertItem, so the previous content is discarded rather than returned. The stack
            // object is handed over as given, and no copy is made here.
            ih.setStackInSlot(0, _setstack);
        }
    }

    /**
     * Slot 9 is the highest index any method here writes. A handler with ten slots (indices 0 to
     * 9) is therefore the smallest one that accepts every write.
     */
    private static void _lambda$execute$353(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$352(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$351(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$350(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$349(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$348(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$347(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$346(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$345(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(1, _setstack);
        }
    }

    /**
     * This ends the first full block. Methods 353 down to 344 write slots 9 down to 0, one each,
     * so the ten calls together cover a ten-slot handler exactly once.
     */
    private static void _lambda$execute$344(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(0, _setstack);
        }
    }

    /**
     * A new block starts here at slot 9 and repeats the same descending slot order as the block
     * above.
     */
    private static void _lambda$execute$343(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$342(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$341(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$340(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$339(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$338(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$337(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$336(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$335(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(1, _setstack);
        }
    }

    /**
     * Slot 0 again. Any of these zero-slot writers works on a handler with just one slot, while
     * the others need a larger handler.
     */
    private static void _lambda$execute$334(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$333(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$332(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$331(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$330(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$329(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$328(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$327(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$326(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$325(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$324(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$323(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$322(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(8, _setstack);
        }
    }

    /**
     * Here the pairing between suffix and slot flips. Method 321 writes slot 6 and 320 writes slot
     * 7, while every other pair in this block keeps the rule that the higher suffix gets the
     * higher slot.
     */
    private static void _lambda$execute$321(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$320(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$319(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$318(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$317(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$316(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$315(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$314(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$313(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$312(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(8, _setstack);
        }
    }

    /**
     * The same flip occurs in this block: 311 writes slot 6 and 310 writes slot 7. A caller that
     * picks a method by counting suffixes reaches the neighbouring slot.
     */
    private static void _lambda$execute$311(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$310(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$309(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$308(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$307(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$306(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(2, _setstack);
        }
    }

    /**
     * Slot 1 is written here. It exists only in handlers with two or more slots, and in the final
     * block no method writes it.
     */
    private static void _lambda$execute$305(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$304(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$303(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$302(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$301(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$300(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$299(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$298(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$297(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$296(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$295(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$294(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$293(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$292(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$291(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$290(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$289(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$288(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$287(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$286(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$285(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$284(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$283(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            // From this block on, slots no longer fall as the suffix falls. Methods 283 down to
            // 274 write slots 8, 6, 5, 2, 9, 7, 4, 3, 1, 0 in that order, so the slot a method
            // targets has to be read from its body, not worked out from its name.
            ih.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$282(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$281(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(5, _setstack);
        }
    }

    /**
     * Slot 2 is reached here before slots 9, 7 and 4. Code that writes the methods of this block
     * in suffix order fills the handler out of index order.
     */
    private static void _lambda$execute$280(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$279(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$278(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$277(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$276(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(3, _setstack);
        }
    }

    /**
     * Slots 1 and 0 come last in this block, as in the descending blocks. Only the middle of the
     * order is rearranged.
     */
    private static void _lambda$execute$275(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$274(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(0, _setstack);
        }
    }

    /**
     * This block, 273 down to 266, repeats the order of the previous one (8, 6, 5, 2, 9, 7, 4, 3)
     * and ends there. It has no methods for slots 1 and 0.
     */
    private static void _lambda$execute$273(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$272(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$271(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$270(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$269(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$268(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$267(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$266(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(3, _setstack);
        }
    }
}

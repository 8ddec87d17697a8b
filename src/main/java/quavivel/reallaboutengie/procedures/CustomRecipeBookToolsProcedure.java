package quavivel.reallaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that place an item stack into a given slot of an item handler.
public class CustomRecipeBookToolsProcedure {

    /**
     * Writes slot 9 and starts a run of ten methods that write slots 9, 8, 7 and so on down to 0,
     * one slot each. The runs then repeat with the same bodies. Each method takes the stack first
     * and the handler second, so any caller must pass its arguments in that order.
     */
    private static void _lambda$execute$599(ItemStack stack, IItemHandler capability) {
        // The pattern check is needed because a plain IItemHandler has no way to replace a slot
        // outright; only IItemHandlerModifiable offers setStackInSlot. If the handler is not
        // modifiable, the method returns without doing anything and without telling the caller,
        // because it returns void. A null capability also fails instanceof, so it is a quiet no-op
        // rather than a NullPointerException.
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            // setStackInSlot replaces whatever the slot held, and the earlier stack is never
            // handed back to this code. Nothing here checks isItemValid, getSlotLimit or the
            // stack's count first, so any such limit is up to the handler. Writing slot 9 needs a
            // handler with at least ten slots (indices 0 to 9); an index beyond its size is
            // handled by the handler's own rules. The stack is passed through unchecked. To clear
            // a slot, pass ItemStack.EMPTY rather than null, which is how empty stacks are
            // represented.
            itemHandlerModifiable.setStackInSlot(9, stack);
        }
    }

    /**
     * Same guard and overwrite rules as the slot 9 writer, applied to slot 8. The handler needs at
     * least nine slots.
     */
    private static void _lambda$execute$598(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, stack);
        }
    }

    private static void _lambda$execute$597(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, stack);
        }
    }

    private static void _lambda$execute$596(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, stack);
        }
    }

    private static void _lambda$execute$595(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, stack);
        }
    }

    private static void _lambda$execute$594(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, stack);
        }
    }

    private static void _lambda$execute$593(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, stack);
        }
    }

    private static void _lambda$execute$592(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, stack);
        }
    }

    private static void _lambda$execute$591(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, stack);
        }
    }

    /**
     * Slot 0 is the lowest valid index and ends this run. Any handler with at least one slot can
     * accept this write.
     */
    private static void _lambda$execute$590(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, stack);
        }
    }

    /**
     * From here on the run repeats: this method writes slot 9 again with a body identical to the
     * first one. Across the file, the last digit of each method's number equals the slot it
     * writes. For example, 599, 589 and 519 all write slot 9, and 573 writes slot 3. Keep that
     * match if a method is added or renumbered.
     */
    private static void _lambda$execute$589(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, stack);
        }
    }

    private static void _lambda$execute$588(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, stack);
        }
    }

    private static void _lambda$execute$587(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, stack);
        }
    }

    private static void _lambda$execute$586(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, stack);
        }
    }

    private static void _lambda$execute$585(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, stack);
        }
    }

    private static void _lambda$execute$584(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, stack);
        }
    }

    private static void _lambda$execute$583(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, stack);
        }
    }

    private static void _lambda$execute$582(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, stack);
        }
    }

    private static void _lambda$execute$581(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, stack);
        }
    }

    private static void _lambda$execute$580(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, stack);
        }
    }

    /**
     * Another repeat of the slot 9 writer. Changing the slot in one copy does not change the
     * others, so edits to the slot layout have to be made in every run.
     */
    private static void _lambda$execute$579(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, stack);
        }
    }

    private static void _lambda$execute$578(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, stack);
        }
    }

    private static void _lambda$execute$577(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, stack);
        }
    }

    private static void _lambda$execute$576(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, stack);
        }
    }

    private static void _lambda$execute$575(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, stack);
        }
    }

    private static void _lambda$execute$574(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, stack);
        }
    }

    private static void _lambda$execute$573(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, stack);
        }
    }

    private static void _lambda$execute$572(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(2, stack);
        }
    }

    private static void _lambda$execute$571(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(1, stack);
        }
    }

    private static void _lambda$execute$570(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(0, stack);
        }
    }

    /**
     * Repeat of the slot 9 writer, with the same no-op behaviour when the handler is not
     * modifiable.
     */
    private static void _lambda$execute$569(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, stack);
        }
    }

    private static void _lambda$execute$568(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(8, stack);
        }
    }

    private static void _lambda$execute$567(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(7, stack);
        }
    }

    private static void _lambda$execute$566(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(6, stack);
        }
    }

    private static void _lambda$execute$565(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(5, stack);
        }
    }

    private static void _lambda$execute$564(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, stack);
        }
    }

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
     * Repeat of the slot 9 writer. Slot numbers stay the same from run to run; only the method
     * numbers differ.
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
     * Repeat of the slot 9 writer, following the same rules as the first one.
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
     * Repeat of the slot 9 writer. If one ItemStack instance is passed to several of these
     * methods, each slot receives that same object unless the handler copies it. A later change to
     * the stack's count could then show up in more than one slot.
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
     * Repeat of the slot 9 writer, following the same rules.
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
     * This final run is shorter. It writes only slots 9 down to 4 (methods 519 to 514), so slots 0
     * to 3 have no writer in this run.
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
     * Slot 4 is the lowest slot written by the final run. A handler needs at least five slots for
     * this write.
     */
    private static void _lambda$execute$514(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(4, stack);
        }
    }

}

package quavivel.reallaboutengie.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that set an item stack into a fixed slot of a modifiable item handler.
public class CustomRecipeBookOtherProcedure {

    /**
     * Slot 0 is also written by _lambda$execute$0, $10, $20, $30 and $74. If more than one of
     * these is applied to the same handler, only the stack from the last one stays in slot 0.
     */
    private static void _lambda$execute$84(ItemStack _setstack, IItemHandler capability) {
        // A handler that is only an IItemHandler is passed over without an error or a return
        // value. The stack is then neither placed nor handed back, and the caller cannot tell from
        // this method that nothing was written. Every method in this class behaves the same way.
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (0), _setstack);
    }

    /**
     * Slot 9 is the highest index written anywhere in this class. A handler needs at least ten
     * slots (indices 0 to 9) for every method here to reach its slot, because the index is a
     * constant and nothing checks it against the handler's slot count before the call.
     */
    private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (9), _setstack);
    }

    /**
     * Slot 8 is reached by many methods in this class. Each one writes the stack it is given and
     * ignores what the others placed there earlier.
     */
    private static void _lambda$execute$82(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (8), _setstack);
    }

    private static void _lambda$execute$81(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (7), _setstack);
    }

    private static void _lambda$execute$80(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (6), _setstack);
    }

    private static void _lambda$execute$79(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (5), _setstack);
    }

    private static void _lambda$execute$78(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (4), _setstack);
    }

    private static void _lambda$execute$77(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (3), _setstack);
    }

    private static void _lambda$execute$76(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (2), _setstack);
    }

    private static void _lambda$execute$75(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (1), _setstack);
    }

    /**
     * The run from _lambda$execute$74 to _lambda$execute$83 writes slot n minus 74. For example,
     * _lambda$execute$79 writes slot 5 and _lambda$execute$83 writes slot 9.
     */
    private static void _lambda$execute$74(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (0), _setstack);
    }

    private static void _lambda$execute$73(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (9), _setstack);
    }

    private static void _lambda$execute$72(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (8), _setstack);
    }

    private static void _lambda$execute$71(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (7), _setstack);
    }

    private static void _lambda$execute$70(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (6), _setstack);
    }

    private static void _lambda$execute$69(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (9), _setstack);
    }

    private static void _lambda$execute$68(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (8), _setstack);
    }

    private static void _lambda$execute$67(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (7), _setstack);
    }

    private static void _lambda$execute$66(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (6), _setstack);
    }

    private static void _lambda$execute$65(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (9), _setstack);
    }

    private static void _lambda$execute$64(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (8), _setstack);
    }

    private static void _lambda$execute$63(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (7), _setstack);
    }

    private static void _lambda$execute$62(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (6), _setstack);
    }

    private static void _lambda$execute$61(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (9), _setstack);
    }

    private static void _lambda$execute$60(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (8), _setstack);
    }

    private static void _lambda$execute$59(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (7), _setstack);
    }

    private static void _lambda$execute$58(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (6), _setstack);
    }

    private static void _lambda$execute$57(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (9), _setstack);
    }

    private static void _lambda$execute$56(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (8), _setstack);
    }

    private static void _lambda$execute$55(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (7), _setstack);
    }

    private static void _lambda$execute$54(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (6), _setstack);
    }

    private static void _lambda$execute$53(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (9), _setstack);
    }

    private static void _lambda$execute$52(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (8), _setstack);
    }

    private static void _lambda$execute$51(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (7), _setstack);
    }

    private static void _lambda$execute$50(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (6), _setstack);
    }

    private static void _lambda$execute$49(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (9), _setstack);
    }

    private static void _lambda$execute$48(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (8), _setstack);
    }

    private static void _lambda$execute$47(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (7), _setstack);
    }

    private static void _lambda$execute$46(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (6), _setstack);
    }

    private static void _lambda$execute$45(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (9), _setstack);
    }

    private static void _lambda$execute$44(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (8), _setstack);
    }

    private static void _lambda$execute$43(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (7), _setstack);
    }

    private static void _lambda$execute$42(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (6), _setstack);
    }

    private static void _lambda$execute$41(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (9), _setstack);
    }

    private static void _lambda$execute$40(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (8), _setstack);
    }

    private static void _lambda$execute$39(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (7), _setstack);
    }

    /**
     * From _lambda$execute$38 up to _lambda$execute$73, only slots 6 to 9 are written, in
     * repeating groups of four (6, 7, 8, 9). Slots 0 to 5 are untouched by this range.
     */
    private static void _lambda$execute$38(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (6), _setstack);
    }

    /**
     * Slot 5 is written a second time within this stretch, after _lambda$execute$35. This method
     * and _lambda$execute$36 skip slot 4.
     */
    private static void _lambda$execute$37(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (5), _setstack);
    }

    /**
     * Slot 3 is written a second time within this stretch, after _lambda$execute$34. Slot 4 is
     * reached only through _lambda$execute$33.
     */
    private static void _lambda$execute$36(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (3), _setstack);
    }

    /**
     * Slot 5 is also the target of _lambda$execute$37. Applied to one handler, the later of the
     * two leaves its stack in slot 5.
     */
    private static void _lambda$execute$35(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (5), _setstack);
    }

    /**
     * Slot 3 is also the target of _lambda$execute$36. When both are applied to the same handler,
     * whichever runs later decides what slot 3 holds.
     */
    private static void _lambda$execute$34(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (3), _setstack);
    }

    /**
     * Slot 4 is written here, between the slot 2 write of _lambda$execute$32 and the slot 3 write
     * of _lambda$execute$34. In this stretch the slot number does not rise with the method number,
     * so the index cannot be derived from the name.
     */
    private static void _lambda$execute$33(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (4), _setstack);
    }

    private static void _lambda$execute$32(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (2), _setstack);
    }

    private static void _lambda$execute$31(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (1), _setstack);
    }

    private static void _lambda$execute$30(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (0), _setstack);
    }

    /**
     * This method closes the third full pass over slots 0 to 9. It is followed by a stretch that
     * writes slots 0 to 5 out of order and twice for slots 3 and 5.
     */
    private static void _lambda$execute$29(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (9), _setstack);
    }

    private static void _lambda$execute$28(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (8), _setstack);
    }

    private static void _lambda$execute$27(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (7), _setstack);
    }

    private static void _lambda$execute$26(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (6), _setstack);
    }

    private static void _lambda$execute$25(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (5), _setstack);
    }

    private static void _lambda$execute$24(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (4), _setstack);
    }

    private static void _lambda$execute$23(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (3), _setstack);
    }

    private static void _lambda$execute$22(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (2), _setstack);
    }

    private static void _lambda$execute$21(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (1), _setstack);
    }

    private static void _lambda$execute$20(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (0), _setstack);
    }

    /**
     * This method closes the second full pass over slots 0 to 9. A caller that runs
     * _lambda$execute$10 to $19 in order ends with every one of the ten slots overwritten.
     */
    private static void _lambda$execute$19(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (9), _setstack);
    }

    private static void _lambda$execute$18(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (8), _setstack);
    }

    private static void _lambda$execute$17(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (7), _setstack);
    }

    private static void _lambda$execute$16(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (6), _setstack);
    }

    private static void _lambda$execute$15(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (5), _setstack);
    }

    private static void _lambda$execute$14(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (4), _setstack);
    }

    private static void _lambda$execute$13(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (3), _setstack);
    }

    private static void _lambda$execute$12(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (2), _setstack);
    }

    private static void _lambda$execute$11(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (1), _setstack);
    }

    private static void _lambda$execute$10(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (0), _setstack);
    }

    /**
     * The methods numbered 0 to 9, 10 to 19 and 20 to 29 each cover slots 0 to 9 exactly once,
     * with method n writing slot n mod 10. For example, _lambda$execute$27 writes slot 7 and
     * _lambda$execute$20 writes slot 0.
     */
    private static void _lambda$execute$9(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (9), _setstack);
    }

    private static void _lambda$execute$8(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (8), _setstack);
    }

    private static void _lambda$execute$7(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (7), _setstack);
    }

    private static void _lambda$execute$6(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (6), _setstack);
    }

    private static void _lambda$execute$5(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (5), _setstack);
    }

    private static void _lambda$execute$4(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (4), _setstack);
    }

    private static void _lambda$execute$3(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (3), _setstack);
    }

    private static void _lambda$execute$2(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (2), _setstack);
    }

    /**
     * Slot 1 is also written by _lambda$execute$11, $21, $31 and $75. Each of them overwrites the
     * slot rather than adding to its count.
     */
    private static void _lambda$execute$1(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (1), _setstack);
    }

    /**
     * If this runs on a handler that is not modifiable, slot 0 keeps its old content. Later writes
     * to slot 0 by other methods here still follow their own check.
     */
    private static void _lambda$execute$0(ItemStack _setstack, IItemHandler capability) {
        // setStackInSlot replaces whatever slot 0 held and returns nothing. Unlike inserting, no
        // remainder comes back and the previous stack is not merged with the new one. A caller
        // that needs the old content must read the slot before calling.
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot((int) (0), _setstack);
    }
}

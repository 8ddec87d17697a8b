package quavivel.reallaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds one static writer for each numbered step, and every writer puts a given stack into one
 * fixed slot of an item handler. The slot is the number in the method name modulo 10. Slots
 * therefore run 0 to 9 and then start again at 0: $0 to $9 fill slots 0 to 9, $10 to $19 fill them
 * again, and so on up to $83. Writers whose numbers leave the same remainder have the same effect
 * and differ only in name.
 */
public class CustomRecipeBookToolsProcedure {
    /**
     * Writes the stack into slot 0. Every writer here takes the stack first and the handler second
     * and returns nothing, so the caller cannot tell whether the write took place.
     */
    private static void _lambda$execute$0(ItemStack _setstack, IItemHandler capability) {
        // Only a modifiable handler lets a chosen slot be written directly. A handler that is not
        // modifiable is left untouched with no error. A null handler also fails the instanceof
        // test, so it is a no-op rather than a NullPointerException.
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            // This replaces the slot's whole content rather than merging into it or checking what
            // was there. The previous stack is not returned, so the caller keeps it only if it was
            // read first. The index must exist in the handler; Forge's ItemStackHandler, for one,
            // throws a RuntimeException for an index at or above its slot count.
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
     * Slot 9 is the highest index any writer uses, so a handler needs at least ten slots (0 to 9)
     * for every writer to stay in range.
     */
    private static void _lambda$execute$9(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, _setstack);
        }
    }

    /**
     * The cycle restarts here: 10 modulo 10 is 0, so this writer targets slot 0 again, exactly
     * like $0.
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

    private static void _lambda$execute$19(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, _setstack);
        }
    }

    /**
     * Third round of the cycle; 20 modulo 10 gives slot 0.
     */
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

    private static void _lambda$execute$29(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, _setstack);
        }
    }

    /**
     * Fourth round; 30 modulo 10 gives slot 0.
     */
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

    /**
     * Fifth round; 40 modulo 10 gives slot 0.
     */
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

    /**
     * Worked example of the rule: 47 modulo 10 is 7, so this writer targets slot 7, the same slot
     * as $7, $17, $27 and $37.
     */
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

    private static void _lambda$execute$49(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, _setstack);
        }
    }

    /**
     * Sixth round; 50 modulo 10 gives slot 0.
     */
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

    private static void _lambda$execute$59(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, _setstack);
        }
    }

    /**
     * Seventh round; 60 modulo 10 gives slot 0.
     */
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
     * Eighth round; 70 modulo 10 gives slot 0.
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

    private static void _lambda$execute$79(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(9, _setstack);
        }
    }

    /**
     * Last round, and it is only partly filled: writers $80 to $83 cover slots 0 to 3, so slots 4
     * to 9 get no writer in this round.
     */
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
     * Highest-numbered writer; 83 modulo 10 gives slot 3.
     */
    private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
            itemHandlerModifiable.setStackInSlot(3, _setstack);
        }
    }
}

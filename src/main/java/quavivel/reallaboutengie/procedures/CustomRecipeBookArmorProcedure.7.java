package quavivel.reallaboutengie.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that place an item stack into a fixed slot of an item handler.
public class CustomRecipeBookArmorProcedure {
    /**
     * Each helper writes the slot equal to its number modulo 10, so this one writes slot 3 (83 %
     * 10 = 3). The numbers run from 0 to 83, so the last group of ten covers only slots 0 to 3.
     */
    private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
        // A handler that is not an IItemHandlerModifiable fails this pattern test, and so does a
        // null capability. In both cases the method returns without writing anything and without
        // telling the caller.
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            // The given stack replaces whatever the slot held. Nothing is merged with the old
            // contents, and nothing is handed back.
            _modHandlerSet.setStackInSlot(3, _setstack);
        }
    }

    /**
     * Every helper whose number has the same last digit writes the same slot. For example, 2, 12,
     * 22 and so on up to 82 all write slot 2. When several of them run against one handler, the
     * last call decides what the slot holds.
     */
    private static void _lambda$execute$82(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(2, _setstack);
        }
    }

    /**
     * These helpers differ only in their number and the slot index. The check-then-set body is the
     * same in all 84, so a change to that body must be repeated in every one of them to keep them
     * alike.
     */
    private static void _lambda$execute$81(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(1, _setstack);
        }
    }

    /**
     * This shows the slot rule at a group boundary: 80 % 10 = 0, so this helper starts the final
     * group again at slot 0.
     */
    private static void _lambda$execute$80(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(0, _setstack);
        }
    }

    /**
     * Slot 9 is the highest index any helper here writes. A handler passed to the slot-9 helpers
     * needs at least ten slots for the index to be in range. How a smaller handler reacts to index
     * 9 depends on its own setStackInSlot.
     */
    private static void _lambda$execute$79(ItemStack _setstack, IItemHandler capability) {
        // The pattern binds _modHandlerSet only inside this block, so the cast is checked before
        // use and cannot fail here.
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            // _setstack is passed on with no null or emptiness check. An empty stack therefore
            // leaves the slot empty rather than being skipped.
            _modHandlerSet.setStackInSlot(9, _setstack);
        }
    }

    /**
     * 78 % 10 = 8, so this helper writes slot 8. The same slot is written by the helpers numbered
     * 8, 18, 28, 38, 48, 58 and 68.
     */
    private static void _lambda$execute$78(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$77(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$76(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$75(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$74(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$73(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$72(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$71(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$70(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(0, _setstack);
        }
    }

    /**
     * 69 % 10 = 9, so this helper closes the full group 60 to 69, which writes slots 0 through 9
     * once each.
     */
    private static void _lambda$execute$69(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$68(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$67(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$66(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$65(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$64(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$63(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$62(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$61(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(1, _setstack);
        }
    }

    /**
     * 60 % 10 = 0, so this helper opens the group 60 to 69 at slot 0.
     */
    private static void _lambda$execute$60(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$59(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$58(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$57(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$56(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$55(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$54(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$53(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$52(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$51(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$50(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$49(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$48(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$47(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$46(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$45(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$44(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$43(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$42(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$41(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$40(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$39(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$38(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$37(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$36(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$35(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$34(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$33(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$32(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$31(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$30(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$29(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$28(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$27(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$26(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$25(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$24(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$23(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$22(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$21(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(1, _setstack);
        }
    }

    private static void _lambda$execute$20(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(0, _setstack);
        }
    }

    private static void _lambda$execute$19(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$18(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$17(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$16(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$15(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$14(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$13(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$12(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$11(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(1, _setstack);
        }
    }

    /**
     * 10 % 10 = 0, so this is where the slot index wraps back to 0 after the first group.
     */
    private static void _lambda$execute$10(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(0, _setstack);
        }
    }

    /**
     * 9 % 10 = 9, the last slot of the first group, 0 to 9. In that group the method number and
     * the slot index are equal.
     */
    private static void _lambda$execute$9(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(9, _setstack);
        }
    }

    private static void _lambda$execute$8(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(8, _setstack);
        }
    }

    private static void _lambda$execute$7(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(7, _setstack);
        }
    }

    private static void _lambda$execute$6(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(6, _setstack);
        }
    }

    private static void _lambda$execute$5(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(5, _setstack);
        }
    }

    private static void _lambda$execute$4(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(4, _setstack);
        }
    }

    private static void _lambda$execute$3(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(3, _setstack);
        }
    }

    private static void _lambda$execute$2(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$execute$1(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(1, _setstack);
        }
    }

    /**
     * Helper 0 writes slot 0. Slot 0 is also written by 10, 20, 30, 40, 50, 60, 70 and 80, the
     * most helpers sharing any one index, together with slots 1 to 3.
     */
    private static void _lambda$execute$0(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
            _modHandlerSet.setStackInSlot(0, _setstack);
        }
    }
}

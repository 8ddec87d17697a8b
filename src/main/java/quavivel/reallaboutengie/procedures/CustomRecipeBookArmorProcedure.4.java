package quavivel.reallaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Static helpers that each write one given stack into one fixed slot of an item handler. The slot
 * number is built into both the method name and its body, so choosing a slot means choosing a
 * method. The PassN part does not change the result: setStackSlot1Pass9 and setStackSlot1Pass1
 * both write slot 1 the same way.
 */
public class CustomRecipeBookArmorProcedure {

	/**
	 * Replaces whatever was in slot 1. setStackInSlot returns nothing, so the previous stack is
	 * neither handed back nor merged. A caller that needs the old contents has to read them before
	 * calling this.
	 */
	private static void setStackSlot1Pass9(ItemStack _setstack, IItemHandler _hcap){
		// This type test is the only guard. A plain IItemHandler can insert and extract but has no
		// way to overwrite a slot, so such a handler is left unchanged and the caller gets no
		// signal. A null handler also fails instanceof, so passing null does nothing instead of
		// throwing.
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((1), _setstack);
		}
	}
	/**
	 * The stack is handed over exactly as given. This method does not copy it and checks neither
	 * its count nor its item. Whether the handler accepts a stack that insertItem would refuse is
	 * up to the handler.
	 */
	private static void setStackSlot0Pass9(ItemStack _setstack, IItemHandler _hcap){
		// The cast cannot fail while it stays inside the instanceof test. Moving it outside would
		// throw ClassCastException for any handler that lacks the modifiable interface.
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((0), _setstack);
		}
	}
	/**
	 * Index 9 is the highest slot any helper writes. The handler needs at least ten slots, 0 to 9,
	 * for every helper to have a target. The index is passed on unchecked, so what happens with a
	 * smaller handler depends on that handler.
	 */
	private static void setStackSlot9Pass9(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((9), _setstack);
		}
	}
	/**
	 * Writing the same slot twice keeps only the second stack. The order of calls matters when two
	 * helpers target the same index, for example setStackSlot8Pass9 followed by
	 * setStackSlot8Pass8.
	 */
	private static void setStackSlot8Pass9(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((8), _setstack);
		}
	}
	private static void setStackSlot7Pass9(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((7), _setstack);
		}
	}
	private static void setStackSlot6Pass9(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((6), _setstack);
		}
	}
	/**
	 * From here the helpers come in groups of ten, Pass8 down to Pass1. Each group has one helper
	 * for every slot from 0 to 9, in the order 5, 4, 3, 2, 1, 0, 9, 8, 7, 6. The helpers differ
	 * only in name and slot number, so any change to how a slot is written has to be repeated in
	 * every copy for them to keep behaving alike.
	 */
	private static void setStackSlot5Pass8(ItemStack _setstack, IItemHandler _hcap){
		// The same modifiable-interface rule applies here. On an insert-only handler this group's
		// writes are skipped just as silently as Pass9's.
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((5), _setstack);
		}
	}
	private static void setStackSlot4Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((4), _setstack);
		}
	}
	private static void setStackSlot3Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((3), _setstack);
		}
	}
	private static void setStackSlot2Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((2), _setstack);
		}
	}
	private static void setStackSlot1Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((1), _setstack);
		}
	}
	private static void setStackSlot0Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((0), _setstack);
		}
	}
	private static void setStackSlot9Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((9), _setstack);
		}
	}
	private static void setStackSlot8Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((8), _setstack);
		}
	}
	private static void setStackSlot7Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((7), _setstack);
		}
	}
	private static void setStackSlot6Pass8(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((6), _setstack);
		}
	}
	/**
	 * Pass7 slot 5 writes the same index as every other Slot5 helper. Renaming one of them without
	 * changing its number would make the name and the slot it writes disagree.
	 */
	private static void setStackSlot5Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((5), _setstack);
		}
	}
	private static void setStackSlot4Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((4), _setstack);
		}
	}
	private static void setStackSlot3Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((3), _setstack);
		}
	}
	private static void setStackSlot2Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((2), _setstack);
		}
	}
	private static void setStackSlot1Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((1), _setstack);
		}
	}
	private static void setStackSlot0Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((0), _setstack);
		}
	}
	private static void setStackSlot9Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((9), _setstack);
		}
	}
	private static void setStackSlot8Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((8), _setstack);
		}
	}
	private static void setStackSlot7Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((7), _setstack);
		}
	}
	private static void setStackSlot6Pass7(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((6), _setstack);
		}
	}
	private static void setStackSlot5Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((5), _setstack);
		}
	}
	private static void setStackSlot4Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((4), _setstack);
		}
	}
	private static void setStackSlot3Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((3), _setstack);
		}
	}
	private static void setStackSlot2Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((2), _setstack);
		}
	}
	private static void setStackSlot1Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((1), _setstack);
		}
	}
	/**
	 * Slot 0 is the first slot in the handler. An empty handler, with zero slots, has no valid
	 * target even for this lowest index.
	 */
	private static void setStackSlot0Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((0), _setstack);
		}
	}
	private static void setStackSlot9Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((9), _setstack);
		}
	}
	private static void setStackSlot8Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((8), _setstack);
		}
	}
	private static void setStackSlot7Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((7), _setstack);
		}
	}
	private static void setStackSlot6Pass6(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((6), _setstack);
		}
	}
	private static void setStackSlot5Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((5), _setstack);
		}
	}
	private static void setStackSlot4Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((4), _setstack);
		}
	}
	private static void setStackSlot3Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((3), _setstack);
		}
	}
	private static void setStackSlot2Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((2), _setstack);
		}
	}
	private static void setStackSlot1Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((1), _setstack);
		}
	}
	private static void setStackSlot0Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((0), _setstack);
		}
	}
	/**
	 * The Slot9 helpers address the tenth slot, counting from 0. For a ten-slot handler, slot 9 is
	 * the last valid index, and 10 would already be out of range.
	 */
	private static void setStackSlot9Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((9), _setstack);
		}
	}
	private static void setStackSlot8Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((8), _setstack);
		}
	}
	private static void setStackSlot7Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((7), _setstack);
		}
	}
	private static void setStackSlot6Pass5(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((6), _setstack);
		}
	}
	private static void setStackSlot5Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((5), _setstack);
		}
	}
	private static void setStackSlot4Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((4), _setstack);
		}
	}
	private static void setStackSlot3Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((3), _setstack);
		}
	}
	private static void setStackSlot2Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((2), _setstack);
		}
	}
	private static void setStackSlot1Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((1), _setstack);
		}
	}
	private static void setStackSlot0Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((0), _setstack);
		}
	}
	private static void setStackSlot9Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((9), _setstack);
		}
	}
	private static void setStackSlot8Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((8), _setstack);
		}
	}
	private static void setStackSlot7Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((7), _setstack);
		}
	}
	private static void setStackSlot6Pass4(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((6), _setstack);
		}
	}
	private static void setStackSlot5Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((5), _setstack);
		}
	}
	private static void setStackSlot4Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((4), _setstack);
		}
	}
	private static void setStackSlot3Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((3), _setstack);
		}
	}
	private static void setStackSlot2Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((2), _setstack);
		}
	}
	private static void setStackSlot1Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((1), _setstack);
		}
	}
	private static void setStackSlot0Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((0), _setstack);
		}
	}
	private static void setStackSlot9Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((9), _setstack);
		}
	}
	private static void setStackSlot8Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((8), _setstack);
		}
	}
	private static void setStackSlot7Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((7), _setstack);
		}
	}
	private static void setStackSlot6Pass3(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((6), _setstack);
		}
	}
	private static void setStackSlot5Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((5), _setstack);
		}
	}
	private static void setStackSlot4Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((4), _setstack);
		}
	}
	private static void setStackSlot3Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((3), _setstack);
		}
	}
	private static void setStackSlot2Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((2), _setstack);
		}
	}
	private static void setStackSlot1Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((1), _setstack);
		}
	}
	private static void setStackSlot0Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((0), _setstack);
		}
	}
	private static void setStackSlot9Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((9), _setstack);
		}
	}
	private static void setStackSlot8Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((8), _setstack);
		}
	}
	private static void setStackSlot7Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((7), _setstack);
		}
	}
	private static void setStackSlot6Pass2(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((6), _setstack);
		}
	}
	/**
	 * Pass1 starts the last group, which again covers all ten slots. Each helper in it follows the
	 * same rule: a write happens only for a handler that implements IItemHandlerModifiable.
	 */
	private static void setStackSlot5Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((5), _setstack);
		}
	}
	private static void setStackSlot4Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((4), _setstack);
		}
	}
	private static void setStackSlot3Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((3), _setstack);
		}
	}
	private static void setStackSlot2Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((2), _setstack);
		}
	}
	private static void setStackSlot1Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((1), _setstack);
		}
	}
	private static void setStackSlot0Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((0), _setstack);
		}
	}
	private static void setStackSlot9Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((9), _setstack);
		}
	}
	private static void setStackSlot8Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((8), _setstack);
		}
	}
	private static void setStackSlot7Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((7), _setstack);
		}
	}
	/**
	 * This is the last helper. Like all the others, it ignores a handler that cannot be modified
	 * and overwrites slot 6 without merging on one that can.
	 */
	private static void setStackSlot6Pass1(ItemStack _setstack, IItemHandler _hcap){
		if(_hcap instanceof IItemHandlerModifiable){
			((IItemHandlerModifiable) _hcap).setStackInSlot((6), _setstack);
		}
	}

}

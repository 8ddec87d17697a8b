// Stand-in for Minecraft's player Inventory: 36 main slots (0-8 the hotbar), 4 armour, 1 off hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.List;
import java.util.function.Predicate;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean fits(ItemStack existing, ItemStack stack) {
		return !existing.m_41619_() && ItemStack.m_150942_(existing, stack) && existing.m_41753_() && existing.m_41613_() < existing.m_41741_();
	}

	public int m_36050_(ItemStack stack) {
		if (fits(m_36056_(), stack))
			return f_35977_;
		if (fits(f_35976_.get(0), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (fits(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	/** Adds as much of the stack as fits; the stack keeps what is left. Answers whether all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		// Minecraft's add answers true once any of the stack went in and, in creative mode, voids
		// a stack that has nowhere to go; this stub does neither.
		while (!stack.m_41619_()) {
			int slot = m_36050_(stack);
			if (slot >= 0) {
				ItemStack existing = m_8020_(slot);
				int moved = Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_());
				existing.m_41769_(moved);
				stack.m_41774_(moved);
				continue;
			}
			slot = m_36062_();
			if (slot < 0)
				return false;
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
			f_35974_.set(slot, placed);
			stack.m_41774_(placed.m_41613_());
		}
		return true;
	}

	/**
	 * Removes up to maxCount matching items (all of them when maxCount is negative, none when it is 0)
	 * from this inventory, then the crafting grid, then the cursor; answers how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		boolean countOnly = maxCount == 0;
		for (int i = 0; i < m_6643_(); i++)
			count += take(predicate, maxCount - count, countOnly, m_8020_(i));
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			count += take(predicate, maxCount - count, countOnly, craftSlots.m_8020_(i));
		count += take(predicate, maxCount - count, countOnly, f_35978_.f_36096_.m_142621_());
		return count;
	}

	private static int take(Predicate<ItemStack> predicate, int left, boolean countOnly, ItemStack stack) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (countOnly)
			return stack.m_41613_();
		int taken = left < 0 ? stack.m_41613_() : Math.min(left, stack.m_41613_());
		stack.m_41774_(taken);
		return taken;
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(c -> c.stream().allMatch(ItemStack::m_41619_));
	}

	private NonNullList<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// A slot above 40 throws here, where Minecraft's getItem answers the empty stack, and an
		// emptied stack is swapped for the shared empty one, which Minecraft's does not do.
		ItemStack stack = compartment(slot).get(index(slot));
		if (stack != ItemStack.f_41583_ && stack.m_41619_()) {
			compartment(slot).set(index(slot), ItemStack.f_41583_);
			return ItemStack.f_41583_;
		}
		return stack;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		compartment(slot).set(index(slot), ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	@Override
	public void m_6211_() {
		compartments.forEach(NonNullList::clear);
	}
}

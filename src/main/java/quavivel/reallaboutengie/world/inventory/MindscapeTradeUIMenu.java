/*
 * Backs a trade screen with a three-slot item handler owned by this menu: slots 0 and 1 accept any
 * stack, and slot 2 rejects every insert through its m_5857_ override. The opening buffer, when
 * present, gives the block position stored in x, y and z. In m_6877_, when the level's m_5776_ is
 * false, the full contents of slots 0 and 1 are extracted and given to the player.
 */
package quavivel.reallaboutengie.world.inventory;

import quavivel.reallaboutengie.init.AllaboutengieModMenus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A trade: coins go in slots 0 and 1, and slot 2 offers what they buy. The coins go back to the player when the menu closes.
 */
public class MindscapeTradeUIMenu extends AbstractContainerMenu implements AllaboutengieModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * getMenuState returns this map itself, so all callers share the same entries.
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final IItemHandler internal = new ItemStackHandler(3);

	public MindscapeTradeUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AllaboutengieModMenus.MINDSCAPE_TRADE_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without a buffer, x, y and z keep the default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 116, 8)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 116, 30)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 152, 19) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	/**
	 * Returns true for any player; the stored position is not checked.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only slots 0 and 1 are returned, and slot 2 is not. Extracting the stack's m_41613_
		// amount with simulate false empties the slot. giveItemToPlayer drops into the world what
		// the inventory cannot hold.
		if (!playerIn.f_19853_.m_5776_())
			for (int i = 0; i < 2; i++)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}

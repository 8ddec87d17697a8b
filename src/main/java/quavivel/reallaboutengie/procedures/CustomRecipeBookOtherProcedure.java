/*
 * Fills the slots of an item's item-handler capability with display stacks picked by the player's
 * current page number, giving one fixed grid of slots 0 to 9 for each page from 95 to 107. execute
 * reads pageNumber and recipebookantimattercraftstoggle from the player-variables capability, and
 * falls back to a newly built PlayerVariables when the entity has none. It then walks one long
 * if-else chain on the page. Every slot write takes the same path: build a one-item stack, ask the
 * item for its ITEM_HANDLER capability, and, when that is present, call a private static helper
 * that writes one hard-coded slot if the handler is modifiable. Pages 98, 99, 106 and 107 rotate
 * parts of their grid over time, using a countdown and a group index kept as doubles under named
 * keys on the result of m_41784_(). Those pages only change when execute is called repeatedly.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModBlocks;
import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields. Everything execute reads or changes lives in three places: the entity's
 * player-variables capability, the item-handler capability of the stack passed in, and the string
 * keys used on the result of m_41784_(). The class therefore needs no setup before a call. execute
 * is its only non-private method. Every other member is a slot-writing helper, and each helper is
 * reached from exactly one lambda inside execute.
 */
public class CustomRecipeBookOtherProcedure {
	/**
	 * Writes display stacks into slots 0 to 9 of itemstack's item handler according to the
	 * player's pageNumber. That value must equal one of 95.0 through 107.0 exactly for anything to
	 * happen; any other value, fractional ones included, falls through the whole chain. entity may
	 * be null, and then nothing runs, but itemstack is used without a check, so callers must pass
	 * a real stack. Nothing is returned. The results are the slot writes and, on the rotating
	 * pages, new countdown and group values for the stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// Returning here means no later getCapability call is made on a null entity. For a null
		// entity no slot and no key is touched.
		if (entity == null)
			return;
		// Each branch looks the capability up again and falls back to a new PlayerVariables when
		// the entity lacks it. For such an entity, the fallback object's own pageNumber decides
		// which branch, if any, runs. The test is exact double equality, so 95.0 selects this page
		// while 95.5 or 94.999 match nothing. Page 95 writes all ten slots from fixed contents;
		// nothing here depends on time or the toggle.
		if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 95.0) {
			{
				// Every slot write in execute has this block's shape: alias the target stack as
				// _isc, build a one-item stack, request ForgeCapabilities.ITEM_HANDLER from _isc,
				// and through ifPresent hand the new stack and the handler to a numbered helper.
				// The braces give each block its own scope, so the next block can declare the same
				// local names again. Here the helper is _lambda$execute$0, which targets slot 0.
				ItemStack _isc = itemstack;
				// A new ItemStack is built from Items.f_42501_ and m_41777_ is called on it.
				// Because each block starts from its own new ItemStack, no stack object built for
				// one slot is handed to another. The same item appears again in slot 4 further
				// down, where it is built a second time rather than shared.
				ItemStack _setstack = new ItemStack(Items.f_42501_).m_41777_();
				// Passes 1 to m_41764_ on the stack about to be placed. Every display stack in
				// execute gets this same call with 1, whatever item it holds.
				_setstack.m_41764_(1);
				int _idx = 0;
				// ifPresent runs the lambda only when the item exposes an item handler. For an
				// item without one, the call does nothing and raises no error, so the page quietly
				// shows nothing. The lambda forwards the captured _setstack and the handler to the
				// helper; the helper, not this block, decides which slot is written.
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$0(_setstack, capability));
			}
			{
				// Slot 1 on page 95 takes Items.f_42521_ through _lambda$execute$1. The blocks run
				// in ascending slot order, but no two writes in one call hit the same slot, so
				// reordering them would not change the final grid.
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42521_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 1;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$1(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				// Blocks.f_50016_ goes straight into the ItemStack constructor, which accepts any
				// item-like value, blocks included. On page 95 it fills slot 2 here and slots 5 to
				// 8 below, so six of the ten slots share this content.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 2;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$2(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				// Slot 3 gets Items.f_42447_ via _lambda$execute$3. This item and Items.f_42521_
				// in slot 1 each appear once on the page, while Items.f_42501_ fills both slot 0
				// and slot 4.
				ItemStack _setstack = new ItemStack(Items.f_42447_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 3;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$3(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42501_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 4;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$4(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				// Slots 5, 6, 7 and 8 each receive their own Blocks.f_50016_ stack, built anew per
				// block. Helpers 5 through 8 differ only in the slot number they write.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 5;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$5(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 6;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$6(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 7;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$7(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 8;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$8(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				// Slot 9 closes page 95 with the mod's DOUGH item, taken by calling get() on the
				// DOUGH holder each time the page is drawn. Every page branch puts a mod item or
				// block in slot 9 in at least one of its cases, and on pages 98, 99 and 107 that
				// entry changes with the rotating group.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOUGH.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 9;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$9(_setstack, capability));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 96.0) {
			{
				// Page 96 fills all ten slots with fixed contents, as page 95 does. It differs in
				// three slots: slot 1 now repeats Items.f_42501_, slot 3 holds Items.f_42455_, and
				// slot 9 holds CHEESE. Helpers 10 to 19 handle slots 0 to 9 in order.
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42501_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 0;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$10(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42501_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 1;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$11(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 2;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$12(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				// Items.f_42455_ in slot 3 is the one entry on page 96 that appears nowhere else
				// on the page. It is written through _lambda$execute$13.
				ItemStack _setstack = new ItemStack(Items.f_42455_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 3;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$13(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42501_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 4;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$14(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				// Slots 5 to 8 again take Blocks.f_50016_, through helpers 15 to 18. Together with
				// slot 2, that is five slots of the same block on this page.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 5;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$15(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 6;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$16(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 7;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$17(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 8;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$18(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				// CHEESE in slot 9 comes from the mod's item holder. The same item is the slot 1
				// entry on page 97, so the two pages call CHEESE.get() separately, each for its
				// own stack.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.CHEESE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 9;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$19(_setstack, capability));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 97.0) {
			{
				// Page 97 uses only two ingredient slots: DOUGH_WITH_SAUCE in slot 0 and CHEESE in
				// slot 1. Blocks.f_50016_ fills slots 2 through 8 and UNCOOKED_PIZZA takes slot 9,
				// all through helpers 20 to 29. Nothing on this page reads the countdowns, the
				// group keys or the toggle.
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOUGH_WITH_SAUCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 0;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$20(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.CHEESE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 1;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$21(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				// Seven consecutive blocks, one each for slots 2 to 8, build their own
				// Blocks.f_50016_ stack. They are written one by one rather than in a loop, so
				// changing this content means editing each block while keeping its pairing with
				// its helper.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 2;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$22(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 3;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$23(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 4;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$24(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 5;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$25(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 6;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$26(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 7;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$27(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 8;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$28(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				// UNCOOKED_PIZZA takes slot 9 through _lambda$execute$29, the last helper used by
				// the three fixed food pages, 95 to 97.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.UNCOOKED_PIZZA.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 9;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$29(_setstack, capability));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 98.0) {
			// Page 98 first steps a countdown kept under the key RecipeBookTimerETC. A read of 0.0
			// restarts it by passing 60 to m_128347_. A positive read passes the value read minus
			// 1, and any other value also passes 60. If each read returns the value last passed
			// for that key, the values run 60, 59, ..., 1, 0, 60 over successive calls, so the
			// count restarts once every 61 calls.
			if ((itemstack.m_41784_().m_128459_("RecipeBookTimerETC")) == 0.0) {
				// Passing 60 on a zero read means a stack that just finished a cycle, or one whose
				// read returns 0.0 for any other reason, starts a full count on this call.
				itemstack.m_41784_().m_128347_("RecipeBookTimerETC", (double) 60);
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookTimerETC")) > 0.0) {
				// The decrement uses the value just read. A read of 1.0 passes 0.0, so the advance
				// check near the end of this branch sees zero on this same call. A fractional read
				// such as 0.5 passes -0.5, and the next call then restarts at 60 through the final
				// else.
				itemstack.m_41784_().m_128347_("RecipeBookTimerETC", (itemstack.m_41784_().m_128459_("RecipeBookTimerETC")) - 1);
			} else {
				// Reached only for values below zero, or for NaN, which fails both comparisons.
				// Restarting at 60 stops the countdown from staying negative.
				itemstack.m_41784_().m_128347_("RecipeBookTimerETC", (double) 60);
			}
			{
				// Page 98 puts Items.f_42416_ in slots 0, 2 and 4 and Blocks.f_50016_ in slot 1,
				// through helpers 30, 32, 33 and 31. These four slots never change with time or
				// toggle. Slots 3 and 5 are left to the toggle test below, and slots 6 to 9 to the
				// group test.
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 0;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$30(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 1;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$31(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 2;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$32(_setstack, capability));
			}
			{
				// Slot 4 is written before slot 3 because slot 3 waits on the toggle test. On this
				// page each slot is the target of exactly one write per call, so the order of
				// these blocks does not affect the final grid.
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 4;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$33(_setstack, capability));
			}
			// The toggle recipebookantimattercraftstoggle picks between ENGIE_GEM and
			// ANTIMATTER_ENGIE_GEM for slots 3 and 5. The else-if looks the capability up again
			// and tests the flag a second time instead of using a plain else. As long as the flag
			// reads the same both times within the call, exactly one of the two arms runs.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					ItemStack _isc = itemstack;
					// With the toggle off, slots 3 and 5 each get their own ENGIE_GEM stack,
					// through helpers 34 and 35.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 3;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$34(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 5;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$35(_setstack, capability));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					ItemStack _isc = itemstack;
					// With the toggle on, the same two slots take ANTIMATTER_ENGIE_GEM through
					// helpers 36 and 37, replacing whichever gem an earlier call placed there.
					// Flipping the toggle therefore shows up on the next call.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 3;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$36(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 5;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$37(_setstack, capability));
				}
			}
			// The group index under RecipeBookGroupIDETC chooses slots 6 to 9: three copies of one
			// block in slots 6, 7 and 8, and a METAL_CHEST variant in slot 9. Only the exact
			// values 0.0 through 8.0 select a group; any other value writes nothing to slots 6 to
			// 9 on this call. Group 0 uses Blocks.f_50016_ with METAL_CHEST, through helpers 38 to
			// 41.
			if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC")) == 0.0) {
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 6;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$38(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 7;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$39(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 8;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$40(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					// METAL_CHEST in slot 9 is the only group 0 entry that is not Blocks.f_50016_.
					// The other groups change the block in slots 6 to 8 and the chest variant
					// together.
					ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.METAL_CHEST.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 9;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$41(_setstack, capability));
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC")) == 1.0) {
				{
					ItemStack _isc = itemstack;
					// Group 1 pairs Blocks.f_50705_ in slots 6 to 8 with METAL_CHEST_OAK in slot
					// 9, through helpers 42 to 45.
					ItemStack _setstack = new ItemStack(Blocks.f_50705_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 6;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$42(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50705_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 7;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$43(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50705_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 8;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$44(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.METAL_CHEST_OAK.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 9;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$45(_setstack, capability));
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC")) == 2.0) {
				{
					ItemStack _isc = itemstack;
					// Group 2 pairs Blocks.f_50741_ with METAL_CHEST_SPRUCE, using helpers 46 to
					// 49.
					ItemStack _setstack = new ItemStack(Blocks.f_50741_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 6;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$46(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50741_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 7;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$47(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50741_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 8;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$48(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.METAL_CHEST_SPRUCE.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 9;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$49(_setstack, capability));
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC")) == 3.0) {
				{
					ItemStack _isc = itemstack;
					// Group 3 puts Blocks.f_50742_ in slots 6 to 8 and METAL_CHEST_BIRCH in slot
					// 9, through helpers 50 to 53.
					ItemStack _setstack = new ItemStack(Blocks.f_50742_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 6;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$50(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50742_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 7;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$51(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50742_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 8;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$52(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.METAL_CHEST_BIRCH.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 9;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$53(_setstack, capability));
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC")) == 4.0) {
				{
					ItemStack _isc = itemstack;
					// Group 4 uses Blocks.f_50743_ and METAL_CHEST_JUNGLE, through helpers 54 to
					// 57.
					ItemStack _setstack = new ItemStack(Blocks.f_50743_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 6;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$54(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50743_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 7;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$55(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50743_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 8;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$56(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.METAL_CHEST_JUNGLE.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 9;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$57(_setstack, capability));
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC")) == 5.0) {
				{
					ItemStack _isc = itemstack;
					// Group 5 uses Blocks.f_50744_ with METAL_CHEST_ACACIA, through helpers 58 to
					// 61.
					ItemStack _setstack = new ItemStack(Blocks.f_50744_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 6;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$58(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50744_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 7;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$59(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50744_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 8;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$60(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.METAL_CHEST_ACACIA.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 9;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$61(_setstack, capability));
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC")) == 6.0) {
				{
					ItemStack _isc = itemstack;
					// Group 6 uses Blocks.f_50745_ with METAL_CHEST_DARK_OAK, through helpers 62
					// to 65.
					ItemStack _setstack = new ItemStack(Blocks.f_50745_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 6;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$62(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50745_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 7;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$63(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50745_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 8;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$64(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.METAL_CHEST_DARK_OAK.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 9;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$65(_setstack, capability));
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC")) == 7.0) {
				{
					ItemStack _isc = itemstack;
					// Group 7 uses Blocks.f_50655_ with METAL_CHEST_CRIMSON, through helpers 66 to
					// 69.
					ItemStack _setstack = new ItemStack(Blocks.f_50655_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 6;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$66(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50655_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 7;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$67(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50655_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 8;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$68(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.METAL_CHEST_CRIMSON.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 9;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$69(_setstack, capability));
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC")) == 8.0) {
				{
					ItemStack _isc = itemstack;
					// Group 8, the last value tested, uses Blocks.f_50656_ with
					// METAL_CHEST_WARPED, through helpers 70 to 73. Adding a group needs a new
					// else-if here and a higher 8.0 bound in the advance step below.
					ItemStack _setstack = new ItemStack(Blocks.f_50656_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 6;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$70(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50656_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 7;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$71(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(Blocks.f_50656_).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 8;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$72(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.METAL_CHEST_WARPED.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 9;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$73(_setstack, capability));
				}
			}
			// The group moves on only in a call whose countdown reads 0.0 after the step above. It
			// does so after slots 6 to 9 have been drawn, so the new group first shows on the
			// following call. Worked through: a call that reads the countdown as 1 passes 0, draws
			// group g, then sees 0 here and stores g + 1. The next call restarts the countdown at
			// 60 and draws g + 1, which then stays for 61 calls in all.
			if ((itemstack.m_41784_().m_128459_("RecipeBookTimerETC")) == 0.0) {
				// Values below 8.0 go up by one and exactly 8.0 wraps to 0, giving the order 0, 1,
				// ..., 8, 0. A value above 8.0 matches neither test and is left unchanged.
				if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC")) < 8.0) {
					itemstack.m_41784_().m_128347_("RecipeBookGroupIDETC", (itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC")) + 1);
				} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC")) == 8.0) {
					// Wrapping to 0 returns the grid to group 0, the METAL_CHEST group.
					itemstack.m_41784_().m_128347_("RecipeBookGroupIDETC", (double) 0);
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 99.0) {
			// Page 99 runs the same countdown as page 98 but under its own key,
			// RecipeBookTimerETC2, so time spent on one page never moves the other page's count. A
			// read of 0.0 restarts at 60, positive values drop by one, and negative or NaN values
			// restart at 60.
			if ((itemstack.m_41784_().m_128459_("RecipeBookTimerETC2")) == 0.0) {
				itemstack.m_41784_().m_128347_("RecipeBookTimerETC2", (double) 60);
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookTimerETC2")) > 0.0) {
				// As on page 98, a read of 1.0 passes 0.0 here, which lets the advance test at the
				// end of this branch fire on this same call.
				itemstack.m_41784_().m_128347_("RecipeBookTimerETC2", (itemstack.m_41784_().m_128459_("RecipeBookTimerETC2")) - 1);
			} else {
				itemstack.m_41784_().m_128347_("RecipeBookTimerETC2", (double) 60);
			}
			// RecipeBookGroupIDETC2 picks one pattern for the whole grid: the same item in slots 0
			// to 8 and a block in slot 9. For groups 0 to 5 the toggle also chooses between the
			// normal and the antimatter form of both the item and the block. Groups 6 and above
			// ignore the toggle. Group 0 shows ENGIE_GEM and ENGIE_BLOCK, or their antimatter
			// forms.
			if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC2")) == 0.0) {
				// With the toggle off, nine separate ENGIE_GEM stacks go to slots 0 to 8 through
				// helpers 74 to 82.
				if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 0;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$74(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 1;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$75(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 2;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$76(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 3;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$77(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$78(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 5;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$79(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 6;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$80(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 7;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$81(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 8;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$82(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						// ENGIE_BLOCK goes to slot 9 through _lambda$execute$83, completing the
						// plain form of group 0.
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$83(_setstack, capability));
					}
				} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						// With the toggle on, ANTIMATTER_ENGIE_GEM fills slots 0 to 8 through
						// helpers 84 to 92, and ANTIMATTER_ENGIE_BLOCK goes to slot 9 through
						// helper 93. Both arms rewrite every slot from 0 to 9, so flipping the
						// toggle replaces the whole grid on the next call.
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 0;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$84(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 1;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$85(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 2;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$86(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 3;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$87(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$88(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 5;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$89(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 6;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$90(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 7;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$91(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 8;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$92(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$93(_setstack, capability));
					}
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC2")) == 1.0) {
				// Group 1 uses ANGRY_ENGIE_ESSENCE and ANGRY_ENGIE_BLOCK, through helpers 94 to
				// 103. With the toggle on, it uses their ANTIMATTER_ forms, through helpers 104 to
				// 113.
				if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 0;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$94(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 1;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$95(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 2;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$96(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 3;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$97(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$98(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 5;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$99(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 6;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$100(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 7;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$101(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 8;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$102(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						// ANGRY_ENGIE_BLOCK is the slot 9 entry for group 1 when the toggle is
						// off.
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$103(_setstack, capability));
					}
				} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						// The antimatter arm of group 1 matches the plain arm slot for slot; only
						// the item holders differ. When the slot layout changes, both arms have to
						// be edited by hand to stay in step.
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 0;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$104(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 1;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$105(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 2;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$106(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 3;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$107(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$108(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 5;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$109(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 6;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$110(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 7;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$111(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 8;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$112(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ANGRY_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$113(_setstack, capability));
					}
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC2")) == 2.0) {
				// Group 2 uses ENRAGED_ENGIE_ESSENCE with ENRAGED_ENGIE_BLOCK, through helpers 114
				// to 123, or the ANTIMATTER_ENRAGED pair, through helpers 124 to 133.
				if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 0;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$114(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 1;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$115(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 2;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$116(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 3;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$117(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$118(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 5;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$119(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 6;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$120(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 7;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$121(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 8;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$122(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$123(_setstack, capability));
					}
				} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 0;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$124(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 1;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$125(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 2;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$126(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 3;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$127(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$128(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 5;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$129(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 6;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$130(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 7;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$131(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 8;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$132(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$133(_setstack, capability));
					}
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC2")) == 3.0) {
				// Group 3 uses OUTRAGED_ENGIE_ESSENCE and OUTRAGED_ENGIE_BLOCK, through helpers
				// 134 to 143. With the toggle on it switches to the antimatter pair, through
				// helpers 144 to 153.
				if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 0;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$134(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 1;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$135(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 2;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$136(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 3;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$137(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$138(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 5;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$139(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 6;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$140(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 7;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$141(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 8;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$142(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$143(_setstack, capability));
					}
				} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 0;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$144(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 1;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$145(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 2;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$146(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 3;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$147(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$148(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 5;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$149(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 6;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$150(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 7;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$151(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 8;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$152(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANTIMATTER_OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$153(_setstack, capability));
					}
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC2")) == 4.0) {
				// Group 4 puts BIBLICALLY_ACCURATE_ENGIE_ESSENCE in slots 0 to 8 and
				// BIBLICALLY_ACCURATE_BLOCK in slot 9, through helpers 154 to 163. With the toggle
				// on it uses the antimatter versions, through helpers 164 to 173. The block
				// holder's name lacks the ENGIE_ part that the item's name has, so both must be
				// used as written.
				if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 0;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$154(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 1;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$155(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 2;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$156(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 3;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$157(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$158(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 5;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$159(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 6;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$160(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 7;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$161(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 8;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$162(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.BIBLICALLY_ACCURATE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$163(_setstack, capability));
					}
				} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 0;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$164(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 1;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$165(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 2;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$166(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 3;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$167(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$168(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 5;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$169(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 6;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$170(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 7;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$171(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 8;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$172(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANTIMATTER_BIBLICALLY_ACCURATE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$173(_setstack, capability));
					}
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC2")) == 5.0) {
				// Group 5 is the last group that depends on the toggle. It uses
				// MONSTROSITY_ENGIE_ESSENCE and MONSTROSITY_ENGIE_BLOCK, through helpers 174 to
				// 183, or the antimatter versions, through helpers 184 to 193.
				if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 0;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$174(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 1;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$175(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 2;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$176(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 3;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$177(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$178(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 5;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$179(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 6;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$180(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 7;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$181(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 8;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$182(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.MONSTROSITY_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$183(_setstack, capability));
					}
				} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 0;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$184(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 1;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$185(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 2;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$186(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 3;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$187(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$188(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 5;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$189(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 6;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$190(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 7;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$191(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 8;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$192(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANTIMATTER_MONSTROSITY_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$193(_setstack, capability));
					}
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC2")) == 6.0) {
				{
					// From group 6 on there is no toggle test. CYBER_INGOT fills slots 0 to 8 and
					// CYBER_BLOCK takes slot 9 whatever recipebookantimattercraftstoggle holds,
					// through helpers 194 to 203.
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$194(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 1;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$195(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 2;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$196(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 3;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$197(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 4;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$198(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 5;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$199(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 6;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$200(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 7;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$201(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 8;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$202(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.CYBER_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 9;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$203(_setstack, capability));
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC2")) == 7.0) {
				{
					ItemStack _isc = itemstack;
					// Group 7 shows BLOOD_INGOT and BLOOD_BLOCK through helpers 204 to 213, again
					// regardless of the toggle.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$204(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 1;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$205(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 2;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$206(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 3;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$207(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 4;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$208(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 5;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$209(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 6;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$210(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 7;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$211(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 8;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$212(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.BLOOD_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 9;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$213(_setstack, capability));
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC2")) == 9.0) {
				{
					ItemStack _isc = itemstack;
					// This arm answers group 9.0 and shows CYBERBLOOD_INGOT and CYBERBLOOD_BLOCK,
					// through helpers 214 to 223.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$214(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 1;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$215(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 2;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$216(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 3;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$217(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 4;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$218(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 5;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$219(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 6;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$220(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 7;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$221(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 8;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$222(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.CYBERBLOOD_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 9;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$223(_setstack, capability));
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC2")) == 10.0) {
				{
					ItemStack _isc = itemstack;
					// Group 10 is the highest value tested. It shows nine UNOBTAINIUM_CHUNKLET
					// stacks and UNOBTANIUM in slot 9, through helpers 224 to 233. The two holder
					// names are spelled differently and are used exactly as written.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$224(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 1;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$225(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 2;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$226(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 3;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$227(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 4;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$228(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 5;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$229(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 6;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$230(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 7;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$231(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 8;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$232(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.UNOBTANIUM.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 9;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$233(_setstack, capability));
				}
			}
			// As on page 98, the group moves on only when the countdown reads 0.0 after this
			// call's step, and only after the grid has been drawn. Below 10.0 it goes up by one,
			// exactly 10.0 wraps to 0, and above 10.0 it stays where it is. Under the same
			// read-back behaviour, each group shows for 61 calls in a row.
			if ((itemstack.m_41784_().m_128459_("RecipeBookTimerETC2")) == 0.0) {
				if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC2")) < 10.0) {
					itemstack.m_41784_().m_128347_("RecipeBookGroupIDETC2", (itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC2")) + 1);
				} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC2")) == 10.0) {
					itemstack.m_41784_().m_128347_("RecipeBookGroupIDETC2", (double) 0);
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 100.0) {
			{
				// Pages 100 to 105 share one layout with fixed contents. Items.f_42401_ goes in
				// slots 0 and 2, the page's gem or essence in slots 1, 3, 5 and 7, a vanilla item
				// in slot 4, Items.f_42454_ in slots 6 and 8, and the matching bundle in slot 9.
				// Page 100 uses ENGIE_GEM, with Items.f_42497_ in slot 4 and ENGIE_BUNDLE in slot
				// 9, through helpers 234 to 243.
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 0;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$234(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 1;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$235(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 2;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$236(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 3;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$237(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				// Apart from the material and the bundle, slot 4 is the only slot that varies
				// across pages 100 to 105. It holds Items.f_42497_ here and on pages 102 and 105,
				// Items.f_42535_ on pages 101 and 104, and Items.f_42493_ on page 103.
				ItemStack _setstack = new ItemStack(Items.f_42497_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 4;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$238(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 5;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$239(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				// Items.f_42454_ fills slots 6 and 8 on every page from 100 to 105. Separate
				// blocks place it, so each slot gets its own stack.
				ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 6;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$240(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 7;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$241(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 8;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$242(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				// ENGIE_BUNDLE is written to slot 9 through _lambda$execute$243. No countdown,
				// group key or toggle is read on this page.
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_BUNDLE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 9;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$243(_setstack, capability));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 101.0) {
			{
				// Page 101 repeats page 100's layout with ANGRY_ENGIE_ESSENCE as the material,
				// Items.f_42535_ in slot 4 and ANGRY_ENGIE_BUNDLE in slot 9, through helpers 244
				// to 253.
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 0;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$244(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 1;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$245(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 2;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$246(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 3;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$247(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42535_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 4;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$248(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 5;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$249(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 6;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$250(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 7;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$251(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 8;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$252(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_BUNDLE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 9;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$253(_setstack, capability));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 102.0) {
			{
				// Page 102 uses ENRAGED_ENGIE_ESSENCE as the material, Items.f_42497_ in slot 4
				// and ENRAGED_ENGIE_BUNDLE in slot 9, through helpers 254 to 263.
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 0;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$254(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 1;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$255(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 2;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$256(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 3;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$257(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42497_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 4;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$258(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 5;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$259(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 6;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$260(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 7;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$261(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 8;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$262(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_BUNDLE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 9;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$263(_setstack, capability));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 103.0) {
			{
				// Page 103 uses OUTRAGED_ENGIE_ESSENCE as the material and OUTRAGED_ENGIE_BUNDLE
				// in slot 9, through helpers 264 to 273. Its slot 4 holds Items.f_42493_, which no
				// other page in this group uses.
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 0;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$264(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 1;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$265(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 2;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$266(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 3;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$267(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42493_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 4;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$268(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 5;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$269(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 6;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$270(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 7;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$271(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 8;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$272(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_BUNDLE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 9;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$273(_setstack, capability));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 104.0) {
			{
				// Page 104 uses BIBLICALLY_ACCURATE_ENGIE_ESSENCE as the material, Items.f_42535_
				// in slot 4 and BIBLICALLY_ACCURATE_ENGIE_BUNDLE in slot 9, through helpers 274 to
				// 283.
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 0;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$274(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 1;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$275(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 2;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$276(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 3;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$277(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42535_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 4;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$278(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 5;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$279(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 6;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$280(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 7;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$281(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 8;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$282(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_BUNDLE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 9;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$283(_setstack, capability));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 105.0) {
			{
				// Page 105 uses MONSTROSITY_ENGIE_ESSENCE as the material, Items.f_42497_ in slot
				// 4 and MONSTROSITY_ENGIE_BUNDLE in slot 9, through helpers 284 to 293. It is the
				// last page whose grid depends on nothing but the page number.
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 0;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$284(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 1;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$285(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 2;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$286(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 3;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$287(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42497_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 4;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$288(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 5;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$289(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 6;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$290(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 7;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$291(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 8;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$292(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_BUNDLE.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 9;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$293(_setstack, capability));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 106.0) {
			// Page 106 splits on the toggle first. With the toggle off, it writes a fixed grid to
			// slots 0 to 5 and 9. With the toggle on, it steps the RecipeBookTimerETC3 countdown,
			// fills slots 0 to 3, 5 and 9 with antimatter entries, and rotates slot 4 through
			// seven crucifix items. In both cases slots 6 to 8 are written after the if/else. The
			// ETC3 keys are only touched in the toggle-on arm, so the rotation does not advance
			// while the toggle is off.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					ItemStack _isc = itemstack;
					// With the toggle off, this arm places ENGIE_GEM in slots 0 and 2,
					// ANGRY_ENGIE_ESSENCE in slot 1, ENRAGED_ENGIE_ESSENCE in slots 3 and 5, and
					// OUTRAGED_ENGIE_ESSENCE in slot 4, through helpers 294 to 299.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$294(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 1;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$295(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 2;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$296(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 3;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$297(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 4;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$298(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 5;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$299(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					// CRUCIFIX goes to slot 9 in the toggle-off arm, through helper 300. Slots 6,
					// 7 and 8 are filled by the three blocks after this if/else, not here.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.CRUCIFIX.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 9;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$300(_setstack, capability));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				// The ETC3 countdown runs only in the toggle-on arm and follows the same rules as
				// on the other pages. A read of 0.0 restarts at 60, positive values drop by one,
				// and negative or NaN values restart at 60.
				if ((itemstack.m_41784_().m_128459_("RecipeBookTimerETC3")) == 0.0) {
					itemstack.m_41784_().m_128347_("RecipeBookTimerETC3", (double) 60);
				} else if ((itemstack.m_41784_().m_128459_("RecipeBookTimerETC3")) > 0.0) {
					itemstack.m_41784_().m_128347_("RecipeBookTimerETC3", (itemstack.m_41784_().m_128459_("RecipeBookTimerETC3")) - 1);
				} else {
					itemstack.m_41784_().m_128347_("RecipeBookTimerETC3", (double) 60);
				}
				{
					ItemStack _isc = itemstack;
					// With the toggle on, this arm places ANTIMATTER_ENGIE_GEM in slots 0 and 2,
					// ANTIMATTER_ANGRY_ENGIE_ESSENCE in slot 1, and
					// ANTIMATTER_ENRAGED_ENGIE_ESSENCE in slots 3 and 5, through helpers 301 to
					// 305. Slot 4 is left to the group test further down.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 0;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$301(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 1;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$302(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 2;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$303(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 3;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$304(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 5;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$305(_setstack, capability));
				}
				{
					ItemStack _isc = itemstack;
					// ANTIMATTER_CRUCIFIX takes slot 9 through helper 306. It stands where
					// CRUCIFIX stands in the toggle-off arm.
					ItemStack _setstack = new ItemStack(AllaboutengieModItems.ANTIMATTER_CRUCIFIX.get()).m_41777_();
					_setstack.m_41764_(1);
					int _idx = 9;
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
							capability -> _lambda$execute$306(_setstack, capability));
				}
				// RecipeBookGroupIDETC3 chooses the single item for slot 4, from 0.0 (CRUCIFIX) up
				// to 6.0 (ENGIE_GAMES_CRUCIFIX). Each arm writes slot 4 through its own helper,
				// numbered 307 to 313. A value outside 0 to 6 writes nothing to slot 4 on this
				// call.
				if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC3")) == 0.0) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.CRUCIFIX.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$307(_setstack, capability));
					}
				} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC3")) == 1.0) {
					{
						ItemStack _isc = itemstack;
						// Group 1 shows DOOMS_DAY_CRUCIFIX and group 2 shows
						// SUPER_DOOMS_DAY_CRUCIFIX, so slot 4 steps through the crucifix items in
						// the order the tests are listed.
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.DOOMS_DAY_CRUCIFIX.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$308(_setstack, capability));
					}
				} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC3")) == 2.0) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_CRUCIFIX.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$309(_setstack, capability));
					}
				} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC3")) == 3.0) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.THE_END_CRUCIFIX.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$310(_setstack, capability));
					}
				} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC3")) == 4.0) {
					{
						ItemStack _isc = itemstack;
						// Group 4 shows ENGIE_CRUCIFIX, group 5 MINDSCAPE_CRUCIFIX, and group 6
						// ENGIE_GAMES_CRUCIFIX.
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_CRUCIFIX.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$311(_setstack, capability));
					}
				} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC3")) == 5.0) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.MINDSCAPE_CRUCIFIX.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$312(_setstack, capability));
					}
				} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC3")) == 6.0) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModItems.ENGIE_GAMES_CRUCIFIX.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$313(_setstack, capability));
					}
				}
				// Slot 4 advances only in a call whose ETC3 countdown reads 0.0. Values below 6.0
				// go up by one and 6.0 wraps to 0, giving the order 0, 1, ..., 6, 0; values above
				// 6.0 stay where they are. The check sits inside the toggle-on arm, so it never
				// runs while the toggle is off.
				if ((itemstack.m_41784_().m_128459_("RecipeBookTimerETC3")) == 0.0) {
					if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC3")) < 6.0) {
						itemstack.m_41784_().m_128347_("RecipeBookGroupIDETC3", (itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC3")) + 1);
					} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC3")) == 6.0) {
						itemstack.m_41784_().m_128347_("RecipeBookGroupIDETC3", (double) 0);
					}
				}
			}
			{
				// Slots 6, 7 and 8 on page 106 hold ANY_TYPE_OF_WOOD_HELP whatever the toggle
				// holds, because these three blocks come after the if/else. They use helpers 314
				// to 316.
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 6;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$314(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 7;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$315(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 8;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$316(_setstack, capability));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 107.0) {
			// Page 107 steps its own countdown under RecipeBookTimerETC4 before anything is drawn,
			// using the same 60-step rules as the other rotating pages.
			if ((itemstack.m_41784_().m_128459_("RecipeBookTimerETC4")) == 0.0) {
				itemstack.m_41784_().m_128347_("RecipeBookTimerETC4", (double) 60);
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookTimerETC4")) > 0.0) {
				itemstack.m_41784_().m_128347_("RecipeBookTimerETC4", (itemstack.m_41784_().m_128459_("RecipeBookTimerETC4")) - 1);
			} else {
				itemstack.m_41784_().m_128347_("RecipeBookTimerETC4", (double) 60);
			}
			{
				ItemStack _isc = itemstack;
				// Items.f_151049_ fills slots 0, 1, 2, 3, 5, 6, 7 and 8 through helpers 317 to
				// 324. This leaves slots 4 and 9 for the group and toggle tests below. These eight
				// writes happen on every call to this page.
				ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 0;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$317(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 1;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$318(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 2;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$319(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 3;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$320(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				// The jump from slot 3 to slot 5 in this run of blocks leaves slot 4 free for the
				// block chosen by RecipeBookGroupIDETC4.
				ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 5;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$321(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 6;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$322(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 7;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$323(_setstack, capability));
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
				_setstack.m_41764_(1);
				int _idx = 8;
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
						capability -> _lambda$execute$324(_setstack, capability));
			}
			// RecipeBookGroupIDETC4, from 0.0 to 5.0, picks a block for slot 4 and its budding
			// form for slot 9. The toggle chooses between the normal and antimatter variants.
			// Group 0 uses ENGIE_BLOCK and BUDDING_ENGIE_BLOCK (helpers 325 and 326), or
			// ANTIMATTER_ENGIE_BLOCK and BUDDING_ANTIMATTER_ENGIE_BLOCK (helpers 327 and 328).
			if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC4")) == 0.0) {
				if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$325(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.BUDDING_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$326(_setstack, capability));
					}
				} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$327(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.BUDDING_ANTIMATTER_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$328(_setstack, capability));
					}
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC4")) == 1.0) {
				// Group 1 uses ANGRY_ENGIE_BLOCK with BUDDING_ANGRY_ENGIE_BLOCK, or the antimatter
				// pair, through helpers 329 to 332.
				if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$329(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.BUDDING_ANGRY_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$330(_setstack, capability));
					}
				} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ANGRY_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$331(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.BUDDING_ANTIMATTER_ANGRY_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$332(_setstack, capability));
					}
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC4")) == 2.0) {
				// Group 2 uses ENRAGED_ENGIE_BLOCK and its budding form, or the antimatter
				// versions, through helpers 333 to 336.
				if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$333(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.BUDDING_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$334(_setstack, capability));
					}
				} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$335(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.BUDDING_ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$336(_setstack, capability));
					}
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC4")) == 3.0) {
				// Group 3 uses OUTRAGED_ENGIE_BLOCK and BUDDING_OUTRAGED_ENGIE_BLOCK, or the
				// antimatter versions, through helpers 337 to 340.
				if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$337(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.BUDDING_OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$338(_setstack, capability));
					}
				} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANTIMATTER_OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$339(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.BUDDING_ANTIMATTER_OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$340(_setstack, capability));
					}
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC4")) == 4.0) {
				// Group 4 puts BIBLICALLY_ACCURATE_BLOCK in slot 4 and
				// BUDDING_BIBLICALLY_ACCURATE_ENGIE_BLOCK in slot 9. The two holder names are not
				// built the same way, so each must be used exactly as written. Helpers 341 to 344
				// handle this group.
				if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.BIBLICALLY_ACCURATE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$341(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.BUDDING_BIBLICALLY_ACCURATE_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$342(_setstack, capability));
					}
				} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANTIMATTER_BIBLICALLY_ACCURATE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$343(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.BUDDING_ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$344(_setstack, capability));
					}
				}
			} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC4")) == 5.0) {
				// Group 5, the last, uses MONSTROSITY_ENGIE_BLOCK and
				// BUDDING_MONSTROSITY_ENGIE_BLOCK, or the antimatter versions, through helpers 345
				// to 348.
				if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.MONSTROSITY_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$345(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.BUDDING_MONSTROSITY_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$346(_setstack, capability));
					}
				} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.ANTIMATTER_MONSTROSITY_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 4;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$347(_setstack, capability));
					}
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(AllaboutengieModBlocks.BUDDING_ANTIMATTER_MONSTROSITY_ENGIE_BLOCK.get()).m_41777_();
						_setstack.m_41764_(1);
						int _idx = 9;
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(
								capability -> _lambda$execute$348(_setstack, capability));
					}
				}
			}
			// Page 107's wrap test differs from the other pages'. Values below 5.0 go up by one,
			// and any value of 5.0 or more resets to 0. A group above 5 therefore returns to 0 at
			// the next zero read instead of staying where it is.
			if ((itemstack.m_41784_().m_128459_("RecipeBookTimerETC4")) == 0.0) {
				if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC4")) < 5.0) {
					itemstack.m_41784_().m_128347_("RecipeBookGroupIDETC4", (itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC4")) + 1);
				} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC4")) >= 5.0) {
					itemstack.m_41784_().m_128347_("RecipeBookGroupIDETC4", (double) 0);
				}
			}
		}
	}

	// Small helpers that each place an item stack into one fixed slot of an item handler,
	// when that handler can be modified.
	private static void _lambda$execute$348(ItemStack stack, IItemHandler capability) {
		// Only the page 107, group 5, toggle-on arm calls this helper, and it runs at most once
		// per call. It puts BUDDING_ANTIMATTER_MONSTROSITY_ENGIE_BLOCK in slot 9. The
		// pattern-matching instanceof skips any handler that is not an IItemHandlerModifiable, so
		// such a handler keeps its contents and no exception is thrown.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	/**
	 * Called only for page 107, group 5, toggle on, with ANTIMATTER_MONSTROSITY_ENGIE_BLOCK for
	 * slot 4. On each page 107 call exactly one of the odd-numbered helpers 325 to 347 runs, and
	 * it replaces whatever an earlier call put in slot 4.
	 */
	private static void _lambda$execute$347(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Reached only from page 107, group 5, toggle off. It places BUDDING_MONSTROSITY_ENGIE_BLOCK
	 * in slot 9, where it replaces the previous group's budding block.
	 */
	private static void _lambda$execute$346(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	/**
	 * Reached only from page 107, group 5, toggle off. It places MONSTROSITY_ENGIE_BLOCK in slot
	 * 4, the one slot that Items.f_151049_ does not fill on that page.
	 */
	private static void _lambda$execute$345(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Used only by page 107, group 4, toggle on. It writes
	 * BUDDING_ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_BLOCK to slot 9, and a non-modifiable handler
	 * leaves the slot as it was.
	 */
	private static void _lambda$execute$344(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	/**
	 * Used only by page 107, group 4, toggle on. It writes ANTIMATTER_BIBLICALLY_ACCURATE_BLOCK to
	 * slot 4.
	 */
	private static void _lambda$execute$343(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Used only by page 107, group 4, toggle off. It writes
	 * BUDDING_BIBLICALLY_ACCURATE_ENGIE_BLOCK to slot 9.
	 */
	private static void _lambda$execute$342(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	/**
	 * Used only by page 107, group 4, toggle off. It writes BIBLICALLY_ACCURATE_BLOCK to slot 4.
	 */
	private static void _lambda$execute$341(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * The page 107, group 3, toggle-on arm calls this with BUDDING_ANTIMATTER_OUTRAGED_ENGIE_BLOCK
	 * for slot 9.
	 */
	private static void _lambda$execute$340(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$339(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * The page 107, group 3, toggle-off arm calls this with BUDDING_OUTRAGED_ENGIE_BLOCK for slot
	 * 9. Like every helper here, it overwrites the slot rather than merging stacks.
	 */
	private static void _lambda$execute$338(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$337(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Called only for page 107, group 2, toggle on, with BUDDING_ANTIMATTER_ENRAGED_ENGIE_BLOCK
	 * for slot 9.
	 */
	private static void _lambda$execute$336(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$335(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Called only for page 107, group 2, toggle off, with BUDDING_ENRAGED_ENGIE_BLOCK for slot 9.
	 */
	private static void _lambda$execute$334(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$333(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Called only for page 107, group 1, toggle on, with BUDDING_ANTIMATTER_ANGRY_ENGIE_BLOCK for
	 * slot 9.
	 */
	private static void _lambda$execute$332(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$331(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Called only for page 107, group 1, toggle off, with BUDDING_ANGRY_ENGIE_BLOCK for slot 9.
	 */
	private static void _lambda$execute$330(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$329(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Called only for page 107, group 0, toggle on, with BUDDING_ANTIMATTER_ENGIE_BLOCK for slot
	 * 9. Group 0 is where the page starts again after the wrap.
	 */
	private static void _lambda$execute$328(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$327(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Called only for page 107, group 0, toggle off, with BUDDING_ENGIE_BLOCK for slot 9.
	 */
	private static void _lambda$execute$326(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	/**
	 * Called only for page 107, group 0, toggle off, with ENGIE_BLOCK for slot 4. This is the
	 * lowest-numbered of the twelve page 107 slot 4 and slot 9 helpers.
	 */
	private static void _lambda$execute$325(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Writes Items.f_151049_ to slot 8 on every page 107 call, whatever the group or toggle. It is
	 * the last of helpers 317 to 324, which fill the eight fixed slots of that page.
	 */
	private static void _lambda$execute$324(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$323(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$322(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	/**
	 * Writes Items.f_151049_ to slot 5 on page 107. The fixed run goes from helper 320 (slot 3)
	 * straight to this one, skipping slot 4.
	 */
	private static void _lambda$execute$321(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	/**
	 * Writes Items.f_151049_ to slot 3 on page 107; this is the last fixed slot before the gap at
	 * slot 4.
	 */
	private static void _lambda$execute$320(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$319(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$318(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Writes Items.f_151049_ to slot 0 on page 107, as the first write that page makes after its
	 * countdown step.
	 */
	private static void _lambda$execute$317(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Page 106 calls this in both toggle arms, with ANY_TYPE_OF_WOOD_HELP for slot 8. Helpers 314
	 * and 315 cover slots 6 and 7 the same way.
	 */
	private static void _lambda$execute$316(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$315(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	/**
	 * Writes ANY_TYPE_OF_WOOD_HELP to slot 6 on every page 106 call. No other page uses helpers
	 * 314 to 316.
	 */
	private static void _lambda$execute$314(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	/**
	 * Page 106, toggle on, group 6 only: ENGIE_GAMES_CRUCIFIX goes to slot 4. On the next zero
	 * countdown read the group wraps to 0, so helper 307 follows.
	 */
	private static void _lambda$execute$313(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$312(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$311(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Page 106, toggle on, group 3 only: THE_END_CRUCIFIX goes to slot 4.
	 */
	private static void _lambda$execute$310(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$309(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$308(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Page 106, toggle on, group 0 only: CRUCIFIX goes to slot 4, while slot 9 holds
	 * ANTIMATTER_CRUCIFIX from helper 306 in the same call.
	 */
	private static void _lambda$execute$307(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * Page 106, toggle on: ANTIMATTER_CRUCIFIX goes to slot 9. Its toggle-off counterpart is
	 * helper 300, and only one of the two runs per call.
	 */
	private static void _lambda$execute$306(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	/**
	 * Page 106, toggle on: ANTIMATTER_ENRAGED_ENGIE_ESSENCE goes to slot 5. Helper 304 puts the
	 * same item in slot 3.
	 */
	private static void _lambda$execute$305(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$304(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$303(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$302(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Page 106, toggle on: ANTIMATTER_ENGIE_GEM goes to slot 0. This is the first write after the
	 * ETC3 countdown step.
	 */
	private static void _lambda$execute$301(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Page 106, toggle off: CRUCIFIX goes to slot 9. Slots 6 to 8 are written afterwards by
	 * helpers 314 to 316.
	 */
	private static void _lambda$execute$300(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$299(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	/**
	 * Page 106, toggle off: OUTRAGED_ENGIE_ESSENCE goes to slot 4. In the toggle-on arm, slot 4 is
	 * instead chosen by the ETC3 group through helpers 307 to 313.
	 */
	private static void _lambda$execute$298(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$297(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$296(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$295(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Page 106, toggle off: ENGIE_GEM goes to slot 0, and helper 296 puts the same gem in slot 2.
	 */
	private static void _lambda$execute$294(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Page 105 only: MONSTROSITY_ENGIE_BUNDLE goes to slot 9, the last of helpers 284 to 293.
	 */
	private static void _lambda$execute$293(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$292(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$291(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$290(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$289(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	/**
	 * Page 105 only: Items.f_42497_ goes to slot 4. Pages 100 and 102 put the same item in this
	 * slot.
	 */
	private static void _lambda$execute$288(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$287(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$286(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$285(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Page 105 only: Items.f_42401_ goes to slot 0. Helper 286 repeats it in slot 2.
	 */
	private static void _lambda$execute$284(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Page 104 only: BIBLICALLY_ACCURATE_ENGIE_BUNDLE goes to slot 9.
	 */
	private static void _lambda$execute$283(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$282(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$281(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$280(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$279(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	/**
	 * Page 104 only: Items.f_42535_ goes to slot 4, as it does on page 101.
	 */
	private static void _lambda$execute$278(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$277(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$276(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$275(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$274(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Page 103 only: OUTRAGED_ENGIE_BUNDLE goes to slot 9.
	 */
	private static void _lambda$execute$273(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$272(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$271(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$270(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$269(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	/**
	 * Page 103 only: Items.f_42493_ goes to slot 4, which makes this the only slot 4 entry unique
	 * to one page among pages 100 to 105.
	 */
	private static void _lambda$execute$268(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$267(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$266(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$265(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$264(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Page 102 only: ENRAGED_ENGIE_BUNDLE goes to slot 9.
	 */
	private static void _lambda$execute$263(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$262(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	/**
	 * Page 102 only: ENRAGED_ENGIE_ESSENCE goes to slot 7, the last of that page's four essence
	 * slots.
	 */
	private static void _lambda$execute$261(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	/*
	 * Holds a series of small helper methods, each of which places a given item stack into one
	 * fixed slot of an item handler, when that handler can be modified.
	 */
	private static void _lambda$execute$260(ItemStack _setstack, IItemHandler capability) {
		// Page 102 only: Items.f_42454_ goes to slot 6. This helper binds the pattern variable ihm
		// and uses braces. It behaves the same as the helpers above that bind
		// itemHandlerModifiable.
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$259(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Page 102 only: Items.f_42497_ goes to slot 4.
	 */
	private static void _lambda$execute$258(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$257(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$256(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$255(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Page 102 only: Items.f_42401_ goes to slot 0, the first write on that page.
	 */
	private static void _lambda$execute$254(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 101 only: ANGRY_ENGIE_BUNDLE goes to slot 9.
	 */
	private static void _lambda$execute$253(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$252(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$251(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$250(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$249(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Page 101 only: Items.f_42535_ goes to slot 4.
	 */
	private static void _lambda$execute$248(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$247(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$246(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$245(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$244(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 100 only: ENGIE_BUNDLE goes to slot 9.
	 */
	private static void _lambda$execute$243(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$242(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$241(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$240(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$239(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Page 100 only: Items.f_42497_ goes to slot 4, between the ENGIE_GEM stacks of slots 3 and 5.
	 */
	private static void _lambda$execute$238(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$237(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$236(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$235(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Page 100 only: Items.f_42401_ goes to slot 0, the first of the six fixed-layout pages.
	 */
	private static void _lambda$execute$234(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 99, group 10: UNOBTANIUM goes to slot 9, with UNOBTAINIUM_CHUNKLET in slots 0 to 8 from
	 * helpers 224 to 232.
	 */
	private static void _lambda$execute$233(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$232(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$231(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$230(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$229(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$228(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$227(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$226(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$225(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Page 99, group 10: UNOBTAINIUM_CHUNKLET goes to slot 0. Group 10 wraps back to 0 on the next
	 * zero countdown read.
	 */
	private static void _lambda$execute$224(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 99, group 9: CYBERBLOOD_BLOCK goes to slot 9.
	 */
	private static void _lambda$execute$223(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$222(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$221(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$220(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$219(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$218(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$217(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$216(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$215(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$214(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 99, group 7: BLOOD_BLOCK goes to slot 9. Groups 6 and above have one arm each, so this
	 * runs whatever the toggle holds.
	 */
	private static void _lambda$execute$213(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$212(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$211(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$210(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$209(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$208(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$207(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$206(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$205(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$204(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 99, group 6: CYBER_BLOCK goes to slot 9.
	 */
	private static void _lambda$execute$203(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$202(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$201(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$200(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$199(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$198(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$197(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$196(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$195(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$194(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 99, group 5, toggle on: ANTIMATTER_MONSTROSITY_ENGIE_BLOCK goes to slot 9.
	 */
	private static void _lambda$execute$193(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$192(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$191(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$190(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$189(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$188(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$187(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$186(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$185(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$184(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 99, group 5, toggle off: MONSTROSITY_ENGIE_BLOCK goes to slot 9.
	 */
	private static void _lambda$execute$183(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$182(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$181(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$180(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$179(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$178(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$177(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$176(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$175(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$174(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 99, group 4, toggle on: ANTIMATTER_BIBLICALLY_ACCURATE_BLOCK goes to slot 9.
	 */
	private static void _lambda$execute$173(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable ihm) {
			ihm.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Page 99, group 4, toggle on: the antimatter essence goes to slot 8. Testing instanceof and
	 * then casting behaves the same as binding a pattern variable; a handler that is not
	 * IItemHandlerModifiable is skipped either way.
	 */
	private static void _lambda$execute$172(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$171(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$170(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$169(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$168(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$167(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$166(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$165(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$164(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 99, group 4, toggle off: BIBLICALLY_ACCURATE_BLOCK goes to slot 9.
	 */
	private static void _lambda$execute$163(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$162(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$161(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$160(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$159(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$158(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$157(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$156(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$155(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$154(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 99, group 3, toggle on: ANTIMATTER_OUTRAGED_ENGIE_BLOCK goes to slot 9.
	 */
	private static void _lambda$execute$153(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$152(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$151(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$150(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$149(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$148(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$147(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$146(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$145(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$144(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 99, group 3, toggle off: OUTRAGED_ENGIE_BLOCK goes to slot 9.
	 */
	private static void _lambda$execute$143(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$142(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$141(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$140(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$138(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$137(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$136(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 99, group 2, toggle on: ANTIMATTER_ENRAGED_ENGIE_BLOCK goes to slot 9.
	 */
	private static void _lambda$execute$133(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$132(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$130(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$129(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$128(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$127(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$126(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$125(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$124(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 99, group 2, toggle off: ENRAGED_ENGIE_BLOCK goes to slot 9.
	 */
	private static void _lambda$execute$123(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$122(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$121(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$120(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$119(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$116(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$115(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 99, group 1, toggle on: ANTIMATTER_ANGRY_ENGIE_BLOCK goes to slot 9.
	 */
	private static void _lambda$execute$113(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$112(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$111(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$110(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$109(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$108(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$107(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$106(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$105(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$104(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 99, group 1, toggle off: ANGRY_ENGIE_BLOCK goes to slot 9.
	 */
	private static void _lambda$execute$103(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$102(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$101(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$100(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$99(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$98(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$95(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$94(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Page 99, group 0, toggle on: ANTIMATTER_ENGIE_BLOCK goes to slot 9. Page 107 also writes
	 * this block, to its slot 4, through helper 327.
	 */
	private static void _lambda$execute$93(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$92(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$91(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$90(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$89(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$88(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$86(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Page 99, group 0, toggle on: ANTIMATTER_ENGIE_GEM goes to slot 1.
	 */
	private static void _lambda$execute$85(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	// Helper methods that set an item stack into a fixed slot of a modifiable item handler.
    private static void _lambda$execute$84(ItemStack _setstack, IItemHandler capability) {
        // Page 99, group 0, toggle on: ANTIMATTER_ENGIE_GEM goes to slot 0, the first write of
        // that arm.
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(0, _setstack);
    }

    /**
     * Page 99, group 0, toggle off: ENGIE_BLOCK goes to slot 9.
     */
    private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(9, _setstack);
    }

    private static void _lambda$execute$82(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(8, _setstack);
    }

    private static void _lambda$execute$81(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(7, _setstack);
    }

    private static void _lambda$execute$80(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(6, _setstack);
    }

    private static void _lambda$execute$79(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(5, _setstack);
    }

    private static void _lambda$execute$78(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(4, _setstack);
    }

    private static void _lambda$execute$77(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(3, _setstack);
    }

    private static void _lambda$execute$76(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(2, _setstack);
    }

    private static void _lambda$execute$75(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(1, _setstack);
    }

    /**
     * Page 99, group 0, toggle off: ENGIE_GEM goes to slot 0. Group 0 is the group shown again
     * after the value 10 wraps.
     */
    private static void _lambda$execute$74(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(0, _setstack);
    }

    /**
     * Page 98, group 8: METAL_CHEST_WARPED goes to slot 9.
     */
    private static void _lambda$execute$73(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(9, _setstack);
    }

    private static void _lambda$execute$72(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(8, _setstack);
    }

    private static void _lambda$execute$71(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(7, _setstack);
    }

    private static void _lambda$execute$70(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(6, _setstack);
    }

    /**
     * Page 98, group 7: METAL_CHEST_CRIMSON goes to slot 9.
     */
    private static void _lambda$execute$69(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(9, _setstack);
    }

    private static void _lambda$execute$68(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(8, _setstack);
    }

    private static void _lambda$execute$67(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(7, _setstack);
    }

    private static void _lambda$execute$66(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(6, _setstack);
    }

    /**
     * Page 98, group 6: METAL_CHEST_DARK_OAK goes to slot 9.
     */
    private static void _lambda$execute$65(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(9, _setstack);
    }

    private static void _lambda$execute$64(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(8, _setstack);
    }

    private static void _lambda$execute$63(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(7, _setstack);
    }

    private static void _lambda$execute$62(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(6, _setstack);
    }

    /**
     * Page 98, group 5: METAL_CHEST_ACACIA goes to slot 9.
     */
    private static void _lambda$execute$61(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(9, _setstack);
    }

    private static void _lambda$execute$60(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(8, _setstack);
    }

    private static void _lambda$execute$59(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(7, _setstack);
    }

    private static void _lambda$execute$58(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(6, _setstack);
    }

    /**
     * Page 98, group 4: METAL_CHEST_JUNGLE goes to slot 9.
     */
    private static void _lambda$execute$57(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(9, _setstack);
    }

    private static void _lambda$execute$56(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(8, _setstack);
    }

    private static void _lambda$execute$55(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(7, _setstack);
    }

    private static void _lambda$execute$54(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(6, _setstack);
    }

    /**
     * Page 98, group 3: METAL_CHEST_BIRCH goes to slot 9.
     */
    private static void _lambda$execute$53(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(9, _setstack);
    }

    private static void _lambda$execute$52(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(8, _setstack);
    }

    private static void _lambda$execute$51(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(7, _setstack);
    }

    private static void _lambda$execute$50(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(6, _setstack);
    }

    /**
     * Page 98, group 2: METAL_CHEST_SPRUCE goes to slot 9.
     */
    private static void _lambda$execute$49(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(9, _setstack);
    }

    private static void _lambda$execute$48(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(8, _setstack);
    }

    private static void _lambda$execute$47(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(7, _setstack);
    }

    private static void _lambda$execute$46(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(6, _setstack);
    }

    /**
     * Page 98, group 1: METAL_CHEST_OAK goes to slot 9.
     */
    private static void _lambda$execute$45(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(9, _setstack);
    }

    private static void _lambda$execute$44(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(8, _setstack);
    }

    private static void _lambda$execute$43(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(7, _setstack);
    }

    private static void _lambda$execute$42(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(6, _setstack);
    }

    /**
     * Page 98, group 0: METAL_CHEST goes to slot 9.
     */
    private static void _lambda$execute$41(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(9, _setstack);
    }

    private static void _lambda$execute$40(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(8, _setstack);
    }

    private static void _lambda$execute$39(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(7, _setstack);
    }

    /**
     * Page 98, group 0: Blocks.f_50016_ goes to slot 6, with helpers 39 and 40 covering slots 7
     * and 8.
     */
    private static void _lambda$execute$38(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(6, _setstack);
    }

    /**
     * Page 98, toggle on: ANTIMATTER_ENGIE_GEM goes to slot 5. Its toggle-off counterpart is
     * helper 35.
     */
    private static void _lambda$execute$37(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(5, _setstack);
    }

    /**
     * Page 98, toggle on: ANTIMATTER_ENGIE_GEM goes to slot 3.
     */
    private static void _lambda$execute$36(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(3, _setstack);
    }

    /**
     * Page 98, toggle off: ENGIE_GEM goes to slot 5.
     */
    private static void _lambda$execute$35(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(5, _setstack);
    }

    /**
     * Page 98, toggle off: ENGIE_GEM goes to slot 3.
     */
    private static void _lambda$execute$34(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(3, _setstack);
    }

    /**
     * Page 98: Items.f_42416_ goes to slot 4. This helper's number comes right after slot 2's and
     * before the slot 3 helpers, because the page writes slot 4 before its toggle test.
     */
    private static void _lambda$execute$33(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(4, _setstack);
    }

    private static void _lambda$execute$32(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(2, _setstack);
    }

    /**
     * Page 98: Blocks.f_50016_ goes to slot 1 on every call to that page.
     */
    private static void _lambda$execute$31(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(1, _setstack);
    }

    /**
     * Page 98: Items.f_42416_ goes to slot 0. This is the first write after the RecipeBookTimerETC
     * step.
     */
    private static void _lambda$execute$30(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(0, _setstack);
    }

    /**
     * Page 97: UNCOOKED_PIZZA goes to slot 9.
     */
    private static void _lambda$execute$29(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(9, _setstack);
    }

    private static void _lambda$execute$28(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(8, _setstack);
    }

    private static void _lambda$execute$27(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(7, _setstack);
    }

    private static void _lambda$execute$26(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(6, _setstack);
    }

    private static void _lambda$execute$25(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(5, _setstack);
    }

    private static void _lambda$execute$24(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(4, _setstack);
    }

    private static void _lambda$execute$23(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(3, _setstack);
    }

    private static void _lambda$execute$22(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(2, _setstack);
    }

    /**
     * Page 97: CHEESE goes to slot 1.
     */
    private static void _lambda$execute$21(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(1, _setstack);
    }

    /**
     * Page 97: DOUGH_WITH_SAUCE goes to slot 0.
     */
    private static void _lambda$execute$20(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(0, _setstack);
    }

    /**
     * Page 96: CHEESE goes to slot 9.
     */
    private static void _lambda$execute$19(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(9, _setstack);
    }

    private static void _lambda$execute$18(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(8, _setstack);
    }

    private static void _lambda$execute$17(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(7, _setstack);
    }

    private static void _lambda$execute$16(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(6, _setstack);
    }

    private static void _lambda$execute$15(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(5, _setstack);
    }

    private static void _lambda$execute$14(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(4, _setstack);
    }

    /**
     * Page 96: Items.f_42455_ goes to slot 3.
     */
    private static void _lambda$execute$13(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(3, _setstack);
    }

    private static void _lambda$execute$12(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(2, _setstack);
    }

    private static void _lambda$execute$11(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(1, _setstack);
    }

    /**
     * Page 96: Items.f_42501_ goes to slot 0.
     */
    private static void _lambda$execute$10(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(0, _setstack);
    }

    /**
     * Page 95: DOUGH goes to slot 9.
     */
    private static void _lambda$execute$9(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(9, _setstack);
    }

    private static void _lambda$execute$8(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(8, _setstack);
    }

    private static void _lambda$execute$7(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(7, _setstack);
    }

    private static void _lambda$execute$6(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(6, _setstack);
    }

    private static void _lambda$execute$5(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(5, _setstack);
    }

    private static void _lambda$execute$4(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(4, _setstack);
    }

    /**
     * Page 95: Items.f_42447_ goes to slot 3.
     */
    private static void _lambda$execute$3(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(3, _setstack);
    }

    private static void _lambda$execute$2(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(2, _setstack);
    }

    /**
     * Page 95: Items.f_42521_ goes to slot 1.
     */
    private static void _lambda$execute$1(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(1, _setstack);
    }

    /**
     * Page 95: Items.f_42501_ goes to slot 0. This is the first helper execute can reach, and like
     * the rest it leaves a non-modifiable handler untouched.
     */
    private static void _lambda$execute$0(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
            itemHandlerModifiable.setStackInSlot(0, _setstack);
    }
}

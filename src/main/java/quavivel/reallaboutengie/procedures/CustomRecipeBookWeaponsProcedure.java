/*
 * Writes stacks into slots 0 to 9 of the item handler carried by itemstack, choosing them from two
 * values on the entity's player-variables capability: pageNumber, matched exactly against 1 to 24,
 * and recipebookantimattercraftstoggle, which on pages 1 to 20 selects ANTIMATTER_ counterparts of
 * most mod entries. For each slot, execute builds a stack, passes it through m_41777_ and
 * m_41764_(1), and hands it through ifPresent on the ITEM_HANDLER capability to a private helper
 * that holds the fixed slot index. On pages 1 and 2 with the toggle on, slot 4 also follows the
 * stack's RecipeBookGroupIDETC value, and a RecipeBookGroupAntimatterSwapMidWep value is
 * rewritten.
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
 * Has no fields, so a call depends only on the entity's capability and on data already stored on
 * itemstack. Repeated calls with unchanged inputs place the same entries again; only the value
 * under RecipeBookGroupAntimatterSwapMidWep can differ from one call to the next.
 */
public class CustomRecipeBookWeaponsProcedure {
	// Fills the recipe book's display slots for the player's current page and antimatter toggle.
	// Each prepared stack is passed to a helper that places it into the book's item handler.
	public static void execute(Entity entity, ItemStack itemstack) {
		// Only entity is checked. itemstack is used without a check as soon as a page branch
		// matches, so a null stack must not reach that point; when pageNumber matches no branch,
		// itemstack is never touched.
		if (entity == null)
			return;
		// The capability is looked up again for every test. When the entity has none, orElse
		// supplies a fresh PlayerVariables, and the branch then depends on that object's field
		// values. pageNumber is compared with == against the whole numbers 1.0 to 24.0, so a value
		// such as 0, 25 or 1.5 matches no branch and the method returns with the handler
		// unchanged.
		if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 1.0) {
			// The toggle picks one of two complete slot layouts for the page. The else-if further
			// down re-reads the same field and covers the opposite case, so on pages 1 to 20 one
			// layout runs per call.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// _sltid is not handed to the helper: the slot written is the literal inside
					// _lambda$execute$0, which matches this block's value. Moving an entry to
					// another slot means changing that literal in the helper, not this local.
					final int _sltid = 0;
					// Each block builds its own new stack from the registry entry, so no two slots
					// share one ItemStack instance, and a later change to one slot's stack cannot
					// show up in another slot.
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
					// m_41764_ is called with 1 on every stack this method builds, in all
					// branches, before the stack is handed to the item handler.
					_setstack.m_41764_(1);
					// getCapability is fetched anew for each slot. If itemstack has no
					// ITEM_HANDLER capability, ifPresent skips the helper and the slot keeps
					// whatever it held; nothing reports the miss to the caller.
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$0(_setstack, _itemHandler));
				}
				{
					// Slot 1 receives Items.f_42416_ on pages 1 to 4 under both toggle values;
					// from page 5 onward slot 1 holds a mod entry instead.
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(Items.f_42416_).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$1(_setstack1, _itemHandler1));
				}
				{
					// On the odd pages 1 to 19, slot 2 repeats the slot 0 entry and slot 5 repeats
					// the slot 3 entry; the even pages put Blocks.f_50016_ in slots 2 and 5
					// instead.
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$2(_setstack2, _itemHandler2));
				}
				{
					// Slot 3 here and slot 5 two blocks below both get ANGRY_ENGIE_ESSENCE,
					// following that odd-page pairing.
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$3(_setstack3, _itemHandler3));
				}
				{
					// Slot 4 gets Items.f_42398_ only on the toggle-off layouts of pages 1 and 2;
					// their toggle-on layouts choose slot 4 from the stored RecipeBookGroupIDETC
					// value instead.
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(Items.f_42398_).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$4(_setstack4, _itemHandler4));
				}
				{
					// Slot 5 is written before slot 7 and slot 9, and slot 6 comes last but one;
					// the order only matters if two writes hit the same slot, which never happens
					// within one branch.
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$5(_setstack5, _itemHandler5));
				}
				{
					// Slot 7 gets Items.f_42398_ on pages 1 to 8 and 21 to 24, and
					// ANY_TYPE_OF_WOOD_HELP on pages 9 to 20, under both toggle values.
					final int _sltid = 7;
					final ItemStack _setstack6 =
							new ItemStack(Items.f_42398_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$6(_setstack6, _itemHandler6));
				}
				{
					// The entry placed in slot 9 on page p returns in slot 4 on page p+2 for p
					// from 1 to 18, under either toggle. Here MINI_BAN_HAMMER in slot 9 becomes
					// page 3's slot 4 entry.
					final int _sltid = 9;
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModItems.MINI_BAN_HAMMER.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$7(_setstack7, _itemHandler7));
				}
				{
					// Slots 6 and 8 receive Blocks.f_50016_ on all 24 pages. These blocks are not
					// in slot order, but each slot is written once per call, so reordering the
					// blocks does not change the final contents.
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$8(_setstack8, _itemHandler8));
				}
				{
					// After this write all ten slots have been set, so nothing from an earlier
					// page survives in the handler on this path, provided the handler accepted
					// every write.
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$9(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// The toggle-on layout of page 1 uses ANTIMATTER_ENGIE_GEM and
					// ANTIMATTER_ANGRY_ENGIE_ESSENCE where the toggle-off layout uses the plain
					// entries, while Items.f_42416_, Items.f_42398_ and Blocks.f_50016_ stay the
					// same.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$10(_setstack, _itemHandler));
				}
				{
					// Slot 1 stays Items.f_42416_ on this layout too; no Items or Blocks entry is
					// ever swapped for an ANTIMATTER_ one in this method.
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(Items.f_42416_).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$11(_setstack1, _itemHandler1));
				}
				{
					// Slot 2 repeats slot 0's ANTIMATTER_ENGIE_GEM, keeping the odd-page pairing
					// on the toggle-on layout as well.
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$12(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$13(_setstack3, _itemHandler3));
				}
				{
					// Slot 4 is skipped in this run of fixed blocks; on this layout it is written
					// only by the RecipeBookGroupIDETC selection that follows slot 8.
					final int _sltid = 5;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$14(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack5 =
							new ItemStack(Items.f_42398_).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$15(_setstack5, _itemHandler5));
				}
				{
					// ANTIMATTER_MINI_BAN_HAMMER in slot 9 is the entry that page 3's toggle-on
					// layout shows in slot 4.
					final int _sltid = 9;
					final ItemStack _setstack6 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_MINI_BAN_HAMMER.get()).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$16(_setstack6, _itemHandler6));
				}
				{
					// Slots 6 and 8 get the same entry as on the toggle-off layout, so flipping
					// the toggle on page 1 leaves those two slots showing the same thing.
					final int _sltid = 6;
					final ItemStack _setstack7 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$17(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$18(_setstack8, _itemHandler8));
				}
				// m_41784_().m_128459_ reads the value under RecipeBookGroupIDETC on itemstack
				// itself, and only readings of 0, 1 and 2 write slot 4. Any other reading, such as
				// 3 or 0.5, skips slot 4, so it keeps its previous content: arriving from page 2
				// with the toggle off, where slot 4 got Items.f_42398_, that entry stays on
				// display.
				if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC")) == 0) {
					{
						// Value 0 shows ENGIES_BAN_HAMMER here; page 2's matching branch shows
						// ENGIE_SCYTHE for the same stored value.
						final int _sltid = 4;
						final ItemStack _setstack9 =
								new ItemStack(AllaboutengieModItems.ENGIES_BAN_HAMMER.get()).m_41777_();
						_setstack9.m_41764_(1);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$19(_setstack9, _itemHandler9));
					}
				} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC")) == 1) {
					{
						// Value 1 goes through _lambda$execute$20, which writes slot 4 just as the
						// helpers for values 0 and 2 do; only the stack passed in differs.
						final int _sltid = 4;
						final ItemStack _setstack9 =
								new ItemStack(AllaboutengieModItems.MINDSCAPE_ENGIES_BAN_HAMMER.get()).m_41777_();
						_setstack9.m_41764_(1);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$20(_setstack9, _itemHandler9));
					}
				} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC")) == 2) {
					{
						// Group 2 shows QUAVIVEL_SWORD on both page 1 and page 2. Groups 0 and 1
						// show different items on the two pages, so only this group's item stays
						// the same when the page changes.
						final int _sltid = 4;
						final ItemStack _setstack9 =
								new ItemStack(AllaboutengieModItems.QUAVIVEL_SWORD.get()).m_41777_();
						_setstack9.m_41764_(1);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$21(_setstack9, _itemHandler9));
					}
				}
				// Runs after all slot writes, and nothing in this method reads the
				// RecipeBookGroupAntimatterSwapMidWep value to pick a display entry, so this
				// update never changes what the current call shows. It changes the value only
				// while RecipeBookTimerAntimatterSwapMiniMidWep reads exactly 0.
				if (((itemstack.m_41784_().m_128459_("RecipeBookTimerAntimatterSwapMiniMidWep"))) == 0
						&& ((itemstack.m_41784_().m_128459_("RecipeBookGroupAntimatterSwapMidWep")) < 8)) {
					// m_128347_ receives the key and the read value plus 1. If each read returns
					// what was last passed here, successive calls with the timer at 0 go 0, 1, 2
					// and so on up to 8, and the branch below then supplies 0, nine calls per
					// cycle.
					itemstack.m_41784_().m_128347_("RecipeBookGroupAntimatterSwapMidWep",
							((itemstack.m_41784_().m_128459_("RecipeBookGroupAntimatterSwapMidWep"))) + 1);
				} else if (((itemstack.m_41784_().m_128459_("RecipeBookTimerAntimatterSwapMiniMidWep"))) == 0
						&& ((itemstack.m_41784_().m_128459_("RecipeBookGroupAntimatterSwapMidWep")) == 8)) {
					// Only an exact 8 leads to 0 being written. A reading above 8, or a fraction
					// such as 7.5 that steps to 8.5, matches neither test, so this method never
					// changes that value again.
					itemstack.m_41784_().m_128347_("RecipeBookGroupAntimatterSwapMidWep", 0);
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 2.0) {
			// Page 2's toggle-off layout writes the same slot 0, 1, 3 and 7 entries as page 1 but
			// puts Blocks.f_50016_ in slots 2 and 5, and MINI_SCYTHE in slot 9.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$22(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(Items.f_42416_).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$23(_setstack1, _itemHandler1));
				}
				{
					// Slot 3 matches page 1's slot 3 entry, without the repeat in slot 5 that odd
					// pages use.
					final int _sltid = 3;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$24(_setstack2, _itemHandler2));
				}
				{
					// Slot 4 is Items.f_42398_, the same entry as on page 1's toggle-off layout.
					final int _sltid = 4;
					final ItemStack _setstack3 =
							new ItemStack(Items.f_42398_).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$25(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack4 =
							new ItemStack(Items.f_42398_).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$26(_setstack4, _itemHandler4));
				}
				{
					// MINI_SCYTHE in slot 9 returns in slot 4 on page 4.
					final int _sltid = 9;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.MINI_SCYTHE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$27(_setstack5, _itemHandler5));
				}
				{
					// Even pages 2 to 20 always put Blocks.f_50016_ in slots 2 and 5; these are
					// the two slots where odd pages place their repeated entries.
					final int _sltid = 2;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$28(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack7 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$29(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$30(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$31(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// Page 2's toggle-on layout mirrors page 1's: slot 4 is again taken from
					// RecipeBookGroupIDETC after the fixed slots, and the same swap value is
					// rewritten afterwards.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$32(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(Items.f_42416_).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$33(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$34(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack3 =
							new ItemStack(Items.f_42398_).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$35(_setstack3, _itemHandler3));
				}
				{
					// ANTIMATTER_MINI_SCYTHE in slot 9 is what page 4's toggle-on layout places in
					// slot 4.
					final int _sltid = 9;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_MINI_SCYTHE.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$36(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack5 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$37(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$38(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack7 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$39(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$40(_setstack8, _itemHandler8));
				}
				// Same three-way choice as on page 1, on the same stored value, so one
				// RecipeBookGroupIDETC setting controls slot 4 on both pages; the entries here are
				// ENGIE_SCYTHE and MINDSCAPE_ENGIE_SCYTHE for values 0 and 1.
				if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC")) == 0) {
					{
						final int _sltid = 4;
						final ItemStack _setstack9 =
								new ItemStack(AllaboutengieModItems.ENGIE_SCYTHE.get()).m_41777_();
						_setstack9.m_41764_(1);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$41(_setstack9, _itemHandler9));
					}
				} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC")) == 1) {
					{
						final int _sltid = 4;
						final ItemStack _setstack9 =
								new ItemStack(AllaboutengieModItems.MINDSCAPE_ENGIE_SCYTHE.get()).m_41777_();
						_setstack9.m_41764_(1);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$42(_setstack9, _itemHandler9));
					}
				} else if ((itemstack.m_41784_().m_128459_("RecipeBookGroupIDETC")) == 2) {
					{
						final int _sltid = 4;
						final ItemStack _setstack9 =
								new ItemStack(AllaboutengieModItems.QUAVIVEL_SWORD.get()).m_41777_();
						_setstack9.m_41764_(1);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$43(_setstack9, _itemHandler9));
					}
				}
				// Pages 1 and 2 read and rewrite the same RecipeBookGroupAntimatterSwapMidWep key
				// on the same stack, so calls on either page advance one shared value; with the
				// timer at 0, a call on page 1 followed by one on page 2 takes it from 3 to 5.
				if (((itemstack.m_41784_().m_128459_("RecipeBookTimerAntimatterSwapMiniMidWep"))) == 0
						&& ((itemstack.m_41784_().m_128459_("RecipeBookGroupAntimatterSwapMidWep")) < 8)) {
					itemstack.m_41784_().m_128347_("RecipeBookGroupAntimatterSwapMidWep",
							((itemstack.m_41784_().m_128459_("RecipeBookGroupAntimatterSwapMidWep"))) + 1);
				} else if (((itemstack.m_41784_().m_128459_("RecipeBookTimerAntimatterSwapMiniMidWep"))) == 0
						&& ((itemstack.m_41784_().m_128459_("RecipeBookGroupAntimatterSwapMidWep")) == 8)) {
					itemstack.m_41784_().m_128347_("RecipeBookGroupAntimatterSwapMidWep", 0);
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 3.0) {
			// From page 3 on, slot 4 holds a fixed mod entry under both toggle values, and no
			// branch reads RecipeBookGroupIDETC or the two swap keys, so nothing is written back
			// to the stack's data.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$44(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(Items.f_42416_).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$45(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$46(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$47(_setstack3, _itemHandler3));
				}
				{
					// MINI_BAN_HAMMER arrives in slot 4 here, two pages after it filled slot 9 on
					// page 1.
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.MINI_BAN_HAMMER.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$48(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$49(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack6 =
							new ItemStack(Items.f_42398_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$50(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 9;
					// BAN_HAMMER in slot 9 reappears in slot 4 on page 5.
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModItems.BAN_HAMMER.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$51(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$52(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$53(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// Page 3's toggle-on layout swaps the four mod entries for their ANTIMATTER_
					// versions slot for slot, including ANTIMATTER_MINI_BAN_HAMMER in slot 4.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$54(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(Items.f_42416_).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$55(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$56(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$57(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_MINI_BAN_HAMMER.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$58(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$59(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack6 =
							new ItemStack(Items.f_42398_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$60(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 9;
					// ANTIMATTER_BAN_HAMMER here is page 5's toggle-on slot 4 entry.
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_BAN_HAMMER.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$61(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$62(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$63(_setstack9, _itemHandler9));
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 4.0) {
			// Page 4 is the even partner of page 3: slots 0, 1, 3 and 7 match page 3, slots 2 and
			// 5 get Blocks.f_50016_, slot 4 holds MINI_SCYTHE from page 2's slot 9, and slot 9
			// holds SCYTHE.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$64(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(Items.f_42416_).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$65(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$66(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.MINI_SCYTHE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$67(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack4 =
							new ItemStack(Items.f_42398_).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$68(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 9;
					// SCYTHE in slot 9 returns in slot 4 on page 6.
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.SCYTHE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$69(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$70(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack7 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$71(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$72(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$73(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// Toggle-on page 4 uses ANTIMATTER_ENGIE_GEM, ANTIMATTER_ANGRY_ENGIE_ESSENCE,
					// ANTIMATTER_MINI_SCYTHE and ANTIMATTER_SCYTHE for its four mod entries; the
					// three Items and Blocks entries are unchanged.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$74(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(Items.f_42416_).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$75(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$76(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_MINI_SCYTHE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$77(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack4 =
							new ItemStack(Items.f_42398_).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$78(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 9;
					// ANTIMATTER_SCYTHE here is page 6's toggle-on slot 4 entry.
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_SCYTHE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$79(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$80(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack7 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$81(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$82(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$83(_setstack9, _itemHandler9));
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 5.0) {
			// From page 5 the front slots change: ANGRY_ENGIE_ESSENCE moves to slots 0 and 2,
			// ENGIE_GEM to slot 1, and ENRAGED_ENGIE_ESSENCE fills slots 3 and 5.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$84(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$85(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$86(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$87(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					// BAN_HAMMER from page 3's slot 9 sits in slot 4.
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.BAN_HAMMER.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$88(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$89(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack6 =
							new ItemStack(Items.f_42398_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$90(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 9;
					// BIG_BAN_HAMMER returns in slot 4 on page 7.
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModItems.BIG_BAN_HAMMER.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$91(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$92(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$93(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// Toggle-on page 5 keeps the same slot positions with ANTIMATTER_ versions of
					// all six mod entries; only slot 7 and the Blocks.f_50016_ slots keep their
					// plain entries.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$94(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$95(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$96(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$97(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_BAN_HAMMER.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$98(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$99(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack6 =
							new ItemStack(Items.f_42398_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$100(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 9;
					// ANTIMATTER_BIG_BAN_HAMMER here is page 7's toggle-on slot 4 entry.
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_BIG_BAN_HAMMER.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$101(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$102(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$103(_setstack9, _itemHandler9));
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 6.0) {
			// Page 6 keeps page 5's slots 0, 1 and 3 and clears slots 2 and 5 to Blocks.f_50016_,
			// as every even page does.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModItems.ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$104(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$105(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$106(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 4;
					// SCYTHE arrives in slot 4 from page 4's slot 9.
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.SCYTHE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$107(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack4 =
							new ItemStack(Items.f_42398_).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$108(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 9;
					// BIG_SCYTHE returns in slot 4 on page 8.
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.BIG_SCYTHE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$109(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$110(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack7 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$111(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$112(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$113(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// Toggle-on page 6 uses ANTIMATTER_ANGRY_ENGIE_ESSENCE, ANTIMATTER_ENGIE_GEM,
					// ANTIMATTER_ENRAGED_ENGIE_ESSENCE, ANTIMATTER_SCYTHE and
					// ANTIMATTER_BIG_SCYTHE in the same slots as the toggle-off layout.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ANGRY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$114(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ENGIE_GEM.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$115(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$116(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_SCYTHE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$117(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack4 =
							new ItemStack(Items.f_42398_).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$118(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 9;
					// ANTIMATTER_BIG_SCYTHE here is page 8's toggle-on slot 4 entry.
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_BIG_SCYTHE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$119(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$120(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack7 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$121(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$122(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$123(_setstack9, _itemHandler9));
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 7.0) {
			// Page 7 is the first page whose slots 0 to 2 use AllaboutengieModBlocks entries:
			// ANGRY_ENGIE_BLOCK in 0 and 2 and ENGIE_BLOCK in 1; slots 3 and 5 keep
			// ENRAGED_ENGIE_ESSENCE from pages 5 and 6.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$124(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$125(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$126(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$127(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.BIG_BAN_HAMMER.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$128(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$129(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack6 =
							new ItemStack(Items.f_42398_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$130(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 9;
					// LARGE_BAN_HAMMER returns in slot 4 on page 9.
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModItems.LARGE_BAN_HAMMER.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$131(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$132(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$133(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// Block entries get ANTIMATTER_ versions too: ANTIMATTER_ANGRY_ENGIE_BLOCK and
					// ANTIMATTER_ENGIE_BLOCK take slots 0 to 2.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ANGRY_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$134(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$135(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ANGRY_ENGIE_BLOCK.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$136(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$137(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_BIG_BAN_HAMMER.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$138(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$139(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack6 =
							new ItemStack(Items.f_42398_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$140(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 9;
					// ANTIMATTER_LARGE_BAN_HAMMER here is page 9's toggle-on slot 4 entry.
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_LARGE_BAN_HAMMER.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$141(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$142(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$143(_setstack9, _itemHandler9));
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 8.0) {
			// Page 8 shares page 7's slots 0, 1 and 3 and uses BIG_SCYTHE from page 6's slot 9 in
			// slot 4.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$144(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$145(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModItems.ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$146(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.BIG_SCYTHE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$147(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack4 =
							new ItemStack(Items.f_42398_).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$148(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 9;
					// LARGE_SCYTHE returns in slot 4 on page 10.
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.LARGE_SCYTHE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$149(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$150(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack7 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$151(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$152(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$153(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// Toggle-on page 8 follows the toggle-off positions with
					// ANTIMATTER_ANGRY_ENGIE_BLOCK, ANTIMATTER_ENGIE_BLOCK and
					// ANTIMATTER_ENRAGED_ENGIE_ESSENCE up front.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ANGRY_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$154(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$155(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ENRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$156(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_BIG_SCYTHE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$157(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack4 =
							new ItemStack(Items.f_42398_).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$158(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 9;
					// ANTIMATTER_LARGE_SCYTHE here is page 10's toggle-on slot 4 entry.
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_LARGE_SCYTHE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$159(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$160(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack7 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$161(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$162(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$163(_setstack9, _itemHandler9));
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 9.0) {
			// Page 9 puts ENRAGED_ENGIE_BLOCK in slots 0, 2, 3 and 5 and ANGRY_ENGIE_BLOCK in slot
			// 1, because slot 3's entry now equals slot 0's and the odd-page repeats copy both.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$164(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$165(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$166(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$167(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.LARGE_BAN_HAMMER.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$168(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$169(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 7;
					// From page 9 to page 20 slot 7 takes ANY_TYPE_OF_WOOD_HELP, an
					// AllaboutengieModBlocks entry, instead of Items.f_42398_.
					final ItemStack _setstack6 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$170(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 9;
					// HUGE_BAN_HAMMER returns in slot 4 on page 11.
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModItems.HUGE_BAN_HAMMER.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$171(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$172(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$173(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// Toggle-on page 9 fills slots 0, 2, 3 and 5 with
					// ANTIMATTER_ENRAGED_ENGIE_BLOCK and slot 1 with ANTIMATTER_ANGRY_ENGIE_BLOCK.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$174(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ANGRY_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$175(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$176(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$177(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_LARGE_BAN_HAMMER.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$178(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$179(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 7;
					// ANY_TYPE_OF_WOOD_HELP has no ANTIMATTER_ counterpart in this method, so slot
					// 7 is the same under both toggle values on pages 9 to 20.
					final ItemStack _setstack6 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$180(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 9;
					// ANTIMATTER_HUGE_BAN_HAMMER here is page 11's toggle-on slot 4 entry.
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_HUGE_BAN_HAMMER.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$181(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$182(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$183(_setstack9, _itemHandler9));
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 10.0) {
			// Page 10 keeps page 9's slot 0, 1 and 3 entries and slot 7, with LARGE_SCYTHE from
			// page 8 in slot 4.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$184(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$185(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$186(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.LARGE_SCYTHE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$187(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$188(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 9;
					// HUGE_SCYTHE returns in slot 4 on page 12.
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.HUGE_SCYTHE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$189(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$190(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack7 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$191(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$192(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$193(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// Toggle-on page 10 uses ANTIMATTER_ENRAGED_ENGIE_BLOCK in slots 0 and 3 and
					// ANTIMATTER_ANGRY_ENGIE_BLOCK in slot 1.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$194(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ANGRY_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$195(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$196(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_LARGE_SCYTHE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$197(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$198(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 9;
					// ANTIMATTER_HUGE_SCYTHE here is page 12's toggle-on slot 4 entry.
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_HUGE_SCYTHE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$199(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$200(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack7 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$201(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$202(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$203(_setstack9, _itemHandler9));
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 11.0) {
			// Page 11 keeps ENRAGED_ENGIE_BLOCK in slots 0 and 2 and ANGRY_ENGIE_BLOCK in slot 1,
			// while slots 3 and 5 switch to OUTRAGED_ENGIE_ESSENCE.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$204(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$205(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$206(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$207(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.HUGE_BAN_HAMMER.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$208(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$209(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack6 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$210(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 9;
					// ENORMOUS_BAN_HAMMER returns in slot 4 on page 13.
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModItems.ENORMOUS_BAN_HAMMER.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$211(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$212(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$213(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// Toggle-on page 11 uses ANTIMATTER_OUTRAGED_ENGIE_ESSENCE in slots 3 and 5
					// alongside the ANTIMATTER_ block entries in slots 0 to 2.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$214(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ANGRY_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$215(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$216(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$217(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_HUGE_BAN_HAMMER.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$218(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$219(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack6 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$220(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 9;
					// ANTIMATTER_ENORMOUS_BAN_HAMMER here is page 13's toggle-on slot 4 entry.
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ENORMOUS_BAN_HAMMER.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$221(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$222(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$223(_setstack9, _itemHandler9));
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 12.0) {
			// Page 12 uses page 11's slot 0, 1 and 3 entries with HUGE_SCYTHE from page 10 in slot
			// 4.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$224(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$225(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModItems.OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$226(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.HUGE_SCYTHE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$227(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$228(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 9;
					// ENORMOUS_SCYTHE returns in slot 4 on page 14.
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.ENORMOUS_SCYTHE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$229(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$230(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack7 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$231(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$232(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$233(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// Toggle-on page 12 mirrors the toggle-off positions with
					// ANTIMATTER_ENRAGED_ENGIE_BLOCK, ANTIMATTER_ANGRY_ENGIE_BLOCK and
					// ANTIMATTER_OUTRAGED_ENGIE_ESSENCE.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$234(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ANGRY_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$235(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_OUTRAGED_ENGIE_ESSENCE.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$236(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_HUGE_SCYTHE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$237(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$238(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 9;
					// ANTIMATTER_ENORMOUS_SCYTHE here is page 14's toggle-on slot 4 entry.
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ENORMOUS_SCYTHE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$239(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$240(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack7 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$241(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$242(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$243(_setstack9, _itemHandler9));
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 13.0) {
			// Page 13 replaces the essence in slots 3 and 5 with OUTRAGED_ENGIE_BLOCK from
			// AllaboutengieModBlocks, keeping the slot 0 to 2 entries of page 11.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$244(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$245(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$246(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$247(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.ENORMOUS_BAN_HAMMER.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$248(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$249(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack6 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$250(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 9;
					// GIGANTIC_BAN_HAMMER returns in slot 4 on page 15.
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModItems.GIGANTIC_BAN_HAMMER.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$251(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$252(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$253(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// Toggle-on page 13 uses ANTIMATTER_OUTRAGED_ENGIE_BLOCK in slots 3 and 5.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$254(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ANGRY_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$255(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$256(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$257(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ENORMOUS_BAN_HAMMER.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$258(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$259(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack6 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$260(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 9;
					// ANTIMATTER_GIGANTIC_BAN_HAMMER here is page 15's toggle-on slot 4 entry.
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_GIGANTIC_BAN_HAMMER.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$261(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$262(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$263(_setstack9, _itemHandler9));
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 14.0) {
			// Page 14 uses page 13's slot 0, 1 and 3 entries with ENORMOUS_SCYTHE from page 12 in
			// slot 4.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$264(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANGRY_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$265(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$266(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ENORMOUS_SCYTHE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$267(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$268(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 9;
					// GIGANTIC_SCYTHE returns in slot 4 on page 16.
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.GIGANTIC_SCYTHE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$269(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$270(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack7 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$271(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$272(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$273(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// Toggle-on page 14 follows the toggle-off positions with
					// ANTIMATTER_ENRAGED_ENGIE_BLOCK, ANTIMATTER_ANGRY_ENGIE_BLOCK and
					// ANTIMATTER_OUTRAGED_ENGIE_BLOCK.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$274(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ANGRY_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$275(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$276(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_ENORMOUS_SCYTHE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$277(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$278(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 9;
					// ANTIMATTER_GIGANTIC_SCYTHE here is page 16's toggle-on slot 4 entry.
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_GIGANTIC_SCYTHE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$279(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$280(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack7 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$281(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$282(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack9 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$283(_setstack9, _itemHandler9));
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 15.0) {
			// This page writes its blocks in slot order 0 to 9; OUTRAGED_ENGIE_BLOCK fills slots
			// 0, 2, 3 and 5 and ENRAGED_ENGIE_BLOCK slot 1.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$284(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$285(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$286(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$287(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.GIGANTIC_BAN_HAMMER.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$288(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$289(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$290(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$291(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$292(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 9;
					// MASSIVE_BAN_HAMMER returns in slot 4 on page 17.
					final ItemStack _setstack9 =
							new ItemStack(AllaboutengieModItems.MASSIVE_BAN_HAMMER.get()).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$293(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// Toggle-on page 15 uses ANTIMATTER_OUTRAGED_ENGIE_BLOCK in four slots and
					// ANTIMATTER_ENRAGED_ENGIE_BLOCK in slot 1.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$294(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$295(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$296(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$297(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_GIGANTIC_BAN_HAMMER.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$298(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$299(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$300(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$301(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$302(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 9;
					// ANTIMATTER_MASSIVE_BAN_HAMMER here is page 17's toggle-on slot 4 entry.
					final ItemStack _setstack9 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_MASSIVE_BAN_HAMMER.get()).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$303(_setstack9, _itemHandler9));
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 16.0) {
			// Page 16 keeps page 15's slot 0, 1 and 3 entries, with GIGANTIC_SCYTHE from page 14
			// in slot 4.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$304(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$305(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$306(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$307(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.GIGANTIC_SCYTHE.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$308(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$309(_setstack5, _itemHandler5));
				}
				{
					// Slot 7 is written before slot 6 on this page; since each slot is written
					// once, the swap in order has no effect on the result.
					final int _sltid = 7;
					final ItemStack _setstack6 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$310(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack7 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$311(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$312(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 9;
					// MASSIVE_SCYTHE returns in slot 4 on page 18.
					final ItemStack _setstack9 =
							new ItemStack(AllaboutengieModItems.MASSIVE_SCYTHE.get()).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$313(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// Toggle-on page 16 uses ANTIMATTER_OUTRAGED_ENGIE_BLOCK in slots 0 and 3 and
					// ANTIMATTER_ENRAGED_ENGIE_BLOCK in slot 1.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$314(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$315(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$316(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$317(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_GIGANTIC_SCYTHE.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$318(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$319(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack6 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$320(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack7 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$321(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$322(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 9;
					// ANTIMATTER_MASSIVE_SCYTHE here is page 18's toggle-on slot 4 entry.
					final ItemStack _setstack9 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_MASSIVE_SCYTHE.get()).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$323(_setstack9, _itemHandler9));
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 17.0) {
			// Page 17 keeps OUTRAGED_ENGIE_BLOCK in slots 0 and 2 and ENRAGED_ENGIE_BLOCK in slot
			// 1, with BIBLICALLY_ACCURATE_ENGIE_ESSENCE in slots 3 and 5.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$324(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$325(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$326(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$327(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.MASSIVE_BAN_HAMMER.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$328(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$329(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$330(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$331(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$332(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 9;
					// BIBLICALLY_ACCURATE_ENGIE_BAN_HAMMER returns in slot 4 on page 19.
					final ItemStack _setstack9 =
							new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_BAN_HAMMER.get()).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$333(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// Toggle-on page 17 uses ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE in slots
					// 3 and 5.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$334(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$335(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$336(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$337(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_MASSIVE_BAN_HAMMER.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$338(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$339(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$340(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$341(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$342(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 9;
					// ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_BAN_HAMMER here is page 19's toggle-on
					// slot 4 entry.
					final ItemStack _setstack9 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_BAN_HAMMER.get()).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$343(_setstack9, _itemHandler9));
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 18.0) {
			// Page 18 uses page 17's slot 0, 1 and 3 entries with MASSIVE_SCYTHE from page 16 in
			// slot 4.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$344(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$345(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$346(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$347(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.MASSIVE_SCYTHE.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$348(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$349(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$350(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$351(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$352(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 9;
					// BIBLICALLY_ACCURATE_ENGIE_SCYTHE returns in slot 4 on page 20.
					final ItemStack _setstack9 =
							new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_SCYTHE.get()).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$353(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// Toggle-on page 18 uses ANTIMATTER_OUTRAGED_ENGIE_BLOCK,
					// ANTIMATTER_ENRAGED_ENGIE_BLOCK and
					// ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE in slots 0, 1 and 3.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$354(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_ENRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$355(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$356(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$357(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_MASSIVE_SCYTHE.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$358(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$359(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$360(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$361(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$362(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 9;
					// ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_SCYTHE here is page 20's toggle-on slot
					// 4 entry.
					final ItemStack _setstack9 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_SCYTHE.get()).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$363(_setstack9, _itemHandler9));
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 19.0) {
			// Page 19 puts BIBLICALLY_ACCURATE_BLOCK in slots 0 and 2, OUTRAGED_ENGIE_BLOCK in
			// slot 1 and MONSTROSITY_ENGIE_ESSENCE in slots 3 and 5.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.BIBLICALLY_ACCURATE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$364(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$365(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModBlocks.BIBLICALLY_ACCURATE_BLOCK.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$366(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$367(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_BAN_HAMMER.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$368(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$369(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$370(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$371(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$372(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 9;
					// MONSTROSITY_BAN_HAMMER does not reappear in slot 4 on any page, because page
					// 21's slot 4 holds CYBER_INGOT.
					final ItemStack _setstack9 =
							new ItemStack(AllaboutengieModItems.MONSTROSITY_BAN_HAMMER.get()).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$373(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// Toggle-on page 19 uses ANTIMATTER_BIBLICALLY_ACCURATE_BLOCK in slots 0 and 2
					// and ANTIMATTER_MONSTROSITY_ENGIE_ESSENCE in slots 3 and 5.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_BIBLICALLY_ACCURATE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$374(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$375(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_BIBLICALLY_ACCURATE_BLOCK.get()).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$376(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$377(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_BAN_HAMMER.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$378(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$379(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$380(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$381(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$382(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 9;
					// ANTIMATTER_MONSTROSITY_BAN_HAMMER likewise has no later slot 4 appearance.
					final ItemStack _setstack9 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_MONSTROSITY_BAN_HAMMER.get()).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$383(_setstack9, _itemHandler9));
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 20.0) {
			// Page 20 keeps page 19's slot 0, 1 and 3 entries with
			// BIBLICALLY_ACCURATE_ENGIE_SCYTHE from page 18 in slot 4.
			if (!(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.BIBLICALLY_ACCURATE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$384(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$385(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$386(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$387(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.BIBLICALLY_ACCURATE_ENGIE_SCYTHE.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$388(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$389(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$390(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$391(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$392(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 9;
					// MONSTROSITY_SCYTHE ends the slot 9 to slot 4 chain; page 22's slot 4 holds
					// CYBERBLOOD_INGOT.
					final ItemStack _setstack9 =
							new ItemStack(AllaboutengieModItems.MONSTROSITY_SCYTHE.get()).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$393(_setstack9, _itemHandler9));
				}
			} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllaboutengieModVariables.PlayerVariables())).recipebookantimattercraftstoggle) {
				{
					// This is the last toggle-on layout; pages 21 to 24 never read
					// recipebookantimattercraftstoggle.
					final int _sltid = 0;
					final ItemStack _setstack =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_BIBLICALLY_ACCURATE_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$394(_setstack, _itemHandler));
				}
				{
					final int _sltid = 1;
					final ItemStack _setstack1 =
							new ItemStack(AllaboutengieModBlocks.ANTIMATTER_OUTRAGED_ENGIE_BLOCK.get()).m_41777_();
					_setstack1.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$395(_setstack1, _itemHandler1));
				}
				{
					final int _sltid = 2;
					final ItemStack _setstack2 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack2.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$396(_setstack2, _itemHandler2));
				}
				{
					final int _sltid = 3;
					final ItemStack _setstack3 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_MONSTROSITY_ENGIE_ESSENCE.get()).m_41777_();
					_setstack3.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$397(_setstack3, _itemHandler3));
				}
				{
					final int _sltid = 4;
					final ItemStack _setstack4 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_SCYTHE.get()).m_41777_();
					_setstack4.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$398(_setstack4, _itemHandler4));
				}
				{
					final int _sltid = 5;
					final ItemStack _setstack5 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack5.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$399(_setstack5, _itemHandler5));
				}
				{
					final int _sltid = 6;
					final ItemStack _setstack6 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack6.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$400(_setstack6, _itemHandler6));
				}
				{
					final int _sltid = 7;
					final ItemStack _setstack7 =
							new ItemStack(AllaboutengieModBlocks.ANY_TYPE_OF_WOOD_HELP.get()).m_41777_();
					_setstack7.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$401(_setstack7, _itemHandler7));
				}
				{
					final int _sltid = 8;
					final ItemStack _setstack8 =
							new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack8.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$402(_setstack8, _itemHandler8));
				}
				{
					final int _sltid = 9;
					// ANTIMATTER_MONSTROSITY_SCYTHE has no later slot 4 appearance either.
					final ItemStack _setstack9 =
							new ItemStack(AllaboutengieModItems.ANTIMATTER_MONSTROSITY_SCYTHE.get()).m_41777_();
					_setstack9.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$403(_setstack9, _itemHandler9));
				}
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 21.0) {
			{
				// Pages 21 to 24 have a single layout each, so the same entries show whatever the
				// toggle holds. Page 21 uses Blocks.f_50016_ in slots 0, 2, 3, 5, 6 and 8.
				final int _sltid = 0;
				final ItemStack _setstack =
						new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$404(_setstack, _itemHandler));
			}
			{
				final int _sltid = 1;
				// CYBER_INGOT goes into slots 1 and 4, the only two slots with a mod entry besides
				// slot 9.
				final ItemStack _setstack1 =
						new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
				_setstack1.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$405(_setstack1, _itemHandler1));
			}
			{
				final int _sltid = 2;
				final ItemStack _setstack2 =
						new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack2.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$406(_setstack2, _itemHandler2));
			}
			{
				final int _sltid = 3;
				final ItemStack _setstack3 =
						new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack3.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$407(_setstack3, _itemHandler3));
			}
			{
				final int _sltid = 4;
				final ItemStack _setstack4 =
						new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()).m_41777_();
				_setstack4.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$408(_setstack4, _itemHandler4));
			}
			{
				final int _sltid = 5;
				final ItemStack _setstack5 =
						new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack5.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$409(_setstack5, _itemHandler5));
			}
			{
				final int _sltid = 7;
				final ItemStack _setstack6 =
						new ItemStack(Items.f_42398_).m_41777_();
				_setstack6.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$410(_setstack6, _itemHandler6));
			}
			{
				final int _sltid = 6;
				final ItemStack _setstack7 =
						new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack7.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$411(_setstack7, _itemHandler7));
			}
			{
				final int _sltid = 8;
				final ItemStack _setstack8 =
						new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack8.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$412(_setstack8, _itemHandler8));
			}
			{
				final int _sltid = 9;
				// CYBER_KATANA is not carried into a later page's slot 4.
				final ItemStack _setstack9 =
						new ItemStack(AllaboutengieModItems.CYBER_KATANA.get()).m_41777_();
				_setstack9.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$413(_setstack9, _itemHandler9));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 22.0) {
			{
				// Page 22 has page 21's shape with CYBERBLOOD_INGOT in slots 1 and 4, and its
				// blocks run in slot order.
				final int _sltid = 0;
				final ItemStack _setstack =
						new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$414(_setstack, _itemHandler));
			}
			{
				final int _sltid = 1;
				final ItemStack _setstack1 =
						new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
				_setstack1.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$415(_setstack1, _itemHandler1));
			}
			{
				final int _sltid = 2;
				final ItemStack _setstack2 =
						new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack2.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$416(_setstack2, _itemHandler2));
			}
			{
				final int _sltid = 3;
				final ItemStack _setstack3 =
						new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack3.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$417(_setstack3, _itemHandler3));
			}
			{
				final int _sltid = 4;
				final ItemStack _setstack4 =
						new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
				_setstack4.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$418(_setstack4, _itemHandler4));
			}
			{
				final int _sltid = 5;
				final ItemStack _setstack5 =
						new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack5.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$419(_setstack5, _itemHandler5));
			}
			{
				final int _sltid = 6;
				final ItemStack _setstack6 =
						new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack6.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$420(_setstack6, _itemHandler6));
			}
			{
				final int _sltid = 7;
				final ItemStack _setstack7 =
						new ItemStack(Items.f_42398_).m_41777_();
				_setstack7.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$421(_setstack7, _itemHandler7));
			}
			{
				final int _sltid = 8;
				final ItemStack _setstack8 =
						new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack8.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$422(_setstack8, _itemHandler8));
			}
			{
				final int _sltid = 9;
				// CYBERBLOOD_KATANA ends page 22's writes.
				final ItemStack _setstack9 =
						new ItemStack(AllaboutengieModItems.CYBERBLOOD_KATANA.get()).m_41777_();
				_setstack9.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$423(_setstack9, _itemHandler9));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 23.0) {
			{
				// Page 23 puts BLOOD_INGOT in slots 0, 1, 2, 3 and 5, and Items.f_42398_ in both
				// slots 4 and 7.
				final int _sltid = 0;
				final ItemStack _setstack =
						new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$424(_setstack, _itemHandler));
			}
			{
				final int _sltid = 1;
				final ItemStack _setstack1 =
						new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
				_setstack1.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$425(_setstack1, _itemHandler1));
			}
			{
				final int _sltid = 2;
				final ItemStack _setstack2 =
						new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
				_setstack2.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$426(_setstack2, _itemHandler2));
			}
			{
				final int _sltid = 3;
				final ItemStack _setstack3 =
						new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
				_setstack3.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$427(_setstack3, _itemHandler3));
			}
			{
				final int _sltid = 4;
				final ItemStack _setstack4 =
						new ItemStack(Items.f_42398_).m_41777_();
				_setstack4.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$428(_setstack4, _itemHandler4));
			}
			{
				final int _sltid = 5;
				final ItemStack _setstack5 =
						new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()).m_41777_();
				_setstack5.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$429(_setstack5, _itemHandler5));
			}
			{
				final int _sltid = 6;
				final ItemStack _setstack6 =
						new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack6.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$430(_setstack6, _itemHandler6));
			}
			{
				final int _sltid = 7;
				final ItemStack _setstack7 =
						new ItemStack(Items.f_42398_).m_41777_();
				_setstack7.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$431(_setstack7, _itemHandler7));
			}
			{
				final int _sltid = 8;
				final ItemStack _setstack8 =
						new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack8.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$432(_setstack8, _itemHandler8));
			}
			{
				final int _sltid = 9;
				// BLOOD_BATTLE_AXE is page 23's slot 9 entry.
				final ItemStack _setstack9 =
						new ItemStack(AllaboutengieModItems.BLOOD_BATTLE_AXE.get()).m_41777_();
				_setstack9.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$433(_setstack9, _itemHandler9));
			}
		} else if ((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AllaboutengieModVariables.PlayerVariables())).pageNumber == 24.0) {
			{
				// Page 24 repeats page 23's shape with CYBERBLOOD_INGOT, the same entry page 22
				// used in slots 1 and 4.
				final int _sltid = 0;
				final ItemStack _setstack =
						new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler -> _lambda$execute$434(_setstack, _itemHandler));
			}
			{
				final int _sltid = 1;
				final ItemStack _setstack1 =
						new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
				_setstack1.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler1 -> _lambda$execute$435(_setstack1, _itemHandler1));
			}
			{
				final int _sltid = 2;
				final ItemStack _setstack2 =
						new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
				_setstack2.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler2 -> _lambda$execute$436(_setstack2, _itemHandler2));
			}
			{
				final int _sltid = 3;
				final ItemStack _setstack3 =
						new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
				_setstack3.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler3 -> _lambda$execute$437(_setstack3, _itemHandler3));
			}
			{
				final int _sltid = 4;
				final ItemStack _setstack4 =
						new ItemStack(Items.f_42398_).m_41777_();
				_setstack4.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler4 -> _lambda$execute$438(_setstack4, _itemHandler4));
			}
			{
				final int _sltid = 5;
				final ItemStack _setstack5 =
						new ItemStack(AllaboutengieModItems.CYBERBLOOD_INGOT.get()).m_41777_();
				_setstack5.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler5 -> _lambda$execute$439(_setstack5, _itemHandler5));
			}
			{
				final int _sltid = 6;
				final ItemStack _setstack6 =
						new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack6.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler6 -> _lambda$execute$440(_setstack6, _itemHandler6));
			}
			{
				final int _sltid = 7;
				final ItemStack _setstack7 =
						new ItemStack(Items.f_42398_).m_41777_();
				_setstack7.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler7 -> _lambda$execute$441(_setstack7, _itemHandler7));
			}
			{
				final int _sltid = 8;
				final ItemStack _setstack8 =
						new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack8.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler8 -> _lambda$execute$442(_setstack8, _itemHandler8));
			}
			{
				final int _sltid = 9;
				// Last write of the page 24 path. No branch follows page 24, so any other
				// pageNumber reaches the end of the method with no writes.
				final ItemStack _setstack9 =
						new ItemStack(AllaboutengieModItems.CYBERBLOOD_BATTLE_AXE.get()).m_41777_();
				_setstack9.m_41764_(1);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandler9 -> _lambda$execute$443(_setstack9, _itemHandler9));
			}
		}
	}

	/**
	 * Only caller is page 24's layout, with CYBERBLOOD_BATTLE_AXE for slot 9. When the handler is
	 * a plain IItemHandler, the pattern test fails and the stack is dropped, leaving slot 9 as it
	 * was.
	 */
	private static void _lambda$execute$443(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Only caller is page 24, with a Blocks.f_50016_ stack for slot 8.
	 */
	private static void _lambda$execute$442(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Only caller is page 24, with Items.f_42398_ for slot 7.
	 */
	private static void _lambda$execute$441(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Only caller is page 24, with Blocks.f_50016_ for slot 6.
	 */
	private static void _lambda$execute$440(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Only caller is page 24, with CYBERBLOOD_INGOT for slot 5.
	 */
	private static void _lambda$execute$439(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Only caller is page 24, with Items.f_42398_ for slot 4.
	 */
	private static void _lambda$execute$438(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Only caller is page 24, with CYBERBLOOD_INGOT for slot 3.
	 */
	private static void _lambda$execute$437(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Only caller is page 24, with CYBERBLOOD_INGOT for slot 2.
	 */
	private static void _lambda$execute$436(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Only caller is page 24, with CYBERBLOOD_INGOT for slot 1.
	 */
	private static void _lambda$execute$435(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Only caller is page 24, with CYBERBLOOD_INGOT for slot 0; the ten helpers from here up to
	 * _lambda$execute$443 make up that page's whole layout.
	 */
	private static void _lambda$execute$434(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Only caller is page 23, with BLOOD_BATTLE_AXE for slot 9.
	 */
	private static void _lambda$execute$433(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Only caller is page 23, with Blocks.f_50016_ for slot 8.
	 */
	private static void _lambda$execute$432(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Only caller is page 23, with Items.f_42398_ for slot 7.
	 */
	private static void _lambda$execute$431(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Only caller is page 23, with Blocks.f_50016_ for slot 6.
	 */
	private static void _lambda$execute$430(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Only caller is page 23, with BLOOD_INGOT for slot 5.
	 */
	private static void _lambda$execute$429(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Only caller is page 23, with Items.f_42398_ for slot 4, the one page 23 slot 4 entry that is
	 * not a mod item.
	 */
	private static void _lambda$execute$428(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Only caller is page 23, with BLOOD_INGOT for slot 3.
	 */
	private static void _lambda$execute$427(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Only caller is page 23, with BLOOD_INGOT for slot 2.
	 */
	private static void _lambda$execute$426(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Only caller is page 23, with BLOOD_INGOT for slot 1.
	 */
	private static void _lambda$execute$425(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Only caller is page 23, with BLOOD_INGOT for slot 0.
	 */
	private static void _lambda$execute$424(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Only caller is page 22, with CYBERBLOOD_KATANA for slot 9.
	 */
	private static void _lambda$execute$423(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Only caller is page 22, with Blocks.f_50016_ for slot 8.
	 */
	private static void _lambda$execute$422(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Only caller is page 22, with Items.f_42398_ for slot 7.
	 */
	private static void _lambda$execute$421(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Only caller is page 22, with Blocks.f_50016_ for slot 6.
	 */
	private static void _lambda$execute$420(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Only caller is page 22, with Blocks.f_50016_ for slot 5.
	 */
	private static void _lambda$execute$419(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Only caller is page 22, with CYBERBLOOD_INGOT for slot 4.
	 */
	private static void _lambda$execute$418(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Only caller is page 22, with Blocks.f_50016_ for slot 3.
	 */
	private static void _lambda$execute$417(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Only caller is page 22, with Blocks.f_50016_ for slot 2.
	 */
	private static void _lambda$execute$416(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Only caller is page 22, with CYBERBLOOD_INGOT for slot 1.
	 */
	private static void _lambda$execute$415(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Only caller is page 22, with Blocks.f_50016_ for slot 0.
	 */
	private static void _lambda$execute$414(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Only caller is page 21, with CYBER_KATANA for slot 9.
	 */
	private static void _lambda$execute$413(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Only caller is page 21, with Blocks.f_50016_ for slot 8.
	 */
	private static void _lambda$execute$412(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Only caller is page 21, with Blocks.f_50016_ for slot 6; page 21 calls it after the slot 7
	 * helper declared below it, and the order has no effect.
	 */
	private static void _lambda$execute$411(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Only caller is page 21, with Items.f_42398_ for slot 7.
	 */
	private static void _lambda$execute$410(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Only caller is page 21, with Blocks.f_50016_ for slot 5.
	 */
	private static void _lambda$execute$409(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Only caller is page 21, with CYBER_INGOT for slot 4.
	 */
	private static void _lambda$execute$408(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Only caller is page 21, with Blocks.f_50016_ for slot 3.
	 */
	private static void _lambda$execute$407(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Only caller is page 21, with Blocks.f_50016_ for slot 2.
	 */
	private static void _lambda$execute$406(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Only caller is page 21, with CYBER_INGOT for slot 1.
	 */
	private static void _lambda$execute$405(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Only caller is page 21, with Blocks.f_50016_ for slot 0.
	 */
	private static void _lambda$execute$404(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle on, passing ANTIMATTER_MONSTROSITY_SCYTHE for slot 9.
	 */
	private static void _lambda$execute$403(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle on, passing Blocks.f_50016_ for slot 8.
	 */
	private static void _lambda$execute$402(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle on, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
	 */
	private static void _lambda$execute$401(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle on, passing Blocks.f_50016_ for slot 6.
	 */
	private static void _lambda$execute$400(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle on, passing Blocks.f_50016_ for slot 5.
	 */
	private static void _lambda$execute$399(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle on, passing
	 * ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_SCYTHE for slot 4.
	 */
	private static void _lambda$execute$398(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle on, passing ANTIMATTER_MONSTROSITY_ENGIE_ESSENCE for
	 * slot 3.
	 */
	private static void _lambda$execute$397(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle on, passing Blocks.f_50016_ for slot 2.
	 */
	private static void _lambda$execute$396(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle on, passing ANTIMATTER_OUTRAGED_ENGIE_BLOCK for slot
	 * 1.
	 */
	private static void _lambda$execute$395(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle on, passing ANTIMATTER_BIBLICALLY_ACCURATE_BLOCK for
	 * slot 0.
	 */
	private static void _lambda$execute$394(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle off, passing MONSTROSITY_SCYTHE for slot 9.
	 */
	private static void _lambda$execute$393(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle off, passing Blocks.f_50016_ for slot 8.
	 */
	private static void _lambda$execute$392(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle off, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
	 */
	private static void _lambda$execute$391(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle off, passing Blocks.f_50016_ for slot 6.
	 */
	private static void _lambda$execute$390(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle off, passing Blocks.f_50016_ for slot 5.
	 */
	private static void _lambda$execute$389(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle off, passing BIBLICALLY_ACCURATE_ENGIE_SCYTHE for
	 * slot 4.
	 */
	private static void _lambda$execute$388(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle off, passing MONSTROSITY_ENGIE_ESSENCE for slot 3.
	 */
	private static void _lambda$execute$387(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle off, passing Blocks.f_50016_ for slot 2.
	 */
	private static void _lambda$execute$386(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle off, passing OUTRAGED_ENGIE_BLOCK for slot 1.
	 */
	private static void _lambda$execute$385(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Only caller is page 20 with the toggle off, passing BIBLICALLY_ACCURATE_BLOCK for slot 0.
	 */
	private static void _lambda$execute$384(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle on, passing ANTIMATTER_MONSTROSITY_BAN_HAMMER for
	 * slot 9.
	 */
	private static void _lambda$execute$383(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle on, passing Blocks.f_50016_ for slot 8.
	 */
	private static void _lambda$execute$382(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle on, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
	 */
	private static void _lambda$execute$381(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle on, passing Blocks.f_50016_ for slot 6.
	 */
	private static void _lambda$execute$380(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle on, passing ANTIMATTER_MONSTROSITY_ENGIE_ESSENCE for
	 * slot 5.
	 */
	private static void _lambda$execute$379(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle on, passing
	 * ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_BAN_HAMMER for slot 4.
	 */
	private static void _lambda$execute$378(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle on, passing ANTIMATTER_MONSTROSITY_ENGIE_ESSENCE for
	 * slot 3.
	 */
	private static void _lambda$execute$377(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle on, passing ANTIMATTER_BIBLICALLY_ACCURATE_BLOCK for
	 * slot 2.
	 */
	private static void _lambda$execute$376(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle on, passing ANTIMATTER_OUTRAGED_ENGIE_BLOCK for slot
	 * 1.
	 */
	private static void _lambda$execute$375(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle on, passing ANTIMATTER_BIBLICALLY_ACCURATE_BLOCK for
	 * slot 0.
	 */
	private static void _lambda$execute$374(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle off, passing MONSTROSITY_BAN_HAMMER for slot 9.
	 */
	private static void _lambda$execute$373(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle off, passing Blocks.f_50016_ for slot 8.
	 */
	private static void _lambda$execute$372(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle off, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
	 */
	private static void _lambda$execute$371(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle off, passing Blocks.f_50016_ for slot 6.
	 */
	private static void _lambda$execute$370(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle off, passing MONSTROSITY_ENGIE_ESSENCE for slot 5.
	 */
	private static void _lambda$execute$369(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle off, passing BIBLICALLY_ACCURATE_ENGIE_BAN_HAMMER for
	 * slot 4.
	 */
	private static void _lambda$execute$368(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle off, passing MONSTROSITY_ENGIE_ESSENCE for slot 3.
	 */
	private static void _lambda$execute$367(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle off, passing BIBLICALLY_ACCURATE_BLOCK for slot 2.
	 */
	private static void _lambda$execute$366(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle off, passing OUTRAGED_ENGIE_BLOCK for slot 1.
	 */
	private static void _lambda$execute$365(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Only caller is page 19 with the toggle off, passing BIBLICALLY_ACCURATE_BLOCK for slot 0.
	 */
	private static void _lambda$execute$364(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Only caller is page 18 with the toggle on, passing
	 * ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_SCYTHE for slot 9.
	 */
	private static void _lambda$execute$363(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Only caller is page 18 with the toggle on, passing Blocks.f_50016_ for slot 8.
	 */
	private static void _lambda$execute$362(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Only caller is page 18 with the toggle on, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
	 */
	private static void _lambda$execute$361(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Only caller is page 18 with the toggle on, passing Blocks.f_50016_ for slot 6.
	 */
	private static void _lambda$execute$360(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Only caller is page 18 with the toggle on, passing Blocks.f_50016_ for slot 5.
	 */
	private static void _lambda$execute$359(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Only caller is page 18 with the toggle on, passing ANTIMATTER_MASSIVE_SCYTHE for slot 4.
	 */
	private static void _lambda$execute$358(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Only caller is page 18 with the toggle on, passing
	 * ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE for slot 3.
	 */
	private static void _lambda$execute$357(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Only caller is page 18 with the toggle on, passing Blocks.f_50016_ for slot 2.
	 */
	private static void _lambda$execute$356(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Only caller is page 18 with the toggle on, passing ANTIMATTER_ENRAGED_ENGIE_BLOCK for slot
	 * 1.
	 */
	private static void _lambda$execute$355(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntitySlot) {
			_modHandlerEntitySlot.setStackInSlot(1, _setstack);
		}
	}

    /**
     * Only caller is page 18 with the toggle on, passing ANTIMATTER_OUTRAGED_ENGIE_BLOCK for slot
     * 0. From here down to _lambda$execute$266 the parameter is named itemHandlerToSet and the
     * binding ih; the names carry no behavior, and the test and write work as in the helpers
     * above.
     */
    private static void _lambda$execute$354(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(0, _setstack);
        }
    }

    /**
     * Only caller is page 18 with the toggle off, passing BIBLICALLY_ACCURATE_ENGIE_SCYTHE for
     * slot 9.
     */
    private static void _lambda$execute$353(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(9, _setstack);
        }
    }

    /**
     * Only caller is page 18 with the toggle off, passing Blocks.f_50016_ for slot 8.
     */
    private static void _lambda$execute$352(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(8, _setstack);
        }
    }

    /**
     * Only caller is page 18 with the toggle off, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
     */
    private static void _lambda$execute$351(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(7, _setstack);
        }
    }

    /**
     * Only caller is page 18 with the toggle off, passing Blocks.f_50016_ for slot 6.
     */
    private static void _lambda$execute$350(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(6, _setstack);
        }
    }

    /**
     * Only caller is page 18 with the toggle off, passing Blocks.f_50016_ for slot 5.
     */
    private static void _lambda$execute$349(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(5, _setstack);
        }
    }

    /**
     * Only caller is page 18 with the toggle off, passing MASSIVE_SCYTHE for slot 4.
     */
    private static void _lambda$execute$348(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(4, _setstack);
        }
    }

    /**
     * Only caller is page 18 with the toggle off, passing BIBLICALLY_ACCURATE_ENGIE_ESSENCE for
     * slot 3.
     */
    private static void _lambda$execute$347(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(3, _setstack);
        }
    }

    /**
     * Only caller is page 18 with the toggle off, passing Blocks.f_50016_ for slot 2.
     */
    private static void _lambda$execute$346(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(2, _setstack);
        }
    }

    /**
     * Only caller is page 18 with the toggle off, passing ENRAGED_ENGIE_BLOCK for slot 1.
     */
    private static void _lambda$execute$345(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(1, _setstack);
        }
    }

    /**
     * Only caller is page 18 with the toggle off, passing OUTRAGED_ENGIE_BLOCK for slot 0.
     */
    private static void _lambda$execute$344(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(0, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle on, passing
     * ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_BAN_HAMMER for slot 9.
     */
    private static void _lambda$execute$343(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(9, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle on, passing Blocks.f_50016_ for slot 8.
     */
    private static void _lambda$execute$342(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(8, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle on, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
     */
    private static void _lambda$execute$341(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(7, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle on, passing Blocks.f_50016_ for slot 6.
     */
    private static void _lambda$execute$340(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(6, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle on, passing
     * ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE for slot 5.
     */
    private static void _lambda$execute$339(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(5, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle on, passing ANTIMATTER_MASSIVE_BAN_HAMMER for slot 4.
     */
    private static void _lambda$execute$338(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(4, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle on, passing
     * ANTIMATTER_BIBLICALLY_ACCURATE_ENGIE_ESSENCE for slot 3.
     */
    private static void _lambda$execute$337(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(3, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle on, passing ANTIMATTER_OUTRAGED_ENGIE_BLOCK for slot
     * 2.
     */
    private static void _lambda$execute$336(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(2, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle on, passing ANTIMATTER_ENRAGED_ENGIE_BLOCK for slot
     * 1.
     */
    private static void _lambda$execute$335(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(1, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle on, passing ANTIMATTER_OUTRAGED_ENGIE_BLOCK for slot
     * 0.
     */
    private static void _lambda$execute$334(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(0, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle off, passing BIBLICALLY_ACCURATE_ENGIE_BAN_HAMMER for
     * slot 9.
     */
    private static void _lambda$execute$333(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(9, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle off, passing Blocks.f_50016_ for slot 8.
     */
    private static void _lambda$execute$332(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(8, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle off, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
     */
    private static void _lambda$execute$331(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(7, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle off, passing Blocks.f_50016_ for slot 6.
     */
    private static void _lambda$execute$330(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(6, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle off, passing BIBLICALLY_ACCURATE_ENGIE_ESSENCE for
     * slot 5.
     */
    private static void _lambda$execute$329(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(5, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle off, passing MASSIVE_BAN_HAMMER for slot 4.
     */
    private static void _lambda$execute$328(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(4, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle off, passing BIBLICALLY_ACCURATE_ENGIE_ESSENCE for
     * slot 3.
     */
    private static void _lambda$execute$327(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(3, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle off, passing OUTRAGED_ENGIE_BLOCK for slot 2.
     */
    private static void _lambda$execute$326(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(2, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle off, passing ENRAGED_ENGIE_BLOCK for slot 1.
     */
    private static void _lambda$execute$325(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(1, _setstack);
        }
    }

    /**
     * Only caller is page 17 with the toggle off, passing OUTRAGED_ENGIE_BLOCK for slot 0.
     */
    private static void _lambda$execute$324(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(0, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle on, passing ANTIMATTER_MASSIVE_SCYTHE for slot 9.
     */
    private static void _lambda$execute$323(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(9, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle on, passing Blocks.f_50016_ for slot 8.
     */
    private static void _lambda$execute$322(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(8, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle on, passing Blocks.f_50016_ for slot 6; it runs after
     * the slot 7 helper below it.
     */
    private static void _lambda$execute$321(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(6, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle on, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
     */
    private static void _lambda$execute$320(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(7, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle on, passing Blocks.f_50016_ for slot 5.
     */
    private static void _lambda$execute$319(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(5, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle on, passing ANTIMATTER_GIGANTIC_SCYTHE for slot 4.
     */
    private static void _lambda$execute$318(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(4, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle on, passing ANTIMATTER_OUTRAGED_ENGIE_BLOCK for slot
     * 3.
     */
    private static void _lambda$execute$317(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(3, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle on, passing Blocks.f_50016_ for slot 2.
     */
    private static void _lambda$execute$316(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(2, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle on, passing ANTIMATTER_ENRAGED_ENGIE_BLOCK for slot
     * 1.
     */
    private static void _lambda$execute$315(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(1, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle on, passing ANTIMATTER_OUTRAGED_ENGIE_BLOCK for slot
     * 0.
     */
    private static void _lambda$execute$314(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(0, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle off, passing MASSIVE_SCYTHE for slot 9.
     */
    private static void _lambda$execute$313(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(9, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle off, passing Blocks.f_50016_ for slot 8.
     */
    private static void _lambda$execute$312(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(8, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle off, passing Blocks.f_50016_ for slot 6; it runs
     * after the slot 7 helper below it.
     */
    private static void _lambda$execute$311(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(6, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle off, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
     */
    private static void _lambda$execute$310(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(7, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle off, passing Blocks.f_50016_ for slot 5.
     */
    private static void _lambda$execute$309(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(5, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle off, passing GIGANTIC_SCYTHE for slot 4.
     */
    private static void _lambda$execute$308(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(4, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle off, passing OUTRAGED_ENGIE_BLOCK for slot 3.
     */
    private static void _lambda$execute$307(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(3, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle off, passing Blocks.f_50016_ for slot 2.
     */
    private static void _lambda$execute$306(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(2, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle off, passing ENRAGED_ENGIE_BLOCK for slot 1.
     */
    private static void _lambda$execute$305(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(1, _setstack);
        }
    }

    /**
     * Only caller is page 16 with the toggle off, passing OUTRAGED_ENGIE_BLOCK for slot 0.
     */
    private static void _lambda$execute$304(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(0, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle on, passing ANTIMATTER_MASSIVE_BAN_HAMMER for slot 9.
     */
    private static void _lambda$execute$303(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(9, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle on, passing Blocks.f_50016_ for slot 8.
     */
    private static void _lambda$execute$302(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(8, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle on, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
     */
    private static void _lambda$execute$301(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(7, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle on, passing Blocks.f_50016_ for slot 6.
     */
    private static void _lambda$execute$300(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(6, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle on, passing ANTIMATTER_OUTRAGED_ENGIE_BLOCK for slot
     * 5.
     */
    private static void _lambda$execute$299(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(5, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle on, passing ANTIMATTER_GIGANTIC_BAN_HAMMER for slot
     * 4.
     */
    private static void _lambda$execute$298(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(4, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle on, passing ANTIMATTER_OUTRAGED_ENGIE_BLOCK for slot
     * 3.
     */
    private static void _lambda$execute$297(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(3, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle on, passing ANTIMATTER_OUTRAGED_ENGIE_BLOCK for slot
     * 2.
     */
    private static void _lambda$execute$296(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(2, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle on, passing ANTIMATTER_ENRAGED_ENGIE_BLOCK for slot
     * 1.
     */
    private static void _lambda$execute$295(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(1, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle on, passing ANTIMATTER_OUTRAGED_ENGIE_BLOCK for slot
     * 0.
     */
    private static void _lambda$execute$294(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(0, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle off, passing MASSIVE_BAN_HAMMER for slot 9.
     */
    private static void _lambda$execute$293(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(9, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle off, passing Blocks.f_50016_ for slot 8.
     */
    private static void _lambda$execute$292(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(8, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle off, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
     */
    private static void _lambda$execute$291(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(7, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle off, passing Blocks.f_50016_ for slot 6.
     */
    private static void _lambda$execute$290(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(6, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle off, passing OUTRAGED_ENGIE_BLOCK for slot 5.
     */
    private static void _lambda$execute$289(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(5, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle off, passing GIGANTIC_BAN_HAMMER for slot 4.
     */
    private static void _lambda$execute$288(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(4, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle off, passing OUTRAGED_ENGIE_BLOCK for slot 3.
     */
    private static void _lambda$execute$287(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(3, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle off, passing OUTRAGED_ENGIE_BLOCK for slot 2.
     */
    private static void _lambda$execute$286(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(2, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle off, passing ENRAGED_ENGIE_BLOCK for slot 1.
     */
    private static void _lambda$execute$285(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(1, _setstack);
        }
    }

    /**
     * Only caller is page 15 with the toggle off, passing OUTRAGED_ENGIE_BLOCK for slot 0.
     */
    private static void _lambda$execute$284(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(0, _setstack);
        }
    }

    /**
     * Only caller is page 14 with the toggle on, passing Blocks.f_50016_ for slot 8; this page's
     * helpers are declared in a different order from the calls, which has no effect.
     */
    private static void _lambda$execute$283(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(8, _setstack);
        }
    }

    /**
     * Only caller is page 14 with the toggle on, passing Blocks.f_50016_ for slot 6.
     */
    private static void _lambda$execute$282(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(6, _setstack);
        }
    }

    /**
     * Only caller is page 14 with the toggle on, passing Blocks.f_50016_ for slot 5.
     */
    private static void _lambda$execute$281(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(5, _setstack);
        }
    }

    /**
     * Only caller is page 14 with the toggle on, passing Blocks.f_50016_ for slot 2.
     */
    private static void _lambda$execute$280(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(2, _setstack);
        }
    }

    /**
     * Only caller is page 14 with the toggle on, passing ANTIMATTER_GIGANTIC_SCYTHE for slot 9.
     */
    private static void _lambda$execute$279(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(9, _setstack);
        }
    }

    /**
     * Only caller is page 14 with the toggle on, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
     */
    private static void _lambda$execute$278(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(7, _setstack);
        }
    }

    /**
     * Only caller is page 14 with the toggle on, passing ANTIMATTER_ENORMOUS_SCYTHE for slot 4.
     */
    private static void _lambda$execute$277(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(4, _setstack);
        }
    }

    /**
     * Only caller is page 14 with the toggle on, passing ANTIMATTER_OUTRAGED_ENGIE_BLOCK for slot
     * 3.
     */
    private static void _lambda$execute$276(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(3, _setstack);
        }
    }

    /**
     * Only caller is page 14 with the toggle on, passing ANTIMATTER_ANGRY_ENGIE_BLOCK for slot 1.
     */
    private static void _lambda$execute$275(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(1, _setstack);
        }
    }

    /**
     * Only caller is page 14 with the toggle on, passing ANTIMATTER_ENRAGED_ENGIE_BLOCK for slot
     * 0.
     */
    private static void _lambda$execute$274(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(0, _setstack);
        }
    }

    /**
     * Only caller is page 14 with the toggle off, passing Blocks.f_50016_ for slot 8.
     */
    private static void _lambda$execute$273(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(8, _setstack);
        }
    }

    /**
     * Only caller is page 14 with the toggle off, passing Blocks.f_50016_ for slot 6.
     */
    private static void _lambda$execute$272(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(6, _setstack);
        }
    }

    /**
     * Only caller is page 14 with the toggle off, passing Blocks.f_50016_ for slot 5.
     */
    private static void _lambda$execute$271(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(5, _setstack);
        }
    }

    /**
     * Only caller is page 14 with the toggle off, passing Blocks.f_50016_ for slot 2.
     */
    private static void _lambda$execute$270(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(2, _setstack);
        }
    }

    /**
     * Only caller is page 14 with the toggle off, passing GIGANTIC_SCYTHE for slot 9.
     */
    private static void _lambda$execute$269(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(9, _setstack);
        }
    }

    /**
     * Only caller is page 14 with the toggle off, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
     */
    private static void _lambda$execute$268(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(7, _setstack);
        }
    }

    /**
     * Only caller is page 14 with the toggle off, passing ENORMOUS_SCYTHE for slot 4.
     */
    private static void _lambda$execute$267(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(4, _setstack);
        }
    }

    /**
     * Only caller is page 14 with the toggle off, passing OUTRAGED_ENGIE_BLOCK for slot 3.
     */
    private static void _lambda$execute$266(ItemStack _setstack, IItemHandler itemHandlerToSet) {
        if (itemHandlerToSet instanceof IItemHandlerModifiable ih) {
            ih.setStackInSlot(3, _setstack);
        }
    }

	// Private helpers that each receive an item stack and a capability, and if the capability is
	// modifiable place the stack into one fixed slot.
	private static void _lambda$execute$265(ItemStack _setstack, IItemHandler capability) {
		// Only caller is page 14 with the toggle off, passing ANGRY_ENGIE_BLOCK for slot 1. A
		// single-statement if without braces, so the write is the whole body.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Follows the same rules as _lambda$execute$265, but for slot 0. The digits after "Stack" only keep
	 * the names distinct. The slot written is the literal inside the body, and several helpers
	 * write the same slot.
	 */
	private static void _lambda$execute$264(ItemStack _setstack, IItemHandler capability) {
		// Only caller is page 14 with the toggle off, passing ENRAGED_ENGIE_BLOCK for slot 0.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 8 here and slot 9 in _lambda$execute$261 are the highest indices this class writes. Every
	 * helper lands only if the handler has at least ten slots, 0 to 9.
	 */
	private static void _lambda$execute$263(ItemStack _setstack, IItemHandler capability) {
		// Only caller is page 13 with the toggle on, passing Blocks.f_50016_ for slot 8.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Only caller is page 13 with the toggle on, passing Blocks.f_50016_ for slot 6.
	 */
	private static void _lambda$execute$262(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Only caller is page 13 with the toggle on, passing ANTIMATTER_GIGANTIC_BAN_HAMMER for slot
	 * 9.
	 */
	private static void _lambda$execute$261(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Only caller is page 13 with the toggle on, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
	 */
	private static void _lambda$execute$260(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Only caller is page 13 with the toggle on, passing ANTIMATTER_OUTRAGED_ENGIE_BLOCK for slot
	 * 5.
	 */
	private static void _lambda$execute$259(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Only caller is page 13 with the toggle on, passing ANTIMATTER_ENORMOUS_BAN_HAMMER for slot
	 * 4.
	 */
	private static void _lambda$execute$258(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Only caller is page 13 with the toggle on, passing ANTIMATTER_OUTRAGED_ENGIE_BLOCK for slot
	 * 3.
	 */
	private static void _lambda$execute$257(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Only caller is page 13 with the toggle on, passing ANTIMATTER_ENRAGED_ENGIE_BLOCK for slot
	 * 2.
	 */
	private static void _lambda$execute$256(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * From here the helpers repeat in blocks of ten, each block writing slots 0 to 9 once.
	 * _lambda$execute$255 behaves exactly like _lambda$execute$265. Declaration order has no effect. Which
	 * stack ends up in a slot depends only on the order callers invoke these, and a later write to
	 * the same slot overwrites an earlier one.
	 */
	private static void _lambda$execute$255(ItemStack _setstack, IItemHandler capability) {
		// Only caller is page 13 with the toggle on, passing ANTIMATTER_ANGRY_ENGIE_BLOCK for slot
		// 1.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Only caller is page 13 with the toggle on, passing ANTIMATTER_ENRAGED_ENGIE_BLOCK for slot
	 * 0.
	 */
	private static void _lambda$execute$254(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Only caller is page 13 with the toggle off, passing Blocks.f_50016_ for slot 8.
	 */
	private static void _lambda$execute$253(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Only caller is page 13 with the toggle off, passing Blocks.f_50016_ for slot 6.
	 */
	private static void _lambda$execute$252(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Only caller is page 13 with the toggle off, passing GIGANTIC_BAN_HAMMER for slot 9.
	 */
	private static void _lambda$execute$251(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Only caller is page 13 with the toggle off, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
	 */
	private static void _lambda$execute$250(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Only caller is page 13 with the toggle off, passing OUTRAGED_ENGIE_BLOCK for slot 5.
	 */
	private static void _lambda$execute$249(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Only caller is page 13 with the toggle off, passing ENORMOUS_BAN_HAMMER for slot 4.
	 */
	private static void _lambda$execute$248(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Only caller is page 13 with the toggle off, passing OUTRAGED_ENGIE_BLOCK for slot 3.
	 */
	private static void _lambda$execute$247(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Only caller is page 13 with the toggle off, passing ENRAGED_ENGIE_BLOCK for slot 2.
	 */
	private static void _lambda$execute$246(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Only caller is page 13 with the toggle off, passing ANGRY_ENGIE_BLOCK for slot 1.
	 */
	private static void _lambda$execute$245(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Only caller is page 13 with the toggle off, passing ENRAGED_ENGIE_BLOCK for slot 0.
	 */
	private static void _lambda$execute$244(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle on, passing Blocks.f_50016_ for slot 8.
	 */
	private static void _lambda$execute$243(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle on, passing Blocks.f_50016_ for slot 6.
	 */
	private static void _lambda$execute$242(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle on, passing Blocks.f_50016_ for slot 5.
	 */
	private static void _lambda$execute$241(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle on, passing Blocks.f_50016_ for slot 2.
	 */
	private static void _lambda$execute$240(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle on, passing ANTIMATTER_ENORMOUS_SCYTHE for slot 9.
	 */
	private static void _lambda$execute$239(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle on, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
	 */
	private static void _lambda$execute$238(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle on, passing ANTIMATTER_HUGE_SCYTHE for slot 4.
	 */
	private static void _lambda$execute$237(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle on, passing ANTIMATTER_OUTRAGED_ENGIE_ESSENCE for
	 * slot 3.
	 */
	private static void _lambda$execute$236(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Uses the same slot order as the block starting at _lambda$execute$245.
	 */
	private static void _lambda$execute$235(ItemStack _setstack, IItemHandler capability) {
		// Only caller is page 12 with the toggle on, passing ANTIMATTER_ANGRY_ENGIE_BLOCK for slot
		// 1.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle on, passing ANTIMATTER_ENRAGED_ENGIE_BLOCK for slot
	 * 0.
	 */
	private static void _lambda$execute$234(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle off, passing Blocks.f_50016_ for slot 8.
	 */
	private static void _lambda$execute$233(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle off, passing Blocks.f_50016_ for slot 6.
	 */
	private static void _lambda$execute$232(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle off, passing Blocks.f_50016_ for slot 5.
	 */
	private static void _lambda$execute$231(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle off, passing Blocks.f_50016_ for slot 2.
	 */
	private static void _lambda$execute$230(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle off, passing ENORMOUS_SCYTHE for slot 9.
	 */
	private static void _lambda$execute$229(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle off, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
	 */
	private static void _lambda$execute$228(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle off, passing HUGE_SCYTHE for slot 4.
	 */
	private static void _lambda$execute$227(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle off, passing OUTRAGED_ENGIE_ESSENCE for slot 3.
	 */
	private static void _lambda$execute$226(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle off, passing ANGRY_ENGIE_BLOCK for slot 1.
	 */
	private static void _lambda$execute$225(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Only caller is page 12 with the toggle off, passing ENRAGED_ENGIE_BLOCK for slot 0.
	 */
	private static void _lambda$execute$224(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle on, passing Blocks.f_50016_ for slot 8.
	 */
	private static void _lambda$execute$223(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle on, passing Blocks.f_50016_ for slot 6.
	 */
	private static void _lambda$execute$222(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle on, passing ANTIMATTER_ENORMOUS_BAN_HAMMER for slot
	 * 9.
	 */
	private static void _lambda$execute$221(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle on, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
	 */
	private static void _lambda$execute$220(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle on, passing ANTIMATTER_OUTRAGED_ENGIE_ESSENCE for
	 * slot 5.
	 */
	private static void _lambda$execute$219(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle on, passing ANTIMATTER_HUGE_BAN_HAMMER for slot 4.
	 */
	private static void _lambda$execute$218(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle on, passing ANTIMATTER_OUTRAGED_ENGIE_ESSENCE for
	 * slot 3.
	 */
	private static void _lambda$execute$217(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle on, passing ANTIMATTER_ENRAGED_ENGIE_BLOCK for slot
	 * 2.
	 */
	private static void _lambda$execute$216(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Uses the same slot order as the block starting at _lambda$execute$225.
	 */
	private static void _lambda$execute$215(ItemStack _setstack, IItemHandler capability) {
		// Only caller is page 11 with the toggle on, passing ANTIMATTER_ANGRY_ENGIE_BLOCK for slot
		// 1.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle on, passing ANTIMATTER_ENRAGED_ENGIE_BLOCK for slot
	 * 0.
	 */
	private static void _lambda$execute$214(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle off, passing Blocks.f_50016_ for slot 8.
	 */
	private static void _lambda$execute$213(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle off, passing Blocks.f_50016_ for slot 6.
	 */
	private static void _lambda$execute$212(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle off, passing ENORMOUS_BAN_HAMMER for slot 9.
	 */
	private static void _lambda$execute$211(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle off, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
	 */
	private static void _lambda$execute$210(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle off, passing OUTRAGED_ENGIE_ESSENCE for slot 5.
	 */
	private static void _lambda$execute$209(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle off, passing HUGE_BAN_HAMMER for slot 4.
	 */
	private static void _lambda$execute$208(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle off, passing OUTRAGED_ENGIE_ESSENCE for slot 3.
	 */
	private static void _lambda$execute$207(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle off, passing ENRAGED_ENGIE_BLOCK for slot 2.
	 */
	private static void _lambda$execute$206(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle off, passing ANGRY_ENGIE_BLOCK for slot 1.
	 */
	private static void _lambda$execute$205(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Only caller is page 11 with the toggle off, passing ENRAGED_ENGIE_BLOCK for slot 0.
	 */
	private static void _lambda$execute$204(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Only caller is page 10 with the toggle on, passing Blocks.f_50016_ for slot 8.
	 */
	private static void _lambda$execute$203(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Only caller is page 10 with the toggle on, passing Blocks.f_50016_ for slot 6.
	 */
	private static void _lambda$execute$202(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Only caller is page 10 with the toggle on, passing Blocks.f_50016_ for slot 5.
	 */
	private static void _lambda$execute$201(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Only caller is page 10 with the toggle on, passing Blocks.f_50016_ for slot 2.
	 */
	private static void _lambda$execute$200(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Only caller is page 10 with the toggle on, passing ANTIMATTER_HUGE_SCYTHE for slot 9.
	 */
	private static void _lambda$execute$199(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Only caller is page 10 with the toggle on, passing ANY_TYPE_OF_WOOD_HELP for slot 7.
	 */
	private static void _lambda$execute$198(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Only caller is page 10 with the toggle on, passing ANTIMATTER_LARGE_SCYTHE for slot 4.
	 */
	private static void _lambda$execute$197(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Only caller is page 10 with the toggle on, passing ANTIMATTER_ENRAGED_ENGIE_BLOCK for slot
	 * 3.
	 */
	private static void _lambda$execute$196(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Only caller is page 10 with the toggle on, passing ANTIMATTER_ANGRY_ENGIE_BLOCK for slot 1.
	 */
	private static void _lambda$execute$195(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Only caller is page 10 with the toggle on, passing ANTIMATTER_ENRAGED_ENGIE_BLOCK for slot
	 * 0.
	 */
	private static void _lambda$execute$194(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Only caller is page 10 with the toggle off, passing Blocks.f_50016_ for slot 8.
	 */
	private static void _lambda$execute$193(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Only caller is page 10 with the toggle off, passing Blocks.f_50016_ for slot 6.
	 */
	private static void _lambda$execute$192(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$191(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$190(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$189(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$188(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$187(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$186(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * The final run holds nine helpers, for slots 1, 0, 8, 6, 9, 7, 5, 4, 3. No helper after
	 * _lambda$execute$186 writes slot 2.
	 */
	private static void _lambda$execute$185(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$184(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$183(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$182(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$181(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$180(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$179(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$178(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$177(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	// A series of small helpers, each placing an item stack into a fixed slot of an item handler.
	private static void _lambda$execute$176(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$175(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$174(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$173(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$172(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$171(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$170(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$169(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$168(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$167(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$166(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$165(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$164(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$163(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$162(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$161(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$160(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$159(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$158(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$157(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$156(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$155(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$154(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$153(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$152(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$151(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$150(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$149(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$148(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$147(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$146(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$145(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$144(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$143(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$142(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$141(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$140(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$139(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$138(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$137(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$136(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$135(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$134(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$133(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$132(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$131(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$130(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$129(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$128(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$127(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$126(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$125(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$124(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$123(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$122(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$121(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$120(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$119(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$118(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$117(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$116(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$115(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$114(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$113(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$112(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$111(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$110(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$109(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$108(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$107(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$106(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$105(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$104(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$103(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$102(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$101(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$100(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$99(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$98(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$97(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$96(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$95(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$94(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$93(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$92(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$91(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$90(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$89(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$88(ItemStack _setstack,IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _ihmChest)
			_ihmChest.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$28(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$31(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$32(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$37(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$40(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$43(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$46(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$47(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$50(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$51(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$52(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$53(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$54(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$55(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$56(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$57(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$58(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$59(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$60(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$61(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$63(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$64(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$65(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$66(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$67(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$70(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$72(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$73(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$74(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$78(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$79(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$81(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$82(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$85(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$86(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}
}

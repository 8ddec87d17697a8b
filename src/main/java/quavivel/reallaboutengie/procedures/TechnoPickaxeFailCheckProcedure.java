/*
 * Sets a true "playerfailedtechnochallenge" tag on itemstack whenever the MapVariables count for
 * world exceeds zero.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TechnoPickaxeFailCheckProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// A zero or negative count leaves the tag as it was; nothing here clears it.
		if (AllaboutengieModVariables.MapVariables.get(world).playerkilledmobswithoutpickaxeonlycount > 0) {
			itemstack.m_41784_().m_128379_("playerfailedtechnochallenge", (true));
		}
	}
}

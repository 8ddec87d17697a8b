/*
 * Returns true unless a mod with id attributefix is loaded.
 */
package quavivel.reallaboutengie.procedures;

import net.minecraftforge.fml.ModList;

public class AttributeFixCheckProcedure {
	public static boolean execute() {
		return !ModList.get().isLoaded("attributefix");
	}
}

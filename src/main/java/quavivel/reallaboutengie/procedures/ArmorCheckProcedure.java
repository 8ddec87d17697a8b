/*
 * Formats entity's m_21230_ value with DecimalFormat "####", so no fraction digits or grouping
 * appear. A non-living entity gives "0" and a null one an empty string.
 */
package quavivel.reallaboutengie.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("####")
				.format(entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0));
	}
}

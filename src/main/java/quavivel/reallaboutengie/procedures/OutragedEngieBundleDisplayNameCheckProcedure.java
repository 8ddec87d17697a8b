/*
 * Returns the m_41611_ display string of an OutragedEngieBundle stack the entity holds, checking
 * m_21205_ before m_21206_. When neither holds one, it falls back to a newly made bundle stack's
 * name. A null entity yields an empty string.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class OutragedEngieBundleDisplayNameCheckProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if((entity instanceof LivingEntity _entGetArmor 
				? _entGetArmor.m_21205_() 
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.OUTRAGED_ENGIE_BUNDLE.get()) {
			// When both stacks are bundles, only the m_21205_ stack's name is returned.
			return (entity instanceof LivingEntity _entGetArmor 
				? _entGetArmor.m_21205_() 
				: ItemStack.f_41583_).m_41611_().getString();
		}
		else if((entity instanceof LivingEntity _entGetArmor 
				? _entGetArmor.m_21206_() 
				: ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.OUTRAGED_ENGIE_BUNDLE.get()) {
			return (entity instanceof LivingEntity _entGetArmor 
				? _entGetArmor.m_21206_() 
				: ItemStack.f_41583_).m_41611_().getString();
		}
		// A non-living entity is tested against ItemStack.f_41583_ for both slots.
		return (new ItemStack((ItemLike) AllaboutengieModItems.OUTRAGED_ENGIE_BUNDLE.get())).m_41611_().getString();
	}
}

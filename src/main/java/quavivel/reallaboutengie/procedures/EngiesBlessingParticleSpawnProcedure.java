/*
 * Spawns ENGIES_BLESSING_ATTACK particles one block above the entity's position, but only on a
 * ServerLevel; on any other level it does nothing.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModEnchantments;
import quavivel.reallaboutengie.init.AllaboutengieModParticleTypes;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EngiesBlessingParticleSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The number after the coordinates is the ENGIES_BLESSING level of this entity's own
		// m_21205_ stack. It is 0 for a non-living entity or an unenchanted stack. When called
		// from the damage procedure, this entity is the hurt target.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AllaboutengieModParticleTypes.ENGIES_BLESSING_ATTACK.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()), 5, 5, 5, 1);
	}
}

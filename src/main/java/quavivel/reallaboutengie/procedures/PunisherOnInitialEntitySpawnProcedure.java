/*
 * For a newly spawned entity, raises the base of Attributes.f_22276_ and Attributes.f_22281_ to
 * 1000000000 where the entity has them, then one tick later sets its health to that same value.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class PunisherOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The null branch of each conditional is never taken, because the guard already requires a
		// LivingEntity that has the attribute.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21204_().m_22171_(Attributes.f_22276_) : false))
			(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21051_(Attributes.f_22276_) : null).m_22100_(1000000000);
		if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21204_().m_22171_(Attributes.f_22281_) : false))
			(entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21051_(Attributes.f_22281_) : null).m_22100_(1000000000);
		// The delayed lambda re-checks the type because it captures the plain Entity.
		AllaboutengieMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1000000000);
		});
	}
}

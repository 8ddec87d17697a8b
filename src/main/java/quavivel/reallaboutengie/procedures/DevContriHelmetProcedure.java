/*
 * Gives the nearest player night vision for 12 seconds with amplifier 255 through a server
 * command. It also gives one second of water breathing, but only when entity.m_20069_() returns
 * true.
 */
package quavivel.reallaboutengie.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class DevContriHelmetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both commands need !f_19853_.m_5776_() and a non-null m_20194_(), and both target @p
		// from the entity's position.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"effect give @p night_vision 12 255");
		}
		if (entity.m_20069_()) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null,
										4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								"effect give @p water_breathing 1 255");
			}
		}
	}
}

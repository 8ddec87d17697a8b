/*
 * Gives the player nearest the entity two status effects through vanilla effect commands. Each
 * command runs from a command source at the entity's position with permission level 4, so @p
 * resolves relative to that spot.
 */
package quavivel.reallaboutengie.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ExocookfinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Absorption for 200 seconds at amplifier 0, because no amplifier is given. The null check
		// on m_20194_ skips the command when the entity returns none.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servcmdlevel ? _servcmdlevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "effect give @p absorption 200");
		// Regeneration for 20 seconds at amplifier 8, which is level IX.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servcmdlevel ? _servcmdlevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "effect give @p regeneration 20 8");
	}
}

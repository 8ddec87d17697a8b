/*
 * Gives the player nearest the entity four status effects by running vanilla effect commands in
 * the order written. Each command gets its own command source built at the entity's position with
 * permission level 4, and each is guarded by the same check. Durations in the effect command are
 * in seconds.
 */
package quavivel.reallaboutengie.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ExoenchcookfinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Absorption for 480 seconds (eight minutes) at amplifier 16, which is level XVII.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servcmdlevel ? _servcmdlevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "effect give @p absorption 480 16");
		// Regeneration for 80 seconds at amplifier 6, which is level VII.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servcmdlevel ? _servcmdlevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "effect give @p regeneration 80 6");
		// Fire resistance here, and resistance in the next command, each last 420 seconds at
		// amplifier 0, because neither gives an amplifier.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servcmdlevel ? _servcmdlevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "effect give @p fire_resistance 420");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _servcmdlevel ? _servcmdlevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "effect give @p resistance 420");
	}
}

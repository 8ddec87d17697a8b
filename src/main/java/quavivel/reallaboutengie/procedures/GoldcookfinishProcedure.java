package quavivel.reallaboutengie.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Runs two effect commands as the entity at permission level 4: absorption for 160 seconds at the
 * default amplifier, then regeneration for 10 seconds at amplifier 4.
 */
public class GoldcookfinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each command has its own guard and runs only when m_5776_ on the entity's f_19853_ is
		// false and m_20194_ is non-null; @p selects the player nearest the command source's
		// position.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"effect give @p absorption 160");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"effect give @p regeneration 10 4");
	}
}

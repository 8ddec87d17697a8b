/*
 * Each player tick, at the end phase, chooses a base maximum-health value for the player and
 * applies it by running attribute commands as that player. The value depends on a chain of
 * game-rule checks, the healthreductiondday flag read from the PlayerVariables capability, the
 * text of the player's m_5446_ and the world difficulty. onPlayerTick forwards to the private
 * execute, and the public two-argument execute reaches the same logic with no event. Because the
 * value is set again on every tick, any other change to the base max health is overwritten on the
 * next tick whenever a branch matches.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModGameRules;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModeCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the commands run once per tick rather than once for
		// each phase.
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ is passed as the world and the player itself as the entity.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs exactly the same logic as the tick path,
	 * with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Branch order decides the result. ONE_HP is checked first and overrides everything else. The
	 * next four branches each require TRUE_THROWBACK_TOGGLE to be off and split on TRUE_HARDCORE
	 * and healthreductiondday. So with ONE_HP off and the throwback rule on, no branch matches and
	 * the health is left unchanged.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any rule is read.
		if (entity == null)
			return;
		// ONE_HP forces the base to 1, whatever the hardcore rule, flag, name or difficulty.
		if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.ONE_HP)) {
			if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.ONE_HP)) {
				{
					// Every command block repeats this guard: the command is issued only when the
					// level's m_5776_ is false and m_20194_ returns non-null. It runs from a
					// CommandSourceStack placed at the entity, with permission level 4 and the
					// entity as @s.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:generic.max_health base set 1");
				}
				{
					// The same value is sent a second time under the attribute id without the
					// generic. prefix; each pair of blocks below does the same.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:max_health base set 1");
				}
			}
		} else if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.TRUE_HARDCORE)
				&& !(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).healthreductiondday
				&& !world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.TRUE_THROWBACK_TOGGLE)) {
			{
				// Hardcore rule on and flag clear gives 50. The flag comes from the capability, or
				// from a fresh PlayerVariables when the entity has none, so such an entity gets
				// that object's default flag.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:generic.max_health base set 50");
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:max_health base set 50");
			}
		} else if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.TRUE_HARDCORE)
				&& (entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).healthreductiondday
				&& !world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.TRUE_THROWBACK_TOGGLE)) {
			{
				// Hardcore rule on and flag set gives 25, half the unflagged hardcore value.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:generic.max_health base set 25");
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:max_health base set 25");
			}
		} else if (!world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.TRUE_HARDCORE)
				&& (entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).healthreductiondday
				&& !world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.TRUE_THROWBACK_TOGGLE)) {
			{
				// Hardcore rule off and flag set gives a fixed 100, with no name or difficulty
				// check.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:generic.max_health base set 100");
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:max_health base set 100");
			}
		} else if (!world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.TRUE_HARDCORE)
				&& !(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AllaboutengieModVariables.PlayerVariables())).healthreductiondday
				&& !world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.TRUE_THROWBACK_TOGGLE)) {
			// Hardcore off, flag clear and throwback off: the m_5446_ text is compared by exact,
			// case-sensitive String.equals against these four strings, then against two more. Only
			// if none match does the difficulty choose the value, so a prefixed or differently
			// cased name falls through to difficulty.
			if (entity.m_5446_().getString().equals("StreamerAlpha")
					|| entity.m_5446_().getString().equals("[Sample Mod Content Creator] StreamerAlpha")
					|| entity.m_5446_().getString().equals("PlayerBeta")
					|| entity.m_5446_().getString().equals("[RE:Sample Mod Developer] PlayerBeta")) {
				{
					// The first group of names gets 525.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:generic.max_health base set 525");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:max_health base set 525");
				}
			} else if (entity.m_5446_().getString().equals("PlayerGamma")
					|| entity.m_5446_().getString().equals("[Sample Mod Developer] PlayerGamma")) {
				{
					// The second group of names gets 250.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:generic.max_health base set 250");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:max_health base set 250");
				}
			} else if (world.m_46791_() == Difficulty.HARD) {
				{
					// The difficulty scale steps by 50: HARD 200, NORMAL 150, EASY 100, PEACEFUL
					// 50. Example: a player whose name is not listed, on NORMAL with all rules off
					// and the flag clear, is reset to base 150 every tick.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:generic.max_health base set 200");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:max_health base set 200");
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				{
					// NORMAL gives 150.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:generic.max_health base set 150");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:max_health base set 150");
				}
			} else if (world.m_46791_() == Difficulty.EASY) {
				{
					// EASY gives 100, the same as the flagged non-hardcore branch.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:generic.max_health base set 100");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:max_health base set 100");
				}
			} else if (world.m_46791_() == Difficulty.PEACEFUL) {
				{
					// With PEACEFUL, all four Difficulty values are covered, so once this chain is
					// reached some value is always set.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:generic.max_health base set 50");
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "attribute @s minecraft:max_health base set 50");
				}
			}
		}
	}
}

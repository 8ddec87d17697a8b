/*
 * Runs at the END phase of every player tick and tops up or caps the doublejumpcount value that
 * DoubleJumpOnKeyPressedProcedure spends. execute sorts the stack from m_21205_ into two groups:
 * the antimatter tag, the cosmic sword and the golden scythe are held to a count of 1, and the
 * engie hallow scythe to 2. Any other stack leaves the count alone. Each change needs a SURVIVAL
 * or ADVENTURE game type. All but one capping branch also need the block half a block below to be
 * none of the nine blocks the jump procedure accepts. Every write goes through the capability and
 * is followed by syncPlayerVariables.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class-level annotation registers the static onPlayerTick with the Forge event bus, so no
 * explicit registration call is needed.
 */
@Mod.EventBusSubscriber
public class DoubleJumpOnKeyReleasedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the handler act once per tick rather than in both tick phases.
		// The player's f_19853_ is passed as the world.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers without an event. It forwards null, which the private overload
	 * accepts but never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// refills the double jump count to 1 or 2 depending on the held weapon
		if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("allaboutengie:weapons/antimatter")))
				|| (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.COSMIC_ENGIE_GAMES_SWORD.get()
				|| (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMES_GOLDEN_HALLOW_SCYTHE.get()) {
			// First-group refill: under these conditions a count below 1 becomes exactly 1, for
			// example 0 or 0.5 becomes 1.
			if ((getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE)
					&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_())).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
							.m_60734_() != Blocks.f_50626_
					&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
							.m_60734_() != Blocks.f_50627_
					&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
							.m_60734_() != Blocks.f_50034_
					&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
							.m_60734_() != Blocks.f_50035_
					&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
							.m_60734_() != Blocks.f_50359_
					&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
							.m_60734_() != Blocks.f_50037_
					&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
							.m_60734_() != Blocks.f_50038_
					&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
							.m_60734_() != Blocks.f_50125_
					&& (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AllaboutengieModVariables.PlayerVariables())).doublejumpcount < 1) && true)) {
				{
					double _setval = 1;
					// ifPresent skips the write when the capability is absent; the orElse default
					// above only feeds the comparisons.
					entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.doublejumpcount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Reached whenever the test above fails for any reason, so it repeats the game
				// type and block checks. It then caps a count above 1 down to 1, for example a 2
				// left over from holding the engie hallow scythe becomes 1. A count of exactly 1
				// matches neither branch and stays.
				if ((getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE)
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_())).m_60734_() != Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() != Blocks.f_50626_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() != Blocks.f_50627_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() != Blocks.f_50034_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() != Blocks.f_50035_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() != Blocks.f_50359_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() != Blocks.f_50037_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() != Blocks.f_50038_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() != Blocks.f_50125_
						&& (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).doublejumpcount > 1)
								&& true)) {
					{
						double _setval = 1;
						entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.doublejumpcount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			// Reached only when the stack is in none of the first group, so a stack matching both
			// the tag and this scythe follows the first group's limit of 1.
			if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AllaboutengieModItems.ENGIE_GAMES_ENGIE_HALLOW_SCYTHE.get()) {
				// Second-group refill: a count below 2 becomes 2 under the same conditions. For
				// example, after two pushes the 0 returns to 2 on the first tick over an unlisted
				// block.
				if ((getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE)
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_())).m_60734_() != Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() != Blocks.f_50626_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() != Blocks.f_50627_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() != Blocks.f_50034_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() != Blocks.f_50035_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() != Blocks.f_50359_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() != Blocks.f_50037_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() != Blocks.f_50038_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() != Blocks.f_50125_
						&& (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AllaboutengieModVariables.PlayerVariables())).doublejumpcount < 2) && true)) {
					{
						double _setval = 2;
						entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.doublejumpcount = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// The cap for the second group tests m_20096_() instead of the block list, so
					// a count above 2 is lowered to 2 even over one of the nine listed blocks
					// whenever m_20096_() holds. A count of exactly 2 is left unchanged.
					if ((getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE) && entity.m_20096_()
							&& (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).doublejumpcount > 2)
									&& true)) {
						{
							double _setval = 2;
							entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.doublejumpcount = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}

	/**
	 * Same lookup as in DoubleJumpOnKeyPressedProcedure: a ServerPlayer answers from f_8941_, and
	 * any other Player answers only through a PlayerInfo found by the id from m_36316_() while
	 * f_19853_.m_5776_() is true.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player) {
			if (entity.f_19853_.m_5776_()) {
				PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(((Player) entity).m_36316_().getId());
				if (playerInfo != null)
					return playerInfo.m_105325_();
			}
		}
		// A null result fails every SURVIVAL/ADVENTURE test in execute, so entities other than
		// players, and players with no PlayerInfo entry, never have their count changed.
		return null;
	}
}

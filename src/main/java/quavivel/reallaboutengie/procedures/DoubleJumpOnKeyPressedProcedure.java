/*
 * Gives an entity a fixed upward push while the block half a block below it is one of nine listed
 * blocks, spending one unit of the doublejumpcount player variable per push. execute first checks
 * four things: the stack from m_21205_ (the allaboutengie:weapons/antimatter tag or one of three
 * mod items), a SURVIVAL or ADVENTURE game type from getEntityGameType, that block, and a count
 * above 0. DoubleJumpOnKeyReleasedProcedure refills the same capability value every tick.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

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
import net.minecraft.world.phys.Vec3;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// the block half a block below the player must be one of these for a mid-air jump
		if (((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("allaboutengie:weapons/antimatter")))
				|| (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.COSMIC_ENGIE_GAMES_SWORD.get()
				|| (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMES_GOLDEN_HALLOW_SCYTHE.get()
				|| (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMES_ENGIE_HALLOW_SCYTHE.get())
				&& (getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE)
				&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_())).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() == Blocks.f_50626_
						|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() == Blocks.f_50627_
						|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() == Blocks.f_50034_
						|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() == Blocks.f_50035_
						|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() == Blocks.f_50359_
						|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() == Blocks.f_50037_
						|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() == Blocks.f_50038_
						|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 0.5), entity.m_20189_()))
								.m_60734_() == Blocks.f_50125_)
				&& (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).doublejumpcount > 0)
						&& true)) {
			{
				// The checks read the count through orElse, so a missing capability is judged by a
				// fresh PlayerVariables. The new value is the count minus 1: for example 2 becomes
				// 1, then 0, after which the > 0 test blocks the push until a refill.
				double _setval = (((entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).doublejumpcount)
						- 1);
				// The write happens only when the capability is present, and syncPlayerVariables
				// runs inside the same callback, after the new value is stored.
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doublejumpcount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Keeps the x and z components of the vector from m_20184_ and sets y to 0.5, so the
			// push height does not depend on the earlier vertical value. This line runs whether or
			// not the capability write took place.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
		}
	}

	/**
	 * A ServerPlayer answers from f_8941_, and any other Player answers only through a PlayerInfo
	 * looked up while f_19853_.m_5776_() is true. Every other case returns null, which matches
	 * neither SURVIVAL nor ADVENTURE, so execute does nothing.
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
		return null;
	}
}

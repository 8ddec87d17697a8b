/*
 * Handles a source entity clicking an entity. If the source's m_6144_() is true, it flips the
 * clicked entity's persistent "CanDespawn" flag and reports the new state to a clicking player.
 * Otherwise, when the source is a ServerPlayer, it opens the CosmicQuaviVelTradeUI menu tied to
 * the block position built from the given coordinates.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.world.inventory.CosmicQuaviVelTradeUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class CosmicQuaviVelRightClickedOnEntityTradeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity != null && sourceentity != null) {
			if (sourceentity.m_6144_()) {
				if (entity.getPersistentData().m_128471_("CanDespawn")) {
					// The message describes the state after the toggle, so a true flag reports
					// "will not despawn" and is then set to false.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " will not despawn when needed."), true);
					entity.getPersistentData().m_128379_("CanDespawn", (false));
				} else if (!entity.getPersistentData().m_128471_("CanDespawn")) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " will despawn when needed."), true);
					entity.getPersistentData().m_128379_("CanDespawn", (true));
				}
			} else if (!sourceentity.m_6144_()) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// Forge's openScreen sends _bpos to the client, and the server-side menu reads
					// the same position from the buffer built in m_7208_.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("CosmicQuaviVelTradeUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new CosmicQuaviVelTradeUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}

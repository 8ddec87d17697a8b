/*
 * Handles one entity right-clicking another. A crouching clicker toggles the target's "CanDespawn"
 * persistent flag and sees the new state on the action bar. A clicker that is not crouching and is
 * a server player gets the EngieTradeUI menu opened at the given position.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.world.inventory.EngieTradeUIMenu;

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

public class QuaviVelRightClickedOnEntityTradeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The crouch state of the clicker is the only thing that decides between toggling
		// despawning and opening the trade screen.
		if (sourceentity.m_6144_()) {
			// A missing key reads false, so the first crouching click on a fresh entity takes the
			// second branch and turns despawning on.
			if (entity.getPersistentData().m_128471_("CanDespawn")) {
				// The message is shown only on the server side, and the true argument sends it to
				// the action bar instead of chat.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " will not despawn when needed."), true);
				entity.getPersistentData().m_128379_("CanDespawn", false);
			} else if (!entity.getPersistentData().m_128471_("CanDespawn")) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " will despawn when needed."), true);
				entity.getPersistentData().m_128379_("CanDespawn", true);
			}
		} else if (!sourceentity.m_6144_()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				// The double coordinates are floored to the block that contains them.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EngieTradeUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The position is written into a new buffer for the menu built on the
						// server. The same position is passed to openScreen, which sends it to the
						// client so the client-side menu can be built from it.
						return new EngieTradeUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}

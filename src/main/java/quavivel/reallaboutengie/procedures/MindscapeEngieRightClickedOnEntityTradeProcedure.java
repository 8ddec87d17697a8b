/*
 * Handles a player interacting with an entity. A sneaking source toggles whether the clicked
 * entity may despawn, and a non-sneaking one opens the MindscapeTradeUI screen. The despawn choice
 * is kept in the entity's persistent data under CanDespawn, so it stays with that entity. The
 * trade screen opens only for ServerPlayer sources, with the clicked coordinates carried as a
 * block position.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.world.inventory.MindscapeTradeUIMenu;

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

public class MindscapeEngieRightClickedOnEntityTradeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.m_6144_())) {
			// Any value other than true goes to the second branch and is set to true, so each
			// sneaking click flips the flag.
			if (((entity.getPersistentData().m_128471_("CanDespawn")) == true)) {
				// The message is sent only from the server-side player, but the flag below is
				// written on whichever side this runs.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(

							(entity.m_5446_().getString()) + " will not despawn when needed."), true);
				entity.getPersistentData().m_128379_("CanDespawn", false);
			} else if (((entity.getPersistentData().m_128471_("CanDespawn")) != true)) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(

							(entity.m_5446_().getString()) + " will despawn when needed."), true);
				entity.getPersistentData().m_128379_("CanDespawn", true);
			}
		} else if (!(sourceentity.m_6144_())) {
			if (sourceentity instanceof ServerPlayer _ent) {
				// The same block position goes into the buffer that builds the server's menu and
				// into openScreen as the data sent to the client, so both menus see the same
				// coordinates.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MindscapeTradeUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MindscapeTradeUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}

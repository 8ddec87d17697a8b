/*
 * Handles right-clicking the trader entity. A sneaking clicker flips a boolean "CanDespawn" in the
 * entity's persistent data and gets a message naming the new state. A server-side player who is
 * not sneaking gets the trade menu opened, with the click position written into the data that
 * travels with the screen.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.world.inventory.RoughianQuaviVelTradeUIMenu;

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

public class RoughianQuaviVelRightClickedOnEntityTradeProcedure {
	/**
	 * entity is the trader and sourceentity is the clicker; a null for either does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			// Sneaking toggles the despawn flag
			if ((entity.getPersistentData().m_128471_("CanDespawn"))) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString()) + " will not despawn when needed."), true);
				// A missing key reads as false, so the first sneak-click on a fresh entity takes
				// the else branch and enables despawning.
				entity.getPersistentData().m_128379_("CanDespawn", false);
			} else if (!(entity.getPersistentData().m_128471_("CanDespawn"))) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString()) + " will despawn when needed."), true);
				entity.getPersistentData().m_128379_("CanDespawn", true);
			}
		} else {
			// Only a ServerPlayer can open the screen, so the client-side call of this method does
			// nothing here.
			if (!sourceentity.m_6144_() && sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The last argument writes _bpos into the extra data sent to the client, which
				// builds its copy of the menu from that position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RoughianQuaviVelTradeUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets the same position in a fresh buffer, so both
						// sides build the menu from matching data.
						return new RoughianQuaviVelTradeUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}

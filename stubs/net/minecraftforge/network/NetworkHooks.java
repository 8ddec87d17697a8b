// Stand-in for Forge's NetworkHooks.openScreen: the server opens the menu for the player, and the
// client builds its own copy of the menu from the extra data and shows the menu type's screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import java.util.function.Consumer;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_19853_.m_5776_())
			return;
		player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		// Only the host's own player gets a screen; Forge sends any player a packet.
		if (minecraft == null || minecraft.f_91074_ == null || !minecraft.f_91074_.m_20148_().equals(player.m_20148_()))
			return;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		MenuType type = menu.m_6772_();
		AbstractContainerMenu clientMenu = ((IContainerFactory) type.factory()).create(id, minecraft.f_91074_.m_150109_(), buffer);
		MenuScreens.m_96201_(type, minecraft, id, provider.m_5446_(), clientMenu);
	}
}

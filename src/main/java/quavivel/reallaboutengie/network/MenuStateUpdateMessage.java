/*
 * Synchronises one named widget value between the two sides of an open menu. The encoder writes
 * the element type first, so the decoder knows whether a string (0) or a boolean (1) follows the
 * name. On the main thread the handler stores the value in the menu's state map. On the client it
 * also passes the value to the current screen when that screen is a ScreenAccessor.
 */
package quavivel.reallaboutengie.network;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModMenus;
import quavivel.reallaboutengie.init.AllaboutengieModScreens;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

/**
 * A widget's state (type 0: a text box's text, type 1: a checkbox's tick) sent to the other side of
 * the open menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	/**
	 * Holds a String for type 0 and a Boolean for type 1. For any other type nothing follows the
	 * name on the wire, so decoding leaves it null.
	 */
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		Object state = null;
		if (elementType == 0) {
			state = buffer.m_130277_();
		} else if (elementType == 1) {
			state = buffer.readBoolean();
		}
		this.elementState = state;
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementType == 0) {
			// The casts require the state to match the type. Type 0 with a non-String throws
			// ClassCastException, and type 1 with null fails when unboxed.
			buffer.m_130070_((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((boolean) message.elementState);
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// A server-bound packet only updates the sender's menu map; the screen update happens
			// solely on the client.
			if (context.getDirection() == NetworkDirection.PLAY_TO_SERVER) {
				// The key joins type and name, for example type 1 and name "agree" give "1:agree",
				// so a text box and a checkbox may share a name.
				if (context.getSender().f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu)
					menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			} else {
				Player player = Minecraft.m_91087_().f_91074_;
				if (player.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
					menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
					// Reached only when the client player's menu is a MenuAccessor, and only after
					// its map has been updated.
					if (Minecraft.m_91087_().f_91080_ instanceof AllaboutengieModScreens.ScreenAccessor accessor)
						accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllaboutengieMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}

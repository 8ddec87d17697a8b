/*
 * Handles the enraged bundle screen's buttons. Four ints travel per press (id, x, y, z), are
 * written by buffer and read back by the buffer constructor. On the receiving side's main thread,
 * id 0 hands the sender to EnragedEngieBundleNameChangeProcedure.
 */
package quavivel.reallaboutengie.network;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.procedures.EnragedEngieBundleNameChangeProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The buttons of EnragedEngieBundleUIScreen. Each id runs what its button stands for.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnragedEngieBundleUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the write order of buffer; if one side changes, the other must match or the id is
	 * misread.
	 */
	public EnragedEngieBundleUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EnragedEngieBundleUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EnragedEngieBundleUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EnragedEngieBundleUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main thread, which is where player state may be touched. The
		// handled flag is set immediately afterwards.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 is the only recognised button; every other id falls through with no effect.
		if (buttonID == 0) {
			EnragedEngieBundleNameChangeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllaboutengieMod.addNetworkMessage(EnragedEngieBundleUIButtonMessage.class, EnragedEngieBundleUIButtonMessage::buffer, EnragedEngieBundleUIButtonMessage::new, EnragedEngieBundleUIButtonMessage::handler);
	}
}

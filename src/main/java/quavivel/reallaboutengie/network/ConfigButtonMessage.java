/*
 * Decodes a four-int button packet from the config screen and acts on its id on the main thread.
 * Id 9 calls m_6915_ on the sender. Ids 10 and 11 set the world-wide difficultytoggle in
 * MapVariables to false or true, then call syncData. The encoder and the buffer constructor must
 * keep the same int order.
 */
package quavivel.reallaboutengie.network;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.procedures.DifficultyToggledOffCheckProcedure;
import quavivel.reallaboutengie.procedures.DifficultyToggledOnCheckProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The buttons of ConfigScreen. Each id runs what its button stands for.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigButtonMessage {
	private final int buttonID, x, y, z;

	public ConfigButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ConfigButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ConfigButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ConfigButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// world is the sender's Level. MapVariables is looked up per world, so both toggle
		// branches need it.
		Level world = entity.f_19853_;
		// The ids are tested with separate ifs, but a packet carries one id, so at most one branch
		// runs. Any other id changes nothing.
		if (buttonID == 9) {
			entity.m_6915_();
		}
		if (buttonID == 10) {
			// Id 10 clears the flag only when DifficultyToggledOnCheckProcedure returns true;
			// otherwise nothing is written or synced. The field is set before syncData(world), so
			// the sync sees false.
			if (DifficultyToggledOnCheckProcedure.execute(world)) {
				AllaboutengieModVariables.MapVariables.get(world).difficultytoggle = false;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (buttonID == 11) {
			// Id 11 mirrors 10: it sets true, and only after DifficultyToggledOffCheckProcedure
			// returns true.
			if (DifficultyToggledOffCheckProcedure.execute(world)) {
				AllaboutengieModVariables.MapVariables.get(world).difficultytoggle = true;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllaboutengieMod.addNetworkMessage(ConfigButtonMessage.class, ConfigButtonMessage::buffer, ConfigButtonMessage::new, ConfigButtonMessage::handler);
	}
}

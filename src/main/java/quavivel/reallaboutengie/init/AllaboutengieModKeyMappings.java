/*
 * Registers one key mapping on the mod bus during key registration. A separate listener on the
 * default Forge bus calls m_90859_ on it each client tick while Minecraft.m_91087_().f_91080_ is
 * null.
 */
package quavivel.reallaboutengie.init;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.network.DoubleJumpMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's keys. Pressing double jump sends its message to the server and runs the same action on
 * the client at once.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AllaboutengieModKeyMappings {
	// Bound to space unless the player rebinds it. isDownOld remembers the last state passed in,
	// so the override can tell a new press from a held key.
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.allaboutengie.double_jump", GLFW.GLFW_KEY_SPACE, "key.categories.allaboutengie") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a rising edge: false then true sends one message, and repeated true
			// calls send nothing until a false call resets isDownOld.
			if (isDownOld != isDown && isDown) {
				AllaboutengieMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, 0));
				DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOUBLE_JUMP.m_90859_();
			}
		}
	}
}

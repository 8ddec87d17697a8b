/*
 * Sends a fixed text message to the given entity through m_5661_, only when it is a Player and
 * m_5776_ is false; null or any other entity gets nothing.
 */
package quavivel.reallaboutengie.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PhantomAndNutterButterOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("One of the last photos/videos of Phantom and Nutter Butter before Phantom passed."), true);
	}
}

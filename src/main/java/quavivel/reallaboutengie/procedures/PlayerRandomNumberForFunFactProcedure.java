/*
 * On each player login, or when execute(world) is called directly, stores a random FunFactNumber
 * in the map variables and then calls syncData(world). A 1-to-25 draw of 25 starts a chain of
 * fresh 1-to-5 draws, and the first draw that matches its branch's number is stored. Otherwise a
 * new 1-to-25 draw that is not 25 stores 0.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerRandomNumberForFunFactProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().f_19853_);
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Each Mth.m_216263_ call below builds its own RandomSource, so no draw reuses another.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 25) == 25) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) == 1) {
				AllaboutengieModVariables.MapVariables.get(world).FunFactNumber = 1;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) == 2) {
				AllaboutengieModVariables.MapVariables.get(world).FunFactNumber = 2;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) == 3) {
				AllaboutengieModVariables.MapVariables.get(world).FunFactNumber = 3;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) == 4) {
				AllaboutengieModVariables.MapVariables.get(world).FunFactNumber = 4;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) == 5) {
				AllaboutengieModVariables.MapVariables.get(world).FunFactNumber = 5;
				AllaboutengieModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 25) != 25) {
			AllaboutengieModVariables.MapVariables.get(world).FunFactNumber = 0;
			AllaboutengieModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.HeWhoGamesHostileEntity;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Allows a spawn only when no HeWhoGamesHostileEntity lies in a box built from the point (x, y, z)
 * and grown by m_82400_(50000), and also nightmare is at least 25 and hewhowatches is true.
 */
public class HeWhoGamesHostileNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6443_(HeWhoGamesHostileEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(50000), e -> true).isEmpty()
				&& AllaboutengieModVariables.MapVariables.get(world).nightmare >= 25 && AllaboutengieModVariables.MapVariables.get(world).hewhowatches == true) {
			return true;
		} else if (AllaboutengieModVariables.MapVariables.get(world).nightmare >= 25 && AllaboutengieModVariables.MapVariables.get(world).hewhowatches == true) {
			return AllaboutengieModVariables.MapVariables.get(world).nightmare < 25 && AllaboutengieModVariables.MapVariables.get(world).hewhowatches == true;
		}
		return false;
	}
}

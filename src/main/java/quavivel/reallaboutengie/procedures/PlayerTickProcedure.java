/*
 * Once per player tick, looks for ShadowSharkEngieEntity mobs near the player. If any are within
 * reach 100, it steps a block raycast outward from the eyes until the point where the ray stops
 * lies beside one of them, then removes that shark when its level is not client side. The ray's
 * block coordinates are not kept in locals: they are written into the player's capability fields
 * RX, RY and RZ, synced, and read back for the proximity checks. After a tick with a scan, those
 * fields therefore hold the last probed point.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.ShadowSharkEngieEntity;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase calls through, so the scan runs once per tick with the player's
			// own level and position.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		double rx = 0;
		double ry = 0;
		double rz = 0;
		boolean entity_found = false;
		// This gate means the up to 101 raycasts below run only when at least one shark is inside
		// a box reaching 100 blocks each way from (x, y, z).
		if (!world.m_6443_(ShadowSharkEngieEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(100), e -> true).isEmpty()) {
			entity_found = false;
			raytrace_distance = 0;
			// Walks the player's view ray one block further each step, storing the hit block position
			for (int index0 = 0; index0 < 101; index0++) {
				// Each of the three clips repeats the same ray from the eye position along the
				// look vector scaled by raytrace_distance, ignoring fluids. Each keeps one
				// coordinate of the block where the ray stops: the first solid block, or the ray's
				// end. With raytrace_distance 0 the start and end coincide, so the first probe
				// reads the block at the eyes.
				double _setval = (double) entity.f_19853_
						.m_45547_(
								new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(raytrace_distance)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_();
				// Each coordinate is synced as soon as it is written, so one probe sends three
				// syncs.
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RX = _setval;
					capability.syncPlayerVariables(entity);
				});
				double _setval1 = (double) entity.f_19853_
						.m_45547_(
								new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(raytrace_distance)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123342_();
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RY = _setval1;
					capability.syncPlayerVariables(entity);
				});
				double _setval2 = (double) entity.f_19853_
						.m_45547_(
								new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(raytrace_distance)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_();
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RZ = _setval2;
					capability.syncPlayerVariables(entity);
				});
				// A hit needs two things: a shark in a box grown by 1 around the probed block, and
				// the nearest ShadowSharkEngieEntity within range 2 of that block not being the
				// player itself. The point is read back from the capability, falling back to a
				// fresh PlayerVariables when the capability is absent.
				if (!world.m_6443_(ShadowSharkEngieEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(
						(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).RX,
						(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).RY,
						(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).RZ)).m_82400_(1),
						e -> true).isEmpty()
						&& (findEntityInWorldRange(world, ShadowSharkEngieEntity.class,
								(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).RX,
								(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).RY,
								(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).RZ,
								2) != entity)) {
					entity_found = true;
					// On a hit raytrace_distance is not advanced, so the next pass probes the same
					// point again. Only a shark whose level is not client side is discarded here.
					if (!findEntityInWorldRange(world, ShadowSharkEngieEntity.class,
							(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).RX,
							(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).RY,
							(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).RZ,
							2).f_19853_.m_5776_())
						findEntityInWorldRange(world, ShadowSharkEngieEntity.class,
								(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).RX,
								(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).RY,
								(entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables())).RZ,
								2).m_146870_();
				} else {
					// A miss advances one block, so with no hits the 101 passes cover distances 0
					// through 100. For a shark 5 blocks ahead with nothing solid in between,
					// passes 0 to 4 miss and pass 5 probes the block 5 blocks out.
					entity_found = false;
					raytrace_distance = raytrace_distance + 1;
				}
			}
		}
	}

	/**
	 * Returns the clazz entity with the smallest m_20275_(x, y, z) inside the box m_165882_ builds
	 * around (x, y, z) with range on each axis, or null when the box holds none. Sorting the whole
	 * list and taking the first yields that minimum.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}

/*
 * Decides at spawn whether a wormhole engie stays: if the world query finds any wormhole engie
 * near the spawn point it is removed, and otherwise it is kept only rarely; removal happens only
 * when m_5776_ on its level is false.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.entity.WormholeEngieEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WormholeEngieOnInitialEntitySpawnProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any query runs.
        if (entity == null)
            return;
        // Another wormhole engie nearby: remove this one
        if (!world.m_6443_(WormholeEngieEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(125), e -> true).isEmpty()) {
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
        // Otherwise keep it only with a tiny chance
        } else if (world.m_6443_(WormholeEngieEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(125), e -> true).isEmpty() && Math.random() > 0.0000050) if (!entity.f_19853_.m_5776_())
            entity.m_146870_();
    }

}

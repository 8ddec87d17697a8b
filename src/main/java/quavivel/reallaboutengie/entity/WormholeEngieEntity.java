/*
 * Defines a path-finding mob with the default Mob attributes. When m_6518_ is called for it, the
 * parent does its work first, and then the server-side level accessor, the mob's position and the
 * mob itself are passed to WormholeEngieOnInitialEntitySpawnProcedure.
 */
package quavivel.reallaboutengie.entity;

import quavivel.reallaboutengie.procedures.WormholeEngieOnInitialEntitySpawnProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A mob; its first spawn runs WormholeEngieOnInitialEntitySpawnProcedure.
 */
public class WormholeEngieEntity extends PathfinderMob {
	public WormholeEngieEntity(EntityType<WormholeEngieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first, so the procedure sees the mob after the parent's setup; the
		// parent's group data, null or not, is returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets the ServerLevelAccessor handed to this call, not the mob's own level
		// field.
		WormholeEngieOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

/*
 * A mob that removes itself through m_146870_ once AprilFoolsDespawningProcedure returns true,
 * checked on each m_6075_ call. It keeps the base Mob attributes.
 */
package quavivel.reallaboutengie.entity;

import quavivel.reallaboutengie.procedures.AprilFoolsDespawningProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * A mob; it leaves the world when AprilFoolsDespawningProcedure says so.
 */
public class RareSharkoTamedAprilFoolsEntity extends PathfinderMob {
	public RareSharkoTamedAprilFoolsEntity(EntityType<RareSharkoTamedAprilFoolsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The check comes after the parent step. The procedure is given only the level, so every
		// entity checked against the same level receives an answer based on the level alone.
		if (AprilFoolsDespawningProcedure.execute(this.f_19853_))
			this.m_146870_();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

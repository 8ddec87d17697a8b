/*
 * A monster whose overrides each run the base version first. m_6518_ adds two procedures in a
 * fixed order, m_6667_ adds a coin procedure, and m_8119_ starts animationState0 with f_19797_
 * while the level's m_5776_() is true. Base return values pass through untouched.
 */
package quavivel.reallaboutengie.entity;

import quavivel.reallaboutengie.procedures.CoinDropping1Procedure;
import quavivel.reallaboutengie.procedures.EntitySpawnsProcedure;
import quavivel.reallaboutengie.procedures.MonsterNaturalEntitySpawningConditionProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A hostile mob; its first spawn runs EntitySpawnsProcedure and
 * MonsterNaturalEntitySpawningConditionProcedure; its death runs CoinDropping1Procedure.
 */
public class EnragedEngieStyle3Entity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public EnragedEngieStyle3Entity(EntityType<EnragedEngieStyle3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn data is kept and returned unchanged, so the procedures cannot replace it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EntitySpawnsProcedure.execute(world, this);
		// It runs second, so it sees anything EntitySpawnsProcedure already changed.
		MonsterNaturalEntitySpawningConditionProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The damage source is dropped here, so the procedure cannot tell what caused the death.
		CoinDropping1Procedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_19853_.m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

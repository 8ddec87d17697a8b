/*
 * Runs the inherited interaction handler and then AtlasRCProcedure with the level, this mob's x,
 * y, z and the interacting player, while m_8119_ updates animationState0; attributes are mob
 * defaults.
 */
package quavivel.reallaboutengie.entity;

import quavivel.reallaboutengie.procedures.AtlasRCProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A mob; right-clicking it runs AtlasRCProcedure.
 */
public class AtlasEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public AtlasEntity(EntityType<AtlasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Decided only by this.f_19853_.m_5776_() before super and the procedure run; super's
		// result is discarded and this value is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The hand is used only for the inherited call.
		AtlasRCProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// With true passed unconditionally, the m_5776_() check alone decides, using
		// this.f_19797_.
		if (this.f_19853_.m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

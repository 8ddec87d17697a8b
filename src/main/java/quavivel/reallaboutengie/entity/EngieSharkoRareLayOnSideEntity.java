/*
 * Defines a mob with no interaction handling. Its one addition is an animation state advanced on
 * m_8119_ calls where the level's m_5776_ flag is true. Attributes are Mob's base set with nothing
 * added.
 */
package quavivel.reallaboutengie.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * A mob.
 */
public class EngieSharkoRareLayOnSideEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public EngieSharkoRareLayOnSideEntity(EntityType<EngieSharkoRareLayOnSideEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_19853_.m_5776_()) {
			// Follows the parent's m_8119_ and always passes true with the f_19797_ counter.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

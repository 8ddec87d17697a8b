/*
 * Defines a plain PathfinderMob type with no overrides. It only forwards construction to the
 * superclass and returns Mob.m_21552_ unchanged from createAttributes.
 */
package quavivel.reallaboutengie.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * A mob.
 */
public class MOABEntity extends PathfinderMob {
	public MOABEntity(EntityType<MOABEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

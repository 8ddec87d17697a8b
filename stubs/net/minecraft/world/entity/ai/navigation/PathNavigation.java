// Stand-in for Minecraft's PathNavigation: keeps where the mob was told to go; the host does no
// pathfinding, so the mob does not move there.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;

public class PathNavigation {
	protected final Mob f_26494_;
	@Nullable
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	/**
	 * Always answers true here; Minecraft's moveTo answers false when no path can be found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speed;
		return true;
	}

	public void m_26573_() {
		this.target = null;
	}

	public boolean m_26571_() {
		return target == null;
	}

	/** Stand-in helper: where it was last told to go. */
	@Nullable
	public Vec3 target() {
		return target;
	}
}

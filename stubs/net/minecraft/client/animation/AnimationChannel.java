// Stand-in for Minecraft's AnimationChannel: keyframes for one property (position or rotation) of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f destination, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation f_232230_ = (destination, alpha, keyframes, current, next, scale) -> {
			Vector3f from = keyframes[current].target(), to = keyframes[next].target();
			return from.lerp(to, alpha, destination).mul(scale);
		};
		/**
		 * The second interpolation is the same straight line here, while Minecraft's is a
		 * Catmull-Rom curve.
		 */
		public static final Interpolation f_232231_ = f_232230_;
	}
}

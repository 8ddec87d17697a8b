// Stand-in for Mojang's PoseStack: a stack of transforms; only the scale is kept, for the host to show.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> scales = new ArrayDeque<>();

	public PoseStack() {
		scales.push(new float[] {1, 1, 1});
	}

	public void m_85841_(float x, float y, float z) {
		float[] top = scales.peek();
		top[0] *= x;
		top[1] *= y;
		top[2] *= z;
	}

	/**
	 * Ignored here; Minecraft translates the pose.
	 */
	public void m_85837_(double x, double y, double z) {
	}

	public void m_85836_() {
		scales.push(scales.peek().clone());
	}

	public void m_85849_() {
		scales.pop();
	}

	/** Stand-in helper: the current scale. */
	public float[] scale() {
		return scales.peek().clone();
	}
}

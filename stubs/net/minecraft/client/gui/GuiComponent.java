// Stand-in for Minecraft's GuiComponent. Nothing is drawn: each blit is recorded, with the texture
// bound at the time, in a list the host prints.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	private static final List<String> DRAWN = new ArrayList<>();

	/** Stand-in helper: records a line of what was drawn. */
	public static void record(String line) {
		DRAWN.add(line);
	}

	/** Stand-in helper: what was drawn since the last call. */
	public static List<String> takeDrawn() {
		List<String> drawn = new ArrayList<>(DRAWN);
		DRAWN.clear();
		return drawn;
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("image " + RenderSystem.shaderTexture() + " at " + x + "," + y + " size " + width + "x" + height);
	}
}

// Stand-in for Minecraft's Font: nothing is drawn; each text is recorded (see GuiComponent).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public final int f_92710_ = 9;

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		GuiComponent.record("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return (int) x + m_92895_(text);
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}

	public int m_92895_(String text) {
		// Fixed six per character, unlike Minecraft.
		return text.length() * 6;
	}
}

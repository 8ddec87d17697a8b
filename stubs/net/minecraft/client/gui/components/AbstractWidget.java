// Stand-in for Minecraft's AbstractWidget: a rectangle with a message that may be shown and pressed.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public boolean f_93624_ = true;
	public boolean f_93623_ = true;
	private int x, y;
	protected int f_93618_, f_93619_;
	private Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_93666_(Component message) {
		this.message = message;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			GuiComponent.record(describe());
	}

	/** Stand-in helper: how the widget would look, as one line. */
	public String describe() {
		Class<?> type = getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName() + " \"" + message.getString() + "\" at " + x + "," + y;
	}

	/** A click on the widget: presses it when it is shown and active. */
	public void m_5716_(double mouseX, double mouseY) {
	}

	public boolean m_93696_() {
		// Always false here; Minecraft returns the widget's focus state.
		return false;
	}
}

// Stand-in for Minecraft's Screen: a full-window screen with widgets. Rendering records what each
// widget shows; the screen itself handles keys.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	/** Stand-in helper: the widgets the player can use. */
	public List<AbstractWidget> widgets() {
		return children;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.m_86412_(poseStack, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws and records nothing here, while Minecraft's fills the background.
	 */
	public void m_7333_(PoseStack poseStack) {
	}

	public void m_96602_(PoseStack poseStack, Component text, int mouseX, int mouseY) {
		GuiComponent.record("tooltip \"" + text.getString() + "\" at " + mouseX + "," + mouseY);
	}

	/**
	 * Always false here, while Minecraft's closes the screen on Escape and passes keys to the
	 * focused widget.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_86600_() {
	}
}

// Stand-in for Minecraft's EditBox: a line of text the player types; changes go to its responder.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

import javax.annotation.Nullable;
import java.util.function.Consumer;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private boolean focused;
	@Nullable
	private Consumer<String> responder;
	@Nullable
	private Component hint;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int maxLength) {
		// The held text is not cut here, while Minecraft shortens it to the new limit.
		this.maxLength = maxLength;
	}

	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	public void m_257771_(Component hint) {
		this.hint = hint;
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_93696_() {
		return focused;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Focus is not checked here, while Minecraft's box only takes keys while focused.
		if (key == 259 && !value.isEmpty()) {
			m_94144_(value.substring(0, value.length() - 1));
			return true;
		}
		return false;
	}

	/** Typing text at the end, as the player's keys would. */
	public void m_94164_(String text) {
		m_94144_(value + text);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		focused = true;
	}

	@Override
	public String describe() {
		return "EditBox \"" + getHintText() + "\" at " + m_252754_() + "," + m_252907_() + " holding \"" + value + "\"";
	}

	private String getHintText() {
		return (hint != null ? hint : m_6035_()).getString();
	}
}

// Stand-in for Minecraft's text Component: literal text or a translation key (shown as the key,
// since the host loads no language files), with appended siblings.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	String getString();

	List<Component> m_7360_();

	MutableComponent m_6881_();
}

// Stand-in for Minecraft's Options: here only the key mappings. The host has one set of options,
// shared by every client it makes, since mods register their keys once while loading.
package net.minecraft.client;

import java.util.Arrays;

public class Options {
	private static final Options SHARED = new Options();
	public KeyMapping[] f_92059_ = new KeyMapping[0];

	/** Stand-in helper: the options every client of the host uses. */
	public static Options shared() {
		return SHARED;
	}

	/** Stand-in helper: adds a key mapping, as Forge does for each one registered. */
	public void add(KeyMapping key) {
		f_92059_ = Arrays.copyOf(f_92059_, f_92059_.length + 1);
		f_92059_[f_92059_.length - 1] = key;
	}
}

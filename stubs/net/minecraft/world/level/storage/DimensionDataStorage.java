// Stand-in for Minecraft's DimensionDataStorage: the SavedData of a world by name. The host keeps
// the world in memory, so saved data is never written out or read back from disk.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	/** Stand-in helper: every saved data by name. */
	public Map<String, SavedData> all() {
		return cache;
	}

	/**
	 * The load function is never called here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> create.get());
	}
}

// Stand-in for Minecraft's Advancement: an id and the names of its criteria, all of which are needed.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

import java.util.List;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	/** Stand-in helper: the criterion names. */
	public List<String> criteria() {
		return criteria;
	}

	@Override
	public String toString() {
		// Only the id here; Minecraft prints every field.
		return id.toString();
	}
}

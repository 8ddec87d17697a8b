// Stand-in for Minecraft's NBT Tag: the common type of stored values.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}

// Stand-in for Minecraft's Registry: only used as the type of registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}

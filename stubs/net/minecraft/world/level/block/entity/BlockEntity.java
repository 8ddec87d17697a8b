// Stand-in for Minecraft's BlockEntity: no block here has one; it appears only in signatures.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}

// Stand-in for Mojang's RenderSystem. Nothing is drawn; the texture bound to slot 0 is kept so that a
// blit can record which texture it drew (see GuiComponent).
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

import javax.annotation.Nullable;
import java.util.function.Supplier;

public class RenderSystem {
	@Nullable
	private static ResourceLocation shaderTexture;

	public static void m_157456_(int slot, ResourceLocation texture) {
		// Other slots are dropped here; Minecraft keeps a texture for each slot.
		if (slot == 0)
			shaderTexture = texture;
	}

	/** Stand-in helper: the texture bound to slot 0. */
	@Nullable
	public static ResourceLocation shaderTexture() {
		return shaderTexture;
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean mask) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}
}

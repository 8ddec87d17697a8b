/*
 * Once per frame, before the vanilla GUI, draws one red label at the top left if
 * DeveloperModeDisplayOverlayIngameProcedure returns true for the client's player. The label is
 * wrapped in the same set-then-restore render state as the other overlays.
 */
package quavivel.reallaboutengie.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import quavivel.reallaboutengie.procedures.DeveloperModeDisplayOverlayIngameProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A developer mode label in the top-left corner while the player's debug mode is on.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class DeveloperModeOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// A null player is passed straight to the check below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (DeveloperModeDisplayOverlayIngameProcedure.execute(entity)) {
			// The text is a translation key, looked up when it is drawn. It sits 6 units from the
			// left and top edges, in opaque red (-65536 is 0xFFFF0000).
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.allaboutengie.developer_mode.label_developer_mode"), 6, 6, -65536);
		}
		// Resets the render state whether or not the label was drawn, so the rest of the GUI is
		// unaffected.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}

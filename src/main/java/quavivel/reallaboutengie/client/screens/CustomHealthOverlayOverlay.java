/*
 * Draws a health readout for the client's player on every frame, before the vanilla GUI. One
 * static handler reads the GUI width and height and sets blending state. When
 * CustomHealthOverlayDisplayOverlayIngameProcedure allows it, the handler draws a band image
 * picked by a row of health procedures, with three numbers from other procedures above it. It then
 * restores the render state whether or not anything was drawn. Every position is an offset from
 * the bottom centre of the screen.
 */
package quavivel.reallaboutengie.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import quavivel.reallaboutengie.procedures.AbsorptionHealthCheckProcedure;
import quavivel.reallaboutengie.procedures.ArmorCheckProcedure;
import quavivel.reallaboutengie.procedures.CustomHealthOverlayDisplayOverlayIngameProcedure;
import quavivel.reallaboutengie.procedures.HealthAt1hpProcedure;
import quavivel.reallaboutengie.procedures.HealthBelow10butabove5Procedure;
import quavivel.reallaboutengie.procedures.HealthBelow15butabove10Procedure;
import quavivel.reallaboutengie.procedures.HealthBelow1butabove1hpProcedure;
import quavivel.reallaboutengie.procedures.HealthBelow20butabove15Procedure;
import quavivel.reallaboutengie.procedures.HealthBelow25butabove20Procedure;
import quavivel.reallaboutengie.procedures.HealthBelow30butabove25Procedure;
import quavivel.reallaboutengie.procedures.HealthBelow35butabove30Procedure;
import quavivel.reallaboutengie.procedures.HealthBelow40butabove35Procedure;
import quavivel.reallaboutengie.procedures.HealthBelow45butabove40Procedure;
import quavivel.reallaboutengie.procedures.HealthBelow50butabove45Procedure;
import quavivel.reallaboutengie.procedures.HealthBelow5butabove1Procedure;
import quavivel.reallaboutengie.procedures.HealthCheckProcedure;
import quavivel.reallaboutengie.procedures.MaxHealthCheckProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Health readout above the hotbar in survival and adventure: a band image once health falls to half
 * or below (none above half), then health out of maximum health, absorption and armour as numbers.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CustomHealthOverlayOverlay {
	// Forge finds this through the class annotation, which is why it must be static. It runs on
	// every RenderGuiEvent.Pre, so all of this work happens once per rendered frame.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are the scaled GUI width and height, so the offsets below are in GUI units
		// rather than raw pixels.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player can be null, for instance when no world is loaded. world then stays null, x,
		// y and z stay 0, and the null entity is still passed to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Turns off depth testing and depth writes and turns on blending. Images and text then
		// draw over the scene, and transparent pixels let what lies beneath show through.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is blended by source alpha, and the alpha channel keeps the source alpha as is
		// (ONE, ZERO). A shader colour of 1,1,1,1 leaves textures untinted.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// When this check fails nothing is drawn, but the state reset after the block still runs.
		if (CustomHealthOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Each band check is its own if, not an else-if, so if two returned true both images
			// would land on the same spot, with the later one on top. Every band draws the whole
			// 81×9 texture at 81×9, placed at x = w/2 − 91, y = h − 49. For a 320×240 GUI that is
			// (69, 191).
			if (HealthAt1hpProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/health_at_1hp.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 91, h - 49, 0, 0, 81, 9, 81, 9);
			}
			if (HealthBelow1butabove1hpProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/health_below_1.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 91, h - 49, 0, 0, 81, 9, 81, 9);
			}
			if (HealthBelow5butabove1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/health_below_5.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 91, h - 49, 0, 0, 81, 9, 81, 9);
			}
			if (HealthBelow10butabove5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/health_below_10.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 91, h - 49, 0, 0, 81, 9, 81, 9);
			}
			if (HealthBelow15butabove10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/health_below_15.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 91, h - 49, 0, 0, 81, 9, 81, 9);
			}
			if (HealthBelow20butabove15Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/health_below_20.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 91, h - 49, 0, 0, 81, 9, 81, 9);
			}
			if (HealthBelow25butabove20Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/health_below_25.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 91, h - 49, 0, 0, 81, 9, 81, 9);
			}
			if (HealthBelow30butabove25Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/health_below_30.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 91, h - 49, 0, 0, 81, 9, 81, 9);
			}
			if (HealthBelow35butabove30Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/health_below_35.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 91, h - 49, 0, 0, 81, 9, 81, 9);
			}
			if (HealthBelow40butabove35Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/health_below_40.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 91, h - 49, 0, 0, 81, 9, 81, 9);
			}
			if (HealthBelow45butabove40Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/health_below_45.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 91, h - 49, 0, 0, 81, 9, 81, 9);
			}
			if (HealthBelow50butabove45Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/health_below_50.png"));
				Gui.m_93133_(event.getPoseStack(), w / 2 - 91, h - 49, 0, 0, 81, 9, 81, 9);
			}
			// Health and maximum health are joined with a slash and drawn 10 units above the band,
			// in white (-1 is 0xFFFFFFFF).
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237113_(HealthCheckProcedure.execute(entity) + "/" + MaxHealthCheckProcedure.execute(entity)), w / 2 - 91, h - 59, -1);
			// Absorption starts 40 units to the right of the health text, in yellow (-256 is
			// 0xFFFFFF00). These x offsets are fixed and are not measured from the width of the
			// text.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237113_(AbsorptionHealthCheckProcedure.execute(entity)), w / 2 - 51, h - 59, -256);
			// Armour starts 30 units further right, in light grey (-3355444 is 0xFFCCCCCC). With w
			// = 320 the three values start at x 69, 109 and 139.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237113_(ArmorCheckProcedure.execute(entity)), w / 2 - 21, h - 59, -3355444);
		}
		// Restores depth writes, the default blend function, depth testing, blending off and a
		// white shader colour, so later GUI drawing does not inherit this handler's settings.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}

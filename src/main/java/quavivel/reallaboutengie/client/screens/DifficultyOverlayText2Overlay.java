/*
 * Draws a difficulty badge image in the top-right corner of the screen during each GUI render
 * pass, on the client only. The handler first reads the local player and its level, then sets up
 * alpha blending and related render state. It asks a gate procedure whether any badge should be
 * shown at all. When the gate passes, it runs forty separate level checks in a fixed order, and
 * every check that returns true draws its own 125 by 28 image at the same spot. The closing state
 * calls sit outside the gate, so they run on every call whether or not anything was drawn.
 */
package quavivel.reallaboutengie.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import quavivel.reallaboutengie.procedures.Difficulty0ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty10ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty11ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty12ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty13ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty14ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty15ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty16ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty17ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty18ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty19ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty1ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty20ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty21ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty22ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty23ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty24ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty250000ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty25ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty26ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty27ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty28ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty29ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty2ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty30ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty31ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty32ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty33ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty34ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty3ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty4ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty500000ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty525000ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty525ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty5ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty690ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty6ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty7ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty8ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.Difficulty9ReturnTrueCheckProcedure;
import quavivel.reallaboutengie.procedures.DifficultyOverlayShow3Procedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is registered only for the client distribution, so the handler below is never
 * attached on a dedicated server. The annotation registers static methods, which is why
 * eventHandler is static and the class keeps no fields or state between frames.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class DifficultyOverlayText2Overlay {
	/**
	 * HIGHEST priority runs this ahead of lower-priority subscribers to the same Pre event, so
	 * anything they draw afterwards can cover the badge. Because the event fires on every GUI
	 * render pass, the gate and every check procedure below are called once per frame while the
	 * gate passes.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Only w affects placement: every badge's left edge is computed from it as w - 125. Both
		// values are read fresh on each call, so a resized window moves the badge on the very next
		// frame.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// These are the fallbacks used when there is no player: world stays null and the three
		// coordinates stay 0.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// entity can be null. In that case the block below is skipped, and a null world and a null
		// entity are passed straight on to the gate and the checks. Handling of null is left to
		// those procedures.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			// The level is taken from the player, so every check reads the level that the local
			// player is currently in.
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// The state calls from here down to the colour call are setup shared by all the badges
		// drawn below. They run once per frame, before the gate, not once per image.
		RenderSystem.m_69465_();
		// This setting is switched off here and switched back on by the matching call with true
		// after the drawing. The two calls must stay paired, or the rest of the frame inherits the
		// changed setting.
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is blended by source alpha over the destination (SRC_ALPHA, ONE_MINUS_SRC_ALPHA),
		// so transparent pixels in the PNGs let the scene show through. For example, a pixel with
		// alpha 0.25 shows 25 percent image and 75 percent scene. The alpha channel keeps the
		// source alpha as is (ONE, ZERO).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// The same four ones are set again at the end of the handler. The value left afterwards
		// therefore matches the one the badges were drawn with.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// This gate controls the whole badge. When it returns false, no level check runs and
		// nothing is drawn. The state calls after the block still run.
		if (DifficultyOverlayShow3Procedure.execute(world, entity)) {
			// Each check is independent, and none stops the ones after it, because these are plain
			// ifs and not an else-if chain. If two checks return true in the same frame, say 3 and
			// 525, both images are drawn at the same spot. The 525 image comes later in the code,
			// so it covers the 3 image.
			if (Difficulty0ReturnTrueCheckProcedure.execute(world)) {
				// The texture path carries the same number as its check. Adding a level means
				// adding a new check, a matching diff image under textures/screens, and a new
				// block in this list. Where the block goes sets its stacking order.
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff0.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				// The image is placed with its left edge at w - 125 and its top at 0. It draws a
				// 125 by 28 region from a 125 by 28 source starting at 0, 0, so the whole image
				// appears once, unscaled, flush with the right edge. With w = 480 it spans x 355
				// to 480 and y 0 to 28.
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			// This block repeats the pattern above; only the check and the image path change.
			// Every later block uses the same position and size.
			if (Difficulty1ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff1.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty2ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff2.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty3ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff3.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty4ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff4.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty5ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff5.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty6ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff6.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty7ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff7.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty8ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff8.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			// Checks run in ascending numeric order through 34. So among the small numbers, the
			// highest true check is the one left visible.
			if (Difficulty9ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff9.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty10ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff10.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty11ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff11.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty12ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff12.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty13ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff13.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty14ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff14.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty15ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff15.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty16ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff16.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty17ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff17.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty18ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff18.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty19ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff19.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			// If a badge should sit elsewhere, the placement arguments in every block must change
			// together. Otherwise stacked images would no longer line up.
			if (Difficulty20ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff20.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty21ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff21.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty22ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff22.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty23ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff23.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty24ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff24.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty25ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff25.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty26ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff26.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty27ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff27.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty28ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff28.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty29ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff29.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty30ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff30.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty31ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff31.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty32ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff32.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty33ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff33.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			// This is the last of the consecutive 0 to 34 checks. The ones after it jump to larger
			// numbers but keep the same position and size.
			if (Difficulty34ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff34.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			// This check comes after all the small-number checks. If it and any 0 to 34 check are
			// true together, this image ends up on top.
			if (Difficulty525ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff525.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty690ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff690.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			// The three largest numbers are checked last, in ascending order. When one of them is
			// true alongside an earlier check, its image covers the earlier one.
			if (Difficulty250000ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff250000.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			if (Difficulty500000ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff500000.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
			// This is the final check. When it is true, its image is the one visible, whatever
			// else matched.
			if (Difficulty525000ReturnTrueCheckProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/diff525000.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), w - 125, 0, 0, 0, 125, 28, 125, 28);
			}
		}
		// This call restores the setting that was switched off during setup. Because it sits
		// outside the gate, it runs even on frames where nothing was drawn.
		RenderSystem.m_69458_(true);
		// These calls sit outside the gate as well, so they run on every call, just like the setup
		// that also runs every call.
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// The same all-ones call made before drawing is repeated here, leaving this value as it
		// was set for the badges.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}

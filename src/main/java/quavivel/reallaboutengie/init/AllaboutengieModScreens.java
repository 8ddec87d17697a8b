/*
 * Binds each of the mod's menu types to the client screen class that draws it, once during client
 * setup. The class is subscribed to the mod event bus for the client distribution only, so a
 * dedicated server never registers it or touches the screen classes. clientLoad reads every menu
 * type from AllaboutengieModMenus with get(), so those menu registrations must already be complete
 * when client setup fires. The class also declares ScreenAccessor, a callback interface through
 * which element state can be pushed into a screen.
 */
package quavivel.reallaboutengie.init;

import quavivel.reallaboutengie.client.gui.AngryEngieBundleUIScreen;
import quavivel.reallaboutengie.client.gui.AntimatterClippedbyengieTradeUIScreen;
import quavivel.reallaboutengie.client.gui.AntimatterDoomsDayTradeUIScreen;
import quavivel.reallaboutengie.client.gui.AntimatterQuaviVelTradeUIScreen;
import quavivel.reallaboutengie.client.gui.AntimatterSuperDoomsDayTradeUIScreen;
import quavivel.reallaboutengie.client.gui.AntimatterTheEndTradeUIScreen;
import quavivel.reallaboutengie.client.gui.BiblicallyAccurateEngieBundleUIScreen;
import quavivel.reallaboutengie.client.gui.BirthdayBundleForYoungestUIScreen;
import quavivel.reallaboutengie.client.gui.ClippedbyengieTradeUIScreen;
import quavivel.reallaboutengie.client.gui.ConfigScreen;
import quavivel.reallaboutengie.client.gui.DeveloperModeGUIScreen;
import quavivel.reallaboutengie.client.gui.ETCEngieBundleUIScreen;
import quavivel.reallaboutengie.client.gui.EnragedEngieBundleUIScreen;
import quavivel.reallaboutengie.client.gui.MetalBundleUIScreen;
import quavivel.reallaboutengie.client.gui.MindscapeTradeUIScreen;
import quavivel.reallaboutengie.client.gui.MonstrosityEngieBundleUIScreen;
import quavivel.reallaboutengie.client.gui.OutragedEngieBundleUIScreen;
import quavivel.reallaboutengie.client.gui.SuperDoomsDayTradeUIScreen;
import quavivel.reallaboutengie.client.gui.TheEndTradeUIScreen;
import quavivel.reallaboutengie.client.gui.EngieTradeUIScreen;
import quavivel.reallaboutengie.client.gui.CosmicQuaviVelTradeUIScreen;
import quavivel.reallaboutengie.client.gui.RoughianQuaviVelTradeUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The screen of each menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllaboutengieModScreens {
	/**
	 * Forge calls this once, during client setup, because of the annotation and the
	 * FMLClientSetupEvent parameter type.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched to mods in parallel, so work that changes shared game state
		// is queued here to run on the main thread after dispatch.
		event.enqueueWork(() -> {
			// Each m_96206_ call pairs one menu type with a constructor reference for its screen.
			// All 22 menu types below are distinct, so the order of the calls does not matter. A
			// menu type added to AllaboutengieModMenus needs its own line here, or the client has
			// no screen to show when the server opens that menu.
			MenuScreens.m_96206_(AllaboutengieModMenus.ANGRY_ENGIE_BUNDLE_UI.get(), AngryEngieBundleUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.ANTIMATTER_CLIPPEDBYENGIE_TRADE_UI.get(), AntimatterClippedbyengieTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.ANTIMATTER_DOOMS_DAY_TRADE_UI.get(), AntimatterDoomsDayTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.ANTIMATTER_QUAVI_VEL_TRADE_UI.get(), AntimatterQuaviVelTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.ANTIMATTER_SUPER_DOOMS_DAY_TRADE_UI.get(), AntimatterSuperDoomsDayTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.ANTIMATTER_THE_END_TRADE_UI.get(), AntimatterTheEndTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.BIBLICALLY_ACCURATE_ENGIE_BUNDLE_UI.get(), BiblicallyAccurateEngieBundleUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.BIRTHDAY_BUNDLE_FOR_YOUNGEST_UI.get(), BirthdayBundleForYoungestUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.CLIPPEDBYENGIE_TRADE_UI.get(), ClippedbyengieTradeUIScreen::new);
			// The configuration and developer menus are bound the same way as the trade and bundle
			// menus, so they open through the same server-driven path.
			MenuScreens.m_96206_(AllaboutengieModMenus.CONFIG.get(), ConfigScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.DEVELOPER_MODE_GUI.get(), DeveloperModeGUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.ETC_ENGIE_BUNDLE_UI.get(), ETCEngieBundleUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.ENRAGED_ENGIE_BUNDLE_UI.get(), EnragedEngieBundleUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.METAL_BUNDLE_UI.get(), MetalBundleUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.MINDSCAPE_TRADE_UI.get(), MindscapeTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.MONSTROSITY_ENGIE_BUNDLE_UI.get(), MonstrosityEngieBundleUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.OUTRAGED_ENGIE_BUNDLE_UI.get(), OutragedEngieBundleUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.SUPER_DOOMS_DAY_TRADE_UI.get(), SuperDoomsDayTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.THE_END_TRADE_UI.get(), TheEndTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.ENGIE_TRADE_UI.get(), EngieTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.COSMIC_QUAVI_VEL_TRADE_UI.get(), CosmicQuaviVelTradeUIScreen::new);
			MenuScreens.m_96206_(AllaboutengieModMenus.ROUGHIAN_QUAVI_VEL_TRADE_UI.get(), RoughianQuaviVelTradeUIScreen::new);
		});
	}

	/**
	 * The interface has a single method, so it can be implemented by a lambda. It is declared
	 * inside this client-only class, so anything implementing it belongs on the client side as
	 * well.
	 */
	public interface ScreenAccessor {
		/**
		 * elementType is a bare int and elementState an untyped Object, so the caller and the
		 * implementer must agree on what each type code means and what to cast the state to;
		 * nothing here checks either.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

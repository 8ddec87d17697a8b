/*
 * Registers twenty-two menu types through one deferred register under the mod id, each built from
 * its menu class's constructor. It also defines an interface that keeps a map of widget state
 * keyed by element type and name. Writes go through sendMenuStateUpdate, which stores the value in
 * the local map first and then forwards it as a MenuStateUpdateMessage to the opposite side. Reads
 * go through the three-argument getMenuState, which returns the caller's default when the map has
 * no entry for the key.
 */
package quavivel.reallaboutengie.init;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.network.MenuStateUpdateMessage;
import quavivel.reallaboutengie.world.inventory.AngryEngieBundleUIMenu;
import quavivel.reallaboutengie.world.inventory.AntimatterClippedbyengieTradeUIMenu;
import quavivel.reallaboutengie.world.inventory.AntimatterDoomsDayTradeUIMenu;
import quavivel.reallaboutengie.world.inventory.AntimatterQuaviVelTradeUIMenu;
import quavivel.reallaboutengie.world.inventory.AntimatterSuperDoomsDayTradeUIMenu;
import quavivel.reallaboutengie.world.inventory.AntimatterTheEndTradeUIMenu;
import quavivel.reallaboutengie.world.inventory.BiblicallyAccurateEngieBundleUIMenu;
import quavivel.reallaboutengie.world.inventory.BirthdayBundleForYoungestUIMenu;
import quavivel.reallaboutengie.world.inventory.ClippedbyengieTradeUIMenu;
import quavivel.reallaboutengie.world.inventory.ConfigMenu;
import quavivel.reallaboutengie.world.inventory.DeveloperModeGUIMenu;
import quavivel.reallaboutengie.world.inventory.ETCEngieBundleUIMenu;
import quavivel.reallaboutengie.world.inventory.EnragedEngieBundleUIMenu;
import quavivel.reallaboutengie.world.inventory.MetalBundleUIMenu;
import quavivel.reallaboutengie.world.inventory.MindscapeTradeUIMenu;
import quavivel.reallaboutengie.world.inventory.MonstrosityEngieBundleUIMenu;
import quavivel.reallaboutengie.world.inventory.OutragedEngieBundleUIMenu;
import quavivel.reallaboutengie.world.inventory.SuperDoomsDayTradeUIMenu;
import quavivel.reallaboutengie.world.inventory.TheEndTradeUIMenu;
import quavivel.reallaboutengie.world.inventory.EngieTradeUIMenu;
import quavivel.reallaboutengie.world.inventory.CosmicQuaviVelTradeUIMenu;
import quavivel.reallaboutengie.world.inventory.RoughianQuaviVelTradeUIMenu;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's menus, and the state their screens' widgets share with the server.
 */
public class AllaboutengieModMenus {
	/**
	 * The register only holds the suppliers below until it is registered on the mod event bus.
	 * Calling get on one of these RegistryObjects before the menu registry event has run fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, AllaboutengieMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * a buffer of extra data, so each menu class's constructor must fit that shape. Each string
	 * becomes the path of the type's id under the mod id and must be unique within this register.
	 */
	public static final RegistryObject<MenuType<AngryEngieBundleUIMenu>> ANGRY_ENGIE_BUNDLE_UI = REGISTRY.register("angry_engie_bundle_ui", () -> IForgeMenuType.create(AngryEngieBundleUIMenu::new));
	public static final RegistryObject<MenuType<AntimatterClippedbyengieTradeUIMenu>> ANTIMATTER_CLIPPEDBYENGIE_TRADE_UI = REGISTRY.register("antimatter_clippedbyengie_trade_ui", () -> IForgeMenuType.create(AntimatterClippedbyengieTradeUIMenu::new));
	public static final RegistryObject<MenuType<AntimatterDoomsDayTradeUIMenu>> ANTIMATTER_DOOMS_DAY_TRADE_UI = REGISTRY.register("antimatter_dooms_day_trade_ui", () -> IForgeMenuType.create(AntimatterDoomsDayTradeUIMenu::new));
	public static final RegistryObject<MenuType<AntimatterQuaviVelTradeUIMenu>> ANTIMATTER_QUAVI_VEL_TRADE_UI = REGISTRY.register("antimatter_quavi_vel_trade_ui", () -> IForgeMenuType.create(AntimatterQuaviVelTradeUIMenu::new));
	public static final RegistryObject<MenuType<AntimatterSuperDoomsDayTradeUIMenu>> ANTIMATTER_SUPER_DOOMS_DAY_TRADE_UI = REGISTRY.register("antimatter_super_dooms_day_trade_ui", () -> IForgeMenuType.create(AntimatterSuperDoomsDayTradeUIMenu::new));
	public static final RegistryObject<MenuType<AntimatterTheEndTradeUIMenu>> ANTIMATTER_THE_END_TRADE_UI = REGISTRY.register("antimatter_the_end_trade_ui", () -> IForgeMenuType.create(AntimatterTheEndTradeUIMenu::new));
	public static final RegistryObject<MenuType<BiblicallyAccurateEngieBundleUIMenu>> BIBLICALLY_ACCURATE_ENGIE_BUNDLE_UI = REGISTRY.register("biblically_accurate_engie_bundle_ui", () -> IForgeMenuType.create(BiblicallyAccurateEngieBundleUIMenu::new));
	public static final RegistryObject<MenuType<BirthdayBundleForYoungestUIMenu>> BIRTHDAY_BUNDLE_FOR_YOUNGEST_UI = REGISTRY.register("birthday_bundle_for_youngest_ui", () -> IForgeMenuType.create(BirthdayBundleForYoungestUIMenu::new));
	public static final RegistryObject<MenuType<ClippedbyengieTradeUIMenu>> CLIPPEDBYENGIE_TRADE_UI = REGISTRY.register("clippedbyengie_trade_ui", () -> IForgeMenuType.create(ClippedbyengieTradeUIMenu::new));
	public static final RegistryObject<MenuType<ConfigMenu>> CONFIG = REGISTRY.register("config", () -> IForgeMenuType.create(ConfigMenu::new));
	public static final RegistryObject<MenuType<DeveloperModeGUIMenu>> DEVELOPER_MODE_GUI = REGISTRY.register("developer_mode_gui", () -> IForgeMenuType.create(DeveloperModeGUIMenu::new));
	public static final RegistryObject<MenuType<ETCEngieBundleUIMenu>> ETC_ENGIE_BUNDLE_UI = REGISTRY.register("etc_engie_bundle_ui", () -> IForgeMenuType.create(ETCEngieBundleUIMenu::new));
	public static final RegistryObject<MenuType<EnragedEngieBundleUIMenu>> ENRAGED_ENGIE_BUNDLE_UI = REGISTRY.register("enraged_engie_bundle_ui", () -> IForgeMenuType.create(EnragedEngieBundleUIMenu::new));
	public static final RegistryObject<MenuType<MetalBundleUIMenu>> METAL_BUNDLE_UI = REGISTRY.register("metal_bundle_ui", () -> IForgeMenuType.create(MetalBundleUIMenu::new));
	public static final RegistryObject<MenuType<MindscapeTradeUIMenu>> MINDSCAPE_TRADE_UI = REGISTRY.register("mindscape_trade_ui", () -> IForgeMenuType.create(MindscapeTradeUIMenu::new));
	public static final RegistryObject<MenuType<MonstrosityEngieBundleUIMenu>> MONSTROSITY_ENGIE_BUNDLE_UI = REGISTRY.register("monstrosity_engie_bundle_ui", () -> IForgeMenuType.create(MonstrosityEngieBundleUIMenu::new));
	public static final RegistryObject<MenuType<OutragedEngieBundleUIMenu>> OUTRAGED_ENGIE_BUNDLE_UI = REGISTRY.register("outraged_engie_bundle_ui", () -> IForgeMenuType.create(OutragedEngieBundleUIMenu::new));
	public static final RegistryObject<MenuType<SuperDoomsDayTradeUIMenu>> SUPER_DOOMS_DAY_TRADE_UI = REGISTRY.register("super_dooms_day_trade_ui", () -> IForgeMenuType.create(SuperDoomsDayTradeUIMenu::new));
	public static final RegistryObject<MenuType<TheEndTradeUIMenu>> THE_END_TRADE_UI = REGISTRY.register("the_end_trade_ui", () -> IForgeMenuType.create(TheEndTradeUIMenu::new));
	public static final RegistryObject<MenuType<EngieTradeUIMenu>> ENGIE_TRADE_UI = REGISTRY.register("engie_trade_ui", () -> IForgeMenuType.create(EngieTradeUIMenu::new));
	public static final RegistryObject<MenuType<CosmicQuaviVelTradeUIMenu>> COSMIC_QUAVI_VEL_TRADE_UI = REGISTRY.register("cosmic_quavi_vel_trade_ui", () -> IForgeMenuType.create(CosmicQuaviVelTradeUIMenu::new));
	public static final RegistryObject<MenuType<RoughianQuaviVelTradeUIMenu>> ROUGHIAN_QUAVI_VEL_TRADE_UI = REGISTRY.register("roughian_quavi_vel_trade_ui", () -> IForgeMenuType.create(RoughianQuaviVelTradeUIMenu::new));

	/**
	 * State keys are built as elementType + ":" + name. For example, element type 3 and name
	 * "slider" give "3:slider", so the same name under two element types is stored as two separate
	 * entries.
	 */
	public interface MenuAccessor {
		/**
		 * The backing map that both default methods read and write. Each menu instance holds its
		 * own map, and a server menu and its client menu stay in step only through the update
		 * messages sent below.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Not read by the default methods here. Implementers return their slots keyed by integer.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Keeps a widget's new state and sends it to the other side: from the server to the player's
		 * client, from a client to the server.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The value is stored before anything is sent, so a later getMenuState on this side
			// sees it even if the message is never handled on the other side.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the message goes only to this player's connection. If the player is
			// not a ServerPlayer and the f_19853_.m_5776_() check is false, neither branch runs
			// and only the local map changes.
			if (player instanceof ServerPlayer serverPlayer) {
				AllaboutengieMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.f_19853_.m_5776_()) {
				// The open screen is told directly only when it is a ScreenAccessor and
				// needClientUpdate is true. Otherwise the client screen keeps whatever it already
				// shows.
				if (Minecraft.m_91087_().f_91080_ instanceof AllaboutengieModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Sent whether or not the screen was updated, so the server's copy follows every
				// client-side change made through this method.
				AllaboutengieMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads use the same elementType:name key as writes. For example, getMenuState(0, "mode",
		 * false) returns false until a write under "0:mode" has been made on this side.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}

/*
 * Declares six boolean game rules as static keys, each built from its rule name, a category and a
 * starting value, and other code reads a world's current setting through these keys. Three sit in
 * the spawning category and three in the player category.
 */
package quavivel.reallaboutengie.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's game rules; the two toggles that let the mod's mobs spawn start on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllaboutengieModGameRules {
	/**
	 * Only this rule and the next start true. The remaining four start false and stay off until
	 * switched on in a world.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ALL_ABOUT_ENGIE_TOGGLE = GameRules.m_46189_("allAboutEngieToggle", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENRAGED_ZOMBIES_TOGGLE = GameRules.m_46189_("enragedZombiesToggle", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> TRUE_HARDCORE = GameRules.m_46189_("trueHardcore", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> TRUE_THROWBACK_TOGGLE = GameRules.m_46189_("trueThrowbackToggle", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DETECTIVE_MODE = GameRules.m_46189_("detectiveMode", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ONE_HP = GameRules.m_46189_("oneHp", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}

/*
 * Watches every player at the end of each tick and, once that player's progress passes a long
 * fixed list of allaboutengie advancements, calls m_135988_ for each criterion of
 * allaboutengie:all_done. onPlayerTick hands the player and its f_19853_ to the private execute.
 * That method first requires a base list shared by all modes, then reads the DETECTIVE_MODE and
 * TRUE_HARDCORE rules from the world to choose one of three further lists, and finally runs the
 * same award block in whichever branch matched. No state is kept between calls: each call rebuilds
 * every ResourceLocation, looks it up and reads progress from the player again. The check
 * therefore repeats every tick until the trailing negated all_done term in the chosen list turns
 * false.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModGameRules;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllDoneCheckProcedure {
	/**
	 * Forge picks this handler for PlayerTickEvent from its parameter type and calls it for each
	 * player on both tick phases. The handler decides nothing beyond the phase. It passes the
	 * event, the player's f_19853_ as the world, and the player as the entity. The game rules read
	 * later therefore come from the level that same player is in.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires twice per tick, at START and at END. Keeping only END means the
		// condition chains below run once per player per tick, after that tick's own updates.
		// Without this filter every chain would be evaluated twice per tick with the same outcome,
		// because nothing changes between the two phases inside this class.
		if (event.phase == TickEvent.Phase.END) {
			// The player is both the world source and the entity here, so on this path the rules
			// and the advancements always belong to the same player and level. When event.player
			// is not a ServerPlayer, every test in execute yields false and the call returns
			// without making any m_135988_ call.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null in the event slot. The caller
	 * picks world independently of entity, and the choice matters. DETECTIVE_MODE and
	 * TRUE_HARDCORE are read from the world passed, while all advancement progress is read from
	 * the entity. Passing a world other than the entity's own can therefore change which
	 * requirement list applies.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Null is accepted because the private execute marks its event @Nullable; the outcome is
		// decided by world and entity.
		execute(null, world, entity);
	}

	// Grants "all_done" once every base advancement and the advancements required by the active game mode rule are done.
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity has no progress to read, so the method exits before any lookup or rule
		// read. Any other non-null entity that is not a ServerPlayer does not throw below. Every
		// test goes through an instanceof ServerPlayer pattern with a false fallback, so such an
		// entity simply fails each check.
		if (entity == null)
			return;
		// Base gate shared by all three modes. Each conjunct binds the entity as ServerPlayer _plr
		// and requires its f_19853_ to be a ServerLevel. It then resolves the ResourceLocation
		// through the server's m_129889_ with m_136041_, gets the player's AdvancementProgress for
		// it through m_8960_().m_135996_, and tests m_8193_. Because && short-circuits, evaluation
		// stops at the first id that fails. Example: a player with engie_gem_obtained but not
		// engie_tool_obtained costs two lookups per tick and never reaches the rule reads at all.
		if (((entity instanceof ServerPlayer _plr
				? _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("allaboutengie:engie_gem_obtained")))
								.m_8193_()
				: false) && (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:engie_tool_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("allaboutengie:engie_armor_made")))
								.m_8193_() : false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:angry_engie_essence_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:angry_engie_tool_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:angry_engie_armor_made")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:enraged_engie_essence_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:enraged_engie_tool_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:enraged_engie_armor_made")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:outraged_engie_essence_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:outraged_tools_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:outraged_engie_armor_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:biblically_accurate_essence_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:biblically_accurate_tools_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:biblically_accurate_engie_armor_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:monstrosity_engie_essence_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:monstrosity_engie_tools_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:monstrosity_engie_armor_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:doomsday_coin_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:super_doomsday_coin_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:the_end_coin_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:engie_coin_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:engie_games_coin_obtained")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:mini_ban_obtain")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:ban_obtain")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:big_ban_obtain")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:large_ban_obtain")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:huge_ban_obtain")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:enormous_ban_obtain")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:gigantic_ban_obtain")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:massive_ban_obtain")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:biblically_accurate_ban_obtain")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:monstrosity_ban_obtain")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:doomsday_ban_scythe_obtain")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:super_doomsday_ban_scythe_obtain")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:the_end_ban_scythe_obtain")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:engies_ban_scythe_obtain")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:mindscape_ban_scythe_obtain")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:engie_games_sword_obtained")))
										.m_8193_()
						: false))) {
			// Reached only after the whole base gate holds. DETECTIVE_MODE is read from the
			// world's m_6106_().m_5470_() and checked first, so when it reads true the
			// TRUE_HARDCORE branch is skipped even if that rule is also true. Example:
			// DETECTIVE_MODE true and TRUE_HARDCORE true gives the detective list. DETECTIVE_MODE
			// false and TRUE_HARDCORE true gives the hardcore list. Both false gives the plain
			// antimatter list in the final else.
			if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.DETECTIVE_MODE)) {
				// Detective mode requires found_engie first, then the antimatter_ series: gem,
				// armor and tool tiers, the coins, the ban items, the scythes and
				// antimatter_engie_games_sword. Each id gets the same ServerPlayer, ServerLevel
				// and m_8193_ tests as the base gate. The negated all_done term comes last, so it
				// is evaluated only after every required id has passed. A player who already
				// passes all_done stops here each tick and never enters the award block.
				if (((entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:found_engie")))
										.m_8193_()
						: false) && (entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:antimatter_engie_gem_obtained")))
										.m_8193_() : false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engie_armor_made")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engie_tool_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_angry_engie_essence_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_angry_engie_armor_made")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_angry_engie_tool_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_enraged_engie_essence_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_enraged_engie_armor_made")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_enraged_engie_tool_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_outraged_engie_essence_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_outraged_engie_armor_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_outraged_tools_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation(
														"allaboutengie:antimatter_biblically_accurate_essence_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation(
														"allaboutengie:antimatter_biblically_accurate_engie_armor_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation(
														"allaboutengie:antimatter_biblically_accurate_tools_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_monstrosity_engie_essence_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_monstrosity_engie_armor_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_monstrosity_engie_tools_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_doomsday_coin_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_super_doomsday_coin_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_the_end_coin_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engie_coin_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engie_games_coin_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_mini_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_big_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_large_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_huge_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_enormous_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_gigantic_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_massive_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_biblically_accurate_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_monstrosity_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_doomsday_ban_scythe_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_super_doomsday_ban_scythe_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_the_end_ban_scythe_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engies_ban_scythe_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engie_games_sword_obtained")))
												.m_8193_()
								: false))
						&& !(entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:all_done")))
												.m_8193_()
								: false)) {
					// A new instanceof binding is needed because _plr from the condition is out of
					// scope here. The condition can only be true for a ServerPlayer, since every
					// positive term requires one, so this test matches whenever the block is
					// reached.
					if (entity instanceof ServerPlayer _player) {
						// Looks up the all_done Advancement through the server's m_129889_ by its
						// ResourceLocation. This one object is used both to fetch the progress and
						// as the first argument of every m_135988_ call below, so the progress
						// read and the calls made refer to the same instance.
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("allaboutengie:all_done"));
						// Progress is read through this player's m_8960_().m_135996_, the same
						// path the condition's last term used, so it reflects the state that term
						// just tested.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Repeats the m_8193_ test already made by the condition's final negated
						// term. When it is true, no criterion is passed to m_135988_, so an
						// all_done that already passes is left untouched.
						if (!_ap.m_8193_()) {
							// Walks the String names returned by m_8219_ and passes each one,
							// together with _adv, to the player's m_8960_().m_135988_, making one
							// call per name. If m_8219_ returns no names, the body never runs and
							// nothing changes. Example: if it returns two names, two calls are
							// made in the order they are returned.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.TRUE_HARDCORE)) {
				// True hardcore additionally needs every ban challenge and one of the challenge_destroyed advancements
				if (((entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:mini_ban_challenge_obtain")))
										.m_8193_()
						: false) && (entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("allaboutengie:ban_challenge_obtain")))
										.m_8193_() : false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:big_ban_challenge_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:large_ban_challenge_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:huge_ban_challenge_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:enormous_ban_challenge_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:gigantic_ban_challenge_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:massive_ban_challenge_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:biblically_accurate_ban_challenge_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:monstrosity_ban_challenge_obtain")))
												.m_8193_()
								: false)
						&& ((entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:challenge_destroyed")))
												.m_8193_()
								: false)
								|| (entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:challenge_destroyed_2")))
												.m_8193_() : false))
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engie_gem_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engie_armor_made")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engie_tool_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_angry_engie_essence_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_angry_engie_armor_made")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_angry_engie_tool_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_enraged_engie_essence_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_enraged_engie_armor_made")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_enraged_engie_tool_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_outraged_engie_essence_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_outraged_engie_armor_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_outraged_tools_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation(
														"allaboutengie:antimatter_biblically_accurate_essence_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation(
														"allaboutengie:antimatter_biblically_accurate_engie_armor_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation(
														"allaboutengie:antimatter_biblically_accurate_tools_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_monstrosity_engie_essence_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_monstrosity_engie_armor_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_monstrosity_engie_tools_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_doomsday_coin_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_super_doomsday_coin_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_the_end_coin_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engie_coin_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engie_games_coin_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_mini_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_big_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_large_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_huge_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_enormous_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_gigantic_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_massive_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_biblically_accurate_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_monstrosity_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_doomsday_ban_scythe_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_super_doomsday_ban_scythe_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_the_end_ban_scythe_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engies_ban_scythe_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engie_games_sword_obtained")))
												.m_8193_()
								: false))
						&& !(entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:all_done")))
												.m_8193_()
								: false)) {
					// Entered only when DETECTIVE_MODE reads false and TRUE_HARDCORE reads true.
					// The condition joins with && the ten *_ban_challenge_obtain ids, a
					// parenthesised || of challenge_destroyed and challenge_destroyed_2, the full
					// antimatter_ list, and not all_done. The parentheses keep the || from
					// splitting the && chain. Example: challenge_destroyed false and
					// challenge_destroyed_2 true makes the || true, and evaluation moves on to
					// antimatter_engie_gem_obtained. If both are false, the chain stops there.
					// found_engie is not required in this branch.
					if (entity instanceof ServerPlayer _player) {
						// The award steps in the three branches are the same code. Any change to
						// how all_done is looked up or awarded has to be made here, in the
						// detective branch and in the default branch, or the modes will behave
						// differently.
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("allaboutengie:all_done"));
						// Progress is fetched again rather than reused, because the condition's
						// ternaries never store a result in a variable.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Only progress for which m_8193_ reads false leads to m_135988_ calls.
						// The all_done id is the same one the condition negated, so both tests
						// agree on the target.
						if (!_ap.m_8193_()) {
							// One m_135988_ call per name, in the order m_8219_ returns them, each
							// paired with the same _adv.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else {
				// Default branch, used when both rules read false. It requires only the
				// antimatter_ series plus the trailing not-all_done term, with neither found_engie
				// nor any ban challenge id. Example: a player with the base list and every
				// antimatter_ id reaches the award block here, while the same player under
				// TRUE_HARDCORE would also need the challenge ids. All three branches repeat the
				// same antimatter_ ids, so adding a requirement for only some modes means editing
				// the matching chains, and for all modes means editing all three or the base gate.
				if (((entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("allaboutengie:antimatter_engie_gem_obtained")))
								.m_8193_()
						: false) && (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engie_armor_made")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engie_tool_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_angry_engie_essence_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_angry_engie_armor_made")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_angry_engie_tool_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_enraged_engie_essence_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_enraged_engie_armor_made")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_enraged_engie_tool_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_outraged_engie_essence_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_outraged_engie_armor_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_outraged_tools_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation(
														"allaboutengie:antimatter_biblically_accurate_essence_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation(
														"allaboutengie:antimatter_biblically_accurate_engie_armor_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation(
														"allaboutengie:antimatter_biblically_accurate_tools_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_monstrosity_engie_essence_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_monstrosity_engie_armor_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_monstrosity_engie_tools_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_doomsday_coin_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_super_doomsday_coin_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_the_end_coin_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engie_coin_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engie_games_coin_obtained")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_mini_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_big_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_large_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_huge_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_enormous_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_gigantic_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_massive_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_biblically_accurate_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_monstrosity_ban_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_doomsday_ban_scythe_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_().m_136041_(
														new ResourceLocation("allaboutengie:antimatter_super_doomsday_ban_scythe_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_the_end_ban_scythe_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engies_ban_scythe_obtain")))
												.m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:antimatter_engie_games_sword_obtained")))
												.m_8193_()
								: false))
						&& !(entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_()
												.m_135996_(_plr.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("allaboutengie:all_done")))
												.m_8193_()
								: false)) {
					// The condition can only pass for a ServerPlayer, so this binding always
					// matches when the block runs. It also supplies the _player handle that the
					// award calls need.
					if (entity instanceof ServerPlayer _player) {
						// The all_done Advancement is resolved again from its ResourceLocation
						// with m_136041_. It is the same id the negated term in the condition
						// tested.
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("allaboutengie:all_done"));
						// The AdvancementProgress comes from this player's m_8960_, the same
						// source every test in the condition used, so it is this player's own
						// progress for all_done.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// This guard makes no m_135988_ call when m_8193_ already reads true for
						// the freshly fetched progress.
						if (!_ap.m_8193_()) {
							// Passes each name from m_8219_ with _adv to m_135988_. An empty
							// result leaves the player unchanged, and names it does not return are
							// not touched.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}

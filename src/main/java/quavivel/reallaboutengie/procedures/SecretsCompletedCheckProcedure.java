/*
 * Grants the allaboutengie:secret_advancements_completed advancement to a server player once they
 * have finished a fixed set of plush, secret and plaque advancements. A Forge player-tick listener
 * passes each END-phase tick to a private execute method. A public overload runs the same check
 * with no event. Each requirement asks whether this player's progress on one advancement id is
 * done, so an entity that is not a ServerPlayer in a ServerLevel never passes. When the
 * TRUE_HARDCORE game rule is on, six insanity plush advancements are also required before the
 * grant.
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
public class SecretsCompletedCheckProcedure {
	/**
	 * PlayerTickEvent fires for each player at both the START and END phases of a tick, and on
	 * both the logical client and server. The END filter keeps it to one check per tick per side.
	 * On the client the player is not a ServerPlayer, so every lookup below yields false and
	 * nothing is granted there.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level is passed as the world, so the TRUE_HARDCORE rule below is
			// read from the level data of the level the player is currently in.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event, such as other procedures. It runs exactly the
	 * same check with a null event, which the shared body never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Shared body for both entry points. The event parameter is nullable and unused, so passing
	 * null changes nothing. All decisions depend on the entity's advancement progress and one game
	 * rule.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any cast or lookup. Any other entity that is not a
		// ServerPlayer still enters the condition, but its first term yields false and the &&
		// chain stops there.
		if (entity == null)
			return;
		// Each term is a ternary that gives false unless the entity is a ServerPlayer whose level
		// is a ServerLevel. If it is, the term fetches the advancement by id from the server's
		// advancement manager, gets or starts this player's progress on it, and asks whether that
		// progress is done. The 29 terms are joined by &&, which stops at the first false one. A
		// player missing only mad_engie_plush_obtained costs one lookup per tick, while a player
		// who has finished all 29 costs 29. To add a requirement, append another term of the same
		// shape to the chain.
		if ((((entity instanceof ServerPlayer _plrCldAchMp) && (_plrCldAchMp.f_19853_ instanceof ServerLevel) ? _plrCldAchMp.m_8960_()
				.m_135996_(_plrCldAchMp.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:mad_engie_plush_obtained"))).m_8193_() : false)
				&& (((entity instanceof ServerPlayer _plrCldAchMp) && (_plrCldAchMp.f_19853_ instanceof ServerLevel) ? _plrCldAchMp.m_8960_()
						.m_135996_(_plrCldAchMp.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:angry_engie_plush_obtained"))).m_8193_() : false)
						&& (((entity instanceof ServerPlayer _plrCldAchMp) && (_plrCldAchMp.f_19853_ instanceof ServerLevel) ? _plrCldAchMp.m_8960_().m_135996_(
								_plrCldAchMp.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:gold_angry_engie_plush_obtained"))).m_8193_() : false)
								&& (((entity instanceof ServerPlayer _plrCldAchMp) && (_plrCldAchMp.f_19853_ instanceof ServerLevel) ? _plrCldAchMp.m_8960_().m_135996_(
										_plrCldAchMp.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:diamond_angry_engie_plush_obtained"))).m_8193_() : false)
										&& (((entity instanceof ServerPlayer _plrCldAchMp) && (_plrCldAchMp.f_19853_ instanceof ServerLevel) ? _plrCldAchMp.m_8960_().m_135996_(
												_plrCldAchMp.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:netherite_angry_engie_plush_obtained"))).m_8193_() : false)
												&& (((entity instanceof ServerPlayer _plrCldAchMp) && (_plrCldAchMp.f_19853_ instanceof ServerLevel) ? _plrCldAchMp.m_8960_().m_135996_(
														_plrCldAchMp.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:enraged_engie_plush_obtained"))).m_8193_() : false)
														&& (((entity instanceof ServerPlayer _plrCldAchMp) && (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																? _plrCldAchMp.m_8960_().m_135996_(_plrCldAchMp.f_8924_.m_129889_()
																		.m_136041_(new ResourceLocation("allaboutengie:gold_enraged_engie_plush_obtained"))).m_8193_()
																: false)
																&& (((entity instanceof ServerPlayer _plrCldAchMp) && (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																		? _plrCldAchMp.m_8960_().m_135996_(_plrCldAchMp.f_8924_.m_129889_()
																				.m_136041_(new ResourceLocation("allaboutengie:diamond_enraged_engie_plush_obtained")))
																				.m_8193_()
																		: false)
																		&& (((entity instanceof ServerPlayer _plrCldAchMp) && (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																				? _plrCldAchMp.m_8960_().m_135996_(
																						_plrCldAchMp.f_8924_.m_129889_().m_136041_(new ResourceLocation(
																								"allaboutengie:netherite_enraged_engie_plush_obtained")))
																						.m_8193_()
																				: false)
																				&& (((entity instanceof ServerPlayer _plrCldAchMp)
																						&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																								? _plrCldAchMp.m_8960_()
																										.m_135996_(_plrCldAchMp.f_8924_
																												.m_129889_()
																												.m_136041_(new ResourceLocation(
																														"allaboutengie:outraged_engie_plush_obtained")))
																										.m_8193_()
																								: false)
																								&& (((entity instanceof ServerPlayer _plrCldAchMp)
																										&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																												? _plrCldAchMp
																														.m_8960_()
																														.m_135996_(
																																_plrCldAchMp.f_8924_
																																		.m_129889_()
																																		.m_136041_(new ResourceLocation(
																																				"allaboutengie:gold_outraged_engie_plush_obtained")))
																														.m_8193_()
																												: false)
																										&& (((entity instanceof ServerPlayer _plrCldAchMp)
																												&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																														? _plrCldAchMp
																																.m_8960_()
																																.m_135996_(
																																		_plrCldAchMp.f_8924_
																																				.m_129889_()
																																				.m_136041_(new ResourceLocation(
																																						"allaboutengie:diamond_outraged_engie_plush_obtained")))
																																.m_8193_()
																														: false)
																												&& (((entity instanceof ServerPlayer _plrCldAchMp)
																														&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																																? _plrCldAchMp
																																		.m_8960_()
																																		.m_135996_(
																																				_plrCldAchMp.f_8924_
																																						.m_129889_()
																																						.m_136041_(new ResourceLocation(
																																								"allaboutengie:netherite_outraged_engie_plush_obtained")))
																																		.m_8193_()
																																: false)
																														&& (((entity instanceof ServerPlayer _plrCldAchMp)
																																&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																																		? _plrCldAchMp
																																				.m_8960_()
																																				.m_135996_(
																																						_plrCldAchMp.f_8924_
																																								.m_129889_()
																																								.m_136041_(new ResourceLocation(
																																										"allaboutengie:monstrosity_engie_plush_obtained")))
																																				.m_8193_()
																																		: false)
																																&& (((entity instanceof ServerPlayer _plrCldAchMp)
																																		&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																																				? _plrCldAchMp
																																						.m_8960_()
																																						.m_135996_(
																																								_plrCldAchMp.f_8924_
																																										.m_129889_()
																																										.m_136041_(new ResourceLocation(
																																												"allaboutengie:gold_monstrosity_engie_plush_obtained")))
																																						.m_8193_()
																																				: false)
																																		&& (((entity instanceof ServerPlayer _plrCldAchMp)
																																				&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																																						? _plrCldAchMp
																																								.m_8960_()
																																								.m_135996_(
																																										_plrCldAchMp.f_8924_
																																												.m_129889_()
																																												.m_136041_(new ResourceLocation(
																																														"allaboutengie:diamond_monstrosity_engie_plush_obtained")))
																																								.m_8193_()
																																						: false)
																																				&& (((entity instanceof ServerPlayer _plrCldAchMp)
																																						&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																																								? _plrCldAchMp
																																										.m_8960_()
																																										.m_135996_(
																																												_plrCldAchMp.f_8924_
																																														.m_129889_()
																																														.m_136041_(new ResourceLocation(
																																																"allaboutengie:netherite_monstrosity_engie_plush_obtained")))
																																										.m_8193_()
																																								: false)
																																						&& (((entity instanceof ServerPlayer _plrCldAchMp)
																																								&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																																										? _plrCldAchMp
																																												.m_8960_()
																																												.m_135996_(
																																														_plrCldAchMp.f_8924_
																																																.m_129889_()
																																																.m_136041_(new ResourceLocation(
																																																		"allaboutengie:wither_rose_secret_xxl")))
																																												.m_8193_()
																																										: false)
																																								&& (((entity instanceof ServerPlayer _plrCldAchMp)
																																										&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																																												? _plrCldAchMp
																																														.m_8960_()
																																														.m_135996_(
																																																_plrCldAchMp.f_8924_
																																																		.m_129889_()
																																																		.m_136041_(new ResourceLocation(
																																																				"allaboutengie:mindscape_secret_xxl")))
																																														.m_8193_()
																																												: false)
																																										&& (((entity instanceof ServerPlayer _plrCldAchMp)
																																												&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																																														? _plrCldAchMp
																																																.m_8960_()
																																																.m_135996_(
																																																		_plrCldAchMp.f_8924_
																																																				.m_129889_()
																																																				.m_136041_(new ResourceLocation(
																																																						"allaboutengie:all_about_engie_plaque_obtained")))
																																																.m_8193_()
																																														: false)
																																												&& (((entity instanceof ServerPlayer _plrCldAchMp)
																																														&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																																																? _plrCldAchMp
																																																		.m_8960_()
																																																		.m_135996_(
																																																				_plrCldAchMp.f_8924_
																																																						.m_129889_()
																																																						.m_136041_(new ResourceLocation(
																																																								"allaboutengie:items_plaque_obtained")))
																																																		.m_8193_()
																																																: false)
																																														&& (((entity instanceof ServerPlayer _plrCldAchMp)
																																																&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																																																		? _plrCldAchMp
																																																				.m_8960_()
																																																				.m_135996_(
																																																						_plrCldAchMp.f_8924_
																																																								.m_129889_()
																																																								.m_136041_(new ResourceLocation(
																																																										"allaboutengie:mobs_plaque_obtained")))
																																																				.m_8193_()
																																																		: false)
																																																&& (((entity instanceof ServerPlayer _plrCldAchMp)
																																																		&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																																																				? _plrCldAchMp
																																																						.m_8960_()
																																																						.m_135996_(
																																																								_plrCldAchMp.f_8924_
																																																										.m_129889_()
																																																										.m_136041_(new ResourceLocation(
																																																												"allaboutengie:sharkos_plaque_obtained")))
																																																						.m_8193_()
																																																				: false)
																																																		&& (((entity instanceof ServerPlayer _plrCldAchMp)
																																																				&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																																																						? _plrCldAchMp
																																																								.m_8960_()
																																																								.m_135996_(
																																																										_plrCldAchMp.f_8924_
																																																												.m_129889_()
																																																												.m_136041_(new ResourceLocation(
																																																														"allaboutengie:dimensions_plaque_obtained")))
																																																								.m_8193_()
																																																						: false)
																																																				&& (((entity instanceof ServerPlayer _plrCldAchMp)
																																																						&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																																																								? _plrCldAchMp
																																																										.m_8960_()
																																																										.m_135996_(
																																																												_plrCldAchMp.f_8924_
																																																														.m_129889_()
																																																														.m_136041_(new ResourceLocation(
																																																																"allaboutengie:enraged_zombies_plaque_obtained")))
																																																										.m_8193_()
																																																								: false)
																																																						&& (((entity instanceof ServerPlayer _plrCldAchMp)
																																																								&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																																																										? _plrCldAchMp
																																																												.m_8960_()
																																																												.m_135996_(
																																																														_plrCldAchMp.f_8924_
																																																																.m_129889_()
																																																																.m_136041_(new ResourceLocation(
																																																																		"allaboutengie:extras_plaque_obtained")))
																																																												.m_8193_()
																																																										: false)
																																																								&& (((entity instanceof ServerPlayer _plrCldAchMp)
																																																										&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																																																												? _plrCldAchMp
																																																														.m_8960_()
																																																														.m_135996_(
																																																																_plrCldAchMp.f_8924_
																																																																		.m_129889_()
																																																																		.m_136041_(new ResourceLocation(
																																																																				"allaboutengie:engie_plaque_obtained")))
																																																														.m_8193_()
																																																												: false)
																																																										&& (((entity instanceof ServerPlayer _plrCldAchMp)
																																																												&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																																																														? _plrCldAchMp
																																																																.m_8960_()
																																																																.m_135996_(
																																																																		_plrCldAchMp.f_8924_
																																																																				.m_129889_()
																																																																				.m_136041_(new ResourceLocation(
																																																																						"allaboutengie:engie_plush_obtained")))
																																																																.m_8193_()
																																																														: false)
																																																												&& (((entity instanceof ServerPlayer _plrCldAchMp)
																																																														&& (_plrCldAchMp.f_19853_ instanceof ServerLevel)
																																																																? _plrCldAchMp
																																																																		.m_8960_()
																																																																		.m_135996_(
																																																																				_plrCldAchMp.f_8924_
																																																																						.m_129889_()
																																																																						.m_136041_(new ResourceLocation(
																																																																								"allaboutengie:dev_engie_plush_obtained")))
																																																																		.m_8193_()
																																																																: false))))))))))))))))))))))))))))))) {
			// Reached only when all 29 base advancements are done. With TRUE_HARDCORE reading
			// false, those 29 are enough and the grant below runs. With the rule on, control goes
			// to the else-if branch instead, which also demands the six insanity plush
			// advancements. The rule is read on every tick, so switching it mid-game takes effect
			// on the next END phase.
			if (!world.m_6106_().m_5470_().m_46207_(AllaboutengieModGameRules.TRUE_HARDCORE)) {
				// Skips the grant when the target advancement is already done. After the first
				// successful tick, a player pays only for the 29-term chain on later ticks, not
				// for another award. The ServerPlayer and ServerLevel tests are repeated here
				// because this condition stands on its own. Any entity failing them makes the
				// inner expression false, the negation true, and the grant block is entered but
				// does nothing unless the entity is a ServerPlayer.
				if (!((entity instanceof ServerPlayer _plrCldAchMp) && (_plrCldAchMp.f_19853_ instanceof ServerLevel)
						&& _plrCldAchMp.m_8960_().m_135996_(_plrCldAchMp.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("allaboutengie:secret_advancements_completed"))).m_8193_())) {
					// Binds the entity as a ServerPlayer again for the grant. Unlike the checks
					// above, this test does not look at the level type. It is the cast that gives
					// access to the server and the player's advancement tracker.
					if (entity instanceof ServerPlayer _player) {
						// Looks up the target advancement by its id in the server's advancement
						// manager. The progress lookup and the award call below both take this
						// object, so both act on the same advancement.
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("allaboutengie:secret_advancements_completed"));
						// Gets this player's progress record for the advancement, starting a fresh
						// one if the player has none yet. The record tracks which criteria are
						// still unmet.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Repeats the done test on the progress record itself, so the loop runs
						// only while at least one criterion is unmet. An already finished
						// advancement is left untouched.
						if (!_ap.m_8193_()) {
							// Awards every criterion still listed as remaining. Once the last one
							// is granted, the advancement counts as done, however many criteria it
							// defines. For example, an advancement with one unmet criterion takes
							// exactly one award call, and on the next tick the guard above is
							// false.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if (((entity instanceof ServerPlayer _plrCldAchMp) && (_plrCldAchMp.f_19853_ instanceof ServerLevel)
					? _plrCldAchMp.m_8960_().m_135996_(_plrCldAchMp.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("allaboutengie:insanity_engie_plush_obtained"))).m_8193_()
					: false)
					&& (((entity instanceof ServerPlayer _plrCldAchMp) && (_plrCldAchMp.f_19853_ instanceof ServerLevel)
							? _plrCldAchMp.m_8960_().m_135996_(_plrCldAchMp.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("allaboutengie:gold_insanity_engie_plush_obtained"))).m_8193_()
							: false)
							&& (((entity instanceof ServerPlayer _plrCldAchMp) && (_plrCldAchMp.f_19853_ instanceof ServerLevel)
									? _plrCldAchMp.m_8960_().m_135996_(_plrCldAchMp.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("allaboutengie:diamond_insanity_engie_plush_obtained"))).m_8193_()
									: false)
									&& (((entity instanceof ServerPlayer _plrCldAchMp) && (_plrCldAchMp.f_19853_ instanceof ServerLevel)
											? _plrCldAchMp.m_8960_().m_135996_(_plrCldAchMp.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("allaboutengie:netherite_insanity_engie_plush_obtained"))).m_8193_()
											: false)
											&& (((entity instanceof ServerPlayer _plrCldAchMp) && (_plrCldAchMp.f_19853_ instanceof ServerLevel)
													? _plrCldAchMp.m_8960_().m_135996_(_plrCldAchMp.f_8924_.m_129889_()
															.m_136041_(new ResourceLocation("allaboutengie:enraged_insanity_engie_plush_obtained"))).m_8193_()
													: false)
													&& (((entity instanceof ServerPlayer _plrCldAchMp) && (_plrCldAchMp.f_19853_ instanceof ServerLevel)
															? _plrCldAchMp.m_8960_()
																	.m_135996_(_plrCldAchMp.f_8924_.m_129889_().m_136041_(new ResourceLocation("allaboutengie:pure_insanity_engie_plush_obtained")))
																	.m_8193_()
															: false))))))) {
				// Reached only when TRUE_HARDCORE is on, all 29 base advancements are done, and
				// all six insanity plush advancements are done. The insanity terms use the same
				// short-circuit ternary form as the base chain. If any insanity id is missing,
				// nothing happens this tick, and the whole check repeats on the next END phase.
				// The done-guard here mirrors the one in the non-hardcore branch, so the award is
				// not repeated once finished.
				if (!((entity instanceof ServerPlayer _plrCldAchMp) && (_plrCldAchMp.f_19853_ instanceof ServerLevel)
						&& _plrCldAchMp.m_8960_().m_135996_(_plrCldAchMp.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("allaboutengie:secret_advancements_completed"))).m_8193_())) {
					// As in the other branch, only a ServerPlayer can receive the award; the level
					// type is not tested again at this point.
					if (entity instanceof ServerPlayer _player) {
						// Fetches the same target id as the non-hardcore branch, so both paths
						// complete one shared advancement rather than two separate ones.
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("allaboutengie:secret_advancements_completed"));
						// Progress is fetched or created for this player, and it holds the set of
						// criteria still outstanding.
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Guards the loop so a finished advancement is never given further award
						// calls.
						if (!_ap.m_8193_()) {
							// Each remaining criterion is granted in turn; after the loop the
							// progress is done and the guard at the top of this branch stays false
							// from then on.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}

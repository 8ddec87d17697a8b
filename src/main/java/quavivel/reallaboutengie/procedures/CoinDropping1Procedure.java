/*
 * Spawns coin and tesseract items at an entity's position on random rolls whose odds come from the
 * world's saved map variables. The single static method reads difficultytoggle first. When it is
 * true, MobDifficulty decides which rare special roll can happen and which tier the coin chain
 * starts at. When it is false, antimatterdropcheck gates the special rolls and the full coin chain
 * always runs. Every roll uses the same pattern of fresh Math.random draws that yields a block
 * stack, an item stack, both, or nothing. Spawning needs a ServerLevel, but the draws happen on
 * any LevelAccessor.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModBlocks;
import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields; everything the method uses comes from its two arguments and from the map
 * variables fetched for the given world.
 */
public class CoinDropping1Procedure {
	/**
	 * Returns nothing; its only effect is the ItemEntity objects passed to m_7967_. One call can
	 * spawn from up to two independent parts: one special roll (tesseract or cosmic) and one tier
	 * of the coin chain. Each part produces zero, one or two entities.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every spawn reads the entity's coordinates, so a null entity ends the call before any
		// map variable is read or any random draw is made.
		if (entity == null)
			return;
		// MapVariables.get(world) is called again for every test rather than kept in a local, so
		// each comparison reads the stored object as it is at that moment. True selects the
		// difficulty-driven path; the else branch near the end handles false.
		if (AllaboutengieModVariables.MapVariables.get(world).difficultytoggle) {
			// moon phase 4 is the new moon
			if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty >= 30
					&& world.m_6042_().m_63936_(world.m_8044_()) == 4 && world instanceof Level _lvl1
					&& _lvl1.m_46461_()) {
				// Tesseract roll with p = 0.0078125 (1/128). The block drops when this draw is
				// below p. Otherwise the item needs a later draw above p, so the odds are: block
				// 0.78%, item 0.9921875 × 0.9921875 ≈ 98.44%, nothing ≈ 0.78%.
				if (Math.random() < 0.0078125) {
					// Only a ServerLevel spawns anything. On any other LevelAccessor the draw
					// above is still made but nothing appears. The same guard wraps every spawn in
					// this method.
					if (world instanceof ServerLevel _level) {
						// The entity's three coordinates go to ItemEntity's x, y and z parameters,
						// so every drop in this method appears at the entity's position. The
						// one-argument ItemStack holds a count of one.
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
								entity.m_20189_(),
								new ItemStack(AllaboutengieModBlocks.ENGIE_GAMES_TESSERACT_BLOCK.get()));
						// m_32010_ receives 10 on the fresh entity before m_7967_ is called. Every
						// spawn in this method uses this same order, so the value is set before
						// the level is handed the entity.
						entityToSpawn.m_32010_(10);
						// The entity has an effect only through this m_7967_ call on the level;
						// without it the ItemEntity would stay an unused local.
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// Reached only when the first draw was at or above p. A new draw must then
					// equal 0.0078125 exactly, one value out of the range [0, 1), so this
					// both-stacks branch is almost never taken.
					if ((Math.random()) == 0.0078125) {
						// This branch spawns two separate entities, the block stack first and then
						// the item stack. Each has its own guard and its own m_32010_ call.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
									entity.m_20189_(),
									new ItemStack(AllaboutengieModBlocks.ENGIE_GAMES_TESSERACT_BLOCK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Second entity of the pair, at the same coordinates as the first, holding
						// the item instead of the block.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
									entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENGIE_GAMES_TESSERACT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// A third independent draw decides the item: it must exceed p. So once the
						// first draw has failed, the item drops with chance 1 − p, and otherwise
						// this roll drops nothing at all.
						if ((Math.random()) > 0.0078125) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(),
										new ItemStack(AllaboutengieModItems.ENGIE_GAMES_TESSERACT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Cosmic roll. Its m_46461_ test is the exact negation of the tesseract roll's, so for
			// one consistent m_46461_ result at most one of the two rolls runs per call. Its
			// threshold is 29, not 30, so difficulty 29 can reach only this roll, and only when
			// the m_46461_ test fails. A world that is not a Level passes the negated test, but
			// the ServerLevel guard still stops any spawn.
			if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty >= 29
					&& world.m_6042_().m_63936_(world.m_8044_()) == 4
					&& (!(world instanceof Level _lvl19) || !_lvl19.m_46461_())) {
				// p = 0.5 gives block 50%, item 0.5 × 0.5 = 25% and nothing 25%. The item needs
				// the first draw to fail and then a fresh draw above 0.5.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
								entity.m_20189_(),
								new ItemStack(AllaboutengieModBlocks.COSMIC_ENGIE_GAMES_COIN_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// Exact-equality branch for the cosmic roll: only a draw of precisely 0.5
					// drops both the block and the coin.
					if ((Math.random()) == 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
									entity.m_20189_(),
									new ItemStack(AllaboutengieModBlocks.COSMIC_ENGIE_GAMES_COIN_BLOCK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Second spawn of the pair, holding COSMIC_ENGIE_COIN at the same spot.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
									entity.m_20189_(), new ItemStack(AllaboutengieModItems.COSMIC_ENGIE_COIN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// A fresh draw above 0.5 gives the coin; a draw at or below 0.5 ends the
						// roll with no drop.
						if ((Math.random()) > 0.5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModItems.COSMIC_ENGIE_COIN.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Coin chain, independent of the special rolls above, so one call can spawn from both.
			// The else-if ladder enters at most one arm, for MobDifficulty ≥ 13, 12, 11, 10, 9 or
			// 8; a value that matches none, such as 7, drops nothing from the chain. Higher
			// difficulty starts the ladder at a rarer tier: ≥ 13 begins at the 0.05 tier, 12 at
			// 0.1, and 8 has only the 0.3 tier.
			if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty >= 13) {
				// Tier one uses a single draw, so its chance is exactly 5%. The else branch takes
				// the other 95% and tries the next tier with fresh draws.
				if (Math.random() <= 0.05) {
					// p = 0.03125 (1/32). Each time this tier is reached: block 3.125%, item
					// 0.96875² ≈ 93.85%, nothing ≈ 3.03%.
					if (Math.random() < 0.03125) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
									entity.m_20189_(), new ItemStack(AllaboutengieModBlocks.ENGIE_GAMES_COIN_BLOCK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// Both-stacks branch; only a draw of exactly 0.03125 reaches it.
						if ((Math.random()) == 0.03125) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(),
										new ItemStack(AllaboutengieModBlocks.ENGIE_GAMES_COIN_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// Second spawn of the pair, the ENGIE_GAMES_COIN item at the same
							// position.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENGIE_GAMES_COIN.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// The item needs this fresh draw to exceed 0.03125. Otherwise the tier
							// ends with nothing, and because this sits inside the taken branch, no
							// lower tier is tried.
							if ((Math.random()) > 0.03125) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModItems.ENGIE_GAMES_COIN.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// Every tier after the first needs two independent draws: one at or below the
					// upper bound and one above the lower bound. Once reached, this tier passes
					// with 0.1 × 0.95 = 0.095, not the 0.05 width the bounds suggest. Tier one's
					// 0.95 miss comes first, giving 0.09025 overall. If either draw fails, the
					// next tier is tried.
					if (Math.random() <= 0.1 && (Math.random()) > 0.05) {
						// p = 0.0625 (1/16): block 6.25%, item 0.9375² ≈ 87.89%, nothing ≈ 5.86%.
						if (Math.random() < 0.0625) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModBlocks.MINDSCAPE_COIN_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// Only an exact draw of 0.0625 drops both the MINDSCAPE block and the
							// coin.
							if ((Math.random()) == 0.0625) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModBlocks.MINDSCAPE_COIN_BLOCK.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								// Second entity of the pair, the MINDSCAPE_COIN item.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModItems.MINDSCAPE_COIN.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								// A fresh draw above 0.0625 gives the coin. Otherwise this tier
								// yields nothing and the chain stops here.
								if ((Math.random()) > 0.0625) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModItems.MINDSCAPE_COIN.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						// Third tier passes with 0.15 × 0.9 = 0.135 once reached. It is reached
						// with 0.95 × 0.905 = 0.85975, so about 11.6% of calls at this difficulty
						// land here.
						if (Math.random() <= 0.15 && (Math.random()) > 0.1) {
							// p = 0.125: block 12.5%, item 0.875² ≈ 76.56%, nothing ≈ 10.94%.
							if (Math.random() < 0.125) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModBlocks.ENGIE_COIN_BLOCK.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								// Both-stacks branch for the ENGIE_COIN pair, reached only by a
								// draw of exactly 0.125.
								if ((Math.random()) == 0.125) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModBlocks.ENGIE_COIN_BLOCK.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									// Item half of the pair, spawned after the block at the same
									// position.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModItems.ENGIE_COIN.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else {
									// Coin on a fresh draw above 0.125, nothing otherwise.
									if ((Math.random()) > 0.125) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
													entity.m_20186_(), entity.m_20189_(),
													new ItemStack(AllaboutengieModItems.ENGIE_COIN.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else {
							// Fourth tier passes with 0.2 × 0.85 = 0.17 once reached.
							if (Math.random() <= 0.2 && (Math.random()) > 0.15) {
								// p = 0.25: block 25%, item 0.75² = 56.25%, nothing 18.75%.
								if (Math.random() < 0.25) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModBlocks.THE_END_COIN_BLOCK.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else {
									// An exact draw of 0.25 gives both THE_END stacks.
									if ((Math.random()) == 0.25) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
													entity.m_20186_(), entity.m_20189_(),
													new ItemStack(AllaboutengieModBlocks.THE_END_COIN_BLOCK.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										// Item half of the pair, THE_END_COIN.
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
													entity.m_20186_(), entity.m_20189_(),
													new ItemStack(AllaboutengieModItems.THE_END_COIN.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else {
										// Coin only when a fresh draw exceeds 0.25.
										if ((Math.random()) > 0.25) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
														entity.m_20186_(), entity.m_20189_(),
														new ItemStack(AllaboutengieModItems.THE_END_COIN.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else {
								// Fifth tier passes with 0.25 × 0.8 = 0.2 once reached.
								if (Math.random() <= 0.25 && (Math.random()) > 0.2) {
									// p = 0.5 splits block 50%, coin 25%, nothing 25%, as in the
									// cosmic roll.
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
													entity.m_20186_(), entity.m_20189_(),
													new ItemStack(AllaboutengieModBlocks.SUPER_DOOMS_DAY_COIN_BLOCK.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else {
										// Both SUPER_DOOMS_DAY stacks on a draw of exactly 0.5.
										if ((Math.random()) == 0.5) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
														entity.m_20186_(), entity.m_20189_(), new ItemStack(
																AllaboutengieModBlocks.SUPER_DOOMS_DAY_COIN_BLOCK.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											// Item half of the pair, placed at the same
											// coordinates.
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
														entity.m_20186_(), entity.m_20189_(),
														new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_COIN.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else {
											// Coin when a fresh draw exceeds 0.5.
											if ((Math.random()) > 0.5) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
															entity.m_20186_(), entity.m_20189_(),
															new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_COIN.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								} else {
									// Last tier: it passes with 0.3 × 0.75 = 0.225 once reached
									// and has no else, so a miss ends the chain empty. Multiplying
									// the misses, 0.95 × 0.905 × 0.865 × 0.83 × 0.8 × 0.775 ≈
									// 0.383, so about 38% of calls at MobDifficulty ≥ 13 enter no
									// tier at all.
									if (Math.random() <= 0.3 && (Math.random()) > 0.25) {
										// p = 0.75 favours the block: block 75%, coin 0.25² =
										// 6.25%, nothing 18.75%.
										if (Math.random() < 0.75) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
														entity.m_20186_(), entity.m_20189_(),
														new ItemStack(AllaboutengieModBlocks.DOOMS_DAY_COIN_BLOCK.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else {
											// An exact draw of 0.75 spawns both DOOMS_DAY stacks.
											if ((Math.random()) == 0.75) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
															entity.m_20186_(), entity.m_20189_(),
															new ItemStack(AllaboutengieModBlocks.DOOMS_DAY_COIN_BLOCK.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
												// Item half of the pair, DOOMS_DAY_COIN.
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
															entity.m_20186_(), entity.m_20189_(),
															new ItemStack(AllaboutengieModItems.DOOMS_DAY_COIN.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											} else {
												// The coin needs a fresh draw above 0.75, so only a
												// quarter of the draws that reach this point
												// succeed.
												if ((Math.random()) > 0.75) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level,
																entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																new ItemStack(AllaboutengieModItems.DOOMS_DAY_COIN.get()));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 12) {
				// MobDifficulty exactly 12: the ladder starts at the MINDSCAPE tier with a single
				// draw. That tier therefore has exactly 10% here, against about 9% at 13 and
				// above, and the ENGIE_GAMES tier is out of reach.
				if (Math.random() <= 0.1) {
					// Same 0.0625 split as the matching tier above: block 6.25%, coin ≈ 87.89%,
					// nothing ≈ 5.86%.
					if (Math.random() < 0.0625) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
									entity.m_20189_(), new ItemStack(AllaboutengieModBlocks.MINDSCAPE_COIN_BLOCK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// Both MINDSCAPE stacks on an exact 0.0625.
						if ((Math.random()) == 0.0625) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModBlocks.MINDSCAPE_COIN_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// Coin half of the pair.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModItems.MINDSCAPE_COIN.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// Coin on a fresh draw above 0.0625; otherwise the chain ends empty.
							if ((Math.random()) > 0.0625) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModItems.MINDSCAPE_COIN.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// Reached with 0.9. The two draws give 0.15 × 0.9 = 0.135, so 0.9 × 0.135 =
					// 12.15% of calls at difficulty 12 land on the ENGIE tier.
					if (Math.random() <= 0.15 && (Math.random()) > 0.1) {
						// p = 0.125: block 12.5%, coin ≈ 76.56%, nothing ≈ 10.94%.
						if (Math.random() < 0.125) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModBlocks.ENGIE_COIN_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// Both ENGIE stacks only on an exact 0.125.
							if ((Math.random()) == 0.125) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModBlocks.ENGIE_COIN_BLOCK.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								// Coin half of the pair.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModItems.ENGIE_COIN.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								// Coin when a fresh draw exceeds 0.125.
								if ((Math.random()) > 0.125) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModItems.ENGIE_COIN.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						// Fourth tier at difficulty 12 passes with 0.2 × 0.85 = 0.17 once reached.
						if (Math.random() <= 0.2 && (Math.random()) > 0.15) {
							// p = 0.25: block 25%, coin 56.25%, nothing 18.75%.
							if (Math.random() < 0.25) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModBlocks.THE_END_COIN_BLOCK.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								// Both THE_END stacks on an exact 0.25.
								if ((Math.random()) == 0.25) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModBlocks.THE_END_COIN_BLOCK.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									// Coin half of the pair.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModItems.THE_END_COIN.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else {
									// Coin when a fresh draw exceeds 0.25.
									if ((Math.random()) > 0.25) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
													entity.m_20186_(), entity.m_20189_(),
													new ItemStack(AllaboutengieModItems.THE_END_COIN.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else {
							// Passes with 0.25 × 0.8 = 0.2 once reached.
							if (Math.random() <= 0.25 && (Math.random()) > 0.2) {
								// p = 0.5: block 50%, coin 25%, nothing 25%.
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModBlocks.SUPER_DOOMS_DAY_COIN_BLOCK.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else {
									// Both SUPER_DOOMS_DAY stacks on an exact 0.5.
									if ((Math.random()) == 0.5) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
													entity.m_20186_(), entity.m_20189_(),
													new ItemStack(AllaboutengieModBlocks.SUPER_DOOMS_DAY_COIN_BLOCK.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										// Coin half of the pair.
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
													entity.m_20186_(), entity.m_20189_(),
													new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_COIN.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else {
										// Coin when a fresh draw exceeds 0.5.
										if ((Math.random()) > 0.5) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
														entity.m_20186_(), entity.m_20189_(),
														new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_COIN.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else {
								// Final tier with no else. At difficulty 12 the misses multiply to
								// 0.9 × 0.865 × 0.83 × 0.8 × 0.775 ≈ 0.401, so about 40% of calls
								// drop nothing from the chain.
								if (Math.random() <= 0.3 && (Math.random()) > 0.25) {
									// p = 0.75: block 75%, coin 6.25%, nothing 18.75%.
									if (Math.random() < 0.75) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
													entity.m_20186_(), entity.m_20189_(),
													new ItemStack(AllaboutengieModBlocks.DOOMS_DAY_COIN_BLOCK.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else {
										// Both DOOMS_DAY stacks on an exact 0.75.
										if ((Math.random()) == 0.75) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
														entity.m_20186_(), entity.m_20189_(),
														new ItemStack(AllaboutengieModBlocks.DOOMS_DAY_COIN_BLOCK.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											// Coin half of the pair.
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
														entity.m_20186_(), entity.m_20189_(),
														new ItemStack(AllaboutengieModItems.DOOMS_DAY_COIN.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else {
											// Coin when a fresh draw exceeds 0.75.
											if ((Math.random()) > 0.75) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
															entity.m_20186_(), entity.m_20189_(),
															new ItemStack(AllaboutengieModItems.DOOMS_DAY_COIN.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 11) {
				// MobDifficulty 11 starts at the ENGIE tier with one 15% draw, so the MINDSCAPE
				// and ENGIE_GAMES tiers cannot drop here.
				if (Math.random() <= 0.15) {
					// p = 0.125: block 12.5%, coin ≈ 76.56%, nothing ≈ 10.94%.
					if (Math.random() < 0.125) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
									entity.m_20189_(), new ItemStack(AllaboutengieModBlocks.ENGIE_COIN_BLOCK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// Both ENGIE stacks only on an exact 0.125.
						if ((Math.random()) == 0.125) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModBlocks.ENGIE_COIN_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// Coin half of the pair.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENGIE_COIN.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// Coin when a fresh draw exceeds 0.125.
							if ((Math.random()) > 0.125) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModItems.ENGIE_COIN.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// Passes with 0.2 × 0.85 = 0.17 once reached, and 0.85 of calls reach it, so
					// 14.45% overall.
					if (Math.random() <= 0.2 && (Math.random()) > 0.15) {
						// p = 0.25: block 25%, coin 56.25%.
						if (Math.random() < 0.25) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModBlocks.THE_END_COIN_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// Both THE_END stacks on an exact 0.25.
							if ((Math.random()) == 0.25) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModBlocks.THE_END_COIN_BLOCK.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								// Coin half of the pair.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModItems.THE_END_COIN.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								// Coin when a fresh draw exceeds 0.25.
								if ((Math.random()) > 0.25) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModItems.THE_END_COIN.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						// Passes with 0.25 × 0.8 = 0.2 once reached.
						if (Math.random() <= 0.25 && (Math.random()) > 0.2) {
							// p = 0.5: block 50%, coin 25%, nothing 25%.
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModBlocks.SUPER_DOOMS_DAY_COIN_BLOCK.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								// Both SUPER_DOOMS_DAY stacks on an exact 0.5.
								if ((Math.random()) == 0.5) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModBlocks.SUPER_DOOMS_DAY_COIN_BLOCK.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									// Coin half of the pair.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_COIN.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else {
									// Coin when a fresh draw exceeds 0.5.
									if ((Math.random()) > 0.5) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
													entity.m_20186_(), entity.m_20189_(),
													new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_COIN.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else {
							// Final tier for difficulty 11. The misses 0.85 × 0.83 × 0.8 × 0.775 ≈
							// 0.437 leave about 44% of calls with no chain drop.
							if (Math.random() <= 0.3 && (Math.random()) > 0.25) {
								// p = 0.75: block 75%, coin 6.25%, nothing 18.75%.
								if (Math.random() < 0.75) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModBlocks.DOOMS_DAY_COIN_BLOCK.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else {
									// Both DOOMS_DAY stacks on an exact 0.75.
									if ((Math.random()) == 0.75) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
													entity.m_20186_(), entity.m_20189_(),
													new ItemStack(AllaboutengieModBlocks.DOOMS_DAY_COIN_BLOCK.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										// Coin half of the pair.
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
													entity.m_20186_(), entity.m_20189_(),
													new ItemStack(AllaboutengieModItems.DOOMS_DAY_COIN.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else {
										// Coin when a fresh draw exceeds 0.75.
										if ((Math.random()) > 0.75) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
														entity.m_20186_(), entity.m_20189_(),
														new ItemStack(AllaboutengieModItems.DOOMS_DAY_COIN.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 10) {
				// MobDifficulty 10 begins at THE_END tier with a single 20% draw.
				if (Math.random() <= 0.2) {
					// p = 0.25: block 25%, coin 56.25%, nothing 18.75%.
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
									entity.m_20189_(), new ItemStack(AllaboutengieModBlocks.THE_END_COIN_BLOCK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// Both THE_END stacks on an exact 0.25.
						if ((Math.random()) == 0.25) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModBlocks.THE_END_COIN_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// Coin half of the pair.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModItems.THE_END_COIN.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// Coin when a fresh draw exceeds 0.25.
							if ((Math.random()) > 0.25) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModItems.THE_END_COIN.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// Passes with 0.25 × 0.8 = 0.2 once reached; 0.8 × 0.2 = 16% overall.
					if (Math.random() <= 0.25 && (Math.random()) > 0.2) {
						// p = 0.5: block 50%, coin 25%.
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(),
										new ItemStack(AllaboutengieModBlocks.SUPER_DOOMS_DAY_COIN_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// Both SUPER_DOOMS_DAY stacks on an exact 0.5.
							if ((Math.random()) == 0.5) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModBlocks.SUPER_DOOMS_DAY_COIN_BLOCK.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								// Coin half of the pair.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_COIN.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								// Coin when a fresh draw exceeds 0.5.
								if ((Math.random()) > 0.5) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_COIN.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						// Last tier for difficulty 10; the chain drops nothing with 0.8 × 0.8 ×
						// 0.775 = 0.496.
						if (Math.random() <= 0.3 && (Math.random()) > 0.25) {
							// p = 0.75: block 75%, coin 6.25%.
							if (Math.random() < 0.75) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModBlocks.DOOMS_DAY_COIN_BLOCK.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								// Both DOOMS_DAY stacks on an exact 0.75.
								if ((Math.random()) == 0.75) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModBlocks.DOOMS_DAY_COIN_BLOCK.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									// Coin half of the pair.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModItems.DOOMS_DAY_COIN.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else {
									// Coin when a fresh draw exceeds 0.75.
									if ((Math.random()) > 0.75) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
													entity.m_20186_(), entity.m_20189_(),
													new ItemStack(AllaboutengieModItems.DOOMS_DAY_COIN.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 9) {
				// MobDifficulty 9 has two tiers: SUPER_DOOMS_DAY on a single 25% draw, then
				// DOOMS_DAY.
				if (Math.random() <= 0.25) {
					// p = 0.5: block 50%, coin 25%, nothing 25%.
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
									entity.m_20189_(),
									new ItemStack(AllaboutengieModBlocks.SUPER_DOOMS_DAY_COIN_BLOCK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// Both SUPER_DOOMS_DAY stacks on an exact 0.5.
						if ((Math.random()) == 0.5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(),
										new ItemStack(AllaboutengieModBlocks.SUPER_DOOMS_DAY_COIN_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// Coin half of the pair.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_COIN.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// Coin when a fresh draw exceeds 0.5.
							if ((Math.random()) > 0.5) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_COIN.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// Reached with 0.75 and passed with 0.3 × 0.75 = 0.225, so 16.875% overall.
					// The chain drops nothing with 0.75 × 0.775 = 0.58125.
					if (Math.random() <= 0.3 && (Math.random()) > 0.25) {
						// p = 0.75: block 75%, coin 6.25%, nothing 18.75%.
						if (Math.random() < 0.75) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModBlocks.DOOMS_DAY_COIN_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// Both DOOMS_DAY stacks on an exact 0.75.
							if ((Math.random()) == 0.75) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModBlocks.DOOMS_DAY_COIN_BLOCK.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								// Coin half of the pair.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModItems.DOOMS_DAY_COIN.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								// Coin when a fresh draw exceeds 0.75.
								if ((Math.random()) > 0.75) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModItems.DOOMS_DAY_COIN.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty == 8) {
				// MobDifficulty 8 has one tier: a single 30% draw with no else, so 70% of calls
				// drop nothing from the chain. This is the last arm, so any value matching none of
				// the tests skips the chain entirely.
				if (Math.random() <= 0.3) {
					// p = 0.75: block 75%, coin 6.25%, nothing 18.75%.
					if (Math.random() < 0.75) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
									entity.m_20189_(), new ItemStack(AllaboutengieModBlocks.DOOMS_DAY_COIN_BLOCK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// Both DOOMS_DAY stacks on an exact 0.75.
						if ((Math.random()) == 0.75) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModBlocks.DOOMS_DAY_COIN_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// Coin half of the pair.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModItems.DOOMS_DAY_COIN.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// Coin when a fresh draw exceeds 0.75.
							if ((Math.random()) > 0.75) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModItems.DOOMS_DAY_COIN.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		} else if (!AllaboutengieModVariables.MapVariables.get(world).difficultytoggle) {
			// Toggle off. This else-if tests the negation of the first branch, so it runs whenever
			// difficultytoggle is false. There is no MobDifficulty threshold here:
			// antimatterdropcheck and the same phase test against 4 gate both special rolls
			// together.
			if (AllaboutengieModVariables.MapVariables.get(world).antimatterdropcheck
					&& world.m_6042_().m_63936_(world.m_8044_()) == 4) {
				// Same 1/128 tesseract roll as on the difficulty path, run only when world is a
				// Level and m_46461_ is true.
				if (world instanceof Level _lvl373 && _lvl373.m_46461_()) {
					// Odds with p = 0.0078125: block ≈ 0.78%, item ≈ 98.44%, nothing ≈ 0.78%.
					if (Math.random() < 0.0078125) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
									entity.m_20189_(),
									new ItemStack(AllaboutengieModBlocks.ENGIE_GAMES_TESSERACT_BLOCK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// Both tesseract stacks only on a draw of exactly 0.0078125.
						if ((Math.random()) == 0.0078125) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(),
										new ItemStack(AllaboutengieModBlocks.ENGIE_GAMES_TESSERACT_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// Item half of the pair at the same position.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(),
										new ItemStack(AllaboutengieModItems.ENGIE_GAMES_TESSERACT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// Item when a fresh draw exceeds 0.0078125; otherwise this roll drops
							// nothing.
							if ((Math.random()) > 0.0078125) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModItems.ENGIE_GAMES_TESSERACT.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
				// Opposite of the test above, so for one m_46461_ result only one special roll
				// runs. A non-Level world passes here, but the ServerLevel guard blocks spawning.
				if (!(world instanceof Level _lvl390) || !_lvl390.m_46461_()) {
					// p = 0.5: cosmic block 50%, coin 25%, nothing 25%.
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
									entity.m_20189_(),
									new ItemStack(AllaboutengieModBlocks.COSMIC_ENGIE_GAMES_COIN_BLOCK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// Both cosmic stacks only on an exact 0.5.
						if ((Math.random()) == 0.5) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(),
										new ItemStack(AllaboutengieModBlocks.COSMIC_ENGIE_GAMES_COIN_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// Coin half of the pair.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModItems.COSMIC_ENGIE_COIN.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// Coin when a fresh draw exceeds 0.5.
							if ((Math.random()) > 0.5) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModItems.COSMIC_ENGIE_COIN.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// With the toggle off, the coin chain runs on every call that passes the null check,
			// whatever antimatterdropcheck holds. It uses the same six tiers and odds as
			// MobDifficulty ≥ 13, so about 38% of calls get no chain drop.
			if (Math.random() <= 0.05) {
				// p = 0.03125: block 3.125%, coin ≈ 93.85%, nothing ≈ 3.03%.
				if (Math.random() < 0.03125) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
								entity.m_20189_(), new ItemStack(AllaboutengieModBlocks.ENGIE_GAMES_COIN_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// Both ENGIE_GAMES stacks only on an exact 0.03125.
					if ((Math.random()) == 0.03125) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
									entity.m_20189_(), new ItemStack(AllaboutengieModBlocks.ENGIE_GAMES_COIN_BLOCK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Coin half of the pair.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
									entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENGIE_GAMES_COIN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// Coin when a fresh draw exceeds 0.03125.
						if ((Math.random()) > 0.03125) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModItems.ENGIE_GAMES_COIN.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Passes with 0.1 × 0.95 = 0.095 once reached, which is 0.09025 of all calls.
				if (Math.random() <= 0.1 && (Math.random()) > 0.05) {
					// p = 0.0625: block 6.25%, coin ≈ 87.89%.
					if (Math.random() < 0.0625) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
									entity.m_20189_(), new ItemStack(AllaboutengieModBlocks.MINDSCAPE_COIN_BLOCK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// Both MINDSCAPE stacks on an exact 0.0625.
						if ((Math.random()) == 0.0625) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModBlocks.MINDSCAPE_COIN_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// Coin half of the pair.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModItems.MINDSCAPE_COIN.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// Coin when a fresh draw exceeds 0.0625.
							if ((Math.random()) > 0.0625) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModItems.MINDSCAPE_COIN.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// Passes with 0.15 × 0.9 = 0.135 once reached.
					if (Math.random() <= 0.15 && (Math.random()) > 0.1) {
						// p = 0.125: block 12.5%, coin ≈ 76.56%.
						if (Math.random() < 0.125) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(),
										entity.m_20189_(), new ItemStack(AllaboutengieModBlocks.ENGIE_COIN_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// Both ENGIE stacks on an exact 0.125.
							if ((Math.random()) == 0.125) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModBlocks.ENGIE_COIN_BLOCK.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								// Coin half of the pair.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModItems.ENGIE_COIN.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								// Coin when a fresh draw exceeds 0.125.
								if ((Math.random()) > 0.125) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModItems.ENGIE_COIN.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						// Passes with 0.2 × 0.85 = 0.17 once reached.
						if (Math.random() <= 0.2 && (Math.random()) > 0.15) {
							// p = 0.25: block 25%, coin 56.25%.
							if (Math.random() < 0.25) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
											entity.m_20186_(), entity.m_20189_(),
											new ItemStack(AllaboutengieModBlocks.THE_END_COIN_BLOCK.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							} else {
								// Both THE_END stacks on an exact 0.25.
								if ((Math.random()) == 0.25) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModBlocks.THE_END_COIN_BLOCK.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									// Coin half of the pair.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModItems.THE_END_COIN.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else {
									// Coin when a fresh draw exceeds 0.25.
									if ((Math.random()) > 0.25) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
													entity.m_20186_(), entity.m_20189_(),
													new ItemStack(AllaboutengieModItems.THE_END_COIN.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else {
							// Passes with 0.25 × 0.8 = 0.2 once reached.
							if (Math.random() <= 0.25 && (Math.random()) > 0.2) {
								// p = 0.5: block 50%, coin 25%.
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
												entity.m_20186_(), entity.m_20189_(),
												new ItemStack(AllaboutengieModBlocks.SUPER_DOOMS_DAY_COIN_BLOCK.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								} else {
									// Both SUPER_DOOMS_DAY stacks on an exact 0.5.
									if ((Math.random()) == 0.5) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
													entity.m_20186_(), entity.m_20189_(),
													new ItemStack(AllaboutengieModBlocks.SUPER_DOOMS_DAY_COIN_BLOCK.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										// Coin half of the pair.
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
													entity.m_20186_(), entity.m_20189_(),
													new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_COIN.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else {
										// Coin when a fresh draw exceeds 0.5.
										if ((Math.random()) > 0.5) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
														entity.m_20186_(), entity.m_20189_(),
														new ItemStack(AllaboutengieModItems.SUPER_DOOMS_DAY_COIN.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							} else {
								// Final tier, 0.3 × 0.75 = 0.225 once reached. It has no else, so
								// a miss here ends the call with no chain drop.
								if (Math.random() <= 0.3 && (Math.random()) > 0.25) {
									// p = 0.75: block 75%, coin 6.25%, nothing 18.75%.
									if (Math.random() < 0.75) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
													entity.m_20186_(), entity.m_20189_(),
													new ItemStack(AllaboutengieModBlocks.DOOMS_DAY_COIN_BLOCK.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									} else {
										// Both DOOMS_DAY stacks on an exact 0.75.
										if ((Math.random()) == 0.75) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
														entity.m_20186_(), entity.m_20189_(),
														new ItemStack(AllaboutengieModBlocks.DOOMS_DAY_COIN_BLOCK.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											// Coin half of the pair.
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
														entity.m_20186_(), entity.m_20189_(),
														new ItemStack(AllaboutengieModItems.DOOMS_DAY_COIN.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										} else {
											// Coin when a fresh draw exceeds 0.75; this is the
											// last possible spawn of the call.
											if ((Math.random()) > 0.75) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(),
															entity.m_20186_(), entity.m_20189_(),
															new ItemStack(AllaboutengieModItems.DOOMS_DAY_COIN.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}

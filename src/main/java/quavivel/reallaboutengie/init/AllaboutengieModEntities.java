/*
 * Declares the mod's entity types through one deferred register, then handles two mod-bus events.
 * Common setup queues init() on a subset of the entity classes, and attribute creation pairs each
 * type with the finished attribute builder from its class. Each type comes from the private
 * register helper, using a builder that carries the class constructor, a MobCategory, velocity
 * updates turned on, tracking range 64, update interval 3 and the values 0.6f and 1.8f. The
 * constants can only be read after the register has fired, and the attribute handler relies on
 * this when it calls get().
 */
package quavivel.reallaboutengie.init;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.entity.AlbinoSharkoAprilFoolsEntity;
import quavivel.reallaboutengie.entity.AlbinoSharkoEntity;
import quavivel.reallaboutengie.entity.AlbinoSharkoLayAprilFoolsEntity;
import quavivel.reallaboutengie.entity.AlbinoSharkoLayEntity;
import quavivel.reallaboutengie.entity.AlbinoSharkoLayOnSideEntity;
import quavivel.reallaboutengie.entity.AlbinoSharkoSitEntity;
import quavivel.reallaboutengie.entity.AlbinoSharkoSleepAprilFoolsEntity;
import quavivel.reallaboutengie.entity.AlbinoSharkoSleepEntity;
import quavivel.reallaboutengie.entity.AlbinoSharkoTamedAprilFoolsEntity;
import quavivel.reallaboutengie.entity.AlbinoSharkoTamedEntity;
import quavivel.reallaboutengie.entity.AlienEngieSharkoEntity;
import quavivel.reallaboutengie.entity.AlienEngieSharkoLayEntity;
import quavivel.reallaboutengie.entity.AlienEngieSharkoTamedEntity;
import quavivel.reallaboutengie.entity.AngryCreatorEntity;
import quavivel.reallaboutengie.entity.AngryCreatorRiftedEntity;
import quavivel.reallaboutengie.entity.AngryDeathSharkoEntity;
import quavivel.reallaboutengie.entity.AngryDeathSharkoLayEntity;
import quavivel.reallaboutengie.entity.AngryDeathSharkoTamedEntity;
import quavivel.reallaboutengie.entity.AngryEngieColdSeasonEntity;
import quavivel.reallaboutengie.entity.AngryEngieEntity;
import quavivel.reallaboutengie.entity.AngryEngieHalloweenEntity;
import quavivel.reallaboutengie.entity.AngryEngieOldRiftedEntity;
import quavivel.reallaboutengie.entity.AngryEngieStyle2Entity;
import quavivel.reallaboutengie.entity.ApolloEntity;
import quavivel.reallaboutengie.entity.ApolloLayEntity;
import quavivel.reallaboutengie.entity.ApolloLayOnSideEntity;
import quavivel.reallaboutengie.entity.ApolloSitEntity;
import quavivel.reallaboutengie.entity.ApolloSleepEntity;
import quavivel.reallaboutengie.entity.AtlasEntity;
import quavivel.reallaboutengie.entity.AtlasLayEntity;
import quavivel.reallaboutengie.entity.AtlasLayOnSideEntity;
import quavivel.reallaboutengie.entity.AtlasSitEntity;
import quavivel.reallaboutengie.entity.AtlasSleepEntity;
import quavivel.reallaboutengie.entity.BiblicallyAccurateEngieColdSeasonEntity;
import quavivel.reallaboutengie.entity.BiblicallyAccurateEngieEntity;
import quavivel.reallaboutengie.entity.BiblicallyAccurateEngieHalloweenEntity;
import quavivel.reallaboutengie.entity.BiblicallyAccurateEngieStyle2Entity;
import quavivel.reallaboutengie.entity.BiblicallyDeathSharkoEntity;
import quavivel.reallaboutengie.entity.BiblicallyDeathSharkoLayEntity;
import quavivel.reallaboutengie.entity.BiblicallyDeathSharkoTamedEntity;
import quavivel.reallaboutengie.entity.BigAlbinoSharkoEntity;
import quavivel.reallaboutengie.entity.BigAlbinoSharkoLayEntity;
import quavivel.reallaboutengie.entity.BigAlbinoSharkoSleepEntity;
import quavivel.reallaboutengie.entity.BigAlbinoSharkoTamedEntity;
import quavivel.reallaboutengie.entity.BigEngieSharkoEntity;
import quavivel.reallaboutengie.entity.BigEngieSharkoLayEntity;
import quavivel.reallaboutengie.entity.BigEngieSharkoRare2Entity;
import quavivel.reallaboutengie.entity.BigEngieSharkoRare2LayEntity;
import quavivel.reallaboutengie.entity.BigEngieSharkoRare2SleepEntity;
import quavivel.reallaboutengie.entity.BigEngieSharkoRare2TamedEntity;
import quavivel.reallaboutengie.entity.BigEngieSharkoRareEntity;
import quavivel.reallaboutengie.entity.BigEngieSharkoRareLayEntity;
import quavivel.reallaboutengie.entity.BigEngieSharkoRareSleepEntity;
import quavivel.reallaboutengie.entity.BigEngieSharkoRareTamedEntity;
import quavivel.reallaboutengie.entity.BigEngieSharkoSleepEntity;
import quavivel.reallaboutengie.entity.BigEngieSharkoTamedEntity;
import quavivel.reallaboutengie.entity.BigEpicSharkoEntity;
import quavivel.reallaboutengie.entity.BigEpicSharkoLayEntity;
import quavivel.reallaboutengie.entity.BigEpicSharkoSleepEntity;
import quavivel.reallaboutengie.entity.BigEpicSharkoTamedEntity;
import quavivel.reallaboutengie.entity.BigExoticSharkoEntity;
import quavivel.reallaboutengie.entity.BigExoticSharkoLayEntity;
import quavivel.reallaboutengie.entity.BigExoticSharkoSleepEntity;
import quavivel.reallaboutengie.entity.BigExoticSharkoTamedEntity;
import quavivel.reallaboutengie.entity.BigLegendarySharkoEntity;
import quavivel.reallaboutengie.entity.BigLegendarySharkoLayEntity;
import quavivel.reallaboutengie.entity.BigLegendarySharkoSleepEntity;
import quavivel.reallaboutengie.entity.BigLegendarySharkoTamedEntity;
import quavivel.reallaboutengie.entity.BigMythicSharkoEntity;
import quavivel.reallaboutengie.entity.BigMythicSharkoLayEntity;
import quavivel.reallaboutengie.entity.BigMythicSharkoSleepEntity;
import quavivel.reallaboutengie.entity.BigMythicSharkoTamedEntity;
import quavivel.reallaboutengie.entity.BigRareSharkoEntity;
import quavivel.reallaboutengie.entity.BigRareSharkoLayEntity;
import quavivel.reallaboutengie.entity.BigRareSharkoSleepEntity;
import quavivel.reallaboutengie.entity.BigRareSharkoTamedEntity;
import quavivel.reallaboutengie.entity.BigSharkoEntity;
import quavivel.reallaboutengie.entity.BigSharkoLayEntity;
import quavivel.reallaboutengie.entity.BigSharkoSleepEntity;
import quavivel.reallaboutengie.entity.BigSharkoTamedEntity;
import quavivel.reallaboutengie.entity.BloodyEngieRiftedEntity;
import quavivel.reallaboutengie.entity.BlueBurstEntity;
import quavivel.reallaboutengie.entity.Bothan2netEntity;
import quavivel.reallaboutengie.entity.Bothan2netLayEntity;
import quavivel.reallaboutengie.entity.Bothan2netLayOnSideEntity;
import quavivel.reallaboutengie.entity.Bothan2netSitEntity;
import quavivel.reallaboutengie.entity.Bothan2netSleepEntity;
import quavivel.reallaboutengie.entity.BuddyEntity;
import quavivel.reallaboutengie.entity.BuddyLayEntity;
import quavivel.reallaboutengie.entity.BuddyLayOnSideEntity;
import quavivel.reallaboutengie.entity.BuddySitEntity;
import quavivel.reallaboutengie.entity.BuddySleepEntity;
import quavivel.reallaboutengie.entity.CBEEntity;
import quavivel.reallaboutengie.entity.CBELayEntity;
import quavivel.reallaboutengie.entity.CBESleepEntity;
import quavivel.reallaboutengie.entity.ChampEntity;
import quavivel.reallaboutengie.entity.ChampLayEntity;
import quavivel.reallaboutengie.entity.ChampLayOnSideEntity;
import quavivel.reallaboutengie.entity.ChampSitEntity;
import quavivel.reallaboutengie.entity.ChampSleepEntity;
import quavivel.reallaboutengie.entity.ClippedbyengieEntity;
import quavivel.reallaboutengie.entity.CommonEngieEntity;
import quavivel.reallaboutengie.entity.ConstellationEntity;
import quavivel.reallaboutengie.entity.ConstellationLayEntity;
import quavivel.reallaboutengie.entity.ConstellationSleepEntity;
import quavivel.reallaboutengie.entity.CosmicDeathSharkoEntity;
import quavivel.reallaboutengie.entity.CosmicDeathSharkoLayEntity;
import quavivel.reallaboutengie.entity.CosmicDeathSharkoTamedEntity;
import quavivel.reallaboutengie.entity.CosmicTheRealQuaviVelEntity;
import quavivel.reallaboutengie.entity.CosmoEntity;
import quavivel.reallaboutengie.entity.CosmoLayEntity;
import quavivel.reallaboutengie.entity.CosmoSleepEntity;
import quavivel.reallaboutengie.entity.CreatorEntity;
import quavivel.reallaboutengie.entity.DDAYRiftEntity;
import quavivel.reallaboutengie.entity.DDayLightningSpawnerEntity;
import quavivel.reallaboutengie.entity.DistortedEntity;
import quavivel.reallaboutengie.entity.DoomsDayEntity;
import quavivel.reallaboutengie.entity.DoomsDayHostileEntity;
import quavivel.reallaboutengie.entity.EngiEntity;
import quavivel.reallaboutengie.entity.EngiFREntity;
import quavivel.reallaboutengie.entity.EngieIfHeLockedInEntity;
import quavivel.reallaboutengie.entity.EngieSharkoAprilFoolsEntity;
import quavivel.reallaboutengie.entity.EngieSharkoEntity;
import quavivel.reallaboutengie.entity.EngieSharkoLayAprilFoolsEntity;
import quavivel.reallaboutengie.entity.EngieSharkoLayEntity;
import quavivel.reallaboutengie.entity.EngieSharkoLayOnSideEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRare2AprilFoolsEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRare2Entity;
import quavivel.reallaboutengie.entity.EngieSharkoRare2LayAprilFoolsEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRare2LayEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRare2LayOnSideEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRare2SitEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRare2SleepAprilFoolsEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRare2SleepEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRare2TamedAprilFoolsEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRare2TamedEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRareAprilFoolsEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRareEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRareLayAprilFoolsEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRareLayEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRareLayOnSideEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRareSitEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRareSleepAprilFoolsEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRareSleepEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRareTamedAprilFoolsEntity;
import quavivel.reallaboutengie.entity.EngieSharkoRareTamedEntity;
import quavivel.reallaboutengie.entity.EngieSharkoSitEntity;
import quavivel.reallaboutengie.entity.EngieSharkoSleepAprilFoolsEntity;
import quavivel.reallaboutengie.entity.EngieSharkoSleepEntity;
import quavivel.reallaboutengie.entity.EngieSharkoTamedAprilFoolsEntity;
import quavivel.reallaboutengie.entity.EngieSharkoTamedEntity;
import quavivel.reallaboutengie.entity.EnragedDeathSharkoEntity;
import quavivel.reallaboutengie.entity.EnragedDeathSharkoLayEntity;
import quavivel.reallaboutengie.entity.EnragedDeathSharkoTamedEntity;
import quavivel.reallaboutengie.entity.EnragedEngieColdSeasonEntity;
import quavivel.reallaboutengie.entity.EnragedEngieEntity;
import quavivel.reallaboutengie.entity.EnragedEngieHalloweenEntity;
import quavivel.reallaboutengie.entity.EnragedEngieOldRiftedEntity;
import quavivel.reallaboutengie.entity.EnragedEngieStyle2Entity;
import quavivel.reallaboutengie.entity.EnragedEngieStyle3Entity;
import quavivel.reallaboutengie.entity.EnragedNormal2Entity;
import quavivel.reallaboutengie.entity.EnragedNormal3Entity;
import quavivel.reallaboutengie.entity.EnragedNormal4Entity;
import quavivel.reallaboutengie.entity.EnragedNormal5Entity;
import quavivel.reallaboutengie.entity.EnragedNormal6Entity;
import quavivel.reallaboutengie.entity.EnragedNormal7Entity;
import quavivel.reallaboutengie.entity.EnragedNormal8Entity;
import quavivel.reallaboutengie.entity.EnragedNormal9Entity;
import quavivel.reallaboutengie.entity.EnragedNormalEntity;
import quavivel.reallaboutengie.entity.EnragedSpeed2Entity;
import quavivel.reallaboutengie.entity.EnragedSpeed3Entity;
import quavivel.reallaboutengie.entity.EnragedSpeed4Entity;
import quavivel.reallaboutengie.entity.EnragedSpeed5Entity;
import quavivel.reallaboutengie.entity.EnragedSpeed6Entity;
import quavivel.reallaboutengie.entity.EnragedSpeed7Entity;
import quavivel.reallaboutengie.entity.EnragedSpeed8Entity;
import quavivel.reallaboutengie.entity.EnragedSpeed9Entity;
import quavivel.reallaboutengie.entity.EnragedSpeedEntity;
import quavivel.reallaboutengie.entity.EnragedTNT2Entity;
import quavivel.reallaboutengie.entity.EnragedTNT3Entity;
import quavivel.reallaboutengie.entity.EnragedTNT4Entity;
import quavivel.reallaboutengie.entity.EnragedTNT5Entity;
import quavivel.reallaboutengie.entity.EnragedTNT6Entity;
import quavivel.reallaboutengie.entity.EnragedTNT7Entity;
import quavivel.reallaboutengie.entity.EnragedTNT8Entity;
import quavivel.reallaboutengie.entity.EnragedTNT9Entity;
import quavivel.reallaboutengie.entity.EnragedTNTEntity;
import quavivel.reallaboutengie.entity.EpicEngieEntity;
import quavivel.reallaboutengie.entity.EpicSharkoAprilFoolsEntity;
import quavivel.reallaboutengie.entity.EpicSharkoEntity;
import quavivel.reallaboutengie.entity.EpicSharkoLayAprilFoolsEntity;
import quavivel.reallaboutengie.entity.EpicSharkoLayEntity;
import quavivel.reallaboutengie.entity.EpicSharkoLayOnSideEntity;
import quavivel.reallaboutengie.entity.EpicSharkoSitEntity;
import quavivel.reallaboutengie.entity.EpicSharkoSleepAprilFoolsEntity;
import quavivel.reallaboutengie.entity.EpicSharkoSleepEntity;
import quavivel.reallaboutengie.entity.EpicSharkoTamedAprilFoolsEntity;
import quavivel.reallaboutengie.entity.EpicSharkoTamedEntity;
import quavivel.reallaboutengie.entity.ExoticEngieEntity;
import quavivel.reallaboutengie.entity.ExoticSharkoAprilFoolsEntity;
import quavivel.reallaboutengie.entity.ExoticSharkoEntity;
import quavivel.reallaboutengie.entity.ExoticSharkoLayAprilFoolsEntity;
import quavivel.reallaboutengie.entity.ExoticSharkoLayEntity;
import quavivel.reallaboutengie.entity.ExoticSharkoLayOnSideEntity;
import quavivel.reallaboutengie.entity.ExoticSharkoSitEntity;
import quavivel.reallaboutengie.entity.ExoticSharkoSleepAprilFoolsEntity;
import quavivel.reallaboutengie.entity.ExoticSharkoSleepEntity;
import quavivel.reallaboutengie.entity.ExoticSharkoTamedAprilFoolsEntity;
import quavivel.reallaboutengie.entity.ExoticSharkoTamedEntity;
import quavivel.reallaboutengie.entity.FinneganEntity;
import quavivel.reallaboutengie.entity.FinneganLayEntity;
import quavivel.reallaboutengie.entity.FinneganLayOnSideEntity;
import quavivel.reallaboutengie.entity.FinneganSitEntity;
import quavivel.reallaboutengie.entity.FinneganSleepEntity;
import quavivel.reallaboutengie.entity.HeWhoGamesEntity;
import quavivel.reallaboutengie.entity.HeWhoGamesHostileEntity;
import quavivel.reallaboutengie.entity.HostileBiblicallyAccurateEngieColdSeasonEntity;
import quavivel.reallaboutengie.entity.HostileBiblicallyAccurateEngieEntity;
import quavivel.reallaboutengie.entity.HostileBiblicallyAccurateEngieStyle2Entity;
import quavivel.reallaboutengie.entity.InsanityEntity;
import quavivel.reallaboutengie.entity.LegendaryEngieEntity;
import quavivel.reallaboutengie.entity.LegendarySharkoAprilFoolsEntity;
import quavivel.reallaboutengie.entity.LegendarySharkoEntity;
import quavivel.reallaboutengie.entity.LegendarySharkoLayAprilFoolsEntity;
import quavivel.reallaboutengie.entity.LegendarySharkoLayEntity;
import quavivel.reallaboutengie.entity.LegendarySharkoLayOnSideEntity;
import quavivel.reallaboutengie.entity.LegendarySharkoSitEntity;
import quavivel.reallaboutengie.entity.LegendarySharkoSleepAprilFoolsEntity;
import quavivel.reallaboutengie.entity.LegendarySharkoSleepEntity;
import quavivel.reallaboutengie.entity.LegendarySharkoTamedAprilFoolsEntity;
import quavivel.reallaboutengie.entity.LegendarySharkoTamedEntity;
import quavivel.reallaboutengie.entity.LouisEntity;
import quavivel.reallaboutengie.entity.LouisLayEntity;
import quavivel.reallaboutengie.entity.LouisLayOnSideEntity;
import quavivel.reallaboutengie.entity.LouisSitEntity;
import quavivel.reallaboutengie.entity.LouisSleepEntity;
import quavivel.reallaboutengie.entity.MOABEntity;
import quavivel.reallaboutengie.entity.MadEngieColdSeasonEntity;
import quavivel.reallaboutengie.entity.MadEngieEntity;
import quavivel.reallaboutengie.entity.MadEngieOldRiftedEntity;
import quavivel.reallaboutengie.entity.MarshalEntity;
import quavivel.reallaboutengie.entity.MarshalLayEntity;
import quavivel.reallaboutengie.entity.MarshalLayOnSideEntity;
import quavivel.reallaboutengie.entity.MarshalSitEntity;
import quavivel.reallaboutengie.entity.MarshalSleepEntity;
import quavivel.reallaboutengie.entity.MindscapeEngieEntity;
import quavivel.reallaboutengie.entity.MonstrosityDeathSharkoEntity;
import quavivel.reallaboutengie.entity.MonstrosityDeathSharkoLayEntity;
import quavivel.reallaboutengie.entity.MonstrosityDeathSharkoTamedEntity;
import quavivel.reallaboutengie.entity.MonstrosityEngieColdSeasonEntity;
import quavivel.reallaboutengie.entity.MonstrosityEngieEntity;
import quavivel.reallaboutengie.entity.MonstrosityEngieHalloweenEntity;
import quavivel.reallaboutengie.entity.MonstrosityEngieStyle2Entity;
import quavivel.reallaboutengie.entity.MythicEngieEntity;
import quavivel.reallaboutengie.entity.MythicSharkoAprilFoolsEntity;
import quavivel.reallaboutengie.entity.MythicSharkoEntity;
import quavivel.reallaboutengie.entity.MythicSharkoLayAprilFoolsEntity;
import quavivel.reallaboutengie.entity.MythicSharkoLayEntity;
import quavivel.reallaboutengie.entity.MythicSharkoLayOnSideEntity;
import quavivel.reallaboutengie.entity.MythicSharkoSitEntity;
import quavivel.reallaboutengie.entity.MythicSharkoSleepAprilFoolsEntity;
import quavivel.reallaboutengie.entity.MythicSharkoSleepEntity;
import quavivel.reallaboutengie.entity.MythicSharkoTamedAprilFoolsEntity;
import quavivel.reallaboutengie.entity.MythicSharkoTamedEntity;
import quavivel.reallaboutengie.entity.NormalEntity;
import quavivel.reallaboutengie.entity.OutragedDeathSharkoEntity;
import quavivel.reallaboutengie.entity.OutragedDeathSharkoLayEntity;
import quavivel.reallaboutengie.entity.OutragedDeathSharkoTamedEntity;
import quavivel.reallaboutengie.entity.OutragedEngieColdSeasonEntity;
import quavivel.reallaboutengie.entity.OutragedEngieHalloweenEntity;
import quavivel.reallaboutengie.entity.OutragedEngieStyle2Entity;
import quavivel.reallaboutengie.entity.PBEEntity;
import quavivel.reallaboutengie.entity.PBELayEntity;
import quavivel.reallaboutengie.entity.PBESleepEntity;
import quavivel.reallaboutengie.entity.ProtogenEntity;
import quavivel.reallaboutengie.entity.PunisherEntity;
import quavivel.reallaboutengie.entity.PureInsanityEntity;
import quavivel.reallaboutengie.entity.QuaviVelDetectiveEntity;
import quavivel.reallaboutengie.entity.QuaviVelEntity;
import quavivel.reallaboutengie.entity.QuizzetEntity;
import quavivel.reallaboutengie.entity.RareEngieEntity;
import quavivel.reallaboutengie.entity.RareSharkoAprilFoolsEntity;
import quavivel.reallaboutengie.entity.RareSharkoEntity;
import quavivel.reallaboutengie.entity.RareSharkoLayAprilFoolsEntity;
import quavivel.reallaboutengie.entity.RareSharkoLayEntity;
import quavivel.reallaboutengie.entity.RareSharkoLayOnSideEntity;
import quavivel.reallaboutengie.entity.RareSharkoSitEntity;
import quavivel.reallaboutengie.entity.RareSharkoSleepAprilFoolsEntity;
import quavivel.reallaboutengie.entity.RareSharkoSleepEntity;
import quavivel.reallaboutengie.entity.RareSharkoTamedAprilFoolsEntity;
import quavivel.reallaboutengie.entity.RareSharkoTamedEntity;
import quavivel.reallaboutengie.entity.RockyEntity;
import quavivel.reallaboutengie.entity.RockyLayEntity;
import quavivel.reallaboutengie.entity.RockySleepEntity;
import quavivel.reallaboutengie.entity.RoughianTheRealQuaviVelEntity;
import quavivel.reallaboutengie.entity.ScorchedEntity;
import quavivel.reallaboutengie.entity.ShadowSharkEngieBlindEntity;
import quavivel.reallaboutengie.entity.ShadowSharkEngieEntity;
import quavivel.reallaboutengie.entity.SharkTamedEntity;
import quavivel.reallaboutengie.entity.SharkoAprilFoolsEntity;
import quavivel.reallaboutengie.entity.SharkoEntity;
import quavivel.reallaboutengie.entity.SharkoLayAprilFoolsEntity;
import quavivel.reallaboutengie.entity.SharkoLayEntity;
import quavivel.reallaboutengie.entity.SharkoLayOnSideEntity;
import quavivel.reallaboutengie.entity.SharkoSitEntity;
import quavivel.reallaboutengie.entity.SharkoSleepAprilFoolsEntity;
import quavivel.reallaboutengie.entity.SharkoSleepEntity;
import quavivel.reallaboutengie.entity.SharkoTamedAprilFoolsEntity;
import quavivel.reallaboutengie.entity.SuperDoomsDayEntity;
import quavivel.reallaboutengie.entity.SuperDoomsDayHostileEntity;
import quavivel.reallaboutengie.entity.TechnoEntity;
import quavivel.reallaboutengie.entity.TechnoLayEntity;
import quavivel.reallaboutengie.entity.TechnoLayOnSideEntity;
import quavivel.reallaboutengie.entity.TechnoSitEntity;
import quavivel.reallaboutengie.entity.TechnoSleepEntity;
import quavivel.reallaboutengie.entity.TheEndEntity;
import quavivel.reallaboutengie.entity.TheEndHostileEntity;
import quavivel.reallaboutengie.entity.TheRealQuaviVelEntity;
import quavivel.reallaboutengie.entity.TheRealQuaviVelHalloweenEntity;
import quavivel.reallaboutengie.entity.ThrowbackAngryCreatorEntity;
import quavivel.reallaboutengie.entity.ThrowbackAngryEngieEntity;
import quavivel.reallaboutengie.entity.ThrowbackCreatorEntity;
import quavivel.reallaboutengie.entity.ThrowbackEngiEntity;
import quavivel.reallaboutengie.entity.ThrowbackEnragedEngieEntity;
import quavivel.reallaboutengie.entity.ThrowbackMadEngieEntity;
import quavivel.reallaboutengie.entity.ThrowbackSharkoEntity;
import quavivel.reallaboutengie.entity.TigerEntity;
import quavivel.reallaboutengie.entity.TigerLayEntity;
import quavivel.reallaboutengie.entity.TigerLayOnSideEntity;
import quavivel.reallaboutengie.entity.TigerSitEntity;
import quavivel.reallaboutengie.entity.TigerSleepEntity;
import quavivel.reallaboutengie.entity.TobyEntity;
import quavivel.reallaboutengie.entity.TobyLayEntity;
import quavivel.reallaboutengie.entity.TobyLayOnSideEntity;
import quavivel.reallaboutengie.entity.TobySitEntity;
import quavivel.reallaboutengie.entity.TobySleepEntity;
import quavivel.reallaboutengie.entity.TonyEntity;
import quavivel.reallaboutengie.entity.TonyLayEntity;
import quavivel.reallaboutengie.entity.TonySleepEntity;
import quavivel.reallaboutengie.entity.UncommonEngieEntity;
import quavivel.reallaboutengie.entity.WormholeEngieEntity;
import quavivel.reallaboutengie.entity.YellowLightningEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every entity type of the mod, its attributes, and the natural-spawn rules of the types that spawn
 * on their own.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllaboutengieModEntities {
	/**
	 * Holds every entity type below under the mod id. Each RegistryObject stays empty until this
	 * register is attached to the mod event bus and the entity-type registry fires, and get()
	 * fails before then. A registry name may be registered only once here.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, AllaboutengieMod.MODID);
	/**
	 * Template for every constant in this class. The constructor reference builds the entity, the
	 * MobCategory sets which spawn group it counts toward, the Forge settings enable velocity
	 * updates with tracking range 64 and update interval 3, and m_20699_ receives 0.6f and 1.8f.
	 * Only the class, registry name and category change from line to line. ENGIE is a CREATURE
	 * with no init() queued in setup.
	 */
	public static final RegistryObject<EntityType<EngiEntity>> ENGIE = register("engie",
			EntityType.Builder.<EngiEntity>m_20704_(EngiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * First MONSTER type in the list; MadEngieEntity.init() is also queued in common setup.
	 */
	public static final RegistryObject<EntityType<MadEngieEntity>> MAD_ENGIE = register("mad_engie",
			EntityType.Builder.<MadEngieEntity>m_20704_(MadEngieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, and its class is one of those whose init() runs in common setup.
	 */
	public static final RegistryObject<EntityType<AngryEngieEntity>> ANGRY_ENGIE = register("angry_engie",
			EntityType.Builder.<AngryEngieEntity>m_20704_(AngryEngieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with init() queued in setup, like the two above.
	 */
	public static final RegistryObject<EntityType<EnragedEngieEntity>> ENRAGED_ENGIE = register("enraged_engie",
			EntityType.Builder.<EnragedEngieEntity>m_20704_(EnragedEngieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The constant and registry name say outraged_engie, but the class is AngryCreatorEntity,
	 * which also supplies the attributes and the setup init(). Changes to this type are therefore
	 * made in that class. Changing the string changes the id that saved worlds and commands use.
	 */
	public static final RegistryObject<EntityType<AngryCreatorEntity>> OUTRAGED_ENGIE = register("outraged_engie",
			EntityType.Builder.<AngryCreatorEntity>m_20704_(AngryCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with no setup init(); the registry name keeps the class's fr suffix.
	 */
	public static final RegistryObject<EntityType<EngiFREntity>> ENGI_FR = register("engi_fr",
			EntityType.Builder.<EngiFREntity>m_20704_(EngiFREntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with no setup init().
	 */
	public static final RegistryObject<EntityType<CreatorEntity>> CREATOR = register("creator",
			EntityType.Builder.<CreatorEntity>m_20704_(CreatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Plain sharko CREATURE; unlike its April-fools counterpart, its class gets no init() in
	 * setup.
	 */
	public static final RegistryObject<EntityType<SharkoEntity>> SHARKO = register("sharko",
			EntityType.Builder.<SharkoEntity>m_20704_(SharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Albino form of the sharko; CREATURE, no setup init().
	 */
	public static final RegistryObject<EntityType<AlbinoSharkoEntity>> ALBINO_SHARKO = register("albino_sharko",
			EntityType.Builder.<AlbinoSharkoEntity>m_20704_(AlbinoSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Rare sharko; CREATURE, no setup init().
	 */
	public static final RegistryObject<EntityType<RareSharkoEntity>> RARE_SHARKO = register("rare_sharko",
			EntityType.Builder.<RareSharkoEntity>m_20704_(RareSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Legendary sharko; CREATURE, no setup init().
	 */
	public static final RegistryObject<EntityType<LegendarySharkoEntity>> LEGENDARY_SHARKO = register("legendary_sharko",
			EntityType.Builder.<LegendarySharkoEntity>m_20704_(LegendarySharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Mythic sharko; CREATURE, no setup init().
	 */
	public static final RegistryObject<EntityType<MythicSharkoEntity>> MYTHIC_SHARKO = register("mythic_sharko",
			EntityType.Builder.<MythicSharkoEntity>m_20704_(MythicSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Exotic sharko; CREATURE, no setup init().
	 */
	public static final RegistryObject<EntityType<ExoticSharkoEntity>> EXOTIC_SHARKO = register("exotic_sharko",
			EntityType.Builder.<ExoticSharkoEntity>m_20704_(ExoticSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Engie sharko; CREATURE, no setup init().
	 */
	public static final RegistryObject<EntityType<EngieSharkoEntity>> ENGIE_SHARKO = register("engie_sharko",
			EntityType.Builder.<EngieSharkoEntity>m_20704_(EngieSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Rare engie sharko; CREATURE, no setup init().
	 */
	public static final RegistryObject<EntityType<EngieSharkoRareEntity>> ENGIE_SHARKO_RARE = register("engie_sharko_rare",
			EntityType.Builder.<EngieSharkoRareEntity>m_20704_(EngieSharkoRareEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as tiger_sharko although the class is EngieSharkoRare2Entity. Every later
	 * tiger_sharko constant maps to an EngieSharkoRare2 class in the same way, while the
	 * April-fools copies keep engie_sharko_rare_2 in their names.
	 */
	public static final RegistryObject<EntityType<EngieSharkoRare2Entity>> TIGER_SHARKO = register("tiger_sharko",
			EntityType.Builder.<EngieSharkoRare2Entity>m_20704_(EngieSharkoRare2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The class is SharkTamedEntity, spelled without the o, while the constant and registry name
	 * use sharko_tamed.
	 */
	public static final RegistryObject<EntityType<SharkTamedEntity>> SHARKO_TAMED = register("sharko_tamed",
			EntityType.Builder.<SharkTamedEntity>m_20704_(SharkTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed albino sharko; CREATURE, backed by its own class.
	 */
	public static final RegistryObject<EntityType<AlbinoSharkoTamedEntity>> ALBINO_SHARKO_TAMED = register("albino_sharko_tamed",
			EntityType.Builder.<AlbinoSharkoTamedEntity>m_20704_(AlbinoSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed rare sharko; CREATURE.
	 */
	public static final RegistryObject<EntityType<RareSharkoTamedEntity>> RARE_SHARKO_TAMED = register("rare_sharko_tamed",
			EntityType.Builder.<RareSharkoTamedEntity>m_20704_(RareSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed legendary sharko; CREATURE.
	 */
	public static final RegistryObject<EntityType<LegendarySharkoTamedEntity>> LEGENDARY_SHARKO_TAMED = register("legendary_sharko_tamed",
			EntityType.Builder.<LegendarySharkoTamedEntity>m_20704_(LegendarySharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed mythic sharko; CREATURE.
	 */
	public static final RegistryObject<EntityType<MythicSharkoTamedEntity>> MYTHIC_SHARKO_TAMED = register("mythic_sharko_tamed",
			EntityType.Builder.<MythicSharkoTamedEntity>m_20704_(MythicSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed exotic sharko; CREATURE.
	 */
	public static final RegistryObject<EntityType<ExoticSharkoTamedEntity>> EXOTIC_SHARKO_TAMED = register("exotic_sharko_tamed",
			EntityType.Builder.<ExoticSharkoTamedEntity>m_20704_(ExoticSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed engie sharko; CREATURE.
	 */
	public static final RegistryObject<EntityType<EngieSharkoTamedEntity>> ENGIE_SHARKO_TAMED = register("engie_sharko_tamed",
			EntityType.Builder.<EngieSharkoTamedEntity>m_20704_(EngieSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed rare engie sharko; CREATURE.
	 */
	public static final RegistryObject<EntityType<EngieSharkoRareTamedEntity>> ENGIE_SHARKO_RARE_TAMED = register("engie_sharko_rare_tamed",
			EntityType.Builder.<EngieSharkoRareTamedEntity>m_20704_(EngieSharkoRareTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed tiger sharko, backed by EngieSharkoRare2TamedEntity.
	 */
	public static final RegistryObject<EntityType<EngieSharkoRare2TamedEntity>> TIGER_SHARKO_TAMED = register("tiger_sharko_tamed",
			EntityType.Builder.<EngieSharkoRare2TamedEntity>m_20704_(EngieSharkoRare2TamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * First of the lay forms; each has its own class and the same builder settings as the standing
	 * form.
	 */
	public static final RegistryObject<EntityType<SharkoLayEntity>> SHARKO_LAY = register("sharko_lay",
			EntityType.Builder.<SharkoLayEntity>m_20704_(SharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Albino lay form; CREATURE.
	 */
	public static final RegistryObject<EntityType<AlbinoSharkoLayEntity>> ALBINO_SHARKO_LAY = register("albino_sharko_lay",
			EntityType.Builder.<AlbinoSharkoLayEntity>m_20704_(AlbinoSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Rare lay form; CREATURE.
	 */
	public static final RegistryObject<EntityType<RareSharkoLayEntity>> RARE_SHARKO_LAY = register("rare_sharko_lay",
			EntityType.Builder.<RareSharkoLayEntity>m_20704_(RareSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Legendary lay form; CREATURE.
	 */
	public static final RegistryObject<EntityType<LegendarySharkoLayEntity>> LEGENDARY_SHARKO_LAY = register("legendary_sharko_lay",
			EntityType.Builder.<LegendarySharkoLayEntity>m_20704_(LegendarySharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Mythic lay form; CREATURE.
	 */
	public static final RegistryObject<EntityType<MythicSharkoLayEntity>> MYTHIC_SHARKO_LAY = register("mythic_sharko_lay",
			EntityType.Builder.<MythicSharkoLayEntity>m_20704_(MythicSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Exotic lay form; CREATURE.
	 */
	public static final RegistryObject<EntityType<ExoticSharkoLayEntity>> EXOTIC_SHARKO_LAY = register("exotic_sharko_lay",
			EntityType.Builder.<ExoticSharkoLayEntity>m_20704_(ExoticSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Engie sharko lay form; CREATURE.
	 */
	public static final RegistryObject<EntityType<EngieSharkoLayEntity>> ENGIE_SHARKO_LAY = register("engie_sharko_lay",
			EntityType.Builder.<EngieSharkoLayEntity>m_20704_(EngieSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Rare engie sharko lay form; CREATURE.
	 */
	public static final RegistryObject<EntityType<EngieSharkoRareLayEntity>> ENGIE_SHARKO_RARE_LAY = register("engie_sharko_rare_lay",
			EntityType.Builder.<EngieSharkoRareLayEntity>m_20704_(EngieSharkoRareLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tiger lay form, backed by EngieSharkoRare2LayEntity.
	 */
	public static final RegistryObject<EntityType<EngieSharkoRare2LayEntity>> TIGER_SHARKO_LAY = register("tiger_sharko_lay",
			EntityType.Builder.<EngieSharkoRare2LayEntity>m_20704_(EngieSharkoRare2LayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with no extra pose forms in this list.
	 */
	public static final RegistryObject<EntityType<ProtogenEntity>> PROTOGEN = register("protogen",
			EntityType.Builder.<ProtogenEntity>m_20704_(ProtogenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with no extra pose forms in this list.
	 */
	public static final RegistryObject<EntityType<QuizzetEntity>> QUIZZET = register("quizzet",
			EntityType.Builder.<QuizzetEntity>m_20704_(QuizzetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Standing form of the toby set, whose sleep, sit and lay-on-side forms are registered further
	 * down.
	 */
	public static final RegistryObject<EntityType<TobyEntity>> TOBY = register("toby",
			EntityType.Builder.<TobyEntity>m_20704_(TobyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay form of toby; CREATURE.
	 */
	public static final RegistryObject<EntityType<TobyLayEntity>> TOBY_LAY = register("toby_lay",
			EntityType.Builder.<TobyLayEntity>m_20704_(TobyLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; of the nine enraged_normal types, only this first one has init() queued in setup.
	 */
	public static final RegistryObject<EntityType<EnragedNormalEntity>> ENRAGED_NORMAL = register("enraged_normal",
			EntityType.Builder.<EnragedNormalEntity>m_20704_(EnragedNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Second enraged_normal type; MONSTER, no setup init().
	 */
	public static final RegistryObject<EntityType<EnragedNormal2Entity>> ENRAGED_NORMAL_2 = register("enraged_normal_2",
			EntityType.Builder.<EnragedNormal2Entity>m_20704_(EnragedNormal2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Third enraged_normal type; MONSTER, no setup init().
	 */
	public static final RegistryObject<EntityType<EnragedNormal3Entity>> ENRAGED_NORMAL_3 = register("enraged_normal_3",
			EntityType.Builder.<EnragedNormal3Entity>m_20704_(EnragedNormal3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth enraged_normal type; MONSTER, no setup init().
	 */
	public static final RegistryObject<EntityType<EnragedNormal4Entity>> ENRAGED_NORMAL_4 = register("enraged_normal_4",
			EntityType.Builder.<EnragedNormal4Entity>m_20704_(EnragedNormal4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Fifth enraged_normal type; MONSTER, no setup init().
	 */
	public static final RegistryObject<EntityType<EnragedNormal5Entity>> ENRAGED_NORMAL_5 = register("enraged_normal_5",
			EntityType.Builder.<EnragedNormal5Entity>m_20704_(EnragedNormal5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sixth enraged_normal type; MONSTER, no setup init().
	 */
	public static final RegistryObject<EntityType<EnragedNormal6Entity>> ENRAGED_NORMAL_6 = register("enraged_normal_6",
			EntityType.Builder.<EnragedNormal6Entity>m_20704_(EnragedNormal6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Seventh enraged_normal type; MONSTER, no setup init().
	 */
	public static final RegistryObject<EntityType<EnragedNormal7Entity>> ENRAGED_NORMAL_7 = register("enraged_normal_7",
			EntityType.Builder.<EnragedNormal7Entity>m_20704_(EnragedNormal7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Eighth enraged_normal type; MONSTER, no setup init().
	 */
	public static final RegistryObject<EntityType<EnragedNormal8Entity>> ENRAGED_NORMAL_8 = register("enraged_normal_8",
			EntityType.Builder.<EnragedNormal8Entity>m_20704_(EnragedNormal8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Ninth and last enraged_normal type; MONSTER, no setup init().
	 */
	public static final RegistryObject<EntityType<EnragedNormal9Entity>> ENRAGED_NORMAL_9 = register("enraged_normal_9",
			EntityType.Builder.<EnragedNormal9Entity>m_20704_(EnragedNormal9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; none of the nine enraged_tnt types has init() queued in setup.
	 */
	public static final RegistryObject<EntityType<EnragedTNTEntity>> ENRAGED_TNT = register("enraged_tnt",
			EntityType.Builder.<EnragedTNTEntity>m_20704_(EnragedTNTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Second enraged_tnt type; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedTNT2Entity>> ENRAGED_TNT_2 = register("enraged_tnt_2",
			EntityType.Builder.<EnragedTNT2Entity>m_20704_(EnragedTNT2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Third enraged_tnt type; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedTNT3Entity>> ENRAGED_TNT_3 = register("enraged_tnt_3",
			EntityType.Builder.<EnragedTNT3Entity>m_20704_(EnragedTNT3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth enraged_tnt type; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedTNT4Entity>> ENRAGED_TNT_4 = register("enraged_tnt_4",
			EntityType.Builder.<EnragedTNT4Entity>m_20704_(EnragedTNT4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Fifth enraged_tnt type; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedTNT5Entity>> ENRAGED_TNT_5 = register("enraged_tnt_5",
			EntityType.Builder.<EnragedTNT5Entity>m_20704_(EnragedTNT5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sixth enraged_tnt type; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedTNT6Entity>> ENRAGED_TNT_6 = register("enraged_tnt_6",
			EntityType.Builder.<EnragedTNT6Entity>m_20704_(EnragedTNT6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Seventh enraged_tnt type; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedTNT7Entity>> ENRAGED_TNT_7 = register("enraged_tnt_7",
			EntityType.Builder.<EnragedTNT7Entity>m_20704_(EnragedTNT7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Eighth enraged_tnt type; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedTNT8Entity>> ENRAGED_TNT_8 = register("enraged_tnt_8",
			EntityType.Builder.<EnragedTNT8Entity>m_20704_(EnragedTNT8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Ninth enraged_tnt type; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedTNT9Entity>> ENRAGED_TNT_9 = register("enraged_tnt_9",
			EntityType.Builder.<EnragedTNT9Entity>m_20704_(EnragedTNT9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER; none of the nine enraged_speed types has init() queued in setup.
	 */
	public static final RegistryObject<EntityType<EnragedSpeedEntity>> ENRAGED_SPEED = register("enraged_speed",
			EntityType.Builder.<EnragedSpeedEntity>m_20704_(EnragedSpeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Second enraged_speed type; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedSpeed2Entity>> ENRAGED_SPEED_2 = register("enraged_speed_2",
			EntityType.Builder.<EnragedSpeed2Entity>m_20704_(EnragedSpeed2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Third enraged_speed type; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedSpeed3Entity>> ENRAGED_SPEED_3 = register("enraged_speed_3",
			EntityType.Builder.<EnragedSpeed3Entity>m_20704_(EnragedSpeed3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth enraged_speed type; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedSpeed4Entity>> ENRAGED_SPEED_4 = register("enraged_speed_4",
			EntityType.Builder.<EnragedSpeed4Entity>m_20704_(EnragedSpeed4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Fifth enraged_speed type; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedSpeed5Entity>> ENRAGED_SPEED_5 = register("enraged_speed_5",
			EntityType.Builder.<EnragedSpeed5Entity>m_20704_(EnragedSpeed5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sixth enraged_speed type; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedSpeed6Entity>> ENRAGED_SPEED_6 = register("enraged_speed_6",
			EntityType.Builder.<EnragedSpeed6Entity>m_20704_(EnragedSpeed6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Seventh enraged_speed type; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedSpeed7Entity>> ENRAGED_SPEED_7 = register("enraged_speed_7",
			EntityType.Builder.<EnragedSpeed7Entity>m_20704_(EnragedSpeed7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Eighth enraged_speed type; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedSpeed8Entity>> ENRAGED_SPEED_8 = register("enraged_speed_8",
			EntityType.Builder.<EnragedSpeed8Entity>m_20704_(EnragedSpeed8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Ninth enraged_speed type; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedSpeed9Entity>> ENRAGED_SPEED_9 = register("enraged_speed_9",
			EntityType.Builder.<EnragedSpeed9Entity>m_20704_(EnragedSpeed9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * First of seven rarity-named engie CREATURE types, none with setup init().
	 */
	public static final RegistryObject<EntityType<CommonEngieEntity>> COMMON_ENGIE = register("common_engie",
			EntityType.Builder.<CommonEngieEntity>m_20704_(CommonEngieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Backed by UncommonEngieEntity, which adds no behaviour, so its attributes are the plain
	 * Mob.m_21552_ set.
	 */
	public static final RegistryObject<EntityType<UncommonEngieEntity>> UNCOMMON_ENGIE = register("uncommon_engie",
			EntityType.Builder.<UncommonEngieEntity>m_20704_(UncommonEngieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Rare engie; CREATURE.
	 */
	public static final RegistryObject<EntityType<RareEngieEntity>> RARE_ENGIE = register("rare_engie",
			EntityType.Builder.<RareEngieEntity>m_20704_(RareEngieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Epic engie; CREATURE.
	 */
	public static final RegistryObject<EntityType<EpicEngieEntity>> EPIC_ENGIE = register("epic_engie",
			EntityType.Builder.<EpicEngieEntity>m_20704_(EpicEngieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Legendary engie; CREATURE.
	 */
	public static final RegistryObject<EntityType<LegendaryEngieEntity>> LEGENDARY_ENGIE = register("legendary_engie",
			EntityType.Builder.<LegendaryEngieEntity>m_20704_(LegendaryEngieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Mythic engie; CREATURE.
	 */
	public static final RegistryObject<EntityType<MythicEngieEntity>> MYTHIC_ENGIE = register("mythic_engie",
			EntityType.Builder.<MythicEngieEntity>m_20704_(MythicEngieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Exotic engie, last of the rarity set; CREATURE.
	 */
	public static final RegistryObject<EntityType<ExoticEngieEntity>> EXOTIC_ENGIE = register("exotic_engie",
			EntityType.Builder.<ExoticEngieEntity>m_20704_(ExoticEngieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Standing form of the marshal set; CREATURE.
	 */
	public static final RegistryObject<EntityType<MarshalEntity>> MARSHAL = register("marshal",
			EntityType.Builder.<MarshalEntity>m_20704_(MarshalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay form of marshal.
	 */
	public static final RegistryObject<EntityType<MarshalLayEntity>> MARSHAL_LAY = register("marshal_lay",
			EntityType.Builder.<MarshalLayEntity>m_20704_(MarshalLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Standing form of tiger, a separate class from the tiger_sharko types above.
	 */
	public static final RegistryObject<EntityType<TigerEntity>> TIGER = register("tiger",
			EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay form of tiger.
	 */
	public static final RegistryObject<EntityType<TigerLayEntity>> TIGER_LAY = register("tiger_lay",
			EntityType.Builder.<TigerLayEntity>m_20704_(TigerLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Standing form of louis; CREATURE.
	 */
	public static final RegistryObject<EntityType<LouisEntity>> LOUIS = register("louis",
			EntityType.Builder.<LouisEntity>m_20704_(LouisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay form of louis.
	 */
	public static final RegistryObject<EntityType<LouisLayEntity>> LOUIS_LAY = register("louis_lay",
			EntityType.Builder.<LouisLayEntity>m_20704_(LouisLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Backed by TobySleepEntity, whose m_8119_ keeps its animation state running; the same class
	 * supplies the default attributes at its put.
	 */
	public static final RegistryObject<EntityType<TobySleepEntity>> TOBY_SLEEP = register("toby_sleep",
			EntityType.Builder.<TobySleepEntity>m_20704_(TobySleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep form of marshal.
	 */
	public static final RegistryObject<EntityType<MarshalSleepEntity>> MARSHAL_SLEEP = register("marshal_sleep",
			EntityType.Builder.<MarshalSleepEntity>m_20704_(MarshalSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep form of tiger.
	 */
	public static final RegistryObject<EntityType<TigerSleepEntity>> TIGER_SLEEP = register("tiger_sleep",
			EntityType.Builder.<TigerSleepEntity>m_20704_(TigerSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep form of louis.
	 */
	public static final RegistryObject<EntityType<LouisSleepEntity>> LOUIS_SLEEP = register("louis_sleep",
			EntityType.Builder.<LouisSleepEntity>m_20704_(LouisSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * First of the sharko sleep forms; CREATURE, no setup init().
	 */
	public static final RegistryObject<EntityType<SharkoSleepEntity>> SHARKO_SLEEP = register("sharko_sleep",
			EntityType.Builder.<SharkoSleepEntity>m_20704_(SharkoSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Albino sleep form.
	 */
	public static final RegistryObject<EntityType<AlbinoSharkoSleepEntity>> ALBINO_SHARKO_SLEEP = register("albino_sharko_sleep",
			EntityType.Builder.<AlbinoSharkoSleepEntity>m_20704_(AlbinoSharkoSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Rare sleep form.
	 */
	public static final RegistryObject<EntityType<RareSharkoSleepEntity>> RARE_SHARKO_SLEEP = register("rare_sharko_sleep",
			EntityType.Builder.<RareSharkoSleepEntity>m_20704_(RareSharkoSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Legendary sleep form.
	 */
	public static final RegistryObject<EntityType<LegendarySharkoSleepEntity>> LEGENDARY_SHARKO_SLEEP = register("legendary_sharko_sleep",
			EntityType.Builder.<LegendarySharkoSleepEntity>m_20704_(LegendarySharkoSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Mythic sleep form.
	 */
	public static final RegistryObject<EntityType<MythicSharkoSleepEntity>> MYTHIC_SHARKO_SLEEP = register("mythic_sharko_sleep",
			EntityType.Builder.<MythicSharkoSleepEntity>m_20704_(MythicSharkoSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Exotic sleep form.
	 */
	public static final RegistryObject<EntityType<ExoticSharkoSleepEntity>> EXOTIC_SHARKO_SLEEP = register("exotic_sharko_sleep",
			EntityType.Builder.<ExoticSharkoSleepEntity>m_20704_(ExoticSharkoSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Engie sharko sleep form.
	 */
	public static final RegistryObject<EntityType<EngieSharkoSleepEntity>> ENGIE_SHARKO_SLEEP = register("engie_sharko_sleep",
			EntityType.Builder.<EngieSharkoSleepEntity>m_20704_(EngieSharkoSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Rare engie sharko sleep form.
	 */
	public static final RegistryObject<EntityType<EngieSharkoRareSleepEntity>> ENGIE_SHARKO_RARE_SLEEP = register("engie_sharko_rare_sleep",
			EntityType.Builder.<EngieSharkoRareSleepEntity>m_20704_(EngieSharkoRareSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tiger sleep form, backed by EngieSharkoRare2SleepEntity.
	 */
	public static final RegistryObject<EntityType<EngieSharkoRare2SleepEntity>> TIGER_SHARKO_SLEEP = register("tiger_sharko_sleep",
			EntityType.Builder.<EngieSharkoRare2SleepEntity>m_20704_(EngieSharkoRare2SleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, unlike the hostile_biblically_accurate_engie types, which are MONSTER.
	 */
	public static final RegistryObject<EntityType<BiblicallyAccurateEngieEntity>> BIBLICALLY_ACCURATE_ENGIE = register("biblically_accurate_engie",
			EntityType.Builder.<BiblicallyAccurateEngieEntity>m_20704_(BiblicallyAccurateEngieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Standing form of buddy.
	 */
	public static final RegistryObject<EntityType<BuddyEntity>> BUDDY = register("buddy",
			EntityType.Builder.<BuddyEntity>m_20704_(BuddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay form of buddy.
	 */
	public static final RegistryObject<EntityType<BuddyLayEntity>> BUDDY_LAY = register("buddy_lay",
			EntityType.Builder.<BuddyLayEntity>m_20704_(BuddyLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep form of buddy.
	 */
	public static final RegistryObject<EntityType<BuddySleepEntity>> BUDDY_SLEEP = register("buddy_sleep",
			EntityType.Builder.<BuddySleepEntity>m_20704_(BuddySleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Standing form of apollo.
	 */
	public static final RegistryObject<EntityType<ApolloEntity>> APOLLO = register("apollo",
			EntityType.Builder.<ApolloEntity>m_20704_(ApolloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay form of apollo.
	 */
	public static final RegistryObject<EntityType<ApolloLayEntity>> APOLLO_LAY = register("apollo_lay",
			EntityType.Builder.<ApolloLayEntity>m_20704_(ApolloLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep form of apollo.
	 */
	public static final RegistryObject<EntityType<ApolloSleepEntity>> APOLLO_SLEEP = register("apollo_sleep",
			EntityType.Builder.<ApolloSleepEntity>m_20704_(ApolloSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Standing form of atlas.
	 */
	public static final RegistryObject<EntityType<AtlasEntity>> ATLAS = register("atlas",
			EntityType.Builder.<AtlasEntity>m_20704_(AtlasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay form of atlas.
	 */
	public static final RegistryObject<EntityType<AtlasLayEntity>> ATLAS_LAY = register("atlas_lay",
			EntityType.Builder.<AtlasLayEntity>m_20704_(AtlasLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep form of atlas.
	 */
	public static final RegistryObject<EntityType<AtlasSleepEntity>> ATLAS_SLEEP = register("atlas_sleep",
			EntityType.Builder.<AtlasSleepEntity>m_20704_(AtlasSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Standing form of cbe; the lowercase registry name mirrors the upper-case class name.
	 */
	public static final RegistryObject<EntityType<CBEEntity>> CBE = register("cbe",
			EntityType.Builder.<CBEEntity>m_20704_(CBEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay form of cbe.
	 */
	public static final RegistryObject<EntityType<CBELayEntity>> CBE_LAY = register("cbe_lay",
			EntityType.Builder.<CBELayEntity>m_20704_(CBELayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep form of cbe.
	 */
	public static final RegistryObject<EntityType<CBESleepEntity>> CBE_SLEEP = register("cbe_sleep",
			EntityType.Builder.<CBESleepEntity>m_20704_(CBESleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Standing form of pbe.
	 */
	public static final RegistryObject<EntityType<PBEEntity>> PBE = register("pbe",
			EntityType.Builder.<PBEEntity>m_20704_(PBEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay form of pbe.
	 */
	public static final RegistryObject<EntityType<PBELayEntity>> PBE_LAY = register("pbe_lay",
			EntityType.Builder.<PBELayEntity>m_20704_(PBELayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep form of pbe.
	 */
	public static final RegistryObject<EntityType<PBESleepEntity>> PBE_SLEEP = register("pbe_sleep",
			EntityType.Builder.<PBESleepEntity>m_20704_(PBESleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Registry name bothan_2net splits the digit off with an underscore, unlike the class name.
	 */
	public static final RegistryObject<EntityType<Bothan2netEntity>> BOTHAN_2NET = register("bothan_2net",
			EntityType.Builder.<Bothan2netEntity>m_20704_(Bothan2netEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay form of bothan_2net.
	 */
	public static final RegistryObject<EntityType<Bothan2netLayEntity>> BOTHAN_2NET_LAY = register("bothan_2net_lay",
			EntityType.Builder.<Bothan2netLayEntity>m_20704_(Bothan2netLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep form of bothan_2net.
	 */
	public static final RegistryObject<EntityType<Bothan2netSleepEntity>> BOTHAN_2NET_SLEEP = register("bothan_2net_sleep",
			EntityType.Builder.<Bothan2netSleepEntity>m_20704_(Bothan2netSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER whose class has init() queued in setup.
	 */
	public static final RegistryObject<EntityType<MonstrosityEngieEntity>> MONSTROSITY_ENGIE = register("monstrosity_engie",
			EntityType.Builder.<MonstrosityEngieEntity>m_20704_(MonstrosityEngieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Epic sharko, registered after the other rarities; CREATURE.
	 */
	public static final RegistryObject<EntityType<EpicSharkoEntity>> EPIC_SHARKO = register("epic_sharko",
			EntityType.Builder.<EpicSharkoEntity>m_20704_(EpicSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed epic sharko.
	 */
	public static final RegistryObject<EntityType<EpicSharkoTamedEntity>> EPIC_SHARKO_TAMED = register("epic_sharko_tamed",
			EntityType.Builder.<EpicSharkoTamedEntity>m_20704_(EpicSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay form of epic sharko.
	 */
	public static final RegistryObject<EntityType<EpicSharkoLayEntity>> EPIC_SHARKO_LAY = register("epic_sharko_lay",
			EntityType.Builder.<EpicSharkoLayEntity>m_20704_(EpicSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep form of epic sharko.
	 */
	public static final RegistryObject<EntityType<EpicSharkoSleepEntity>> EPIC_SHARKO_SLEEP = register("epic_sharko_sleep",
			EntityType.Builder.<EpicSharkoSleepEntity>m_20704_(EpicSharkoSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * April-fools base sharko; all ten April-fools base classes, unlike their tamed, lay and sleep
	 * forms, get init() in setup.
	 */
	public static final RegistryObject<EntityType<SharkoAprilFoolsEntity>> SHARKO_APRIL_FOOLS = register("sharko_april_fools",
			EntityType.Builder.<SharkoAprilFoolsEntity>m_20704_(SharkoAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * April-fools albino base; init() queued in setup.
	 */
	public static final RegistryObject<EntityType<AlbinoSharkoAprilFoolsEntity>> ALBINO_SHARKO_APRIL_FOOLS = register("albino_sharko_april_fools",
			EntityType.Builder.<AlbinoSharkoAprilFoolsEntity>m_20704_(AlbinoSharkoAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * April-fools rare base; init() queued in setup.
	 */
	public static final RegistryObject<EntityType<RareSharkoAprilFoolsEntity>> RARE_SHARKO_APRIL_FOOLS = register("rare_sharko_april_fools",
			EntityType.Builder.<RareSharkoAprilFoolsEntity>m_20704_(RareSharkoAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * April-fools legendary base; init() queued in setup.
	 */
	public static final RegistryObject<EntityType<LegendarySharkoAprilFoolsEntity>> LEGENDARY_SHARKO_APRIL_FOOLS = register("legendary_sharko_april_fools",
			EntityType.Builder.<LegendarySharkoAprilFoolsEntity>m_20704_(LegendarySharkoAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * April-fools mythic base; init() queued in setup.
	 */
	public static final RegistryObject<EntityType<MythicSharkoAprilFoolsEntity>> MYTHIC_SHARKO_APRIL_FOOLS = register("mythic_sharko_april_fools",
			EntityType.Builder.<MythicSharkoAprilFoolsEntity>m_20704_(MythicSharkoAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * April-fools exotic base; init() queued in setup.
	 */
	public static final RegistryObject<EntityType<ExoticSharkoAprilFoolsEntity>> EXOTIC_SHARKO_APRIL_FOOLS = register("exotic_sharko_april_fools",
			EntityType.Builder.<ExoticSharkoAprilFoolsEntity>m_20704_(ExoticSharkoAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * April-fools engie sharko base; init() queued in setup.
	 */
	public static final RegistryObject<EntityType<EngieSharkoAprilFoolsEntity>> ENGIE_SHARKO_APRIL_FOOLS = register("engie_sharko_april_fools",
			EntityType.Builder.<EngieSharkoAprilFoolsEntity>m_20704_(EngieSharkoAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * April-fools rare engie sharko base; init() queued in setup.
	 */
	public static final RegistryObject<EntityType<EngieSharkoRareAprilFoolsEntity>> ENGIE_SHARKO_RARE_APRIL_FOOLS = register("engie_sharko_rare_april_fools",
			EntityType.Builder.<EngieSharkoRareAprilFoolsEntity>m_20704_(EngieSharkoRareAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * April-fools copy of the tiger sharko, registered under engie_sharko_rare_2 instead of a
	 * tiger name; init() queued in setup.
	 */
	public static final RegistryObject<EntityType<EngieSharkoRare2AprilFoolsEntity>> ENGIE_SHARKO_RARE_2_APRIL_FOOLS = register("engie_sharko_rare_2_april_fools",
			EntityType.Builder.<EngieSharkoRare2AprilFoolsEntity>m_20704_(EngieSharkoRare2AprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed April-fools sharko; no setup init().
	 */
	public static final RegistryObject<EntityType<SharkoTamedAprilFoolsEntity>> SHARKO_TAMED_APRIL_FOOLS = register("sharko_tamed_april_fools",
			EntityType.Builder.<SharkoTamedAprilFoolsEntity>m_20704_(SharkoTamedAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed April-fools albino; no setup init().
	 */
	public static final RegistryObject<EntityType<AlbinoSharkoTamedAprilFoolsEntity>> ALBINO_SHARKO_TAMED_APRIL_FOOLS = register("albino_sharko_tamed_april_fools",
			EntityType.Builder.<AlbinoSharkoTamedAprilFoolsEntity>m_20704_(AlbinoSharkoTamedAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed April-fools rare; no setup init().
	 */
	public static final RegistryObject<EntityType<RareSharkoTamedAprilFoolsEntity>> RARE_SHARKO_TAMED_APRIL_FOOLS = register("rare_sharko_tamed_april_fools",
			EntityType.Builder.<RareSharkoTamedAprilFoolsEntity>m_20704_(RareSharkoTamedAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed April-fools legendary; no setup init().
	 */
	public static final RegistryObject<EntityType<LegendarySharkoTamedAprilFoolsEntity>> LEGENDARY_SHARKO_TAMED_APRIL_FOOLS = register("legendary_sharko_tamed_april_fools",
			EntityType.Builder.<LegendarySharkoTamedAprilFoolsEntity>m_20704_(LegendarySharkoTamedAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed April-fools mythic; no setup init().
	 */
	public static final RegistryObject<EntityType<MythicSharkoTamedAprilFoolsEntity>> MYTHIC_SHARKO_TAMED_APRIL_FOOLS = register("mythic_sharko_tamed_april_fools",
			EntityType.Builder.<MythicSharkoTamedAprilFoolsEntity>m_20704_(MythicSharkoTamedAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed April-fools exotic; no setup init().
	 */
	public static final RegistryObject<EntityType<ExoticSharkoTamedAprilFoolsEntity>> EXOTIC_SHARKO_TAMED_APRIL_FOOLS = register("exotic_sharko_tamed_april_fools",
			EntityType.Builder.<ExoticSharkoTamedAprilFoolsEntity>m_20704_(ExoticSharkoTamedAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed April-fools engie sharko; no setup init().
	 */
	public static final RegistryObject<EntityType<EngieSharkoTamedAprilFoolsEntity>> ENGIE_SHARKO_TAMED_APRIL_FOOLS = register("engie_sharko_tamed_april_fools",
			EntityType.Builder.<EngieSharkoTamedAprilFoolsEntity>m_20704_(EngieSharkoTamedAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed April-fools rare engie sharko; no setup init().
	 */
	public static final RegistryObject<EntityType<EngieSharkoRareTamedAprilFoolsEntity>> ENGIE_SHARKO_RARE_TAMED_APRIL_FOOLS = register("engie_sharko_rare_tamed_april_fools",
			EntityType.Builder.<EngieSharkoRareTamedAprilFoolsEntity>m_20704_(EngieSharkoRareTamedAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed April-fools rare_2 engie sharko; no setup init().
	 */
	public static final RegistryObject<EntityType<EngieSharkoRare2TamedAprilFoolsEntity>> ENGIE_SHARKO_RARE_2_TAMED_APRIL_FOOLS = register("engie_sharko_rare_2_tamed_april_fools",
			EntityType.Builder.<EngieSharkoRare2TamedAprilFoolsEntity>m_20704_(EngieSharkoRare2TamedAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay April-fools sharko; no setup init().
	 */
	public static final RegistryObject<EntityType<SharkoLayAprilFoolsEntity>> SHARKO_LAY_APRIL_FOOLS = register("sharko_lay_april_fools",
			EntityType.Builder.<SharkoLayAprilFoolsEntity>m_20704_(SharkoLayAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay April-fools albino.
	 */
	public static final RegistryObject<EntityType<AlbinoSharkoLayAprilFoolsEntity>> ALBINO_SHARKO_LAY_APRIL_FOOLS = register("albino_sharko_lay_april_fools",
			EntityType.Builder.<AlbinoSharkoLayAprilFoolsEntity>m_20704_(AlbinoSharkoLayAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay April-fools rare.
	 */
	public static final RegistryObject<EntityType<RareSharkoLayAprilFoolsEntity>> RARE_SHARKO_LAY_APRIL_FOOLS = register("rare_sharko_lay_april_fools",
			EntityType.Builder.<RareSharkoLayAprilFoolsEntity>m_20704_(RareSharkoLayAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay April-fools legendary.
	 */
	public static final RegistryObject<EntityType<LegendarySharkoLayAprilFoolsEntity>> LEGENDARY_SHARKO_LAY_APRIL_FOOLS = register("legendary_sharko_lay_april_fools",
			EntityType.Builder.<LegendarySharkoLayAprilFoolsEntity>m_20704_(LegendarySharkoLayAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay April-fools mythic.
	 */
	public static final RegistryObject<EntityType<MythicSharkoLayAprilFoolsEntity>> MYTHIC_SHARKO_LAY_APRIL_FOOLS = register("mythic_sharko_lay_april_fools",
			EntityType.Builder.<MythicSharkoLayAprilFoolsEntity>m_20704_(MythicSharkoLayAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay April-fools exotic.
	 */
	public static final RegistryObject<EntityType<ExoticSharkoLayAprilFoolsEntity>> EXOTIC_SHARKO_LAY_APRIL_FOOLS = register("exotic_sharko_lay_april_fools",
			EntityType.Builder.<ExoticSharkoLayAprilFoolsEntity>m_20704_(ExoticSharkoLayAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay April-fools engie sharko.
	 */
	public static final RegistryObject<EntityType<EngieSharkoLayAprilFoolsEntity>> ENGIE_SHARKO_LAY_APRIL_FOOLS = register("engie_sharko_lay_april_fools",
			EntityType.Builder.<EngieSharkoLayAprilFoolsEntity>m_20704_(EngieSharkoLayAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay April-fools rare engie sharko.
	 */
	public static final RegistryObject<EntityType<EngieSharkoRareLayAprilFoolsEntity>> ENGIE_SHARKO_RARE_LAY_APRIL_FOOLS = register("engie_sharko_rare_lay_april_fools",
			EntityType.Builder.<EngieSharkoRareLayAprilFoolsEntity>m_20704_(EngieSharkoRareLayAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay April-fools rare_2 engie sharko.
	 */
	public static final RegistryObject<EntityType<EngieSharkoRare2LayAprilFoolsEntity>> ENGIE_SHARKO_RARE_2_LAY_APRIL_FOOLS = register("engie_sharko_rare_2_lay_april_fools",
			EntityType.Builder.<EngieSharkoRare2LayAprilFoolsEntity>m_20704_(EngieSharkoRare2LayAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep April-fools sharko; no setup init().
	 */
	public static final RegistryObject<EntityType<SharkoSleepAprilFoolsEntity>> SHARKO_SLEEP_APRIL_FOOLS = register("sharko_sleep_april_fools",
			EntityType.Builder.<SharkoSleepAprilFoolsEntity>m_20704_(SharkoSleepAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep April-fools albino.
	 */
	public static final RegistryObject<EntityType<AlbinoSharkoSleepAprilFoolsEntity>> ALBINO_SHARKO_SLEEP_APRIL_FOOLS = register("albino_sharko_sleep_april_fools",
			EntityType.Builder.<AlbinoSharkoSleepAprilFoolsEntity>m_20704_(AlbinoSharkoSleepAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep April-fools rare.
	 */
	public static final RegistryObject<EntityType<RareSharkoSleepAprilFoolsEntity>> RARE_SHARKO_SLEEP_APRIL_FOOLS = register("rare_sharko_sleep_april_fools",
			EntityType.Builder.<RareSharkoSleepAprilFoolsEntity>m_20704_(RareSharkoSleepAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep April-fools legendary.
	 */
	public static final RegistryObject<EntityType<LegendarySharkoSleepAprilFoolsEntity>> LEGENDARY_SHARKO_SLEEP_APRIL_FOOLS = register("legendary_sharko_sleep_april_fools",
			EntityType.Builder.<LegendarySharkoSleepAprilFoolsEntity>m_20704_(LegendarySharkoSleepAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep April-fools mythic.
	 */
	public static final RegistryObject<EntityType<MythicSharkoSleepAprilFoolsEntity>> MYTHIC_SHARKO_SLEEP_APRIL_FOOLS = register("mythic_sharko_sleep_april_fools",
			EntityType.Builder.<MythicSharkoSleepAprilFoolsEntity>m_20704_(MythicSharkoSleepAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep April-fools exotic.
	 */
	public static final RegistryObject<EntityType<ExoticSharkoSleepAprilFoolsEntity>> EXOTIC_SHARKO_SLEEP_APRIL_FOOLS = register("exotic_sharko_sleep_april_fools",
			EntityType.Builder.<ExoticSharkoSleepAprilFoolsEntity>m_20704_(ExoticSharkoSleepAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep April-fools engie sharko.
	 */
	public static final RegistryObject<EntityType<EngieSharkoSleepAprilFoolsEntity>> ENGIE_SHARKO_SLEEP_APRIL_FOOLS = register("engie_sharko_sleep_april_fools",
			EntityType.Builder.<EngieSharkoSleepAprilFoolsEntity>m_20704_(EngieSharkoSleepAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep April-fools rare engie sharko.
	 */
	public static final RegistryObject<EntityType<EngieSharkoRareSleepAprilFoolsEntity>> ENGIE_SHARKO_RARE_SLEEP_APRIL_FOOLS = register("engie_sharko_rare_sleep_april_fools",
			EntityType.Builder.<EngieSharkoRareSleepAprilFoolsEntity>m_20704_(EngieSharkoRareSleepAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep April-fools rare_2 engie sharko.
	 */
	public static final RegistryObject<EntityType<EngieSharkoRare2SleepAprilFoolsEntity>> ENGIE_SHARKO_RARE_2_SLEEP_APRIL_FOOLS = register("engie_sharko_rare_2_sleep_april_fools",
			EntityType.Builder.<EngieSharkoRare2SleepAprilFoolsEntity>m_20704_(EngieSharkoRare2SleepAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * April-fools epic base; its class is the tenth April-fools class given init() in setup.
	 */
	public static final RegistryObject<EntityType<EpicSharkoAprilFoolsEntity>> EPIC_SHARKO_APRIL_FOOLS = register("epic_sharko_april_fools",
			EntityType.Builder.<EpicSharkoAprilFoolsEntity>m_20704_(EpicSharkoAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed April-fools epic; no setup init().
	 */
	public static final RegistryObject<EntityType<EpicSharkoTamedAprilFoolsEntity>> EPIC_SHARKO_TAMED_APRIL_FOOLS = register("epic_sharko_tamed_april_fools",
			EntityType.Builder.<EpicSharkoTamedAprilFoolsEntity>m_20704_(EpicSharkoTamedAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay April-fools epic.
	 */
	public static final RegistryObject<EntityType<EpicSharkoLayAprilFoolsEntity>> EPIC_SHARKO_LAY_APRIL_FOOLS = register("epic_sharko_lay_april_fools",
			EntityType.Builder.<EpicSharkoLayAprilFoolsEntity>m_20704_(EpicSharkoLayAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep April-fools epic.
	 */
	public static final RegistryObject<EntityType<EpicSharkoSleepAprilFoolsEntity>> EPIC_SHARKO_SLEEP_APRIL_FOOLS = register("epic_sharko_sleep_april_fools",
			EntityType.Builder.<EpicSharkoSleepAprilFoolsEntity>m_20704_(EpicSharkoSleepAprilFoolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE whose class has init() queued in setup.
	 */
	public static final RegistryObject<EntityType<HeWhoGamesEntity>> HE_WHO_GAMES = register("he_who_games",
			EntityType.Builder.<HeWhoGamesEntity>m_20704_(HeWhoGamesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER counterpart of HE_WHO_GAMES; it also has init() queued in setup.
	 */
	public static final RegistryObject<EntityType<HeWhoGamesHostileEntity>> HE_WHO_GAMES_HOSTILE = register("he_who_games_hostile",
			EntityType.Builder.<HeWhoGamesHostileEntity>m_20704_(HeWhoGamesHostileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with init() queued in setup.
	 */
	public static final RegistryObject<EntityType<InsanityEntity>> INSANITY = register("insanity",
			EntityType.Builder.<InsanityEntity>m_20704_(InsanityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * First of the big sharko CREATURE types, each with its own class.
	 */
	public static final RegistryObject<EntityType<BigSharkoEntity>> BIG_SHARKO = register("big_sharko",
			EntityType.Builder.<BigSharkoEntity>m_20704_(BigSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big albino sharko.
	 */
	public static final RegistryObject<EntityType<BigAlbinoSharkoEntity>> BIG_ALBINO_SHARKO = register("big_albino_sharko",
			EntityType.Builder.<BigAlbinoSharkoEntity>m_20704_(BigAlbinoSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big rare sharko.
	 */
	public static final RegistryObject<EntityType<BigRareSharkoEntity>> BIG_RARE_SHARKO = register("big_rare_sharko",
			EntityType.Builder.<BigRareSharkoEntity>m_20704_(BigRareSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big epic sharko; its tamed, lay and sleep forms come after the other big groups.
	 */
	public static final RegistryObject<EntityType<BigEpicSharkoEntity>> BIG_EPIC_SHARKO = register("big_epic_sharko",
			EntityType.Builder.<BigEpicSharkoEntity>m_20704_(BigEpicSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big legendary sharko.
	 */
	public static final RegistryObject<EntityType<BigLegendarySharkoEntity>> BIG_LEGENDARY_SHARKO = register("big_legendary_sharko",
			EntityType.Builder.<BigLegendarySharkoEntity>m_20704_(BigLegendarySharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big mythic sharko.
	 */
	public static final RegistryObject<EntityType<BigMythicSharkoEntity>> BIG_MYTHIC_SHARKO = register("big_mythic_sharko",
			EntityType.Builder.<BigMythicSharkoEntity>m_20704_(BigMythicSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big exotic sharko.
	 */
	public static final RegistryObject<EntityType<BigExoticSharkoEntity>> BIG_EXOTIC_SHARKO = register("big_exotic_sharko",
			EntityType.Builder.<BigExoticSharkoEntity>m_20704_(BigExoticSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big engie sharko.
	 */
	public static final RegistryObject<EntityType<BigEngieSharkoEntity>> BIG_ENGIE_SHARKO = register("big_engie_sharko",
			EntityType.Builder.<BigEngieSharkoEntity>m_20704_(BigEngieSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big rare engie sharko.
	 */
	public static final RegistryObject<EntityType<BigEngieSharkoRareEntity>> BIG_ENGIE_SHARKO_RARE = register("big_engie_sharko_rare",
			EntityType.Builder.<BigEngieSharkoRareEntity>m_20704_(BigEngieSharkoRareEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big tiger sharko, backed by BigEngieSharkoRare2Entity.
	 */
	public static final RegistryObject<EntityType<BigEngieSharkoRare2Entity>> BIG_TIGER_SHARKO = register("big_tiger_sharko",
			EntityType.Builder.<BigEngieSharkoRare2Entity>m_20704_(BigEngieSharkoRare2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * First of nine big tamed types; the epic one is added separately further down.
	 */
	public static final RegistryObject<EntityType<BigSharkoTamedEntity>> BIG_SHARKO_TAMED = register("big_sharko_tamed",
			EntityType.Builder.<BigSharkoTamedEntity>m_20704_(BigSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big tamed albino.
	 */
	public static final RegistryObject<EntityType<BigAlbinoSharkoTamedEntity>> BIG_ALBINO_SHARKO_TAMED = register("big_albino_sharko_tamed",
			EntityType.Builder.<BigAlbinoSharkoTamedEntity>m_20704_(BigAlbinoSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big tamed rare.
	 */
	public static final RegistryObject<EntityType<BigRareSharkoTamedEntity>> BIG_RARE_SHARKO_TAMED = register("big_rare_sharko_tamed",
			EntityType.Builder.<BigRareSharkoTamedEntity>m_20704_(BigRareSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big tamed legendary.
	 */
	public static final RegistryObject<EntityType<BigLegendarySharkoTamedEntity>> BIG_LEGENDARY_SHARKO_TAMED = register("big_legendary_sharko_tamed",
			EntityType.Builder.<BigLegendarySharkoTamedEntity>m_20704_(BigLegendarySharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big tamed mythic.
	 */
	public static final RegistryObject<EntityType<BigMythicSharkoTamedEntity>> BIG_MYTHIC_SHARKO_TAMED = register("big_mythic_sharko_tamed",
			EntityType.Builder.<BigMythicSharkoTamedEntity>m_20704_(BigMythicSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big tamed exotic.
	 */
	public static final RegistryObject<EntityType<BigExoticSharkoTamedEntity>> BIG_EXOTIC_SHARKO_TAMED = register("big_exotic_sharko_tamed",
			EntityType.Builder.<BigExoticSharkoTamedEntity>m_20704_(BigExoticSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big tamed engie sharko.
	 */
	public static final RegistryObject<EntityType<BigEngieSharkoTamedEntity>> BIG_ENGIE_SHARKO_TAMED = register("big_engie_sharko_tamed",
			EntityType.Builder.<BigEngieSharkoTamedEntity>m_20704_(BigEngieSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big tamed rare engie sharko.
	 */
	public static final RegistryObject<EntityType<BigEngieSharkoRareTamedEntity>> BIG_ENGIE_SHARKO_RARE_TAMED = register("big_engie_sharko_rare_tamed",
			EntityType.Builder.<BigEngieSharkoRareTamedEntity>m_20704_(BigEngieSharkoRareTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big tamed tiger, backed by BigEngieSharkoRare2TamedEntity.
	 */
	public static final RegistryObject<EntityType<BigEngieSharkoRare2TamedEntity>> BIG_TIGER_SHARKO_TAMED = register("big_tiger_sharko_tamed",
			EntityType.Builder.<BigEngieSharkoRare2TamedEntity>m_20704_(BigEngieSharkoRare2TamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * First big lay form.
	 */
	public static final RegistryObject<EntityType<BigSharkoLayEntity>> BIG_SHARKO_LAY = register("big_sharko_lay",
			EntityType.Builder.<BigSharkoLayEntity>m_20704_(BigSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big lay albino.
	 */
	public static final RegistryObject<EntityType<BigAlbinoSharkoLayEntity>> BIG_ALBINO_SHARKO_LAY = register("big_albino_sharko_lay",
			EntityType.Builder.<BigAlbinoSharkoLayEntity>m_20704_(BigAlbinoSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big lay rare.
	 */
	public static final RegistryObject<EntityType<BigRareSharkoLayEntity>> BIG_RARE_SHARKO_LAY = register("big_rare_sharko_lay",
			EntityType.Builder.<BigRareSharkoLayEntity>m_20704_(BigRareSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big lay legendary.
	 */
	public static final RegistryObject<EntityType<BigLegendarySharkoLayEntity>> BIG_LEGENDARY_SHARKO_LAY = register("big_legendary_sharko_lay",
			EntityType.Builder.<BigLegendarySharkoLayEntity>m_20704_(BigLegendarySharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big lay mythic.
	 */
	public static final RegistryObject<EntityType<BigMythicSharkoLayEntity>> BIG_MYTHIC_SHARKO_LAY = register("big_mythic_sharko_lay",
			EntityType.Builder.<BigMythicSharkoLayEntity>m_20704_(BigMythicSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big lay exotic.
	 */
	public static final RegistryObject<EntityType<BigExoticSharkoLayEntity>> BIG_EXOTIC_SHARKO_LAY = register("big_exotic_sharko_lay",
			EntityType.Builder.<BigExoticSharkoLayEntity>m_20704_(BigExoticSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big lay engie sharko.
	 */
	public static final RegistryObject<EntityType<BigEngieSharkoLayEntity>> BIG_ENGIE_SHARKO_LAY = register("big_engie_sharko_lay",
			EntityType.Builder.<BigEngieSharkoLayEntity>m_20704_(BigEngieSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big lay rare engie sharko.
	 */
	public static final RegistryObject<EntityType<BigEngieSharkoRareLayEntity>> BIG_ENGIE_SHARKO_RARE_LAY = register("big_engie_sharko_rare_lay",
			EntityType.Builder.<BigEngieSharkoRareLayEntity>m_20704_(BigEngieSharkoRareLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big lay tiger, backed by BigEngieSharkoRare2LayEntity.
	 */
	public static final RegistryObject<EntityType<BigEngieSharkoRare2LayEntity>> BIG_TIGER_SHARKO_LAY = register("big_tiger_sharko_lay",
			EntityType.Builder.<BigEngieSharkoRare2LayEntity>m_20704_(BigEngieSharkoRare2LayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * First big sleep form.
	 */
	public static final RegistryObject<EntityType<BigSharkoSleepEntity>> BIG_SHARKO_SLEEP = register("big_sharko_sleep",
			EntityType.Builder.<BigSharkoSleepEntity>m_20704_(BigSharkoSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big sleep albino.
	 */
	public static final RegistryObject<EntityType<BigAlbinoSharkoSleepEntity>> BIG_ALBINO_SHARKO_SLEEP = register("big_albino_sharko_sleep",
			EntityType.Builder.<BigAlbinoSharkoSleepEntity>m_20704_(BigAlbinoSharkoSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big sleep rare.
	 */
	public static final RegistryObject<EntityType<BigRareSharkoSleepEntity>> BIG_RARE_SHARKO_SLEEP = register("big_rare_sharko_sleep",
			EntityType.Builder.<BigRareSharkoSleepEntity>m_20704_(BigRareSharkoSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big sleep legendary.
	 */
	public static final RegistryObject<EntityType<BigLegendarySharkoSleepEntity>> BIG_LEGENDARY_SHARKO_SLEEP = register("big_legendary_sharko_sleep",
			EntityType.Builder.<BigLegendarySharkoSleepEntity>m_20704_(BigLegendarySharkoSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big sleep mythic.
	 */
	public static final RegistryObject<EntityType<BigMythicSharkoSleepEntity>> BIG_MYTHIC_SHARKO_SLEEP = register("big_mythic_sharko_sleep",
			EntityType.Builder.<BigMythicSharkoSleepEntity>m_20704_(BigMythicSharkoSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big sleep exotic.
	 */
	public static final RegistryObject<EntityType<BigExoticSharkoSleepEntity>> BIG_EXOTIC_SHARKO_SLEEP = register("big_exotic_sharko_sleep",
			EntityType.Builder.<BigExoticSharkoSleepEntity>m_20704_(BigExoticSharkoSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big sleep engie sharko.
	 */
	public static final RegistryObject<EntityType<BigEngieSharkoSleepEntity>> BIG_ENGIE_SHARKO_SLEEP = register("big_engie_sharko_sleep",
			EntityType.Builder.<BigEngieSharkoSleepEntity>m_20704_(BigEngieSharkoSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big sleep rare engie sharko.
	 */
	public static final RegistryObject<EntityType<BigEngieSharkoRareSleepEntity>> BIG_ENGIE_SHARKO_RARE_SLEEP = register("big_engie_sharko_rare_sleep",
			EntityType.Builder.<BigEngieSharkoRareSleepEntity>m_20704_(BigEngieSharkoRareSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big sleep tiger, backed by BigEngieSharkoRare2SleepEntity.
	 */
	public static final RegistryObject<EntityType<BigEngieSharkoRare2SleepEntity>> BIG_TIGER_SHARKO_SLEEP = register("big_tiger_sharko_sleep",
			EntityType.Builder.<BigEngieSharkoRare2SleepEntity>m_20704_(BigEngieSharkoRare2SleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big tamed epic, placed after the other big groups rather than inside them.
	 */
	public static final RegistryObject<EntityType<BigEpicSharkoTamedEntity>> BIG_EPIC_SHARKO_TAMED = register("big_epic_sharko_tamed",
			EntityType.Builder.<BigEpicSharkoTamedEntity>m_20704_(BigEpicSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big lay epic.
	 */
	public static final RegistryObject<EntityType<BigEpicSharkoLayEntity>> BIG_EPIC_SHARKO_LAY = register("big_epic_sharko_lay",
			EntityType.Builder.<BigEpicSharkoLayEntity>m_20704_(BigEpicSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Big sleep epic.
	 */
	public static final RegistryObject<EntityType<BigEpicSharkoSleepEntity>> BIG_EPIC_SHARKO_SLEEP = register("big_epic_sharko_sleep",
			EntityType.Builder.<BigEpicSharkoSleepEntity>m_20704_(BigEpicSharkoSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Standing form of cosmo.
	 */
	public static final RegistryObject<EntityType<CosmoEntity>> COSMO = register("cosmo",
			EntityType.Builder.<CosmoEntity>m_20704_(CosmoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep form of cosmo, registered before its lay form.
	 */
	public static final RegistryObject<EntityType<CosmoSleepEntity>> COSMO_SLEEP = register("cosmo_sleep",
			EntityType.Builder.<CosmoSleepEntity>m_20704_(CosmoSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay form of cosmo.
	 */
	public static final RegistryObject<EntityType<CosmoLayEntity>> COSMO_LAY = register("cosmo_lay",
			EntityType.Builder.<CosmoLayEntity>m_20704_(CosmoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Second style of angry engie; MONSTER, no setup init().
	 */
	public static final RegistryObject<EntityType<AngryEngieStyle2Entity>> ANGRY_ENGIE_STYLE_2 = register("angry_engie_style_2",
			EntityType.Builder.<AngryEngieStyle2Entity>m_20704_(AngryEngieStyle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Second style of enraged engie; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedEngieStyle2Entity>> ENRAGED_ENGIE_STYLE_2 = register("enraged_engie_style_2",
			EntityType.Builder.<EnragedEngieStyle2Entity>m_20704_(EnragedEngieStyle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Third style of enraged engie; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedEngieStyle3Entity>> ENRAGED_ENGIE_STYLE_3 = register("enraged_engie_style_3",
			EntityType.Builder.<EnragedEngieStyle3Entity>m_20704_(EnragedEngieStyle3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Second style of outraged engie, backed by OutragedEngieStyle2Entity rather than
	 * AngryCreatorEntity; MONSTER.
	 */
	public static final RegistryObject<EntityType<OutragedEngieStyle2Entity>> OUTRAGED_ENGIE_STYLE_2 = register("outraged_engie_style_2",
			EntityType.Builder.<OutragedEngieStyle2Entity>m_20704_(OutragedEngieStyle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Backed by YellowLightningEntity, which has no overrides, so its put uses only the plain Mob
	 * attributes.
	 */
	public static final RegistryObject<EntityType<YellowLightningEntity>> YELLOW_LIGHTNING = register("yellow_lightning",
			EntityType.Builder.<YellowLightningEntity>m_20704_(YellowLightningEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with no setup init().
	 */
	public static final RegistryObject<EntityType<BlueBurstEntity>> BLUE_BURST = register("blue_burst",
			EntityType.Builder.<BlueBurstEntity>m_20704_(BlueBurstEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE; not part of the enraged_normal series, which is MONSTER.
	 */
	public static final RegistryObject<EntityType<NormalEntity>> NORMAL = register("normal",
			EntityType.Builder.<NormalEntity>m_20704_(NormalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE whose registry name is the lowercase of the class prefix.
	 */
	public static final RegistryObject<EntityType<MOABEntity>> MOAB = register("moab",
			EntityType.Builder.<MOABEntity>m_20704_(MOABEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with no setup init(), unlike INSANITY.
	 */
	public static final RegistryObject<EntityType<PureInsanityEntity>> PURE_INSANITY = register("pure_insanity",
			EntityType.Builder.<PureInsanityEntity>m_20704_(PureInsanityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE whose class has init() queued in setup.
	 */
	public static final RegistryObject<EntityType<DoomsDayEntity>> DOOMS_DAY = register("dooms_day",
			EntityType.Builder.<DoomsDayEntity>m_20704_(DoomsDayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE whose class has init() queued in setup.
	 */
	public static final RegistryObject<EntityType<SuperDoomsDayEntity>> SUPER_DOOMS_DAY = register("super_dooms_day",
			EntityType.Builder.<SuperDoomsDayEntity>m_20704_(SuperDoomsDayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER counterpart of DOOMS_DAY; its class gets no setup init().
	 */
	public static final RegistryObject<EntityType<DoomsDayHostileEntity>> DOOMS_DAY_HOSTILE = register("dooms_day_hostile",
			EntityType.Builder.<DoomsDayHostileEntity>m_20704_(DoomsDayHostileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER counterpart of SUPER_DOOMS_DAY; no setup init().
	 */
	public static final RegistryObject<EntityType<SuperDoomsDayHostileEntity>> SUPER_DOOMS_DAY_HOSTILE = register("super_dooms_day_hostile",
			EntityType.Builder.<SuperDoomsDayHostileEntity>m_20704_(SuperDoomsDayHostileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE whose class has init() queued in setup.
	 */
	public static final RegistryObject<EntityType<TheEndEntity>> THE_END = register("the_end",
			EntityType.Builder.<TheEndEntity>m_20704_(TheEndEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER counterpart of THE_END; no setup init().
	 */
	public static final RegistryObject<EntityType<TheEndHostileEntity>> THE_END_HOSTILE = register("the_end_hostile",
			EntityType.Builder.<TheEndHostileEntity>m_20704_(TheEndHostileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Registry name engie_games_detective differs from its class's name; that class has init()
	 * queued in setup.
	 */
	public static final RegistryObject<EntityType<QuaviVelDetectiveEntity>> ENGIE_GAMES_DETECTIVE = register("engie_games_detective",
			EntityType.Builder.<QuaviVelDetectiveEntity>m_20704_(QuaviVelDetectiveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Registry name engie_games differs from its class's name; that class has init() queued in
	 * setup.
	 */
	public static final RegistryObject<EntityType<QuaviVelEntity>> ENGIE_GAMES = register("engie_games",
			EntityType.Builder.<QuaviVelEntity>m_20704_(QuaviVelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with no setup init().
	 */
	public static final RegistryObject<EntityType<DDayLightningSpawnerEntity>> D_DAY_LIGHTNING_SPAWNER = register("d_day_lightning_spawner",
			EntityType.Builder.<DDayLightningSpawnerEntity>m_20704_(DDayLightningSpawnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE; the class capitalises DDAY, while the constant and registry name do not split it.
	 */
	public static final RegistryObject<EntityType<DDAYRiftEntity>> DDAY_RIFT = register("dday_rift",
			EntityType.Builder.<DDAYRiftEntity>m_20704_(DDAYRiftEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * First of five rifted MONSTER types, none with setup init().
	 */
	public static final RegistryObject<EntityType<EnragedEngieOldRiftedEntity>> ENRAGED_ENGIE_OLD_RIFTED = register("enraged_engie_old_rifted",
			EntityType.Builder.<EnragedEngieOldRiftedEntity>m_20704_(EnragedEngieOldRiftedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Rifted mad engie; MONSTER.
	 */
	public static final RegistryObject<EntityType<MadEngieOldRiftedEntity>> MAD_ENGIE_OLD_RIFTED = register("mad_engie_old_rifted",
			EntityType.Builder.<MadEngieOldRiftedEntity>m_20704_(MadEngieOldRiftedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Rifted angry engie; MONSTER.
	 */
	public static final RegistryObject<EntityType<AngryEngieOldRiftedEntity>> ANGRY_ENGIE_OLD_RIFTED = register("angry_engie_old_rifted",
			EntityType.Builder.<AngryEngieOldRiftedEntity>m_20704_(AngryEngieOldRiftedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Rifted angry creator; MONSTER.
	 */
	public static final RegistryObject<EntityType<AngryCreatorRiftedEntity>> ANGRY_CREATOR_RIFTED = register("angry_creator_rifted",
			EntityType.Builder.<AngryCreatorRiftedEntity>m_20704_(AngryCreatorRiftedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Rifted bloody engie; MONSTER.
	 */
	public static final RegistryObject<EntityType<BloodyEngieRiftedEntity>> BLOODY_ENGIE_RIFTED = register("bloody_engie_rifted",
			EntityType.Builder.<BloodyEngieRiftedEntity>m_20704_(BloodyEngieRiftedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE whose class has init() queued in setup.
	 */
	public static final RegistryObject<EntityType<MindscapeEngieEntity>> MINDSCAPE_ENGIE = register("mindscape_engie",
			EntityType.Builder.<MindscapeEngieEntity>m_20704_(MindscapeEngieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Standing form of finnegan.
	 */
	public static final RegistryObject<EntityType<FinneganEntity>> FINNEGAN = register("finnegan",
			EntityType.Builder.<FinneganEntity>m_20704_(FinneganEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay form of finnegan.
	 */
	public static final RegistryObject<EntityType<FinneganLayEntity>> FINNEGAN_LAY = register("finnegan_lay",
			EntityType.Builder.<FinneganLayEntity>m_20704_(FinneganLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep form of finnegan.
	 */
	public static final RegistryObject<EntityType<FinneganSleepEntity>> FINNEGAN_SLEEP = register("finnegan_sleep",
			EntityType.Builder.<FinneganSleepEntity>m_20704_(FinneganSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Standing form of champ.
	 */
	public static final RegistryObject<EntityType<ChampEntity>> CHAMP = register("champ",
			EntityType.Builder.<ChampEntity>m_20704_(ChampEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay form of champ.
	 */
	public static final RegistryObject<EntityType<ChampLayEntity>> CHAMP_LAY = register("champ_lay",
			EntityType.Builder.<ChampLayEntity>m_20704_(ChampLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep form of champ.
	 */
	public static final RegistryObject<EntityType<ChampSleepEntity>> CHAMP_SLEEP = register("champ_sleep",
			EntityType.Builder.<ChampSleepEntity>m_20704_(ChampSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * First of the sit forms; CREATURE, no setup init().
	 */
	public static final RegistryObject<EntityType<SharkoSitEntity>> SHARKO_SIT = register("sharko_sit",
			EntityType.Builder.<SharkoSitEntity>m_20704_(SharkoSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Albino sharko sit form.
	 */
	public static final RegistryObject<EntityType<AlbinoSharkoSitEntity>> ALBINO_SHARKO_SIT = register("albino_sharko_sit",
			EntityType.Builder.<AlbinoSharkoSitEntity>m_20704_(AlbinoSharkoSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Rare sharko sit form.
	 */
	public static final RegistryObject<EntityType<RareSharkoSitEntity>> RARE_SHARKO_SIT = register("rare_sharko_sit",
			EntityType.Builder.<RareSharkoSitEntity>m_20704_(RareSharkoSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Legendary sharko sit form.
	 */
	public static final RegistryObject<EntityType<LegendarySharkoSitEntity>> LEGENDARY_SHARKO_SIT = register("legendary_sharko_sit",
			EntityType.Builder.<LegendarySharkoSitEntity>m_20704_(LegendarySharkoSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Mythic sharko sit form.
	 */
	public static final RegistryObject<EntityType<MythicSharkoSitEntity>> MYTHIC_SHARKO_SIT = register("mythic_sharko_sit",
			EntityType.Builder.<MythicSharkoSitEntity>m_20704_(MythicSharkoSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Exotic sharko sit form.
	 */
	public static final RegistryObject<EntityType<ExoticSharkoSitEntity>> EXOTIC_SHARKO_SIT = register("exotic_sharko_sit",
			EntityType.Builder.<ExoticSharkoSitEntity>m_20704_(ExoticSharkoSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Engie sharko sit form.
	 */
	public static final RegistryObject<EntityType<EngieSharkoSitEntity>> ENGIE_SHARKO_SIT = register("engie_sharko_sit",
			EntityType.Builder.<EngieSharkoSitEntity>m_20704_(EngieSharkoSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Rare engie sharko sit form.
	 */
	public static final RegistryObject<EntityType<EngieSharkoRareSitEntity>> ENGIE_SHARKO_RARE_SIT = register("engie_sharko_rare_sit",
			EntityType.Builder.<EngieSharkoRareSitEntity>m_20704_(EngieSharkoRareSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tiger sharko sit form, backed by EngieSharkoRare2SitEntity.
	 */
	public static final RegistryObject<EntityType<EngieSharkoRare2SitEntity>> TIGER_SHARKO_SIT = register("tiger_sharko_sit",
			EntityType.Builder.<EngieSharkoRare2SitEntity>m_20704_(EngieSharkoRare2SitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Toby sit form.
	 */
	public static final RegistryObject<EntityType<TobySitEntity>> TOBY_SIT = register("toby_sit",
			EntityType.Builder.<TobySitEntity>m_20704_(TobySitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Marshal sit form.
	 */
	public static final RegistryObject<EntityType<MarshalSitEntity>> MARSHAL_SIT = register("marshal_sit",
			EntityType.Builder.<MarshalSitEntity>m_20704_(MarshalSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tiger sit form.
	 */
	public static final RegistryObject<EntityType<TigerSitEntity>> TIGER_SIT = register("tiger_sit",
			EntityType.Builder.<TigerSitEntity>m_20704_(TigerSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Louis sit form.
	 */
	public static final RegistryObject<EntityType<LouisSitEntity>> LOUIS_SIT = register("louis_sit",
			EntityType.Builder.<LouisSitEntity>m_20704_(LouisSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Buddy sit form.
	 */
	public static final RegistryObject<EntityType<BuddySitEntity>> BUDDY_SIT = register("buddy_sit",
			EntityType.Builder.<BuddySitEntity>m_20704_(BuddySitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Apollo sit form.
	 */
	public static final RegistryObject<EntityType<ApolloSitEntity>> APOLLO_SIT = register("apollo_sit",
			EntityType.Builder.<ApolloSitEntity>m_20704_(ApolloSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Atlas sit form.
	 */
	public static final RegistryObject<EntityType<AtlasSitEntity>> ATLAS_SIT = register("atlas_sit",
			EntityType.Builder.<AtlasSitEntity>m_20704_(AtlasSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Bothan_2net sit form.
	 */
	public static final RegistryObject<EntityType<Bothan2netSitEntity>> BOTHAN_2NET_SIT = register("bothan_2net_sit",
			EntityType.Builder.<Bothan2netSitEntity>m_20704_(Bothan2netSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Epic sharko sit form, placed after the companion sits.
	 */
	public static final RegistryObject<EntityType<EpicSharkoSitEntity>> EPIC_SHARKO_SIT = register("epic_sharko_sit",
			EntityType.Builder.<EpicSharkoSitEntity>m_20704_(EpicSharkoSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Finnegan sit form.
	 */
	public static final RegistryObject<EntityType<FinneganSitEntity>> FINNEGAN_SIT = register("finnegan_sit",
			EntityType.Builder.<FinneganSitEntity>m_20704_(FinneganSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Champ sit form.
	 */
	public static final RegistryObject<EntityType<ChampSitEntity>> CHAMP_SIT = register("champ_sit",
			EntityType.Builder.<ChampSitEntity>m_20704_(ChampSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * First of the lay-on-side forms; CREATURE.
	 */
	public static final RegistryObject<EntityType<SharkoLayOnSideEntity>> SHARKO_LAY_ON_SIDE = register("sharko_lay_on_side",
			EntityType.Builder.<SharkoLayOnSideEntity>m_20704_(SharkoLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Albino sharko lay-on-side form.
	 */
	public static final RegistryObject<EntityType<AlbinoSharkoLayOnSideEntity>> ALBINO_SHARKO_LAY_ON_SIDE = register("albino_sharko_lay_on_side",
			EntityType.Builder.<AlbinoSharkoLayOnSideEntity>m_20704_(AlbinoSharkoLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Rare sharko lay-on-side form.
	 */
	public static final RegistryObject<EntityType<RareSharkoLayOnSideEntity>> RARE_SHARKO_LAY_ON_SIDE = register("rare_sharko_lay_on_side",
			EntityType.Builder.<RareSharkoLayOnSideEntity>m_20704_(RareSharkoLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Legendary sharko lay-on-side form.
	 */
	public static final RegistryObject<EntityType<LegendarySharkoLayOnSideEntity>> LEGENDARY_SHARKO_LAY_ON_SIDE = register("legendary_sharko_lay_on_side",
			EntityType.Builder.<LegendarySharkoLayOnSideEntity>m_20704_(LegendarySharkoLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Mythic sharko lay-on-side form.
	 */
	public static final RegistryObject<EntityType<MythicSharkoLayOnSideEntity>> MYTHIC_SHARKO_LAY_ON_SIDE = register("mythic_sharko_lay_on_side",
			EntityType.Builder.<MythicSharkoLayOnSideEntity>m_20704_(MythicSharkoLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Exotic sharko lay-on-side form.
	 */
	public static final RegistryObject<EntityType<ExoticSharkoLayOnSideEntity>> EXOTIC_SHARKO_LAY_ON_SIDE = register("exotic_sharko_lay_on_side",
			EntityType.Builder.<ExoticSharkoLayOnSideEntity>m_20704_(ExoticSharkoLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Engie sharko lay-on-side form.
	 */
	public static final RegistryObject<EntityType<EngieSharkoLayOnSideEntity>> ENGIE_SHARKO_LAY_ON_SIDE = register("engie_sharko_lay_on_side",
			EntityType.Builder.<EngieSharkoLayOnSideEntity>m_20704_(EngieSharkoLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Rare engie sharko lay-on-side form.
	 */
	public static final RegistryObject<EntityType<EngieSharkoRareLayOnSideEntity>> ENGIE_SHARKO_RARE_LAY_ON_SIDE = register("engie_sharko_rare_lay_on_side",
			EntityType.Builder.<EngieSharkoRareLayOnSideEntity>m_20704_(EngieSharkoRareLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tiger sharko lay-on-side form, backed by EngieSharkoRare2LayOnSideEntity.
	 */
	public static final RegistryObject<EntityType<EngieSharkoRare2LayOnSideEntity>> TIGER_SHARKO_LAY_ON_SIDE = register("tiger_sharko_lay_on_side",
			EntityType.Builder.<EngieSharkoRare2LayOnSideEntity>m_20704_(EngieSharkoRare2LayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Epic sharko lay-on-side form.
	 */
	public static final RegistryObject<EntityType<EpicSharkoLayOnSideEntity>> EPIC_SHARKO_LAY_ON_SIDE = register("epic_sharko_lay_on_side",
			EntityType.Builder.<EpicSharkoLayOnSideEntity>m_20704_(EpicSharkoLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Toby lay-on-side form.
	 */
	public static final RegistryObject<EntityType<TobyLayOnSideEntity>> TOBY_LAY_ON_SIDE = register("toby_lay_on_side",
			EntityType.Builder.<TobyLayOnSideEntity>m_20704_(TobyLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Marshal lay-on-side form.
	 */
	public static final RegistryObject<EntityType<MarshalLayOnSideEntity>> MARSHAL_LAY_ON_SIDE = register("marshal_lay_on_side",
			EntityType.Builder.<MarshalLayOnSideEntity>m_20704_(MarshalLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tiger lay-on-side form.
	 */
	public static final RegistryObject<EntityType<TigerLayOnSideEntity>> TIGER_LAY_ON_SIDE = register("tiger_lay_on_side",
			EntityType.Builder.<TigerLayOnSideEntity>m_20704_(TigerLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Louis lay-on-side form.
	 */
	public static final RegistryObject<EntityType<LouisLayOnSideEntity>> LOUIS_LAY_ON_SIDE = register("louis_lay_on_side",
			EntityType.Builder.<LouisLayOnSideEntity>m_20704_(LouisLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Buddy lay-on-side form.
	 */
	public static final RegistryObject<EntityType<BuddyLayOnSideEntity>> BUDDY_LAY_ON_SIDE = register("buddy_lay_on_side",
			EntityType.Builder.<BuddyLayOnSideEntity>m_20704_(BuddyLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Apollo lay-on-side form.
	 */
	public static final RegistryObject<EntityType<ApolloLayOnSideEntity>> APOLLO_LAY_ON_SIDE = register("apollo_lay_on_side",
			EntityType.Builder.<ApolloLayOnSideEntity>m_20704_(ApolloLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Atlas lay-on-side form.
	 */
	public static final RegistryObject<EntityType<AtlasLayOnSideEntity>> ATLAS_LAY_ON_SIDE = register("atlas_lay_on_side",
			EntityType.Builder.<AtlasLayOnSideEntity>m_20704_(AtlasLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Bothan_2net lay-on-side form.
	 */
	public static final RegistryObject<EntityType<Bothan2netLayOnSideEntity>> BOTHAN_2NET_LAY_ON_SIDE = register("bothan_2net_lay_on_side",
			EntityType.Builder.<Bothan2netLayOnSideEntity>m_20704_(Bothan2netLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Finnegan lay-on-side form.
	 */
	public static final RegistryObject<EntityType<FinneganLayOnSideEntity>> FINNEGAN_LAY_ON_SIDE = register("finnegan_lay_on_side",
			EntityType.Builder.<FinneganLayOnSideEntity>m_20704_(FinneganLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Champ lay-on-side form.
	 */
	public static final RegistryObject<EntityType<ChampLayOnSideEntity>> CHAMP_LAY_ON_SIDE = register("champ_lay_on_side",
			EntityType.Builder.<ChampLayOnSideEntity>m_20704_(ChampLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with no setup init().
	 */
	public static final RegistryObject<EntityType<DistortedEntity>> DISTORTED = register("distorted",
			EntityType.Builder.<DistortedEntity>m_20704_(DistortedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Registry name the_real_engie_games differs from its class's name; that class has init()
	 * queued in setup.
	 */
	public static final RegistryObject<EntityType<TheRealQuaviVelEntity>> THE_REAL_ENGIE_GAMES = register("the_real_engie_games",
			EntityType.Builder.<TheRealQuaviVelEntity>m_20704_(TheRealQuaviVelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Standing alien engie sharko; CREATURE.
	 */
	public static final RegistryObject<EntityType<AlienEngieSharkoEntity>> ALIEN_ENGIE_SHARKO = register("alien_engie_sharko",
			EntityType.Builder.<AlienEngieSharkoEntity>m_20704_(AlienEngieSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed alien engie sharko.
	 */
	public static final RegistryObject<EntityType<AlienEngieSharkoTamedEntity>> ALIEN_ENGIE_SHARKO_TAMED = register("alien_engie_sharko_tamed",
			EntityType.Builder.<AlienEngieSharkoTamedEntity>m_20704_(AlienEngieSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Standing form of rocky.
	 */
	public static final RegistryObject<EntityType<RockyEntity>> ROCKY = register("rocky",
			EntityType.Builder.<RockyEntity>m_20704_(RockyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay form of rocky.
	 */
	public static final RegistryObject<EntityType<RockyLayEntity>> ROCKY_LAY = register("rocky_lay",
			EntityType.Builder.<RockyLayEntity>m_20704_(RockyLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep form of rocky.
	 */
	public static final RegistryObject<EntityType<RockySleepEntity>> ROCKY_SLEEP = register("rocky_sleep",
			EntityType.Builder.<RockySleepEntity>m_20704_(RockySleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay form of the alien engie sharko, registered after the rocky set.
	 */
	public static final RegistryObject<EntityType<AlienEngieSharkoLayEntity>> ALIEN_ENGIE_SHARKO_LAY = register("alien_engie_sharko_lay",
			EntityType.Builder.<AlienEngieSharkoLayEntity>m_20704_(AlienEngieSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with no setup init().
	 */
	public static final RegistryObject<EntityType<ScorchedEntity>> SCORCHED = register("scorched",
			EntityType.Builder.<ScorchedEntity>m_20704_(ScorchedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * First of five cold-season MONSTER types, none with setup init().
	 */
	public static final RegistryObject<EntityType<MadEngieColdSeasonEntity>> MAD_ENGIE_COLD_SEASON = register("mad_engie_cold_season",
			EntityType.Builder.<MadEngieColdSeasonEntity>m_20704_(MadEngieColdSeasonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Cold-season angry engie; MONSTER.
	 */
	public static final RegistryObject<EntityType<AngryEngieColdSeasonEntity>> ANGRY_ENGIE_COLD_SEASON = register("angry_engie_cold_season",
			EntityType.Builder.<AngryEngieColdSeasonEntity>m_20704_(AngryEngieColdSeasonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Cold-season enraged engie; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedEngieColdSeasonEntity>> ENRAGED_ENGIE_COLD_SEASON = register("enraged_engie_cold_season",
			EntityType.Builder.<EnragedEngieColdSeasonEntity>m_20704_(EnragedEngieColdSeasonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Cold-season outraged engie, with its own class; MONSTER.
	 */
	public static final RegistryObject<EntityType<OutragedEngieColdSeasonEntity>> OUTRAGED_ENGIE_COLD_SEASON = register("outraged_engie_cold_season",
			EntityType.Builder.<OutragedEngieColdSeasonEntity>m_20704_(OutragedEngieColdSeasonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Cold-season monstrosity engie; MONSTER.
	 */
	public static final RegistryObject<EntityType<MonstrosityEngieColdSeasonEntity>> MONSTROSITY_ENGIE_COLD_SEASON = register("monstrosity_engie_cold_season",
			EntityType.Builder.<MonstrosityEngieColdSeasonEntity>m_20704_(MonstrosityEngieColdSeasonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE whose class has init() queued in setup, the only throwback type with one.
	 */
	public static final RegistryObject<EntityType<ThrowbackSharkoEntity>> THROWBACK_SHARKO = register("throwback_sharko",
			EntityType.Builder.<ThrowbackSharkoEntity>m_20704_(ThrowbackSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Backed by TonyEntity, so a player interaction runs TonyRCProcedure; CREATURE.
	 */
	public static final RegistryObject<EntityType<TonyEntity>> TONY = register("tony",
			EntityType.Builder.<TonyEntity>m_20704_(TonyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Backed by TonyLayEntity, whose interaction runs TonyLayRCProcedure.
	 */
	public static final RegistryObject<EntityType<TonyLayEntity>> TONY_LAY = register("tony_lay",
			EntityType.Builder.<TonyLayEntity>m_20704_(TonyLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Backed by TonySleepEntity, which keeps its animation state running and adds no interaction.
	 */
	public static final RegistryObject<EntityType<TonySleepEntity>> TONY_SLEEP = register("tony_sleep",
			EntityType.Builder.<TonySleepEntity>m_20704_(TonySleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Backed by WormholeEngieEntity, whose m_6518_ override runs
	 * WormholeEngieOnInitialEntitySpawnProcedure after the parent's work.
	 */
	public static final RegistryObject<EntityType<WormholeEngieEntity>> WORMHOLE_ENGIE = register("wormhole_engie",
			EntityType.Builder.<WormholeEngieEntity>m_20704_(WormholeEngieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, while its hostile cold-season counterpart is MONSTER.
	 */
	public static final RegistryObject<EntityType<BiblicallyAccurateEngieColdSeasonEntity>> BIBLICALLY_ACCURATE_ENGIE_COLD_SEASON = register("biblically_accurate_engie_cold_season",
			EntityType.Builder.<BiblicallyAccurateEngieColdSeasonEntity>m_20704_(BiblicallyAccurateEngieColdSeasonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Registry name uses engie_games where its class's name differs; that class has init() queued
	 * in setup.
	 */
	public static final RegistryObject<EntityType<RoughianTheRealQuaviVelEntity>> ROUGHIAN_THE_REAL_ENGIE_GAMES = register("roughian_the_real_engie_games",
			EntityType.Builder.<RoughianTheRealQuaviVelEntity>m_20704_(RoughianTheRealQuaviVelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with no setup init().
	 */
	public static final RegistryObject<EntityType<EngieIfHeLockedInEntity>> ENGIE_IF_HE_LOCKED_IN = register("engie_if_he_locked_in",
			EntityType.Builder.<EngieIfHeLockedInEntity>m_20704_(EngieIfHeLockedInEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Registry name uses engie_games where its class's name differs; that class has init() queued
	 * last in setup.
	 */
	public static final RegistryObject<EntityType<CosmicTheRealQuaviVelEntity>> COSMIC_THE_REAL_ENGIE_GAMES = register("cosmic_the_real_engie_games",
			EntityType.Builder.<CosmicTheRealQuaviVelEntity>m_20704_(CosmicTheRealQuaviVelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * First of four throwback MONSTER types, none with setup init().
	 */
	public static final RegistryObject<EntityType<ThrowbackMadEngieEntity>> THROWBACK_MAD_ENGIE = register("throwback_mad_engie",
			EntityType.Builder.<ThrowbackMadEngieEntity>m_20704_(ThrowbackMadEngieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Throwback angry engie; MONSTER.
	 */
	public static final RegistryObject<EntityType<ThrowbackAngryEngieEntity>> THROWBACK_ANGRY_ENGIE = register("throwback_angry_engie",
			EntityType.Builder.<ThrowbackAngryEngieEntity>m_20704_(ThrowbackAngryEngieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Throwback enraged engie; MONSTER.
	 */
	public static final RegistryObject<EntityType<ThrowbackEnragedEngieEntity>> THROWBACK_ENRAGED_ENGIE = register("throwback_enraged_engie",
			EntityType.Builder.<ThrowbackEnragedEngieEntity>m_20704_(ThrowbackEnragedEngieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Throwback angry creator; MONSTER.
	 */
	public static final RegistryObject<EntityType<ThrowbackAngryCreatorEntity>> THROWBACK_ANGRY_CREATOR = register("throwback_angry_creator",
			EntityType.Builder.<ThrowbackAngryCreatorEntity>m_20704_(ThrowbackAngryCreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Throwback engi; CREATURE.
	 */
	public static final RegistryObject<EntityType<ThrowbackEngiEntity>> THROWBACK_ENGI = register("throwback_engi",
			EntityType.Builder.<ThrowbackEngiEntity>m_20704_(ThrowbackEngiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Throwback creator; CREATURE.
	 */
	public static final RegistryObject<EntityType<ThrowbackCreatorEntity>> THROWBACK_CREATOR = register("throwback_creator",
			EntityType.Builder.<ThrowbackCreatorEntity>m_20704_(ThrowbackCreatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER form of the biblically accurate engie.
	 */
	public static final RegistryObject<EntityType<HostileBiblicallyAccurateEngieEntity>> HOSTILE_BIBLICALLY_ACCURATE_ENGIE = register("hostile_biblically_accurate_engie",
			EntityType.Builder.<HostileBiblicallyAccurateEngieEntity>m_20704_(HostileBiblicallyAccurateEngieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER cold-season form of the biblically accurate engie.
	 */
	public static final RegistryObject<EntityType<HostileBiblicallyAccurateEngieColdSeasonEntity>> HOSTILE_BIBLICALLY_ACCURATE_ENGIE_COLD_SEASON = register("hostile_biblically_accurate_engie_cold_season",
			EntityType.Builder.<HostileBiblicallyAccurateEngieColdSeasonEntity>m_20704_(HostileBiblicallyAccurateEngieColdSeasonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Second style of monstrosity engie; MONSTER, no setup init().
	 */
	public static final RegistryObject<EntityType<MonstrosityEngieStyle2Entity>> MONSTROSITY_ENGIE_STYLE_2 = register("monstrosity_engie_style_2",
			EntityType.Builder.<MonstrosityEngieStyle2Entity>m_20704_(MonstrosityEngieStyle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with no setup init().
	 */
	public static final RegistryObject<EntityType<PunisherEntity>> PUNISHER = register("punisher",
			EntityType.Builder.<PunisherEntity>m_20704_(PunisherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE second style of the biblically accurate engie.
	 */
	public static final RegistryObject<EntityType<BiblicallyAccurateEngieStyle2Entity>> BIBLICALLY_ACCURATE_ENGIE_STYLE_2 = register("biblically_accurate_engie_style_2",
			EntityType.Builder.<BiblicallyAccurateEngieStyle2Entity>m_20704_(BiblicallyAccurateEngieStyle2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER second style of the biblically accurate engie.
	 */
	public static final RegistryObject<EntityType<HostileBiblicallyAccurateEngieStyle2Entity>> HOSTILE_BIBLICALLY_ACCURATE_ENGIE_STYLE_2 = register("hostile_biblically_accurate_engie_style_2",
			EntityType.Builder.<HostileBiblicallyAccurateEngieStyle2Entity>m_20704_(HostileBiblicallyAccurateEngieStyle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * First of four Halloween MONSTER types.
	 */
	public static final RegistryObject<EntityType<AngryEngieHalloweenEntity>> ANGRY_ENGIE_HALLOWEEN = register("angry_engie_halloween",
			EntityType.Builder.<AngryEngieHalloweenEntity>m_20704_(AngryEngieHalloweenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Halloween enraged engie; MONSTER.
	 */
	public static final RegistryObject<EntityType<EnragedEngieHalloweenEntity>> ENRAGED_ENGIE_HALLOWEEN = register("enraged_engie_halloween",
			EntityType.Builder.<EnragedEngieHalloweenEntity>m_20704_(EnragedEngieHalloweenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Halloween outraged engie; MONSTER.
	 */
	public static final RegistryObject<EntityType<OutragedEngieHalloweenEntity>> OUTRAGED_ENGIE_HALLOWEEN = register("outraged_engie_halloween",
			EntityType.Builder.<OutragedEngieHalloweenEntity>m_20704_(OutragedEngieHalloweenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Halloween monstrosity engie; MONSTER.
	 */
	public static final RegistryObject<EntityType<MonstrosityEngieHalloweenEntity>> MONSTROSITY_ENGIE_HALLOWEEN = register("monstrosity_engie_halloween",
			EntityType.Builder.<MonstrosityEngieHalloweenEntity>m_20704_(MonstrosityEngieHalloweenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE Halloween form of the biblically accurate engie.
	 */
	public static final RegistryObject<EntityType<BiblicallyAccurateEngieHalloweenEntity>> BIBLICALLY_ACCURATE_ENGIE_HALLOWEEN = register("biblically_accurate_engie_halloween",
			EntityType.Builder.<BiblicallyAccurateEngieHalloweenEntity>m_20704_(BiblicallyAccurateEngieHalloweenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Halloween copy of the_real_engie_games with its own class and no setup init().
	 */
	public static final RegistryObject<EntityType<TheRealQuaviVelHalloweenEntity>> THE_REAL_ENGIE_GAMES_HALLOWEEN = register("the_real_engie_games_halloween",
			EntityType.Builder.<TheRealQuaviVelHalloweenEntity>m_20704_(TheRealQuaviVelHalloweenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Despite the angry name, the death sharkos are CREATURE, not MONSTER; none has setup init().
	 */
	public static final RegistryObject<EntityType<AngryDeathSharkoEntity>> ANGRY_DEATH_SHARKO = register("angry_death_sharko",
			EntityType.Builder.<AngryDeathSharkoEntity>m_20704_(AngryDeathSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed angry death sharko.
	 */
	public static final RegistryObject<EntityType<AngryDeathSharkoTamedEntity>> ANGRY_DEATH_SHARKO_TAMED = register("angry_death_sharko_tamed",
			EntityType.Builder.<AngryDeathSharkoTamedEntity>m_20704_(AngryDeathSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay angry death sharko.
	 */
	public static final RegistryObject<EntityType<AngryDeathSharkoLayEntity>> ANGRY_DEATH_SHARKO_LAY = register("angry_death_sharko_lay",
			EntityType.Builder.<AngryDeathSharkoLayEntity>m_20704_(AngryDeathSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Enraged death sharko; CREATURE.
	 */
	public static final RegistryObject<EntityType<EnragedDeathSharkoEntity>> ENRAGED_DEATH_SHARKO = register("enraged_death_sharko",
			EntityType.Builder.<EnragedDeathSharkoEntity>m_20704_(EnragedDeathSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay enraged death sharko, registered before its tamed form.
	 */
	public static final RegistryObject<EntityType<EnragedDeathSharkoLayEntity>> ENRAGED_DEATH_SHARKO_LAY = register("enraged_death_sharko_lay",
			EntityType.Builder.<EnragedDeathSharkoLayEntity>m_20704_(EnragedDeathSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed enraged death sharko.
	 */
	public static final RegistryObject<EntityType<EnragedDeathSharkoTamedEntity>> ENRAGED_DEATH_SHARKO_TAMED = register("enraged_death_sharko_tamed",
			EntityType.Builder.<EnragedDeathSharkoTamedEntity>m_20704_(EnragedDeathSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Outraged death sharko; CREATURE.
	 */
	public static final RegistryObject<EntityType<OutragedDeathSharkoEntity>> OUTRAGED_DEATH_SHARKO = register("outraged_death_sharko",
			EntityType.Builder.<OutragedDeathSharkoEntity>m_20704_(OutragedDeathSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed outraged death sharko.
	 */
	public static final RegistryObject<EntityType<OutragedDeathSharkoTamedEntity>> OUTRAGED_DEATH_SHARKO_TAMED = register("outraged_death_sharko_tamed",
			EntityType.Builder.<OutragedDeathSharkoTamedEntity>m_20704_(OutragedDeathSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay outraged death sharko.
	 */
	public static final RegistryObject<EntityType<OutragedDeathSharkoLayEntity>> OUTRAGED_DEATH_SHARKO_LAY = register("outraged_death_sharko_lay",
			EntityType.Builder.<OutragedDeathSharkoLayEntity>m_20704_(OutragedDeathSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Biblically death sharko; CREATURE.
	 */
	public static final RegistryObject<EntityType<BiblicallyDeathSharkoEntity>> BIBLICALLY_DEATH_SHARKO = register("biblically_death_sharko",
			EntityType.Builder.<BiblicallyDeathSharkoEntity>m_20704_(BiblicallyDeathSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed biblically death sharko.
	 */
	public static final RegistryObject<EntityType<BiblicallyDeathSharkoTamedEntity>> BIBLICALLY_DEATH_SHARKO_TAMED = register("biblically_death_sharko_tamed",
			EntityType.Builder.<BiblicallyDeathSharkoTamedEntity>m_20704_(BiblicallyDeathSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay biblically death sharko.
	 */
	public static final RegistryObject<EntityType<BiblicallyDeathSharkoLayEntity>> BIBLICALLY_DEATH_SHARKO_LAY = register("biblically_death_sharko_lay",
			EntityType.Builder.<BiblicallyDeathSharkoLayEntity>m_20704_(BiblicallyDeathSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Monstrosity death sharko; CREATURE.
	 */
	public static final RegistryObject<EntityType<MonstrosityDeathSharkoEntity>> MONSTROSITY_DEATH_SHARKO = register("monstrosity_death_sharko",
			EntityType.Builder.<MonstrosityDeathSharkoEntity>m_20704_(MonstrosityDeathSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed monstrosity death sharko.
	 */
	public static final RegistryObject<EntityType<MonstrosityDeathSharkoTamedEntity>> MONSTROSITY_DEATH_SHARKO_TAMED = register("monstrosity_death_sharko_tamed",
			EntityType.Builder.<MonstrosityDeathSharkoTamedEntity>m_20704_(MonstrosityDeathSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay monstrosity death sharko.
	 */
	public static final RegistryObject<EntityType<MonstrosityDeathSharkoLayEntity>> MONSTROSITY_DEATH_SHARKO_LAY = register("monstrosity_death_sharko_lay",
			EntityType.Builder.<MonstrosityDeathSharkoLayEntity>m_20704_(MonstrosityDeathSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Cosmic death sharko; CREATURE.
	 */
	public static final RegistryObject<EntityType<CosmicDeathSharkoEntity>> COSMIC_DEATH_SHARKO = register("cosmic_death_sharko",
			EntityType.Builder.<CosmicDeathSharkoEntity>m_20704_(CosmicDeathSharkoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Tamed cosmic death sharko.
	 */
	public static final RegistryObject<EntityType<CosmicDeathSharkoTamedEntity>> COSMIC_DEATH_SHARKO_TAMED = register("cosmic_death_sharko_tamed",
			EntityType.Builder.<CosmicDeathSharkoTamedEntity>m_20704_(CosmicDeathSharkoTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay cosmic death sharko.
	 */
	public static final RegistryObject<EntityType<CosmicDeathSharkoLayEntity>> COSMIC_DEATH_SHARKO_LAY = register("cosmic_death_sharko_lay",
			EntityType.Builder.<CosmicDeathSharkoLayEntity>m_20704_(CosmicDeathSharkoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with no setup init().
	 */
	public static final RegistryObject<EntityType<ShadowSharkEngieEntity>> SHADOW_SHARK_ENGIE = register("shadow_shark_engie",
			EntityType.Builder.<ShadowSharkEngieEntity>m_20704_(ShadowSharkEngieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Blind form of the shadow shark engie; MONSTER.
	 */
	public static final RegistryObject<EntityType<ShadowSharkEngieBlindEntity>> SHADOW_SHARK_ENGIE_BLIND = register("shadow_shark_engie_blind",
			EntityType.Builder.<ShadowSharkEngieBlindEntity>m_20704_(ShadowSharkEngieBlindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Standing form of techno; techno has all five pose forms in one block.
	 */
	public static final RegistryObject<EntityType<TechnoEntity>> TECHNO = register("techno",
			EntityType.Builder.<TechnoEntity>m_20704_(TechnoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay form of techno.
	 */
	public static final RegistryObject<EntityType<TechnoLayEntity>> TECHNO_LAY = register("techno_lay",
			EntityType.Builder.<TechnoLayEntity>m_20704_(TechnoLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep form of techno.
	 */
	public static final RegistryObject<EntityType<TechnoSleepEntity>> TECHNO_SLEEP = register("techno_sleep",
			EntityType.Builder.<TechnoSleepEntity>m_20704_(TechnoSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sit form of techno.
	 */
	public static final RegistryObject<EntityType<TechnoSitEntity>> TECHNO_SIT = register("techno_sit",
			EntityType.Builder.<TechnoSitEntity>m_20704_(TechnoSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay-on-side form of techno.
	 */
	public static final RegistryObject<EntityType<TechnoLayOnSideEntity>> TECHNO_LAY_ON_SIDE = register("techno_lay_on_side",
			EntityType.Builder.<TechnoLayOnSideEntity>m_20704_(TechnoLayOnSideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Standing form of constellation.
	 */
	public static final RegistryObject<EntityType<ConstellationEntity>> CONSTELLATION = register("constellation",
			EntityType.Builder.<ConstellationEntity>m_20704_(ConstellationEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Lay form of constellation.
	 */
	public static final RegistryObject<EntityType<ConstellationLayEntity>> CONSTELLATION_LAY = register("constellation_lay",
			EntityType.Builder.<ConstellationLayEntity>m_20704_(ConstellationLayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Sleep form of constellation.
	 */
	public static final RegistryObject<EntityType<ConstellationSleepEntity>> CONSTELLATION_SLEEP = register("constellation_sleep",
			EntityType.Builder.<ConstellationSleepEntity>m_20704_(ConstellationSleepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Last constant; its put is likewise the last line of registerAttributes.
	 */
	public static final RegistryObject<EntityType<ClippedbyengieEntity>> CLIPPEDBYENGIE = register("clippedbyengie",
			EntityType.Builder.<ClippedbyengieEntity>m_20704_(ClippedbyengieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));

	/**
	 * Shared factory for every constant. The builder is finished by m_20712_ only inside the
	 * supplier, so building waits until the register fires, and the constant holds the returned
	 * RegistryObject.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the registry key and as the argument to m_20712_, so the two
		// always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Static handler for common setup on the mod bus; the class-level subscriber annotation only
	 * picks up static methods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so that the calls below run one after another, in listed
		// order, on the main thread after the parallel setup stage. The bodies of these init()
		// methods are in their own classes.
		event.enqueueWork(() -> {
			// Mad engie, a MONSTER type.
			MadEngieEntity.init();
			// Angry engie, a MONSTER type.
			AngryEngieEntity.init();
			// Enraged engie, a MONSTER type.
			EnragedEngieEntity.init();
			// Class behind the outraged_engie constant.
			AngryCreatorEntity.init();
			// Only the first enraged_normal class is set up; the classes numbered 2 to 9 are not.
			EnragedNormalEntity.init();
			// Monstrosity engie, a MONSTER type; its cold-season, style-2 and Halloween forms are
			// not set up here.
			MonstrosityEngieEntity.init();
			// First of the ten April-fools base sharko classes set up here; their tamed, lay and
			// sleep forms are not.
			SharkoAprilFoolsEntity.init();
			// April-fools albino base.
			AlbinoSharkoAprilFoolsEntity.init();
			// April-fools rare base.
			RareSharkoAprilFoolsEntity.init();
			// April-fools legendary base.
			LegendarySharkoAprilFoolsEntity.init();
			// April-fools mythic base.
			MythicSharkoAprilFoolsEntity.init();
			// April-fools exotic base.
			ExoticSharkoAprilFoolsEntity.init();
			// April-fools engie sharko base.
			EngieSharkoAprilFoolsEntity.init();
			// April-fools rare engie sharko base.
			EngieSharkoRareAprilFoolsEntity.init();
			// April-fools rare_2 engie sharko base.
			EngieSharkoRare2AprilFoolsEntity.init();
			// April-fools epic base, tenth of the set.
			EpicSharkoAprilFoolsEntity.init();
			// CREATURE form of he_who_games.
			HeWhoGamesEntity.init();
			// The hostile form is set up here too, unlike the hostile dooms-day and end classes.
			HeWhoGamesHostileEntity.init();
			// Insanity, whose pure_insanity counterpart is not set up.
			InsanityEntity.init();
			// CREATURE dooms-day class.
			DoomsDayEntity.init();
			// CREATURE super dooms-day class.
			SuperDoomsDayEntity.init();
			// CREATURE end class.
			TheEndEntity.init();
			// Class behind engie_games_detective.
			QuaviVelDetectiveEntity.init();
			// Class behind engie_games.
			QuaviVelEntity.init();
			// Mindscape engie, a CREATURE.
			MindscapeEngieEntity.init();
			// Class behind the_real_engie_games; its Halloween copy is not set up.
			TheRealQuaviVelEntity.init();
			// Throwback sharko, the only throwback class set up here.
			ThrowbackSharkoEntity.init();
			// Class behind roughian_the_real_engie_games.
			RoughianTheRealQuaviVelEntity.init();
			// Class behind cosmic_the_real_engie_games, queued last.
			CosmicTheRealQuaviVelEntity.init();
		});
	}

	/**
	 * Runs on the mod bus once entity types exist, so get() on each constant works here. put
	 * accepts any attribute supplier for any living type, so the compiler does not check that a
	 * constant is paired with its own class, and each line repeats the class from its field.
	 * m_22265_ is called on the builder returned by createAttributes, and the result is stored for
	 * that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The put lines follow the same order as the constants above, one for each.
		event.put(ENGIE.get(), EngiEntity.createAttributes().m_22265_());
		// For the types whose classes are shown, createAttributes returns Mob.m_21552_ unchanged.
		event.put(MAD_ENGIE.get(), MadEngieEntity.createAttributes().m_22265_());
		event.put(ANGRY_ENGIE.get(), AngryEngieEntity.createAttributes().m_22265_());
		event.put(ENRAGED_ENGIE.get(), EnragedEngieEntity.createAttributes().m_22265_());
		// Attributes for outraged_engie come from AngryCreatorEntity, matching the class in its
		// field.
		event.put(OUTRAGED_ENGIE.get(), AngryCreatorEntity.createAttributes().m_22265_());
		event.put(ENGI_FR.get(), EngiFREntity.createAttributes().m_22265_());
		event.put(CREATOR.get(), CreatorEntity.createAttributes().m_22265_());
		event.put(SHARKO.get(), SharkoEntity.createAttributes().m_22265_());
		event.put(ALBINO_SHARKO.get(), AlbinoSharkoEntity.createAttributes().m_22265_());
		event.put(RARE_SHARKO.get(), RareSharkoEntity.createAttributes().m_22265_());
		event.put(LEGENDARY_SHARKO.get(), LegendarySharkoEntity.createAttributes().m_22265_());
		event.put(MYTHIC_SHARKO.get(), MythicSharkoEntity.createAttributes().m_22265_());
		event.put(EXOTIC_SHARKO.get(), ExoticSharkoEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO.get(), EngieSharkoEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_RARE.get(), EngieSharkoRareEntity.createAttributes().m_22265_());
		// The tiger_sharko type takes its attributes from EngieSharkoRare2Entity.
		event.put(TIGER_SHARKO.get(), EngieSharkoRare2Entity.createAttributes().m_22265_());
		// SharkTamedEntity, spelled without the o, supplies the attributes for sharko_tamed.
		event.put(SHARKO_TAMED.get(), SharkTamedEntity.createAttributes().m_22265_());
		event.put(ALBINO_SHARKO_TAMED.get(), AlbinoSharkoTamedEntity.createAttributes().m_22265_());
		event.put(RARE_SHARKO_TAMED.get(), RareSharkoTamedEntity.createAttributes().m_22265_());
		event.put(LEGENDARY_SHARKO_TAMED.get(), LegendarySharkoTamedEntity.createAttributes().m_22265_());
		event.put(MYTHIC_SHARKO_TAMED.get(), MythicSharkoTamedEntity.createAttributes().m_22265_());
		event.put(EXOTIC_SHARKO_TAMED.get(), ExoticSharkoTamedEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_TAMED.get(), EngieSharkoTamedEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_RARE_TAMED.get(), EngieSharkoRareTamedEntity.createAttributes().m_22265_());
		// Tamed tiger sharko, from EngieSharkoRare2TamedEntity.
		event.put(TIGER_SHARKO_TAMED.get(), EngieSharkoRare2TamedEntity.createAttributes().m_22265_());
		event.put(SHARKO_LAY.get(), SharkoLayEntity.createAttributes().m_22265_());
		event.put(ALBINO_SHARKO_LAY.get(), AlbinoSharkoLayEntity.createAttributes().m_22265_());
		event.put(RARE_SHARKO_LAY.get(), RareSharkoLayEntity.createAttributes().m_22265_());
		event.put(LEGENDARY_SHARKO_LAY.get(), LegendarySharkoLayEntity.createAttributes().m_22265_());
		event.put(MYTHIC_SHARKO_LAY.get(), MythicSharkoLayEntity.createAttributes().m_22265_());
		event.put(EXOTIC_SHARKO_LAY.get(), ExoticSharkoLayEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_LAY.get(), EngieSharkoLayEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_RARE_LAY.get(), EngieSharkoRareLayEntity.createAttributes().m_22265_());
		// Lay tiger sharko, from EngieSharkoRare2LayEntity.
		event.put(TIGER_SHARKO_LAY.get(), EngieSharkoRare2LayEntity.createAttributes().m_22265_());
		event.put(PROTOGEN.get(), ProtogenEntity.createAttributes().m_22265_());
		event.put(QUIZZET.get(), QuizzetEntity.createAttributes().m_22265_());
		event.put(TOBY.get(), TobyEntity.createAttributes().m_22265_());
		event.put(TOBY_LAY.get(), TobyLayEntity.createAttributes().m_22265_());
		// The enraged_normal, enraged_tnt and enraged_speed series each take attributes from their
		// own numbered class.
		event.put(ENRAGED_NORMAL.get(), EnragedNormalEntity.createAttributes().m_22265_());
		event.put(ENRAGED_NORMAL_2.get(), EnragedNormal2Entity.createAttributes().m_22265_());
		event.put(ENRAGED_NORMAL_3.get(), EnragedNormal3Entity.createAttributes().m_22265_());
		event.put(ENRAGED_NORMAL_4.get(), EnragedNormal4Entity.createAttributes().m_22265_());
		event.put(ENRAGED_NORMAL_5.get(), EnragedNormal5Entity.createAttributes().m_22265_());
		event.put(ENRAGED_NORMAL_6.get(), EnragedNormal6Entity.createAttributes().m_22265_());
		event.put(ENRAGED_NORMAL_7.get(), EnragedNormal7Entity.createAttributes().m_22265_());
		event.put(ENRAGED_NORMAL_8.get(), EnragedNormal8Entity.createAttributes().m_22265_());
		event.put(ENRAGED_NORMAL_9.get(), EnragedNormal9Entity.createAttributes().m_22265_());
		// The TNT series starts here; each of its nine classes supplies its own attributes.
		event.put(ENRAGED_TNT.get(), EnragedTNTEntity.createAttributes().m_22265_());
		event.put(ENRAGED_TNT_2.get(), EnragedTNT2Entity.createAttributes().m_22265_());
		event.put(ENRAGED_TNT_3.get(), EnragedTNT3Entity.createAttributes().m_22265_());
		event.put(ENRAGED_TNT_4.get(), EnragedTNT4Entity.createAttributes().m_22265_());
		event.put(ENRAGED_TNT_5.get(), EnragedTNT5Entity.createAttributes().m_22265_());
		event.put(ENRAGED_TNT_6.get(), EnragedTNT6Entity.createAttributes().m_22265_());
		event.put(ENRAGED_TNT_7.get(), EnragedTNT7Entity.createAttributes().m_22265_());
		event.put(ENRAGED_TNT_8.get(), EnragedTNT8Entity.createAttributes().m_22265_());
		event.put(ENRAGED_TNT_9.get(), EnragedTNT9Entity.createAttributes().m_22265_());
		// The speed series starts here, numbered the same way.
		event.put(ENRAGED_SPEED.get(), EnragedSpeedEntity.createAttributes().m_22265_());
		event.put(ENRAGED_SPEED_2.get(), EnragedSpeed2Entity.createAttributes().m_22265_());
		event.put(ENRAGED_SPEED_3.get(), EnragedSpeed3Entity.createAttributes().m_22265_());
		event.put(ENRAGED_SPEED_4.get(), EnragedSpeed4Entity.createAttributes().m_22265_());
		event.put(ENRAGED_SPEED_5.get(), EnragedSpeed5Entity.createAttributes().m_22265_());
		event.put(ENRAGED_SPEED_6.get(), EnragedSpeed6Entity.createAttributes().m_22265_());
		event.put(ENRAGED_SPEED_7.get(), EnragedSpeed7Entity.createAttributes().m_22265_());
		event.put(ENRAGED_SPEED_8.get(), EnragedSpeed8Entity.createAttributes().m_22265_());
		event.put(ENRAGED_SPEED_9.get(), EnragedSpeed9Entity.createAttributes().m_22265_());
		// Start of the seven rarity engies.
		event.put(COMMON_ENGIE.get(), CommonEngieEntity.createAttributes().m_22265_());
		// UncommonEngieEntity returns the plain Mob.m_21552_ builder.
		event.put(UNCOMMON_ENGIE.get(), UncommonEngieEntity.createAttributes().m_22265_());
		event.put(RARE_ENGIE.get(), RareEngieEntity.createAttributes().m_22265_());
		event.put(EPIC_ENGIE.get(), EpicEngieEntity.createAttributes().m_22265_());
		event.put(LEGENDARY_ENGIE.get(), LegendaryEngieEntity.createAttributes().m_22265_());
		event.put(MYTHIC_ENGIE.get(), MythicEngieEntity.createAttributes().m_22265_());
		event.put(EXOTIC_ENGIE.get(), ExoticEngieEntity.createAttributes().m_22265_());
		event.put(MARSHAL.get(), MarshalEntity.createAttributes().m_22265_());
		event.put(MARSHAL_LAY.get(), MarshalLayEntity.createAttributes().m_22265_());
		event.put(TIGER.get(), TigerEntity.createAttributes().m_22265_());
		event.put(TIGER_LAY.get(), TigerLayEntity.createAttributes().m_22265_());
		event.put(LOUIS.get(), LouisEntity.createAttributes().m_22265_());
		event.put(LOUIS_LAY.get(), LouisLayEntity.createAttributes().m_22265_());
		// TobySleepEntity.createAttributes returns Mob.m_21552_ with nothing added.
		event.put(TOBY_SLEEP.get(), TobySleepEntity.createAttributes().m_22265_());
		event.put(MARSHAL_SLEEP.get(), MarshalSleepEntity.createAttributes().m_22265_());
		event.put(TIGER_SLEEP.get(), TigerSleepEntity.createAttributes().m_22265_());
		event.put(LOUIS_SLEEP.get(), LouisSleepEntity.createAttributes().m_22265_());
		event.put(SHARKO_SLEEP.get(), SharkoSleepEntity.createAttributes().m_22265_());
		event.put(ALBINO_SHARKO_SLEEP.get(), AlbinoSharkoSleepEntity.createAttributes().m_22265_());
		event.put(RARE_SHARKO_SLEEP.get(), RareSharkoSleepEntity.createAttributes().m_22265_());
		event.put(LEGENDARY_SHARKO_SLEEP.get(), LegendarySharkoSleepEntity.createAttributes().m_22265_());
		event.put(MYTHIC_SHARKO_SLEEP.get(), MythicSharkoSleepEntity.createAttributes().m_22265_());
		event.put(EXOTIC_SHARKO_SLEEP.get(), ExoticSharkoSleepEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_SLEEP.get(), EngieSharkoSleepEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_RARE_SLEEP.get(), EngieSharkoRareSleepEntity.createAttributes().m_22265_());
		// Tiger sharko sleep, from EngieSharkoRare2SleepEntity.
		event.put(TIGER_SHARKO_SLEEP.get(), EngieSharkoRare2SleepEntity.createAttributes().m_22265_());
		// Start of the companion triples, each with standing, lay and sleep forms.
		event.put(BIBLICALLY_ACCURATE_ENGIE.get(), BiblicallyAccurateEngieEntity.createAttributes().m_22265_());
		event.put(BUDDY.get(), BuddyEntity.createAttributes().m_22265_());
		event.put(BUDDY_LAY.get(), BuddyLayEntity.createAttributes().m_22265_());
		event.put(BUDDY_SLEEP.get(), BuddySleepEntity.createAttributes().m_22265_());
		event.put(APOLLO.get(), ApolloEntity.createAttributes().m_22265_());
		event.put(APOLLO_LAY.get(), ApolloLayEntity.createAttributes().m_22265_());
		event.put(APOLLO_SLEEP.get(), ApolloSleepEntity.createAttributes().m_22265_());
		event.put(ATLAS.get(), AtlasEntity.createAttributes().m_22265_());
		event.put(ATLAS_LAY.get(), AtlasLayEntity.createAttributes().m_22265_());
		event.put(ATLAS_SLEEP.get(), AtlasSleepEntity.createAttributes().m_22265_());
		event.put(CBE.get(), CBEEntity.createAttributes().m_22265_());
		event.put(CBE_LAY.get(), CBELayEntity.createAttributes().m_22265_());
		event.put(CBE_SLEEP.get(), CBESleepEntity.createAttributes().m_22265_());
		event.put(PBE.get(), PBEEntity.createAttributes().m_22265_());
		event.put(PBE_LAY.get(), PBELayEntity.createAttributes().m_22265_());
		event.put(PBE_SLEEP.get(), PBESleepEntity.createAttributes().m_22265_());
		event.put(BOTHAN_2NET.get(), Bothan2netEntity.createAttributes().m_22265_());
		event.put(BOTHAN_2NET_LAY.get(), Bothan2netLayEntity.createAttributes().m_22265_());
		event.put(BOTHAN_2NET_SLEEP.get(), Bothan2netSleepEntity.createAttributes().m_22265_());
		// Monstrosity engie, a MONSTER type with setup init().
		event.put(MONSTROSITY_ENGIE.get(), MonstrosityEngieEntity.createAttributes().m_22265_());
		// The epic sharko block mirrors its four constants.
		event.put(EPIC_SHARKO.get(), EpicSharkoEntity.createAttributes().m_22265_());
		event.put(EPIC_SHARKO_TAMED.get(), EpicSharkoTamedEntity.createAttributes().m_22265_());
		event.put(EPIC_SHARKO_LAY.get(), EpicSharkoLayEntity.createAttributes().m_22265_());
		event.put(EPIC_SHARKO_SLEEP.get(), EpicSharkoSleepEntity.createAttributes().m_22265_());
		// April-fools base types whose classes also get init() in setup.
		event.put(SHARKO_APRIL_FOOLS.get(), SharkoAprilFoolsEntity.createAttributes().m_22265_());
		event.put(ALBINO_SHARKO_APRIL_FOOLS.get(), AlbinoSharkoAprilFoolsEntity.createAttributes().m_22265_());
		event.put(RARE_SHARKO_APRIL_FOOLS.get(), RareSharkoAprilFoolsEntity.createAttributes().m_22265_());
		event.put(LEGENDARY_SHARKO_APRIL_FOOLS.get(), LegendarySharkoAprilFoolsEntity.createAttributes().m_22265_());
		event.put(MYTHIC_SHARKO_APRIL_FOOLS.get(), MythicSharkoAprilFoolsEntity.createAttributes().m_22265_());
		event.put(EXOTIC_SHARKO_APRIL_FOOLS.get(), ExoticSharkoAprilFoolsEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_APRIL_FOOLS.get(), EngieSharkoAprilFoolsEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_RARE_APRIL_FOOLS.get(), EngieSharkoRareAprilFoolsEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_RARE_2_APRIL_FOOLS.get(), EngieSharkoRare2AprilFoolsEntity.createAttributes().m_22265_());
		// April-fools tamed types.
		event.put(SHARKO_TAMED_APRIL_FOOLS.get(), SharkoTamedAprilFoolsEntity.createAttributes().m_22265_());
		event.put(ALBINO_SHARKO_TAMED_APRIL_FOOLS.get(), AlbinoSharkoTamedAprilFoolsEntity.createAttributes().m_22265_());
		event.put(RARE_SHARKO_TAMED_APRIL_FOOLS.get(), RareSharkoTamedAprilFoolsEntity.createAttributes().m_22265_());
		event.put(LEGENDARY_SHARKO_TAMED_APRIL_FOOLS.get(), LegendarySharkoTamedAprilFoolsEntity.createAttributes().m_22265_());
		event.put(MYTHIC_SHARKO_TAMED_APRIL_FOOLS.get(), MythicSharkoTamedAprilFoolsEntity.createAttributes().m_22265_());
		event.put(EXOTIC_SHARKO_TAMED_APRIL_FOOLS.get(), ExoticSharkoTamedAprilFoolsEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_TAMED_APRIL_FOOLS.get(), EngieSharkoTamedAprilFoolsEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_RARE_TAMED_APRIL_FOOLS.get(), EngieSharkoRareTamedAprilFoolsEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_RARE_2_TAMED_APRIL_FOOLS.get(), EngieSharkoRare2TamedAprilFoolsEntity.createAttributes().m_22265_());
		// April-fools lay types.
		event.put(SHARKO_LAY_APRIL_FOOLS.get(), SharkoLayAprilFoolsEntity.createAttributes().m_22265_());
		event.put(ALBINO_SHARKO_LAY_APRIL_FOOLS.get(), AlbinoSharkoLayAprilFoolsEntity.createAttributes().m_22265_());
		event.put(RARE_SHARKO_LAY_APRIL_FOOLS.get(), RareSharkoLayAprilFoolsEntity.createAttributes().m_22265_());
		event.put(LEGENDARY_SHARKO_LAY_APRIL_FOOLS.get(), LegendarySharkoLayAprilFoolsEntity.createAttributes().m_22265_());
		event.put(MYTHIC_SHARKO_LAY_APRIL_FOOLS.get(), MythicSharkoLayAprilFoolsEntity.createAttributes().m_22265_());
		event.put(EXOTIC_SHARKO_LAY_APRIL_FOOLS.get(), ExoticSharkoLayAprilFoolsEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_LAY_APRIL_FOOLS.get(), EngieSharkoLayAprilFoolsEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_RARE_LAY_APRIL_FOOLS.get(), EngieSharkoRareLayAprilFoolsEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_RARE_2_LAY_APRIL_FOOLS.get(), EngieSharkoRare2LayAprilFoolsEntity.createAttributes().m_22265_());
		// April-fools sleep types.
		event.put(SHARKO_SLEEP_APRIL_FOOLS.get(), SharkoSleepAprilFoolsEntity.createAttributes().m_22265_());
		event.put(ALBINO_SHARKO_SLEEP_APRIL_FOOLS.get(), AlbinoSharkoSleepAprilFoolsEntity.createAttributes().m_22265_());
		event.put(RARE_SHARKO_SLEEP_APRIL_FOOLS.get(), RareSharkoSleepAprilFoolsEntity.createAttributes().m_22265_());
		event.put(LEGENDARY_SHARKO_SLEEP_APRIL_FOOLS.get(), LegendarySharkoSleepAprilFoolsEntity.createAttributes().m_22265_());
		event.put(MYTHIC_SHARKO_SLEEP_APRIL_FOOLS.get(), MythicSharkoSleepAprilFoolsEntity.createAttributes().m_22265_());
		event.put(EXOTIC_SHARKO_SLEEP_APRIL_FOOLS.get(), ExoticSharkoSleepAprilFoolsEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_SLEEP_APRIL_FOOLS.get(), EngieSharkoSleepAprilFoolsEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_RARE_SLEEP_APRIL_FOOLS.get(), EngieSharkoRareSleepAprilFoolsEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_RARE_2_SLEEP_APRIL_FOOLS.get(), EngieSharkoRare2SleepAprilFoolsEntity.createAttributes().m_22265_());
		// April-fools epic block of four.
		event.put(EPIC_SHARKO_APRIL_FOOLS.get(), EpicSharkoAprilFoolsEntity.createAttributes().m_22265_());
		event.put(EPIC_SHARKO_TAMED_APRIL_FOOLS.get(), EpicSharkoTamedAprilFoolsEntity.createAttributes().m_22265_());
		event.put(EPIC_SHARKO_LAY_APRIL_FOOLS.get(), EpicSharkoLayAprilFoolsEntity.createAttributes().m_22265_());
		event.put(EPIC_SHARKO_SLEEP_APRIL_FOOLS.get(), EpicSharkoSleepAprilFoolsEntity.createAttributes().m_22265_());
		// Both he_who_games forms and insanity, all three set up in common setup.
		event.put(HE_WHO_GAMES.get(), HeWhoGamesEntity.createAttributes().m_22265_());
		event.put(HE_WHO_GAMES_HOSTILE.get(), HeWhoGamesHostileEntity.createAttributes().m_22265_());
		event.put(INSANITY.get(), InsanityEntity.createAttributes().m_22265_());
		// Big sharko base types.
		event.put(BIG_SHARKO.get(), BigSharkoEntity.createAttributes().m_22265_());
		event.put(BIG_ALBINO_SHARKO.get(), BigAlbinoSharkoEntity.createAttributes().m_22265_());
		event.put(BIG_RARE_SHARKO.get(), BigRareSharkoEntity.createAttributes().m_22265_());
		event.put(BIG_EPIC_SHARKO.get(), BigEpicSharkoEntity.createAttributes().m_22265_());
		event.put(BIG_LEGENDARY_SHARKO.get(), BigLegendarySharkoEntity.createAttributes().m_22265_());
		event.put(BIG_MYTHIC_SHARKO.get(), BigMythicSharkoEntity.createAttributes().m_22265_());
		event.put(BIG_EXOTIC_SHARKO.get(), BigExoticSharkoEntity.createAttributes().m_22265_());
		event.put(BIG_ENGIE_SHARKO.get(), BigEngieSharkoEntity.createAttributes().m_22265_());
		event.put(BIG_ENGIE_SHARKO_RARE.get(), BigEngieSharkoRareEntity.createAttributes().m_22265_());
		// Big tiger sharko, from BigEngieSharkoRare2Entity.
		event.put(BIG_TIGER_SHARKO.get(), BigEngieSharkoRare2Entity.createAttributes().m_22265_());
		// Big tamed types, without epic.
		event.put(BIG_SHARKO_TAMED.get(), BigSharkoTamedEntity.createAttributes().m_22265_());
		event.put(BIG_ALBINO_SHARKO_TAMED.get(), BigAlbinoSharkoTamedEntity.createAttributes().m_22265_());
		event.put(BIG_RARE_SHARKO_TAMED.get(), BigRareSharkoTamedEntity.createAttributes().m_22265_());
		event.put(BIG_LEGENDARY_SHARKO_TAMED.get(), BigLegendarySharkoTamedEntity.createAttributes().m_22265_());
		event.put(BIG_MYTHIC_SHARKO_TAMED.get(), BigMythicSharkoTamedEntity.createAttributes().m_22265_());
		event.put(BIG_EXOTIC_SHARKO_TAMED.get(), BigExoticSharkoTamedEntity.createAttributes().m_22265_());
		event.put(BIG_ENGIE_SHARKO_TAMED.get(), BigEngieSharkoTamedEntity.createAttributes().m_22265_());
		event.put(BIG_ENGIE_SHARKO_RARE_TAMED.get(), BigEngieSharkoRareTamedEntity.createAttributes().m_22265_());
		event.put(BIG_TIGER_SHARKO_TAMED.get(), BigEngieSharkoRare2TamedEntity.createAttributes().m_22265_());
		// Big lay types, without epic.
		event.put(BIG_SHARKO_LAY.get(), BigSharkoLayEntity.createAttributes().m_22265_());
		event.put(BIG_ALBINO_SHARKO_LAY.get(), BigAlbinoSharkoLayEntity.createAttributes().m_22265_());
		event.put(BIG_RARE_SHARKO_LAY.get(), BigRareSharkoLayEntity.createAttributes().m_22265_());
		event.put(BIG_LEGENDARY_SHARKO_LAY.get(), BigLegendarySharkoLayEntity.createAttributes().m_22265_());
		event.put(BIG_MYTHIC_SHARKO_LAY.get(), BigMythicSharkoLayEntity.createAttributes().m_22265_());
		event.put(BIG_EXOTIC_SHARKO_LAY.get(), BigExoticSharkoLayEntity.createAttributes().m_22265_());
		event.put(BIG_ENGIE_SHARKO_LAY.get(), BigEngieSharkoLayEntity.createAttributes().m_22265_());
		event.put(BIG_ENGIE_SHARKO_RARE_LAY.get(), BigEngieSharkoRareLayEntity.createAttributes().m_22265_());
		event.put(BIG_TIGER_SHARKO_LAY.get(), BigEngieSharkoRare2LayEntity.createAttributes().m_22265_());
		// Big sleep types, without epic.
		event.put(BIG_SHARKO_SLEEP.get(), BigSharkoSleepEntity.createAttributes().m_22265_());
		event.put(BIG_ALBINO_SHARKO_SLEEP.get(), BigAlbinoSharkoSleepEntity.createAttributes().m_22265_());
		event.put(BIG_RARE_SHARKO_SLEEP.get(), BigRareSharkoSleepEntity.createAttributes().m_22265_());
		event.put(BIG_LEGENDARY_SHARKO_SLEEP.get(), BigLegendarySharkoSleepEntity.createAttributes().m_22265_());
		event.put(BIG_MYTHIC_SHARKO_SLEEP.get(), BigMythicSharkoSleepEntity.createAttributes().m_22265_());
		event.put(BIG_EXOTIC_SHARKO_SLEEP.get(), BigExoticSharkoSleepEntity.createAttributes().m_22265_());
		event.put(BIG_ENGIE_SHARKO_SLEEP.get(), BigEngieSharkoSleepEntity.createAttributes().m_22265_());
		event.put(BIG_ENGIE_SHARKO_RARE_SLEEP.get(), BigEngieSharkoRareSleepEntity.createAttributes().m_22265_());
		event.put(BIG_TIGER_SHARKO_SLEEP.get(), BigEngieSharkoRare2SleepEntity.createAttributes().m_22265_());
		// The three big epic forms, kept in the same late position as their constants.
		event.put(BIG_EPIC_SHARKO_TAMED.get(), BigEpicSharkoTamedEntity.createAttributes().m_22265_());
		event.put(BIG_EPIC_SHARKO_LAY.get(), BigEpicSharkoLayEntity.createAttributes().m_22265_());
		event.put(BIG_EPIC_SHARKO_SLEEP.get(), BigEpicSharkoSleepEntity.createAttributes().m_22265_());
		// Cosmo, with the sleep form before the lay form to match the constants.
		event.put(COSMO.get(), CosmoEntity.createAttributes().m_22265_());
		event.put(COSMO_SLEEP.get(), CosmoSleepEntity.createAttributes().m_22265_());
		event.put(COSMO_LAY.get(), CosmoLayEntity.createAttributes().m_22265_());
		// Style variants of the angry, enraged and outraged engies.
		event.put(ANGRY_ENGIE_STYLE_2.get(), AngryEngieStyle2Entity.createAttributes().m_22265_());
		event.put(ENRAGED_ENGIE_STYLE_2.get(), EnragedEngieStyle2Entity.createAttributes().m_22265_());
		event.put(ENRAGED_ENGIE_STYLE_3.get(), EnragedEngieStyle3Entity.createAttributes().m_22265_());
		event.put(OUTRAGED_ENGIE_STYLE_2.get(), OutragedEngieStyle2Entity.createAttributes().m_22265_());
		// YellowLightningEntity returns the plain Mob.m_21552_ builder.
		event.put(YELLOW_LIGHTNING.get(), YellowLightningEntity.createAttributes().m_22265_());
		event.put(BLUE_BURST.get(), BlueBurstEntity.createAttributes().m_22265_());
		event.put(NORMAL.get(), NormalEntity.createAttributes().m_22265_());
		event.put(MOAB.get(), MOABEntity.createAttributes().m_22265_());
		event.put(PURE_INSANITY.get(), PureInsanityEntity.createAttributes().m_22265_());
		// Dooms-day and end types, CREATURE and MONSTER forms alike.
		event.put(DOOMS_DAY.get(), DoomsDayEntity.createAttributes().m_22265_());
		event.put(SUPER_DOOMS_DAY.get(), SuperDoomsDayEntity.createAttributes().m_22265_());
		event.put(DOOMS_DAY_HOSTILE.get(), DoomsDayHostileEntity.createAttributes().m_22265_());
		event.put(SUPER_DOOMS_DAY_HOSTILE.get(), SuperDoomsDayHostileEntity.createAttributes().m_22265_());
		event.put(THE_END.get(), TheEndEntity.createAttributes().m_22265_());
		event.put(THE_END_HOSTILE.get(), TheEndHostileEntity.createAttributes().m_22265_());
		// engie_games_detective takes attributes from the class named in its field.
		event.put(ENGIE_GAMES_DETECTIVE.get(), QuaviVelDetectiveEntity.createAttributes().m_22265_());
		// engie_games takes attributes from the class named in its field.
		event.put(ENGIE_GAMES.get(), QuaviVelEntity.createAttributes().m_22265_());
		// Lightning spawner and rift types.
		event.put(D_DAY_LIGHTNING_SPAWNER.get(), DDayLightningSpawnerEntity.createAttributes().m_22265_());
		event.put(DDAY_RIFT.get(), DDAYRiftEntity.createAttributes().m_22265_());
		// Five rifted MONSTER types.
		event.put(ENRAGED_ENGIE_OLD_RIFTED.get(), EnragedEngieOldRiftedEntity.createAttributes().m_22265_());
		event.put(MAD_ENGIE_OLD_RIFTED.get(), MadEngieOldRiftedEntity.createAttributes().m_22265_());
		event.put(ANGRY_ENGIE_OLD_RIFTED.get(), AngryEngieOldRiftedEntity.createAttributes().m_22265_());
		event.put(ANGRY_CREATOR_RIFTED.get(), AngryCreatorRiftedEntity.createAttributes().m_22265_());
		event.put(BLOODY_ENGIE_RIFTED.get(), BloodyEngieRiftedEntity.createAttributes().m_22265_());
		event.put(MINDSCAPE_ENGIE.get(), MindscapeEngieEntity.createAttributes().m_22265_());
		// Finnegan and champ triples.
		event.put(FINNEGAN.get(), FinneganEntity.createAttributes().m_22265_());
		event.put(FINNEGAN_LAY.get(), FinneganLayEntity.createAttributes().m_22265_());
		event.put(FINNEGAN_SLEEP.get(), FinneganSleepEntity.createAttributes().m_22265_());
		event.put(CHAMP.get(), ChampEntity.createAttributes().m_22265_());
		event.put(CHAMP_LAY.get(), ChampLayEntity.createAttributes().m_22265_());
		event.put(CHAMP_SLEEP.get(), ChampSleepEntity.createAttributes().m_22265_());
		// Sit forms, in the same order as their constants.
		event.put(SHARKO_SIT.get(), SharkoSitEntity.createAttributes().m_22265_());
		event.put(ALBINO_SHARKO_SIT.get(), AlbinoSharkoSitEntity.createAttributes().m_22265_());
		event.put(RARE_SHARKO_SIT.get(), RareSharkoSitEntity.createAttributes().m_22265_());
		event.put(LEGENDARY_SHARKO_SIT.get(), LegendarySharkoSitEntity.createAttributes().m_22265_());
		event.put(MYTHIC_SHARKO_SIT.get(), MythicSharkoSitEntity.createAttributes().m_22265_());
		event.put(EXOTIC_SHARKO_SIT.get(), ExoticSharkoSitEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_SIT.get(), EngieSharkoSitEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_RARE_SIT.get(), EngieSharkoRareSitEntity.createAttributes().m_22265_());
		// Tiger sharko sit, from EngieSharkoRare2SitEntity.
		event.put(TIGER_SHARKO_SIT.get(), EngieSharkoRare2SitEntity.createAttributes().m_22265_());
		event.put(TOBY_SIT.get(), TobySitEntity.createAttributes().m_22265_());
		event.put(MARSHAL_SIT.get(), MarshalSitEntity.createAttributes().m_22265_());
		event.put(TIGER_SIT.get(), TigerSitEntity.createAttributes().m_22265_());
		event.put(LOUIS_SIT.get(), LouisSitEntity.createAttributes().m_22265_());
		event.put(BUDDY_SIT.get(), BuddySitEntity.createAttributes().m_22265_());
		event.put(APOLLO_SIT.get(), ApolloSitEntity.createAttributes().m_22265_());
		event.put(ATLAS_SIT.get(), AtlasSitEntity.createAttributes().m_22265_());
		event.put(BOTHAN_2NET_SIT.get(), Bothan2netSitEntity.createAttributes().m_22265_());
		event.put(EPIC_SHARKO_SIT.get(), EpicSharkoSitEntity.createAttributes().m_22265_());
		event.put(FINNEGAN_SIT.get(), FinneganSitEntity.createAttributes().m_22265_());
		event.put(CHAMP_SIT.get(), ChampSitEntity.createAttributes().m_22265_());
		// Lay-on-side forms, in the same order as their constants.
		event.put(SHARKO_LAY_ON_SIDE.get(), SharkoLayOnSideEntity.createAttributes().m_22265_());
		event.put(ALBINO_SHARKO_LAY_ON_SIDE.get(), AlbinoSharkoLayOnSideEntity.createAttributes().m_22265_());
		event.put(RARE_SHARKO_LAY_ON_SIDE.get(), RareSharkoLayOnSideEntity.createAttributes().m_22265_());
		event.put(LEGENDARY_SHARKO_LAY_ON_SIDE.get(), LegendarySharkoLayOnSideEntity.createAttributes().m_22265_());
		event.put(MYTHIC_SHARKO_LAY_ON_SIDE.get(), MythicSharkoLayOnSideEntity.createAttributes().m_22265_());
		event.put(EXOTIC_SHARKO_LAY_ON_SIDE.get(), ExoticSharkoLayOnSideEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_LAY_ON_SIDE.get(), EngieSharkoLayOnSideEntity.createAttributes().m_22265_());
		event.put(ENGIE_SHARKO_RARE_LAY_ON_SIDE.get(), EngieSharkoRareLayOnSideEntity.createAttributes().m_22265_());
		// Tiger sharko lay-on-side, from EngieSharkoRare2LayOnSideEntity.
		event.put(TIGER_SHARKO_LAY_ON_SIDE.get(), EngieSharkoRare2LayOnSideEntity.createAttributes().m_22265_());
		event.put(EPIC_SHARKO_LAY_ON_SIDE.get(), EpicSharkoLayOnSideEntity.createAttributes().m_22265_());
		event.put(TOBY_LAY_ON_SIDE.get(), TobyLayOnSideEntity.createAttributes().m_22265_());
		event.put(MARSHAL_LAY_ON_SIDE.get(), MarshalLayOnSideEntity.createAttributes().m_22265_());
		event.put(TIGER_LAY_ON_SIDE.get(), TigerLayOnSideEntity.createAttributes().m_22265_());
		event.put(LOUIS_LAY_ON_SIDE.get(), LouisLayOnSideEntity.createAttributes().m_22265_());
		event.put(BUDDY_LAY_ON_SIDE.get(), BuddyLayOnSideEntity.createAttributes().m_22265_());
		event.put(APOLLO_LAY_ON_SIDE.get(), ApolloLayOnSideEntity.createAttributes().m_22265_());
		event.put(ATLAS_LAY_ON_SIDE.get(), AtlasLayOnSideEntity.createAttributes().m_22265_());
		event.put(BOTHAN_2NET_LAY_ON_SIDE.get(), Bothan2netLayOnSideEntity.createAttributes().m_22265_());
		event.put(FINNEGAN_LAY_ON_SIDE.get(), FinneganLayOnSideEntity.createAttributes().m_22265_());
		event.put(CHAMP_LAY_ON_SIDE.get(), ChampLayOnSideEntity.createAttributes().m_22265_());
		// Distorted type.
		event.put(DISTORTED.get(), DistortedEntity.createAttributes().m_22265_());
		// the_real_engie_games takes attributes from the class named in its field.
		event.put(THE_REAL_ENGIE_GAMES.get(), TheRealQuaviVelEntity.createAttributes().m_22265_());
		event.put(ALIEN_ENGIE_SHARKO.get(), AlienEngieSharkoEntity.createAttributes().m_22265_());
		event.put(ALIEN_ENGIE_SHARKO_TAMED.get(), AlienEngieSharkoTamedEntity.createAttributes().m_22265_());
		event.put(ROCKY.get(), RockyEntity.createAttributes().m_22265_());
		event.put(ROCKY_LAY.get(), RockyLayEntity.createAttributes().m_22265_());
		event.put(ROCKY_SLEEP.get(), RockySleepEntity.createAttributes().m_22265_());
		event.put(ALIEN_ENGIE_SHARKO_LAY.get(), AlienEngieSharkoLayEntity.createAttributes().m_22265_());
		event.put(SCORCHED.get(), ScorchedEntity.createAttributes().m_22265_());
		// Five cold-season MONSTER types.
		event.put(MAD_ENGIE_COLD_SEASON.get(), MadEngieColdSeasonEntity.createAttributes().m_22265_());
		event.put(ANGRY_ENGIE_COLD_SEASON.get(), AngryEngieColdSeasonEntity.createAttributes().m_22265_());
		event.put(ENRAGED_ENGIE_COLD_SEASON.get(), EnragedEngieColdSeasonEntity.createAttributes().m_22265_());
		event.put(OUTRAGED_ENGIE_COLD_SEASON.get(), OutragedEngieColdSeasonEntity.createAttributes().m_22265_());
		event.put(MONSTROSITY_ENGIE_COLD_SEASON.get(), MonstrosityEngieColdSeasonEntity.createAttributes().m_22265_());
		event.put(THROWBACK_SHARKO.get(), ThrowbackSharkoEntity.createAttributes().m_22265_());
		// TonyEntity also defines the interaction that runs TonyRCProcedure; its attributes are
		// the plain Mob set.
		event.put(TONY.get(), TonyEntity.createAttributes().m_22265_());
		// TonyLayEntity uses the plain Mob attributes.
		event.put(TONY_LAY.get(), TonyLayEntity.createAttributes().m_22265_());
		// TonySleepEntity uses the plain Mob attributes.
		event.put(TONY_SLEEP.get(), TonySleepEntity.createAttributes().m_22265_());
		// WormholeEngieEntity uses the plain Mob attributes; its spawn hook is in m_6518_.
		event.put(WORMHOLE_ENGIE.get(), WormholeEngieEntity.createAttributes().m_22265_());
		event.put(BIBLICALLY_ACCURATE_ENGIE_COLD_SEASON.get(), BiblicallyAccurateEngieColdSeasonEntity.createAttributes().m_22265_());
		// Roughian variant, from the class named in its field.
		event.put(ROUGHIAN_THE_REAL_ENGIE_GAMES.get(), RoughianTheRealQuaviVelEntity.createAttributes().m_22265_());
		event.put(ENGIE_IF_HE_LOCKED_IN.get(), EngieIfHeLockedInEntity.createAttributes().m_22265_());
		// Cosmic variant, from the class named in its field.
		event.put(COSMIC_THE_REAL_ENGIE_GAMES.get(), CosmicTheRealQuaviVelEntity.createAttributes().m_22265_());
		// Throwback types, four MONSTER and then two CREATURE.
		event.put(THROWBACK_MAD_ENGIE.get(), ThrowbackMadEngieEntity.createAttributes().m_22265_());
		event.put(THROWBACK_ANGRY_ENGIE.get(), ThrowbackAngryEngieEntity.createAttributes().m_22265_());
		event.put(THROWBACK_ENRAGED_ENGIE.get(), ThrowbackEnragedEngieEntity.createAttributes().m_22265_());
		event.put(THROWBACK_ANGRY_CREATOR.get(), ThrowbackAngryCreatorEntity.createAttributes().m_22265_());
		event.put(THROWBACK_ENGI.get(), ThrowbackEngiEntity.createAttributes().m_22265_());
		event.put(THROWBACK_CREATOR.get(), ThrowbackCreatorEntity.createAttributes().m_22265_());
		// Hostile biblically accurate engie forms.
		event.put(HOSTILE_BIBLICALLY_ACCURATE_ENGIE.get(), HostileBiblicallyAccurateEngieEntity.createAttributes().m_22265_());
		event.put(HOSTILE_BIBLICALLY_ACCURATE_ENGIE_COLD_SEASON.get(), HostileBiblicallyAccurateEngieColdSeasonEntity.createAttributes().m_22265_());
		event.put(MONSTROSITY_ENGIE_STYLE_2.get(), MonstrosityEngieStyle2Entity.createAttributes().m_22265_());
		event.put(PUNISHER.get(), PunisherEntity.createAttributes().m_22265_());
		event.put(BIBLICALLY_ACCURATE_ENGIE_STYLE_2.get(), BiblicallyAccurateEngieStyle2Entity.createAttributes().m_22265_());
		event.put(HOSTILE_BIBLICALLY_ACCURATE_ENGIE_STYLE_2.get(), HostileBiblicallyAccurateEngieStyle2Entity.createAttributes().m_22265_());
		// Halloween types.
		event.put(ANGRY_ENGIE_HALLOWEEN.get(), AngryEngieHalloweenEntity.createAttributes().m_22265_());
		event.put(ENRAGED_ENGIE_HALLOWEEN.get(), EnragedEngieHalloweenEntity.createAttributes().m_22265_());
		event.put(OUTRAGED_ENGIE_HALLOWEEN.get(), OutragedEngieHalloweenEntity.createAttributes().m_22265_());
		event.put(MONSTROSITY_ENGIE_HALLOWEEN.get(), MonstrosityEngieHalloweenEntity.createAttributes().m_22265_());
		event.put(BIBLICALLY_ACCURATE_ENGIE_HALLOWEEN.get(), BiblicallyAccurateEngieHalloweenEntity.createAttributes().m_22265_());
		// Halloween copy of the_real_engie_games, from its own class.
		event.put(THE_REAL_ENGIE_GAMES_HALLOWEEN.get(), TheRealQuaviVelHalloweenEntity.createAttributes().m_22265_());
		// Death sharko groups, each in the order of its constants, including the enraged group's
		// lay-before-tamed order.
		event.put(ANGRY_DEATH_SHARKO.get(), AngryDeathSharkoEntity.createAttributes().m_22265_());
		event.put(ANGRY_DEATH_SHARKO_TAMED.get(), AngryDeathSharkoTamedEntity.createAttributes().m_22265_());
		event.put(ANGRY_DEATH_SHARKO_LAY.get(), AngryDeathSharkoLayEntity.createAttributes().m_22265_());
		event.put(ENRAGED_DEATH_SHARKO.get(), EnragedDeathSharkoEntity.createAttributes().m_22265_());
		event.put(ENRAGED_DEATH_SHARKO_LAY.get(), EnragedDeathSharkoLayEntity.createAttributes().m_22265_());
		event.put(ENRAGED_DEATH_SHARKO_TAMED.get(), EnragedDeathSharkoTamedEntity.createAttributes().m_22265_());
		event.put(OUTRAGED_DEATH_SHARKO.get(), OutragedDeathSharkoEntity.createAttributes().m_22265_());
		event.put(OUTRAGED_DEATH_SHARKO_TAMED.get(), OutragedDeathSharkoTamedEntity.createAttributes().m_22265_());
		event.put(OUTRAGED_DEATH_SHARKO_LAY.get(), OutragedDeathSharkoLayEntity.createAttributes().m_22265_());
		event.put(BIBLICALLY_DEATH_SHARKO.get(), BiblicallyDeathSharkoEntity.createAttributes().m_22265_());
		event.put(BIBLICALLY_DEATH_SHARKO_TAMED.get(), BiblicallyDeathSharkoTamedEntity.createAttributes().m_22265_());
		event.put(BIBLICALLY_DEATH_SHARKO_LAY.get(), BiblicallyDeathSharkoLayEntity.createAttributes().m_22265_());
		event.put(MONSTROSITY_DEATH_SHARKO.get(), MonstrosityDeathSharkoEntity.createAttributes().m_22265_());
		event.put(MONSTROSITY_DEATH_SHARKO_TAMED.get(), MonstrosityDeathSharkoTamedEntity.createAttributes().m_22265_());
		event.put(MONSTROSITY_DEATH_SHARKO_LAY.get(), MonstrosityDeathSharkoLayEntity.createAttributes().m_22265_());
		event.put(COSMIC_DEATH_SHARKO.get(), CosmicDeathSharkoEntity.createAttributes().m_22265_());
		event.put(COSMIC_DEATH_SHARKO_TAMED.get(), CosmicDeathSharkoTamedEntity.createAttributes().m_22265_());
		event.put(COSMIC_DEATH_SHARKO_LAY.get(), CosmicDeathSharkoLayEntity.createAttributes().m_22265_());
		// Shadow shark engie forms, both MONSTER.
		event.put(SHADOW_SHARK_ENGIE.get(), ShadowSharkEngieEntity.createAttributes().m_22265_());
		event.put(SHADOW_SHARK_ENGIE_BLIND.get(), ShadowSharkEngieBlindEntity.createAttributes().m_22265_());
		// Techno's five pose forms.
		event.put(TECHNO.get(), TechnoEntity.createAttributes().m_22265_());
		event.put(TECHNO_LAY.get(), TechnoLayEntity.createAttributes().m_22265_());
		event.put(TECHNO_SLEEP.get(), TechnoSleepEntity.createAttributes().m_22265_());
		event.put(TECHNO_SIT.get(), TechnoSitEntity.createAttributes().m_22265_());
		event.put(TECHNO_LAY_ON_SIDE.get(), TechnoLayOnSideEntity.createAttributes().m_22265_());
		// Constellation triple.
		event.put(CONSTELLATION.get(), ConstellationEntity.createAttributes().m_22265_());
		event.put(CONSTELLATION_LAY.get(), ConstellationLayEntity.createAttributes().m_22265_());
		event.put(CONSTELLATION_SLEEP.get(), ConstellationSleepEntity.createAttributes().m_22265_());
		// Last put, matching the last constant.
		event.put(CLIPPEDBYENGIE.get(), ClippedbyengieEntity.createAttributes().m_22265_());
	}
}

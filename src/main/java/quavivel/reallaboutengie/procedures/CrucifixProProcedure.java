/*
 * Cancels a living entity's death when it holds one of the mod's crucifix items, and grants that
 * item's rewards in place of the death. The Forge handler passes the event, the entity's level and
 * its coordinates into a private execute, which runs four independent if/else-if chains: base
 * crucifixes, antimatter crucifixes, the cosmic crucifix, and the advancement-icon item. Each
 * matching branch calls m_21153_ with 1 and applies four mob effects whose amplifier and duration
 * grow with the item's tier. It then shows a message, plays the item.totem.use sound and spawns
 * particles. Next it rolls a durability step on the saving stack that Engie's Blessing can skip,
 * cancels or denies the event, and raises the crucifixsavedentity capability flag, which a queued
 * task lowers again. Because the chains are separate, a stack in one hand can fire one chain while
 * the other hand fires another on the same death.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModEnchantments;
import quavivel.reallaboutengie.init.AllaboutengieModItems;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CrucifixProProcedure {
	/**
	 * Runs once for every LivingDeathEvent on that bus. The event object is carried through so
	 * that a matching branch can cancel it; without cancellation the rewards below would still be
	 * granted but the death would go ahead.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both the event and its entity are tested before anything is read, so the coordinate
		// getters and the f_19853_ field are never reached through a null entity.
		if (event != null && event.getEntity() != null) {
		// Argument order fixes the private overload: the event first, then the entity's f_19853_
		// field as the world, then the results of m_20185_, m_20186_ and m_20189_ as x, y and z,
		// which are used only to place the sound and the particles; the entity itself comes last
		// and drives every held-item test.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}
	/**
	 * Entry point for callers that have no event. It forwards a null event, so a matching branch
	 * still runs its effects, message, sound, particles, durability roll and capability flag, but
	 * the cancel-or-deny block finds nothing to act on and the death is not cancelled here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Shared worker for both entry points. Its four chains each re-read the entity's held stacks
	 * from scratch, so up to four branches can run for one death, while inside a chain only the
	 * first match runs. For an entity that is not a LivingEntity, every hand read is replaced by
	 * ItemStack.f_41583_.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any chain is tested, so no event is cancelled and no
		// capability flag is written.
		if (entity == null)
			return;
		// a crucifix in either hand cancels the death; Engie's Blessing lowers the chance that the crucifix takes damage
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.CRUCIFIX.get()) {
			// m_21153_ is called with 1 on any LivingEntity with no side check, before the
			// effects, message and sound, which all carry their own gates.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Four effects follow, each re-checking that the entity is living and that its level's
			// m_5776_ is false. Values here are amplifier 5 on every effect, with durations of 200
			// ticks for f_19617_ (10 seconds at 20 ticks per second) and 1800, 1600 and 1600 ticks
			// for the others. Amplifiers count from zero, so 5 is the sixth level, and the two
			// trues are the ambient and visible flags of MobEffectInstance.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 5, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 5, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 5, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 5, true, true));
			// Only a Player receives the chat component, and only under the same m_5776_ gate as
			// the effects, so a saved non-player mob gets the effects but no text.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// The sound path is picked by the level's m_5776_ result. When it is false, m_5594_
			// gets a null first argument and a BlockPos built from the double coordinates.
			// Otherwise m_7785_ plays at the raw doubles with false as its last argument. Either
			// way it uses volume 1 and pitch 1 in the NEUTRAL source, and item.totem.use carries
			// no namespace, so ResourceLocation resolves it under minecraft.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are emitted only through a ServerLevel at the caller's coordinates; the
			// client-side path of the sound above has no particle counterpart.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Durability rule: if Engie's Blessing is present on the m_21205_ stack, the step runs
			// only when Math.random() beats level / 100.0 * 2.0. At level 3 the threshold is 0.06,
			// so the step runs about 94 times in 100. At level 50 or more the threshold reaches
			// 1.0, and since Math.random() stays below 1, the step is never taken.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)) != 0) {
				// The gate above uses EnchantmentHelper.m_44843_ while this threshold reads
				// getEnchantmentLevel; both look at the same m_21205_ stack at this moment.
				if (Math.random() > ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The stack is fetched from the entity again rather than reused, so the
						// step acts on whatever the m_21205_ slot holds now.
						ItemStack _is = (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_);
						// m_220157_ receives the amount 1, a fresh RandomSource from m_216327_ and
						// null. Only when it returns true does the stack get m_41774_(1) and then
						// m_41721_(0), and a false result leaves the stack unchanged.
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without Engie's Blessing there is no roll: the m_220157_ call is attempted
					// on every save by an unenchanted CRUCIFIX.
					ItemStack _is = (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// LivingDeathEvent is cancelable, so through the handler this branch cancels the
				// event and the entity survives. The DENY result applies only to a non-cancelable
				// event that has a result, and a null event from the public overload skips both.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// ifPresent makes the write conditional: an entity without PLAYER_VARIABLES_CAPABILITY
			// is skipped silently, and syncPlayerVariables runs only inside the lambda, so it is
			// called only when the flag was actually set.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// the saved flag is cleared again two ticks later
			AllaboutengieMod.queueServerWork(2, () -> {
				// The reset lambda captures the same entity object and writes false through the
				// same capability, then syncs again. Each save queues its own reset: with saves
				// queued at times 0 and 1 and a delay of 2, the first reset clears the flag at
				// time 2, one unit after the second save raised it.
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.CRUCIFIX.get()) {
			// Reached only when the m_21205_ stack is not a CRUCIFIX. Every hand read in this
			// branch uses m_21206_, including the blessing gate and the durability target, so
			// Engie's Blessing on the m_21205_ stack has no bearing here.
			if (entity instanceof LivingEntity _entity) {
				// Same unconditional m_21153_ call with 1 as in the other branches; it needs only
				// the LivingEntity check.
				_entity.m_21153_((float) 1);
			}
			// Effect values match the m_21205_ CRUCIFIX branch exactly: amplifier 5 everywhere,
			// with 200, 1800, 1600 and 1600 ticks for f_19617_, f_19605_, f_19607_ and f_19606_.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 5, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 5, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 5, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 5, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// The sound position is the caller's x, y and z, not a fresh read from the entity.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 10 on the m_21206_ stack gives 10 / 100.0 * 2.0 =
			// 0.2, so the durability step is attempted when Math.random() lands above 0.2, about
			// four saves in five.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21206_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21206_ stack is fetched again here, and nothing ties it to the
						// earlier read other than the entity.
						ItemStack _is = (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21206_() : ItemStack.f_41583_);
						// The stack changes only when m_220157_ reports true; m_41774_(1) runs
						// first and m_41721_(0) second, the same order as in every branch.
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// With no Engie's Blessing on the m_21206_ stack, the durability step is tried
					// on every save.
					ItemStack _is = (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21206_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// Cancellation comes after the durability step. In this branch nothing between
				// them reads the event, so swapping the two steps would not change the outcome.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// The flag records only that some crucifix saved the entity; neither the hand nor the
			// tier is stored in the capability.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The reset is queued after the flag is raised, and its delay of 2 is the same in
			// every branch of every chain.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.DOOMS_DAY_CRUCIFIX.get()) {
			// Second tier of the first chain, reached only when neither CRUCIFIX test matched.
			// This branch differs from the CRUCIFIX branches only in its amplifier: 10 instead of
			// 5 on all four effects, with the same durations.
			if (entity instanceof LivingEntity _entity) {
				// Called with 1 exactly as in the lower tier; the tier does not change this value.
				_entity.m_21153_((float) 1);
			}
			// Amplifier 10 is the eleventh effect level. The durations stay at 200 ticks for
			// f_19617_ and 1800, 1600 and 1600 for the other three effects.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 10, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 10, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 10, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 10, true, true));
			// The text is identical for every tier in every chain, so a player cannot tell from
			// the message which item fired.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// The sound always uses the caller's coordinates, so a call through the public
			// overload can place it away from the entity.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The ServerLevel pattern test also excludes client levels, matching the m_5776_ split
			// used by the sound.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 25 on the m_21205_ DOOMS_DAY_CRUCIFIX gives a
			// threshold of 0.5, so the durability step is attempted on about half of the saves.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						ItemStack _is = (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_);
						// A fresh RandomSource from m_216327_ is created for each attempt rather
						// than reusing the level's random source.
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// With no blessing, the step is attempted unconditionally, exactly as for the
					// CRUCIFIX.
					ItemStack _is = (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// A null event passes both tests as false and leaves the death to the caller.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// The capability write is not gated on m_5776_, unlike the effects and the message.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// This reset runs on the queue from queueServerWork and reads the capability at that
			// later time, not the value captured here.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.DOOMS_DAY_CRUCIFIX.get()) {
			// Reached only when the m_21205_ stack matched neither CRUCIFIX nor DOOMS_DAY_CRUCIFIX
			// and the m_21206_ stack matched neither CRUCIFIX. So a CRUCIFIX held in the m_21206_
			// slot outranks a DOOMS_DAY_CRUCIFIX held there only if both could be in the same
			// slot, which they cannot.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Same amplifier-10 set as the m_21205_ doomsday branch, each effect again gated on
			// the entity being living and m_5776_ being false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 10, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 10, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 10, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 10, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// On the side where m_5776_ is true, the sound goes through m_7785_ and no particles
			// follow, because that level is not a ServerLevel.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 40 on the m_21206_ doomsday stack gives 40 / 100.0 *
			// 2.0 = 0.8, so only about one save in five tries the durability step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21206_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The target is the m_21206_ stack, the same hand that matched this
						// branch.
						ItemStack _is = (entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21206_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// An unenchanted m_21206_ doomsday stack always reaches the m_220157_ call.
					ItemStack _is = (entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21206_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// Through the handler the cancel path is the one taken, since LivingDeathEvent is
				// cancelable.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// The flag write is identical for every tier, so anything reading crucifixsavedentity
			// sees the same true whichever item saved the entity.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The queued lambda does not check whether the entity still exists; it relies on
			// ifPresent finding the capability at that point.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.SUPER_DOOMS_DAY_CRUCIFIX.get()) {
			// Third tier of the first chain, for SUPER_DOOMS_DAY_CRUCIFIX in the m_21205_ slot.
			// Amplifier rises to 15 while the durations keep the 200, 1800, 1600 and 1600 pattern
			// of the lower tiers.
			if (entity instanceof LivingEntity _entity) {
				// m_21153_ gets the same value 1 here as in every lower tier.
				_entity.m_21153_((float) 1);
			}
			// Amplifier 15 is the sixteenth level on all four effects.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 15, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 15, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 15, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 15, true, true));
			// The m_5661_ call passes true as its second argument, as every branch does.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// m_5594_ receives a null first argument here, the same value used in every branch of
			// all four chains.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The particle call passes the same fixed arguments in every branch, so particles do
			// not scale with the tier.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 1 gives a threshold of 0.02, so the step runs about
			// 98 times in 100, nearly the same as with no blessing at all.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The stack is read again from the m_21205_ slot at this moment.
						ItemStack _is = (entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// With no blessing, m_220157_ is called on every save by this item.
					ItemStack _is = (entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// Event handling is identical across tiers; only the effect numbers set the tiers
				// apart.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// The flag is set after the event is cancelled, but neither step reads the other.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The queued task runs later, so within this call the flag stays true.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.SUPER_DOOMS_DAY_CRUCIFIX.get()) {
			// Off-hand SUPER_DOOMS_DAY_CRUCIFIX. Reaching it requires every earlier test in the
			// first chain, for both slots and all lower tiers, to have failed.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Same amplifier-15 set as the m_21205_ super branch: 200, 1800, 1600 and 1600 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 15, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 15, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 15, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 15, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Both sound paths use item.totem.use, looked up through ForgeRegistries.SOUND_EVENTS
			// each time it is played.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 5 on the m_21206_ super stack gives 0.1, so about
			// nine saves in ten try the durability step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_21206_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21206_ slot is read again for the target stack.
						ItemStack _is = (entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21206_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save by this m_21206_ item tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21206_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// The cancel-or-deny block comes after the durability step here as well.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// A non-player entity that carries this capability is flagged too; the write depends
			// only on the capability being present.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Same delay of 2 and the same false value as every other reset.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.THE_END_CRUCIFIX.get()) {
			// Fourth tier, THE_END_CRUCIFIX in the m_21205_ slot, with amplifier 20 on all effects
			// and the durations unchanged.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Amplifier 20 is the twenty-first level; the durations are still 200 for f_19617_ and
			// 1800, 1600 and 1600 for the others.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 20, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 20, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 20, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 20, true, true));
			// The message is sent only when m_5776_ is false, so it appears once, from that side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// When the world is not a Level at all, no sound is played, but the particle test
			// below is still made.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 49 gives 0.98, leaving about a 2 in 100 chance of the
			// step; level 50 gives 1.0 and the step never runs.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21205_ slot is fetched again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21205_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// With no blessing, the step is tried on every save by this item.
					ItemStack _is = (entity instanceof LivingEntity _livEnt101 ? _livEnt101.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// A null event skips both branches here.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// The capability write is not gated by the side check that guards the effects.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The reset re-syncs through syncPlayerVariables, just as the raise did.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.THE_END_CRUCIFIX.get()) {
			// Off-hand THE_END_CRUCIFIX, reached after all lower tiers and the m_21205_ THE_END
			// test failed.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Same amplifier-20 set as the m_21205_ branch of this tier.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 20, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 20, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 20, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 20, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// The sound is played once per matching branch, so two chains firing on the same death
			// play it twice.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 20 on the m_21206_ stack gives 0.4, so about six
			// saves in ten try the durability step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_21206_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt111 ? _livEnt111.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The target is the m_21206_ stack at this moment.
						ItemStack _is = (entity instanceof LivingEntity _livEnt111 ? _livEnt111.m_21206_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_21206_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// Through the handler, this branch cancels the death.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// Same capability field and value as every branch.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Queued after the raise, like every other reset.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_CRUCIFIX.get()) {
			// Fifth tier, ENGIE_CRUCIFIX in the m_21205_ slot, with amplifier 25 and the base
			// durations.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Amplifier 25 on f_19617_ at 200 ticks, and on f_19605_, f_19607_ and f_19606_ at
			// 1800, 1600 and 1600.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 25, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 25, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 25, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 25, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// The sound path is chosen by m_5776_ on the world argument, not on the entity's own
			// level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 15 gives 0.3, so the step is attempted on about seven
			// saves in ten.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt124 ? _livEnt124.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt125 ? _livEnt125.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21205_ slot is fetched again for the target stack.
						ItemStack _is = (entity instanceof LivingEntity _livEnt125 ? _livEnt125.m_21205_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt129 ? _livEnt129.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// The event is cancelled here whenever it is present and cancelable.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// The flag write follows the cancellation.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The reset lambda holds a reference to entity until it runs.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_CRUCIFIX.get()) {
			// Off-hand ENGIE_CRUCIFIX, reached after all earlier first-chain tests failed.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Same amplifier-25 set as the m_21205_ ENGIE branch.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 25, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 25, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 25, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 25, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Same two-path sound logic as every branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 30 on the m_21206_ stack gives 0.6, so the step is
			// tried on about four saves in ten.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21206_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21206_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_21206_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt143 ? _livEnt143.m_21206_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// A null event skips cancellation.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// The capability is written through ifPresent, as in every branch.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Same delay of 2 as every reset.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMES_CRUCIFIX.get()) {
			// Highest tier of the first chain, ENGIE_GAMES_CRUCIFIX in the m_21205_ slot, with
			// amplifier 30.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Amplifier 30 on all four effects, with the durations still at 200, 1800, 1600 and
			// 1600 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 30, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 30, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 30, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 30, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// The sound code is identical to the lower tiers.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 35 gives 0.7, so the step is tried on about three
			// saves in ten.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt152 ? _livEnt152.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt153 ? _livEnt153.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21205_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt153 ? _livEnt153.m_21205_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt157 ? _livEnt157.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// This is the event handling for the last m_21205_ branch of the first chain.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// Flag raised as in every tier.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Reset queued as in every tier.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ENGIE_GAMES_CRUCIFIX.get()) {
			// Last branch of the first chain, ENGIE_GAMES_CRUCIFIX in the m_21206_ slot. If it
			// fails too, the first chain does nothing and control falls through to the antimatter
			// chain.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Same amplifier-30 set as the m_21205_ ENGIE_GAMES branch.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 30, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 30, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 30, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1600, 30, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Same sound handling as every branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 45 gives 0.9, so about one save in ten tries the
			// step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt166 ? _livEnt166.m_21206_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt167 ? _livEnt167.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21206_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt167 ? _livEnt167.m_21206_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt171 ? _livEnt171.m_21206_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// The cancel path is taken for a present, cancelable event.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// Flag raised as in every branch.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Reset queued as in every branch.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		// Second chain, for antimatter items, begins with a plain if, so it is tested even when
		// the first chain already fired. It re-reads both slots after any m_41774_ call above, so
		// a first-chain save can change what this chain sees. The same ordering applies: the
		// m_21205_ slot, then the m_21206_ slot, for each tier.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_CRUCIFIX.get()) {
			// m_21153_ with 1 again; if the first chain also fired, this is the second call for
			// the same death.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// ANTIMATTER_CRUCIFIX breaks the tier pattern: amplifier 10, with f_19617_ at 3600
			// ticks (180 seconds), f_19605_ at 1800, and f_19607_ and f_19606_ at 3200 each.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 10, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 10, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3200, 10, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3200, 10, true, true));
			// The text is the same as in the first chain.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Same sound handling as the first chain.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Same particle call as the first chain.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 8 on this m_21205_ stack gives 0.16, so the step is
			// tried on about 84 saves in 100.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt314 ? _livEnt314.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt315 ? _livEnt315.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21205_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt315 ? _livEnt315.m_21205_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt319 ? _livEnt319.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// The event was possibly already cancelled by the first chain; setCanceled(true)
				// on it again leaves it cancelled.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// The flag is set again, even if the first chain already set it for this death.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// A second reset is queued, one for each chain that fired.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_CRUCIFIX.get()) {
			// Off-hand ANTIMATTER_CRUCIFIX, reached when the m_21205_ slot is not an
			// ANTIMATTER_CRUCIFIX.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Same values as the m_21205_ antimatter branch: amplifier 10, with 3600, 1800, 3200
			// and 3200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 10, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 10, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3200, 10, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3200, 10, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Same sound handling as every branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 12 on the m_21206_ stack gives 0.24, so about 76
			// saves in 100 try the step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt320 ? _livEnt320.m_21206_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt321 ? _livEnt321.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21206_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt321 ? _livEnt321.m_21206_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt325 ? _livEnt325.m_21206_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// Same cancel-or-deny logic as every branch.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// Flag raised as in every branch.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Reset queued as in every branch.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_DOOMS_DAY_CRUCIFIX.get()) {
			// ANTIMATTER_DOOMS_DAY_CRUCIFIX in the m_21205_ slot. Amplifier 20, and the durations
			// switch to 400 for f_19617_, 3600 for f_19605_ and 3200 for the other two, a pattern
			// shared by every higher antimatter tier.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// f_19617_ lasts 400 ticks here, shorter than the 3600 given by the lower
			// ANTIMATTER_CRUCIFIX.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 20, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 20, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3200, 20, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3200, 20, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Same sound handling as every branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 18 gives 0.36, so about 64 saves in 100 try the step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt326 ? _livEnt326.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt327 ? _livEnt327.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21205_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt327 ? _livEnt327.m_21205_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt331 ? _livEnt331.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// Same event handling as every branch.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// Flag raised as in every branch.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Reset queued as in every branch.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_DOOMS_DAY_CRUCIFIX.get()) {
			// Off-hand ANTIMATTER_DOOMS_DAY_CRUCIFIX, reached after the lower antimatter tier and
			// the m_21205_ test of this tier failed.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Same amplifier-20 set: 400, 3600, 3200 and 3200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 20, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 20, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3200, 20, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3200, 20, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Same sound handling as every branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 22 on the m_21206_ stack gives 0.44, so about 56
			// saves in 100 try the step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt332 ? _livEnt332.m_21206_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt333 ? _livEnt333.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21206_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt333 ? _livEnt333.m_21206_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt337 ? _livEnt337.m_21206_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// Same event handling as every branch.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// Flag raised as in every branch.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Reset queued as in every branch.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_SUPER_DOOMS_DAY_CRUCIFIX.get()) {
			// ANTIMATTER_SUPER_DOOMS_DAY_CRUCIFIX in the m_21205_ slot, with amplifier 30 and the
			// 400, 3600, 3200 and 3200 durations.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Amplifier 30 on all four effects.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 30, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 30, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3200, 30, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3200, 30, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Same sound handling as every branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 2 gives 0.04, so about 96 saves in 100 try the step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt338 ? _livEnt338.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt339 ? _livEnt339.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21205_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt339 ? _livEnt339.m_21205_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt343 ? _livEnt343.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// Same event handling as every branch.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// Flag raised as in every branch.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Reset queued as in every branch.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_SUPER_DOOMS_DAY_CRUCIFIX.get()) {
			// Off-hand ANTIMATTER_SUPER_DOOMS_DAY_CRUCIFIX, reached after all lower antimatter
			// tests failed.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Same amplifier-30 set as the m_21205_ branch of this tier.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 30, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 30, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3200, 30, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3200, 30, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Same sound handling as every branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 28 on the m_21206_ stack gives 0.56, so about 44
			// saves in 100 try the step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt344 ? _livEnt344.m_21206_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt345 ? _livEnt345.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21206_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt345 ? _livEnt345.m_21206_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt349 ? _livEnt349.m_21206_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// Same event handling as every branch.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// Flag raised as in every branch.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Reset queued as in every branch.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_THE_END_CRUCIFIX.get()) {
			// ANTIMATTER_THE_END_CRUCIFIX in the m_21205_ slot, with amplifier 40 and the same
			// antimatter durations.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Amplifier 40 on all four effects.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 40, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 40, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3200, 40, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3200, 40, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Same sound handling as every branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 60 gives 1.2, above anything Math.random() can
			// return, so this item never takes the durability step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt180 ? _livEnt180.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt181 ? _livEnt181.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21205_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt181 ? _livEnt181.m_21205_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt185 ? _livEnt185.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// Same event handling as every branch.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// Flag raised as in every branch.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Reset queued as in every branch.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_THE_END_CRUCIFIX.get()) {
			// Off-hand ANTIMATTER_THE_END_CRUCIFIX.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Same amplifier-40 set as the m_21205_ branch of this tier.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 40, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 40, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3200, 40, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3200, 40, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Same sound handling as every branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 7 on the m_21206_ stack gives 0.14, so about 86 saves
			// in 100 try the step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt194 ? _livEnt194.m_21206_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt195 ? _livEnt195.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21206_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt195 ? _livEnt195.m_21206_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt199 ? _livEnt199.m_21206_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// Same event handling as every branch.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// Flag raised as in every branch.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Reset queued as in every branch.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIE_CRUCIFIX.get()) {
			// ANTIMATTER_ENGIE_CRUCIFIX in the m_21205_ slot, with amplifier 50 and the antimatter
			// durations.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Amplifier 50 on all four effects.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 50, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 50, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3200, 50, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3200, 50, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Same sound handling as every branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 33 gives 0.66, so about 34 saves in 100 try the step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt208 ? _livEnt208.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt209 ? _livEnt209.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21205_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt209 ? _livEnt209.m_21205_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt213 ? _livEnt213.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// Same event handling as every branch.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// Flag raised as in every branch.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Reset queued as in every branch.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIE_CRUCIFIX.get()) {
			// Off-hand ANTIMATTER_ENGIE_CRUCIFIX.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Same amplifier-50 set as the m_21205_ branch of this tier.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 50, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 50, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3200, 50, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3200, 50, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Same sound handling as every branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 4 on the m_21206_ stack gives 0.08, so about 92 saves
			// in 100 try the step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt222 ? _livEnt222.m_21206_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt223 ? _livEnt223.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21206_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt223 ? _livEnt223.m_21206_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt227 ? _livEnt227.m_21206_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// Same event handling as every branch.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// Flag raised as in every branch.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Reset queued as in every branch.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIE_GAMES_CRUCIFIX.get()) {
			// Top antimatter tier, ANTIMATTER_ENGIE_GAMES_CRUCIFIX in the m_21205_ slot, with
			// amplifier 60.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Amplifier 60 with 400, 3600, 3200 and 3200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 60, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 60, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3200, 60, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3200, 60, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Same sound handling as every branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 15 gives 0.3, so about 70 saves in 100 try the step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt236 ? _livEnt236.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt237 ? _livEnt237.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21205_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt237 ? _livEnt237.m_21205_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt241 ? _livEnt241.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// Same event handling as every branch.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// Flag raised as in every branch.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Reset queued as in every branch.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.ANTIMATTER_ENGIE_GAMES_CRUCIFIX.get()) {
			// Last branch of the antimatter chain; if it fails, control falls through to the
			// cosmic chain.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Same amplifier-60 set as the m_21205_ branch of this tier.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 60, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 60, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3200, 60, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3200, 60, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Same sound handling as every branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 9 on the m_21206_ stack gives 0.18, so about 82 saves
			// in 100 try the step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt250 ? _livEnt250.m_21206_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt251 ? _livEnt251.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21206_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt251 ? _livEnt251.m_21206_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt255 ? _livEnt255.m_21206_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// Same event handling as every branch.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// Flag raised as in every branch.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Reset queued as in every branch.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		// Third chain, a single item tested in the m_21205_ slot and then the m_21206_ slot; as a
		// plain if, it runs regardless of the two chains above.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.COSMIC_ENGIE_GAMES_CRUCIFIX.get()) {
			// m_21153_ with 1, as in the other chains.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// COSMIC_ENGIE_GAMES_CRUCIFIX gives amplifier 75, with f_19617_ at 525 ticks and the
			// other three at 5250 ticks each, 262.5 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 525, 75, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5250, 75, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5250, 75, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5250, 75, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Same sound handling as every branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 6 gives 0.12, so about 88 saves in 100 try the step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt264 ? _livEnt264.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt265 ? _livEnt265.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21205_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt265 ? _livEnt265.m_21205_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt269 ? _livEnt269.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// Same event handling as every branch.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// Flag raised as in every branch.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Reset queued as in every branch.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.COSMIC_ENGIE_GAMES_CRUCIFIX.get()) {
			// Off-hand COSMIC_ENGIE_GAMES_CRUCIFIX, reached when the m_21205_ slot is not that
			// item.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Same amplifier-75 set: 525, 5250, 5250 and 5250 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 525, 75, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5250, 75, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5250, 75, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5250, 75, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Same sound handling as every branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 24 on the m_21206_ stack gives 0.48, so about 52
			// saves in 100 try the step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt278 ? _livEnt278.m_21206_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt279 ? _livEnt279.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21206_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt279 ? _livEnt279.m_21206_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt283 ? _livEnt283.m_21206_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// Same event handling as every branch.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// Flag raised as in every branch.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Reset queued as in every branch.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		}
		// Fourth chain, tested last: RE_ALL_ABOUT_ENGIE_ADVANCEMENT_ICON in either slot also saves
		// the entity and gives the strongest effects in the file.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.RE_ALL_ABOUT_ENGIE_ADVANCEMENT_ICON.get()) {
			// m_21153_ with 1, as in every chain.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Amplifier 125 on all four effects, with the cosmic durations of 525 for f_19617_ and
			// 5250 for the other three.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 525, 125, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5250, 125, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5250, 125, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5250, 125, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Same sound handling as every branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			// Worked example: blessing level 16 gives 0.32, so about 68 saves in 100 try the step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt292 ? _livEnt292.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt293 ? _livEnt293.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21205_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt293 ? _livEnt293.m_21205_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt297 ? _livEnt297.m_21205_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			{
				// Same event handling as every branch.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// Flag raised as in every branch.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Reset queued as in every branch.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == AllaboutengieModItems.RE_ALL_ABOUT_ENGIE_ADVANCEMENT_ICON.get()) {
			// Off-hand RE_ALL_ABOUT_ENGIE_ADVANCEMENT_ICON, the final branch of the worker.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) 1);
			}
			// Same amplifier-125 set as the m_21205_ branch of this item.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 525, 125, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5250, 125, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5250, 125, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5250, 125, true, true));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The crucifix saved you from dying..."), true);
			// Same sound handling as every branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 400, 1, 1, 1, 1);
			{
				// This is the only branch that cancels or denies before the durability roll;
				// nothing in the roll reads the event, so the result is the same as in the other
				// order.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else {
					if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
			// Worked example: blessing level 11 on the m_21206_ stack gives 0.22, so about 78
			// saves in 100 try the step.
			if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt306 ? _livEnt306.m_21206_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() > ((entity instanceof LivingEntity _livEnt307 ? _livEnt307.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) / 100.0) * 2.0) {
					{
						// The m_21206_ slot is read again here.
						ItemStack _is = (entity instanceof LivingEntity _livEnt307 ? _livEnt307.m_21206_() : ItemStack.f_41583_);
						if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
							_is.m_41774_(1);
							_is.m_41721_(0);
						}
					}
				}
			} else {
				{
					// Without blessing, every save tries the step.
					ItemStack _is = (entity instanceof LivingEntity _livEnt311 ? _livEnt311.m_21206_() : ItemStack.f_41583_);
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			}
			// Flag raised after the durability step, as in the other branches.
			boolean _setval = true;
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crucifixsavedentity = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The last reset queued by this worker; once all queued resets have run,
			// crucifixsavedentity is false again.
			AllaboutengieMod.queueServerWork(2, () -> {
				boolean _setval1 = false;
				entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crucifixsavedentity = _setval1;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}

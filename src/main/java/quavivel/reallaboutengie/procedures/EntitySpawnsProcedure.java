/*
 * Scales an entity's f_22276_ attribute base and its m_21223_ value by a factor taken from the
 * map-wide MobDifficulty, but only while the map-wide difficultytoggle is on. The toggle is read
 * when execute is called, but MobDifficulty is read only when the task queued through
 * AllaboutengieMod.queueServerWork runs. Five exact MobDifficulty values use themselves as the
 * factor. Values strictly between 0 and 525 use 2.5 times MobDifficulty, and any other value
 * leaves the entity unchanged.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.network.AllaboutengieModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class EntitySpawnsProcedure {

	/**
	 * A null entity is ignored. Turning difficultytoggle off after this call does not cancel a
	 * task that is already queued, because the toggle is tested only here.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((AllaboutengieModVariables.MapVariables.get(world).difficultytoggle) == true) {
			// The delay argument is 5. The lambda captures world and entity, and each
			// MapVariables.get(world) inside it re-reads the map state when the task runs.
			AllaboutengieMod.queueServerWork(5, () -> {
				// The exact matches are tested before the range branch, so 525 gets factor 525 and
				// not 1312.5. The range branch stops below 525, while 524 would give 1310.
				if ((AllaboutengieModVariables.MapVariables.get(world).MobDifficulty) == 525) {
					// The attribute is rescaled only when m_22171_ accepts f_22276_. The base is
					// read with m_22115_ and written back multiplied, so a base of 20 becomes
					// 10500 here.
					if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(Attributes.f_22276_)) {
						_livEnt7.m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _entAttrGetDou5
								&& _entAttrGetDou5.m_21204_().m_22171_(Attributes.f_22276_)
										? _entAttrGetDou5.m_21051_(Attributes.f_22276_).m_22115_()
										: 0)
								* 525);
					}
					// The m_21223_ value is scaled on its own, after the base write and without
					// the attribute check. A float times an int stays a float, so no cast is
					// needed.
					if (entity instanceof LivingEntity _entity8)
						_entity8.m_21153_((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1)
								* 525);
				} else if ((AllaboutengieModVariables.MapVariables.get(world).MobDifficulty) == 690) {
					if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(Attributes.f_22276_)) {
						_livEnt13.m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _entAttrGetDou15
								&& _entAttrGetDou15.m_21204_().m_22171_(Attributes.f_22276_)
										? _entAttrGetDou15.m_21051_(Attributes.f_22276_).m_22115_()
										: 0)
								* 690);
					}
					if (entity instanceof LivingEntity _entity16)
						_entity16.m_21153_((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1)
								* 690);
				} else if ((AllaboutengieModVariables.MapVariables.get(world).MobDifficulty) == 250000) {
					// With large exact factors the values grow fast: a base of 20 at 250000
					// becomes 5,000,000.
					if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(Attributes.f_22276_)) {
						_livEnt21.m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _entAttrGetDou23
								&& _entAttrGetDou23.m_21204_().m_22171_(Attributes.f_22276_)
										? _entAttrGetDou23.m_21051_(Attributes.f_22276_).m_22115_()
										: 0)
								* 250000);
					}
					if (entity instanceof LivingEntity _entity24)
						_entity24.m_21153_((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21223_() : -1)
								* 250000);
				} else if ((AllaboutengieModVariables.MapVariables.get(world).MobDifficulty) == 500000) {
					if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_(Attributes.f_22276_)) {
						_livEnt29.m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _entAttrGetDou31
								&& _entAttrGetDou31.m_21204_().m_22171_(Attributes.f_22276_)
										? _entAttrGetDou31.m_21051_(Attributes.f_22276_).m_22115_()
										: 0)
								* 500000);
					}
					if (entity instanceof LivingEntity _entity32)
						_entity32.m_21153_((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21223_() : -1)
								* 500000);
				} else if ((AllaboutengieModVariables.MapVariables.get(world).MobDifficulty) == 525000) {
					if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21204_().m_22171_(Attributes.f_22276_)) {
						_livEnt37.m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _entAttrGetDou39
								&& _entAttrGetDou39.m_21204_().m_22171_(Attributes.f_22276_)
										? _entAttrGetDou39.m_21051_(Attributes.f_22276_).m_22115_()
										: 0)
								* 525000);
					}
					if (entity instanceof LivingEntity _entity40)
						_entity40.m_21153_((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21223_() : -1)
								* 525000);
				} else if ((AllaboutengieModVariables.MapVariables.get(world).MobDifficulty) > 0
						&& (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty) < 525) {
					// Range branch: the factor is 2.5 × MobDifficulty, so MobDifficulty 4 gives
					// factor 10 and a base of 20 becomes 200. Zero, negatives and values of 526
					// and above that are not exact cases fall through with no change.
					if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21204_().m_22171_(Attributes.f_22276_)) {
						_livEnt45.m_21051_(Attributes.f_22276_)
								.m_22100_((entity instanceof LivingEntity _entAttrGetDou47
										&& _entAttrGetDou47.m_21204_().m_22171_(Attributes.f_22276_)
												? _entAttrGetDou47.m_21051_(Attributes.f_22276_).m_22115_()
												: 0)
										* 2.5
										* (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty));
					}
					// Float times double yields a double, so the product is cast back to float for
					// m_21153_. For example, 20 at MobDifficulty 4 gives 200.0f.
					if (entity instanceof LivingEntity _entity48)
						_entity48.m_21153_((float) ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21223_()
								: -1) * 2.5 * (AllaboutengieModVariables.MapVariables.get(world).MobDifficulty)));
				}
			});
		}
	}
}

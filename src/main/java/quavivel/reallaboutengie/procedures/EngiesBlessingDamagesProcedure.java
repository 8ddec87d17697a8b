/*
 * Deals an extra hit on each LivingHurtEvent according to ENGIES_BLESSING levels on the attacker's
 * m_21205_ stack and the target's four armor slots. A blessed weapon multiplies the event amount
 * by its level, then divides by half the target's total armor level if any armor is blessed. With
 * only the armor blessed, the amount is divided by that half-total. The extra hit goes through
 * m_6469_ on the target, while the event itself is left unchanged. A persistent boolean
 * "entityblessinged" on the target gates each hit.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModEnchantments;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EngiesBlessingDamagesProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event's m_7639_ entity becomes the attacker; when it is null, execute returns
			// without any effect.
			execute(event, event.getEntity().f_19853_, event.getSource(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, which the body never reads.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, damagesource, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Only the attacker's m_21205_ stack is checked; a non-living attacker falls back to
		// ItemStack.f_41583_.
		if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The flag is set before each m_6469_ call. If that call leads back into this handler
			// for the same target, the nested call skips instead of compounding damage. Both
			// weapon branches leave the flag set afterwards.
			if (entity.getPersistentData().m_128471_("entityblessinged") == false) {
				// The plain multiplied hit needs all four armor slots to report level 0.
				if (((EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0
						&& EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0)
						&& EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0)
						&& EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
					entity.getPersistentData().m_128379_("entityblessinged", true);
					// Example: event amount 5 and weapon level 3 give an extra hit of 15, followed
					// by particles.
					entity.m_6469_(damagesource, (float) (amount
							* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get())));
					EngiesBlessingParticleSpawnProcedure.execute(world, entity);
				} else {
					entity.getPersistentData().m_128379_("entityblessinged", true);
					// Worked example: amount 4, weapon level 2, target armor with level 1 on head
					// and level 1 on chest. The armor total is 2, and half of it is 1.0, so the
					// hit is 4 * 2 / 1.0 = 8. An armor total of 4 would halve that to 4.
					entity.m_6469_(damagesource, (float) (amount
							* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get())
							/ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get())
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get())
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get())
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get())) / 2.0)));
					EngiesBlessingParticleSpawnProcedure.execute(world, entity);
				}
			}
		} else if ((((EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0)
				|| EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0)
				|| EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)) {
			if (entity.getPersistentData().m_128471_("entityblessinged") == false) {
				entity.getPersistentData().m_128379_("entityblessinged", true);
				// Example: amount 6 with armor levels totalling 3 gives 6 / 1.5 = 4. A total of 1
				// gives 12, since half of a single level doubles the amount.
				entity.m_6469_(damagesource, (float) (amount
						/ (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get())
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get())
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get())
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get())) / 2.0)));
				// Unlike the weapon branches, this one clears the flag after the hit, so the next
				// attack on this target can trigger the armor-only hit again.
				entity.getPersistentData().m_128379_("entityblessinged", false);
			}
		}
	}
}

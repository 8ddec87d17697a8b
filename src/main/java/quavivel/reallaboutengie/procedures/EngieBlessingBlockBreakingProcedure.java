/*
 * Repeats an extra block-break action when the player breaks a block with a main-hand tool that
 * has the ENGIES_BLESSING enchantment and is a correct tool for that block. For each such break it
 * calls EngieBlessingBlockBreakingAltProcedure.execute at the block's coordinates a number of
 * times set by enchantment levels. For blessing levels above 10 it also calls the player's m_6749_
 * with the excess.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModEnchantments;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EngieBlessingBlockBreakingProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block coordinates are ints passed as doubles; BlockPos.m_274561_ later turns them
		// back into the same position. A break with no player reaches execute's null check.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tests use the main-hand stack. m_8096_ checks the item against the block state
		// still at the position, and the blessing level must be nonzero.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))
				&& EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// The nested loops call the alt procedure (f_44987_ level × blessing level) times;
				// levels 2 and 3 give 6 calls. Each loop limit is read again from the stack on
				// every test.
				for (int index0 = 0; index0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_); index0++) {
					for (int index1 = 0; index1 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()); index1++) {
						EngieBlessingBlockBreakingAltProcedure.execute(world, x, y, z);
					}
				}
				// Above level 10 the excess is passed on: blessing 13 calls m_6749_ with 3, while
				// level 10 or lower gives nothing. A non-player entity is skipped.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) > 10) {
					if (entity instanceof Player _player)
						_player.m_6749_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) - 10);
				}
			} else {
				// Without f_44987_ the count is just the blessing level, so a level-4 blessing
				// makes 4 calls.
				for (int index2 = 0; index2 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()); index2++) {
					EngieBlessingBlockBreakingAltProcedure.execute(world, x, y, z);
				}
				// Same excess rule as in the other branch, so whether f_44987_ is present does not
				// change this reward.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) > 10) {
					if (entity instanceof Player _player)
						_player.m_6749_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()) - 10);
				}
			}
		}
	}
}

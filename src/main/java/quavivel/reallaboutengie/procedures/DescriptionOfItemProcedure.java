/*
 * Builds a description string for an item stack from three enchantment levels on it:
 * ENGIES_BLESSING, ENGIES_ANTIMATTER_BLESSING and Enchantments.f_44982_. A chain of branches
 * checks whether each level is zero and picks one combination. Every branch returns one string
 * that opens with the same antimatter drop chance line and then lists the paragraphs for that
 * combination. The text carries § formatting codes and \n line breaks inside the string.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModEnchantments;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DescriptionOfItemProcedure {
	/**
	 * Branches are chosen by EnchantmentHelper.m_44843_ results compared only against zero, so
	 * every level above zero counts the same. The numbers printed inside the text are read
	 * separately through itemstack.getEnchantmentLevel.
	 */
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		// Blessing present, f_44982_ absent, antimatter blessing absent. The eight conditions are
		// mutually exclusive and together cover every zero/non-zero combination exactly once, so
		// their order does not change which text is returned.
		if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), itemstack) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) == 0
				&& EnchantmentHelper.m_44843_(
						AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get(), itemstack) == 0) {
			// The chance is antimatter level + 5 + Math.round(f_44982_ level / 33.3333333333) *
			// 100. The int divided by a double gives a double, and Math.round turns it into a
			// long. The rounded term stays 0 for levels 0 to 16 and becomes 1 at 17 (17 / 33.33 ≈
			// 0.51), which adds 100. Here both other levels are zero, so this prints 0 + 5 + 0 =
			// 5, shown as "§e5%" because the DecimalFormat pattern puts the literal "§e" before
			// the digits.
			return "Current chance of antimatter drops for item: " + new DecimalFormat("§e##")
					.format(itemstack.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get())
							+ 5
							+ (Math.round(
									itemstack.getEnchantmentLevel(Enchantments.f_44982_) / 33.3333333333) * 100L))
					+ "%" + "\n§eCustom Enchantments:\n§c- Engie's §6Blessing\n§3Enchantment Level: "
					+ new DecimalFormat("§e##")
							.format(itemstack.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()))
					+ "\n- Deals more damage to mobs essentially killing them in one hit with any weapon.\nHowever, this will not work with the following mobs: Any Passive Mob, (Hostile) DoomsDay, (Hostile) Super DoomsDay, (Hostile) The End, DISTORTED [I know someone tried.], and Punisher.\n- More coin and essence drops per enchantment level!";
		} else if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), itemstack) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) != 0
				&& EnchantmentHelper.m_44843_(
						AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get(), itemstack) == 0) {
			// Blessing with f_44982_ but no antimatter blessing gives the blessing paragraph plus
			// a closing line with the f_44982_ level. For example, blessing 2 and f_44982_ 3 give
			// a chance of 0 + 5 + round(0.09) * 100 = 5, and the text ends with "Looting §e3!".
			return "Current chance of antimatter drops for item: " + new DecimalFormat("§e##")
					.format(itemstack.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get())
							+ 5
							+ (Math.round(itemstack.getEnchantmentLevel(Enchantments.f_44982_) / 33.3333333333)
									* 100L))
					+ "%" + "\n§eCustom Enchantments:\n§c- Engie's §6Blessing\n§3Enchantment Level: "
					+ new DecimalFormat("§e##")
							.format(itemstack.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()))
					+ "\n- - Deals more damage to mobs essentially killing them in one hit with any weapon.\nHowever, this will not work with the following mobs: Any Passive Mob, (Hostile) DoomsDay, (Hostile) Super DoomsDay, (Hostile) The End, DISTORTED [I know someone tried.], and Punisher.\n- - More coin and essence drops per enchantment level!\nThis is increased due to the item being enchanted with Looting "
					+ new DecimalFormat("§e##")
							.format(itemstack.getEnchantmentLevel(Enchantments.f_44982_)) + "!";
		} else if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), itemstack) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) == 0
				&& EnchantmentHelper.m_44843_(
						AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get(), itemstack) != 0) {
			// Blessing and antimatter blessing without f_44982_ print two paragraphs. The
			// antimatter level raises the chance one-for-one, so antimatter level 4 prints 4 + 5 +
			// 0 = 9, shown as §e9%.
			return "Current chance of antimatter drops for item: " + new DecimalFormat("§e##")
					.format(itemstack.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get())
							+ 5
							+ (Math.round(itemstack.getEnchantmentLevel(Enchantments.f_44982_) / 33.3333333333)
									* 100L))
					+ "%" + "\n§eCustom Enchantments:\n§e- §cEngie's §6Blessing\n§3Enchantment Level: "
					+ new DecimalFormat("§e##")
							.format(itemstack.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()))
					+ "\n- - Deals more damage to mobs essentially killing them in one hit with any weapon.\nHowever, this will not work with the following mobs: Any Passive Mob, (Hostile) DoomsDay, (Hostile) Super DoomsDay, (Hostile) The End, DISTORTED [I know someone tried.], and Punisher.\n- - More coin and essence drops per enchantment level!"
					+ "\n§e- §cEngie's §dAnti§5matter §6Blessing\n§3Enchantment Level: "
					+ new DecimalFormat("§e##").format(itemstack
							.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get()))
					+ "\n- - Increases players chance of getting antimatter coins and essences!";
		} else if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), itemstack) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) != 0
				&& EnchantmentHelper.m_44843_(
						AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get(), itemstack) != 0) {
			// With all three present, the f_44982_ level line appears twice, once after each
			// paragraph. For example, antimatter 1 and f_44982_ 20 give 1 + 5 + round(0.6) * 100 =
			// 106, printed as §e106%. No upper limit is applied to the sum.
			return "Current chance of antimatter drops for item: " + new DecimalFormat("§e##")
					.format(itemstack.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get())
							+ 5
							+ (Math.round(itemstack.getEnchantmentLevel(Enchantments.f_44982_) / 33.3333333333)
									* 100L))
					+ "%" + "\n§eCustom Enchantments:\n§c- Engie's §6Blessing\n§3Enchantment Level: "
					+ new DecimalFormat("§e##")
							.format(itemstack.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_BLESSING.get()))
					+ "\n- - Deals more damage to mobs essentially killing them in one hit with any weapon.\nHowever, this will not work with the following mobs: Any Passive Mob, (Hostile) DoomsDay, (Hostile) Super DoomsDay, (Hostile) The End, DISTORTED [I know someone tried.], and Punisher.\n- - More coin and essence drops per enchantment level!\nThis is increased due to the item being enchanted with Looting "
					+ new DecimalFormat("§e##")
							.format(itemstack.getEnchantmentLevel(Enchantments.f_44982_))
					+ "!" + "\n§e- §cEngie's §dAnti§5matter §6Blessing\n§3Enchantment Level: "
					+ new DecimalFormat("§e##").format(itemstack
							.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get()))
					+ "\n- - Increases players chance of getting antimatter coins and essences!\nThis is increased due to the item being enchanted with Looting "
					+ new DecimalFormat("§e##")
							.format(itemstack.getEnchantmentLevel(Enchantments.f_44982_))
					+ "!";
		} else if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), itemstack) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) == 0
				&& EnchantmentHelper.m_44843_(
						AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get(), itemstack) != 0) {
			// Antimatter blessing only: just its paragraph follows the chance line, and the
			// blessing section is left out because that level is zero.
			return "Current chance of antimatter drops for item: " + new DecimalFormat("§e##")
					.format(itemstack.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get())
							+ 5
							+ (Math.round(itemstack.getEnchantmentLevel(Enchantments.f_44982_) / 33.3333333333)
									* 100L))
					+ "%" + "\n§eCustom Enchantments:\n§e- §cEngie's §dAnti§5matter §6Blessing\n§3Enchantment Level: "
					+ new DecimalFormat("§e##").format(itemstack
							.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get()))
					+ "\n- - Increases players chance of getting antimatter coins and essences!";
		} else if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), itemstack) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) != 0
				&& EnchantmentHelper.m_44843_(
						AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get(), itemstack) != 0) {
			// Antimatter blessing with f_44982_ but no blessing: the antimatter paragraph ends
			// with the f_44982_ level line.
			return "Current chance of antimatter drops for item: " + new DecimalFormat("§e##")
					.format(itemstack.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get())
							+ 5
							+ (Math.round(itemstack.getEnchantmentLevel(Enchantments.f_44982_) / 33.3333333333)
									* 100L))
					+ "%" + "\n§eCustom Enchantments:\n§e- §cEngie's §dAnti§5matter §6Blessing\n§3Enchantment Level: "
					+ new DecimalFormat("§e##").format(itemstack
							.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get()))
					+ "\n- - Increases players chance of getting antimatter coins and essences!\nThis is increased due to the item being enchanted with Looting "
					+ new DecimalFormat("§e##")
							.format(itemstack.getEnchantmentLevel(Enchantments.f_44982_))
					+ "!";
		} else if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), itemstack) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) != 0
				&& EnchantmentHelper.m_44843_(
						AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get(), itemstack) == 0) {
			// f_44982_ alone counts as no custom enchantment, so the text says none were found.
			// The chance line still includes the f_44982_ bonus, so level 17 prints 0 + 5 + 100 =
			// 105.
			return "Current chance of antimatter drops for item: " + new DecimalFormat("§e##")
					.format(itemstack.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get())
							+ 5
							+ (Math.round(itemstack.getEnchantmentLevel(Enchantments.f_44982_) / 33.3333333333)
									* 100L))
					+ "%" + "\n§eCustom Enchantments:\n§r- No RE:AAE enchantments found.";
		} else if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), itemstack) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) == 0
				&& EnchantmentHelper.m_44843_(
						AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get(), itemstack) == 0) {
			// None of the three is present, so the chance is the base 0 + 5 + 0 = 5, followed by
			// the same none-found text as the previous branch.
			return "Current chance of antimatter drops for item: " + new DecimalFormat("§e##")
					.format(itemstack.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get())
							+ 5
							+ (Math.round(itemstack.getEnchantmentLevel(Enchantments.f_44982_) / 33.3333333333)
									* 100L))
					+ "%" + "\n§eCustom Enchantments:\n§r- No RE:AAE enchantments found.";
		} else {
			// Returns the same none-found text as the two preceding branches.
			return "Current chance of antimatter drops for item: " + new DecimalFormat("§e##")
					.format(itemstack.getEnchantmentLevel(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get())
							+ 5
							+ (Math.round(itemstack.getEnchantmentLevel(Enchantments.f_44982_) / 33.3333333333)
									* 100L))
					+ "%" + "\n§eCustom Enchantments:\n§r- No RE:AAE enchantments found.";
		}
	}
}

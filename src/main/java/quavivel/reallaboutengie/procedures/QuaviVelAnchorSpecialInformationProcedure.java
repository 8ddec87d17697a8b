/*
 * Builds the multi-line, §-coloured description text for one item stack. It picks one of eight
 * fixed layouts by whether three EnchantmentHelper.m_44843_ lookups return zero or nonzero:
 * ENGIES_BLESSING, Enchantments.f_44987_ and ENGIES_ANTIMATTER_BLESSING. Every layout opens with
 * the same header: an antimatter drop chance of 5 plus the stack's antimatter blessing level, then
 * the kill count read from the stack tag under engiegameshallowscythestatclockcount. After the
 * header it appends a section for each blessing that is present, and f_44987_ adds bonus lines to
 * those sections. The method only reads the stack and returns a String, keeping no state between
 * calls.
 */
package quavivel.reallaboutengie.procedures;

import quavivel.reallaboutengie.init.AllaboutengieModEnchantments;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each section has the same shape: a coloured heading, an Enchantment Level line formatted with
 * the §e prefix, then description lines. Those lines start with "- - ", except in the
 * blessing-only branch without f_44987_, which uses "- ". When f_44987_ is present, a section gets
 * an extra line ending in an enchantment level; level 2 gives "...enchanted with Fortune §e2!".
 * The Antimatter Blessing heading changes codes mid-word (§d, §5, §6), and a § code colours
 * everything after it until the next one, so edits to that text must keep the codes where they
 * are.
 */
public class QuaviVelAnchorSpecialInformationProcedure {
    public static String execute(LevelAccessor world, ItemStack itemstack) {
		// Yes Engie Blessing, No Antimatter Blessing, No Fortune
		if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), itemstack) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0
				&& EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get(),
						itemstack) == 0)
			return "Current chance of antimatter drops for item: "
					+ new DecimalFormat("\u00A7e##")
							.format(5 + itemstack.getEnchantmentLevel(
									AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get()))
					+ "%\n" + "\u00A78QuaviVel's Anchor" + " - Kills: "
					+ new DecimalFormat("##").format(
							itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount"))
					+ "\n\u00A7eCustom Enchantments:\n" + "\u00A7c" + "- Engie's \u00A7"
					+ '6' + "Blessing" + "\n" + "\u00A73" + "Enchantment Level: "
					+ new DecimalFormat("\u00A7e##").format(itemstack.getEnchantmentLevel(
							AllaboutengieModEnchantments.ENGIES_BLESSING.get()))
					+ "\n" + "- "
					+ "Deals more damage to mobs essentially killing them in one hit with any weapon.\nHowever, this will not work with the following mobs: Any Passive Mob, (Hostile) DoomsDay, (Hostile) Super DoomsDay, (Hostile) The End, DISTORTED [I know someone tried.], and Punisher."
					+ "\n" + "- "
					+ "More coin and essence drops per enchantment level!";

		// Yes Engie Blessing, No Antimatter Blessing, Yes Fortune
		if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), itemstack) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) != 0
				&& EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get(),
						itemstack) == 0)
			return "Current chance of antimatter drops for item: "
					+ new DecimalFormat("\u00A7e##")
							.format(5 + itemstack.getEnchantmentLevel(
									AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get()))
					+ "%\n" + "\u00A78QuaviVel's Anchor" + " - Kills: "
					+ new DecimalFormat("##").format(
							itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount"))
					+ "\n\u00A7eCustom Enchantments:\n" + "\u00A7c" + "- Engie's \u00A7"
					+ '6' + "Blessing" + "\n" + "\u00A73" + "Enchantment Level: "
					+ new DecimalFormat("\u00A7e##").format(itemstack.getEnchantmentLevel(
							AllaboutengieModEnchantments.ENGIES_BLESSING.get()))
					+ "\n" + "- - "
					+ "Deals more damage to mobs essentially killing them in one hit with any weapon.\nHowever, this will not work with the following mobs: Any Passive Mob, (Hostile) DoomsDay, (Hostile) Super DoomsDay, (Hostile) The End, DISTORTED [I know someone tried.], and Punisher."
					+ "\n" + "- - " + "More coin and essence drops per enchantment level!\n"
					+ "This is increased due to the item being enchanted with Fortune "
					+ new DecimalFormat("\u00A7e##").format(itemstack.getEnchantmentLevel(Enchantments.f_44987_))
					+ "!";

		// Yes Engie Blessing, Yes Antimatter Blessing, No Fortune
		if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), itemstack) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0
				&& EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get(),
						itemstack) != 0)
			return "Current chance of antimatter drops for item: "
					+ new DecimalFormat("\u00A7e##")
							.format(5 + itemstack.getEnchantmentLevel(
									AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get()))
					+ "%\n" + "\u00A78QuaviVel's Anchor" + " - Kills: "
					+ new DecimalFormat("##").format(
							itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount"))
					+ "\n\u00A7eCustom Enchantments:\n" + "\u00A7e- \u00A7c" + "Engie's \u00A76"
					+ "Blessing" + "\n" + "\u00A73" + "Enchantment Level: "
					+ new DecimalFormat("\u00A7e##").format(itemstack.getEnchantmentLevel(
							AllaboutengieModEnchantments.ENGIES_BLESSING.get()))
					+ "\n" + "- - "
					+ "Deals more damage to mobs essentially killing them in one hit with any weapon.\nHowever, this will not work with the following mobs: Any Passive Mob, (Hostile) DoomsDay, (Hostile) Super DoomsDay, (Hostile) The End, DISTORTED [I know someone tried.], and Punisher."
					+ "\n" + "- - " + "More coin and essence drops per enchantment level!\n" + "\u00A7e- \u00A7c"
					+ "Engie's \u00A7d" + "Anti" + "\u00A75" + "matter \u00A76" + "Blessing" + "\n" + "\u00A73"
					+ "Enchantment Level: " + new DecimalFormat("\u00A7e##")
							.format(itemstack.getEnchantmentLevel(
									AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get()))
					+ "\n" + "- - " + "Increases players chance of getting antimatter coins and essences!";

		// Yes Engie Blessing, Yes Antimatter Blessing, Yes Fortune
		if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), itemstack) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) != 0
				&& EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get(),
						itemstack) != 0)
			return "Current chance of antimatter drops for item: "
					+ new DecimalFormat("\u00A7e##")
							.format(5 + itemstack.getEnchantmentLevel(
									AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get()))
					+ "%\n" + "\u00A78QuaviVel's Anchor" + " - Kills: "
					+ new DecimalFormat("##").format(
							itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount"))
					+ "\n\u00A7eCustom Enchantments:\n" + "\u00A7c" + "- Engie's \u00A76"
					+ "Blessing" + "\n" + "\u00A73" + "Enchantment Level: "
					+ new DecimalFormat("\u00A7e##").format(itemstack.getEnchantmentLevel(
							AllaboutengieModEnchantments.ENGIES_BLESSING.get()))
					+ "\n" + "- - "
					+ "Deals more damage to mobs essentially killing them in one hit with any weapon.\nHowever, this will not work with the following mobs: Any Passive Mob, (Hostile) DoomsDay, (Hostile) Super DoomsDay, (Hostile) The End, DISTORTED [I know someone tried.], and Punisher."
					+ "\n" + "- - " + "More coin and essence drops per enchantment level!\n"
					+ "This is increased due to the item being enchanted with Fortune "
					+ new DecimalFormat("\u00A7e##").format(itemstack.getEnchantmentLevel(Enchantments.f_44987_)) + "!"
					+ "\n" + "\u00A7e- \u00A7c" + "Engie's \u00A7d" + "Anti" + "\u00A75" + "matter \u00A76"
					+ "Blessing" + "\n" + "\u00A73" + "Enchantment Level: "
					+ new DecimalFormat("\u00A7e##")
							.format(itemstack.getEnchantmentLevel(
									AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get()))
					+ "\n" + "- - " + "Increases players chance of getting antimatter coins and essences!\n"
					+ "This is increased due to the item being enchanted with Fortune "
					+ new DecimalFormat("\u00A7e##").format(itemstack.getEnchantmentLevel(Enchantments.f_44982_)) + "!";

		// No Engie Blessing, No Fortune, Yes Antimatter Blessing
		if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), itemstack) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0
				&& EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get(),
						itemstack) != 0)
			return "Current chance of antimatter drops for item: "
					+ new DecimalFormat("\u00A7e##")
							.format(5 + itemstack.getEnchantmentLevel(
									AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get()))
					+ "%\n" + "\u00A78QuaviVel's Anchor" + " - Kills: "
					+ new DecimalFormat("##").format(
							itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount"))
					+ "\n\u00A7eCustom Enchantments:\n" + "\u00A7e- \u00A7c" + "Engie's \u00A7d" + "Anti"
					+ "\u00A75" + "matter \u00A76" + "Blessing" + "\n" + "\u00A73" + "Enchantment Level: "
					+ new DecimalFormat("\u00A7e##")
							.format(itemstack.getEnchantmentLevel(
									AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get()))
					+ "\n" + "- - " + "Increases players chance of getting antimatter coins and essences!";

		// No Engie Blessing, Yes Fortune, Yes Antimatter Blessing
		if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), itemstack) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) != 0
				&& EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get(),
						itemstack) != 0)
			return "Current chance of antimatter drops for item: "
					+ new DecimalFormat("\u00A7e##")
							.format(5 + itemstack.getEnchantmentLevel(
									AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get()))
					+ "%\n" + "\u00A78QuaviVel's Anchor" + " - Kills: "
					+ new DecimalFormat("##").format(
							itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount"))
					+ "\n\u00A7eCustom Enchantments:\n" + "\u00A7e- \u00A7c" + "Engie's \u00A7d" + "Anti"
					+ "\u00A75" + "matter \u00A76" + "Blessing" + "\n" + "\u00A73" + "Enchantment Level: "
					+ new DecimalFormat("\u00A7e##")
							.format(itemstack.getEnchantmentLevel(
									AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get()))
					+ "\n" + "- - " + "Increases players chance of getting antimatter coins and essences!\n"
					+ "This is increased due to the item being enchanted with Fortune "
					+ new DecimalFormat("\u00A7e##").format(itemstack.getEnchantmentLevel(Enchantments.f_44987_)) + "!";

		// No Engie Blessing, Yes Fortune, No Antimatter Blessing
		if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), itemstack) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) != 0
				&& EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get(),
						itemstack) == 0)
			return "Current chance of antimatter drops for item: "
					+ new DecimalFormat("\u00A7e##")
							.format(5 + itemstack.getEnchantmentLevel(
									AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get()))
					+ "%\n" + "\u00A78QuaviVel's Anchor" + " - Kills: "
					+ new DecimalFormat("##").format(
							itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount"))
					+ "\n\u00A7eCustom Enchantments:\n" + "\u00A7r- "
					+ "No RE:AAE enchantments found.";

		// No Engie Blessing, No Fortune, No Antimatter Blessing
		if (EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_BLESSING.get(), itemstack) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0
				&& EnchantmentHelper.m_44843_(AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get(),
						itemstack) == 0)
			return "Current chance of antimatter drops for item: "
					+ new DecimalFormat("\u00A7e##")
							.format(5 + itemstack.getEnchantmentLevel(
									AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get()))
					+ "%\n" + "\u00A78QuaviVel's Anchor" + " - Kills: "
					+ new DecimalFormat("##").format(
							itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount"))
					+ "\n\u00A7eCustom Enchantments:\n" + "\u00A7r- "
					+ "No RE:AAE enchantments found.";
		
		// Fallback after the eight checks. It returns only the shared header, with the chance as 5
		// plus the antimatter blessing level and the kill count from the stack tag, then a
		// §r-reset line saying no RE:AAE enchantments were found. This is the same text the two
		// branches without either blessing produce, including the one where f_44987_ is present,
		// because f_44987_ alone adds no section. For example, a stack holding only f_44987_ at
		// level 3 with 12 stored kills yields a 5% chance and Kills: 12.
		return "Current chance of antimatter drops for item: "
				+ new DecimalFormat("\u00A7e##")
						.format(5 + itemstack.getEnchantmentLevel(
								AllaboutengieModEnchantments.ENGIES_ANTIMATTER_BLESSING.get()))
				+ "%\n" + "\u00A78QuaviVel's Anchor" + " - Kills: "
				+ new DecimalFormat("##").format(
						itemstack.m_41784_().m_128459_("engiegameshallowscythestatclockcount"))
				+ "\n\u00A7eCustom Enchantments:\n" + "\u00A7r- "
				+ "No RE:AAE enchantments found.";
    }
}

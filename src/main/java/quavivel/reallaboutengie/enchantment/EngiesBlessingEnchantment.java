package quavivel.reallaboutengie.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Extra damage and drops, one step per level, and a smaller chance that a crucifix wears.
 */
public class EngiesBlessingEnchantment extends Enchantment {
	/**
	 * Rarity COMMON and category BREAKABLE are fixed here. The slots come from the caller.
	 */
	public EngiesBlessingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}

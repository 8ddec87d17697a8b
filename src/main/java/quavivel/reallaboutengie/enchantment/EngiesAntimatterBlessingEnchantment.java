package quavivel.reallaboutengie.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Shown on an item's description as a better chance of antimatter drops.
 */
public class EngiesAntimatterBlessingEnchantment extends Enchantment {
	/**
	 * Rarity COMMON and category BREAKABLE are fixed here. The slots come from the caller.
	 */
	public EngiesAntimatterBlessingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}

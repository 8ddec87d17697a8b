// Stand-in for Minecraft's Enchantments: the vanilla enchantments the code names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44982_ = register("looting", 3, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44986_ = register("unbreaking", 3, EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44987_ = register("fortune", 3, EnchantmentCategory.DIGGER);

	private static Enchantment register(String id, int maxLevel, EnchantmentCategory category) {
		// Every enchantment here is rare and main-hand only; in Minecraft, unbreaking is uncommon
		// and applies in every equipment slot.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.RARE, category, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}

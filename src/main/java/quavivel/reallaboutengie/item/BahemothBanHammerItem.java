/*
 * Defines a sword-type item on an anonymous Tier of constants, with 3 and -3.75f passed as
 * SwordItem's attack damage and attack speed arguments. Its m_7373_ override appends one line
 * keyed under comically_massive_ban_hammer, after the superclass output.
 */
package quavivel.reallaboutengie.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BahemothBanHammerItem extends SwordItem {
	public BahemothBanHammerItem() {
		// The anonymous Tier holds no fields, so each of its six methods returns the same constant
		// on every call.
		super(new Tier() {
			public int m_6609_() {
				return 42000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4196f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.75f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the single description key lands after anything it adds.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.allaboutengie.comically_massive_ban_hammer.description_0"));
	}
}

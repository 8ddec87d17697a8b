/*
 * Defines a sword-type item built on an anonymous Tier that returns fixed numbers. The item also
 * adds two lines to the component list passed to its m_7373_ override, after the superclass has
 * run.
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

public class ARealBanHammerItem extends SwordItem {
	public ARealBanHammerItem() {
		// The anonymous Tier keeps no state, and each of its six methods returns a constant. Every
		// call therefore gives the same values. The 3 and -3f that follow are SwordItem's attack
		// damage and attack speed constructor arguments.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first puts whatever it adds ahead of the two description keys
		// appended below.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.allaboutengie.a_real_ban_hammer.description_0"));
		list.add(Component.m_237115_("item.allaboutengie.a_real_ban_hammer.description_1"));
	}
}

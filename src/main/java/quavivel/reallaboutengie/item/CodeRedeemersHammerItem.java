/*
 * A sword-type item on an anonymous Tier whose six methods each return a constant. It passes 3 and
 * -3f as SwordItem's attack damage and attack speed arguments, and has no tooltip or use
 * overrides.
 */
package quavivel.reallaboutengie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CodeRedeemersHammerItem extends SwordItem {
	public CodeRedeemersHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 686f;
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
		}, 3, -3f, new Item.Properties());
	}
}

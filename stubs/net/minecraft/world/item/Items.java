// Stand-in for Minecraft's Items: the vanilla items the code names, and the items of the vanilla blocks
// in Blocks, registered under their minecraft ids; the iron pickaxe has the iron tier.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new AirItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42572_ = register("cookie", food(2, 0.1F));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42493_ = register("purple_dye", new Item(new Item.Properties()));
	public static final Item f_42497_ = register("red_dye", new Item(new Item.Properties()));
	public static final Item f_42501_ = register("sugar", new Item(new Item.Properties()));
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42526_ = register("cod", food(2, 0.1F));
	public static final Item f_42527_ = register("salmon", food(2, 0.1F));
	public static final Item f_42530_ = register("cooked_cod", food(5, 0.6F));
	public static final Item f_42531_ = register("cooked_salmon", food(6, 0.8F));
	public static final Item f_42535_ = register("white_dye", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_42385_ = register("iron_pickaxe", new PickaxeItem(new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6.0F;
		}

		public float m_6631_() {
			return 2.0F;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(f_42416_);
		}
	}, 1, -2.8F, new Item.Properties()));

	static {
		// Every non-air block gets a plain BlockItem here, while Minecraft lists its block items
		// one by one, gives some blocks no item at all and uses special item classes for others.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!block.isAirBlock())
				register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item food(int nutrition, float saturation) {
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}

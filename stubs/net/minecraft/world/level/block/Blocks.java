// Stand-in for Minecraft's Blocks: the vanilla blocks the code names (plus stone for the host's ground),
// registered under their minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50627_ = register("cave_air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50626_ = register("void_air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", stone(1.5F, 6.0F).m_60999_());
	/**
	 * Minecraft gives these plants their own block classes and plant materials; here each is a
	 * plain Block without collision.
	 */
	public static final Block f_50034_ = register("grass", plant());
	public static final Block f_50035_ = register("fern", plant());
	public static final Block f_50037_ = register("seagrass", plant());
	public static final Block f_50038_ = register("tall_seagrass", plant());
	/**
	 * Minecraft's snow layer needs the correct tool and has snow sound; this plain Block needs no
	 * tool and keeps stone sound.
	 */
	public static final Block f_50125_ = register("snow", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.1F).m_60955_()));
	public static final Block f_50359_ = register("tall_grass", plant());
	public static final Block f_50705_ = register("oak_planks", planks());
	public static final Block f_50741_ = register("spruce_planks", planks());
	public static final Block f_50742_ = register("birch_planks", planks());
	public static final Block f_50743_ = register("jungle_planks", planks());
	public static final Block f_50744_ = register("acacia_planks", planks());
	public static final Block f_50745_ = register("dark_oak_planks", planks());
	public static final Block f_50655_ = register("crimson_planks", planks());
	public static final Block f_50656_ = register("warped_planks", planks());

	private static BlockBehaviour.Properties stone(float hardness, float resistance) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(hardness, resistance);
	}

	private static Block plant() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60918_(SoundType.f_56740_));
	}

	private static Block planks() {
		return new Block(stone(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
	}

	private static Block register(String id, BlockBehaviour.Properties properties) {
		return register(id, new Block(properties));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}

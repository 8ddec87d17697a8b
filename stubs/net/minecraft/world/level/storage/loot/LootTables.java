// Stand-in for Minecraft's LootTables, for block drops only: reads the block's loot table from the data
// packs on the class path and gives one stack per "minecraft:item" entry of each pool (the plain
// "drops itself" form; conditions and functions are not evaluated). No table means no drops.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class LootTables {
	public static List<ItemStack> drops(Block block) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		if (id == null)
			return drops;
		String file = "data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json";
		try (InputStream in = LootTables.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return drops;
			JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			if (!table.has("pools"))
				return drops;
			for (JsonElement pool : table.getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
					JsonObject e = entry.getAsJsonObject();
					if ("minecraft:item".equals(e.get("type").getAsString()))
						drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.get("name").getAsString()))));
				}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read loot table " + file, e);
		}
		return drops;
	}
}

// Stand-in for the game's start: the host example. It loads the mods as Forge would, makes a world
// with one player (and its client), then reads one player action per line on standard input and
// prints what follows. Type "help" for the actions.
package net.minecraft.server;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;

public class Main {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;
	public final LocalPlayer localPlayer;
	private final Map<String, BiConsumer<String[], List<String>>> actions = new LinkedHashMap<>();
	private final Map<String, String> usage = new LinkedHashMap<>();

	public static void main(String[] args) throws IOException {
		Main host = start();
		System.out.println("Loaded mods " + ModLoader.mods().keySet() + ". One action a line; type help for the list.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			for (String out : host.run(line))
				System.out.println(out);
		}
	}

	/** Loads the mods, then makes the world, the player and its client, and logs the player in. */
	public static Main start() {
		ModLoader.loadMods();
		return new Main();
	}

	private Main() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes(StandardCharsets.UTF_8)), "Dev"));
		player.m_7678_(0.5, 0, 0.5, 0, 0);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		client = new Minecraft(server);
		ClientLevel clientLevel = new ClientLevel(server.worldData(), Level.f_46428_);
		localPlayer = new LocalPlayer(client, clientLevel, player);
		clientLevel.m_7967_(localPlayer);
		client.f_91073_ = clientLevel;
		client.f_91074_ = localPlayer;
		localPlayer.mirror(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		registerActions();
	}

	/** Adds an action; extra host features register theirs the same way. */
	public void action(String name, String help, BiConsumer<String[], List<String>> action) {
		actions.put(name, action);
		usage.put(name, help);
	}

	/** Runs one typed line and answers what it printed, then what the player was shown. */
	public List<String> run(String line) {
		String[] words = line.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		BiConsumer<String[], List<String>> action = actions.get(words[0]);
		if (action == null) {
			out.add("Unknown action " + words[0] + "; type help");
			return out;
		}
		try {
			action.accept(words, out);
		} catch (RuntimeException e) {
			out.add("Error: " + e);
		}
		for (String message : player.takeMessages())
			out.add(message);
		return out;
	}

	/** One game tick: the server, then what the vanilla network would copy to the client. */
	public void tick() {
		server.tick();
		if (!player.m_213877_())
			localPlayer.mirror(player);
	}

	private void registerActions() {
		action("help", "help: lists the actions", (w, out) -> usage.values().forEach(out::add));
		action("give", "give <item id> [count]: puts items in the inventory (a bare id looks in allaboutengie, then minecraft)", (w, out) -> {
			Item item = lookup(ForgeRegistries.ITEMS, w[1]);
			ItemStack stack = new ItemStack(item, w.length > 2 ? Integer.parseInt(w[2]) : 1);
			String given = describe(stack);
			player.m_150109_().m_36054_(stack);
			out.add("Gave " + given + (stack.m_41619_() ? "" : "; " + stack.m_41613_() + " did not fit"));
			tick();
		});
		action("select", "select <0-8>: selects a hotbar slot", (w, out) -> {
			player.m_150109_().f_35977_ = Integer.parseInt(w[1]);
			out.add("Holding " + describe(player.m_21205_()));
			tick();
		});
		action("use", "use [offhand]: uses the held item in the air", (w, out) -> {
			InteractionHand hand = w.length > 1 && w[1].equals("offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
			InteractionResult result = player.f_8941_.useItem(player, level, player.m_21120_(hand), hand);
			out.add("Use: " + result + (player.m_6117_() ? ", using for " + player.m_21212_() + " ticks" : "") + "; holding " + describe(player.m_21120_(hand)));
			tick();
		});
		action("eat", "eat: uses the held item and ticks until the player stops using it", (w, out) -> {
			InteractionResult result = player.f_8941_.useItem(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
			int ticks = 0;
			while (player.m_6117_() && ticks < 1000) {
				tick();
				ticks++;
			}
			out.add("Use: " + result + " after " + ticks + " ticks; food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() + "; holding "
					+ describe(player.m_21205_()));
		});
		action("hunger", "hunger <food level>: sets the player's food level", (w, out) -> {
			player.m_36324_().m_38705_(Integer.parseInt(w[1]));
			player.m_36324_().m_38717_(0);
			out.add("Food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_());
		});
		action("place", "place <x> <y> <z>: uses the held item on the top of the block below x y z", (w, out) -> {
			BlockPos target = pos(w, 1).m_7495_();
			BlockHitResult hit = new BlockHitResult(new Vec3(target.m_123341_() + 0.5, target.m_123342_() + 1, target.m_123343_() + 0.5), Direction.UP, target, false);
			InteractionResult result = player.f_8941_.useItemOn(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, hit);
			out.add("Use on block: " + result + "; at " + pos(w, 1) + " is " + level.m_8055_(pos(w, 1)).m_60734_() + "; holding " + describe(player.m_21205_()));
			tick();
		});
		action("break", "break <x> <y> <z>: breaks the block with the held item", (w, out) -> {
			BlockPos pos = pos(w, 1);
			String was = level.m_8055_(pos).m_60734_().toString();
			List<Entity> before = new ArrayList<>(level.entities());
			boolean broken = player.f_8941_.destroyBlock(pos);
			out.add((broken ? "Broke " : "Could not break ") + was + "; now " + level.m_8055_(pos).m_60734_());
			for (Entity entity : level.entities())
				if (entity instanceof ItemEntity item && !before.contains(entity))
					out.add("Dropped " + describe(item.m_32055_()));
			tick();
		});
		action("block", "block <x> <y> <z>: shows the block there", (w, out) -> {
			BlockPos pos = pos(w, 1);
			BlockState state = level.m_8055_(pos);
			out.add(state.m_60734_() + " (" + state.m_60734_().getClass().getSimpleName() + "): hardness " + state.m_60800_(level, pos) + ", blast resistance " + state.m_60734_().m_7325_()
					+ ", light blocked " + state.m_60739_(level, pos) + ", light emitted " + state.m_60791_() + ", sound " + state.m_60827_() + ", needs the right tool "
					+ state.m_60834_());
		});
		action("tick", "tick [n]: lets n game ticks pass (1 by default)", (w, out) -> {
			int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
			for (int i = 0; i < n; i++)
				tick();
			out.add("Ticked " + n + "; game time " + server.worldData().m_6793_());
		});
		action("inventory", "inventory: lists the player's stacks by slot", (w, out) -> {
			for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
				if (!player.m_150109_().m_8020_(slot).m_41619_())
					out.add("slot " + slot + (slot == player.m_150109_().f_35977_ ? " (held)" : "") + ": " + describe(player.m_150109_().m_8020_(slot)));
			if (out.isEmpty())
				out.add("The inventory is empty");
		});
		action("item", "item: shows the held item's properties", (w, out) -> out.add(itemDetails(player.m_21205_())));
		action("player", "player: shows the player's health, food, position and game mode", (w, out) -> out.add("health " + player.m_21223_() + "/" + player.m_21233_() + ", absorption "
				+ player.m_6103_() + ", food " + player.m_36324_().m_38702_() + ", saturation " + player.m_36324_().m_38722_() + ", at " + player.m_20182_() + ", on ground "
				+ player.m_20096_() + ", " + player.f_8941_.m_9290_() + ", effects " + player.m_21220_()));
		action("registered", "registered <items|blocks|...> [namespace]: counts and lists a registry's ids", (w, out) -> {
			IForgeRegistry<?> registry = switch (w[1]) {
				case "items" -> ForgeRegistries.ITEMS;
				case "blocks" -> ForgeRegistries.BLOCKS;
				case "entities" -> ForgeRegistries.ENTITY_TYPES;
				case "enchantments" -> ForgeRegistries.ENCHANTMENTS;
				case "particles" -> ForgeRegistries.PARTICLE_TYPES;
				case "menus" -> ForgeRegistries.MENU_TYPES;
				default -> throw new IllegalArgumentException("no registry " + w[1]);
			};
			String namespace = w.length > 2 ? w[2] : "allaboutengie";
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).map(ResourceLocation::toString).sorted().toList();
			out.add(ids.size() + " " + w[1] + " in " + namespace + ": " + String.join(" ", ids));
		});
	}

	private BlockPos pos(String[] w, int from) {
		return BlockPos.m_274561_(Double.parseDouble(w[from]), Double.parseDouble(w[from + 1]), Double.parseDouble(w[from + 2]));
	}

	/** Finds a registry entry by id; a bare id is looked for in allaboutengie, then in minecraft. */
	public static <T> T lookup(IForgeRegistry<T> registry, String id) {
		ResourceLocation location = id.contains(":") ? new ResourceLocation(id) : new ResourceLocation("allaboutengie", id);
		if (!registry.containsKey(location) && !id.contains(":"))
			location = new ResourceLocation(id);
		if (!registry.containsKey(location))
			throw new IllegalArgumentException("Nothing registered as " + id);
		return registry.getValue(location);
	}

	public static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "nothing";
		String text = stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (stack.m_41788_())
			text += " named \"" + stack.m_41786_().getString() + "\"";
		if (stack.m_41763_())
			text += " (damage " + stack.m_41773_() + "/" + stack.m_41776_() + ")";
		return text;
	}

	public static String itemDetails(ItemStack stack) {
		Item item = stack.m_41720_();
		StringBuilder text = new StringBuilder(describe(stack) + ": " + item.getClass().getSimpleName() + ", stacks to " + item.m_41459_() + ", rarity " + item.m_41460_(stack)
				+ ", enchantability " + item.m_6473_());
		FoodProperties food = item.m_41473_();
		if (food != null)
			text.append(", food ").append(food.m_38744_()).append(" saturation ").append(food.m_38745_()).append(" eaten in ").append(stack.m_41779_()).append(" ticks");
		if (item instanceof TieredItem tiered) {
			Tier tier = tiered.m_43314_();
			text.append(", tier: uses ").append(tier.m_6609_()).append(" speed ").append(tier.m_6624_()).append(" damage bonus ").append(tier.m_6631_()).append(" level ")
					.append(tier.m_6604_()).append(" enchantability ").append(tier.m_6601_());
		}
		if (item instanceof DiggerItem digger)
			text.append(", attack damage ").append(digger.m_41008_()).append(" attack speed ").append(digger.attackSpeed());
		if (item instanceof SwordItem sword)
			text.append(", attack damage ").append(sword.m_43299_()).append(" attack speed ").append(sword.attackSpeed());
		return text.toString();
	}
}

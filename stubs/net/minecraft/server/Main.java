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

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.advancements.Advancement;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.TickEvent;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;

public class Main {
	public final MinecraftServer server;
	public final ServerLevel level;
	public ServerPlayer player;
	public final Minecraft client;
	public LocalPlayer localPlayer;
	private final Map<String, BiConsumer<String[], List<String>>> actions = new LinkedHashMap<>();
	private final Map<String, String> usage = new LinkedHashMap<>();
	private final Map<Integer, Entity> clientEntities = new HashMap<>();

	/**
	 * Minecraft's server Main parses launch options and runs a dedicated server; this one instead
	 * runs typed actions until standard input ends.
	 */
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
		client.f_91073_ = new ClientLevel(server.worldData(), Level.f_46428_);
		joinClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		registerActions();
		registerPlayerActions();
		registerEntityActions();
		registerScreenActions();
	}

	/** Adds an action; extra host features register theirs the same way. */
	public void action(String name, String help, BiConsumer<String[], List<String>> action) {
		actions.put(name, action);
		usage.put(name, help);
	}

	/** Runs one typed line and answers what it printed, then what the player was shown. */
	public List<String> run(String line) {
		String[] words = line.trim().split("\\s+");
		String actionWord = words[0];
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
		if (player.m_21224_() && !actionWord.equals("respawn"))
			out.add("You died; type respawn");
		return out;
	}

	/** Gives the client a local player for the server player, as joining (or respawning) does. */
	private void joinClient() {
		if (localPlayer != null)
			localPlayer.m_146870_();
		localPlayer = new LocalPlayer(client, client.f_91073_, player);
		client.f_91073_.m_7967_(localPlayer);
		client.f_91074_ = localPlayer;
		localPlayer.mirror(player);
	}

	/** One game tick: the server, then what the vanilla network would copy to the client, then the client tick. */
	public void tick() {
		server.tick();
		if (!player.m_213877_())
			localPlayer.mirror(player);
		syncClientEntities();
		syncMenu();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		if (client.f_91080_ != null)
			client.f_91080_.m_86600_();
	}

	/** What the vanilla network does for an open menu: the client's copy gets the server's slots, and closes when the server's closes. */
	private void syncMenu() {
		// Only slot contents reach the client here, as copies overwriting every slot up to the
		// shorter count; the game's network also syncs the carried stack and the menu's data
		// slots.
		AbstractContainerMenu serverMenu = player.f_36096_, clientMenu = localPlayer.f_36096_;
		if (clientMenu == localPlayer.f_36095_)
			return;
		if (serverMenu == player.f_36095_ || serverMenu.f_38840_ != clientMenu.f_38840_) {
			localPlayer.f_36096_ = localPlayer.f_36095_;
			client.m_91152_(null);
			return;
		}
		for (int i = 0; i < Math.min(serverMenu.f_38839_.size(), clientMenu.f_38839_.size()); i++)
			clientMenu.m_38853_(i).m_5852_(serverMenu.m_38853_(i).m_7993_().m_41777_());
	}

	/** The client's copies of the living entities around, kept in step with the server and ticked. */
	private void syncClientEntities() {
		// The game's network also sends item entities, other players and each entity's synced
		// data; here only living non-player entities get client copies, and only their position,
		// rotation, custom name and health are copied.
		for (Entity entity : new ArrayList<>(player.f_19853_.entities())) {
			if (!(entity instanceof LivingEntity living) || entity instanceof Player || entity.m_213877_())
				continue;
			Entity copy = clientEntities.get(entity.m_19879_());
			if (copy == null || copy.m_213877_()) {
				copy = entity.m_6095_().m_20615_(client.f_91073_);
				if (copy == null)
					continue;
				copy.m_20234_(entity.m_19879_());
				clientEntities.put(entity.m_19879_(), copy);
				client.f_91073_.m_7967_(copy);
			}
			copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			copy.m_6593_(entity.m_7770_());
			if (copy instanceof LivingEntity copyLiving)
				copyLiving.m_21153_(living.m_21223_());
			copy.m_8119_();
		}
		clientEntities.entrySet().removeIf(e -> {
			Entity server = player.f_19853_.m_6815_(e.getKey());
			if (server == null || server.m_213877_()) {
				e.getValue().m_146870_();
				return true;
			}
			return false;
		});
		client.f_91073_.entities().removeIf(Entity::m_213877_);
	}

	/** The client's copy of a server entity, once a tick has passed since it appeared. */
	public Entity clientCopy(int serverId) {
		Entity copy = clientEntities.get(serverId);
		if (copy == null)
			throw new IllegalArgumentException("The client has no copy of entity " + serverId + " yet; tick first");
		return copy;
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
		action("swap", "swap: swaps the held item and the off-hand item, as the F key does", (w, out) -> {
			ItemStack offhand = player.m_21206_();
			player.m_21008_(InteractionHand.OFF_HAND, player.m_21205_());
			player.m_21008_(InteractionHand.MAIN_HAND, offhand);
			out.add("Holding " + describe(player.m_21205_()) + "; off hand " + describe(player.m_21206_()));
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

	private void registerPlayerActions() {
		action("hurt", "hurt <amount>: the player takes that much generic damage", (w, out) -> {
			boolean hurt = player.m_6469_(new DamageSource("generic", null, null), Float.parseFloat(w[1]));
			out.add((hurt ? "Hurt" : "Not hurt") + "; health " + player.m_21223_() + "/" + player.m_21233_());
			tick();
		});
		action("respawn", "respawn: a dead player comes back at the world spawn", (w, out) -> {
			if (!player.m_21224_()) {
				out.add("The player is alive");
				return;
			}
			player = server.m_6846_().m_11236_(player, false);
			joinClient();
			out.add("Respawned at " + player.m_20182_());
			tick();
		});
		action("tp", "tp <x> <y> <z>: moves the player", (w, out) -> {
			player.f_8906_.m_9774_(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]), player.m_146908_(), player.m_146909_());
			player.m_6853_(false);
			out.add("At " + player.m_20182_());
			tick();
		});
		action("jump", "jump: jumps if the player stands on the ground", (w, out) -> {
			if (player.m_20096_()) {
				player.m_20256_(new Vec3(player.m_20184_().f_82479_, 0.42, player.m_20184_().f_82481_));
				player.m_6853_(false);
			}
			tick();
			out.add("At " + player.m_20182_() + ", rising " + player.m_20184_().f_82480_);
		});
		action("press", "press <key>: presses and releases a key (by its name, e.g. double_jump), then a tick passes", (w, out) -> {
			KeyMapping key = Arrays.stream(client.f_91066_.f_92059_).filter(k -> k.m_90860_().equals(w[1]) || k.m_90860_().endsWith("." + w[1])).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("no key " + w[1]));
			key.m_7249_(true);
			tick();
			key.m_7249_(false);
			out.add("Pressed " + key.m_90860_() + "; at " + player.m_20182_() + ", vertical speed " + player.m_20184_().f_82480_);
		});
		action("hud", "hud: draws the HUD and shows what was drawn", (w, out) -> {
			GuiComponent.takeDrawn();
			// Only handlers of the Pre event draw here; the game would also draw its own HUD and
			// then post the Post event.
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), new PoseStack(), 1.0F));
			out.addAll(GuiComponent.takeDrawn());
			if (out.isEmpty())
				out.add("Nothing drawn");
		});
		action("tooltip", "tooltip: shows the held item's tooltip", (w, out) -> player.m_21205_().m_41651_(player, TooltipFlag.f_256752_).forEach(line -> out.add(line.getString())));
		action("gamerule", "gamerule <rule> [value]: shows or sets a game rule", (w, out) -> {
			GameRules.Key<?> key = GameRules.keys().keySet().stream().filter(k -> k.m_46328_().equals(w[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("no rule " + w[1]));
			GameRules.Value<?> value = level.m_46469_().m_46170_((GameRules.Key) key);
			if (w.length > 2)
				value.setFromString(w[2]);
			out.add(w[1] + " = " + value);
		});
		action("advancement", "advancement <id>: grants an advancement, as /advancement grant does", (w, out) -> {
			Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation(w[1].contains(":") ? w[1] : "allaboutengie:" + w[1]));
			if (advancement == null)
				throw new IllegalArgumentException("no advancement " + w[1]);
			for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
				player.m_8960_().m_135988_(advancement, criterion);
		});
		action("vars", "vars: shows the mod's player variables (server and client copies) and world data", (w, out) -> {
			for (ICapabilityProvider provider : player.attachedCapabilities())
				if (provider instanceof INBTSerializable<?> data)
					out.add("player (server): " + data.serializeNBT());
			for (ICapabilityProvider provider : localPlayer.attachedCapabilities())
				if (provider instanceof INBTSerializable<?> data)
					out.add("player (client): " + data.serializeNBT());
			server.m_129783_().m_8895_().all().forEach((name, data) -> out.add("world " + name + ": " + data.m_7176_(new CompoundTag())));
		});
		action("set", "set <variable> <value>: sets a world-data or player variable by name and syncs it as the mod does", (w, out) -> {
			List<Object> holders = new ArrayList<>(server.m_129783_().m_8895_().all().values());
			for (ICapabilityProvider provider : player.attachedCapabilities())
				for (Capability<?> capability : CapabilityManager.all())
					provider.getCapability(capability, null).resolve().ifPresent(holders::add);
			for (Object holder : holders) {
				try {
					Field field = holder.getClass().getField(w[1]);
					field.set(holder, field.getType() == boolean.class ? Boolean.parseBoolean(w[2]) : field.getType() == double.class ? Double.parseDouble(w[2]) : w[2]);
					for (Method method : holder.getClass().getMethods())
						if (method.getName().startsWith("sync") && method.getParameterCount() == 1)
							method.invoke(holder, method.getParameterTypes()[0].isInstance(player) ? player : level);
					out.add(w[1] + " = " + field.get(holder));
					tick();
					return;
				} catch (NoSuchFieldException e) {
					// not this holder
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
			out.add("No variable " + w[1]);
		});
	}

	/** The entity with that id in the player's world. */
	public Entity entity(String id) {
		Entity entity = player.f_19853_.m_6815_(Integer.parseInt(id));
		if (entity == null || entity.m_213877_())
			throw new IllegalArgumentException("No entity " + id);
		return entity;
	}

	private void registerEntityActions() {
		action("summon", "summon <entity id> [x y z]: runs the summon command as the player (at the player by default)", (w, out) -> {
			List<Entity> before = new ArrayList<>(level.entities());
			String at = w.length > 4 ? " " + w[2] + " " + w[3] + " " + w[4] : "";
			int result = server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), level, 4, "Dev", player.m_5446_(), server, player),
					"summon " + (w[1].contains(":") ? w[1] : "allaboutengie:" + w[1]) + at);
			out.add(result == 0 ? "Could not summon " + w[1] : "Summoned");
			for (Entity entity : level.entities())
				if (!before.contains(entity))
					out.add(entityLine(entity));
		});
		action("entities", "entities [range]: lists the entities around the player with type, name, health and tags", (w, out) -> {
			double range = w.length > 1 ? Double.parseDouble(w[1]) : 64;
			for (Entity entity : level.m_6443_(Entity.class, player.m_20191_().m_82400_(range), e -> e != player))
				out.add(entityLine(entity));
			if (out.isEmpty())
				out.add("No entities");
		});
		action("hit", "hit <entity id> [times]: attacks it with the held item, waiting 10 ticks after each hit", (w, out) -> {
			Entity target = entity(w[1]);
			int times = w.length > 2 ? Integer.parseInt(w[2]) : 1;
			for (int i = 0; i < times && target.m_6084_(); i++) {
				player.m_5706_(target);
				for (int t = 0; t < 10; t++)
					tick();
			}
			out.add(target.m_6084_() ? entityLine(target) : "Killed " + target.m_6095_() + " " + target.m_19879_());
		});
		action("kill", "kill <entity id>: kills it, as the kill command does", (w, out) -> {
			Entity target = entity(w[1]);
			target.m_6074_();
			out.add(target.m_6084_() ? "Still alive: " + entityLine(target) : "Killed " + target.m_6095_() + " " + target.m_19879_());
			tick();
		});
		action("rightclick", "rightclick <entity id>: right-clicks it, with the main hand, then the off hand if that did nothing", (w, out) -> {
			Entity target = entity(w[1]);
			InteractionResult result = player.m_36157_(target, InteractionHand.MAIN_HAND);
			if (!result.m_19077_())
				result = player.m_36157_(target, InteractionHand.OFF_HAND);
			out.add("Right-click: " + result + "; holding " + describe(player.m_21205_()));
			tick();
			for (Entity entity : level.m_6443_(Entity.class, target.m_20191_().m_82400_(2), e -> e != player && !(e instanceof ItemEntity)))
				out.add(entityLine(entity));
		});
		action("spawncheck", "spawncheck <entity id> [x y z]: whether the type may spawn naturally there now", (w, out) -> {
			EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, w[1]);
			BlockPos pos = w.length > 4 ? pos(w, 2) : player.m_20183_();
			if (!SpawnPlacements.hasRule(type))
				out.add(type + " does not spawn naturally");
			else
				out.add(type + (SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()) ? " may spawn" : " may not spawn") + " at " + pos);
		});
		action("render", "render <entity id>: draws the client's copy of the entity and shows its renderer, model layers, texture and animation", (w, out) -> {
			Entity entity = clientCopy(Integer.parseInt(w[1]));
			EntityRenderer<? super Entity> renderer = client.m_91290_().m_114382_(entity);
			if (renderer == null) {
				out.add("No renderer for " + entity.m_6095_());
				return;
			}
			out.add(entity.m_6095_() + ": " + renderer.getClass().getSimpleName() + ", layers " + client.m_91290_().layersOf(entity.m_6095_()) + ", texture " + renderer.m_5478_(entity)
					+ ", shadow " + renderer.shadowRadius());
			try {
				AnimationState state = (AnimationState) entity.getClass().getField("animationState0").get(entity);
				out.add("animation " + (state.m_216984_() ? "running" : "stopped"));
			} catch (NoSuchFieldException e) {
				out.add("no animation");
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			Map<String, Integer> drawn = new LinkedHashMap<>();
			PoseStack pose = new PoseStack();
			renderer.m_7392_(entity, entity.m_146908_(), 1.0F, pose, type -> (name, boxes) -> drawn.merge(type.toString(), boxes, Integer::sum), 15728880);
			drawn.forEach((type, boxes) -> out.add("drew " + boxes + " boxes as " + type));
		});
		action("time", "time <ticks>: sets the time of day (0 morning, 6000 noon, 13000 night)", (w, out) -> {
			server.worldData().setDayTime(Long.parseLong(w[1]));
			out.add("Time " + server.worldData().m_6792_() + (level.m_46461_() ? ", day" : ", night"));
		});
		action("enchant", "enchant <enchantment id> <level>: enchants the held item", (w, out) -> {
			player.m_21205_().m_41663_(lookup(ForgeRegistries.ENCHANTMENTS, w[1]), Integer.parseInt(w[2]));
			out.add("Holding " + describe(player.m_21205_()) + ", enchanted " + w[1] + " " + w[2]);
		});
	}

	/** The open screen's widget that is shown and whose label is the name (or ends in "." or "._button" and the name). */
	private AbstractWidget widget(String name) {
		if (client.f_91080_ == null)
			throw new IllegalStateException("No screen is open");
		for (AbstractWidget widget : client.f_91080_.widgets()) {
			String label = widget.m_6035_().getString();
			if (widget.f_93624_ && widget.f_93623_ && (label.equals(name) || label.endsWith("." + name) || label.endsWith(".button_" + name)))
				return widget;
		}
		throw new IllegalArgumentException("No shown widget " + name);
	}

	/** The server's copy of the open menu's slot. */
	private Slot menuSlot(String index) {
		if (player.f_36096_ == player.f_36095_)
			throw new IllegalStateException("No menu is open");
		return player.f_36096_.m_38853_(Integer.parseInt(index));
	}

	/** Draws the open screen and lists what it drew, then the slots of the client's menu. */
	private void showScreen(List<String> out) {
		Screen screen = client.f_91080_;
		if (screen == null) {
			out.add("No screen is open");
			return;
		}
		GuiComponent.takeDrawn();
		screen.m_86412_(new PoseStack(), 0, 0, 1.0F);
		out.add(screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
		out.addAll(GuiComponent.takeDrawn());
		AbstractContainerMenu menu = localPlayer.f_36096_;
		for (int i = 0; menu != localPlayer.f_36095_ && i < menu.f_38839_.size(); i++)
			out.add("slot " + i + ": " + describe(menu.m_38853_(i).m_7993_()));
	}

	private void registerScreenActions() {
		action("open", "open <menu id>: opens that menu and its screen for the player, as the server does", (w, out) -> {
			MenuType<?> type = lookup(ForgeRegistries.MENU_TYPES, w[1]);
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(w[1]);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
					return ((IContainerFactory<?>) type.factory()).create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			tick();
			showScreen(out);
		});
		action("screen", "screen: draws the open screen and shows its texts, images, widgets and slots", (w, out) -> showScreen(out));
		action("click", "click <label>: clicks the shown button or checkbox with that label (its last part is enough), then a tick passes", (w, out) -> {
			AbstractWidget widget = widget(w[1]);
			widget.m_5716_(widget.m_252754_(), widget.m_252907_());
			out.add("Clicked " + widget.describe());
			tick();
			if (client.f_91080_ == null)
				out.add("The screen closed");
		});
		action("type", "type <box> <text>: clicks the text box and types the text at its end, then a tick passes", (w, out) -> {
			if (!(widget(w[1]) instanceof EditBox box))
				throw new IllegalArgumentException(w[1] + " is not a text box");
			box.m_5716_(box.m_252754_(), box.m_252907_());
			box.m_94164_(line(w, 2));
			out.add(box.describe());
			tick();
		});
		action("slot", "slot <n> <item id> [count]: puts that item (a whole stack by default) from the inventory into slot n of the open menu, then a tick passes", (w, out) -> {
			Slot slot = menuSlot(w[1]);
			Item item = lookup(ForgeRegistries.ITEMS, w[2]);
			ItemStack from = ItemStack.f_41583_, there = slot.m_7993_();
			for (int i = 0; i < player.m_150109_().m_6643_() && from.m_41619_(); i++)
				if (player.m_150109_().m_8020_(i).m_150930_(item))
					from = player.m_150109_().m_8020_(i);
			int count = Math.min(w.length > 3 ? Integer.parseInt(w[3]) : from.m_41613_(), Math.min(from.m_41613_(), slot.m_6641_() - there.m_41613_()));
			if (from.m_41619_() || !slot.m_5857_(from) || (!there.m_41619_() && !ItemStack.m_150942_(there, from)) || count <= 0) {
				out.add("Slot " + w[1] + " does not take " + w[2] + " from the inventory");
				return;
			}
			ItemStack moved = from.m_41620_(count);
			moved.m_41764_(there.m_41613_() + count);
			slot.m_5852_(moved);
			tick();
			out.add("slot " + w[1] + ": " + describe(slot.m_7993_()));
		});
		action("take", "take <n>: takes the stack in slot n of the open menu into the inventory, then a tick passes", (w, out) -> {
			Slot slot = menuSlot(w[1]);
			if (!slot.m_6657_() || !slot.m_8010_(player)) {
				out.add("Nothing to take from slot " + w[1]);
				return;
			}
			ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
			slot.m_142406_(player, taken);
			out.add("Took " + describe(taken));
			player.m_150109_().m_36054_(taken);
			tick();
		});
		action("close", "close: presses Escape on the open screen", (w, out) -> {
			if (client.f_91080_ == null)
				throw new IllegalStateException("No screen is open");
			client.f_91080_.m_7933_(256, 0, 0);
			tick();
			out.add(client.f_91080_ == null ? "Closed" : "Still open: " + client.f_91080_.getClass().getSimpleName());
		});
	}

	private static String line(String[] words, int from) {
		return String.join(" ", Arrays.copyOfRange(words, from, words.length));
	}

	public static String entityLine(Entity entity) {
		StringBuilder line = new StringBuilder(entity.m_19879_() + ": " + entity.m_6095_() + " \"" + entity.m_5446_().getString() + "\"");
		if (entity instanceof LivingEntity living)
			line.append(" health ").append(living.m_21223_()).append("/").append(living.m_21233_());
		if (entity instanceof ItemEntity item)
			line.append(" ").append(describe(item.m_32055_()));
		line.append(" at ").append(entity.m_20182_());
		if (!entity.m_19880_().isEmpty())
			line.append(" tags ").append(entity.m_19880_());
		return line.toString();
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

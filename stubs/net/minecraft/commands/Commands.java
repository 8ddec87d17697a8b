// Stand-in for Minecraft's command dispatcher, for the commands the mod runs: summon, effect give,
// attribute ... base set, and playsound (heard by no one here). Others fail as unknown. Targets are
// @s, @p, @a, @e or a player's name; coordinates may be ~-relative to the source.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Commands {
	private static final class Failure extends RuntimeException {
		Failure(String message) {
			super(message);
		}
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String[] w = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		try {
			return switch (w[0]) {
				case "summon" -> summon(source, w);
				case "effect" -> effect(source, w);
				case "attribute" -> attribute(source, w);
				// Arguments go unchecked and 1 is returned; Minecraft parses them and fails when
				// no player hears the sound.
				case "playsound" -> 1;
				default -> throw new Failure("Unknown or incomplete command: " + command);
			};
		} catch (Failure | IndexOutOfBoundsException | IllegalArgumentException e) {
			source.m_81352_(Component.m_237113_(e.getMessage() == null ? "Incorrect argument for command" : e.getMessage()));
			return 0;
		}
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id, String kind) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new Failure("Unknown " + kind + ": " + id);
		return value;
	}

	private static double coordinate(String text, double origin) {
		if (text.startsWith("~"))
			return origin + (text.length() > 1 ? Double.parseDouble(text.substring(1)) : 0);
		return Double.parseDouble(text);
	}

	private static List<Entity> targets(CommandSourceStack source, String selector) {
		ServerLevel level = source.m_81372_();
		List<Entity> found = new ArrayList<>();
		switch (selector) {
			case "@s" -> {
				if (source.m_81373_() != null)
					found.add(source.m_81373_());
			}
			case "@p" -> level.m_6907_().stream().filter(Entity::m_6084_).min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_()))).ifPresent(found::add);
			case "@a" -> found.addAll(source.m_81377_().m_6846_().m_11314_());
			// Only the source's level is searched; Minecraft's plain @e covers every loaded level.
			case "@e" -> found.addAll(level.m_6443_(Entity.class, new AABB(-3.0E7, -2048, -3.0E7, 3.0E7, 2048, 3.0E7), Entity::m_6084_));
			// Names must match exactly; Minecraft ignores case and also takes a UUID.
			default -> source.m_81377_().m_6846_().m_11314_().stream().filter(p -> p.m_36316_().getName().equals(selector)).forEach(found::add);
		}
		if (found.isEmpty())
			throw new Failure("No entity was found");
		return found;
	}

	private static int summon(CommandSourceStack source, String[] w) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, w[1], "entity");
		Vec3 origin = source.m_81371_();
		// Only absolute and ~ coordinates parse; ^ local coordinates, which Minecraft accepts,
		// fail as a bad number.
		Vec3 pos = w.length >= 5 ? new Vec3(coordinate(w[2], origin.f_82479_), coordinate(w[3], origin.f_82480_), coordinate(w[4], origin.f_82481_)) : origin;
		ServerLevel level = source.m_81372_();
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new Failure("Unable to summon entity");
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_)), MobSpawnType.COMMAND, null, null);
		if (!level.m_7967_(entity))
			throw new Failure("Unable to summon entity due to duplicate UUIDs");
		return 1;
	}

	private static int effect(CommandSourceStack source, String[] w) {
		if (!w[1].equals("give"))
			throw new Failure("Unknown or incomplete command: effect " + w[1]);
		List<Entity> targets = targets(source, w[2]);
		MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, w[3], "effect");
		// Minecraft gives instant effects one tick by default and takes their seconds as ticks;
		// here every effect gets seconds times 20, 600 ticks by default.
		int seconds = w.length > 4 ? Integer.parseInt(w[4]) : 30;
		int amplifier = w.length > 5 ? Integer.parseInt(w[5]) : 0;
		boolean hideParticles = w.length > 6 && Boolean.parseBoolean(w[6]);
		int applied = 0;
		for (Entity target : targets)
			if (target instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, !hideParticles)))
				applied++;
		if (applied == 0)
			throw new Failure("Unable to apply this effect");
		return applied;
	}

	private static int attribute(CommandSourceStack source, String[] w) {
		List<Entity> targets = targets(source, w[1]);
		if (targets.size() != 1)
			throw new Failure("Only one entity is allowed");
		Attribute attribute = lookup(ForgeRegistries.ATTRIBUTES, w[2], "attribute");
		if (!(targets.get(0) instanceof LivingEntity living) || living.m_21051_(attribute) == null)
			throw new Failure("Entity has no attribute " + w[2]);
		AttributeInstance instance = living.m_21051_(attribute);
		if (w[3].equals("base") && w[4].equals("set")) {
			instance.m_22100_(Double.parseDouble(w[5]));
			return 1;
		}
		if (w[3].equals("base") && w[4].equals("get"))
			return (int) instance.m_22115_();
		throw new Failure("Unknown or incomplete command: attribute ... " + w[3] + " " + w[4]);
	}
}

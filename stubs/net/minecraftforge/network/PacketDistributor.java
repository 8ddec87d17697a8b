// Stand-in for Forge's PacketDistributor: who on the client side receives a message.
package net.minecraftforge.network;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Only three of Forge's distributors exist here; Forge also has others, such as NEAR and
 * TRACKING_ENTITY.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		T value = input.get();
		if (this == PLAYER)
			return new PacketTarget(player -> player == value);
		return new PacketTarget(player -> player.f_19853_.m_46472_() == value);
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> true);
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> receives;

		PacketTarget(Predicate<ServerPlayer> receives) {
			this.receives = receives;
		}

		public boolean receives(ServerPlayer player) {
			return receives.test(player);
		}
	}
}

// Stand-in for Minecraft's LocalPlayer: the client's own player. The host copies into it, each tick,
// what the vanilla network would sync from the server player (position, health, food, effects,
// inventory, game mode); the mod's own data reaches it only through the mod's messages.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LocalPlayer extends AbstractClientPlayer {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer server) {
		super(level, server.m_36316_());
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		// Closes the server counterpart directly; Minecraft instead sends a close packet to the
		// server.
		ServerPlayer server = serverCounterpart();
		if (server != null)
			server.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}

	private ServerPlayer serverCounterpart() {
		return minecraft.m_91092_() == null ? null : minecraft.m_91092_().m_6846_().m_11259_(m_20148_());
	}

	/** Stand-in helper: takes over the state the vanilla network syncs from the server player. */
	public void mirror(ServerPlayer server) {
		m_7678_(server.m_20185_(), server.m_20186_(), server.m_20189_(), server.m_146908_(), server.m_146909_());
		m_20256_(server.m_20184_());
		m_6853_(server.m_20096_());
		AttributeInstance maxHealth = m_21051_(Attributes.f_22276_), serverMax = server.m_21051_(Attributes.f_22276_);
		maxHealth.m_22100_(serverMax.m_22115_());
		for (MobEffectInstance effect : server.m_21220_())
			m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		for (MobEffectInstance effect : new java.util.ArrayList<>(m_21220_()))
			if (!server.m_21023_(effect.m_19544_()))
				m_21195_(effect.m_19544_());
		m_21153_(server.m_21223_());
		m_7911_(server.m_6103_());
		m_36324_().m_38705_(server.m_36324_().m_38702_());
		m_36324_().m_38717_(server.m_36324_().m_38722_());
		for (int slot = 0; slot < m_150109_().m_6643_(); slot++)
			m_150109_().m_6836_(slot, server.m_150109_().m_8020_(slot).m_41777_());
		m_150109_().f_35977_ = server.m_150109_().f_35977_;
		f_36078_ = server.f_36078_;
		minecraft.m_91403_().update(new PlayerInfo(server.m_36316_(), server.f_8941_.m_9290_()));
	}
}

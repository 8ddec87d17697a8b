// Stand-in for Minecraft's MobEffect. The effects with plain numeric work do it here: regeneration
// heals, absorption and health boost add hearts while active, saturation feeds, the rest are only held.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.UUID;

public class MobEffect {
	private static final UUID HEALTH_BOOST = UUID.fromString("5D6F0BA2-1186-46AC-B896-C61C5CEE99CC");
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19618_ && entity instanceof Player player && !entity.f_19853_.m_5776_()) {
			player.m_36324_().m_38707_(amplifier + 1, 1.0F);
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		return this == MobEffects.f_19618_;
	}

	/**
	 * Only absorption and health boost act here; in the game speed, haste and strength also add
	 * modifiers to movement speed, attack speed and attack damage, which this stub never adds.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		if (this == MobEffects.f_19617_) {
			entity.m_7911_(entity.m_6103_() + 4 * (amplifier + 1));
		} else if (this == MobEffects.f_19616_) {
			AttributeInstance maxHealth = attributes.m_22146_(Attributes.f_22276_);
			if (maxHealth != null)
				maxHealth.m_22118_(new AttributeModifier(HEALTH_BOOST, "Health Boost", 4.0 * (amplifier + 1), AttributeModifier.Operation.ADDITION));
		}
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		if (this == MobEffects.f_19617_) {
			entity.m_7911_(Math.max(0, entity.m_6103_() - 4 * (amplifier + 1)));
		} else if (this == MobEffects.f_19616_) {
			AttributeInstance maxHealth = attributes.m_22146_(Attributes.f_22276_);
			if (maxHealth != null)
				maxHealth.m_22120_(HEALTH_BOOST);
			if (entity.m_21223_() > entity.m_21233_())
				entity.m_21153_(entity.m_21233_());
		}
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect" : id.m_135815_();
	}
}

// Stand-in for Minecraft's Player: inventory and hands, hunger, abilities, experience levels, the open
// menu, and messages shown to the player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import javax.annotation.Nullable;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	public int f_36078_;

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.f_19820_ = gameProfile.getId();
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(Attributes.f_22278_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public abstract boolean m_5833_();

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		if (properties != null)
			f_36097_.m_38712_(properties);
		if (!abilities.f_35937_)
			food.m_41774_(1);
		return food;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.m_6836_(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public net.minecraft.world.InteractionResult m_36157_(net.minecraft.world.entity.Entity target, net.minecraft.world.InteractionHand hand) {
		if (m_5833_())
			return net.minecraft.world.InteractionResult.PASS;
		return target.m_6096_(this, hand);
	}

	/** Attacks the target with the main-hand item: base attack damage plus the weapon's. */
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		// Minecraft's attack also handles cooldown, critical hits, sweeping, knockback and
		// enchantment bonuses, and takes weapon damage from attribute modifiers; this stub only
		// adds sword or digger damage to the base attribute.
		ItemStack weapon = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (weapon.m_41720_() instanceof net.minecraft.world.item.SwordItem sword)
			damage += sword.m_43299_();
		else if (weapon.m_41720_() instanceof net.minecraft.world.item.DiggerItem digger)
			damage += digger.m_41008_();
		if (target.m_6469_(new net.minecraft.world.damagesource.DamageSource("player", this, this), damage) && target instanceof LivingEntity living)
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// traceItem is ignored and the entity gets no throw motion; Minecraft records the player
		// as thrower when it is true and throws the item forward.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}

	@Override
	protected void dropAllDeathLoot(net.minecraft.world.damagesource.DamageSource source) {
		// The keepInventory game rule is not checked here, unlike Minecraft.
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			m_36176_(inventory.m_8016_(slot), true);
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		if (!f_19853_.m_5776_() && !m_5833_())
			for (ItemEntity item : f_19853_.m_6443_(ItemEntity.class, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> true))
				item.m_6123_(this);
	}
}

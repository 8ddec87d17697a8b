/*
 * Client screen for a 180×140 trade menu with two buttons, two checkboxes and two status marks.
 * Each button sends a SuperDoomsDayTradeUIButtonMessage to the server with id 0 (trade) or 1
 * (swap) and the menu's x, y, z. It also runs the same handler on the client. Each checkbox press
 * is reported to the menu as element type 1, with the box's name and its selected state. The check
 * and deny marks are drawn only while their procedures return true for the world. A custom tooltip
 * over either checkbox replaces the default tooltip.
 */
package quavivel.reallaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModScreens;
import quavivel.reallaboutengie.network.SuperDoomsDayTradeUIButtonMessage;
import quavivel.reallaboutengie.procedures.CheckmarkdisplayconditionProcedure;
import quavivel.reallaboutengie.procedures.DenymarkdisplayconditionProcedure;
import quavivel.reallaboutengie.world.inventory.SuperDoomsDayTradeUIMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperDoomsDayTradeUIScreen extends AbstractContainerScreen<SuperDoomsDayTradeUIMenu>
		implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Checkbox scythetrade;
	Checkbox bantrade;
	Button button_trade;
	Button button_swap;

	public SuperDoomsDayTradeUIScreen(SuperDoomsDayTradeUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 140;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"allaboutengie:textures/screens/super_dooms_day_trade_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);

		// Set when either custom tooltip is drawn, so the default tooltip is skipped and never
		// stacks on top of it.
		boolean customTooltipShown = false;

		// The bounds are strict, so the hot zone covers panel offsets 70–92 across and 5–27 down.
		// That is a little wider than the scythe checkbox, which sits at 71,6 and is 20 pixels
		// square.
		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ + 4
				&& mouseY < this.f_97736_ + 28) {
			this.m_96602_(ms,
					Component.m_237115_(
							"gui.allaboutengie.super_dooms_day_trade_ui.tooltip_check_this_to_trade_for_a_scythe"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		// The same zone shape over the ban checkbox at 98,6 covers offsets 97–119. It does not
		// overlap the scythe zone, so at most one custom tooltip shows.
		if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 120 && mouseY > this.f_97736_ + 4
				&& mouseY < this.f_97736_ + 28) {
			this.m_96602_(ms,
					Component.m_237115_(
							"gui.allaboutengie.super_dooms_day_trade_ui.tooltip_check_this_to_trade_for_a_ban_ha"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		if (!customTooltipShown) {
			this.m_7025_(ms, mouseX, mouseY);
		}

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Each mark is a 16×16 texture at its own spot, the check at 154,8 and the deny at 127,8,
		// so both can show at once if both procedures return true.
		if (CheckmarkdisplayconditionProcedure.execute(world)) {
			RenderSystem.m_157456_(0,
					new ResourceLocation("allaboutengie:textures/screens/checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		}
		if (DenymarkdisplayconditionProcedure.execute(world)) {
			RenderSystem.m_157456_(0,
					new ResourceLocation("allaboutengie:textures/screens/denymark.png"));
			this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		}
		// Blending stays enabled for all three draws and is switched off only after the last one.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container for the client player and is consumed; all other keys
		// go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Labels are drawn relative to the panel, so y -11 puts this text 11 pixels above its top
		// edge, in colour -1.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.allaboutengie.super_dooms_day_trade_ui.label_trade_ui_state_normal"), 5, -11, -1);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id passed to the message and the handler decides the action, not the position on
		// screen. This trade button is id 0 and sits below the swap button, which is id 1.
		button_trade = Button
				.m_253074_(Component.m_237115_("gui.allaboutengie.super_dooms_day_trade_ui.button_trade"), e -> {
					int x = SuperDoomsDayTradeUIScreen.this.x;
					int y = SuperDoomsDayTradeUIScreen.this.y;
					AllaboutengieMod.PACKET_HANDLER.sendToServer(new SuperDoomsDayTradeUIButtonMessage(0, x, y, z));
					SuperDoomsDayTradeUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 29, 51, 20).m_253136_();
		this.m_142416_(button_trade);

		button_swap = Button
				.m_253074_(Component.m_237115_("gui.allaboutengie.super_dooms_day_trade_ui.button_swap"), e -> {
					int x = SuperDoomsDayTradeUIScreen.this.x;
					int y = SuperDoomsDayTradeUIScreen.this.y;
					AllaboutengieMod.PACKET_HANDLER.sendToServer(new SuperDoomsDayTradeUIButtonMessage(1, x, y, z));
					SuperDoomsDayTradeUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 6, 51, 20).m_253136_();
		this.m_142416_(button_swap);

		// Both checkboxes start unchecked. Each press is reported after super.m_5691_() has
		// toggled the box, so the value sent is the new state.
		scythetrade = new Checkbox(this.f_97735_ + 71, this.f_97736_ + 6, 20, 20,
				Component.m_237115_("gui.allaboutengie.super_dooms_day_trade_ui.scythetrade"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				// The state is sent as element type 1 with the Boolean from m_93840_(). The guard
				// skips the report while updateMenuState is running.
				if (!SuperDoomsDayTradeUIScreen.this.menuStateUpdateActive)
					SuperDoomsDayTradeUIScreen.this.f_97732_.sendMenuStateUpdate(
							SuperDoomsDayTradeUIScreen.this.entity, 1, "scythetrade", this.m_93840_(), false);
			}
		};
		this.m_142416_(scythetrade);

		bantrade = new Checkbox(this.f_97735_ + 98, this.f_97736_ + 6, 20, 20,
				Component.m_237115_("gui.allaboutengie.super_dooms_day_trade_ui.bantrade"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!SuperDoomsDayTradeUIScreen.this.menuStateUpdateActive)
					SuperDoomsDayTradeUIScreen.this.f_97732_.sendMenuStateUpdate(
							SuperDoomsDayTradeUIScreen.this.entity, 1, "bantrade", this.m_93840_(), false);
			}
		};
		this.m_142416_(bantrade);
	}
}

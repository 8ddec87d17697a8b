/*
 * Client screen for a 180 by 140 trade panel with trade and swap buttons and two checkboxes. The
 * buttons send action 0 or 1 with the menu's x, y, z to the server and run the same handler
 * locally. Each checkbox reports its state to the menu as element type 1 under its own name. The
 * background pass overlays a checkmark and a deny mark, each gated by a procedure evaluated on the
 * world every frame. The render pass shows a custom tooltip over each checkbox area instead of the
 * default one.
 */
package quavivel.reallaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModScreens;
import quavivel.reallaboutengie.network.AntimatterDoomsDayTradeUIButtonMessage;
import quavivel.reallaboutengie.procedures.CheckmarkdisplayconditionProcedure;
import quavivel.reallaboutengie.procedures.DenymarkdisplayconditionProcedure;
import quavivel.reallaboutengie.world.inventory.AntimatterDoomsDayTradeUIMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntimatterDoomsDayTradeUIScreen extends AbstractContainerScreen<AntimatterDoomsDayTradeUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Checkbox scythetrade;
	Checkbox bantrade;
	Button button_trade;
	Button button_swap;

	public AntimatterDoomsDayTradeUIScreen(AntimatterDoomsDayTradeUIMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("allaboutengie:textures/screens/antimatter_dooms_day_trade_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// Records whether a custom tooltip was drawn, so the default tooltip is skipped in that
		// case.
		boolean customTooltipShown = false;
		// Bounds are strict, so the hover area is x 70 to 92 and y 5 to 28 exclusive; with the
		// panel's left edge at 100, mouseX 170 to 192 triggers it, while 169 and 193 do not.
		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28) {
			m_96602_(ms, Component.m_237115_("gui.allaboutengie.antimatter_dooms_day_trade_ui.tooltip_check_this_to_trade_for_a_scythe"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This area spans x 97 to 119; it starts after the first one ends at 92, so the two never
		// overlap and at most one custom tooltip shows.
		if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 120 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28) {
			m_96602_(ms, Component.m_237115_("gui.allaboutengie.antimatter_dooms_day_trade_ui.tooltip_check_this_to_trade_for_a_ban_ha"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two procedures are checked independently, so neither, one or both 16 by 16 marks may
		// be drawn at y 8: the checkmark at x 154, the deny mark at x 127.
		if (CheckmarkdisplayconditionProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/checkmark.png"));
			this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		}
		if (DenymarkdisplayconditionProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("allaboutengie:textures/screens/denymark.png"));
			this.m_93133_(ms, this.f_97735_ + 127, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling the client player's method; every other key goes to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Title line drawn 11 pixels above the panel.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.allaboutengie.antimatter_dooms_day_trade_ui.label_trade_ui_state_normal"), 5, -11, -1);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Trade (action 0) sits at y 29 under swap (action 1) at y 6, both 51 by 20 at x 9.
		button_trade = Button.m_253074_(Component.m_237115_("gui.allaboutengie.antimatter_dooms_day_trade_ui.button_trade"), e -> {
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new AntimatterDoomsDayTradeUIButtonMessage(0, x, y, z));
			AntimatterDoomsDayTradeUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 29, 51, 20).m_253136_();
		this.m_142416_(button_trade);
		button_swap = Button.m_253074_(Component.m_237115_("gui.allaboutengie.antimatter_dooms_day_trade_ui.button_swap"), e -> {
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new AntimatterDoomsDayTradeUIButtonMessage(1, x, y, z));
			AntimatterDoomsDayTradeUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 6, 51, 20).m_253136_();
		this.m_142416_(button_swap);
		// Starts unchecked; its 20 by 20 box at x 71 to 90 lies inside the first hover area tested
		// in render.
		scythetrade = new Checkbox(this.f_97735_ + 71, this.f_97736_ + 6, 20, 20, Component.m_237115_("gui.allaboutengie.antimatter_dooms_day_trade_ui.scythetrade"), false) {
			@Override
			public void m_5691_() {
				// The superclass press runs first, so the state read afterward and sent to the
				// menu reflects this click; the flag keeps changes made from updateMenuState from
				// being sent back.
				super.m_5691_();
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 1, "scythetrade", m_93840_(), false);
			}
		};
		this.m_142416_(scythetrade);
		// Same pattern as scythetrade, 27 pixels to the right and inside the second hover area,
		// reporting under its own name.
		bantrade = new Checkbox(this.f_97735_ + 98, this.f_97736_ + 6, 20, 20, Component.m_237115_("gui.allaboutengie.antimatter_dooms_day_trade_ui.bantrade"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 1, "bantrade", m_93840_(), false);
			}
		};
		this.m_142416_(bantrade);
	}
}

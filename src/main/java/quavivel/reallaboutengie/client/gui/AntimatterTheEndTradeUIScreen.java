/*
 * Shows a 180 by 140 trade panel whose two buttons and two checkboxes turn clicks into network
 * traffic. World, position and player come from the menu in the constructor and are reused by
 * every handler. m_7856_ creates the buttons, which send ids 0 and 1 to the server and then run
 * the same action on the client, and the checkboxes, which report toggles through the menu's
 * sendMenuStateUpdate unless menuStateUpdateActive is set. m_7286_ draws the background and two
 * optional marks, and m_86412_ chooses which tooltip to draw.
 */
package quavivel.reallaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModScreens;
import quavivel.reallaboutengie.network.AntimatterTheEndTradeUIButtonMessage;
import quavivel.reallaboutengie.procedures.CheckmarkdisplayconditionProcedure;
import quavivel.reallaboutengie.procedures.DenymarkdisplayconditionProcedure;
import quavivel.reallaboutengie.world.inventory.AntimatterTheEndTradeUIMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntimatterTheEndTradeUIScreen extends AbstractContainerScreen<AntimatterTheEndTradeUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Read by the checkbox handlers; while it is true they send nothing, and only updateMenuState
	 * sets it.
	 */
	private boolean menuStateUpdateActive = false;
	Checkbox scythetrade;
	Checkbox bantrade;
	Button button_trade;
	Button button_swap;

	public AntimatterTheEndTradeUIScreen(AntimatterTheEndTradeUIMenu container, Inventory inventory, Component text) {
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
		// no element on this screen reacts to incoming state updates
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Built once and rebound to slot 0 at the start of every background draw.
	 */
	private final static ResourceLocation texture = new ResourceLocation("allaboutengie:textures/screens/antimatter_the_end_trade_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;

		// The scythe zone spans x offsets 69 to 93 and y offsets 4 to 28, exclusive; with f_97735_
		// at 0 a mouseX of 69 misses and 70 hits. It covers the checkbox at 71,6 and ends before
		// the ban zone begins at 96.
		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 69 + 24 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 4 + 24) {
			this.m_96602_(ms, Component.m_237115_("gui.allaboutengie.antimatter_the_end_trade_ui.tooltip_check_this_to_trade_for_a_scythe"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 96 + 24 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 4 + 24) {
			this.m_96602_(ms, Component.m_237115_("gui.allaboutengie.antimatter_the_end_trade_ui.tooltip_check_this_to_trade_for_a_ban_ha"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Hovering either custom zone suppresses the default m_7025_ tooltip.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The check and deny marks are tested separately on world, so both may be shown at once.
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
		// Key code 256 is consumed and true returned, keeping it from the superclass; other keys
		// go to the default handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// A y of -11 puts the label 11 units above the origin used for this text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.allaboutengie.antimatter_the_end_trade_ui.label_trade_ui_state_normal"), 5, -11, -1);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_trade = Button.m_253074_(Component.m_237115_("gui.allaboutengie.antimatter_the_end_trade_ui.button_trade"), e -> {
			// x and y are copied to locals that shadow the fields, while z is read from the field;
			// the values are those taken from the menu.
			int x = AntimatterTheEndTradeUIScreen.this.x;
			int y = AntimatterTheEndTradeUIScreen.this.y;
			// Id 0 is the trade action, sent to the server and then handled on the client with the
			// same arguments.
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new AntimatterTheEndTradeUIButtonMessage(0, x, y, z));
			AntimatterTheEndTradeUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 29, 51, 20).m_253136_();
		this.m_142416_(this.button_trade);
		// The swap button sits at y offset 6, above the trade button at 29; both are 51 by 20.
		this.button_swap = Button.m_253074_(Component.m_237115_("gui.allaboutengie.antimatter_the_end_trade_ui.button_swap"), e -> {
			int x = AntimatterTheEndTradeUIScreen.this.x;
			int y = AntimatterTheEndTradeUIScreen.this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new AntimatterTheEndTradeUIButtonMessage(1, x, y, z));
			AntimatterTheEndTradeUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 6, 51, 20).m_253136_();
		this.m_142416_(this.button_swap);
		// Both checkboxes start unchecked and each sits inside its tooltip zone.
		scythetrade = new Checkbox(this.f_97735_ + 71, this.f_97736_ + 6, 20, 20, Component.m_237115_("gui.allaboutengie.antimatter_the_end_trade_ui.scythetrade"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 1, "scythetrade", this.m_93840_(), false);
			}
		};
		this.m_142416_(scythetrade);
		bantrade = new Checkbox(this.f_97735_ + 98, this.f_97736_ + 6, 20, 20, Component.m_237115_("gui.allaboutengie.antimatter_the_end_trade_ui.bantrade"), false) {
			@Override
			public void m_5691_() {
				// The value is read with m_93840_ after the superclass click has run, and is
				// tagged with elementType 1 and the name bantrade.
				super.m_5691_();
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 1, "bantrade", this.m_93840_(), false);
			}
		};
		this.m_142416_(bantrade);
	}
}

/*
 * Client screen for a trade menu. It draws a 176 by 140 textured panel with two buttons, swap
 * above trade, and five translated labels placed above and below the panel. Both buttons use
 * ClippedbyengieTradeUIButtonMessage, swap with id 1 and trade with id 0. Each one is sent to the
 * server and also handled on this client with the menu's coordinates.
 */
package quavivel.reallaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModScreens;
import quavivel.reallaboutengie.network.ClippedbyengieTradeUIButtonMessage;
import quavivel.reallaboutengie.world.inventory.ClippedbyengieTradeUIMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClippedbyengieTradeUIScreen extends AbstractContainerScreen<ClippedbyengieTradeUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_trade;
	Button button_swap;

	public ClippedbyengieTradeUIScreen(ClippedbyengieTradeUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn area and the texture size, so the 176 by 140
		// image is drawn whole.
		this.f_97726_ = 176;
		this.f_97727_ = 140;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The screen has no editable element, so an incoming state update has nothing to apply;
		// the flag is only set and cleared.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("allaboutengie:textures/screens/clippedbyengie_trade_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The superclass content is drawn over the background from m_7333_, and m_7025_ runs last.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the event; every other key
		// goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, so y -11 places this one above its top
		// edge.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.allaboutengie.clippedbyengie_trade_ui.label_trade_ui_state_normal"), 5, -11, -1);
		// This and the next three start at y 140, the panel's height, and step down by 11 each, so
		// they are drawn below the textured area, the first two in one colour and the last two in
		// another.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.allaboutengie.clippedbyengie_trade_ui.label_some_may_forget_about_me"), 0, 140, -2125238);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.allaboutengie.clippedbyengie_trade_ui.label_but_who_would_forget_the_level_4"), 0, 151, -2125238);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.allaboutengie.clippedbyengie_trade_ui.label_not_me_of_course_cause_thats_m"), 0, 162, -2143665);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.allaboutengie.clippedbyengie_trade_ui.label_roblox_needs_to_get_their_crap_t"), 0, 173, -2143665);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Trade sends id 0 to the server and also runs handleButtonAction locally with the same id
		// and coordinates.
		button_trade = Button.m_253074_(Component.m_237115_("gui.allaboutengie.clippedbyengie_trade_ui.button_trade"), e -> {
			int x = this.x;
			int y = this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new ClippedbyengieTradeUIButtonMessage(0, x, y, z));
			ClippedbyengieTradeUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 29, 51, 20).m_253136_();
		this.m_142416_(button_trade);
		// Swap uses id 1, sent to the server and handled locally, the same way as trade.
		button_swap = Button.m_253074_(Component.m_237115_("gui.allaboutengie.clippedbyengie_trade_ui.button_swap"), e -> {
			int x = this.x;
			int y = this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new ClippedbyengieTradeUIButtonMessage(1, x, y, z));
			ClippedbyengieTradeUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 6, 51, 20).m_253136_();
		this.m_142416_(button_swap);
	}
}

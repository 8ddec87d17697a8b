/*
 * Client screen for a bundle menu that draws a 380 by 230 background, one text field, a single
 * button and a label computed from the player. Typing in the field sends each change to the menu
 * as element type 0 named "ChangeBundleName". updateMenuState writes incoming text back with
 * menuStateUpdateActive raised, so the listener does not echo it. Pressing the button sends an
 * ETCEngieBundleUIButtonMessage with id 0 to the server and runs the same action locally.
 */
package quavivel.reallaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModScreens;
import quavivel.reallaboutengie.network.ETCEngieBundleUIButtonMessage;
import quavivel.reallaboutengie.procedures.ETCEngieBundleDisplayNameCheckProcedure;
import quavivel.reallaboutengie.world.inventory.ETCEngieBundleUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ETCEngieBundleUIScreen extends AbstractContainerScreen<ETCEngieBundleUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only during updateMenuState, so the field's listener skips changes that came from the
	 * menu rather than from typing.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox ChangeBundleName;
	Button button_set_name;

	public ETCEngieBundleUIScreen(ETCEngieBundleUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 380;
		this.f_97727_ = 230;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only a String state under element type 0 named ChangeBundleName is applied; anything
		// else is ignored. The field must already exist, which m_7856_ ensures.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("ChangeBundleName"))
				ChangeBundleName.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("allaboutengie:textures/screens/etc_engie_bundle_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		ChangeBundleName.m_86412_(ms, mouseX, mouseY, partialTicks);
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
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is handled first, so it closes the screen even while the field is focused; a
		// focused field otherwise consumes the key.
		if (ChangeBundleName.m_93696_())
			return ChangeBundleName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is captured before the superclass call and restored afterwards, so it survives
		// even if the field is rebuilt during that call.
		String ChangeBundleNameValue = ChangeBundleName.m_94155_();
		super.m_6574_(minecraft, width, height);
		ChangeBundleName.m_94144_(ChangeBundleNameValue);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is recomputed on every call by ETCEngieBundleDisplayNameCheckProcedure, so it
		// follows the player's current state; it is drawn at offset 6,29 in a fixed colour.
		this.f_96547_.m_92883_(poseStack, ETCEngieBundleDisplayNameCheckProcedure.execute(entity), 6, 29, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 7,7 from the background corner with a 118 by 18 area, which leaves room for the
		// button at 130,6.
		ChangeBundleName = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 7, 118, 18, Component.m_237115_("gui.allaboutengie.etc_engie_bundle_ui.ChangeBundleName"));
		ChangeBundleName.m_94199_(8192);
		ChangeBundleName.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "ChangeBundleName", content, false);
		});
		ChangeBundleName.m_257771_(Component.m_237115_("gui.allaboutengie.etc_engie_bundle_ui.ChangeBundleName"));
		this.m_7787_(this.ChangeBundleName);
		button_set_name = Button.m_253074_(Component.m_237115_("gui.allaboutengie.etc_engie_bundle_ui.button_set_name"), e -> {
			int x = ETCEngieBundleUIScreen.this.x;
			int y = ETCEngieBundleUIScreen.this.y;
			// Id 0 is both sent to the server and handled locally, so both sides must map it to
			// the same action.
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new ETCEngieBundleUIButtonMessage(0, x, y, z));
			ETCEngieBundleUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 6, 66, 20).m_253136_();
		this.m_142416_(button_set_name);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		ChangeBundleName.m_94120_();
	}
}

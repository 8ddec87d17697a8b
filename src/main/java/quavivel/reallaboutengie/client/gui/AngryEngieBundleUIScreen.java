/*
 * Client screen for a 230 by 230 panel that holds one text box and one button. Text typed into the
 * box goes to the menu as element type 0 named ChangeBundleName. Values coming back from the menu
 * are written into the same box by updateMenuState, and a flag stops the box's responder from
 * echoing them. The button sends action 0 with the menu's x, y, z to the server and then runs the
 * same handler locally. One label line is recomputed every frame from the player through a
 * procedure.
 */
package quavivel.reallaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModScreens;
import quavivel.reallaboutengie.network.AngryEngieBundleUIButtonMessage;
import quavivel.reallaboutengie.procedures.AngryEngieBundleDisplayNameCheckProcedure;
import quavivel.reallaboutengie.world.inventory.AngryEngieBundleUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AngryEngieBundleUIScreen extends AbstractContainerScreen<AngryEngieBundleUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only while updateMenuState writes into widgets; the edit box responder checks it, so a
	 * value arriving from the menu is not sent back as a fresh change.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Recreated on every init call, which is why resize has to carry its text across.
	 */
	EditBox ChangeBundleName;
	Button button_set_name;

	public AngryEngieBundleUIScreen(AngryEngieBundleUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background pass uses them both as the drawn size and as the
		// texture size, so the whole image maps 1:1 onto the panel.
		this.f_97726_ = 230;
		this.f_97727_ = 230;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised before the box value is set, because setting it fires the responder
		// installed in init.
		menuStateUpdateActive = true;
		// Only string updates of element type 0 are applied, and only to the name
		// ChangeBundleName; other types or names fall through unchanged.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("ChangeBundleName"))
				ChangeBundleName.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("allaboutengie:textures/screens/angry_engie_bundle_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The box was registered in init with the children-only call rather than the one used for
		// the button, so it is drawn here by hand after the superclass pass.
		ChangeBundleName.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Blits the texture from its origin to the panel's top-left corner, with width and height
		// given both as the region and as the full texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before anything else: it calls the client player's method and
		// returns true, so neither the box nor the superclass sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes to it and its result is returned, which
		// skips the superclass key handling.
		if (ChangeBundleName.m_93696_())
			return ChangeBundleName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The superclass resize runs init again, which replaces the box with an empty one, so the
		// text is read first and written into the new box afterward.
		String ChangeBundleNameValue = ChangeBundleName.m_94155_();
		super.m_6574_(minecraft, width, height);
		ChangeBundleName.m_94144_(ChangeBundleNameValue);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Recomputed on every label pass, so the text follows the player's current state; drawn at
		// (5, 28) relative to the panel.
		this.f_96547_.m_92883_(ms, AngryEngieBundleDisplayNameCheckProcedure.execute(entity), 5, 28, -12829636);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Advances the box on each container tick, after the superclass tick.
		ChangeBundleName.m_94120_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 6 pixels in from the panel's top-left corner, 118 wide and 18 tall.
		ChangeBundleName = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 6, 118, 18, Component.m_237115_("gui.allaboutengie.angry_engie_bundle_ui.ChangeBundleName"));
		ChangeBundleName.m_94199_(8192);
		// Every content change is forwarded to the menu as element type 0 under the box's name,
		// unless it came from updateMenuState.
		ChangeBundleName.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "ChangeBundleName", content, false);
		});
		ChangeBundleName.m_257771_(Component.m_237115_("gui.allaboutengie.angry_engie_bundle_ui.ChangeBundleName"));
		this.m_7787_(this.ChangeBundleName);
		button_set_name = Button.m_253074_(Component.m_237115_("gui.allaboutengie.angry_engie_bundle_ui.button_set_name"), e -> {
			// Action 0 goes to the server with the menu position, and the same handler then runs
			// on the client with identical arguments.
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new AngryEngieBundleUIButtonMessage(0, x, y, z));
			AngryEngieBundleUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 5, 66, 20).m_253136_();
		this.m_142416_(button_set_name);
	}
}

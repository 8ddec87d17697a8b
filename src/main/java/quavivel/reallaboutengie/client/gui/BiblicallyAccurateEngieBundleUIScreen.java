/*
 * Client screen for a bundle menu. It draws a 340 by 230 textured panel with a text field for the
 * bundle name, a set-name button, and a label whose text
 * BiblicallyAccurateEngieBundleDisplayNameCheckProcedure computes from the player. Each edit in
 * the field is sent through the menu's sendMenuStateUpdate. Values coming back through
 * updateMenuState are written into the field while menuStateUpdateActive is raised, so they are
 * not sent out again.
 */
package quavivel.reallaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModScreens;
import quavivel.reallaboutengie.network.BiblicallyAccurateEngieBundleUIButtonMessage;
import quavivel.reallaboutengie.procedures.BiblicallyAccurateEngieBundleDisplayNameCheckProcedure;
import quavivel.reallaboutengie.world.inventory.BiblicallyAccurateEngieBundleUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BiblicallyAccurateEngieBundleUIScreen extends AbstractContainerScreen<BiblicallyAccurateEngieBundleUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState writes into ChangeBundleName; the responder set in m_7856_
	 * skips sending while it is set, so an incoming value is not echoed back as a new update.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Built anew by each m_7856_ call, and null before the first one, so every other method here
	 * relies on m_7856_ having run.
	 */
	EditBox ChangeBundleName;
	Button button_set_name;

	public BiblicallyAccurateEngieBundleUIScreen(BiblicallyAccurateEngieBundleUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn area and as the texture size, so the
		// panel image is drawn whole at one-to-one scale.
		this.f_97726_ = 340;
		this.f_97727_ = 230;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state named "ChangeBundleName" is applied; any other
		// type, state class or name is ignored, and the flag is still cleared afterwards.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("ChangeBundleName")) {
				ChangeBundleName.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("allaboutengie:textures/screens/biblically_accurate_engie_bundle_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ first, then the superclass content, then the edit
		// box over it, and m_7025_ last.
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
		// Key code 256 is checked before the edit box sees the event: it calls m_6915_ on the
		// client player and consumes the key even while the box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When m_93696_ is true, the box's answer is returned as is and super never runs, even if
		// the box returns false.
		if (ChangeBundleName.m_93696_())
			return ChangeBundleName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// super.m_6574_ can rebuild the widgets through m_7856_, which replaces ChangeBundleName
		// with a new empty box, so the text is read first and written into the new box afterwards.
		String ChangeBundleNameValue = ChangeBundleName.m_94155_();
		super.m_6574_(minecraft, width, height);
		ChangeBundleName.m_94144_(ChangeBundleNameValue);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label is recomputed from the player on every frame and drawn at 5,29, just under the
		// edit box, which spans 7 to 25 of the panel's height.
		this.f_96547_.m_92883_(ms, BiblicallyAccurateEngieBundleDisplayNameCheckProcedure.execute(entity), 5, 29, -12829636);
	}

	@Override
	public void m_7856_() {
		// The widgets below are placed from f_97735_ and f_97736_, so super.m_7856_ must run first
		// to make those offsets current.
		super.m_7856_();
		ChangeBundleName = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 7, 118, 18, Component.m_237115_("gui.allaboutengie.biblically_accurate_engie_bundle_ui.ChangeBundleName"));
		ChangeBundleName.m_94199_(8192);
		ChangeBundleName.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "ChangeBundleName", content, false);
		});
		ChangeBundleName.m_257771_(Component.m_237115_("gui.allaboutengie.biblically_accurate_engie_bundle_ui.ChangeBundleName"));
		this.m_7787_(ChangeBundleName);
		// Button id 0 goes to the server in a message, and the same handleButtonAction also runs
		// on this client with the menu's coordinates, so the action happens on both sides.
		button_set_name = Button.m_253074_(Component.m_237115_("gui.allaboutengie.biblically_accurate_engie_bundle_ui.button_set_name"), e -> {
			int x = this.x;
			int y = this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new BiblicallyAccurateEngieBundleUIButtonMessage(0, x, y, z));
			BiblicallyAccurateEngieBundleUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 6, 66, 20).m_253136_();
		this.m_142416_(button_set_name);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Ticks the edit box after the superclass tick on every container tick.
		ChangeBundleName.m_94120_();
	}
}

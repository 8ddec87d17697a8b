/*
 * Client screen for a birthday bundle menu. It draws a 400 by 220 textured panel with a name
 * field, a set-name button, and a label from BirthdayBundleForYoungestNameCheckProcedure for the
 * player. Field edits go out through the menu's sendMenuStateUpdate. Updates received in
 * updateMenuState are written back into the field with menuStateUpdateActive raised, so the
 * field's responder does not send them again.
 */
package quavivel.reallaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModScreens;
import quavivel.reallaboutengie.network.BirthdayBundleForYoungestUIButtonMessage;
import quavivel.reallaboutengie.procedures.BirthdayBundleForYoungestNameCheckProcedure;
import quavivel.reallaboutengie.world.inventory.BirthdayBundleForYoungestUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BirthdayBundleForYoungestUIScreen extends AbstractContainerScreen<BirthdayBundleForYoungestUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only for the length of updateMenuState; the responder in m_7856_ checks it so that text
	 * pushed in from outside is not sent back.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned in m_7856_ and replaced on each call; every other method dereferences it, so none
	 * of them may run before m_7856_.
	 */
	EditBox ChangeBundleName;
	Button button_set_name;

	public BirthdayBundleForYoungestUIScreen(BirthdayBundleForYoungestUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 400 by 220 serves in m_7286_ as both the drawn region and the texture size, so
		// the image maps one-to-one.
		this.f_97726_ = 400;
		this.f_97727_ = 220;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Applies only a String state of element type 0 under the name "ChangeBundleName";
		// anything else leaves the field unchanged.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("ChangeBundleName")) {
				ChangeBundleName.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("allaboutengie:textures/screens/birthday_bundle_for_youngest_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The edit box is drawn after the superclass content so it stays on top, with m_7025_
		// called last.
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
		// Key code 256 wins over the edit box: it calls m_6915_ on the player and returns true
		// without passing the key on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ holds, the edit box alone decides the result and the superclass handler
		// is skipped.
		if (ChangeBundleName.m_93696_())
			return ChangeBundleName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The superclass call can recreate the edit box through m_7856_, so the current text is
		// saved before it and restored into the new box after.
		String ChangeBundleNameValue = ChangeBundleName.m_94155_();
		super.m_6574_(minecraft, width, height);
		ChangeBundleName.m_94144_(ChangeBundleNameValue);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Redrawn every frame from the player's state at 5,27, below the edit box, which covers 6
		// to 24 of the panel's height.
		this.f_96547_.m_92883_(ms, BirthdayBundleForYoungestNameCheckProcedure.execute(entity), 5, 27, -12829636);
	}

	@Override
	public void m_7856_() {
		// The superclass must run first so the f_97735_ and f_97736_ offsets used for placement
		// are current.
		super.m_7856_();
		ChangeBundleName = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 6, 118, 18, Component.m_237115_("gui.allaboutengie.birthday_bundle_for_youngest_ui.ChangeBundleName"));
		ChangeBundleName.m_94199_(8192);
		ChangeBundleName.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "ChangeBundleName", content, false);
		});
		ChangeBundleName.m_257771_(Component.m_237115_("gui.allaboutengie.birthday_bundle_for_youngest_ui.ChangeBundleName"));
		this.m_7787_(ChangeBundleName);
		// Sends button id 0 to the server and also calls handleButtonAction locally with the same
		// arguments.
		button_set_name = Button.m_253074_(Component.m_237115_("gui.allaboutengie.birthday_bundle_for_youngest_ui.button_set_name"), e -> {
			int x = this.x;
			int y = this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new BirthdayBundleForYoungestUIButtonMessage(0, x, y, z));
			BirthdayBundleForYoungestUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 5, 66, 20).m_253136_();
		this.m_142416_(button_set_name);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// The edit box gets a tick after the superclass tick on every container tick.
		ChangeBundleName.m_94120_();
	}
}

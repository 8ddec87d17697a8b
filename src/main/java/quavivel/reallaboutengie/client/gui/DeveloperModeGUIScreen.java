/*
 * Client screen for a developer menu that draws a 222 by 222 background texture, two text fields
 * and six buttons, all placed at offsets from f_97735_ and f_97736_. Each text edit is sent to the
 * menu through sendMenuStateUpdate. Incoming updateMenuState calls write text back into the fields
 * with menuStateUpdateActive raised, so the change listeners do not echo it back. Each active
 * button sends a DeveloperModeGUIButtonMessage with its numeric id to the server and runs
 * handleButtonAction locally with the same id. Every tick, m_181908_ refreshes the two immunity
 * buttons from their procedures.
 */
package quavivel.reallaboutengie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import quavivel.reallaboutengie.AllaboutengieMod;
import quavivel.reallaboutengie.init.AllaboutengieModScreens;
import quavivel.reallaboutengie.network.DeveloperModeGUIButtonMessage;
import quavivel.reallaboutengie.procedures.GivePlayerImmunityShowProcedure;
import quavivel.reallaboutengie.procedures.RemovePlayerImmunityShowProcedure;
import quavivel.reallaboutengie.world.inventory.DeveloperModeGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeveloperModeGUIScreen extends AbstractContainerScreen<DeveloperModeGUIMenu> implements AllaboutengieModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; here they are only passed along in button messages
	 * and are never used for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only while updateMenuState runs, so the EditBox listeners can tell a programmatic
	 * text change from user typing; without it every incoming update would be sent straight back
	 * to the menu.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox statclocknum;
	EditBox duration;
	Button button_confirm_stat_clock_number_count;
	Button button_heal_self;
	Button button_give_immunity;
	Button button_give_immunity1;
	Button button_stun_nearby_mobs;
	Button button_kill_mobs_nearby;

	public DeveloperModeGUIScreen(DeveloperModeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 222, and m_7286_ passes this same pair as both the drawn region and the
		// texture dimensions.
		this.f_97726_ = 222;
		this.f_97727_ = 222;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is applied, and only for the two known names;
		// any other type, state or name leaves the fields unchanged. This relies on m_7856_ having
		// already created both fields.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("statclocknum"))
				statclocknum.m_94144_(stringState);
			else if (name.equals("duration"))
				duration.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("allaboutengie:textures/screens/developer_mode_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The two EditBoxes are drawn after the superclass pass and before m_7025_, so their
		// output is layered between those two steps.
		statclocknum.m_86412_(ms, mouseX, mouseY, partialTicks);
		duration.m_86412_(ms, mouseX, mouseY, partialTicks);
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
		// Escape is checked before the fields, so it closes the screen even while a field is
		// focused; otherwise a focused field gets the key and its result is returned without
		// reaching the superclass.
		if (statclocknum.m_93696_())
			return statclocknum.m_7933_(key, b, c);
		if (duration.m_93696_())
			return duration.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read from the current fields before the superclass call and written into
		// whatever boxes the fields hold afterwards, so typed text is kept even if that call
		// replaces the boxes through m_7856_.
		String statclocknumValue = statclocknum.m_94155_();
		String durationValue = duration.m_94155_();
		super.m_6574_(minecraft, width, height);
		statclocknum.m_94144_(statclocknumValue);
		duration.m_94144_(durationValue);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from the background corner: for example, statclocknum starts 15
		// right and 5 down with a 118 by 18 area, so the layout moves with the background.
		statclocknum = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 5, 118, 18, Component.m_237115_("gui.allaboutengie.developer_mode_gui.statclocknum"));
		statclocknum.m_94199_(8192);
		// Each change is reported as element type 0 under "statclocknum", the same name
		// updateMenuState matches, unless the change came from updateMenuState itself.
		statclocknum.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "statclocknum", content, false);
		});
		statclocknum.m_257771_(Component.m_237115_("gui.allaboutengie.developer_mode_gui.statclocknum"));
		this.m_7787_(this.statclocknum);
		duration = new EditBox(this.f_96547_, this.f_97735_ + 52, this.f_97736_ + 73, 118, 18, Component.m_237115_("gui.allaboutengie.developer_mode_gui.duration"));
		duration.m_94199_(8192);
		duration.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "duration", content, false);
		});
		duration.m_257771_(Component.m_237115_("gui.allaboutengie.developer_mode_gui.duration"));
		this.m_7787_(this.duration);
		// Button ids run 0 to 4 in order: confirm, heal, give immunity, immunity1, stun. The same
		// id goes to the server and to the local handleButtonAction, so both sides must agree on
		// this numbering.
		button_confirm_stat_clock_number_count = Button.m_253074_(Component.m_237115_("gui.allaboutengie.developer_mode_gui.button_confirm_stat_clock_number_count"), e -> {
			int x = DeveloperModeGUIScreen.this.x;
			int y = DeveloperModeGUIScreen.this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new DeveloperModeGUIButtonMessage(0, x, y, z));
			DeveloperModeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 25, 192, 20).m_253136_();
		this.m_142416_(button_confirm_stat_clock_number_count);
		button_heal_self = Button.m_253074_(Component.m_237115_("gui.allaboutengie.developer_mode_gui.button_heal_self"), e -> {
			int x = DeveloperModeGUIScreen.this.x;
			int y = DeveloperModeGUIScreen.this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new DeveloperModeGUIButtonMessage(1, x, y, z));
			DeveloperModeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 49, 77, 20).m_253136_();
		this.m_142416_(button_heal_self);
		button_give_immunity = Button.m_253074_(Component.m_237115_("gui.allaboutengie.developer_mode_gui.button_give_immunity"), e -> {
			int x = DeveloperModeGUIScreen.this.x;
			int y = DeveloperModeGUIScreen.this.y;
			// The click acts only if GivePlayerImmunityShowProcedure returns true for the player
			// at that moment, the same check that sets this button's flag in m_181908_.
			if (GivePlayerImmunityShowProcedure.execute(entity)) {
				AllaboutengieMod.PACKET_HANDLER.sendToServer(new DeveloperModeGUIButtonMessage(2, x, y, z));
				DeveloperModeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 49, 98, 20).m_253136_();
		// Occupies the same 108,49 rectangle of width 98 as button_give_immunity1, so the two
		// procedures decide which button is active there.
		this.m_142416_(button_give_immunity);
		button_give_immunity1 = Button.m_253074_(Component.m_237115_("gui.allaboutengie.developer_mode_gui.button_give_immunity1"), e -> {
			int x = DeveloperModeGUIScreen.this.x;
			int y = DeveloperModeGUIScreen.this.y;
			if (RemovePlayerImmunityShowProcedure.execute(entity)) {
				AllaboutengieMod.PACKET_HANDLER.sendToServer(new DeveloperModeGUIButtonMessage(3, x, y, z));
				DeveloperModeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 49, 98, 20).m_253136_();
		this.m_142416_(button_give_immunity1);
		button_stun_nearby_mobs = Button.m_253074_(Component.m_237115_("gui.allaboutengie.developer_mode_gui.button_stun_nearby_mobs"), e -> {
			int x = DeveloperModeGUIScreen.this.x;
			int y = DeveloperModeGUIScreen.this.y;
			AllaboutengieMod.PACKET_HANDLER.sendToServer(new DeveloperModeGUIButtonMessage(4, x, y, z));
			DeveloperModeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 95, 113, 20).m_253136_();
		this.m_142416_(button_stun_nearby_mobs);
		button_kill_mobs_nearby = Button.m_253074_(Component.m_237115_("gui.allaboutengie.developer_mode_gui.button_kill_mobs_nearby"), e -> {
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 118, 113, 20).m_253136_();
		this.m_142416_(button_kill_mobs_nearby);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		statclocknum.m_94120_();
		duration.m_94120_();
		// Recomputed every tick from the player, so the flags of the two overlapping immunity
		// buttons follow the player's current state.
		button_give_immunity.f_93624_ = GivePlayerImmunityShowProcedure.execute(entity);
		button_give_immunity1.f_93624_ = RemovePlayerImmunityShowProcedure.execute(entity);
	}
}

/*
 * Shows a full-screen choice with two images and two buttons, each reporting a numeric button id
 * together with the menu's block position. The constructor copies the world, position and player
 * from the ItsallyourfaultMenu, and m_7856_ builds the buttons. Each button lambda uses those
 * copied fields: it first sends an ItsallyourfaultButtonMessage to the server, then runs
 * ItsallyourfaultButtonMessage.handleButtonAction locally with the same id and coordinates. No
 * text labels are drawn, and key code 256 is handled before the superclass sees it.
 */
package net.mcreator.fromabove.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fromabove.FromAboveMod;
import net.mcreator.fromabove.init.FromAboveModScreens;
import net.mcreator.fromabove.network.ItsallyourfaultButtonMessage;
import net.mcreator.fromabove.world.inventory.ItsallyourfaultMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItsallyourfaultScreen extends AbstractContainerScreen<ItsallyourfaultMenu> implements FromAboveModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Assigned in m_7856_; a new Button replaces each field on every call.
	 */
	Button button_accept_it;
	Button button_deny_it;

	public ItsallyourfaultScreen(ItsallyourfaultMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Raises and lowers the flag with nothing between, so calls leave no lasting change.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Returns true unconditionally.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("from_above:textures/screens/itsallyourfault.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 1280x720 image spans x -632 to +648 and y -188 to +532 around f_97735_, f_97736_.
		// The 512x128 image drawn next (x -243 to +269) lands on top of it because it is drawn
		// later.
		guiGraphics.m_280163_(ResourceLocation.parse("from_above:textures/screens/untitled_design_5.png"), this.f_97735_ + -632, this.f_97736_ + -188, 0, 0, 1280, 720, 1280, 720);
		guiGraphics.m_280163_(ResourceLocation.parse("from_above:textures/screens/minceraft.png"), this.f_97735_ + -243, this.f_97736_ + -66, 0, 0, 512, 128, 512, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Same handling as the other screens: key 256 calls m_6915_ and returns true, and any
		// other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so this screen draws no text labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 identifies the accept button. The button sits at offset -109,37 and is 72x20,
		// spanning x -109 to -37.
		button_accept_it = Button.m_253074_(Component.m_237115_("gui.from_above.itsallyourfault.button_accept_it"), e -> {
			FromAboveMod.PACKET_HANDLER.sendToServer(new ItsallyourfaultButtonMessage(0, x, y, z));
			ItsallyourfaultButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -109, this.f_97736_ + 37, 72, 20).m_253136_();
		// Without m_142416_ the button would exist but never be drawn or receive clicks.
		this.m_142416_(button_accept_it);
		// Id 1 identifies the deny button. It sits at offset 45,37 and is 61x20, so a gap of 82
		// pixels separates it from the accept button.
		button_deny_it = Button.m_253074_(Component.m_237115_("gui.from_above.itsallyourfault.button_deny_it"), e -> {
			FromAboveMod.PACKET_HANDLER.sendToServer(new ItsallyourfaultButtonMessage(1, x, y, z));
			ItsallyourfaultButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 37, 61, 20).m_253136_();
		this.m_142416_(button_deny_it);
	}
}

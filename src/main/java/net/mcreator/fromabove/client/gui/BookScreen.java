/*
 * Shows a read-only page made of two images drawn with blending and eleven translated text labels
 * at fixed offsets, with no buttons of its own. The constructor copies the world, block position
 * and player from the BookMenu and sets f_97726_ and f_97727_ to 0. m_7286_ later passes those two
 * fields as all four size arguments of its first image draw. Key code 256 is handled here before
 * the superclass handler sees it.
 */
package net.mcreator.fromabove.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fromabove.init.FromAboveModScreens;
import net.mcreator.fromabove.world.inventory.BookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> implements FromAboveModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only inside updateMenuState, which lowers it again before returning, so outside that
	 * call it is always false.
	 */
	private boolean menuStateUpdateActive = false;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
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
	 * Raises the flag and lowers it with no work in between, so the element type, name and state
	 * passed in change nothing on this screen.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by every instance, unlike the second image, whose location is parsed
	 * again on each m_7286_ call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("from_above:textures/screens/book.png");

	/**
	 * Calls m_280273_ before the superclass pass and m_280072_ after it, so whatever those draw
	 * lies beneath and above the superclass output respectively.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	/**
	 * The shader colour is set to 1 on all four channels so the textures draw untinted, and
	 * blending is switched on only for these draws.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height here come from f_97726_ and f_97727_, which the constructor set to 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset -133,-104 with size 266x190 centres the image near f_97735_, f_97736_, spanning x
		// -133 to +133 and y -104 to +86 around that point.
		guiGraphics.m_280163_(ResourceLocation.parse("from_above:textures/screens/images-removebg-preview_1.png"), this.f_97735_ + -133, this.f_97736_ + -104, 0, 0, 266, 190, 266, 190);

		// Blending is global render state, so it is turned off again before other drawing happens.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
	 * receives that key; every other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.from_above.book.label_1_find_our_skybase"), -101, -69, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.from_above.book.label_2_find_our_home"), -101, -45, -1569523, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.from_above.book.label_3_save_us"), -101, -19, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.from_above.book.label_tips"), 35, -69, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.from_above.book.label_daytime_is_your_friend"), 8, -54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.from_above.book.label_friend"), 31, -42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.from_above.book.label_find_low_spots"), 11, -21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.from_above.book.label_most_important"), 11, 0, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.from_above.book.label_dont_kill_the"), 9, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.from_above.book.label_flyers"), 9, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.from_above.book.label_sky"), 40, 35, -16777216, false);
	}

	/**
	 * Only delegates to the superclass and adds no widgets.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

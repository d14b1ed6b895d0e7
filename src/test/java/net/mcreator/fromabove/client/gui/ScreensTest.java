/*
 * Drives the mod's two screens through the client singleton: using the guide opens the book screen
 * and its menu at the player's position, and killing the dreamer opens the prompt. Before each
 * test a fresh server player at 4, 64, 9 becomes the client's player, with no screen open. Drawing
 * is read back as text lines from GuiGraphics. Closing is checked on both sides: the client's
 * screen and the player's open menu must both become null.
 */
package net.mcreator.fromabove.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fromabove.FromAboveMod;
import net.mcreator.fromabove.init.FromAboveModEntities;
import net.mcreator.fromabove.init.FromAboveModItems;
import net.mcreator.fromabove.network.ItsallyourfaultButtonMessage;
import net.mcreator.fromabove.world.inventory.BookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class ScreensTest {
	/**
	 * The same Minecraft instance is shared with the other test classes, so enterLevel resets its
	 * player and screen before each test.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void enterLevel() {
		player = new ServerPlayer(new Level(false));
		player.x = 4;
		player.y = 64;
		player.z = 9;
		minecraft.f_91074_ = player;
		// Clears any screen left from an earlier test, which would otherwise break the instance
		// checks.
		minecraft.m_91152_(null);
	}

	private List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		// Renders the open screen; with no screen open this throws NullPointerException.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	private ItsallyourfaultScreen killTheDreamer() {
		// 20 damage from the player is more than the dreamer's health of 10, so the dreamer dies
		// and the prompt must open on this client.
		FromAboveModEntities.THE_DREAMER.get().m_20615_(player.m_9236_()).m_6469_(new DamageSource(player), 20);
		return assertInstanceOf(ItsallyourfaultScreen.class, minecraft.f_91080_);
	}

	@Test
	void theGuideOpensTheBookWithItsTextsAndEscapeClosesIt() {
		FromAboveModItems.GUIDE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BookScreen.class, minecraft.f_91080_);
		BookMenu menu = assertInstanceOf(BookMenu.class, player.f_36096_);
		// The menu holds the player's position, 4, 64, 9, as set in enterLevel.
		assertEquals(List.of(4, 64, 9), List.of(menu.x, menu.y, menu.z));
		List<String> drawn = drawn();
		assertTrue(drawn.contains("image from_above:textures/screens/images-removebg-preview_1.png 266x190 at 80,16"), drawn.toString());
		List<String> texts = drawn.stream().filter(line -> line.startsWith("text")).toList();
		// Eleven text lines are drawn, and none may contain a raw gui.from_above key.
		assertEquals(11, texts.size());
		assertEquals("text \"1. Find our skybase\" at -101,-69", texts.get(0));
		assertTrue(texts.stream().noneMatch(line -> line.contains("gui.from_above")), texts.toString());
		// Key 69 is not handled and leaves the menu open; only key 256 closes both the screen and
		// the menu.
		assertFalse(minecraft.f_91080_.m_7933_(69, 0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void thePromptShowsItsImagesAndEitherButtonClosesIt() {
		// Opens the prompt twice, pressing the first button and then the second; each press must
		// close both the screen and the menu.
		for (int button = 0; button < 2; button++) {
			ItsallyourfaultScreen screen = killTheDreamer();
			List<String> drawn = drawn();
			assertTrue(drawn.contains("image from_above:textures/screens/minceraft.png 512x128 at -30,54"), drawn.toString());
			assertTrue(drawn.contains("text \"Accept it\" at 104,157") && drawn.contains("text \"Deny it\" at 258,157"), drawn.toString());
			Button widget = screen.children().get(button);
			// Clicks one pixel inside the button's top-left corner so the click falls within its
			// bounds.
			assertTrue(screen.m_6375_(widget.x + 1, widget.y + 1, 0));
			assertNull(minecraft.f_91080_);
			assertNull(player.f_36096_);
		}
		// Escape on the prompt must also clear the player's menu, not just the screen.
		killTheDreamer().m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	@Test
	void aButtonMessageReachesTheServerAndClosesThePromptForItsSender() {
		// Sent as network messages, ids 0 and 1 must close the prompt, while id 2 must leave both
		// the menu and the screen open.
		for (int button = 0; button < 3; button++) {
			killTheDreamer();
			// The coordinates in the message are not checked here; only the closing is.
			FromAboveMod.PACKET_HANDLER.sendToServer(new ItsallyourfaultButtonMessage(button, 7, -5, 300));
			assertEquals(button < 2, player.f_36096_ == null, "button " + button);
			assertEquals(button < 2, minecraft.f_91080_ == null, "button " + button);
		}
	}
}

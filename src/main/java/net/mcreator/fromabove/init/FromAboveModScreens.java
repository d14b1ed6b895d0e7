/*
 * Binds the two menu types from FromAboveModMenus to the screens that open for them on the client,
 * and declares an interface for pushing menu element state into a screen.
 */
package net.mcreator.fromabove.init;

import net.mcreator.fromabove.client.gui.BookScreen;
import net.mcreator.fromabove.client.gui.ItsallyourfaultScreen;
import net.mcreator.fromabove.world.inventory.BookMenu;
import net.mcreator.fromabove.world.inventory.ItsallyourfaultMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The client-only subscription keeps the client screen classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromAboveModScreens {

	// Interface for updating client-side menu (GUI) state.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	/**
	 * Registration is queued with enqueueWork so it runs on the main thread; both menu types must
	 * already be registered, since get() is called inside.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Register all custom screen factories during client setup
		event.enqueueWork(() -> {
			// Register GUI for the ItsAllYourFault menu
			MenuScreens.m_96206_(FromAboveModMenus.ITSALLYOURFAULT.get(),
					(ItsallyourfaultMenu menu, Inventory inventory, Component text) ->
							new ItsallyourfaultScreen(menu, inventory, text));

			// Register GUI for the Book menu
			MenuScreens.m_96206_(FromAboveModMenus.BOOK.get(),
					(BookMenu menu, Inventory inventory, Component text) ->
							new BookScreen(menu, inventory, text));
		});
	}
}

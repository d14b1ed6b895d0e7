// Stand-in for the host, Minecraft 1.20.1 with Forge 47: opens a menu for a player on the server, and sends the client its type, title and position.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.menuConstructor().m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.create(menu.getType(), Minecraft.m_91087_(), id, provider.title(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}

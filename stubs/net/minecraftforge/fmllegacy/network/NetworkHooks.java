// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Opens a menu as Forge does over the network, played here as one client on the same player: the
 * server-side menu from the provider, then the client-side one from the menu type's factory reading
 * the extra data, shown in the screen bound to that type.
 */
public class NetworkHooks {
	private static int nextWindowId;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int windowId = ++nextWindowId;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		open(menu.m_6772_(), windowId, player, extraData, provider);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int windowId, ServerPlayer player, FriendlyByteBuf extraData, MenuProvider provider) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, provider.m_5446_()).ifPresent(factory -> {
			T clientMenu = type.create(windowId, player.m_150109_(), extraData);
			minecraft.m_91152_(factory.create(clientMenu, player.m_150109_(), provider.m_5446_()));
		});
	}
}

// Forge stand-in: opens a menu for the player and shows the screen bound to its type.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Window id is always 1 and pos is ignored; Forge sends pos to the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft.m_91087_().m_91152_(player.f_36096_.m_6772_().screen.m_96214_(player.f_36096_, player.m_150109_(), provider.m_5446_()));
	}
}

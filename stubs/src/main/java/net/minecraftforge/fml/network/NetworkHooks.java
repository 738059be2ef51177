// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks (not Forge): opens a menu on the server and its screen on the client.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * The server's menu comes from the provider; the client's from the menu type's factory, given
	 * the position as extra data; then the screen registered for that type opens over it.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		int windowId = player.nextWindowId();
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		player.openContainer = container;
		PlayerEntity clientPlayer = Minecraft.func_71410_x().field_71439_g;
		if (clientPlayer == null)
			return;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Container clientContainer = container.getType().create(windowId, clientPlayer.field_71071_by, extraData);
		clientPlayer.openContainer = clientContainer;
		ScreenManager.openScreen(clientContainer, clientPlayer.field_71071_by, provider.func_145748_c_());
	}
}

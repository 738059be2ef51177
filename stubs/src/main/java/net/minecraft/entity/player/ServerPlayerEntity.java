// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity (not Minecraft): the server's copy of a player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	private boolean disconnected;
	private int windowId;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public boolean func_193105_t() {
		return disconnected;
	}

	public void disconnect() {
		this.disconnected = true;
	}

	/**
	 * Window ids go 1 to 100 and round again, as the game's do.
	 */
	public int nextWindowId() {
		windowId = windowId % 100 + 1;
		return windowId;
	}
}

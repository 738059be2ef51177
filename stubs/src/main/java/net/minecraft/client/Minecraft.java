// Stand-in for Minecraft's net.minecraft.client.Minecraft (not Minecraft): the client's player, screen, texture manager and entity renderers, and the integrated server's copy of the player.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	public PlayerEntity field_71439_g;
	public ServerPlayerEntity serverPlayer;
	public Screen currentScreen;
	// The game's default 854 x 480 window at GUI scale 2.
	public final int scaledWidth = 427, scaledHeight = 240;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}

	public void displayGuiScreen(Screen screen) {
		currentScreen = screen;
		if (screen != null)
			screen.init(this, scaledWidth, scaledHeight);
	}
}

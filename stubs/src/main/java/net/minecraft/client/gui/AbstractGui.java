// Stand-in for Minecraft's net.minecraft.client.gui.AbstractGui (not Minecraft): drawing of GUI textures. The stand-in has no frame buffer, so a blit draws nothing; the bound texture is what was loaded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}

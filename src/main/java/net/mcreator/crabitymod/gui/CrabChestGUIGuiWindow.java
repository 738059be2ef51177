/*
 * Client-only screen for the crab chest's container. It draws one texture as the background over
 * the window's whole area.
 */
package net.mcreator.crabitymod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CrabChestGUIGuiWindow extends ContainerScreen<CrabChestGUIGui.GuiContainerMod> {
	private static final ResourceLocation texture = new ResourceLocation("crabitymod:textures/crab_chest_gui.png");

	public CrabChestGUIGuiWindow(CrabChestGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// The slots reach x = 302 and y = 181, each 16 wide, with the 7-pixel margin of the first
		// slot kept on the far sides too.
		this.field_146999_f = 325;
		// The size of 325 by 204 is read back when drawing, both as the area drawn and as the
		// texture size, so the whole image is drawn from its top-left corner.
		this.field_147000_g = 204;
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The texture is bound first so that the draw call that follows uses it.
		func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}
}

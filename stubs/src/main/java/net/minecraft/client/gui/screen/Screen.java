// Stand-in for Minecraft's net.minecraft.client.gui.screen.Screen (not Minecraft): a titled screen sized to the window.
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent title;
	public Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	/**
	 * Unlike the game's init, this sets no font and clears no widgets.
	 */
	public final void init(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		init();
	}

	protected void init() {
	}
}

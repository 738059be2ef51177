// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent (not Minecraft): a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}

// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag (not Minecraft): how detailed a tooltip is.
package net.minecraft.client.util;

public interface ITooltipFlag {
}

// Stand-in for Minecraft's net.minecraft.util.Hand (not Minecraft).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}

// Stand-in for Minecraft's net.minecraft.util.ActionResultType (not Minecraft): the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}

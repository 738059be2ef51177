// Stand-in for Minecraft's net.minecraft.loot.LootContext (not Minecraft): the stand-in has no loot tables, so the context is empty.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}

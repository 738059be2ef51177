// Stand-in for Minecraft's net.minecraft.potion.Effects (not Minecraft): the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76422_e = new Effect("haste");
}

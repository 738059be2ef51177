// Stand-in for Minecraft's net.minecraft.block.Blocks (not Minecraft): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = make("air", Material.AIR);
	/**
	 * Planks get no sound or hardness here, unlike the game, where they have wood sound and
	 * hardness 2.
	 */
	public static final Block field_196662_n = make("oak_planks", Material.field_151576_e);
	public static final Block field_196664_o = make("spruce_planks", Material.field_151576_e);
	public static final Block field_196666_p = make("birch_planks", Material.field_151576_e);
	public static final Block field_196668_q = make("jungle_planks", Material.field_151576_e);
	public static final Block field_196670_r = make("acacia_planks", Material.field_151576_e);
	public static final Block field_196672_s = make("dark_oak_planks", Material.field_151576_e);
	public static final Block field_235344_mC_ = make("crimson_planks", Material.field_151576_e);
	public static final Block field_235345_mD_ = make("warped_planks", Material.field_151576_e);

	private static Block make(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}

// Stand-in for Minecraft's net.minecraft.world.gen.feature.structure.StructureFeatures (not Minecraft): the named structures biomes can hold.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Each entry holds only a name, unlike Minecraft, where a StructureFeature pairs a structure with
 * its config.
 */
public final class StructureFeatures {
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<Object, Object>("stronghold");
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<Object, Object>("mineshaft");
	public static final StructureFeature<?, ?> field_244137_c = new StructureFeature<Object, Object>("mineshaft_mesa");
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<Object, Object>("shipwreck");
	public static final StructureFeature<?, ?> field_244152_r = new StructureFeature<Object, Object>("buried_treasure");

	private StructureFeatures() {
	}
}

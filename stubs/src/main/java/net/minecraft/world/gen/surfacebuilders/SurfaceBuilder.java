// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder (not Minecraft): a named way of laying a biome's surface blocks.
package net.minecraft.world.gen.surfacebuilders;


public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");

	private final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	@Override
	public String toString() {
		return "surface builder " + name;
	}
}

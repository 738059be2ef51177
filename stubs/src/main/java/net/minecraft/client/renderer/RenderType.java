// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType (not Minecraft): a named render type bound to one texture, which it asks the texture manager to load.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** entityCutout */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return make("entity_cutout", texture);
	}

	/** eyes */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return make("eyes", texture);
	}

	/** entityCutoutNoCull */
	public static RenderType func_228640_c_(ResourceLocation texture) {
		return make("entity_cutout_no_cull", texture);
	}

	private static RenderType make(String name, ResourceLocation texture) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		return new RenderType(name, texture);
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public String toString() {
		return "RenderType[" + name + ", " + texture + "]";
	}
}

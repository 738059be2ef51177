// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture (not Minecraft): only the packed "no overlay" coordinate.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: u 0, v 10, packed as v << 16 | u. */
	public static final int field_229196_a_ = 10 << 16 | 0;

	private OverlayTexture() {
	}
}

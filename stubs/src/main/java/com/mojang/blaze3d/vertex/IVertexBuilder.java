// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder (not Minecraft): receives one finished vertex at a time.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** addVertex: position, colour, texture uv, overlay, light and normal of one vertex. */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay,
			int packedLight, float normalX, float normalY, float normalZ);
}

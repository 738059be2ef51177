// Stand-in for Minecraft's net.minecraft.client.renderer.IRenderTypeBuffer (not Minecraft): hands out a vertex builder for each render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}

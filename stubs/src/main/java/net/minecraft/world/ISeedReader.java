// Stand-in for Minecraft's net.minecraft.world.ISeedReader (not Minecraft): the world as world generation sees it.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}

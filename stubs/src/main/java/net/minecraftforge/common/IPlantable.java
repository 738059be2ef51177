// Stand-in for Forge's net.minecraftforge.common.IPlantable (not Forge): something planted on a block.
package net.minecraftforge.common;

public interface IPlantable {
}

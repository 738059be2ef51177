// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity (not Minecraft): data kept at a block position.
package net.minecraft.tileentity;

import net.minecraftforge.common.capabilities.CapabilityProvider;

public class TileEntity extends CapabilityProvider {
}

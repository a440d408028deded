// Stand-in for Minecraft 1.5.2's ITileEntityProvider (net.minecraft.block.ITileEntityProvider): a block that makes
// its tile entity. Implementors write createNewTileEntity or its obfuscated name b(World).
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    default TileEntity createNewTileEntity(World world) { return b(world); }

    default TileEntity b(World world) { return null; }
}

// Stand-in for Minecraft 1.5.2's IBlockAccess (net.minecraft.world.IBlockAccess): read access to blocks. Obfuscated
// aliases: a = getBlockId, h = getBlockMetadata, r = getBlockTileEntity, c = isAirBlock, a(x, z) = getBiomeGenForCoords.
package net.minecraft.world;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;

public interface IBlockAccess {
    int getBlockId(int x, int y, int z);
    TileEntity getBlockTileEntity(int x, int y, int z);
    int getBlockMetadata(int x, int y, int z);
    Material getBlockMaterial(int x, int y, int z);
    boolean isAirBlock(int x, int y, int z);
    net.minecraft.world.biome.BiomeGenBase getBiomeGenForCoords(int x, int z);
    boolean isBlockSolidOnSide(int x, int y, int z, net.minecraftforge.common.ForgeDirection side);
    boolean doesBlockHaveSolidTopSurface(int x, int y, int z);

    // obfuscated aliases
    default int a(int x, int y, int z) { return getBlockId(x, y, z); }
    default int h(int x, int y, int z) { return getBlockMetadata(x, y, z); }
    default TileEntity r(int x, int y, int z) { return getBlockTileEntity(x, y, z); }
    default boolean c(int x, int y, int z) { return isAirBlock(x, y, z); }
    default net.minecraft.world.biome.BiomeGenBase a(int x, int z) { return getBiomeGenForCoords(x, z); }
}

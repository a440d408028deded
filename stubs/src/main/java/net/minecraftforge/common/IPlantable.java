// Stand-in for Forge's net.minecraftforge.common.IPlantable: a plant, asked by the soil it stands on.
package net.minecraftforge.common;

import net.minecraft.world.World;

public interface IPlantable
{
    EnumPlantType getPlantType(World world, int x, int y, int z);

    int getPlantID(World world, int x, int y, int z);

    int getPlantMetadata(World world, int x, int y, int z);
}

// Stand-in for Forge's net.minecraftforge.common.IExtendedEntityProperties: extra data a mod attaches to an entity
// (Entity.registerExtendedProperties), saved and loaded with the entity's NBT.
package net.minecraftforge.common;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public interface IExtendedEntityProperties
{
    void saveNBTData(NBTTagCompound compound);

    void loadNBTData(NBTTagCompound compound);

    void init(Entity entity, World world);
}

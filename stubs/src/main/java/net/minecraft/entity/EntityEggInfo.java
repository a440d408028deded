// Stand-in for Minecraft 1.5.2's EntityEggInfo (net.minecraft.entity.EntityEggInfo): the spawn egg of an entity
// id and its two colours.
package net.minecraft.entity;

public class EntityEggInfo {
    public final int spawnedID;
    public final int primaryColor;
    public final int secondaryColor;

    public EntityEggInfo(int id, int primary, int secondary) {
        spawnedID = id;
        primaryColor = primary;
        secondaryColor = secondary;
    }
}

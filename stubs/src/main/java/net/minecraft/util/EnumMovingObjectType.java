// Stand-in for Minecraft 1.5.2's EnumMovingObjectType (net.minecraft.util.EnumMovingObjectType): what a ray hit.
// Obfuscated aliases: a = TILE, b = ENTITY.
package net.minecraft.util;

public enum EnumMovingObjectType {
    TILE, ENTITY;

    public static final EnumMovingObjectType a = TILE;
    public static final EnumMovingObjectType b = ENTITY;
}

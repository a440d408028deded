// Stand-in for Minecraft 1.5.2's EnumCreatureAttribute (net.minecraft.entity.EnumCreatureAttribute).
// Obfuscated aliases: a = UNDEFINED, b = UNDEAD, c = ARTHROPOD.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
    UNDEFINED, UNDEAD, ARTHROPOD;

    public static final EnumCreatureAttribute a = UNDEFINED, b = UNDEAD, c = ARTHROPOD;
}

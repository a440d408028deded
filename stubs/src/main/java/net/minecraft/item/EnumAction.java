// Stand-in for Minecraft 1.5.2's EnumAction (net.minecraft.item.EnumAction): what using an item looks like.
// Obfuscated aliases: a..e = none..bow.
package net.minecraft.item;

public enum EnumAction {
    none, eat, drink, block, bow;

    public static final EnumAction a = none, b = eat, c = drink, d = block, e = bow;
}

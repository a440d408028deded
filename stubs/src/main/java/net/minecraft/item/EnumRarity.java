// Stand-in for Minecraft 1.5.2's EnumRarity (net.minecraft.item.EnumRarity): an item's rarity, its name colour
// (the chat colour digit) and name. Obfuscated aliases: a..d = common..epic, field e = rarityColor, f = rarityName.
package net.minecraft.item;

public enum EnumRarity {
    common(15, "Common"), uncommon(14, "Uncommon"), rare(11, "Rare"), epic(13, "Epic");

    public static final EnumRarity a = common, b = uncommon, c = rare, d = epic;
    public final int rarityColor, e;
    public final String rarityName, f;

    EnumRarity(int color, String name) {
        rarityColor = e = color;
        rarityName = f = name;
    }
}

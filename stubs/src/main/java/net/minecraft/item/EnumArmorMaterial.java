// Stand-in for Minecraft 1.5.2's EnumArmorMaterial (net.minecraft.item.EnumArmorMaterial): the five armor materials
// with their durability factor, damage reduction per piece and enchantability. A class with one instance per
// material, so that Forge's EnumHelper.addArmorMaterial can make new ones through the public constructor.
// Obfuscated aliases: a..e = CLOTH..DIAMOND.
package net.minecraft.item;

public final class EnumArmorMaterial {
    private static final int[] maxDamageArray = {11, 16, 15, 13};
    private static final java.util.List<EnumArmorMaterial> VALUES = new java.util.ArrayList<EnumArmorMaterial>();

    public static final EnumArmorMaterial CLOTH = new EnumArmorMaterial("CLOTH", 5, new int[] {1, 3, 2, 1}, 15), a = CLOTH;
    public static final EnumArmorMaterial CHAIN = new EnumArmorMaterial("CHAIN", 15, new int[] {2, 5, 4, 1}, 12), b = CHAIN;
    public static final EnumArmorMaterial IRON = new EnumArmorMaterial("IRON", 15, new int[] {2, 6, 5, 2}, 9), c = IRON;
    public static final EnumArmorMaterial GOLD = new EnumArmorMaterial("GOLD", 7, new int[] {2, 5, 3, 1}, 25), d = GOLD;
    public static final EnumArmorMaterial DIAMOND = new EnumArmorMaterial("DIAMOND", 33, new int[] {3, 8, 6, 3}, 10), e = DIAMOND;

    private final String name;
    private final int ordinal;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;

    public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        this.name = name;
        ordinal = VALUES.size();
        maxDamageFactor = durability;
        damageReductionAmountArray = reductionAmounts;
        this.enchantability = enchantability;
        VALUES.add(this);
    }

    public int getDurability(int armorType) { return maxDamageArray[armorType] * maxDamageFactor; }
    public int getDamageReductionAmount(int armorType) { return damageReductionAmountArray[armorType]; }
    public int getEnchantability() { return enchantability; }
    public String name() { return name; }
    public int ordinal() { return ordinal; }
    public String toString() { return name; }
    public static EnumArmorMaterial[] values() { return VALUES.toArray(new EnumArmorMaterial[0]); }
}

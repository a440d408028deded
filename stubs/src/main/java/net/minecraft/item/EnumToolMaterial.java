// Stand-in for Minecraft 1.5.2's EnumToolMaterial (net.minecraft.item.EnumToolMaterial): the five tool materials
// with harvest level, uses, efficiency, damage and enchantability. A class with one instance per material, so that
// Forge's EnumHelper.addToolMaterial can make new ones through the public constructor.
// Obfuscated aliases: a..e = WOOD, STONE, IRON, EMERALD, GOLD.
package net.minecraft.item;

public final class EnumToolMaterial {
    private static final java.util.List<EnumToolMaterial> VALUES = new java.util.ArrayList<EnumToolMaterial>();

    public static final EnumToolMaterial WOOD = new EnumToolMaterial("WOOD", 0, 59, 2.0F, 0, 15), a = WOOD;
    public static final EnumToolMaterial STONE = new EnumToolMaterial("STONE", 1, 131, 4.0F, 1, 5), b = STONE;
    public static final EnumToolMaterial IRON = new EnumToolMaterial("IRON", 2, 250, 6.0F, 2, 14), c = IRON;
    public static final EnumToolMaterial EMERALD = new EnumToolMaterial("EMERALD", 3, 1561, 8.0F, 3, 10), d = EMERALD;
    public static final EnumToolMaterial GOLD = new EnumToolMaterial("GOLD", 0, 32, 12.0F, 0, 22), e = GOLD;

    private final String name;
    private final int ordinal;
    private final int harvestLevel;
    private final int maxUses;
    private final float efficiencyOnProperMaterial;
    private final int damageVsEntity;
    private final int enchantability;

    public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
        this.name = name;
        ordinal = VALUES.size();
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        efficiencyOnProperMaterial = efficiency;
        damageVsEntity = damage;
        this.enchantability = enchantability;
        VALUES.add(this);
    }

    public int getMaxUses() { return maxUses; }
    public float getEfficiencyOnProperMaterial() { return efficiencyOnProperMaterial; }
    public int getDamageVsEntity() { return damageVsEntity; }
    public int getHarvestLevel() { return harvestLevel; }
    public int getEnchantability() { return enchantability; }
    public String name() { return name; }
    public int ordinal() { return ordinal; }
    public String toString() { return name; }
    public static EnumToolMaterial[] values() { return VALUES.toArray(new EnumToolMaterial[0]); }
}

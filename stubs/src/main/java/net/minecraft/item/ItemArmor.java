// Stand-in for Minecraft 1.5.2's ItemArmor (net.minecraft.item.ItemArmor): an armor piece of a material, its slot
// (armorType 0 helmet .. 3 boots), damage reduction and durability from the material, one to a stack.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class ItemArmor extends Item {
    public final int armorType;
    public final int damageReduceAmount;
    public final int renderIndex;
    private final EnumArmorMaterial material;

    public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
        super(id);
        this.material = material;
        this.armorType = armorType;
        this.renderIndex = renderIndex;
        damageReduceAmount = material.getDamageReductionAmount(armorType);
        setMaxDamage(material.getDurability(armorType));
        setMaxStackSize(1);
        setCreativeTab(CreativeTabs.tabCombat);
    }

    public EnumArmorMaterial getArmorMaterial() { return material; }

    public int c() { return material.getEnchantability(); }

    /** The empty armor slot's icon; icons are not loaded, so there is none. */
    public static Icon func_94602_b(int armorType) { return null; }
}

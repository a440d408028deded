// Stand-in for Forge's net.minecraftforge.common.EnumHelper: adds materials to the game's material lists.
package net.minecraftforge.common;

import net.minecraft.item.EnumToolMaterial;

public class EnumHelper
{
    public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
    {
        return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}

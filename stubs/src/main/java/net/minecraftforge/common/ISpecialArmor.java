// Stand-in for Forge's net.minecraftforge.common.ISpecialArmor: armor that works out its own damage absorption.
package net.minecraftforge.common;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public interface ISpecialArmor
{
    ArmorProperties getProperties(EntityLiving player, ItemStack armor, DamageSource source, double damage, int slot);

    int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot);

    void damageArmor(EntityLiving entity, ItemStack stack, DamageSource source, int damage, int slot);

    /** How much of a hit an armor piece takes: priority, ratio of the damage, and the most it absorbs. */
    public static class ArmorProperties
    {
        public int Priority;
        public int AbsorbMax;
        public double AbsorbRatio;

        public ArmorProperties(int priority, double ratio, int max)
        {
            Priority = priority;
            AbsorbRatio = ratio;
            AbsorbMax = max;
        }
    }
}

// Stand-in for Forge's net.minecraftforge.common.ISpecialArmor: armor that works out its own damage absorption;
// ArmorProperties.ApplyArmor shares a hit on a player among the armour worn.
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

        public int Slot;

        public ArmorProperties(int priority, double ratio, int max)
        {
            Priority = priority;
            AbsorbRatio = ratio;
            AbsorbMax = max;
        }

        /**
         * The damage left after the armour worn took its share, as Forge works it out: each piece, special
         * (getProperties) or plain (its armour points out of 25, at most its durability left; none against
         * damage that bypasses armour), takes its ratio of the damage, at most its AbsorbMax, in 25ths of a
         * point; the pieces of the highest priority first, the rest of the damage going to the next priority;
         * the ratios of one priority together at most 1. Each piece that took some is damaged by it
         * (damageArmor, or damageItem for plain armour; at least 1), and a piece worn out leaves its slot.
         */
        public static int ApplyArmor(EntityLiving entity, ItemStack[] inventory, DamageSource source, double damage)
        {
            damage *= 25;
            java.util.List<ArmorProperties> props = new java.util.ArrayList<ArmorProperties>();
            for (int slot = 0; slot < inventory.length; slot++)
            {
                ItemStack stack = inventory[slot];
                if (stack == null) continue;
                ArmorProperties prop = null;
                if (stack.getItem() instanceof ISpecialArmor)
                {
                    ArmorProperties p = ((ISpecialArmor) stack.getItem()).getProperties(entity, stack, source, damage / 25.0D, slot);
                    prop = new ArmorProperties(p.Priority, p.AbsorbRatio, p.AbsorbMax);
                }
                else if (stack.getItem() instanceof net.minecraft.item.ItemArmor && !source.isUnblockable())
                {
                    prop = new ArmorProperties(0, ((net.minecraft.item.ItemArmor) stack.getItem()).damageReduceAmount / 25.0D, stack.getMaxDamage() + 1 - stack.getItemDamage());
                }
                if (prop == null) continue;
                prop.Slot = slot;
                props.add(prop);
            }
            java.util.Collections.sort(props, new java.util.Comparator<ArmorProperties>()
            {
                public int compare(ArmorProperties a, ArmorProperties b)
                {
                    return b.Priority - a.Priority;
                }
            });
            for (int start = 0; start < props.size(); )
            {
                int end = start;
                double total = 0;
                while (end < props.size() && props.get(end).Priority == props.get(start).Priority) total += props.get(end++).AbsorbRatio;
                double taken = 0;
                for (int i = start; i < end; i++)
                {
                    ArmorProperties prop = props.get(i);
                    double absorb = Math.min(damage * prop.AbsorbRatio / Math.max(total, 1.0D), prop.AbsorbMax);
                    if (absorb <= 0) continue;
                    taken += absorb;
                    ItemStack stack = inventory[prop.Slot];
                    int itemDamage = (int) Math.max(1.0D, absorb / 25.0D);
                    if (stack.getItem() instanceof ISpecialArmor) ((ISpecialArmor) stack.getItem()).damageArmor(entity, stack, source, itemDamage, prop.Slot);
                    else stack.damageItem(itemDamage, entity);
                    if (stack.syncStackSize() <= 0) inventory[prop.Slot] = null;
                }
                damage -= taken;
                start = end;
            }
            damage += entity.carryoverDamage;
            entity.carryoverDamage = (int) damage % 25;
            return (int) (damage / 25);
        }
    }
}

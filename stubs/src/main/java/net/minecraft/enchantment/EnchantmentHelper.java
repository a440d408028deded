// Stand-in for Minecraft 1.5.2's EnchantmentHelper (net.minecraft.enchantment.EnchantmentHelper): enchantment
// levels read from an item's "ench" list (the game's ids: 19 knockback, 20 fire aspect) and the attack modifiers
// of a mob's held item. Obfuscated aliases: a(ng, ng) = getEnchantmentModifierLiving, b(ng, ng) =
// getKnockbackModifier, a(ng) = getFireAspectModifier.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Reads enchantment levels from an item's "ench" tag list, giving 0 without a stack or tag, and
 * sums each listed enchantment's calcModifierLiving bonus for the attacker's held item.
 */
public class EnchantmentHelper {
    public static int getEnchantmentLevel(int id, ItemStack stack) {
        if (stack == null || stack.stackTagCompound == null) return 0;
        NBTTagList list = stack.stackTagCompound.getTagList("ench");
        for (int i = 0; i < list.tagCount(); i++) {
            NBTTagCompound tag = (NBTTagCompound) list.tagAt(i);
            if (tag.getShort("id") == id) return tag.getShort("lvl");
        }
        return 0;
    }

    public static int getEnchantmentModifierLiving(EntityLiving attacker, EntityLiving target) {
        ItemStack stack = attacker.getHeldItem();
        if (stack == null || stack.stackTagCompound == null) return 0;
        int sum = 0;
        NBTTagList list = stack.stackTagCompound.getTagList("ench");
        for (int i = 0; i < list.tagCount(); i++) {
            NBTTagCompound tag = (NBTTagCompound) list.tagAt(i);
            Enchantment e = Enchantment.enchantmentsList[tag.getShort("id")];
            if (e != null) sum += e.calcModifierLiving(tag.getShort("lvl"), target);
        }
        return sum;
    }

    public static int getKnockbackModifier(EntityLiving attacker, EntityLiving target) {
        return getEnchantmentLevel(19, attacker.getHeldItem());
    }

    public static int getFireAspectModifier(EntityLiving attacker) {
        return getEnchantmentLevel(20, attacker.getHeldItem());
    }

    public static int a(EntityLiving attacker, EntityLiving target) { return getEnchantmentModifierLiving(attacker, target); }
    public static int b(EntityLiving attacker, EntityLiving target) { return getKnockbackModifier(attacker, target); }
    public static int a(EntityLiving attacker) { return getFireAspectModifier(attacker); }
}

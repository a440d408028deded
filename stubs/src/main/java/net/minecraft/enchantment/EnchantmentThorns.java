// Stand-in for Minecraft 1.5.2's EnchantmentThorns (net.minecraft.enchantment.EnchantmentThorns): the hit-back of
// thorns armour (the game's id 7). func_92096_a (obfuscated a(mp, ng, Random)): when the defender wears armour
// with thorns and the roll (15% a level) succeeds, the attacker takes 1 to 4 thorns damage.
package net.minecraft.enchantment;

import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;

public class EnchantmentThorns {
    public static void func_92096_a(Entity defender, EntityLiving attacker, Random rand) {
        if (!(defender instanceof EntityLiving)) return;
        int level = 0;
        for (int slot = 1; slot <= 4; slot++) level = Math.max(level, EnchantmentHelper.getEnchantmentLevel(7, ((EntityLiving) defender).getCurrentItemOrArmor(slot)));
        if (level > 0 && rand.nextFloat() < 0.15F * level) attacker.attackEntityFrom(DamageSource.causeThornsDamage(defender), 1 + rand.nextInt(4));
    }

    public static void a(Entity defender, EntityLiving attacker, Random rand) { func_92096_a(defender, attacker, rand); }
}

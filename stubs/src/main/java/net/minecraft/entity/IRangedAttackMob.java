// Stand-in for Minecraft 1.5.2's IRangedAttackMob (net.minecraft.entity.IRangedAttackMob): a mob that shoots at
// a target. Implementors write a(ng, float) (the obfuscated name) or attackEntityWithRangedAttack, which calls it.
package net.minecraft.entity;

public interface IRangedAttackMob {
    default void a(EntityLiving target, float strength) {}

    default void attackEntityWithRangedAttack(EntityLiving target, float strength) { a(target, strength); }
}

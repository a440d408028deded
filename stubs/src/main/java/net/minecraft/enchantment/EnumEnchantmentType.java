// Stand-in for Minecraft 1.5.2's EnumEnchantmentType (net.minecraft.enchantment.EnumEnchantmentType): the kinds
// of item an enchantment goes on.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
    all, armor, armor_feet, armor_legs, armor_torso, armor_head, weapon, digger, bow
}

// Stand-in for Minecraft 1.5.2's ItemFood (net.minecraft.item.ItemFood): food with its heal amount and saturation;
// eating takes 32 ticks and uses up one of the stack.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    private boolean alwaysEdible;

    public ItemFood(int id, int heal, float saturation, boolean wolfMeat) {
        super(id);
        healAmount = heal;
        saturationModifier = saturation;
        isWolfsFavoriteMeat = wolfMeat;
        setCreativeTab(CreativeTabs.tabFood);
    }

    public ItemFood(int id, int heal, boolean wolfMeat) {
        this(id, heal, 0.6F, wolfMeat);
    }

    /**
     * Only takes one from the stack; the game's onEaten also feeds the player and plays a sound.
     */
    public ItemStack b(ItemStack stack, World world, EntityPlayer player) {
        stack.setStackSize(stack.syncStackSize() - 1);
        return stack;
    }

    public int c_(ItemStack stack) { return 32; }
    public EnumAction b_(ItemStack stack) { return EnumAction.eat; }

    /**
     * Starts eating even when full; the game checks canEat first.
     */
    public ItemStack a(ItemStack stack, World world, EntityPlayer player) {
        player.setItemInUse(stack, getMaxItemUseDuration(stack));
        return stack;
    }

    public int getHealAmount() { return healAmount; }
    public float getSaturationModifier() { return saturationModifier; }
    public boolean isWolfsFavoriteMeat() { return isWolfsFavoriteMeat; }
    public ItemFood setAlwaysEdible() { alwaysEdible = true; return this; }
}

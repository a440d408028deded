/*
 * Pairs a wm with a percent chance for getRandomIndex's roll.
 */
package lorrivo.mobs.entity;

public class ItemDropArr
{
    public wm item;
    public float chance;

    public ItemDropArr(wm par1ItemStack, float par2)
    {
        item = par1ItemStack;
        chance = par2;
    }
}

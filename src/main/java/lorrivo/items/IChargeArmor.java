package lorrivo.items;

import net.minecraft.item.ItemStack;

/**
 * Armor that can take back lava energy.
 */
public abstract interface IChargeArmor
{
	/**
	  * @param stack - ItemStack
	  * @param energy - count restored energy 
	*/
  public abstract void regenerateLavaEnergy(ItemStack stack, int energy, int timer);
}

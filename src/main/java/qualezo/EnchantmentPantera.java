/*
 * Defines a one-level enchantment of type all that is accepted only on ItemAmulets stacks with
 * damage value 9, both in canApply and at the enchanting table. It shows the fixed DESCRIPTION
 * string as its name at every level.
 */
package qualezo;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemStack;

import qualezo.items.ItemAmulets;

public class EnchantmentPantera extends Enchantment {
	static final String DESCRIPTION = "Сила пантеры 2% к атаке";
	public EnchantmentPantera(int par1, int par2) {
		super(par1, par2, EnumEnchantmentType.all);
		this.setName("pantera");
	}
	public String getTranslatedName(int par1) {
		return DESCRIPTION;
	}
    @Override
	public int getMinEnchantability(int par1) {
		// The cost window starts at 10 for level 1 and rises by 11 per level, though getMaxLevel
		// caps the level at 1.
		return 10 + 11 * (par1 - 1);
	}
    public int getMaxEnchantability(int par1) {
        // Calls the superclass minimum, not the override above, so the upper bound does not follow
        // the 10 + 11 * (level - 1) formula.
        return super.getMinEnchantability(par1) + 50;
    }
	public int getMaxLevel() {
		return 1;
	}
    public boolean canApply(ItemStack par1ItemStack) {
        return  (par1ItemStack.getItem() instanceof ItemAmulets) && par1ItemStack.getItemDamage() == 9;
    }
    
    public boolean canApplyAtEnchantingTable(ItemStack par1ItemStack) {
        return canApply(par1ItemStack);
    }
}

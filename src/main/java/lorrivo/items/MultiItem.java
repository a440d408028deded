package lorrivo.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Item with count subtypes stored in the damage value, numbered 0 to count-1.
 */
public class MultiItem extends Item {
	int count=0;
	public MultiItem(int par1 , int count) {
		super(par1);
		this.count=count;
		this.setHasSubtypes(true);
        // Max damage 0 keeps the damage value free to hold the subtype.
        this.setMaxDamage(0);
        this.setMaxStackSize(64);
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	@SideOnly(Side.CLIENT)

    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    public void getSubItems(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
		for (int x = 0; x < count; ++x)
        {
            par3List.add(new ItemStack(this, 1, x));
        }
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    @Override
	public String getUnlocalizedName(ItemStack itemstack)
    {
        // Appends the damage, so damage 3 yields the base name plus ".3". Each subtype therefore
        // needs its own localization key.
        return this.getUnlocalizedName() + "." + itemstack.getItemDamage();
    }
}

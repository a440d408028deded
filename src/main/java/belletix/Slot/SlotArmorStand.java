package belletix.Slot;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import belletix.Tile.ArmorStandTile;

import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class SlotArmorStand extends Slot
{
	public ArmorStandTile tile;
    /** Assosiated with ItemArmor.armorType */
    final int armorType;
    /**
     * par2 is the slot index, par3 and par4 the screen position, and par5 the armor type this slot
     * accepts.
     */
    public SlotArmorStand(ArmorStandTile tile, int par2, int par3, int par4, int par5)
    {
        super(tile, par2, par3, par4);
        this.tile = tile;
        this.armorType = par5;
    }

    /**
     * Returns the maximum stack size for this slot; armor slots hold a single item.
     */
    public int getSlotStackLimit()
    {
        return 1;
    }

    /**
     * Check if the stack is armor that fits this slot's armor type.
     */
    public boolean isItemValid(ItemStack par1ItemStack)
    {
        Item item = par1ItemStack == null ? null : par1ItemStack.getItem();
        // A null stack or a stack without an item is rejected; otherwise the item decides whether
        // it fits this slot's armor type.
        return item != null && item.isValidArmor(par1ItemStack, this.armorType);
    }

    /**
     * Returns the icon that is used as background image of the slot.
     */
    @SideOnly(Side.CLIENT)
    public Icon getBackgroundIconIndex()
    {
        // The background icon is chosen by the slot's armor type.
        return ItemArmor.func_94602_b(this.armorType);
    }
}

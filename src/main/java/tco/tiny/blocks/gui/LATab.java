/*
 * Holds one tab's data: a translation key, an icon stack, a column index and a selected flag, all
 * set only in the constructor. getDisplayName translates the key on each call.
 */
package tco.tiny.blocks.gui;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class LATab {
	private boolean isSelected = false;
    private int col;
    private ItemStack itemStack;
    private String unlocaizedName;

    public LATab(String _unlocaizedName, ItemStack _itemStack, int _col, boolean _isSelected) {
        unlocaizedName = _unlocaizedName;
        isSelected = _isSelected;
		col = _col;
		itemStack = _itemStack;
    }

    public String getDisplayName()
    {
        return StatCollector.translateToLocal(unlocaizedName);
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    /**
     * Returns true for every tab.
     */
    public boolean isOnTop() {
        return true;
    }

    public int getTabColumn() {
        return col;
    }

    public ItemStack getItemStack() {
        return this.itemStack;
    }
}

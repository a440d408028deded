// Stand-in for Minecraft 1.5.2's InventoryCrafting (net.minecraft.inventory.InventoryCrafting): a crafting grid
// (width x height, row by row); each change tells its container (onCraftMatrixChanged).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
    private final int inventoryWidth, inventoryHeight;
    private final Container eventHandler;

    public InventoryCrafting(Container eventHandler, int width, int height) {
        super("container.crafting", false, width * height);
        this.eventHandler = eventHandler;
        inventoryWidth = width;
        inventoryHeight = height;
    }

    public int getWidth() { return inventoryWidth; }
    public int getHeight() { return inventoryHeight; }

    /** The stack in column x, row y (null outside the grid). */
    public ItemStack getStackInRowAndColumn(int x, int y) {
        return x >= 0 && x < inventoryWidth && y >= 0 && y < inventoryHeight ? getStackInSlot(x + y * inventoryWidth) : null;
    }

    public void onInventoryChanged() {
        eventHandler.onCraftMatrixChanged(this);
    }
}

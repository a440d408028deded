// Stand-in for Minecraft 1.5.2's InventoryCraftResult (net.minecraft.inventory.InventoryCraftResult): the one slot
// that shows what a crafting grid makes.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic {
    public InventoryCraftResult() {
        super("Result", false, 1);
    }
}

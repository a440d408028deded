// Stand-in for Minecraft 1.5.2's InventoryEnderChest (net.minecraft.inventory.InventoryEnderChest): the player's 27
// ender chest slots.
package net.minecraft.inventory;

public class InventoryEnderChest extends InventoryBasic {
    public InventoryEnderChest() {
        super("container.enderchest", false, 27);
    }
}

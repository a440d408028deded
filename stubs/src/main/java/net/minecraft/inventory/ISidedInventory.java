// Stand-in for Minecraft 1.5.2's ISidedInventory (net.minecraft.inventory.ISidedInventory): an inventory whose slots
// are reached by side. As in IInventory, each member is declared under its MCP and obfuscated name, each by default
// calling the other: c(int) = getAccessibleSlotsFromSide, a(int, ItemStack, int) = canInsertItem,
// b(int, ItemStack, int) = canExtractItem.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface ISidedInventory extends IInventory {
    default int[] getAccessibleSlotsFromSide(int side) { return c(side); }
    default boolean canInsertItem(int slot, ItemStack stack, int side) { return a(slot, stack, side); }
    default boolean canExtractItem(int slot, ItemStack stack, int side) { return b(slot, stack, side); }

    default int[] c(int side) { return getAccessibleSlotsFromSide(side); }
    default boolean a(int slot, ItemStack stack, int side) { return canInsertItem(slot, stack, side); }
    default boolean b(int slot, ItemStack stack, int side) { return canExtractItem(slot, stack, side); }
}

// Stand-in for Minecraft 1.5.2's IInventory (net.minecraft.inventory.IInventory). Implementers use either the MCP
// names or the obfuscated 1.5.2 names, so each member is declared under both, each by default calling the other
// (an implementer provides one of each pair): j_ = getSizeInventory, a(int) = getStackInSlot,
// a(int, int) = decrStackSize, b(int) = getStackInSlotOnClosing, a(int, ItemStack) = setInventorySlotContents,
// b() = getInvName, c() = isInvNameLocalized, d() = getInventoryStackLimit, k_ = onInventoryChanged,
// a(EntityPlayer) = isUseableByPlayer, f = openChest, g = closeChest, b(int, ItemStack) = isStackValidForSlot (its
// later name isItemValidForSlot is a third member in the same ring, as are openInventory and closeInventory).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
    default int getSizeInventory() { return j_(); }
    default ItemStack getStackInSlot(int slot) { return a(slot); }
    default ItemStack decrStackSize(int slot, int n) { return a(slot, n); }
    default ItemStack getStackInSlotOnClosing(int slot) { return b(slot); }
    default void setInventorySlotContents(int slot, ItemStack stack) { a(slot, stack); }
    default String getInvName() { return b(); }
    default boolean isInvNameLocalized() { return c(); }
    default int getInventoryStackLimit() { return d(); }
    default void onInventoryChanged() { k_(); }
    default boolean isUseableByPlayer(EntityPlayer player) { return a(player); }
    default void openChest() { f(); }
    default void closeChest() { g(); }
    default boolean isStackValidForSlot(int slot, ItemStack stack) { return b(slot, stack); }
    default boolean isItemValidForSlot(int slot, ItemStack stack) { return isStackValidForSlot(slot, stack); }

    default int j_() { return getSizeInventory(); }
    default ItemStack a(int slot) { return getStackInSlot(slot); }
    default ItemStack a(int slot, int n) { return decrStackSize(slot, n); }
    default ItemStack b(int slot) { return getStackInSlotOnClosing(slot); }
    default void a(int slot, ItemStack stack) { setInventorySlotContents(slot, stack); }
    default String b() { return getInvName(); }
    default boolean c() { return isInvNameLocalized(); }
    default int d() { return getInventoryStackLimit(); }
    default void k_() { onInventoryChanged(); }
    default boolean a(EntityPlayer player) { return isUseableByPlayer(player); }
    default void f() { openInventory(); }
    default void g() { closeInventory(); }
    default void openInventory() { openChest(); }
    default void closeInventory() { closeChest(); }
    default boolean b(int slot, ItemStack stack) { return isItemValidForSlot(slot, stack); }
}

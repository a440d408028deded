// Stand-in for Minecraft 1.5.2's Container (net.minecraft.inventory.Container): the slots of an open inventory
// screen, slot clicks (mode 0: pick up / put down with the cursor stack, left or right button; mode 1: shift-click
// through transferStackInSlot; mode 2: swap with a hotbar slot), mergeItemStack, and the watchers (crafters) told of
// changed slots by detectAndSendChanges. A click outside the window (-999) and closing the window drop the cursor
// stack into the world.
// Fields under two names (the same lists): inventorySlots/c (also slotList), crafters/e.
// Hooks go MCP name -> obfuscated name -> default body: addSlotToContainer -> a(Slot), addCraftingToCrafters ->
// a(ICrafting), detectAndSendChanges -> b(), getSlot -> a(int), transferStackInSlot -> b(EntityPlayer, int),
// slotClick -> a(int, int, int, EntityPlayer), onCraftGuiClosed -> onContainerClosed (a later name) ->
// b(EntityPlayer), canInteractWith -> a(EntityPlayer).
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List inventoryItemStacks = new ArrayList();
    public List inventorySlots = new ArrayList(), c = inventorySlots, slotList = inventorySlots;
    public int windowId;
    protected List crafters = new ArrayList(), e = crafters;
    private short transactionID;

    protected Slot addSlotToContainer(Slot slot) {
        return a(slot);
    }

    protected Slot a(Slot slot) {
        slot.slotNumber = slot.g = inventorySlots.size();
        inventorySlots.add(slot);
        inventoryItemStacks.add(null);
        return slot;
    }

    public void addCraftingToCrafters(ICrafting crafting) {
        a(crafting);
    }

    public void a(ICrafting crafting) {
        if (crafters.contains(crafting)) throw new IllegalArgumentException("Listener already listening");
        crafters.add(crafting);
        crafting.sendContainerAndContentsToPlayer(this, getInventory());
        detectAndSendChanges();
    }

    public void removeCraftingFromCrafters(ICrafting crafting) {
        crafters.remove(crafting);
    }

    public List getInventory() {
        List list = new ArrayList();
        for (Object o : inventorySlots) list.add(((Slot) o).getStack());
        return list;
    }

    public short getNextTransactionID(InventoryPlayer inv) {
        return ++transactionID;
    }

    public void detectAndSendChanges() {
        b();
    }

    public void b() {
        for (int i = 0; i < inventorySlots.size(); i++) {
            ItemStack now = ((Slot) inventorySlots.get(i)).getStack();
            ItemStack before = (ItemStack) inventoryItemStacks.get(i);
            if (!ItemStack.areItemStacksEqual(before, now)) {
                before = now == null ? null : now.copy();
                inventoryItemStacks.set(i, before);
                for (Object c : crafters) ((ICrafting) c).sendSlotContents(this, i, before);
            }
        }
    }

    public boolean enchantItem(EntityPlayer player, int id) {
        return false;
    }

    public Slot getSlotFromInventory(IInventory inv, int index) {
        for (Object o : inventorySlots) {
            Slot slot = (Slot) o;
            if (slot.isSlotInInventory(inv, index)) return slot;
        }
        return null;
    }

    public Slot getSlot(int i) {
        return a(i);
    }

    public Slot a(int i) {
        return (Slot) inventorySlots.get(i);
    }

    public ItemStack transferStackInSlot(EntityPlayer player, int slotId) {
        return b(player, slotId);
    }

    public ItemStack b(EntityPlayer player, int slotId) {
        Slot slot = (Slot) inventorySlots.get(slotId);
        return slot != null ? slot.getStack() : null;
    }

    public ItemStack slotClick(int slotId, int button, int mode, EntityPlayer player) {
        return a(slotId, button, mode, player);
    }

    /**
     * Only modes 0, 1 and 2 do anything here; a click in any other mode, such as the game's
     * creative copy, drop, drag and double-click modes, changes nothing and returns null.
     */
    public ItemStack a(int slotId, int button, int mode, EntityPlayer player) {
        ItemStack result = null;
        InventoryPlayer inv = player.inventory;
        if ((mode == 0 || mode == 1) && (button == 0 || button == 1)) {
            if (slotId == -999) {
                ItemStack held = inv.getItemStack();
                if (held != null && button == 0) {
                    player.dropPlayerItem(held);
                    inv.setItemStack(null);
                }
                if (held != null && button == 1) {
                    player.dropPlayerItem(held.splitStack(1));
                    if (held.syncStackSize() == 0) inv.setItemStack(null);
                }
                return null;
            }
            if (slotId < 0) return null;
            Slot slot = (Slot) inventorySlots.get(slotId);
            if (mode == 1) {
                if (slot != null && slot.canTakeStack(player)) {
                    ItemStack moved = transferStackInSlot(player, slotId);
                    if (moved != null) {
                        int id = moved.itemID;
                        result = moved.copy();
                        if (slot.getStack() != null && slot.getStack().itemID == id) retrySlotClick(slotId, button, true, player);
                    }
                }
            } else if (slot != null) {
                ItemStack inSlot = slot.getStack();
                ItemStack held = inv.getItemStack();
                if (inSlot != null) result = inSlot.copy();
                if (inSlot == null) {
                    if (held != null && slot.isItemValid(held)) {
                        int n = button == 0 ? held.syncStackSize() : 1;
                        if (n > slot.getSlotStackLimit()) n = slot.getSlotStackLimit();
                        slot.putStack(held.splitStack(n));
                        if (held.syncStackSize() == 0) inv.setItemStack(null);
                    }
                } else if (slot.canTakeStack(player)) {
                    if (held == null) {
                        int n = button == 0 ? inSlot.syncStackSize() : (inSlot.syncStackSize() + 1) / 2;
                        inv.setItemStack(slot.decrStackSize(n));
                        if (inSlot.syncStackSize() == 0) slot.putStack(null);
                        slot.onPickupFromSlot(player, inv.getItemStack());
                    } else if (slot.isItemValid(held)) {
                        if (inSlot.itemID == held.itemID && inSlot.getItemDamage() == held.getItemDamage() && ItemStack.areItemStackTagsEqual(inSlot, held)) {
                            int n = button == 0 ? held.syncStackSize() : 1;
                            if (n > slot.getSlotStackLimit() - inSlot.syncStackSize()) n = slot.getSlotStackLimit() - inSlot.syncStackSize();
                            if (n > held.getMaxStackSize() - inSlot.syncStackSize()) n = held.getMaxStackSize() - inSlot.syncStackSize();
                            held.splitStack(n);
                            if (held.syncStackSize() == 0) inv.setItemStack(null);
                            inSlot.setStackSize(inSlot.syncStackSize() + n);
                        } else if (held.syncStackSize() <= slot.getSlotStackLimit()) {
                            slot.putStack(held);
                            inv.setItemStack(inSlot);
                        }
                    } else if (inSlot.itemID == held.itemID && held.getMaxStackSize() > 1
                        && (!inSlot.getHasSubtypes() || inSlot.getItemDamage() == held.getItemDamage())
                        && ItemStack.areItemStackTagsEqual(inSlot, held)) {
                        int n = inSlot.syncStackSize();
                        if (n > 0 && n + held.syncStackSize() <= held.getMaxStackSize()) {
                            held.setStackSize(held.syncStackSize() + n);
                            inSlot = slot.decrStackSize(n);
                            if (inSlot.syncStackSize() == 0) slot.putStack(null);
                            slot.onPickupFromSlot(player, inv.getItemStack());
                        }
                    }
                }
                slot.onSlotChanged();
            }
        } else if (mode == 2 && button >= 0 && button < 9) {
            Slot slot = (Slot) inventorySlots.get(slotId);
            if (slot.canTakeStack(player)) {
                ItemStack hotbar = inv.getStackInSlot(button);
                boolean fits = hotbar == null || slot.inventory == inv && slot.isItemValid(hotbar);
                if (slot.getHasStack() && fits) {
                    ItemStack inSlot = slot.getStack();
                    inv.setInventorySlotContents(button, inSlot.copy());
                    slot.decrStackSize(inSlot.syncStackSize());
                    slot.putStack(hotbar);
                    slot.onPickupFromSlot(player, inSlot);
                } else if (!slot.getHasStack() && hotbar != null && slot.isItemValid(hotbar)) {
                    inv.setInventorySlotContents(button, null);
                    slot.putStack(hotbar);
                }
            }
        }
        return result;
    }

    protected void retrySlotClick(int slotId, int button, boolean shift, EntityPlayer player) {
        slotClick(slotId, button, 1, player);
    }

    public void onCraftGuiClosed(EntityPlayer player) {
        onContainerClosed(player);
    }

    public void onContainerClosed(EntityPlayer player) {
        b(player);
    }

    public void b(EntityPlayer player) {
        InventoryPlayer inv = player.inventory;
        if (inv.getItemStack() != null) {
            player.dropPlayerItem(inv.getItemStack());
            inv.setItemStack(null);
        }
    }

    public void onCraftMatrixChanged(IInventory inv) {
        detectAndSendChanges();
    }

    public void putStackInSlot(int slotId, ItemStack stack) {
        getSlot(slotId).putStack(stack);
    }

    public void putStacksInSlots(ItemStack[] stacks) {
        for (int i = 0; i < stacks.length; i++) getSlot(i).putStack(stacks[i]);
    }

    public void updateProgressBar(int id, int value) {}

    /**
     * In the game this method is abstract, so every container must define it; here a container
     * that overrides neither name can be used by any player.
     */
    public boolean canInteractWith(EntityPlayer player) {
        return a(player);
    }

    /** Each container answers under one of its two names; the default lets the player use it. */
    public boolean a(EntityPlayer player) {
        return true;
    }

    protected boolean mergeItemStack(ItemStack stack, int start, int end, boolean reverse) {
        boolean merged = false;
        int i = reverse ? end - 1 : start;
        if (stack.isStackable()) {
            while (stack.syncStackSize() > 0 && (!reverse && i < end || reverse && i >= start)) {
                Slot slot = (Slot) inventorySlots.get(i);
                ItemStack s = slot.getStack();
                if (s != null && s.itemID == stack.itemID && (!stack.getHasSubtypes() || stack.getItemDamage() == s.getItemDamage())
                    && ItemStack.areItemStackTagsEqual(stack, s)) {
                    int total = s.syncStackSize() + stack.syncStackSize();
                    if (total <= stack.getMaxStackSize()) {
                        stack.setStackSize(0);
                        s.setStackSize(total);
                        slot.onSlotChanged();
                        merged = true;
                    } else if (s.syncStackSize() < stack.getMaxStackSize()) {
                        stack.setStackSize(stack.syncStackSize() - (stack.getMaxStackSize() - s.syncStackSize()));
                        s.setStackSize(stack.getMaxStackSize());
                        slot.onSlotChanged();
                        merged = true;
                    }
                }
                i += reverse ? -1 : 1;
            }
        }
        if (stack.syncStackSize() > 0) {
            i = reverse ? end - 1 : start;
            while (!reverse && i < end || reverse && i >= start) {
                Slot slot = (Slot) inventorySlots.get(i);
                if (slot.getStack() == null) {
                    slot.putStack(stack.copy());
                    slot.onSlotChanged();
                    stack.setStackSize(0);
                    merged = true;
                    break;
                }
                i += reverse ? -1 : 1;
            }
        }
        return merged;
    }
}

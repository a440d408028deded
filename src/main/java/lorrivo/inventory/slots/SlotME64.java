/*
 * Exposes one slot of an ILNetworkInventory as a GUI slot whose base inventory is null, so every
 * read and write goes to the network inventory. Reads go through getStack, which keeps a display
 * copy and a comparison clone and only refreshes their counts while the slot keeps the same item.
 * Items enter through addToInv, which merges into a matching stored stack or fills an empty slot.
 * They leave through decrStackSize and extractItems, which take at most one item max stack per
 * call. Changes notify the network tile through triggerContainerUpdate, and onSlotChanged also
 * triggers a block update.
 */
package lorrivo.inventory.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

import lorrivo.inventory.ILNetworkInventory;
import lorrivo.inventory.LItemStack;

public class SlotME64 extends MESlotBase {
    private final ILNetworkInventory networkInventory;
    private final int realSlotIndex;
    private int SlotIndex;

    /**
     * Both onCrafting hooks do nothing, so taking items from this slot runs no crafting side
     * effects.
     */
    protected void onCrafting(ItemStack itemStack, int amount){
    }

    @Override
    protected void onCrafting(ItemStack itemstack) {
    }

    @Override
    public void onPickupFromSlot(EntityPlayer player, ItemStack itemStack) {
        // Only notifies the network tile; the stored count is changed in decrStackSize, not here.
        this.onSlotChanged();
    }

    @Override
    public boolean isItemValid(ItemStack stack) {
        // Any stack is accepted here, including null.
        return true;

    }

    /**
     * Returns what could not be stored. A null stack gives null, and a null network or an empty
     * stack gives the stack back, as does a slot holding a different item. Otherwise the whole
     * stack is accepted, so the result is null.
     */
    public ItemStack addToInv(ItemStack stack) {
        ILNetworkInventory networkInv = this.networkInventory;
        if (stack == null)
            return null;
        // A negative count is treated as one item, e.g. a stack of -3 stores one item.
        if (stack.stackSize < 0) stack.stackSize = 1;
        if (networkInv == null)
            return stack;

        LItemStack remainder = null;
        int itemsToAdd = stack.stackSize;

        if (itemsToAdd <= 0)
            return stack;

        LItemStack toAdd = LItemStack.create(stack);
        remainder = LItemStack.create(stack);

        toAdd.setStackSize(itemsToAdd);
        // itemsToAdd is the whole stack size, so the remainder starts at zero and stays zero on
        // both storage branches.
        remainder.setStackSize(stack.stackSize - itemsToAdd);

        // merge into the stored stack, or place the new stack into the empty slot
        LItemStack existing = networkInv.getStackInSlot(SlotIndex);
        // A slot already holding a different item refuses the stack and returns it whole.
        if (existing != null && !existing.eq(toAdd))
            return stack;
        // toAdd is positive here, so a matching stored stack always grows by the full amount.
        if (existing != null && toAdd.getStackSize() > 0) {
            existing.incStackSize(toAdd.getStackSize());

            toAdd.setStackSize(0);
        } else {
            networkInv.setInventorySlotContents(SlotIndex, toAdd);

            // Clearing toAdd keeps the remainder from being increased below.
            toAdd = null;
        }

        if (toAdd != null) {
            remainder.incStackSize(toAdd.getStackSize());
        }

        // A zero remainder becomes null, which is what callers get when everything was stored.
        if (remainder.getStackSize() == 0) {
            remainder = null;
        }

        return remainder == null ? null : remainder.getItemStack();
    }

    public SlotME64(ILNetworkInventory inv, int SlotIndex, int x, int y) {
        // The base slot gets a null inventory and index 0, so it holds nothing itself.
        super((IInventory) null, 0, x, y);
        this.networkInventory = inv;
        // Both indices start from the same argument: getAEStackLA reads at realSlotIndex, while
        // addToInv and extractItems use SlotIndex.
        this.realSlotIndex = SlotIndex;
        this.SlotIndex = SlotIndex;
    }

    @Override
    public LItemStack getAEStackLA() {
        return this.networkInventory.getStackInSlot(this.realSlotIndex);
    }

    ItemStack realItem;
    ItemStack displayItem;

    @Override
    public ItemStack getStack() {
        LItemStack is = getAEStackLA();

        if (is != null) {
            ItemStack listItem = LItemStack.getSharedItemStack(is);
            // keep the cached copies while the slot still holds the same item
            if (LItemStack.isSameItem(realItem, listItem)) {
                displayItem.stackSize = listItem.stackSize;
                realItem.stackSize = listItem.stackSize;

                return this.displayItem;
            }
            // A different item replaces both caches: displayItem as a plain copy, realItem through
            // cloneItemStack.
            displayItem = listItem.copy();
            realItem = LItemStack.cloneItemStack(listItem);
            return this.displayItem;
        }
        // An empty network slot clears both caches, so getDisplayStack and getCmpStack then return
        // null too.
        displayItem = null;
        realItem = null;
        return null;

    }

    @Override
    public ItemStack getDisplayStack() {
        // getStack is called here to refresh displayItem before it is returned.
        getStack();
        return displayItem;
    }

    @Override
    public void putStack(ItemStack itemStack) {
    }

    @Override
    public void onSlotChanged() {

        // Both updates go to the tile that owns the network inventory; extractItems triggers only
        // the container update.
        this.networkInventory.getMETileBase().triggerContainerUpdate();
        this.networkInventory.getMETileBase().triggerBlockUpdate();

    }

    @Override
    public int getSlotStackLimit() {
        // Integer.MAX_VALUE, so the slot sets no count limit of its own.
        return 2147483647;
    }

    @Override
    public ItemStack decrStackSize(int amount) {
        ItemStack sharedStack = getStack();
        if (sharedStack == null) return null;
        // The request describes the item currently shown, and amount sets its size; a zero or
        // negative amount takes nothing.
        LItemStack request = LItemStack.create(sharedStack);

        request.setStackSize(amount);
        if (request.getStackSize() > 0) {
            {
                {
                    // extractItems may return fewer than amount, and returns null when the slot is
                    // empty or holds another item.
                    LItemStack extracted = extractItems(request);
                    if (extracted != null) return extracted.getItemStack();
                }
            }
        }

        return null;
    }

    /**
     * Takes up to one max stack of the requested item out of the network slot at SlotIndex and
     * returns it; a null request, an empty slot or a different item gives null. It is synchronized
     * on the slot, so two calls on the same slot do not interleave.
     */
    public synchronized LItemStack extractItems(LItemStack request) {
        if (request == null)
            return null;

        LItemStack stored = this.networkInventory.getStackInSlot(SlotIndex);
        if (stored == null)
            return null;

        if (!stored.eq(request))
            return null;

        // at most one regular stack of the item is taken out at a time
        ItemStack sharedItem = LItemStack.getSharedItemStack(request);
        int size = sharedItem.stackSize;
        int sizeLimit = sharedItem.getItem().getItemStackLimit();
        // E.g. a size of 100 for an item with a limit of 64 becomes 64; with 200 stored, 136 stay
        // and 64 are returned, and with 30 stored all 30 are returned and the slot is cleared.
        if (size > sizeLimit) size = sizeLimit;
        boolean moveBackStacks = true;
        LItemStack Results = null;
        Results = stored.copy();
        // The stored count fits within the size, so everything is taken, and a count left at zero
        // or below empties the slot.
        if (stored.getStackSize() <= size) {
            Results.setStackSize(stored.getStackSize());
            this.networkInventory.getStackInSlot(SlotIndex).decStackSize(stored.getStackSize());
            if (this.networkInventory.getStackInSlot(SlotIndex).getStackSize() <= 0)
                this.networkInventory.setInventorySlotContents(SlotIndex, (LItemStack) null);

        } else {
            // Otherwise only size items are taken, by lowering the stored stack's count.
            stored.setStackSize(stored.getStackSize() - size);
            Results.setStackSize(size);

        }

        this.networkInventory.getMETileBase().triggerContainerUpdate();


        return Results;
    }

    @Override
    public boolean isSlotInInventory(IInventory par1IInventory, int par2) {
        // The slot belongs to no vanilla inventory, so this matches none.
        return false;
    }

    @Override
    public boolean canTakeStack(EntityPlayer par1EntityPlayer) {
        // Taking is allowed whenever a network inventory is attached, even if the slot is empty.
        return this.networkInventory != null;
    }

    public ItemStack getCmpStack() {
        // getStack is called here to refresh realItem before it is returned.
        getStack();
        return realItem;
    }
}

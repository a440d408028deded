// Stand-in for Minecraft 1.5.2's InventoryPlayer (net.minecraft.entity.player.InventoryPlayer): 36 main slots
// (0-8 the hotbar), 4 armour slots (inventory index 36-39), the selected hotbar slot, the stack held on the cursor,
// adding stacks as the game merges them, and the NBT list form (armour slots saved as 100-103).
// Fields under two names: mainInventory/a, armorInventory/b (the same arrays), player/d (set together), currentItem/c
// (a write under either name is picked up by syncFields). Obfuscated aliases: f(int) = armorItemInSlot, h() = getCurrentItem,
// o() = getItemStack, a(ItemStack) = addItemStackToInventory; updateInventory (a later name) = onInventoryChanged.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryPlayer implements IInventory {
    /**
     * In the game a and mainInventory name one field; here they are two fields that only start out
     * holding the same array, so putting a new array in either name is not seen under the other,
     * and only the arrays' contents may be changed.
     */
    public ItemStack[] mainInventory = new ItemStack[36], a = mainInventory;
    public ItemStack[] armorInventory = new ItemStack[4], b = armorInventory;
    public int currentItem, c;
    private int seenItem;
    public EntityPlayer player, d;
    private ItemStack itemStack;
    public boolean inventoryChanged;

    public InventoryPlayer(EntityPlayer player) {
        this.player = d = player;
    }

    /** Stand-in only: picks up a write to currentItem/c under either name and sets both. */
    public void syncFields() {
        if (c != seenItem) currentItem = c;
        c = seenItem = currentItem;
    }

    public int getDamageVsEntity(net.minecraft.entity.Entity entity) {
        ItemStack stack = getCurrentItem();
        return stack != null ? stack.getDamageVsEntity(entity) : 1;
    }

    public ItemStack getCurrentItem() {
        syncFields();
        return currentItem < 9 && currentItem >= 0 ? mainInventory[currentItem] : null;
    }

    public static int getHotbarSize() {
        return 9;
    }

    public int getFirstEmptyStack() {
        for (int i = 0; i < mainInventory.length; i++) if (mainInventory[i] == null) return i;
        return -1;
    }

    private int getInventorySlotContainItem(int id) {
        for (int i = 0; i < mainInventory.length; i++) if (mainInventory[i] != null && mainInventory[i].itemID == id) return i;
        return -1;
    }

    private int storeItemStack(ItemStack stack) {
        for (int i = 0; i < mainInventory.length; i++) {
            ItemStack s = mainInventory[i];
            if (s != null && s.itemID == stack.itemID && s.isStackable() && s.syncStackSize() < s.getMaxStackSize()
                && s.syncStackSize() < getInventoryStackLimit() && (!s.getHasSubtypes() || s.getItemDamage() == stack.getItemDamage())
                && ItemStack.areItemStackTagsEqual(s, stack)) return i;
        }
        return -1;
    }

    private int storePartialItemStack(ItemStack stack) {
        int left = stack.syncStackSize();
        if (stack.getMaxStackSize() == 1) {
            int i = getFirstEmptyStack();
            if (i < 0) return left;
            mainInventory[i] = ItemStack.copyItemStack(stack);
            return 0;
        }
        int i = storeItemStack(stack);
        if (i < 0) i = getFirstEmptyStack();
        if (i < 0) return left;
        if (mainInventory[i] == null) {
            mainInventory[i] = new ItemStack(stack.itemID, 0, stack.getItemDamage());
            if (stack.hasTagCompound()) mainInventory[i].setTagCompound((NBTTagCompound) stack.getTagCompound().copy());
        }
        ItemStack s = mainInventory[i];
        int n = left;
        if (n > s.getMaxStackSize() - s.syncStackSize()) n = s.getMaxStackSize() - s.syncStackSize();
        if (n > getInventoryStackLimit() - s.syncStackSize()) n = getInventoryStackLimit() - s.syncStackSize();
        if (n == 0) return left;
        s.setStackSize(s.syncStackSize() + n);
        s.animationsToGo = 5;
        return left - n;
    }

    /** Adds the stack, merging it into matching stacks first; what fits is taken from the given stack. */
    public boolean addItemStackToInventory(ItemStack stack) {
        if (stack == null) return false;
        if (stack.isItemDamaged()) {
            int i = getFirstEmptyStack();
            if (i >= 0) {
                mainInventory[i] = ItemStack.copyItemStack(stack);
                mainInventory[i].animationsToGo = 5;
                stack.setStackSize(0);
                return true;
            }
            if (player.capabilities.isCreativeMode) {
                stack.setStackSize(0);
                return true;
            }
            return false;
        }
        int before;
        do {
            before = stack.syncStackSize();
            stack.setStackSize(storePartialItemStack(stack));
        } while (stack.syncStackSize() > 0 && stack.syncStackSize() < before);
        if (stack.syncStackSize() == before && player.capabilities.isCreativeMode) {
            stack.setStackSize(0);
            return true;
        }
        return stack.syncStackSize() < before;
    }

    public boolean consumeInventoryItem(int id) {
        int i = getInventorySlotContainItem(id);
        if (i < 0) return false;
        mainInventory[i].setStackSize(mainInventory[i].syncStackSize() - 1);
        if (mainInventory[i].syncStackSize() <= 0) mainInventory[i] = null;
        return true;
    }

    public boolean hasItem(int id) {
        return getInventorySlotContainItem(id) >= 0;
    }

    public boolean hasItemStack(ItemStack stack) {
        for (ItemStack s : armorInventory) if (s != null && s.isItemEqual(stack)) return true;
        for (ItemStack s : mainInventory) if (s != null && s.isItemEqual(stack)) return true;
        return false;
    }

    public int clearInventory(int id, int damage) {
        int n = 0;
        for (ItemStack[] array : new ItemStack[][] {mainInventory, armorInventory}) {
            for (int i = 0; i < array.length; i++) {
                ItemStack s = array[i];
                if (s != null && (id <= -1 || s.itemID == id) && (damage <= -1 || s.getItemDamage() == damage)) {
                    n += s.syncStackSize();
                    array[i] = null;
                }
            }
        }
        if (itemStack != null && (id <= -1 || itemStack.itemID == id) && (damage <= -1 || itemStack.getItemDamage() == damage)) {
            n += itemStack.syncStackSize();
            itemStack = null;
        }
        return n;
    }

    public void decrementAnimations() {
        for (int i = 0; i < mainInventory.length; i++) {
            // currentItem is read here without syncFields, so a hotbar slot chosen by writing c
            // alone is not treated as selected until something such as getCurrentItem syncs the
            // two; in the game both names are one field.
            if (mainInventory[i] != null) mainInventory[i].updateAnimation(player.worldObj, player, i, currentItem == i);
        }
        // Forge: each worn armour piece gets its tick.
        for (ItemStack stack : armorInventory) {
            if (stack != null) stack.getItem().onArmorTickUpdate(player.worldObj, player, stack);
        }
    }

    private ItemStack[] arrayFor(int slot) {
        return slot >= mainInventory.length ? armorInventory : mainInventory;
    }

    public ItemStack decrStackSize(int slot, int n) {
        ItemStack[] array = arrayFor(slot);
        if (slot >= mainInventory.length) slot -= mainInventory.length;
        if (array[slot] == null) return null;
        if (array[slot].syncStackSize() <= n) {
            ItemStack s = array[slot];
            array[slot] = null;
            return s;
        }
        ItemStack s = array[slot].splitStack(n);
        if (array[slot].syncStackSize() == 0) array[slot] = null;
        return s;
    }

    public ItemStack getStackInSlotOnClosing(int slot) {
        ItemStack[] array = arrayFor(slot);
        if (slot >= mainInventory.length) slot -= mainInventory.length;
        ItemStack s = array[slot];
        array[slot] = null;
        return s;
    }

    public void setInventorySlotContents(int slot, ItemStack stack) {
        ItemStack[] array = arrayFor(slot);
        if (slot >= mainInventory.length) slot -= mainInventory.length;
        array[slot] = stack;
    }

    public ItemStack getStackInSlot(int slot) {
        ItemStack[] array = arrayFor(slot);
        if (slot >= mainInventory.length) slot -= mainInventory.length;
        return array[slot];
    }

    public NBTTagList writeToNBT(NBTTagList list) {
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] != null) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.setByte("Slot", (byte) i);
                mainInventory[i].writeToNBT(tag);
                list.appendTag(tag);
            }
        }
        for (int i = 0; i < armorInventory.length; i++) {
            if (armorInventory[i] != null) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.setByte("Slot", (byte) (i + 100));
                armorInventory[i].writeToNBT(tag);
                list.appendTag(tag);
            }
        }
        return list;
    }

    /**
     * The game's readFromNBT gives both fields new arrays, but here the loaded stacks land in the
     * arrays already held, so a reference taken before the load sees the new contents.
     */
    public void readFromNBT(NBTTagList list) {
        // Emptied in place: the obfuscated names a and b hold the same arrays.
        java.util.Arrays.fill(mainInventory, null);
        java.util.Arrays.fill(armorInventory, null);
        for (int i = 0; i < list.tagCount(); i++) {
            NBTTagCompound tag = (NBTTagCompound) list.tagAt(i);
            int slot = tag.getByte("Slot") & 255;
            ItemStack stack = ItemStack.loadItemStackFromNBT(tag);
            if (stack == null) continue;
            if (slot < mainInventory.length) mainInventory[slot] = stack;
            if (slot >= 100 && slot < armorInventory.length + 100) armorInventory[slot - 100] = stack;
        }
    }

    public int getSizeInventory() {
        return mainInventory.length + 4;
    }

    public String getInvName() {
        return "container.inventory";
    }

    public boolean isInvNameLocalized() {
        return false;
    }

    public int getInventoryStackLimit() {
        return 64;
    }

    public ItemStack armorItemInSlot(int slot) {
        return armorInventory[slot];
    }

    public void onInventoryChanged() {
        inventoryChanged = true;
    }

    public void setItemStack(ItemStack stack) {
        itemStack = stack;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }

    public boolean a(ItemStack stack) {
        return addItemStackToInventory(stack);
    }

    public ItemStack o() {
        return getItemStack();
    }

    public ItemStack h() {
        return getCurrentItem();
    }

    public ItemStack f(int slot) {
        return armorItemInSlot(slot);
    }

    public void updateInventory() {
        onInventoryChanged();
    }

    public boolean isUseableByPlayer(EntityPlayer p) {
        return !player.isDead && p.getDistanceSqToEntity(player) <= 64.0D;
    }

    public void openChest() {}

    public void closeChest() {}

    public boolean isStackValidForSlot(int slot, ItemStack stack) {
        return true;
    }

    public void copyInventory(InventoryPlayer other) {
        for (int i = 0; i < mainInventory.length; i++) mainInventory[i] = ItemStack.copyItemStack(other.mainInventory[i]);
        for (int i = 0; i < armorInventory.length; i++) armorInventory[i] = ItemStack.copyItemStack(other.armorInventory[i]);
        currentItem = other.currentItem;
    }
}
